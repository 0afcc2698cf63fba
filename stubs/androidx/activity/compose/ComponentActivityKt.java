// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeView holding the content
// into the activity (or reuses the one there).
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2<? super Composer, ? super Integer, Unit> content) {
        ComposeView existing = findComposeView(activity);
        if (existing != null) {
            existing.setParentCompositionContext(parent);
            existing.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(parent);
        view.setContent(content);
        // Straight into the window: the stand-in's locals take the place of the view-tree owners.
        activity.getWindow().setContentView(view);
    }

    public static void setContent(ComponentActivity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        setContent(activity, null, content);
    }

    /** The ComposeView that setContent put into the activity, or null. */
    public static ComposeView findComposeView(ComponentActivity activity) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (root == null) {
            return null;
        }
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        return null;
    }
}
