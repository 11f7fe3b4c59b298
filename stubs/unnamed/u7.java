// Stand-in: R8 name (u7) of a merged DataStore lambda: kind 20 opens the named SharedPreferences (SharedPreferencesMigration's producer).
package unnamed;

import android.content.Context;

public final class u7 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final String name;

    public u7(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return this.context.getSharedPreferences(this.name, Context.MODE_PRIVATE);
    }
}
