package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 3: the profile's "Save profile" button. The display name (trimmed, at most 24 characters,
 * as chat shows names) must not be blank ("Enter your name"); it is stored in the user's profile
 * ("name", ChatService.updateProfile) and in the view model's copy of it, so chat and the
 * prediction game use it at once. A failure shows its message.
 */
public final class SaveHandler implements ClickAction {
    public final AppViewModel viewModel;
    public final MutableState nameState;
    public final int kind;

    public SaveHandler(AppViewModel viewModel, MutableState nameState, int kind) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.nameState.getValue();
        String name = value == null ? "" : value.toString().trim();
        if (name.length() > 24) {
            name = name.substring(0, 24);
        }
        if (name.isEmpty()) {
            this.viewModel.showMessage("Enter your name");
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.launch(new SaveName(this.viewModel, name, null));
        return kotlin.Unit.INSTANCE;
    }

    /** Writes the name to the profile, then to the view model's profile map. */
    static final class SaveName extends SuspendLambda2 implements kotlin.jvm.functions.Function1 {
        final AppViewModel viewModel;
        final String name;
        int label;

        SaveName(AppViewModel viewModel, String name, q90 completion) {
            super(1, completion);
            this.viewModel = viewModel;
            this.name = name;
        }

        @Override
        public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
            return new SaveName(this.viewModel, this.name, Continuation.of(completion));
        }

        @Override
        public Object invoke(Object completion) {
            return ((SaveName) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object $result) {
            try {
                switch (this.label) {
                    case 0:
                        ResultUtils.throwOnFailure($result);
                        this.label = 1;
                        Object done = this.viewModel.firebase.updateProfile(java.util.Collections.singletonMap("name", this.name), this);
                        if (done == SuspendMarker.COROUTINE_SUSPENDED) {
                            return done;
                        }
                        break;
                    case 1:
                        ResultUtils.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                this.viewModel.showMessage(e.getMessage() != null ? e.getMessage() : "Something went wrong");
                return kotlin.Unit.INSTANCE;
            }
            Map profile = new LinkedHashMap(this.viewModel.getCompetitions());
            profile.put("name", this.name);
            this.viewModel.competitions.setValue(profile);
            return kotlin.Unit.INSTANCE;
        }
    }
}
