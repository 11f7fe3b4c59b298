// Stand-in: merged Compose enums LayoutDirection (Ltr, Rtl) and Path.Direction (CounterClockwise, Clockwise) under one changed name.
package unnamed;

/** Layout directions first, so Ltr and Rtl keep ordinals 0 and 1. */
public enum Direction {
    Ltr,
    Rtl,
    CounterClockwise,
    Clockwise
}
