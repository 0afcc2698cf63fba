// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items pinned by their users
// (d), kept composed while out of view.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public class LazyLayoutPinnedItemList {
    public final ArrayList d = new ArrayList();

    public Object get(int index) {
        return d.get(index);
    }
}
