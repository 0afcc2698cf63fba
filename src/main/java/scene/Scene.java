package scene;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation3.runtime.NavEntry;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public interface Scene {
    ComposableLambda getContent();

    /**
     * Takes the last entry of getEntries(). A null entry or a null map falls back
     * to the empty map.
     */
    default Map getOverlayMap() {
        NavEntry navEntry = (NavEntry) CollectionsKt.lastOrNull(getEntries());
        Map map = navEntry != null ? navEntry.getMetadata() : null;
        return map == null ? MapsKt.emptyMap() : map;
    }

    List getEntries();

    List getPreviousEntries();

    Object getKey();
}
