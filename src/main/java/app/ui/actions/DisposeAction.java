package app.ui.actions;

import android.view.ActionMode;

import androidx.compose.runtime.DisposableEffectResult;

import com.brarolix.ga.R;

import s0.r3_2;
import s0.x7;

/**
 * The kind selects what dispose() releases, and target is cast to that kind's type. A mismatched
 * pair throws ClassCastException. Kinds above 11 take the default branch.
 */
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
                n0.r1_2 manager = (n0.r1_2) obj;
                manager.o();
                return;
            case 1:
                d.a_2 launcher = (d.a_2) obj;
                g.g_2 registration = launcher.a;
                // With a null registration, only the message call below runs.
                if (registration != null) {
                    registration.d.d(registration.e);
                    return;
                } else {
                    a3.j_2.h("Launcher has not been initialized");
                    return;
                }
            case 2:
                h0.h_2 toolbar = (h0.h_2) obj;
                j1.a0_2 menu = toolbar.e;
                c.c0_2 listener = menu.h;
                if (listener != null) {
                    listener.b();
                }
                // The listener callback runs before menu.a(). Then the action mode is finished,
                // and the field is cleared so a later pass finds null and skips finish().
                menu.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 3:
                j0.b_2 closeable = (j0.b_2) ((j0.c_2) obj).c.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 4:
                k3.b0_2 dialog = (k3.b0_2) obj;
                dialog.dismiss();
                dialog.k.e();
                return;
            case 5:
                k3.d0_2 popup = (k3.d0_2) obj;
                popup.e();
                // The lifecycle-owner tag is cleared before the view is removed, so the removed
                // view no longer holds it.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.r.removeViewImmediate(popup);
                return;
            case 6:
                l2.n1_2 holder = (l2.n1_2) obj;
                holder.e.a();
                return;
            case 7:
                n0.y0_2 selection = (n0.y0_2) obj;
                selection.i();
                selection.i.setValue(Boolean.FALSE);
                return;
            case 8:
                r3_2 sheet = (r3_2) obj;
                sheet.dismiss();
                sheet.l.e();
                return;
            case 9:
                q6.g_2 job = ((x7) obj).c;
                // A null job leaves nothing to call.
                if (job != null) {
                    job.s(null);
                    return;
                }
                return;
            case 10:
                ((y.b0_2) obj).d = null;
                return;
            case 11:
                y.n0_2 tracker = (y.n0_2) obj;
                w0.q0 scope = tracker.c;
                if (scope != null) {
                    // The scope's flag is reset before the tracker drops its reference to that
                    // scope.
                    scope.a = false;
                }
                tracker.c = null;
                return;
            default:
                ((y.i0_2) obj).f = true;
                return;
        }
    }
}
