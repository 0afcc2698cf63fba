// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout measures (never called: sizes are nominal).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
