/*
 * Packs several unrelated no-argument actions into one class: kind picks the branch of invoke and
 * decides how the four Object slots are cast and used. Callers must fill the slots with exactly
 * the types their kind's branch casts to, or invoke throws ClassCastException. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import kotlinx.coroutines.Job;

public final class MultiActionLambda implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind-1 action, and the argument order matters: the last parameter goes into first,
     * which kind 1 sets to true, while second, third and fourth are reset to "default", false and
     * "all".
     */
    public MultiActionLambda(MutableState second, MutableState third, MutableState fourth, MutableState first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        int index = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                // Stores first in the second state and clears the third and fourth states to null.
                String countryName = (String) first;
                MutableState countrySelected = (MutableState) second;
                MutableState teamSelected = (MutableState) third;
                MutableState boosterSelected = (MutableState) fourth;
                countrySelected.setValue(countryName);
                teamSelected.setValue(null);
                boosterSelected.setValue(null);
                break;
            case 1:
                MutableState countrySelected2 = (MutableState) second;
                MutableState teamSelected2 = (MutableState) third;
                MutableState boosterSelected2 = (MutableState) fourth;
                MutableState qualificationFilter = (MutableState) first;
                // Resets all four states to fixed values, whatever they held before.
                countrySelected2.setValue("default");
                teamSelected2.setValue(false);
                boosterSelected2.setValue("all");
                qualificationFilter.setValue(true);
                break;
            case 2:
                Job[] jobArr = (Job[]) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Store store = (Store) third;
                Store store2 = (Store) fourth;
                // Launches a coroutine over both stores and keeps its Job in slot 0 of the array,
                // so whoever holds the array can reach the running job.
                jobArr[0] = ScopeLaunchers.launch(coroutineScope, null, new MultiSuspendLambda(store, store2, null, 22), 3);
                break;
            case 3:
                Float newWidth = (Float) first;
                SizeTracker sizeTracker = (SizeTracker) second;
                Float newHeight = (Float) third;
                SizeSource sizeSource = (SizeSource) fourth;
                // Acts only when width or height differs under Float.equals; a null stored size
                // counts as different, and so does 0.0 against -0.0.
                if (!newWidth.equals(sizeTracker.width) || !newHeight.equals(sizeTracker.height)) {
                    sizeTracker.width = newWidth;
                    sizeTracker.height = newHeight;
                    sizeTracker.job = new SizeUpdate(sizeSource, SizeTrackerKt.SIZE, newWidth, newHeight, null);
                    sizeTracker.visibility.flag.setValue(Boolean.TRUE);
                    sizeTracker.pending = false;
                    sizeTracker.ready = true;
                }
                break;
            case 4:
                SheetController sheetController = (SheetController) first;
                SheetLayer sheetLayer = (SheetLayer) second;
                SheetLayer sheetLayer2 = (SheetLayer) third;
                SheetLayer sheetLayer3 = (SheetLayer) fourth;
                sheetController.content = sheetLayer;
                sheetController.header = sheetLayer2;
                sheetController.footer = sheetLayer3;
                break;
            case 5:
                SheetController sheetController2 = (SheetController) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                SheetTarget sheetTarget = (SheetTarget) third;
                ActionThunk actionThunk = (ActionThunk) fourth;
                // An expanded sheet that has a partially expanded anchor gets two coroutines and
                // no completion callback; every other case launches the kind-1 sheet coroutine and
                // calls actionThunk once it completes.
                if ((SheetValue) sheetController2.state.currentValue.getValue() == SheetValue.Expanded) {
                    SheetAnchors anchors = sheetController2.state.anchors();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (anchors.positions.containsKey(partiallyExpanded)) {
                        ScopeLaunchers.launch(coroutineScope2, null, new SingleSuspendLambda(sheetTarget, null, 11), 3);
                        ScopeLaunchers.launch(coroutineScope2, null, new SheetSuspendLambda(sheetController2, null, 0), 3);
                        break;
                    }
                }
                ScopeLaunchers.launch(coroutineScope2, null, new SheetSuspendLambda(sheetController2, null, 1), 3).invokeOnCompletion(new CompletionCallback(1, actionThunk));
                break;
            default:
                Launcher actionHandler = (Launcher) first;
                AppViewModel appViewModel = (AppViewModel) second;
                ActionThunk actionThunk2 = (ActionThunk) third;
                PickResult pickResult = (PickResult) fourth;
                // Step counter: 0 and 1 advance by one per call, so two calls from 0 reach 2; at 2
                // the notification permission is requested on API 33 and above, where it is a
                // runtime permission, and below that a task runs and the step jumps to 3; any
                // other step runs actionThunk2.
                int step = (Integer) pickResult.getValue();
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        actionThunk2.invoke();
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        actionHandler.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        appViewModel.launchTask(new ViewModelSuspendLambda(appViewModel, null, 0));
                        pickResult.setValue(3);
                    }
                } else {
                    pickResult.setValue((Integer) pickResult.getValue() + 1);
                }
                break;
        }
        return unit;
    }

    /**
     * General constructor: the slots are stored in declaration order together with the given kind.
     */
    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
