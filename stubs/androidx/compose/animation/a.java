// Stand-in: the merged Compose animation AnimatedVisibility / AnimatedContent composables (R8 class androidx.compose.animation.a).
package androidx.compose.animation;

import unnamed.AlignmentValues;
import unnamed.Composer;
import unnamed.EnterTransitionSpec;
import unnamed.ExitTransitionSpec;
import unnamed.LayoutComposables;
import unnamed.LayoutPolicies;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;

/**
 * AnimatedVisibility and AnimatedContent. The stand-in reaches the end of a transition at once:
 * visible content is emitted (in a Box holding the modifier) in the pass that turns it on and its
 * group leaves in the pass that turns it off; AnimatedContent shows the content of the current
 * target, keyed by it, so each target's content has its own remembered state.
 */
public final class a {
    private a() {
    }

    /** The receiver AnimatedVisibility's content gets (AnimatedVisibilityScope). */
    public static final class VisibilityScope {
        public final boolean visible;

        public VisibilityScope(boolean visible) {
            this.visible = visible;
        }
    }

    /** The receiver AnimatedContent's content gets (AnimatedContentScope): the target shown. */
    public static final class ContentScope {
        public final Object targetState;

        public ContentScope(Object targetState) {
            this.targetState = targetState;
        }
    }

    private static UiModifier orEmpty(Object modifier) {
        return modifier != null ? (UiModifier) modifier : ModifierCompanion.INSTANCE;
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content is a composable
     * (scope, composer, changed).
     */
    public static void c(boolean visible, Object modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(2088733774);
        if (visible) {
            LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false), orEmpty(modifier));
            content.invoke(new VisibilityScope(true), composer, Integer.valueOf(0));
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility with defaults: mask bits 2 modifier, 4 enter, 8 exit, 16 label. */
    public static void d(boolean visible, Object modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            enter = null;
        }
        if ((defaults & 8) != 0) {
            exit = null;
        }
        if ((defaults & 16) != 0) {
            label = "AnimatedVisibility";
        }
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * AnimatedContent(targetState, modifier, enter, exit, label, content): content is a composable
     * (scope, targetState, composer, changed), composed in a group keyed by the target.
     */
    public static void b(Object targetState, Object modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1186939479);
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false), orEmpty(modifier));
        composer.startMovableGroup(-1023430479, targetState);
        content.invoke(new ContentScope(targetState), targetState, composer, Integer.valueOf(0));
        composer.endMovableGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }
}
