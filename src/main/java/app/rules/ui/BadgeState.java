/*
 * Answers one of three questions about a lazy list's scroll state, chosen by query. Query 0 gives
 * a Boolean that turns true when the list is close to its end. Query 1 tells whether the list has
 * scrolled past its first item. Any other query gives the total item count as an Integer.
 */
package app.rules.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class BadgeState implements Function0 {
    public final int query;
    public final LazyListState viewModel;

    public BadgeState(LazyListState viewModel, int query) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (query) {
            case 0:
                {
                    LazyListLayoutInfo snapshot = viewModel.getLayoutInfo();
                    int totalCount = snapshot.getTotalItemsCount();
                    boolean nearEnd;
                    // true once the last visible item is within five of the end
                    if (totalCount != 0) {
                        // The visible list can be empty during a layout pass even when items
                        // exist, so lastOrNull guards against that and the result is then false.
                        LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull((List) snapshot.getVisibleItemsInfo());
                        if (lastVisible != null) {
                            int index = lastVisible.getIndex();
                            // Example: with 20 items the threshold becomes 15, so a last visible
                            // index of 15 or more gives true and 14 gives false. With fewer than
                            // five items the threshold is negative, so any visible item counts as
                            // near the end.
                            totalCount -= 5;
                            if (index >= totalCount) {
                                nearEnd = true;
                            } else {
                                nearEnd = false;
                            }
                        } else {
                            nearEnd = false;
                        }
                    } else {
                        nearEnd = false;
                    }
                    return nearEnd;
                }
            case 1:
                // Index 0 means the first item is still at the top, so this is false until the
                // list scrolls.
                return viewModel.getFirstVisibleItemIndex() > 0;
            default:
                return viewModel.getLayoutInfo().getTotalItemsCount();
        }
    }
}
