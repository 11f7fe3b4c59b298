/*
 * Fills an EventMessage one field at a time. Each setter first calls copyOnWrite, then casts the
 * held instance to EventMessage and passes the value to the matching static setter there.
 */
package unnamed;

public final class EventBuilder extends GeneratedBuilder {
    public EventBuilder(MessageInstance defaultInstance) {
        super(defaultInstance);
    }

    public final void setSource(EventSourceBuilder sourceBuilder) {
        copyOnWrite();
        EventMessage message = (EventMessage) this.instance;
        // The nested builder is built at the moment of this call, and its result is cast to
        // EventSource before it is stored.
        EventMessage.setSource((EventSource) sourceBuilder.build(), message);
    }

    public final void setRating(double rating) {
        copyOnWrite();
        EventMessage.setRating((EventMessage) this.instance, rating);
    }

    public final void setTimestamp(long timestamp) {
        copyOnWrite();
        EventMessage.setTimestamp((EventMessage) this.instance, timestamp);
    }

    /**
     * Of the two ways to set the location, this one takes a builder and builds it here, while
     * setLocation takes a finished value. Both end in EventMessage.setLocation.
     */
    public final void setLocationValue(EventLocationBuilder locationBuilder) {
        copyOnWrite();
        EventMessage.setLocation((EventMessage) this.instance, (EventLocation) locationBuilder.build());
    }

    public final void setLocation(EventLocation location) {
        copyOnWrite();
        EventMessage.setLocation((EventMessage) this.instance, location);
    }

    public final void clearExtra() {
        copyOnWrite();
        EventMessage.clearExtra((EventMessage) this.instance);
    }

    public final void setName(String value) {
        copyOnWrite();
        EventMessage.setName((EventMessage) this.instance, value);
    }

    public final void setLabel(String value) {
        copyOnWrite();
        EventMessage.setLabel((EventMessage) this.instance, value);
    }
}
