package unnamed;

import java.util.List;

/**
 * MatchesScreen's country-bucket sort keys (each bucket a pair of its name and fixtures), by kind:
 * 1 buckets holding a top competition first (a fixture ranked below 1000 by TournamentTiers), 2
 * the bucket name, ignoring case ("Top leagues first, then countries A-Z").
 */
public final class a31 implements Consumer {
    public final int kind;

    public a31(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        mj2 bucket = (mj2) value;
        switch (this.kind) {
            case 1: {
                for (Object fixture : (List) bucket.b) {
                    if (TournamentTiers.getRank((Fixture) fixture) < 1000) {
                        return Integer.valueOf(0);
                    }
                }
                return Integer.valueOf(1);
            }
            case 2:
                return String.valueOf(bucket.a).toLowerCase(java.util.Locale.ROOT);
            default:
                throw new UnsupportedOperationException("a31 kind " + this.kind);
        }
    }
}
