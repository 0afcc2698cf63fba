// Stand-in for androidx.compose.material3.internal.DraggableAnchors: which values a draggable can settle at.
package androidx.compose.material3.internal;

public interface DraggableAnchors {
    boolean hasAnchorFor(Object value);
}
