// Stand-in: R8 name of the merged Compose LazyListStateKt (a = rememberLazyListState).
package unnamed;

public final class ws1 {
    private ws1() {
    }

    public static us1 a(Composer composer) {
        return (us1) LazyListState.remember(composer);
    }
}
