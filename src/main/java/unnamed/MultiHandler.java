/*
 * Bundles several small callbacks into one class: kind picks what invoke does, and first and
 * second hold captured objects whose types depend on that kind. As an OkHttp Callback, it resumes
 * the continuation held in second with the response, or with a FailureResult wrapping the
 * IOException. The invoke branches cover focus loss, back keys in selection mode, D-pad
 * navigation, call cancellation, indexed list lookups, and removal of a continuation from a
 * listener list.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class MultiHandler implements Consumer, Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void onFailure(Call call, IOException iOException) {
        // A failure on a cancelled call does not resume the continuation; only calls still active
        // deliver a FailureResult.
        if (!call.isCanceled()) {
            ((ContinuationCallback) this.second).resumeWith(new FailureResult(iOException));
        }
    }

    /** The awaited call answered: its response resumes the waiting coroutine. */
    public void onResponse(Call call, Response response) {
        ((ContinuationCallback) this.second).resumeWith(response);
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        boolean handled = true;
        switch (this.kind) {
            case 0:
                // Kind 0 never consumes the key event; it only sets the state to false once focus
                // is gone.
                KeyEvent focusEvent = ((KeyEventWrapper) obj).event;
                MutableState state = (MutableState) this.second;
                if (!((FocusInfo) this.first).hasFocus()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 1:
                // Kind 1 cancels the captured call when given a throwable, ignores anything cancel
                // throws, and returns Unit.
                Throwable error = (Throwable) obj;
                try {
                    ((Call) this.first).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 2:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                // Consumes only key code 4 (KEYCODE_BACK) with action value 1 while in Selection
                // mode, passing null to the handler; every other event is reported unhandled.
                if (((ViewState) this.first).getMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventUtils.getAction(keyEvent) == 1) {
                    ((ActionHandler2) this.second).invoke(null);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 3:
                // Kinds 3, 4 and 6 share one pattern: the number indexes the captured list, and
                // the item is passed to first. An index out of range makes List.get throw.
                intValue = ((Number) obj).intValue();
                return ((TimeZoneDispatch) this.first).invoke(((List) this.second).get(intValue));
            case 4:
                intValue = ((Number) obj).intValue();
                return ((TimeZoneDispatch) this.first).invoke(((List) this.second).get(intValue));
            case 5:
                Throwable cause = (Throwable) obj;
                ListenerHolder2 listenerHolder = (ListenerHolder2) this.first;
                Object obj2 = listenerHolder.lock;
                ContinuationCallback continuationCallback = (ContinuationCallback) this.second;
                // Removal runs under the holder's lock, so it cannot interleave with other code
                // synchronizing on that lock.
                synchronized (obj2) {
                    ((ArrayList) listenerHolder.listeners).remove(continuationCallback);
                }
                return Unit.INSTANCE;
            case 6:
                int intValue2 = ((Number) obj).intValue();
                return ((IndexedMapper) this.first).invoke(((List) this.second).get(intValue2));
            default:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                NavigationState navigationState = (NavigationState) this.first;
                InputDevice device = keyEvent2.getDevice();
                // Only physical D-pad key presses that are not keyboard input move the focus.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && (!device.isVirtual() && (KeyEventUtils.getAction(keyEvent2) == 2 && keyEvent2.getSource() != 257))) {
                    // Key codes 19 to 22 are the D-pad up, down, left and right keys, each mapped
                    // to its own moveFocus argument; 23 is the D-pad center.
                    if (ModelFactory.isKey(19, keyEvent2)) {
                        handled = ((NavigationController) navigationState).moveFocus(5);
                    } else if (ModelFactory.isKey(20, keyEvent2)) {
                        handled = ((NavigationController) navigationState).moveFocus(6);
                    } else if (ModelFactory.isKey(21, keyEvent2)) {
                        handled = ((NavigationController) navigationState).moveFocus(3);
                    } else if (ModelFactory.isKey(22, keyEvent2)) {
                        handled = ((NavigationController) navigationState).moveFocus(4);
                    } else if (ModelFactory.isKey(23, keyEvent2)) {
                        // The center key counts as handled even when no click target is set.
                        ClickTarget clickTarget = ((ViewState) this.second).clickTarget;
                        if (clickTarget != null) {
                            ((Clickable) clickTarget).click();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
