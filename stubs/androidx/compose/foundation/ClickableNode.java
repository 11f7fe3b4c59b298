// Stand-in: merged Compose foundation ClickableNode/CombinedClickableNode (tap detection of clickable, toggleable, selectable), under a changed name.
package androidx.compose.foundation;

import android.view.ViewConfiguration;
import unnamed.FlowState;
import unnamed.MutableInteractionSource;
import unnamed.NodeBase;
import unnamed.PointerEvent;
import unnamed.PointerInputChange;
import unnamed.PointerInputNodeApi;
import unnamed.Role;

/**
 * A tap: a pointer goes down inside the node and comes up inside it, with no other node taking
 * the gesture in between (a scrolling parent consumes the moves once it drags; moving out of the
 * bounds cancels too). The down is consumed on the Main pass (so a clickable parent does not fire
 * too); the up runs onClick. With an onLongClick, holding for the long-press timeout runs it
 * (then the up does nothing).
 * A disabled node ignores pointers.
 */
public class ClickableNode extends NodeBase implements PointerInputNodeApi {
    public MutableInteractionSource interactionSource;
    public boolean enabled;
    public String onClickLabel;
    public Role role;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    private long downId = -1;
    private long downTime;
    private final Runnable longPress = new Runnable() {
        @Override
        public void run() {
            if (downId >= 0 && enabled && onLongClick != null) {
                downId = -1;
                onLongClick.invoke();
            }
        }
    };

    private void cancelLongPress() {
        if (layoutNode != null && layoutNode.owner != null) {
            layoutNode.owner.getView().removeCallbacks(longPress);
        }
    }

    public void update(MutableInteractionSource interactionSource, boolean enabled, String onClickLabel, Role role,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.interactionSource = interactionSource;
        if (this.enabled != enabled && !enabled) {
            downId = -1;
        }
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    private static boolean inBounds(long position, long bounds) {
        float x = PointerInputChange.x(position);
        float y = PointerInputChange.y(position);
        return x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds;
    }

    @Override
    public void onPointerEvent(PointerEvent event, FlowState pass, long bounds) {
        if (!enabled) {
            downId = -1;
            cancelLongPress();
            return;
        }
        for (Object o : event.changes) {
            PointerInputChange change = (PointerInputChange) o;
            if (pass == FlowState.Main) {
                if (change.changedToDown() && downId < 0) {
                    if (!change.isConsumed()) {
                        downId = change.id;
                        downTime = change.uptimeMillis;
                        change.consume();
                        if (onLongClick != null && layoutNode != null && layoutNode.owner != null) {
                            layoutNode.owner.getView().postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                        }
                    }
                } else if (change.id == downId && change.changedToUp()) {
                    downId = -1;
                    cancelLongPress();
                    if (!change.isConsumed() && inBounds(change.position, bounds)) {
                        change.consume();
                        if (onLongClick != null && change.uptimeMillis - downTime >= ViewConfiguration.getLongPressTimeout()) {
                            onLongClick.invoke();
                        } else if (onClick != null) {
                            onClick.invoke();
                        }
                    }
                } else if (change.id == downId && !inBounds(change.position, bounds)) {
                    downId = -1;
                    cancelLongPress();
                }
            } else if (pass == FlowState.Final && change.id == downId && change.pressed && change.previousPressed && change.isConsumed()) {
                // Someone else (a scrolling parent) took the moves: no tap.
                downId = -1;
                cancelLongPress();
            }
        }
    }

    @Override
    public void onCancelPointerInput() {
        downId = -1;
        cancelLongPress();
    }

    @Override
    public void onDetach() {
        cancelLongPress();
        downId = -1;
    }
}
