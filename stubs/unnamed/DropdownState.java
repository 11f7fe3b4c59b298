// Stand-in: a merged Material3 dropdown state under a changed name (the first argument ProtoUtils.DropdownSection is restarted with); nothing reads it here.
package unnamed;

public class DropdownState {
}
