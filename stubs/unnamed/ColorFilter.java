// Stand-in: a merged Compose graphics value under the name ColorFilter (the border/tint argument of KeyEventUtils.BetCardContent); nothing reads it here.
package unnamed;

public class ColorFilter {
}
