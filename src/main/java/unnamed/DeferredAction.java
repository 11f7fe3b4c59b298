/*
 * Runs one of thirteen teardown steps on a stored target, chosen by the kind code given at
 * construction: kinds 0 to 11, plus a default branch for any other value. run casts the target to
 * the type its kind expects, so a mismatched kind and target fails with ClassCastException. Some
 * kinds tolerate absent parts, such as a null launcher, hook, action mode, handle, continuation or
 * listener, while others assume everything is present.
 */
package unnamed;

import android.view.ActionMode;

import com.alriza.app.R;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DeferredAction implements CleanupAction {
    public final int kind;
    public final Object target;

    public DeferredAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                // Only this kind treats a missing launcher as an error. The other null checks
                // below just skip the step.
                ActivityLauncher launcher = ((LauncherHolder) obj).launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    // Unregistering a launcher that was never initialized is an error (Log2.error
                    // throws, as Kotlin's error() does).
                    Log2.error("Launcher has not been initialized");
                }
                return;
            }
            case 1:
                ((DisposeCallback) obj).onDispose.invoke();
                return;
            case 2: {
                DialogWrapper dialogWrapper = (DialogWrapper) obj;
                dialogWrapper.dismiss();
                dialogWrapper.dialogLayout.dispose();
                return;
            }
            case 3: {
                OverlayLayout overlayLayout = (OverlayLayout) obj;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // leaves the window. removeViewImmediate detaches it synchronously rather than on
                // a later pass.
                overlayLayout.disposeComposition();
                overlayLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                overlayLayout.windowManager.removeViewImmediate(overlayLayout);
                return;
            }
            case 4: {
                TextToolbarHost toolbarHost = (TextToolbarHost) obj;
                ToolbarCallback callback = toolbarHost.callback;
                ToolbarAction onDestroy = callback.onDestroy;
                // The destroy hook is notified before the callback is cleared. Then any live
                // ActionMode is finished and the reference nulled, so a second run finds nothing
                // to finish.
                if (onDestroy != null) {
                    onDestroy.notifyDestroyed();
                }
                callback.clear();
                ActionMode actionMode = toolbarHost.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarHost.actionMode = null;
                return;
            }
            case 5:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so tasks added or removed
                // while cancel() runs don't disturb the loop.
                for (CancellableTask task : (CopyOnWriteArrayList<CancellableTask>) ((LazyAction) obj).tasks) {
                    task.cancel();
                }
                return;
            case 6: {
                // The handle holder can yield null, in which case nothing is closed.
                ClosableHandle handle = (ClosableHandle) ((ChannelHolder) obj).handle.getValue();
                if (handle != null) {
                    handle.close();
                }
                return;
            }
            case 7: {
                ContinuationCallback continuationCallback = ((PendingCallbackOwner) obj).continuation;
                if (continuationCallback != null) {
                    // A stored continuation is resumed with null. The field is not cleared here.
                    continuationCallback.resume(null);
                }
                return;
            }
            case 8:
                ((ActionHandler2) obj).stop();
                return;
            case 9:
                ((ObserverHolder) obj).observer = null;
                return;
            case 10: {
                ListenerRegistration registration = (ListenerRegistration) obj;
                ListenerHolder2 listenerHolder2 = registration.listener;
                if (listenerHolder2 != null) {
                    // The listener is marked inactive before the registration drops its reference,
                    // so any other holder of that listener sees it as stopped.
                    listenerHolder2.active = false;
                }
                registration.listener = null;
                return;
            }
            case 11:
                ((DisposalFlag) obj).disposed = true;
                return;
            default: {
                // Any kind above 11, or a negative one, lands here and must carry a
                // PopupWindowWrapper, which is dismissed before its layout is disposed.
                PopupWindowWrapper popupWrapper = (PopupWindowWrapper) obj;
                popupWrapper.dismiss();
                popupWrapper.popupLayout.dispose();
                return;
            }
        }
    }
}
