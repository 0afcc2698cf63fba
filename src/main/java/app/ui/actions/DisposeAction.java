/*
 * Runs one of thirteen cleanup actions when a Compose disposable effect leaves the composition,
 * picked by kind and applied to the single target object. Most branches release something the
 * target holds: a selection toolbar, a launcher registration, an action mode, a dialog, sheet or
 * popup window, or a coroutine job. The target must have the type the branch casts to, or dispose
 * throws ClassCastException.
 */
package app.ui.actions;

import androidx.compose.runtime.DisposableEffectResult;
import com.brarolix.ga.R;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.ModalBottomSheetDialogWrapper;
import androidx.compose.material3.TooltipStateImpl;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.platform.ViewRootForInspector;
import androidx.compose.ui.window.DialogWrapper;
import androidx.compose.ui.window.PopupLayout;
import kotlinx.coroutines.Job;

import android.view.ActionMode;


public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int i10 = this.kind;
        Object obj = this.target;
        switch (i10) {
            case 0:
                SelectionRegistrarImpl manager = (SelectionRegistrarImpl) obj;
                manager.hideSelectionToolbar();
                return;
            case 1:
                ActivityResultLauncherHolder launcher = (ActivityResultLauncherHolder) obj;
                ActivityResultLauncher registration = launcher.launcher;
                // A launcher that was never set makes dispose fail with IllegalStateException
                // instead of skipping the unregister.
                if (registration != null) {
                    registration.unregister();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 2:
                ContextMenuUi_androidKt toolbar = (ContextMenuUi_androidKt) obj;
                // The observer handle is disposed only when present and the observer is cleared
                // either way; the action mode is finished and then set to null, so a second
                // dispose finds no action mode to finish.
                SnapshotStateObserver menu = toolbar.e;
                ObserverHandle listener = menu.applyUnsubscribe;
                if (listener != null) {
                    listener.dispose();
                }
                menu.clear();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 3:
                // Reads c.getValue() on the target; a null value means nothing is closed.
                ContextMenuUi_androidKt closeable = (ContextMenuUi_androidKt) ((ContextMenuUi_androidKt) obj).c.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 4:
                DialogWrapper dialog = (DialogWrapper) obj;
                // Dismisses the window before disposing its composition; the bottom-sheet branch
                // below follows the same order.
                dialog.dismiss();
                dialog.disposeComposition();
                return;
            case 5:
                PopupLayout popup = (PopupLayout) obj;
                // Disposes the composition first, clears the view-tree lifecycle-owner tag, then
                // removes the popup view synchronously through removeViewImmediate.
                popup.disposeComposition();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 6:
                ViewRootForInspector holder = (ViewRootForInspector) obj;
                holder.e.clear();
                return;
            case 7:
                SelectionRegistrarImpl selection = (SelectionRegistrarImpl) obj;
                selection.onRelease();
                // After onRelease the focus state is written back to false.
                selection.hasFocusState.setValue(Boolean.FALSE);
                return;
            case 8:
                ModalBottomSheetDialogWrapper sheet = (ModalBottomSheetDialogWrapper) obj;
                sheet.dismiss();
                sheet.disposeComposition();
                return;
            case 9:
                Job job = ((TooltipStateImpl) obj).job;
                if (job != null) {
                    // A missing job leaves nothing to cancel; cancel is given a null cause.
                    job.cancel(null);
                    return;
                }
                return;
            case 10:
                ((LazyLayoutItemAnimator) obj).d = null;
                return;
            case 11:
                LazyLayoutItemAnimator tracker = (LazyLayoutItemAnimator) obj;
                CompositionContext scope = tracker.c;
                if (scope != null) {
                    // The held context's a is set false before the tracker's c is cleared; with no
                    // context held only the clear happens.
                    scope.a = false;
                }
                tracker.c = null;
                return;
            // Any kind above 11 or below 0 ends here and sets f to true, so the target must be a
            // LazyLayoutItemAnimator.
            default:
                ((LazyLayoutItemAnimator) obj).f = true;
                return;
        }
    }
}
