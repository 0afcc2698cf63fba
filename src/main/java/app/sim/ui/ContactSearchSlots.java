package app.sim.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed composable slots of the contact search field (ContactsListContent): label, placeholder, leading icon. */
public final class ContactSearchSlots {
    /** The field's label. */
    public static final ComposableLambda label = ComposableLambdaKt.composableLambdaInstance(-1908521570, false, new Label("Search contacts"));

    /** The field's placeholder. */
    public static final ComposableLambda placeholder = ComposableLambdaKt.composableLambdaInstance(-1908521571, false, new Label("Name or number"));

    /** The field's leading search icon. */
    public static final ComposableLambda leadingIcon = ComposableLambdaKt.composableLambdaInstance(-1908521572, false, (Function2) (c, f) -> {
        IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, (Composer) c, 48, 12);
        return Unit.INSTANCE;
    });

    private ContactSearchSlots() {
    }

    /** A plain text slot. */
    static final class Label implements Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            MessageScreensKt.text(text, (Composer) c);
            return Unit.INSTANCE;
        }
    }
}
