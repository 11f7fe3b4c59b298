// Stand-in: merged Material3 dropdown options under a changed name (what ProtoUtils.DropdownSection and FocusNodes.focusableOptions are restarted with); nothing reads it here.
package unnamed;

public class DropdownOptions {
}
