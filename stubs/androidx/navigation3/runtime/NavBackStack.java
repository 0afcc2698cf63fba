// Stand-in for androidx.navigation3.runtime.NavBackStack: the back stack, an observed list of keys.
package androidx.navigation3.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Arrays;

public final class NavBackStack<T extends NavKey> extends SnapshotStateList<T> {
    @SafeVarargs
    public NavBackStack(T... elements) {
        super(Arrays.asList(elements));
    }
}
