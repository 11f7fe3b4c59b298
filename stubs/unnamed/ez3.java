// Stand-in: R8 name (ez3) of merged kotlinx.collections.immutable TrieNodeBaseIterator; NodeIterator holds the behaviour.
package unnamed;

public abstract class ez3 extends NodeIterator {
}
