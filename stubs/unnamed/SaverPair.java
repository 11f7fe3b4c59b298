// Stand-in: merged Compose saveable Saver(save, restore) (SaverKt.Saver's object) under a changed name.
package unnamed;

/** save(scope, value) gives the saved form; restore(saved) gives the value back. */
public final class SaverPair implements StateSaver {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public SaverPair(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return this.save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return this.restore.invoke(value);
    }
}
