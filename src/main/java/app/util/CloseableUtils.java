package app.util;

import com.brarolix.ga.data.model.FilterAction;

/**
 * The display label of a filter action (the Test Lab's "Expected: SPAM", "Evaluated Action: SPAM").
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static String label(FilterAction action) {
        return action.name();
    }

    /** Caches of the inbox, dropped when its settings are read again (SelectionActions 1). */
    public static Object firstCache;
    public static Object secondCache;
}
