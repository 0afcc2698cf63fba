// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the edit that puts text in place of the selection
// and moves the cursor by newCursorPosition (1: after the text), as the copied key handler types a character.
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
    private final String text;
    private final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public String getText() {
        return text;
    }

    public int getNewCursorPosition() {
        return newCursorPosition;
    }

    /** The value after this edit: the text replaces the selection, and the cursor goes after it (or before for 0 or less). */
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.text;
        int start = Math.min(Math.max(0, (int) (value.selection >> 32)), old.length());
        int end = Math.min(Math.max(0, (int) value.selection), old.length());
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        String updated = old.substring(0, from) + text + old.substring(to);
        int cursor = newCursorPosition > 0 ? from + text.length() + newCursorPosition - 1 : from + newCursorPosition;
        cursor = Math.min(Math.max(0, cursor), updated.length());
        return new TextFieldValue(updated, (long) cursor << 32 | cursor & 0xffffffffL);
    }
}
