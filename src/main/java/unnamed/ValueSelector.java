package unnamed;

/**
 * The fixed score conditions of the prediction markets, one per kind (R8 merged them into one
 * class). Arguments: half-time home/away goals, final home/away goals.
 * 1/12 home win, 2/5 draw, 3/8 away win, 9 home or draw, 10 away or draw, 11 either wins,
 * 13 both score, 14 not both score, 15 two or three goals, 16 home by 2+, 17 away by 2+,
 * 18 home +1.5, 19 away +1.5, 20 home win to nil, 21 away win to nil, 4 first half over 1.5,
 * 6 first half over 0.5, 7 more goals in the second half.
 */
public final class ValueSelector implements ScorePredicate {
    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int htHome = ((Number) p1).intValue();
        int htAway = ((Number) p2).intValue();
        int home = ((Number) p3).intValue();
        int away = ((Number) p4).intValue();
        int firstHalf = htHome + htAway;
        int total = home + away;
        boolean result;
        switch (kind) {
            case 1:
            case 12:
                result = home > away;
                break;
            case 2:
            case 5:
                result = home == away;
                break;
            case 3:
            case 8:
                result = away > home;
                break;
            case 4:
                result = firstHalf > 1;
                break;
            case 6:
                result = firstHalf > 0;
                break;
            case 7:
                result = total - firstHalf > firstHalf;
                break;
            case 9:
                result = home >= away;
                break;
            case 10:
                result = away >= home;
                break;
            case 11:
                result = home != away;
                break;
            case 13:
                result = home > 0 && away > 0;
                break;
            case 14:
                result = home == 0 || away == 0;
                break;
            case 15:
                result = total == 2 || total == 3;
                break;
            case 16:
                result = home - away >= 2;
                break;
            case 17:
                result = away - home >= 2;
                break;
            case 18:
                result = away - home <= 1;
                break;
            case 19:
                result = home - away <= 1;
                break;
            case 20:
                result = home > away && away == 0;
                break;
            case 21:
                result = away > home && home == 0;
                break;
            default:
                throw new IllegalStateException("ValueSelector kind " + kind);
        }
        return Boolean.valueOf(result);
    }
}
