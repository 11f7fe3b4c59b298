/*
 * Serializes a MetricsRecord by adding its four fields to an EncoderContext, each under a
 * descriptor that pairs the field name with a ProtoField tag. The tags run 1 to 4 in the order
 * window, logSourceMetrics, globalMetrics, appNamespace, and encode adds the fields in that same
 * order.
 */
package unnamed;

import java.io.IOException;

public final class ClientMetricsEncoder implements ValueEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldInfo windowDescriptor = new FieldInfo(Bits.freeze(Bits.singletonMap(ProtoField.class, new ProtoFieldTag(1))), "window");
    public static final FieldInfo logSourceMetricsDescriptor = new FieldInfo(Bits.freeze(Bits.singletonMap(ProtoField.class, new ProtoFieldTag(2))), "logSourceMetrics");
    public static final FieldInfo globalMetricsDescriptor = new FieldInfo(Bits.freeze(Bits.singletonMap(ProtoField.class, new ProtoFieldTag(3))), "globalMetrics");
    public static final FieldInfo appNamespaceDescriptor = new FieldInfo(Bits.freeze(Bits.singletonMap(ProtoField.class, new ProtoFieldTag(4))), "appNamespace");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        // Both arguments are cast without checks, so a wrong object type fails with
        // ClassCastException.
        MetricsRecord metrics = (MetricsRecord) o;
        EncoderContext context = (EncoderContext) o1;
        context.add(windowDescriptor, metrics.window);
        context.add(logSourceMetricsDescriptor, metrics.logSourceMetrics);
        context.add(globalMetricsDescriptor, metrics.globalMetrics);
        context.add(appNamespaceDescriptor, metrics.appNamespace);
    }
}
