// Stand-in: merged Compose foundation mutateWith block type (suspend T.() -> R: receiver, continuation) under its R8 name.
package unnamed;

public interface t extends z61 {
}
