/*
 * Immutable pair of a label and an ActionHandler with value semantics. Equality compares both
 * fields through ObjectUtils.areEqual, and the hash combines the same two fields, so equal
 * instances hash alike.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ActionHandler action;

    public AccessibilityAction(String label, ActionHandler action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        return ObjectUtils.areEqual(this.label, accessibilityAction.label) && ObjectUtils.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // The label hash times 31 plus the action hash, with each null counting as 0; e.g. a null
        // label with an action hash of 5 gives 5.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        ActionHandler action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
