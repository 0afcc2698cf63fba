// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors: the menu's colours (nothing is drawn, so it holds none).
package androidx.compose.foundation.contextmenu;

public class ContextMenuColors {
}
