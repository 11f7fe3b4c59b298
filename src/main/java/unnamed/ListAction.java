package unnamed;

import java.util.List;

/**
 * A no-argument block made for a list by TimeZoneDispatch (kinds 12 and 13); it gives back the
 * list it was made for.
 */
public final class ListAction implements ClickAction {
    public final int kind;
    public final List list;

    public ListAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return this.list;
    }
}
