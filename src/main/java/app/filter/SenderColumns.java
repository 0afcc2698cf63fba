/*
 * Captures the positions of sender columns from a cursor once, as final ints used when reading
 * sender rows.
 */
package app.filter;

import android.database.Cursor;

// Column indices of a sender cursor; preferred_sub_id may be absent (-1).
public final class SenderColumns {

    public SenderColumns(Cursor c) {
        // These seven columns are required and throw IllegalArgumentException when absent; only
        // preferred_sub_id below uses the lenient lookup.
        addressIndex = c.getColumnIndexOrThrow("address");
        displayNameIndex = c.getColumnIndexOrThrow("display_name");
        defaultActionIndex = c.getColumnIndexOrThrow("default_action");
        customSoundUriIndex = c.getColumnIndexOrThrow("custom_sound_uri");
        isBlockedIndex = c.getColumnIndexOrThrow("is_blocked");
        notesIndex = c.getColumnIndexOrThrow("notes");
        updatedAtIndex = c.getColumnIndexOrThrow("updated_at");
        preferredSubIdIndex = c.getColumnIndex("preferred_sub_id");
    }

    public final int addressIndex;
    public final int displayNameIndex;
    public final int defaultActionIndex;
    public final int customSoundUriIndex;
    public final int isBlockedIndex;
    public final int notesIndex;
    public final int updatedAtIndex;
    public final int preferredSubIdIndex;

}
