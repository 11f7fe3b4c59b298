// Stand-in: merged kotlin.reflect.KClass (the model class a view model factory is asked for) under a changed name.
package unnamed;

public interface Key extends kotlin.reflect.KClass {
}
