package unnamed;

/**
 * Kind 20: MatchesContent's effect keyed on the view model's main status: the pager moves to that
 * status's page (statusOptions order; an unknown status is page 0) unless it is already there.
 */
public final class o implements BinaryAction {
    public final AppViewModel vm;
    public final zf0 pager;
    public final int kind;

    public o(AppViewModel vm, zf0 pager, q90 completion, int kind) {
        this.vm = vm;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("o kind " + this.kind);
        }
        int page = Math.max(0, MatchesScreen.statusOptions.indexOf(this.vm.getMainStatus()));
        if (this.pager.k() != page) {
            return this.pager.scrollToPage(page, (kotlin.coroutines.Continuation) completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
