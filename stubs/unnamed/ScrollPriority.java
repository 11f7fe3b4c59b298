// Stand-in: merged Compose MutatePriority (who may interrupt a scroll) under a changed name.
package unnamed;

public enum ScrollPriority {
    Default
}
