/*
 * Finds the navigation event dispatcher owner for the current composition. An owner provided
 * through DISPATCHER_KEY wins. Only when that is null does the code walk up the Android view tree
 * from LocalView, looking for an owner stored as a view tag. Returns null when neither source has
 * one.
 */
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import com.brarolix.ga.R;

import factories.FlowFactory;

import androidx.navigationevent.NavigationEventDispatcherOwner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NavDispatcherLocator {
    /**
     * Composition local through which callers can provide an owner. Its default value is produced
     * by the FlowFactory(8) instance passed here.
     */
    public static final ProvidableCompositionLocal DISPATCHER_KEY = CompositionLocalKt.compositionLocalOf(new FlowFactory(8));

    public static NavigationEventDispatcherOwner findDispatcher(Composer $composer) {
        NavigationEventDispatcherOwner findComposeDispatcher = (NavigationEventDispatcherOwner) $composer.consume(DISPATCHER_KEY);
        if (findComposeDispatcher == null) {
            // Each branch opens its own replace group and closes it with endReplaceGroup(). This keeps
            // the group structure stable when the lookup switches branches.
            $composer.startReplaceGroup(950836184);
            View currentView = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            NavigationEventDispatcherOwner findViewTreeDispatcher;
            // Walk up the view tree until a view carries a dispatcher owner tag.
            while (true) {
                findViewTreeDispatcher = null;
                // Reaching null means the walk passed the topmost View without finding a tag, so
                // the loop exits with findViewTreeDispatcher still null.
                if (currentView == null) {
                    break;
                }
                Object tag = currentView.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                // A tag of any other type, or no tag at all, counts as absent and the walk moves
                // one level up.
                if (tag instanceof NavigationEventDispatcherOwner) {
                    findViewTreeDispatcher = (NavigationEventDispatcherOwner) tag;
                } else {
                    findViewTreeDispatcher = null;
                }
                if (findViewTreeDispatcher != null) {
                    break;
                }
                ViewParent viewParent = currentView.getParent();
                // A parent that is not a View ends the walk: currentView becomes null and the next
                // pass breaks out.
                if (viewParent instanceof View) {
                    currentView = (View) viewParent;
                    continue;
                }
                currentView = null;
            }
            $composer.endReplaceGroup();
            return findViewTreeDispatcher;
        }
        $composer.startReplaceGroup(950834231);
        $composer.endReplaceGroup();
        return findComposeDispatcher;
    }
}
