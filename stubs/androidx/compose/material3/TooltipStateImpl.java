// Stand-in for material3's TooltipStateImpl: the tooltip state with the job that shows it (null: tooltips never
// show here); the copied dispose (DisposeAction kind 9) cancels it.
package androidx.compose.material3;

import kotlinx.coroutines.Job;

public class TooltipStateImpl implements TooltipState {
    public Job job;

    @Override
    public boolean isVisible() {
        return false;
    }
}
