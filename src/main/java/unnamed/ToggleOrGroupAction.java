/*
 * Runs one of two click actions chosen by kind: flipping a boolean state holder, or building a
 * keyed grouping from the item list held in the state. The state object's type depends on kind, so
 * whoever constructs it must pair them correctly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToggleOrGroupAction implements ClickAction {
    public final int kind;
    public final Object state;

    public ToggleOrGroupAction(Object obj, int i) {
        kind = i;
        state = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                n92 toggle = (n92) state;
                List entries = SectionViews.entries;
                // The current Boolean is read and its negation stored, so a null value would fail
                // on unboxing.
                toggle.setValue(!(Boolean) toggle.getValue());
                return w04.a;
            default:
                // Groups the items by key; items sharing a key are collected into a list
                ArrayList items = ((ol2) state).a;
                int size = items.size();
                h92 grouped = new h92(size);
                int size2 = items.size();
                for (int i = 0; i < size2; i++) {
                    po1 item = (po1) items.get(i);
                    Object value = item;
                    Object objectKey = item.b;
                    int intKey = item.a;
                    Object key;
                    // The key is the int a alone when b is null, and otherwise a pair of a and b,
                    // so items with the same a but different non-null b land in separate groups.
                    if (objectKey != null) {
                        key = new cn1(intKey, item.b);
                    } else {
                        key = intKey;
                    }
                    // A negative index means the key is missing, and ~index gives the slot to
                    // insert at.
                    int index = grouped.f(key);
                    boolean absent = index < 0;
                    Object existing = absent ? null : grouped.c[index];
                    // The first item for a key is stored as is. The second replaces it with a
                    // two-item list holding both, and later ones are appended to that list. For
                    // example, keys 1, 1, 2 give key 1 a list of the first two items and key 2 the
                    // third item alone.
                    if (existing != null) {
                        if (existing instanceof z82) {
                            z82 list = (z82) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = ed2.a;
                            z82 list = new z82(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        grouped.b[slot] = key;
                        grouped.c[slot] = value;
                    } else {
                        grouped.c[index] = value;
                    }
                }
                // The filled map is wrapped and returned; an empty item list yields an empty
                // grouping.
                return new e82(grouped);
        }
    }
}
