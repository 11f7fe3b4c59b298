package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The profile route: one scrolling column (under the status bar, above the bottom bar) of cards:
 * the account (sign in / sign up / Google when signed out, the name and Sign out when signed in),
 * the photo and display name, the appearance settings and the notification settings. The account
 * buttons open the sign-in/sign-up card as a dialog (its tab is the view model's authTab); "Show
 * welcome guide" opens the onboarding dialog again. "Change photo" opens the system's image picker
 * (GetContent, "image/*"), whose answer PhotoPicked sets as the photo. A manager sees the manager tools below.
 */
public final class ProfileScreen {

    private ProfileScreen() {
    }

    public static final void ProfileScreen(AppViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1404061211);
        Object empty = Composer.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Activity activity = Launcher.findActivity((Context) composer.consume(UiLocals.LocalContext));
        Object authSlot = composer.rememberedValue();
        if (authSlot == empty) {
            authSlot = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(authSlot);
        }
        MutableState showAuth = (MutableState) authSlot;
        Object guideSlot = composer.rememberedValue();
        if (guideSlot == empty) {
            guideSlot = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(guideSlot);
        }
        MutableState showGuide = (MutableState) guideSlot;
        // The display name field starts from the account's name, again whenever the account changes.
        Account account = viewModel.getAccount();
        boolean accountChanged = composer.changed(account);
        Object nameSlot = composer.rememberedValue();
        if (accountChanged || nameSlot == empty) {
            String displayName = account != null ? account.profile.displayName : null;
            nameSlot = States.mutableStateOf(displayName == null ? "" : displayName);
            composer.updateRememberedValue(nameSlot);
        }
        MutableState nameState = (MutableState) nameSlot;
        Object openAuth = composer.rememberedValue();
        if (openAuth == empty) {
            openAuth = new ProfileActions(viewModel, showAuth, 0);
            composer.updateRememberedValue(openAuth);
        }
        Object openGuide = composer.rememberedValue();
        if (openGuide == empty) {
            openGuide = new ProfileActions(viewModel, showGuide, 2);
            composer.updateRememberedValue(openGuide);
        }

        Object photoPicked = composer.rememberedValue();
        if (photoPicked == empty) {
            photoPicked = new PhotoPicked(viewModel, activity);
            composer.updateRememberedValue(photoPicked);
        }
        Launcher photoLauncher = ActivityLaunchers.rememberLauncher(new PermissionContract(PermissionContract.GET_CONTENT),
                (kotlin.jvm.functions.Function1) photoPicked, composer);

        ScreenPadding padding = (ScreenPadding) composer.consume(CompositionLocals.contentPadding);
        UiModifier scrolled = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d.c, ScrollSupport.rememberScrollState(composer), true);
        ChatUi.column(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.o(scrolled, 0.0F, padding.top, 0.0F, padding.bottom, 5), 14.0F),
                14.0F, Alignments.START, composer);
        ColorTokens.sectionTitle(viewModel.localize("Profile"), null, (UiComposer) composer, 0);
        ColorTokens.sectionCard(null, ComposableLambdas.composableLambda(-1404052101,
                new AccountScreen(viewModel, openAuth, openGuide, activity, 1), composer), (UiComposer) composer, 0);
        ColorTokens.sectionCard(null, ComposableLambdas.composableLambda(-1404048317,
                new ProfileScreenContent(viewModel, nameState, photoLauncher), composer), (UiComposer) composer, 0);
        ColorTokens.sectionCard(null, ComposableLambdas.composableLambda(-1404044533,
                new MatchDetailsContent(viewModel, 20), composer), (UiComposer) composer, 0);
        ColorTokens.sectionCard(null, ComposableLambdas.composableLambda(-1404040749,
                new MatchDetailsContent(viewModel, 21), composer), (UiComposer) composer, 0);
        AdminPanels.ManagerTools(viewModel, composer);
        composer.end(true);

        if (((Boolean) showAuth.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1404036965);
            AuthDialog(viewModel, showAuth, activity, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1404033181);
            composer.endReplaceGroup();
        }
        if (((Boolean) showGuide.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1404029397);
            Object closeGuide = composer.rememberedValue();
            if (closeGuide == empty) {
                closeGuide = new ProfileActions(viewModel, showGuide, 3);
                composer.updateRememberedValue(closeGuide);
            }
            OnboardingScreensKt.OnboardingScreen(viewModel, (ClickAction) closeGuide, (UiComposer) composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1404025613);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The sign-in/sign-up card in a dialog. The form's fields and messages live while the dialog
     * is shown; the submit button is enabled once an email and a password are typed (the name and
     * the password length are checked on submit, with their messages), never while loading.
     */
    public static final void AuthDialog(AppViewModel viewModel, MutableState showAuth, Activity activity, Composer composer) {
        composer.startReplaceGroup(-1403962013);
        MutableState name = remembered(composer, "");
        MutableState email = remembered(composer, "");
        MutableState password = remembered(composer, "");
        MutableState loading = remembered(composer, Boolean.FALSE);
        MutableState error = remembered(composer, null);
        MutableState success = remembered(composer, null);
        Object close = composer.rememberedValue();
        if (close == Composer.EMPTY) {
            close = new ProfileActions(viewModel, showAuth, 1);
            composer.updateRememberedValue(close);
        }
        boolean isSignUp = "register".equals(viewModel.authTab.getValue());
        boolean isButtonEnabled = !((Boolean) loading.getValue()).booleanValue() && !((String) email.getValue()).trim().isEmpty()
                && !((String) password.getValue()).isEmpty();
        Dialogs.dialog((ClickAction) close, new DialogOptions(39, false, false),
                ComposableLambdas.composableLambda(-1403950661, new AuthScreenContent(viewModel, (ActionThunk) close, activity, isSignUp, name, email,
                        isButtonEnabled, viewModel.authTab, loading, error, success, password, 0), composer), composer, 432, 0);
        composer.endReplaceGroup();
    }

    private static MutableState remembered(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = States.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
