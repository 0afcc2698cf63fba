package rows;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.sim.ui.MessageScreensKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The generic entry row of SenderListContent's default kind. */
public final class EntryRowKt {
    private EntryRowKt() {
    }

    /** A full-width clickable row: the entry's first value as its title, its second (when there is one) below. */
    public static final void EntryRow(Pair entry, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1601528712);
        Modifier row = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion), onClick);
        MessageScreensKt.startColumn(row, composer);
        MessageScreensKt.text(String.valueOf(entry.getFirst()), composer);
        if (entry.getSecond() != null) {
            composer.startReplaceGroup(-1601528713);
            MessageScreensKt.text(String.valueOf(entry.getSecond()), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1601528714);
            composer.endReplaceGroup();
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                EntryRow(entry, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
