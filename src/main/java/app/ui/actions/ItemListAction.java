/*
 * Placement lambda that places every Placeable in items at offset (0, 0), so they all stack at the
 * parent's origin.
 */
package app.ui.actions;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;


public final class ItemListAction implements Function1 {
    /**
     * 0 uses placeRelative, which mirrors the x position in right-to-left layouts; any other value
     * uses place, which never mirrors.
     */
    public final int mode;
    public final ArrayList items;

    public ItemListAction(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg0) {
        int currentMode = mode;
        Placeable.PlacementScope scope = (Placeable.PlacementScope) arg0;
        switch (currentMode) {
            case 0: {
                ArrayList items = this.items;
                int size = items.size();
                // Places in list order, so a later item is drawn above an earlier one when their
                // z-index is equal.
                for (int i = 0; i < size; i++) {
                    Placeable.PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                }
                break;
            }
            default: {
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Placeable.PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
