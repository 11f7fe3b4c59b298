// Stand-in: merged protobuf GeneratedMessageLite.Builder (copy-on-write) for the Tink AES-GCM protos under a changed name.
package unnamed;

import java.util.function.UnaryOperator;

/** Setters write to instance; build() freezes it, and copyOnWrite() then copies it before the next write. */
public class ProtoBuilder {
    public Object instance;
    private final UnaryOperator copier;
    private boolean built;

    public ProtoBuilder(Object instance, UnaryOperator copier) {
        this.instance = instance;
        this.copier = copier;
    }

    public final void copyOnWrite() {
        if (this.built) {
            this.instance = this.copier.apply(this.instance);
            this.built = false;
        }
    }

    public Object build() {
        this.built = true;
        return this.instance;
    }
}
