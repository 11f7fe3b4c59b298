// Stand-in: merged default-value holder that Providers create, under a changed name.
package unnamed;

public final class DefaultValue {
}
