// Stand-in: Firestore LocalCacheSettings.
package com.google.firebase.firestore;

public interface LocalCacheSettings {
}
