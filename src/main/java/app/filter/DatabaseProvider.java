/*
 * Lazily builds one FilterDatabase and keeps it in that class's static field, so every later call
 * returns the same instance.
 */
package app.filter;

import android.content.Context;

public final class DatabaseProvider {
    public final FilterDatabase getInstance(Context context) {
        if (context == null) throw new NullPointerException();
        FilterDatabase instance;
        if ((instance = FilterDatabase.instance) == null) {
            synchronized (this) {
                // Re-read under the lock so a thread that waited does not build a second database.
                if ((instance = FilterDatabase.instance) == null) {
                    instance = FilterDatabase.instance = new FilterDatabase(context);
                }
            }
        }
        return instance;
    }
}
