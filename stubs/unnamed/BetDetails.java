// Stand-in: a merged Material3 button style value (the colours of the clickable card KeyEventUtils.BetCardContent draws) under a changed name; nothing reads it here.
package unnamed;

public class BetDetails {
}
