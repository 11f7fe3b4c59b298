package unnamed;

/**
 * A club as the chat screens name it (BattleBar's team buttons read its logo and name). Team is
 * the class made; this is its superclass under the other name and holds the shared fields.
 */
public abstract class TeamLabel {
    public final int id;
    public final String name;
    public final String logo;

    protected TeamLabel(int id, String name, String logo) {
        this.id = id;
        this.name = name;
        this.logo = logo;
    }

    public String getName() {
        return name;
    }
}
