// Stand-in: merged Firebase ComponentFactory under a changed name.
package unnamed;

public interface ComponentMaker {
    Object create(DependencyContainer container);
}
