// Stand-in for the text context menu's item keys (foundation's TextContextMenuKeys), under the name the copied
// ActionDispatcher case 12 gives them.
package menu;

public final class MenuKeys {
    public static final Object COPY = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuKeys() {
    }
}
