/*
 * Serves as a one-argument callback whose behaviour the kind selects. It can toggle an odds
 * setting, set upcoming hours, update search text, or rank a country. It can also report whether a
 * fixture involves guest teams or stars, or react to a notification-permission result. Each branch
 * casts the argument to the type it expects, so a wrong type throws ClassCastException.
 */
package unnamed;

public final class SettingsActionLambda implements Consumer {
    public final AppViewModel viewModel;
    public final int kind;

    public SettingsActionLambda(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 1;
        Unit unit = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                boolean booleanValue = (Boolean) obj;
                viewModel.launch(new OddsSettingCoroutine(viewModel, booleanValue, null));
                return unit;
            case 1:
                String hours = (String) obj;
                hours.getClass();
                // parseInt throws NumberFormatException for non-numeric text, and a value of 0 or
                // below is passed on as null. Example: "24" sets 24, while "0" sets null.
                int parseInt = Integer.parseInt(hours);
                viewModel.setUpcomingHours(parseInt > 0 ? Integer.valueOf(parseInt) : null);
                return unit;
            case 2:
                String search = (String) obj;
                search.getClass();
                viewModel.searchText.setValue(search);
                return unit;
            case 3:
                String country = (String) obj;
                country.getClass();
                String language = viewModel.getLanguage();
                // A language missing from the map gives null, which no country equals. The rank is
                // built as follows: World gets 0, and the language's own country gets 1, the
                // starting value of i. A country listed in countryOrder gets its index plus 2, and
                // any other country gets 1000. Example: language "tr" with Turkey gives 1; a
                // country at index 3 gives 5.
                final String str = (String) MapUtils.mapOf(new Pair("fa", "Iran"), new Pair("tr", "Turkey"), new Pair("pt-BR", "Brazil"), new Pair("pt-PT", "Portugal"), new Pair("fr", "France"), new Pair("es", "Spain")).get(language);
                if (country.equals("World")) {
                    i = 0;
                } else if (!country.equals(str)) {
                    int indexOf = MatchesScreen.countryOrder.indexOf(country);
                    i = indexOf < 0 ? 1000 : indexOf + 2;
                }
                return i;
            case 4:
                Fixture fixture = (Fixture) obj;
                fixture.getClass();
                // Returns 1 when neither team id nor the fixture's ref is in the guest sets, and 0
                // otherwise. Team ids are prefixed with "t" before the lookup, so id 42 is checked
                // as "t42".
                return !viewModel.getGuestTeams().contains("t" + fixture.homeTeam.id) && !viewModel.getGuestTeams().contains("t" + fixture.awayTeam.id) && !viewModel.getGuestStars().contains(fixture.ref)
                        ? Integer.valueOf(1) : Integer.valueOf(0);
            default:
                // Handles every kind not matched above. true launches PermissionGrantedTask, and
                // false shows a message.
                if ((Boolean) obj) {
                    viewModel.launch(new PermissionGrantedTask(viewModel, null, 0));
                } else {
                    viewModel.showMessage("Notification permission was not granted.");
                }
                return unit;
        }
    }
}
