// Stand-in for androidx.compose.ui.text.style.TextIndent: first-line and other-line indents as packed TextUnits
// (kept, not applied).
package androidx.compose.ui.text.style;

public final class TextIndent {
    private final long firstLine;
    private final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public long getFirstLine() {
        return firstLine;
    }

    public long getRestLine() {
        return restLine;
    }
}
