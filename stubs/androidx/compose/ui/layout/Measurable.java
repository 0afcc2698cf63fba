// Stand-in for androidx.compose.ui.layout.Measurable: a child to measure (never measured: sizes are nominal).
package androidx.compose.ui.layout;

public interface Measurable {
}
