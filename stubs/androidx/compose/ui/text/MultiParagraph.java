// Stand-in for androidx.compose.ui.text.MultiParagraph: the laid-out lines of a text; layout is nominal, so the
// text is one line.
package androidx.compose.ui.text;

public class MultiParagraph {
    public int getLineForOffset(int offset) {
        return 0;
    }

    /** The offset of the character at a packed position: layout is nominal, so the first. */
    public int getOffsetForPosition(long position) {
        return 0;
    }

    /** The line at a vertical position: the text is one line. */
    public int getLineForVerticalPosition(float vertical) {
        return 0;
    }
}
