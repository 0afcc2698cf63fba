/*
 * Acts in one of two roles picked by $r8$classId, which each constructor fixes through its
 * parameter order. Role 0 is composable content. It emits a circular surface only when IconCache
 * reports the current ChatUiState's contactNumber as cached, then always emits a second surface
 * whose content gets the importJson state. Role 1 is a three-argument result callback that shows a
 * short Toast about an import and, on success, sets the state to false and importJson to the empty
 * string.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.filter2.ChatUiState;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.widget.Toast;

import app.sim.ui.RuleContent;
import app.ui.ComposeLambda;
import cache.IconCache;

public final class ImportToastContent implements Function3 {
    public final int $r8$classId;
    public final Context $context;
    /**
     * Shared with the code that built this instance; the value it holds depends on the role, so it
     * is read as a ChatUiState in role 0 and written as a Boolean in role 1.
     */
    public final MutableState $state$delegate;
    public final MutableState $importJson$delegate;

    /**
     * Putting the Context first selects role 1, the import result callback.
     */
    public ImportToastContent(Context context, MutableState state, MutableState importJson) {
        this.$r8$classId = 1;
        this.$context = context;
        this.$state$delegate = state;
        this.$importJson$delegate = importJson;
    }

    /**
     * Putting the state first selects role 0, the composable content.
     */
    public ImportToastContent(MutableState state, Context context, MutableState importJson) {
        this.$r8$classId = 0;
        this.$state$delegate = state;
        this.$context = context;
        this.$importJson$delegate = importJson;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$r8$classId) {
            case 0:
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    State activeTab = this.$state$delegate;
                    // The cache check runs on every composition, so the first surface appears or
                    // vanishes as the current contactNumber changes.
                    if (IconCache.isCached(((ChatUiState) activeTab.getValue()).contactNumber)) {
                        $composer.startReplaceGroup(931676056);
                        SurfaceKt.Surface(PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 6, 0.0f, 11), RoundedCornerShapeKt.getCircleShape(), ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-2033885791, true, new ComposeLambda(10, this.$context, activeTab), $composer), $composer, 12582918, 120);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(932550411);
                        $composer.endReplaceGroup();
                    }
                    // Emitted in every composition of role 0, with padding 8 instead of 6.
                    SurfaceKt.Surface(PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), RoundedCornerShapeKt.getCircleShape(), ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(245959772, true, new RuleContent(this.$importJson$delegate, 7), $composer), $composer, 12582918, 120);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In this role p1 is the validity flag, p2 the imported rule count, and p3 the
                // count of skipped duplicates. The state delegate holds a Boolean here rather than
                // a ChatUiState.
                boolean valid = (Boolean) p1;
                int ruleCount = (Integer) p2;
                int skippedCount = (Integer) p3;
                Context context$iv = this.$context;
                if (valid) {
                    // For valid input with ruleCount 1 and skippedCount 2, this builds "Imported 1
                    // rule, skipped 2 duplicates."; with ruleCount 3 and skippedCount 0, it builds
                    // "Successfully imported 3 rules!".
                    String messageOptional = skippedCount > 0 ? "Imported " + ruleCount + " rule" + (ruleCount == 1 ? "" : "s") + ", skipped " + skippedCount + " duplicate" + (skippedCount == 1 ? "" : "s") + "." : "Successfully imported " + ruleCount + " rule" + (ruleCount == 1 ? "" : "s") + "!";
                    Toast.makeText(context$iv, messageOptional, Toast.LENGTH_SHORT).show();
                    // Only a valid import clears the two states; an invalid one leaves both
                    // untouched after its Toast.
                    this.$state$delegate.setValue(Boolean.FALSE);
                    this.$importJson$delegate.setValue("");
                } else {
                    Toast.makeText(context$iv, "Invalid JSON format", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
