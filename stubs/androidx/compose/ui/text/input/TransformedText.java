// Stand-in for androidx.compose.ui.text.input.TransformedText: a text field's visual text and its offset mapping.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Objects;

public final class TransformedText {
    private final AnnotatedString text;
    private final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public AnnotatedString getText() {
        return text;
    }

    public OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText that = (TransformedText) other;
        return Objects.equals(text, that.text) && Objects.equals(offsetMapping, that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
