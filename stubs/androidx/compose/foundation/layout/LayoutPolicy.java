// Part of the foundation layout stand-in (no androidx counterpart): the measure policy value of Box, Row and
// Column, kept on the node and compared by value so that unchanged layouts are not set again.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Objects;

public final class LayoutPolicy implements MeasurePolicy {
    private final String kind;
    private final Object arrangement;
    private final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind) && Objects.equals(((LayoutPolicy) o).arrangement, arrangement)
                && Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
