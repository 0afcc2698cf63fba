package app.rules.ui;

import callbacks.Action0;
import lazylist.RuleItem;
import lazylist.RuleSet;
import lazylist.RuleSnapshot;
import listutil.ListExtras;

import java.util.List;

/**
 * Query 0 tells whether the list is near its end, query 1 whether it has scrolled past the first
 * item, and any other query returns the total count.
 */
public final class BadgeState implements Action0 {
    public final int query;
    public final RuleSet viewModel;

    public BadgeState(RuleSet viewModel, int query) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (query) {
            case 0:
                {
                    RuleSnapshot snapshot = viewModel.snapshot();
                    int totalCount = snapshot.totalCount;
                    boolean nearEnd;
                    // true once the last visible item is within five of the end
                    if (totalCount != 0) {
                        RuleItem lastVisible = (RuleItem) ListExtras.lastOrNull((List) snapshot.visibleItems);
                        if (lastVisible != null) {
                            int index = lastVisible.index;
                            // With 20 items the limit is 15, so a last visible index of 15 or more
                            // counts as near the end. An empty list or no visible items gives
                            // false.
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
                return viewModel.firstVisibleIndex() > 0;
            default:
                return viewModel.snapshot().totalCount;
        }
    }
}
