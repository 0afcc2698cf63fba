// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec: the sizes of the context menu (dp as floats).
package androidx.compose.foundation.contextmenu;

public final class ContextMenuSpec {
    public static final ContextMenuSpec INSTANCE = new ContextMenuSpec();

    private ContextMenuSpec() {
    }

    /** The size of an item's leading or trailing icon. */
    public float getIconSize() {
        return 24f;
    }
}
