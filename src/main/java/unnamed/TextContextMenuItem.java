/*
 * Context menu entry that pairs a key with a text classification and an index; toString gives e.g.
 * TextContextMenuRemoteActionItem(key=k, textClassification=..., index=2).
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuItem extends ContextMenuEntry {
    public final int index;
    public final TextClassification textClass;

    public TextContextMenuItem(Object key, TextClassification textClass, int index) {
        super(key);
        this.textClass = textClass;
        this.index = index;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntAndChar(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(this.key)
                .append(", textClassification=").append(this.textClass).append(", index="), this.index, ')');
    }
}
