/*
 * Renders a message object as indented text using reflection. appendMessage gathers the class's
 * declared set, has and get methods and walks the getters in name order. It prints list, map and
 * plain fields through appendField, then any unknown fields under their field numbers. appendField
 * expands lists and maps into repeated entries and turns CamelCase names into snake_case. It
 * escapes and quotes strings and fv values, and recurses into nested messages and map entries with
 * the indent raised by two spaces.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class JsonTextFormat {
    /**
     * A run of 80 spaces that appendIndent copies from in chunks.
     */
    public static final char[] INDENT_SPACES;

    static {
        char[] spaces = new char[80];
        INDENT_SPACES = spaces;
        Arrays.fill(spaces, ' ');
    }

    /**
     * Appends i spaces in chunks of at most 80, so 170 appends 80, 80, then 10; zero or a negative
     * count appends nothing.
     */
    public static void appendIndent(int i, StringBuilder sb) {
        while (i > 0) {
            int i2 = 80;
            if (i <= 80) {
                i2 = i;
            }
            sb.append(INDENT_SPACES, 0, i2);
            i -= i2;
        }
    }

    public static void appendMessage(x71 message, StringBuilder sb, int i) {
        HashSet setters = new HashSet();
        HashMap hasMethods = new HashMap();
        // A TreeMap keeps getters sorted by method name, so fields print alphabetically rather
        // than in declaration order.
        TreeMap getters = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())) {
                if (method.getName().length() >= 3) {
                    // Setters are kept by name only, whatever their visibility or parameters, to
                    // decide which getters count as fields.
                    if (method.getName().startsWith("set")) {
                        setters.add(method.getName());
                    } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hasMethods.put(method.getName(), method);
                        } else if (method.getName().startsWith("get")) {
                            getters.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String name = ((String) entry.getKey()).substring(3);
            // A getXxxList getter returning java.util.List prints as a repeated field without the
            // suffix, so getTagsList prints as tags; OrBuilderList and a bare getList are
            // excluded.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(sb, i, name.substring(0, name.length() - 4), x71.e(listGetter, message));
                    continue;
                }
            }
            // Likewise, a public, non-deprecated getXxxMap returning java.util.Map prints under
            // Xxx.
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
                        && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(sb, i, name.substring(0, name.length() - 3), x71.e(mapGetter, message));
                    continue;
                }
            }
            // Other getters print only when a matching setter exists, and getXxxBytes is skipped
            // when getXxx also exists, so only getXxx is printed.
            if (!setters.contains("set".concat(name))
                    || name.endsWith("Bytes") && getters.containsKey("get".concat(name.substring(0, name.length() - 5)))) {
                continue;
            }
            Method getter = (Method) entry.getValue();
            Method hasMethod = (Method) hasMethods.get("has".concat(name));
            if (getter != null) {
                Object value = x71.e(getter, message);
                boolean present;
                if (hasMethod == null) {
                    // Without a has-method, a field is printed only when it differs from its default.
                    boolean isDefault;
                    if (value instanceof Boolean) {
                        isDefault = !((Boolean) value).booleanValue();
                    } else if (value instanceof Integer) {
                        isDefault = ((Integer) value).intValue() == 0;
                    } else if (value instanceof Float) {
                        // Raw bits are compared, so -0.0 counts as set and only +0.0 as the
                        // default; the same holds for doubles.
                        isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                    } else if (value instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof fv) {
                        isDefault = value.equals(fv.c);
                    } else if (value instanceof DefaultInstanceProvider) {
                        // A message value is the default only when it is the very instance
                        // returned by c(6).
                        isDefault = value == (x71) ((x71) (DefaultInstanceProvider) value).c(6);
                    } else {
                        // Enums are default at ordinal 0; any other type, including null, counts
                        // as set and is printed.
                        isDefault = value instanceof Enum && ((Enum) value).ordinal() == 0;
                    }
                    present = !isDefault;
                } else {
                    // With a has-method, its answer alone decides, so an explicitly set default
                    // value still prints.
                    present = (Boolean) x71.e(hasMethod, message);
                }
                if (present) {
                    appendField(sb, i, name, value);
                }
            }
        }
        a14 unknownFieldSet = message.unknownFields;
        if (unknownFieldSet != null) {
            for (int i2 = 0; i2 < unknownFieldSet.a; i2++) {
                // Unknown fields print under the stored tag shifted right by 3, so tag 26 prints
                // as field 3.
                appendField(sb, i, String.valueOf(unknownFieldSet.b[i2] >>> 3), unknownFieldSet.c[i2]);
            }
        }
    }

    public static void appendField(StringBuilder sb, int i, String str, Object value) {
        // Each list element repeats the field under the same name; an empty list prints nothing.
        if (value instanceof List) {
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                appendField(sb, i, str, it.next());
            }
            return;
        }
        // Each map entry becomes its own field line, holding a key and value block.
        if (value instanceof Map) {
            Iterator it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                appendField(sb, i, str, (Map.Entry) it2.next());
            }
            return;
        }
        sb.append('\n');
        appendIndent(i, sb);
        // Each uppercase letter after the first gets an underscore before it: TeamName becomes
        // team_name, and HTTPCode becomes h_t_t_p_code.
        if (!str.isEmpty()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char ch = str.charAt(i2);
                if (Character.isUpperCase(ch)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(ch));
            }
            str = sb2.toString();
        }
        sb.append(str);
        if (value instanceof String) {
            sb.append(": \"");
            // Strings are encoded as UTF-8 so they share the same escaping as fv values.
            sb.append(CryptoUtils.escapeBytes(new fv(((String) value).getBytes(ProtoUtil.UTF8))));
            sb.append('\"');
            return;
        }
        if (value instanceof fv) {
            sb.append(": \"");
            sb.append(CryptoUtils.escapeBytes((fv) value));
            sb.append('\"');
            return;
        }
        if (value instanceof x71) {
            sb.append(" {");
            // Nested messages print as a brace block two spaces deeper, with the closing brace on
            // its own line at the current indent.
            appendMessage((x71) value, sb, i + 2);
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // Anything else, such as numbers, booleans, enums or null, prints through append after a
        // colon.
        if (!(value instanceof Map.Entry)) {
            sb.append(": ");
            sb.append(value);
            return;
        }
        // Map entries print as a brace block holding key and value fields.
        sb.append(" {");
        Map.Entry entry = (Map.Entry) value;
        int i3 = i + 2;
        appendField(sb, i3, "key", entry.getKey());
        appendField(sb, i3, "value", entry.getValue());
        sb.append("\n");
        appendIndent(i, sb);
        sb.append("}");
    }
}
