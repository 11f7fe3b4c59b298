// Stand-in: one type for the Compose node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) carrying every setter name.
package unnamed;

/**
 * Every name a node setter is declared under; the UI's setter objects implement this, so one
 * object can be stored in a variable of any of those names.
 */
public interface NodePropertySetter extends ComposeNodeUpdater, NodeSetter, rd, LevelController, PropertySetter,
        HashUpdater, KeySetter, NodeUpdater, Updater {
}
