/*
 * Looks up each filter-rule column position once from a cursor and keeps the positions as final
 * ints for reading rule rows.
 */
package app.filter;

import android.database.Cursor;

// Column indices of a filter rule cursor; list_type may be absent (-1).
public final class FilterRuleColumns {

    public FilterRuleColumns(Cursor c) {
        // Every column except list_type is required: getColumnIndexOrThrow throws
        // IllegalArgumentException when the cursor lacks it, so construction fails.
        idIndex = c.getColumnIndexOrThrow("id");
        nameIndex = c.getColumnIndexOrThrow("name");
        patternIndex = c.getColumnIndexOrThrow("pattern");
        isRegexIndex = c.getColumnIndexOrThrow("is_regex");
        actionIndex = c.getColumnIndexOrThrow("action");
        // getColumnIndex returns -1 for a missing column, and code reading rows must test for that
        // before passing this index to a cursor getter.
        listTypeIndex = c.getColumnIndex("list_type");
        isEnabledIndex = c.getColumnIndexOrThrow("is_enabled");
        isPredefinedIndex = c.getColumnIndexOrThrow("is_predefined");
        categoryIndex = c.getColumnIndexOrThrow("category");
        senderTargetIndex = c.getColumnIndexOrThrow("sender_target");
        descriptionIndex = c.getColumnIndexOrThrow("description");
        createdAtIndex = c.getColumnIndexOrThrow("created_at");
    }

    public final int idIndex;
    public final int nameIndex;
    public final int patternIndex;
    public final int isRegexIndex;
    public final int actionIndex;
    public final int listTypeIndex;
    public final int isEnabledIndex;
    public final int isPredefinedIndex;
    public final int categoryIndex;
    public final int senderTargetIndex;
    public final int descriptionIndex;
    public final int createdAtIndex;
}
