// Stand-in: merged Material3 SheetValue (Hidden, Expanded, PartiallyExpanded) under its R8 name.
package unnamed;

public enum pe3 implements SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
