// Stand-in: merged Compose foundation Indication (the visual effect of an interaction, e.g. ripple), under its real name.
package unnamed;

/** The stand-in draws no ripple (GUIDE 5); an indication is carried, not drawn. */
public interface Indication {
}
