package app.sim.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The contact search field's trailing icon (kind 0): while the query has text, a "Clear" button that
 * empties the query and drops the picked contact.
 */
public final class ContactSearchTrailingIcon implements Function2 {
    public final MutableState query;
    public final MutableState picked;
    public final int kind;

    public ContactSearchTrailingIcon(MutableState query, MutableState picked, int kind) {
        this.query = query;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = (String) query.getValue();
        if (text != null && !text.isEmpty()) {
            composer.startReplaceGroup(-1215342180);
            Function2 icon = (c, f) -> {
                IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Clear", null, 0L, (Composer) c, 48, 12);
                return Unit.INSTANCE;
            };
            IconButtonKt.IconButton(() -> {
                query.setValue("");
                picked.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, icon, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1215342181);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
