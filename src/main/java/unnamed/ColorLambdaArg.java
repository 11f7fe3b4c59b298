package unnamed;

/**
 * Composable lambdas of the widget screens that capture one colour, by kind. Kind 2 is the team
 * picker's search-field placeholder: "Search teams" in that (muted) colour.
 */
public final class ColorLambdaArg implements BinaryAction {
    public final int kind;
    public final long color;

    public ColorLambdaArg(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.Text("Search teams", null, this.color, Preconditions.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ColorLambdaArg kind " + this.kind);
        }
    }
}
