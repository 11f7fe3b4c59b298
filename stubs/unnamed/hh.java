// Stand-in: R8 name (hh) of merged protobuf ArrayDecoders.Registers (the values a decode step hands back).
package unnamed;

public final class hh {
}
