// Stand-in: merged lambda class (R8-merged, picked by id) under a changed name; only its regex case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapperLambda implements Consumer {
    public final int id;

    public MapperLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 7:
                // A number match turned into its Float, as Kotlin's String.toFloat does.
                return Float.valueOf(Float.parseFloat(((RegexMatch) value).getValue()));
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
