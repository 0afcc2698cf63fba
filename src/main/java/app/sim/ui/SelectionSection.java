/*
 * Provides two button bodies for a map from keys to Boolean selection marks, chosen by mode. Mode
 * 0 renders a button whose click action is built from the map and onDismiss. Any other mode first
 * collects the keys marked true and renders a button that is enabled only when at least one is
 * marked, with a click action built from onDismiss and that key list. Both modes remember the
 * click action, so it is rebuilt only when its inputs change.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import app.ui.actions.ContextAction;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.ui.theme.ShapeTokens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionSection implements Function2 {
    public final int mode;
    public final SnapshotStateMap tabs;
    public final Function1 onDismiss;

    public SelectionSection(SnapshotStateMap selectionState, Function1 onDismiss, int i) {
        this.mode = i;
        this.tabs = selectionState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    SnapshotStateMap selectionState = this.tabs;
                    // The action is rebuilt when the map or the callback instance changed, or when
                    // the slot is still empty on first composition; otherwise the previous
                    // instance is reused.
                    boolean zChanged = composer.changed(selectionState);
                    Function1 callback1 = this.onDismiss;
                    boolean zChanged2 = zChanged | composer.changed(callback1);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                        // ContextAction mode 14 receives the map object itself, along with the
                        // callback.
                        objRememberedValue = new ContextAction(14, this.tabs, this.onDismiss);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 action0 = (Function0) objRememberedValue;

                    ButtonKt.Button(action0, null, false, ShapeTokens.fullRoundedCorners, null, null, null, MessageScreensKt.footerSlot, composer, 805309440, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    SnapshotStateMap selectionState2 = this.tabs;
                    // A LinkedHashMap keeps iteration order, so the key list follows the selection
                    // map's own order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();

                    // Collect the keys whose entries are marked as selected
                    Iterator entries = selectionState2.entrySet().iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        // Each value must be a non-null Boolean. For example, {a=true, b=false,
                        // c=true} gives [a, c], and all false gives an empty list.
                        if (((Boolean) entry.getValue()).booleanValue()) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Collection listSelectedIds = CollectionsKt.toList(linkedHashMap.keySet());
                    Function1 callback12 = this.onDismiss;
                    // The action is rebuilt when the callback changed or when the key list is a
                    // different instance from the previous pass.
                    boolean zChanged3 = composer2.changed(callback12) | composer2.changedInstance(listSelectedIds);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new ContextAction(15, this.onDismiss, listSelectedIds);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 action02 = (Function0) objRememberedValue2;
                    boolean isEmpty = listSelectedIds.isEmpty();

                    // An empty key list makes the button disabled, so the click action never runs
                    // with no keys selected.
                    ButtonKt.Button(action02, null, !isEmpty, ShapeTokens.fullRoundedCorners, null, null, null, MessageScreensKt.detailRowSlot, composer2, 805309440, 498);

                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
