// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (no menus shown).
package androidx.compose.foundation.text.contextmenu.provider;

public interface TextContextMenuProvider {
}
