// Stand-in for androidx.compose.ui.graphics.Brush: what fills a shape (no drawing here).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
