package app.ui.actions;

import java.util.ArrayList;

import e6.Function1;
import r5.Unit;

/**
 * Mode 0 calls s for every item and any other mode calls p, always at (0, 0). size is read once,
 * so the list must not shrink during the loop, or get throws IndexOutOfBoundsException.
 */
public final class ItemListAction implements Function1 {
    public final int mode;
    public final ArrayList items;

    public ItemListAction(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object e(Object arg0) {
        int currentMode = mode;
        i2.d1_2 scope = (i2.d1_2) arg0;
        switch (currentMode) {
            case 0: {
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    i2.d1_2.s(scope, (i2.e1_2) items.get(i), 0, 0);
                }
                break;
            }
            default: {
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    i2.d1_2.p(scope, (i2.e1_2) items.get(i), 0, 0);
                }
                break;
            }
        }
        return Unit.a;
    }
}
