package unnamed;

/**
 * The "Your teams today" header's trailing content: an "Add teams" text link that opens the
 * league tables ("standings"), where a team's page is reached to follow it (the same route as
 * the empty favorites' "Add teams", ForwardingAction kind 5). The route is a guess: the callers
 * only show that it opens something through the screen's navigation.
 */
public final class y21 implements BinaryAction {
    public final l61 onOpen;
    public final AppViewModel vm;

    public y21(l61 onOpen, AppViewModel vm) {
        this.onOpen = onOpen;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object click = composer.rememberedValue();
            if (!(click instanceof Open)) {
                click = new Open(this.onOpen);
                composer.updateRememberedValue(click);
            }
            o62 modifier = androidx.compose.foundation.layout.a.l(kl1.n(l62.a, m23.a(9.0F)), 8.0F, 4.0F);
            LayoutComposables.startLayout(composer, vs.d(q32.f, false),
                    androidx.compose.foundation.a.f(modifier, false, null, (ActionThunk) click, 15));
            eu3.b(this.vm.localize("Add teams"), null, ((e20) composer.j(g20.a)).a, l72.h(13), x11.n, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 262058);
            composer.end(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The link's click: opens the league tables. */
    static final class Open implements ActionThunk {
        final l61 onOpen;

        Open(l61 onOpen) {
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke() {
            this.onOpen.invoke("standings");
            return kotlin.Unit.INSTANCE;
        }
    }
}
