// Stand-in for androidx.compose.ui.text.MultiParagraph: the laid-out lines of a text; layout is nominal, so the
// text is one line.
package androidx.compose.ui.text;

public class MultiParagraph {
    public int getLineForOffset(int offset) {
        return 0;
    }
}
