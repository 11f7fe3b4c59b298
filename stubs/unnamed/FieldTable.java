// Stand-in: merged protobuf MessageLite (a message's default instance as its message info holds it) under a changed name.
package unnamed;

public interface FieldTable extends xi4 {
}
