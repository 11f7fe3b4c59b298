package unnamed;

/**
 * The root's small actions, chosen by kind:
 * 0 closes onboarding (target is its shown-state, arg the view model);
 * 2 opens the matches sheet (target is the view model);
 * 3 is the back-handler effect (target is the back dispatcher, arg the RouteStack): while the
 *   stack can pop, the stack is the activity's back callback; its dispose action (kind 4) removes
 *   it again;
 * 5 opens a chat room by id or route (target is the RouteStack);
 * 6 opens the route arg (target is the RouteStack; the game's sign-in opens profile);
 * 7 keeps the bottom bar's laid-out height in dp (target is its state; onGloballyPositioned).
 */
public final class RootActions implements ClickAction, Consumer {
    public final int kind;
    public final Object target;
    public final Object arg;

    public RootActions(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The gate closes for good: onboarding.done is stored (whatever the onboarding
                // pages stored already), then the dialog is hidden.
                ((AppViewModel) this.arg).preferences.putBoolean("onboarding.done", true);
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return unit;
            case 2:
                ((AppViewModel) this.target).sheetOpen.setValue(Boolean.TRUE);
                return unit;
            case 6:
                ((RouteStack) this.target).navigate((String) this.arg);
                return unit;
            default:
                // The dispose half of kind 3.
                ((BackDispatcher) this.target).removeCallback((RouteStack) this.arg);
                return unit;
        }
    }

    /** Kind 3: DisposableEffect(canPop) body; the argument is the DisposableEffectScope. */
    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 7) {
            NodeCoordinator coordinates = (NodeCoordinator) scope;
            Float height = Float.valueOf(IntSizes.height(coordinates.getSize()) / coordinates.getDensity());
            if (!height.equals(((MutableState) this.target).getValue())) {
                ((MutableState) this.target).setValue(height);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // The chat screens hand over a room id ("m-x42") or a whole route ("chat/m-x42").
            String room = String.valueOf(scope);
            ((RouteStack) this.target).navigate(room.startsWith("chat") ? room : "chat/" + room);
            return Unit.INSTANCE;
        }
        BackDispatcher dispatcher = (BackDispatcher) this.target;
        RouteStack stack = (RouteStack) this.arg;
        if (stack.canPop()) {
            dispatcher.addCallback(stack);
        }
        return ((DisposableEffectScope) scope).onDispose(new RootActions(dispatcher, stack, 4));
    }
}
