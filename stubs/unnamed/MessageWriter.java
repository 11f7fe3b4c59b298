// Stand-in: merged protobuf CodedOutputStreamWriter (a Writer over a CodedOutputStream held in stream) under a changed name.
package unnamed;

/** Writes message fields to stream (a ProtoOutput). */
public class MessageWriter {
    public final Object stream;

    public MessageWriter(Object stream) {
        this.stream = stream;
    }
}
