// Stand-in: merged singleton object kept beside ObfuscatedPolicy's constants (no member of it is used) under a changed name.
package unnamed;

public final class PolicyVariant {
}
