// Stand-in for the content padding that material3's ScaffoldLayout remembers (a PaddingValues object whose
// paddingHolder is a state): the measure pass (app/sync ScaffoldLayout) writes this pass's padding into paddingState.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PaddingHolder {
    public final MutableState<PaddingValues> paddingState = SnapshotStateKt.mutableStateOf(PaddingValues.ZERO);
}
