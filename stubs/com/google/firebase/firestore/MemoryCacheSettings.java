// Stand-in: Firestore MemoryCacheSettings (cache kept in memory only; the stand-in's only kind).
package com.google.firebase.firestore;

public final class MemoryCacheSettings implements LocalCacheSettings {
    private MemoryCacheSettings() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public MemoryCacheSettings build() {
            return new MemoryCacheSettings();
        }
    }
}
