// Stand-in: merged androidx ViewModelProvider.Factory (create by model class and extras) under a changed name.
package unnamed;

public interface ProviderSource {
    ViewModelBase create(Key key, ProviderContext scope);
}
