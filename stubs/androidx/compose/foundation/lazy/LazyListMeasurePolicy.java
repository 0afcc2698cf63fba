// Stand-in for the measure policy of androidx.compose.foundation.lazy.LazyList (rememberLazyListMeasurePolicy's
// lambda), with what it closes over as the copied measure (app.ui.ComposeLambda kind 23) reads it.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class LazyListMeasurePolicy {
    public LazyListState a;
    /** isVertical */
    public boolean b;
    public PaddingValues c;
    /** reverseLayout */
    public boolean d;
    /** Gives the item provider. */
    public Function0 e;
    public Arrangement.Vertical f;
    public Arrangement.Horizontal g;
    public CoroutineScope h;
    public GraphicsContext i;
    public StickyItemsPlacement j;
    public Alignment.Horizontal k;
    public Alignment.Vertical l;
}
