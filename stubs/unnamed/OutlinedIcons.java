// Stand-in: merged Material icons-extended Icons.Outlined.Person / Email / Lock / ErrorOutline (24-unit vectors, built once) under a changed name.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    private static VectorIcon person;
    private static VectorIcon email;
    private static VectorIcon lock;
    private static VectorIcon errorOutline;

    public static VectorIcon person() {
        if (person == null) {
            person = build("Outlined.Person", "M12,6c1.1,0 2,0.9 2,2s-0.9,2 -2,2 -2,-0.9 -2,-2 0.9,-2 2,-2m0,10c2.7,0 5.8,1.29 6,2L6,18c0.23,-0.72 3.31,-2 6,-2m0,-12C9.79,4 8,5.79 8,8s1.79,4 4,4 4,-1.79 4,-4 -1.79,-4 -4,-4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
        }
        return person;
    }

    public static VectorIcon email() {
        if (email == null) {
            email = build("Outlined.Email", "M22,6c0,-1.1 -0.9,-2 -2,-2L4,4c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2L22,6zM20,6l-8,4.99L4,6h16zM20,18L4,18L4,8l8,5 8,-5v10z");
        }
        return email;
    }

    public static VectorIcon lock() {
        if (lock == null) {
            lock = build("Outlined.Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM9,6c0,-1.66 1.34,-3 3,-3s3,1.34 3,3v2H9V6zM18,20H6V10h12v10zM12,17c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2z");
        }
        return lock;
    }

    public static VectorIcon errorOutline() {
        if (errorOutline == null) {
            errorOutline = build("Outlined.ErrorOutline", "M11,15h2v2h-2zM11,7h2v6h-2zM11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        return errorOutline;
    }

    /**
     * Only the letters M, L, H, V, C, S and Z (in either case) and plain decimal numbers become
     * tokens. Compose's own SVG path parser also reads arcs, quadratic curves and exponent
     * notation, none of which this builder accepts.
     */
    private static final Pattern TOKEN = Pattern.compile("[MmLlHhVvCcSsZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)");

    /** One black-filled path from SVG path data (the commands these icons use). */
    private static VectorIcon build(String name, String data) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder p = new PathBuilder();
        java.util.ArrayList tokens = new java.util.ArrayList();
        Matcher m = TOKEN.matcher(data);
        while (m.find()) {
            tokens.add(m.group());
        }
        char cmd = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String t = (String) tokens.get(i);
            if (Character.isLetter(t.charAt(0))) {
                cmd = t.charAt(0);
                i++;
                if (cmd == 'Z' || cmd == 'z') {
                    p.close();
                    continue;
                }
            }
            float[] a = new float[6];
            int n = "Hh".indexOf(cmd) >= 0 || "Vv".indexOf(cmd) >= 0 ? 1 : "Cc".indexOf(cmd) >= 0 ? 6 : "Ss".indexOf(cmd) >= 0 ? 4 : 2;
            for (int k = 0; k < n; k++) {
                a[k] = Float.parseFloat((String) tokens.get(i++));
            }
            switch (cmd) {
                case 'M': p.moveTo(a[0], a[1]); cmd = 'L'; break;
                case 'm': p.moveToRelative(a[0], a[1]); cmd = 'l'; break;
                case 'L': p.lineTo(a[0], a[1]); break;
                case 'l': p.lineToRelative(a[0], a[1]); break;
                case 'H': p.horizontalLineTo(a[0]); break;
                case 'h': p.horizontalLineToRelative(a[0]); break;
                case 'V': p.verticalLineTo(a[0]); break;
                case 'v': p.verticalLineToRelative(a[0]); break;
                case 'C': p.curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': p.curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': p.reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
                case 's': p.reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
                default: throw new IllegalArgumentException(String.valueOf(cmd));
            }
        }
        VectorIconBuilder.addPath(builder, p.nodes, 0, new SolidBrush(ColorUtils.BLACK));
        return builder.build();
    }
}
