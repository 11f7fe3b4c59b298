// Stand-in: merged Compose runtime SnapshotStateList (R8 name th3): a list whose changes schedule recomposition.
package unnamed;

import java.util.ArrayList;

public class th3 extends ArrayList {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        Recomposer.INSTANCE.scheduleRecompose();
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            Recomposer.INSTANCE.scheduleRecompose();
        }
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.INSTANCE.scheduleRecompose();
    }
}
