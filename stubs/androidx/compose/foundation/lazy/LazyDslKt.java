// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow compose all their items, each
// in a group keyed by its key (or index), under one node marked [list].
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content), $changed, $default.
     */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
        lazyList(modifier, state, content, composer);
    }

    /** LazyRow with LazyColumn's parameters (arrangement and alignment crosswise). */
    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1<? super LazyListScope, Unit> content, Composer composer, int changed, int defaults) {
        lazyList(modifier, state, content, composer);
    }

    private interface Item {
        void compose(Composer composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void lazyList(Modifier modifier, LazyListState state, Function1<? super LazyListScope, Unit> content, Composer composer) {
        composer.startRestartGroup(-740714857);
        List<Object> keys = new ArrayList<>();
        List<Item> items = new ArrayList<>();
        content.invoke(new LazyListScope() {
            @Override
            public void item(Object key, Object contentType, Function3<? super LazyItemScope, ?, ?, Unit> itemContent) {
                keys.add(key != null ? key : "#" + keys.size());
                items.add(c -> ((Function3) itemContent).invoke(ITEM_SCOPE, c, 0));
            }

            @Override
            public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                    Function4<? super LazyItemScope, ? super Integer, ?, ?, Unit> itemContent) {
                for (int i = 0; i < count; i++) {
                    int index = i;
                    keys.add(key != null ? key.invoke(index) : "#" + keys.size());
                    items.add(c -> ((Function4) itemContent).invoke(ITEM_SCOPE, index, c, 0));
                }
            }
        });
        if (state != null) {
            state.setTotalItemsCount(items.size());
            state.setItemKeys(keys);
        }
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.marks.clear();
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1146212013, keys.get(i));
            items.get(i).compose(composer);
            composer.endMovableGroup();
        }
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
