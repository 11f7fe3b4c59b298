package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Several small lambdas merged into one class, picked by kind. Kind 9 is LogoUriLoader's asset
 * index; kind 22 is the momentum chart's seeded random numbers; kind 25 is the profile's "Change
 * photo", which opens the image picker.
 */
public final class SelectCallback implements ClickAction {
    public final Object target;
    public final int kind;

    public SelectCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return listLogoAssets(((LogoUriLoader) target).application);
            case 22:
                return nextRandom((SeedRef) target);
            case 25:
                ((Launcher) target).launch("image/*");
                return kotlin.Unit.INSTANCE;
            case 26:
                // The pull indicator's target alpha: full once the pull passed the threshold.
                return ((Number) ((IndicatorModel) target).invoke()).floatValue() >= 1f ? 1f : 0.3f;
            default:
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }

    /**
     * The bundled logo files by folder: "teams", "leagues" and "flags" each map to the set of
     * file names in assets/logos/<folder> (empty when the folder is missing or unreadable).
     */
    public static Map listLogoAssets(Context context) {
        LinkedHashMap index = new LinkedHashMap();
        String[] folders = {"teams", "leagues", "flags"};
        for (String folder : folders) {
            Set names = new LinkedHashSet();
            try {
                String[] files = context.getAssets().list("logos/" + folder);
                if (files != null) {
                    for (String file : files) {
                        names.add(file);
                    }
                }
            } catch (IOException e) {
                // No readable folder: no bundled logos of this kind.
            }
            index.put(folder, names);
        }
        return index;
    }

    /**
     * A number in [0, 1) from the seed, which advances on each call (mulberry32), so one seed
     * always gives the same sequence.
     */
    public static Double nextRandom(SeedRef seed) {
        seed.value += 0x6d2b79f5;
        int t = seed.value;
        t = (t ^ (t >>> 15)) * (t | 1);
        t ^= t + (t ^ (t >>> 7)) * (t | 61);
        t ^= t >>> 14;
        return (t & 0xffffffffL) / 4294967296.0;
    }
}
