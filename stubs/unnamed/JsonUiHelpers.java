// Stand-in: merged Compose helpers under the name JsonUiHelpers; here Material3 HorizontalDivider (Dividers holds it).
package unnamed;

public final class JsonUiHelpers {
    private JsonUiHelpers() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
