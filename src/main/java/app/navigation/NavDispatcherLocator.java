package app.navigation;

import android.view.View;
import android.view.ViewParent;

import com.brarolix.ga.R;

import factories.FlowFactory;

import navevent.DispatcherOwner;

import platform.LocalContext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import views.ViewParents;

/**
 * Finds the dispatcher owner, checking the composition local first and the view tree second.
 */
public abstract class NavDispatcherLocator {
    public static final ProvidableCompositionLocal DISPATCHER_KEY = new ProvidableCompositionLocal(new FlowFactory(8));

    /**
     * Returns null when neither the composition local nor any view up the tree has an owner.
     */
    public static DispatcherOwner findDispatcher(Composer $composer) {
        DispatcherOwner findComposeDispatcher = (DispatcherOwner) $composer.consume(DISPATCHER_KEY);
        if (findComposeDispatcher == null) {
            // Each branch opens its own replace group and closes it with end(false). This keeps
            // the group structure stable when the lookup switches branches.
            $composer.startReplaceGroup(950836184);
            View currentView = (View) $composer.consume(LocalContext.view);
            DispatcherOwner findViewTreeDispatcher;
            // Walk up the view tree until a view carries a dispatcher owner tag.
            while (true) {
                findViewTreeDispatcher = null;
                // The walk ends when a tagged owner is found, when the view is null, or when a
                // parent is not a View.
                if (currentView == null) {
                    break;
                }
                Object tag = currentView.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof DispatcherOwner) {
                    findViewTreeDispatcher = (DispatcherOwner) tag;
                } else {
                    findViewTreeDispatcher = null;
                }
                if (findViewTreeDispatcher != null) {
                    break;
                }
                ViewParent viewParent = ViewParents.parentOf(currentView);
                if (viewParent instanceof View) {
                    currentView = (View) viewParent;
                    continue;
                }
                currentView = null;
            }
            $composer.end(false);
            return findViewTreeDispatcher;
        }
        $composer.startReplaceGroup(950834231);
        $composer.end(false);
        return findComposeDispatcher;
    }
}
