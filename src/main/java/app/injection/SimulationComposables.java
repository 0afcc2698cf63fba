/*
 * Jetpack Compose UI for the SMS simulation, written in the runtime's explicit form. Each
 * composable takes the Composer and a changed-flag mask, opens a restart group, skips its body
 * when the flags show that no input changed, and registers a restart lambda on exit. ScenarioSheet
 * draws one FakeSmsScenario as a full-width card. SimulationScreen keeps its form state in
 * remembered slots and hands the same holders, coroutine scope and context to the Scaffold's
 * top-bar and content lambdas. The static lambdas at the end are built once and reused.
 */
package app.injection;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.actions.ComposeFunction;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.actions.ComposableLambda;
import app.actions.FilterScreenLambda;
import app.ui.ComposeLambda;
import app.ui.actions.RulesScreenLambda;
import app.ui.theme.ShapeTokens;

import java.util.List;


public abstract class SimulationComposables {

    // ── Scenario Sheet ─────────────────────────────────────────────────────────

    public static final void ScenarioSheet(FakeSmsScenario s, Function0 onSend, Composer $composer, int $changed) {
        // The fixed key identifies this group in the slot table, and the endRestartGroup below
        // must be reached on both branches to close it.
        $composer.startRestartGroup(-1802384918);

        // Bits 1–2 describe s and bits 4–5 describe onSend: 2 or 16 means unchanged, and 4 or 32
        // means changed. If both are unchanged, 2|16 = 18, and masking with 19 (bits 0, 1 and 4)
        // still gives 18, so the body is skipped unless force bit 0 is set. If s changed, bit 1 is
        // absent, the masked value is no longer 18, and the card is drawn again.
        int $dirty = $changed | ($composer.changed(s) ? 4 : 2) | ($composer.changedInstance(onSend) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            RoundedCornerShape corner = ShapeTokens.cornerSize22;
            CardColors colors = CardDefaults.cardColors(((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), $composer);
            // The card body is a remembered composable lambda that captures s and onSend, so it
            // keeps one instance across recompositions. The card is full width, takes its shape
            // from ShapeTokens, and takes its surface color from the current theme.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion), corner, colors, null, null, ComposableLambdaKt.rememberComposableLambda(-9759652, true, new ComposableLambda(4, s, onSend), $composer), $composer, 196662, 24);
        } else {
            $composer.skipToGroupEnd();
        }

        // A scope is returned only when this group can be recomposed by itself. It gets a lambda
        // built from the same arguments and flags so the runtime can rerun this composable alone.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda($changed, 4, s, onSend));
        }
    }

    // ── Simulation Screen ──────────────────────────────────────────────────────

    public static final void SimulationScreen(Function0 navController, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1338782102);

        // Only navController is checked here. Mask 19 also covers bit 4, which is modifier's
        // unchanged bit, so the body is skipped only when navController is unchanged, the caller's
        // flags mark modifier unchanged, and no force bit is set.
        int $dirty = $changed | ($composer.changedInstance(navController) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read by position, so these nine remember blocks must run in
            // this order on every composition. Reordering them or making one conditional would
            // hand a slot's value to the wrong cast. The Empty sentinel marks a slot that is being
            // filled for the first time.
            Object it = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                // The scope is stored inside a canceller that cancels its jobs when this call
                // leaves the composition, so coroutines started from the lambdas below stop with
                // the screen.
                it = new EffectsKt.CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer));
                $composer.updateRememberedValue(it);
            }
            CoroutineScope scope = ((EffectsKt.CompositionScopedCoroutineScopeCanceller) it).getCoroutineScope();

            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                it2 = SnapshotIntStateKt.mutableIntStateOf(0);
                $composer.updateRememberedValue(it2);
            }
            MutableIntState scrollState = (MutableIntState) it2;

            Object it3 = $composer.rememberedValue();
            if (it3 == empty) {
                it3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it3);
            }
            MutableState showAddDialog = (MutableState) it3;

            Object it4 = $composer.rememberedValue();
            if (it4 == empty) {
                it4 = SnapshotStateKt.mutableStateOf("");
                $composer.updateRememberedValue(it4);
            }
            MutableState newRuleName = (MutableState) it4;

            Object it5 = $composer.rememberedValue();
            if (it5 == empty) {
                // Starts as null. The top-bar lambda and the content lambda both receive this same
                // holder, so they see one shared value.
                it5 = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(it5);
            }
            MutableState newRuleActionId = (MutableState) it5;

            Object it6 = $composer.rememberedValue();
            if (it6 == empty) {
                // The sender and body defaults are stored only once, so edits made in the form
                // survive recomposition.
                it6 = SnapshotStateKt.mutableStateOf("10008899");
                $composer.updateRememberedValue(it6);
            }
            MutableState sender = (MutableState) it6;

            Object it7 = $composer.rememberedValue();
            if (it7 == empty) {
                it7 = SnapshotStateKt.mutableStateOf("\u06f5\u06f0 \u062f\u0631\u0635\u062f \u062a\u062e\u0641\u06cc\u0641 \u0648\u06cc\u0698\u0647 \u062e\u0631\u06cc\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u0627\u0647\u0627\u0646\u0647. \u062c\u0647\u062a \u0644\u063a\u0648 \u06f1\u06f1 \u0631\u0627 \u0627\u0631\u0633\u0627\u0644 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.");
                $composer.updateRememberedValue(it7);
            }
            MutableState messageBody = (MutableState) it7;

            Object it8 = $composer.rememberedValue();
            if (it8 == empty) {
                it8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it8);
            }
            MutableState showResult = (MutableState) it8;

            Object it9 = $composer.rememberedValue();
            if (it9 == empty) {
                // The scenario catalog is read once and kept in the slot, so later recompositions
                // reuse the same list.
                it9 = ScenarioCatalog.all();
                $composer.updateRememberedValue(it9);
            }
            List senders = (List) it9;

            // The content lambda receives the state holders rather than their values, so a read
            // inside it subscribes that lambda and a change recomposes it.
            ScaffoldKt.Scaffold(
                    modifier,
                    ComposableLambdaKt.rememberComposableLambda(1273559898, true, new FilterScreenLambda(navController, scope, context, newRuleActionId), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1645721573, true, new SmsSimulatorScreen(senders, scope, context, scrollState, newRuleActionId, showAddDialog, newRuleName, sender, messageBody, showResult), $composer),
                    $composer, 805306422, 508);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope2 = $composer.endRestartGroup();
        if (scope2 != null) {
            // On restart, SimulationLambda kind 0 calls this function again with the same
            // navController and modifier.
            scope2.updateScope(new SimulationLambda(navController, modifier, $changed, 0));
        }
    }

    // ── Composable lambda singletons ───────────────────────────────────────────

    public static final androidx.compose.runtime.internal.ComposableLambda sectionHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-61385706, false, new ComposeFunction(3));
    /**
     * Each lambda is created once at class load from a fixed key and a variant number, and is
     * shared by every composition that uses it.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dividerLambda = ComposableLambdaKt.composableLambdaInstance(1107793782, false, new ComposeFunction(7));
    public static final androidx.compose.runtime.internal.ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(-1564230935, false, new ComposeFunction(8));
    public static final androidx.compose.runtime.internal.ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(956593905, false, new ComposeFunction(9));
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(-44461966, false, new ComposeFunction(10));
    public static final androidx.compose.runtime.internal.ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1250816870, false, new ComposeFunction(11));
    public static final androidx.compose.runtime.internal.ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(-1192834597, false, new ComposeFunction(12));
    public static final androidx.compose.runtime.internal.ComposableLambda labelLambda = ComposableLambdaKt.composableLambdaInstance(93022587, false, new ComposeFunction(13));
    public static final androidx.compose.runtime.internal.ComposableLambda chipLambda = ComposableLambdaKt.composableLambdaInstance(1922228924, false, new ComposeFunction(4));
    public static final androidx.compose.runtime.internal.ComposableLambda spacerLambda = ComposableLambdaKt.composableLambdaInstance(-247444060, false, new ComposeFunction(5));
    public static final androidx.compose.runtime.internal.ComposableLambda badgeLambda = ComposableLambdaKt.composableLambdaInstance(978221733, false, new ComposeFunction(6));
    public static final androidx.compose.runtime.internal.ComposableLambda emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(660043812, false, new RulesScreenLambda(2));

}
