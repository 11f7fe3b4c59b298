// Stand-in: merged Material3 SheetValue under a changed name; pe3 (its R8 name) is the enum.
package unnamed;

public interface SheetValue {
    pe3 Hidden = pe3.Hidden;
    pe3 Expanded = pe3.Expanded;
    pe3 PartiallyExpanded = pe3.PartiallyExpanded;
}
