// Stand-in: androidx.lifecycle.ViewModel (the merged AndroidX view model), the real name of the app's ViewModelBase.
package androidx.lifecycle;

public abstract class ViewModel extends unnamed.ViewModelBase {
}
