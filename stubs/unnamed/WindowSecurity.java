// Stand-in: merged Compose UI SecureFlagPolicy (whether a popup or dialog window sets FLAG_SECURE) under a changed name.
package unnamed;

public enum WindowSecurity {
    Inherit,
    SecureOn,
    SecureOff
}
