// Stand-in for a Compose view holder (androidx.compose.ui.platform.ViewRootForInspector, as the copied DisposeAction
// kind 6 releases one): the state observer (e) whose observations are cleared when it leaves the composition.
package androidx.compose.ui.platform;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class ViewRootForInspector {
    public SnapshotStateObserver e;
}
