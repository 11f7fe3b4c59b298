package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Merged helpers. The feed's JSON readers are here: an absent key and a JSON null read alike,
 * as the default, an empty object or an empty list, so a thin answer never breaks a screen.
 */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** The value as text; an absent key or a JSON null gives the default. */
    public static String optStringOrDefault(JSONObject object, String key, String defaultValue) {
        if (object == null || object.isNull(key)) {
            return defaultValue;
        }
        return object.optString(key, defaultValue);
    }

    public static String getString(JSONObject object, String key, String defaultValue) {
        return optStringOrDefault(object, key, defaultValue);
    }

    /** The child object, or a new empty object when it is absent or not an object. */
    public static JSONObject optJsonObjectOrEmpty(JSONObject object, String key) {
        JSONObject child = optObject(object, key);
        return child != null ? child : new JSONObject();
    }

    public static JSONObject getObject(JSONObject object, String key) {
        return optJsonObjectOrEmpty(object, key);
    }

    /** The child object, or null; a null parent gives null, so lookups can be nested. */
    public static JSONObject optObject(JSONObject object, String key) {
        return object == null ? null : object.optJSONObject(key);
    }

    /**
     * The value as a whole number: numbers are truncated and numeric text is read ("45" gives
     * 45); an absent key, JSON null or other text gives null.
     */
    public static Integer optIntOrNull(JSONObject object, String key) {
        Object value = object == null ? null : object.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static Integer optInt(JSONObject object, String key) {
        return optIntOrNull(object, key);
    }

    /** The objects of the array in order; other elements are skipped and null gives an empty list. */
    public static List<JSONObject> jsonArrayToList(JSONArray array) {
        if (array == null) {
            return Collections.emptyList();
        }
        List<JSONObject> objects = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                objects.add(item);
            }
        }
        return objects;
    }

    public static List<JSONObject> toObjectList(JSONArray array) {
        return jsonArrayToList(array);
    }

    public static List<JSONObject> asObjectList(JSONArray array) {
        return jsonArrayToList(array);
    }

    /** The objects of the array under key; absent gives an empty list. */
    public static List<JSONObject> optJsonArrayAsList(JSONObject object, String key) {
        return jsonArrayToList(object == null ? null : object.optJSONArray(key));
    }

    public static List<JSONObject> getObjectList(JSONObject object, String key) {
        return optJsonArrayAsList(object, key);
    }

    public static List<JSONObject> getObjects(JSONObject object, String key) {
        return optJsonArrayAsList(object, key);
    }

    /** Kotlin's Iterable.toList(): a read-only copy. */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static String abbreviate(String name) {
        return Strings.abbreviate(name);
    }

    /**
     * Lifecycle.removeObserver under this merged name (EmojiInitCallback stops observing after
     * its first resume). ProtoUtils has no instances, so no observer is ever registered here.
     */
    public void onEvent(Object observer) {
    }

    /** kotlinx.coroutines' NONE symbol: a state-flow slot that is taken but has no new value. */
    public static final Object NONE_SENTINEL = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    /** No continuations to resume (kotlinx.coroutines' EMPTY_RESUMES). */
    public static final Resumable[] EMPTY_ARRAY = new Resumable[0];

    /** Material3 HorizontalDivider (Dividers holds it). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Material3 HorizontalDivider (Dividers holds it). */
    /** HorizontalDivider under its R8 name (the standings column's dividers). */
    public static void p(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Composes content; state and options are not read here (OddsWidgetContent kind 0 restarts this call). */
    public static void DropdownSection(DropdownState state, DropdownOptions options, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** SymbolIcons.symbol (the app's web-icons.json icon) under the name the chat screens call it. */
    public static void SymbolIcon(String source, UiModifier modifier, long tint, float padding, boolean hasRound, Composer composer, int changed, int defaults) {
        SymbolIcons.symbol(source, modifier, tint, padding, hasRound, composer, changed, defaults);
    }

    /** The manager tools' notification panel (AdminPanels holds it). */
    public static void NotificationsPanel(int changed, AppViewModel viewModel, Composer composer) {
        AdminPanels.NotificationsPanel(changed, viewModel, composer);
    }

    /** The manager tools' visitor stats (AdminPanels holds it). */
    public static void StatsPanel(int changed, AppViewModel viewModel, Composer composer) {
        AdminPanels.StatsPanel(changed, viewModel, composer);
    }

    /** The manager tools' users list (AdminPanels holds it). */
    public static void UsersPanel(int changed, AppViewModel viewModel, Composer composer) {
        AdminPanels.UsersPanel(changed, viewModel, composer);
    }

    /** KClass.java: the Java class of a Kotlin class reference. */
    public static Class getJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** resumeCancellableWith: resumes through the dispatcher, dropping the result once cancelled. */
    public static void b0(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** recoverResult: a coroutine's final state as a Result (a failed state becomes a failure). */
    public static Object Z(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
