package unnamed;

/**
 * A club as a fixture names it: the feed's id, name and logo address. logo and logoUrl are the
 * one address under the two names the screens read.
 */
public final class Team extends TeamLabel {
    public final String logoUrl;
    /** id under the name the match stats card reads it by. */
    public final int teamId;

    public Team(int id, String name, String logo) {
        super(id, name, logo);
        this.logoUrl = logo;
        this.teamId = id;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Team)) {
            return false;
        }
        Team other = (Team) o;
        return id == other.id && name.equals(other.name) && logo.equals(other.logo);
    }

    @Override
    public int hashCode() {
        return (id * 31 + name.hashCode()) * 31 + logo.hashCode();
    }

    @Override
    public String toString() {
        return "Team(id=" + id + ", name=" + name + ", logo=" + logo + ")";
    }
}
