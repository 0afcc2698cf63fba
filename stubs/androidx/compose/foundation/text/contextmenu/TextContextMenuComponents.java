// Stand-in for androidx.compose.foundation.text.contextmenu's builder of text context menu components (e0.a_2):
// the menu shows no items here, so it holds none, only the filters added to it (KeyEventHandler 2).
package androidx.compose.foundation.text.contextmenu;

public class TextContextMenuComponents {

    /** The filters added to the builder (TextContextMenuBuilderScope.filter): each decides whether a component stays. */
    public final java.util.List<kotlin.jvm.functions.Function1> filters = new java.util.ArrayList<>();
}
