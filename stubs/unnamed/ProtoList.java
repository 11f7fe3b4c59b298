// Stand-in: merged protobuf Internal.ProtobufList (a list that can be frozen) under a changed name.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
