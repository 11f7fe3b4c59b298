/*
 * Parcelable credential with an id, a name and a display name; it is built from JSON objects and
 * written to a parcel as three numbered string fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WebAuthnCredential extends ParcelableBase {
    public static final Parcelable.Creator<WebAuthnCredential> CREATOR = new ParcelCreator(5);
    public final String credentialId;
    public final String name;
    public final String displayName;

    public WebAuthnCredential(String credentialId, String name, String displayName) {
        this.credentialId = credentialId;
        this.name = name;
        this.displayName = displayName;
    }

    public static ArraySequence fromJsonArray(JSONArray array) throws JSONException {
        // A null or empty array yields the shared EMPTY sequence.
        if (array != null && array.length() != 0) {
            // Storage starts with four slots and is copied into a larger array only when
            // expandedCapacity returns more than the current length.
            Object[] items = new Object[4];
            int index = 0;
            int count = 0;
            while (index < array.length()) {
                // getJSONObject and getString throw JSONException on a non-object element or a
                // missing key, which aborts the whole conversion.
                JSONObject jsonObject = array.getJSONObject(index);
                WebAuthnCredential credential = new WebAuthnCredential(jsonObject.getString("credentialId"), jsonObject.getString("name"), jsonObject.getString("displayName"));
                int length = items.length;
                int newCount = count + 1;
                int capacity = ParcelWriter.expandedCapacity(length, newCount);
                if (capacity > length) {
                    items = Arrays.copyOf(items, capacity);
                }
                items[count] = credential;
                index++;
                count = newCount;
            }
            // Only the first count slots hold credentials; spare slots stay null, so five items
            // may sit in a larger array.
            return ImmutableSequence.fromArray(count, items);
        }
        int flags = ImmutableSequence.FLAGS;
        return ArraySequence.EMPTY;
    }

    public static final WebAuthnCredential fromJson(JSONObject jsonObject) throws JSONException {
        String credentialId = jsonObject.getString("credentialId");
        String name = jsonObject.getString("name");
        return new WebAuthnCredential(credentialId, name, jsonObject.getString("displayName"));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 3 are written between beginObject and finishObject, and the header returned
        // here must be passed back to finish the object.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.credentialId);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.displayName);
        ParcelWriter.finishObject(parcel, header);
    }
}
