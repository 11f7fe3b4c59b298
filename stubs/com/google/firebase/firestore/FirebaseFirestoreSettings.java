// Stand-in: Firestore FirebaseFirestoreSettings.
package com.google.firebase.firestore;

/**
 * Keeps only cache settings here, unlike Firestore, whose settings also carry host, SSL and cache
 * size.
 */
public final class FirebaseFirestoreSettings {
    private final LocalCacheSettings cacheSettings;

    private FirebaseFirestoreSettings(LocalCacheSettings cacheSettings) {
        this.cacheSettings = cacheSettings;
    }

    /** Null until set: the default cache. */
    public LocalCacheSettings getCacheSettings() {
        return cacheSettings;
    }

    public static final class Builder {
        private LocalCacheSettings cacheSettings;

        public Builder() {
        }

        public Builder(FirebaseFirestoreSettings settings) {
            this.cacheSettings = settings.cacheSettings;
        }

        public Builder setLocalCacheSettings(LocalCacheSettings settings) {
            this.cacheSettings = settings;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(cacheSettings);
        }
    }
}
