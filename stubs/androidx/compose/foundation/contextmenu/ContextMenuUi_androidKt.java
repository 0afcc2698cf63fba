// Stand-in for androidx.compose.foundation.contextmenu (ContextMenuUi_android): the text context menu popup, which shows no items here.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ContextMenuUi_androidKt implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, kotlin.jvm.functions.Function2 {
    /** The menu's popup with its dismiss action; nothing is drawn and no item is offered. */
    public void b(Function0 onDismiss, Composer composer, int changed) {
    }

    /** The context menu of state showing data; the menu shows no items here. */
    public static void a(ContextMenuUi_androidKt state, ContextMenuUi_androidKt data, Composer composer, int changed) {
    }

    /** Composes this item holder's label in scope; the menu shows no items here. */
    public void a(ContextMenuUi_androidKt scope, Composer composer, int changed) {
    }

    /** The provider's current menu data: none, as the menu shows no items here. */
    public ContextMenuUi_androidKt data() {
        return null;
    }

    // As the copied ActionDispatcher case 12 builds it: (action, then-action, 0) is a menu item's click action
    // (runs the first, then the second when set); (key, label, icon, onClick) a text context menu item.
    public int kind;
    public Object first;
    public Object second;
    public Object key;
    public String label;
    public int icon;
    public ContextMenuUi_androidKt onClick;

    public ContextMenuUi_androidKt() {
    }

    public ContextMenuUi_androidKt(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ContextMenuUi_androidKt(Object key, String label, int icon, ContextMenuUi_androidKt onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** Runs the item's action. */
    public void click() {
        if (onClick != null) {
            onClick.click();
            return;
        }
        if (first instanceof Function0) {
            ((Function0) first).invoke();
        }
        if (second instanceof Function0) {
            ((Function0) second).invoke();
        }
    }

    /** ContextMenuColumn(colors, modifier, content): the menu's items in a column. */
    public static void ContextMenuColumn(ContextMenuColors colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1207183069);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * ContextMenuPopup(modifier, colors, contextMenuBuilderBlock), $changed, $default, as R8 specialised it: the
     * block adds the items to a scope, which then composes them.
     */
    public static void ContextMenuPopup(androidx.compose.ui.Modifier modifier, ContextMenuColors colors, kotlin.jvm.functions.Function1 block,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(712057293);
        ContextMenuScope scope = new ContextMenuScope();
        block.invoke(scope);
        scope.Content(colors, composer, 0);
        composer.endReplaceGroup();
    }

    // As the copied DisposeAction kinds 2 and 3 release them: the platform text toolbar's state observer (e) and
    // its action mode (h); a holder of a closeable (c), closed on dispose.
    public androidx.compose.runtime.snapshots.SnapshotStateObserver e;
    public android.view.ActionMode h;
    public androidx.compose.runtime.MutableState c;

    /** Closes this item holder; nothing is open here. */
    public void close() {
    }

    /** A context menu item's leading icon (iconColor -> Unit), as ComposeContentLambda kind 0 draws it. */
    public kotlin.jvm.functions.Function3 content;

    /** Composes an item's icon content in the given colour. */
    public static void draw(kotlin.jvm.functions.Function3 content, long color, Composer composer, int changed) {
        if (content != null) {
            content.invoke(new androidx.compose.ui.graphics.Color(color), composer, changed);
        }
    }

    /** (state, continuation): the copied PointerHandler kind 2's gesture block over a context-menu state. */
    public ContextMenuUi_androidKt(Object first, Object continuation) {
        this(first, continuation, 0);
    }

    /** As a gesture block (awaitEachGesture / awaitPointerEventScope): no pointer events arrive, so it waits for ever. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // As the copied context-menu gesture case (KeyEventHandler 1) uses it: the gesture node (its coroutine scope, its
    // locals) and, made with (node, position), the menu data of a right click at the packed position.
    public ContextMenuUi_androidKt node;
    public long position;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public ContextMenuUi_androidKt(ContextMenuUi_androidKt node, long position) {
        this.node = node;
        this.position = position;
    }

    /** Modifier.Node.coroutineScope: main-thread work that lives as long as the node. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)));
        }
        return coroutineScope;
    }
}
