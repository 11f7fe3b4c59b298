package unnamed;

import com.alriza.app.MainActivity;

/**
 * The app's root composables. App gets the view model (one per activity, AppViewModelFactory),
 * keeps the route back stack, takes a route published in MainActivity.deepLinkState (launch,
 * notification, widget or link intent, and onNewIntent), lets system back pop the stack while it
 * has more than one route, shows onboarding until onboarding.done is stored, and draws the
 * themed content: the screen of the current route under the bottom bar.
 */
public final class AppRoot {

    private AppRoot() {
    }

    public static final void App(MainActivity activity, Composer composer, int changed) {
        composer.startRestartGroup(954119580);
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object empty = Composer.EMPTY;
            // The view model and the back stack are made once per composition position.
            Object viewModelSlot = composer.rememberedValue();
            if (viewModelSlot == empty) {
                viewModelSlot = AppViewModelFactory.get(activity);
                composer.updateRememberedValue(viewModelSlot);
            }
            MatchesViewModel viewModel = (MatchesViewModel) viewModelSlot;
            Object stackSlot = composer.rememberedValue();
            if (stackSlot == empty) {
                stackSlot = new RouteStack();
                composer.updateRememberedValue(stackSlot);
            }
            RouteStack stack = (RouteStack) stackSlot;
            // True until onboarding.done is stored (CacheActions kind 8).
            Object onboardingSlot = composer.rememberedValue();
            if (onboardingSlot == empty) {
                onboardingSlot = new CacheActions(viewModel, 8).invoke();
                composer.updateRememberedValue(onboardingSlot);
            }
            MutableState onboarding = (MutableState) onboardingSlot;
            // A published route is taken once and the state cleared, so the same link arriving
            // again (a second tap on one notification) is a change and navigates again.
            stack.takeDeepLink(activity.deepLinkState);
            // System back pops the stack while it can; with one route left back is the activity's.
            Boolean canPop = Boolean.valueOf(stack.canPop());
            boolean backChanged = composer.changed(canPop);
            Object backEffect = composer.rememberedValue();
            if (backChanged || backEffect == empty) {
                backEffect = new RootActions(activity.getOnBackPressedDispatcher(), stack, 3);
                composer.updateRememberedValue(backEffect);
            }
            Effects.disposableEffect(canPop, (RootActions) backEffect, composer, 0);
            ColorTokens.appTheme(viewModel, ComposableLambdas.rememberComposableLambda(-1620440542, new ContentFactory(viewModel, stack, onboarding, 0), composer),
                    (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentFactory(activity, 8);
        }
    }

    /**
     * The themed content: a full-size box on the scheme's background (content colour onBackground)
     * holding the current route's screen, the bottom bar at the bottom, and the onboarding dialog
     * over them while it is shown.
     */
    public static final void Content(MatchesViewModel viewModel, RouteStack stack, MutableState onboarding, Composer composer, int changed) {
        composer.startRestartGroup(-1479263327);
        if (composer.shouldExecute(changed & 1, true)) {
            Object empty = Composer.EMPTY;
            String route = stack.getCurrent();
            boolean showOnboarding = ((Boolean) onboarding.getValue()).booleanValue();
            ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The bottom bar's height in dp, as last laid out (0 while it is hidden).
            Object barSlot = composer.rememberedValue();
            if (barSlot == empty) {
                barSlot = States.mutableStateOf(Float.valueOf(0.0F));
                composer.updateRememberedValue(barSlot);
            }
            MutableState barHeight = (MutableState) barSlot;
            Object measureBar = composer.rememberedValue();
            if (measureBar == empty) {
                measureBar = new RootActions(barHeight, null, 7);
                composer.updateRememberedValue(measureBar);
            }
            Density density = (Density) composer.consume(DensityLocals.localDensity);
            float statusBarTop = density.toDp(ThemeHolder.current(composer).statusBars.getTop(density));
            // As a Material3 Surface in the background colour: text and icons without a colour of
            // their own draw in onBackground. As a scaffold, the screens get their padding (the
            // screen-padding local they read): the status bar on top, the bottom bar below, which
            // floats over the screen.
            composer.startProviders(new Object[]{ContentColors.LocalContentColor.provides(Long.valueOf(colors.onBackground)),
                    CompositionLocals.contentPadding.provides(new bp(0.0F, statusBarTop, 0.0F, ((Float) barHeight.getValue()).floatValue()))});
            LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false),
                    DrawModifierElements.background(androidx.compose.foundation.layout.d.fillMaxSize(modifier, 1.0F), colors.background));
            // Each route has its own movable group, so a screen's remembered state stays with its
            // route ("match/1" and "match/2" never share slots).
            composer.startMovableGroup(-1036290114, route);
            Screen(viewModel, route, stack, composer, 0);
            composer.endMovableGroup();
            Object quickNav = composer.rememberedValue();
            if (quickNav == empty) {
                quickNav = new SwitchTask(3, viewModel, stack);
                composer.updateRememberedValue(quickNav);
            }
            Object showSheet = composer.rememberedValue();
            if (showSheet == empty) {
                showSheet = new RootActions(viewModel, null, 2);
                composer.updateRememberedValue(showSheet);
            }
            LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false),
                    androidx.compose.ui.layout.a.d(androidx.compose.foundation.layout.b.a.align(androidx.compose.foundation.layout.d.d(modifier, 1.0F), AlignmentValues.BottomCenter),
                            (RootActions) measureBar));
            ThemeUi.NavContainer(viewModel, route, stack, !showOnboarding, (ActionThunk) quickNav, (ActionThunk) showSheet, composer, 0);
            composer.end(true);
            // The app's messages (AppViewModel.showMessage: refused sends, failed saves) show one at a
            // time in the first commit's snackbar host, above the bottom bar; a message is taken
            // from the view model once it is shown.
            Object hostSlot = composer.rememberedValue();
            if (hostSlot == empty) {
                hostSlot = new SnackbarHostState();
                composer.updateRememberedValue(hostSlot);
            }
            SnackbarHostState snackbars = (SnackbarHostState) hostSlot;
            String message = (String) viewModel.message.getValue();
            if (message != null && !message.isBlank()) {
                Effects.sideEffect(() -> {
                    snackbars.show(message);
                    viewModel.setMessage(null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            CryptoUtils.SnackbarHostWithState(snackbars, (Modifier2) androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.b.a.align(androidx.compose.foundation.layout.d.d(modifier, 1.0F), AlignmentValues.BottomCenter),
                    0.0F, 0.0F, 0.0F, ((Float) barHeight.getValue()).floatValue()), null, composer, 0);
            if (showOnboarding) {
                composer.startReplaceGroup(-598131240);
                Object finish = composer.rememberedValue();
                if (finish == empty) {
                    finish = new RootActions(onboarding, viewModel, 0);
                    composer.updateRememberedValue(finish);
                }
                OnboardingScreensKt.OnboardingScreen(viewModel, (ClickAction) finish, (UiComposer) composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-598045128);
                composer.endReplaceGroup();
            }
            composer.end(true);
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentFactory(viewModel, stack, onboarding, 0);
        }
    }

    /**
     * The screen of a route: home (matches), standings (the league browser; "standings/<id>"
     * opens that league), match/<id> or match/x<id> (the match centre), team/<id> (team page),
     * chat (lobby) and chat/<room>, favorites, game (prediction game), profile (account, photo and
     * name, appearance and notification settings). The info routes have no screen composable in
     * the app and draw nothing here.
     */
    public static final void Screen(AppViewModel viewModel, String route, RouteStack stack, Composer composer, int changed) {
        String base = StringUtils.substringBefore(route, '/');
        String arg = route.length() > base.length() ? route.substring(base.length() + 1) : "";
        switch (base) {
            case "home":
                composer.startReplaceGroup(1100386519);
                MatchesScreen.MatchesContent(viewModel, stack, (y60) composer, 0);
                composer.endReplaceGroup();
                return;
            case "standings":
                composer.startReplaceGroup(1100413871);
                MatchesScreen.LeagueSelector(viewModel, idOf(arg), stack, (y60) composer, 0);
                composer.endReplaceGroup();
                return;
            case "match": {
                composer.startReplaceGroup(1100427467);
                Integer fixtureId = idOf(arg);
                if (fixtureId != null) {
                    MatchScreenKt.MatchScreen(viewModel, fixtureId.intValue(), stack, composer, 0);
                }
                composer.endReplaceGroup();
                return;
            }
            case "team": {
                composer.startReplaceGroup(1100441063);
                Integer teamId = idOf(arg);
                if (teamId != null) {
                    StandingsScreens.TeamScreen(viewModel, teamId.intValue(), stack, (UiComposer) composer, 0);
                }
                composer.endReplaceGroup();
                return;
            }
            case "chat": {
                composer.startReplaceGroup(1100468255);
                Object openRoom = composer.rememberedValue();
                if (openRoom == Composer.EMPTY) {
                    openRoom = new RootActions(stack, null, 5);
                    composer.updateRememberedValue(openRoom);
                }
                ChatScreens.ChatRoomsScreen(viewModel, arg, (l61) openRoom, (y60) composer, 0);
                composer.endReplaceGroup();
                return;
            }
            case "favorites":
                composer.startReplaceGroup(1100495447);
                MatchesScreen.FavoritesSection(viewModel, stack, (y60) composer, 0);
                composer.endReplaceGroup();
                return;
            case "game": {
                composer.startReplaceGroup(1100522639);
                Object signIn = composer.rememberedValue();
                if (signIn == Composer.EMPTY) {
                    signIn = new RootActions(stack, "profile", 6);
                    composer.updateRememberedValue(signIn);
                }
                ChatScreens.PredictionGame(viewModel, stack, (j61) signIn, (y60) composer, 0);
                composer.endReplaceGroup();
                return;
            }
            case "profile":
                composer.startReplaceGroup(1100536235);
                ProfileScreen.ProfileScreen(viewModel, composer, 0);
                composer.endReplaceGroup();
                return;
            default:
                composer.startReplaceGroup(1100549831);
                composer.endReplaceGroup();
        }
    }

    /** The number of "39", "x42" or "t7" (the match and team routes' letter prefix); null if none. */
    public static final Integer idOf(String arg) {
        String digits = arg;
        if (!digits.isEmpty() && !Character.isDigit(digits.charAt(0))) {
            digits = digits.substring(1);
        }
        if (digits.isEmpty() || digits.length() > 10) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(digits));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
