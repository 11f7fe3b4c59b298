// Stand-in: merged Compose ui.text LinkAnnotation (a link annotation of AnnotatedString), under a changed name.
package unnamed;

public abstract class LinkMarker {
}
