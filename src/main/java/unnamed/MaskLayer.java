/*
 * Models an SVG mask element with two length values and two nullable Boolean flags; typeName
 * reports it as "mask".
 */
package unnamed;

public final class MaskLayer extends SvgElementBase implements SvgElementMarker {

    public Boolean inverted;

    public LengthValue source;

    public LengthValue target;

    public Boolean enabled;

    @Override
    public final String typeName() {
        return "mask";
    }
}
