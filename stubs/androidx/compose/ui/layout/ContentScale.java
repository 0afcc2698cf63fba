// Stand-in for androidx.compose.ui.layout.ContentScale: how an Image scales its painter (sizes are nominal).
package androidx.compose.ui.layout;

public interface ContentScale {
}
