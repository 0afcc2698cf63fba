// Stand-in for androidx.compose.ui.platform.ComposeView: the view that hosts a composition; its node tree is
// what the start prints. It provides the Android locals (context, configuration, view, lifecycle and
// view-model owners, back dispatcher, result registry) and disposes the composition when its owner is destroyed.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private CompositionImpl composition;
    private CompositionContext parent;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** The composition shown, or null before setContent. */
    public CompositionImpl getComposition() {
        return composition;
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (composition == null) {
            composition = new CompositionImpl(new LayoutNode(), locals());
            Context context = getContext();
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner owner) {
                        disposeComposition();
                    }
                });
            }
        }
        composition.setContent(content);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    private CompositionLocalMap locals() {
        Context context = getContext();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.getLocalContext().provides(context));
        values.add(AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.getLocalView().provides(this));
        values.add(CompositionLocalsKt.getLocalClipboardManager().provides(ClipboardManager.of(context)));
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            values.add(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(activity));
            values.add(LocalViewModelStoreOwner.INSTANCE.provides(activity));
            values.add(LocalOnBackPressedDispatcherOwner.INSTANCE.provides(activity));
            values.add(LocalActivityResultRegistryOwner.INSTANCE.provides(activity));
        }
        CompositionLocalMap base = parent != null ? parent.getCompositionLocalMap() : CompositionLocalMap.EMPTY;
        return base.plus(values.toArray(new ProvidedValue<?>[0]));
    }
}
