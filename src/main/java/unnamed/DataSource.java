/*
 * Four source constants, whose ordinals follow their declared order from MEMORY_CACHE to NETWORK.
 */
package unnamed;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
