package scene;

import java.util.List;
import java.util.Map;

import s5.k_2;
import s5.s_2;
import androidx.compose.runtime.internal.ComposableLambda;

public interface Scene {
    ComposableLambda getContent();

    /**
     * Takes the entry returned by k_2.Z over getEntries(). A null entry or a null map falls back
     * to s_2.d.
     */
    default Map getOverlayMap() {
        i4.i_2 navEntry = (i4.i_2) k_2.Z(getEntries());
        Map map = navEntry != null ? navEntry.c : null;
        return map == null ? s_2.d : map;
    }

    List getEntries();

    List getPreviousEntries();

    Object getKey();
}
