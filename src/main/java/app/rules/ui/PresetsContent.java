/*
 * Lays out a filter-testing panel as a composable body, from top to bottom. It shows an
 * allow-preset title above a horizontally scrolling row of three chips, then a blocklist title
 * above a row of four chips. Below come two outlined text fields bound to the test pattern and the
 * sample text in the FilterStudioUiState, and a card whose tint follows the simulated list type.
 * Each chip's click is a PresetClick that wraps onPresetToggle with its own number. These click
 * lambdas are remembered in the composer's slots, so they are rebuilt only when the toggle
 * callback changes.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import sender.preference.AllowRule;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.AssistChipDefaults;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.filter2.FilterStudioUiState;
import app.ui.actions.RuleScreenContent;
import app.ui.theme.AppShapes;

public final class PresetsContent implements Function3 {
    public final FilterStudioUiState settings;
    public final Function1 onAllowlistClick;
    public final Function1 onBlocklistClick;
    public final Function3 onPresetToggle;
    public final Function0 onDismiss;
    public final Function1 onAllowlistChange;
    public final Function1 onBlocklistChange;

    public PresetsContent(FilterStudioUiState settings, Function1 onAllowlistClick, Function1 onBlocklistClick,
            Function3 onPresetToggle, Function0 onDismiss, Function1 onAllowlistChange, Function1 onBlocklistChange) {
        this.settings = settings;
        this.onAllowlistClick = onAllowlistClick;
        this.onBlocklistClick = onBlocklistClick;
        this.onPresetToggle = onPresetToggle;
        this.onDismiss = onDismiss;
        this.onAllowlistChange = onAllowlistChange;
        this.onBlocklistChange = onBlocklistChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer says it must. Otherwise skipToGroupEnd keeps the
        // panel emitted on the previous pass.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
            // The allow section's title uses the primary colour and bold weight over the
            // titleSmall style.
            TextKt.Text("OTP & Allowlist Presets (Highest Priority)", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), 0L,
                    FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            // labelGap spaces each title from its chip row, and buttonGap sets the spacing between
            // chips inside a row.
            float labelGap = 6;
            Modifier.Companion root = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(root, labelGap), composer);
            // Each row gets its own remembered scroll state, so the two chip rows scroll
            // independently.
            Modifier scrollModifier = ScrollKt.horizontalScroll(root, ScrollKt.rememberScrollState(composer), false);
            float buttonGap = 8;
            Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.spacedBy(buttonGap);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row measure policy spaces children by buttonGap and centres them vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, centerVertically, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node for the row is created on the first composition and reused on later
            // passes. The setters below then push the measure policy, the composition locals, the
            // key hash and the modifier into it. They must run between startReusableNode and
            // endNode so that they reach this node and not a sibling.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter functions are fetched once and reused for the second row further down.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, locals, setLocals);
            Integer boxedHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, boxedHash, setKeyHash);
            Function1 keyHashCallback = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(composer, keyHashCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialized, setModifier);
            Function3 toggle = onPresetToggle;
            boolean toggleChanged = composer.changed(toggle);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A remembered click lambda is rebuilt when onPresetToggle differs from the last pass
            // or when the slot holds nothing yet. Otherwise the same instance is reused, so the
            // chip is not told its click changed.
            if (toggleChanged || cached == empty) {
                // Preset numbers 1, 2 and 3 go to the three allow chips in order.
                cached = new PresetClick(toggle, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 firstAllowClick = (Function0) cached;
            ComposableLambda firstAllowLabel = ChatScreenKt.allowPresetLabel1;
            ComposableLambda firstAllowIcon = ChatScreenKt.allowPresetIcon1;
            // All seven chips share one button shape, and each row tints its chips from a single
            // colour-scheme entry.
            RoundedCornerShape buttonShape = AppShapes.buttonShape;
            float defaultSize = AssistChipDefaults.defaultSize;
            // The allow chips carry both a label and a leading icon and use the primaryContainer
            // colour.
            ChipKt.AssistChip(firstAllowClick, firstAllowLabel, null, false, firstAllowIcon, null, buttonShape,
                    AssistChipDefaults.assistChipColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimaryContainer(), composer), null, null, composer,
                    1597488, 1836);
            // Every remembered value takes the next slot in call order. Each chip therefore reads
            // its own cached lambda only while the chips stay in this order.
            boolean toggleChanged2 = composer.changed(toggle);
            Object cached2 = composer.rememberedValue();
            if (toggleChanged2 || cached2 == empty) {
                cached2 = new PresetClick(toggle, 2);
                composer.updateRememberedValue(cached2);
            }
            ChipKt.AssistChip((Function0) cached2, ChatScreenKt.allowPresetLabel2, null, false,
                    ChatScreenKt.allowPresetIcon2, null, buttonShape,
                    AssistChipDefaults.assistChipColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimaryContainer(), composer), null, null, composer,
                    1597488, 1836);
            boolean toggleChanged3 = composer.changed(toggle);
            Object cached3 = composer.rememberedValue();
            if (toggleChanged3 || cached3 == empty) {
                cached3 = new PresetClick(toggle, 3);
                composer.updateRememberedValue(cached3);
            }
            ChipKt.AssistChip((Function0) cached3, ChatScreenKt.allowPresetLabel3, null, false,
                    ChatScreenKt.allowPresetIcon3, null, buttonShape,
                    AssistChipDefaults.assistChipColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimaryContainer(), composer), null, null, composer,
                    1597488, 1836);
            // Closes the first row's node. The chips above are emitted as its children.
            composer.endNode();
            // Fourteen units separate the allow row from the blocklist title.
            SpacerKt.Spacer(SizeKt.height(root, 14), composer);
            TextStyle titleStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
            // The blocklist title uses the error colour and semi-bold weight to set it apart from
            // the allow section.
            TextKt.Text("Spam & Blocklist Presets", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getError(), 0L, FontWeight.Companion.getSemiBold(),
                    0L, null, 0L, 0, false, 0, 0, titleStyle2, composer, 1572870, 0, 131002);
            SpacerKt.Spacer(SizeKt.height(root, labelGap), composer);
            Modifier scrollModifier2 = ScrollKt.horizontalScroll(root, ScrollKt.rememberScrollState(composer), false);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(buttonGap),
                    centerVertically, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, scrollModifier2);
            // The second row goes through the same node steps with its own policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy2, setMeasurePolicy);
            Updater.set(composer, locals2, setLocals);
            Updater.set(composer, compositeKeyHash2, setKeyHash);
            Updater.reconcile(composer, keyHashCallback);
            Updater.set(composer, materialized2, setModifier);
            boolean toggleChanged4 = composer.changed(toggle);
            Object cached4 = composer.rememberedValue();
            if (toggleChanged4 || cached4 == empty) {
                // The blocklist chips pass 4, 5 and 6 to the toggle, and the fourth chip passes 0.
                cached4 = new PresetClick(toggle, 4);
                composer.updateRememberedValue(cached4);
            }
            // Blocklist chips have a label but no icon and use the surfaceContainerHighest colour.
            ChipKt.AssistChip((Function0) cached4, ChatScreenKt.blockPresetLabel1, null, false, null, null, buttonShape,
                    AssistChipDefaults.assistChipColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerHighest(), composer), null, null,
                    composer, 1572912, 1852);
            boolean toggleChanged5 = composer.changed(toggle);
            Object cached5 = composer.rememberedValue();
            if (toggleChanged5 || cached5 == empty) {
                cached5 = new PresetClick(toggle, 5);
                composer.updateRememberedValue(cached5);
            }
            ChipKt.AssistChip((Function0) cached5, ChatScreenKt.blockPresetLabel2, null, false, null, null, buttonShape,
                    AssistChipDefaults.assistChipColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerHighest(), composer), null, null,
                    composer, 1572912, 1852);
            boolean toggleChanged6 = composer.changed(toggle);
            Object cached6 = composer.rememberedValue();
            if (toggleChanged6 || cached6 == empty) {
                cached6 = new PresetClick(toggle, 6);
                composer.updateRememberedValue(cached6);
            }
            ChipKt.AssistChip((Function0) cached6, ChatScreenKt.blockPresetLabel3, null, false, null, null, buttonShape,
                    AssistChipDefaults.assistChipColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerHighest(), composer), null, null,
                    composer, 1572912, 1852);
            boolean toggleChanged7 = composer.changed(toggle);
            Object cached7 = composer.rememberedValue();
            if (toggleChanged7 || cached7 == empty) {
                cached7 = new PresetClick(toggle, 0);
                composer.updateRememberedValue(cached7);
            }
            ChipKt.AssistChip((Function0) cached7, ChatScreenKt.blockPresetLabel4, null, false, null, null, buttonShape,
                    AssistChipDefaults.assistChipColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerHighest(), composer), null, null,
                    composer, 1572912, 1852);
            // Closes the second row's node before the test fields are added after it.
            composer.endNode();
            float sectionGap = 16;
            SpacerKt.Spacer(SizeKt.height(root, sectionGap), composer);
            FilterStudioUiState state = settings;
            String title = state.testPattern;
            AllowRule validation = state.testResult;
            // hasRule is true only when a test result exists and reports that it is not valid. A
            // missing result leaves it false.
            boolean hasRule = validation != null && !validation.isValid;
            Shape fieldShape = MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium();
            TextFieldDefaults itemDefaults = TextFieldDefaults.INSTANCE;
            TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(),
                    MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), composer, 2147477503);
            FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            ComposableLambda primaryLabel = ChatScreenKt.primaryFieldLabel;
            // The first field's supporting text is a remembered lambda built from the whole state.
            // It can therefore reflect the current test result.
            ComposableLambda supportingText = ComposableLambdaKt.rememberComposableLambda(377319806, true, new FilterLabels(state, 0), composer);
            // The first field shows testPattern, and each edit goes to onAllowlistClick. The
            // field's text changes only when the caller feeds a new state back in.
            OutlinedTextFieldKt.OutlinedTextField(title, onAllowlistClick, fillWidth, false, null, primaryLabel, null, null, null,
                    supportingText, hasRule, null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 1573248,
                    384, 0, 2084792);
            SpacerKt.Spacer(SizeKt.height(root, 12), composer);
            String description = state.testSampleText;
            // The second field reads the ambient text style from the composition rather than a
            // theme entry.
            TextStyle descriptionStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
            Shape descriptionShape = MaterialTheme.INSTANCE.getShapes(composer, 6).getMedium();
            TextFieldColors descriptionColors = TextFieldDefaults.colors(0L, 0L, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(),
                    MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), composer, 2147477503);
            ComposableLambda secondaryLabel = ChatScreenKt.secondaryFieldLabel;
            // The second field shows testSampleText, and edits go to onBlocklistClick.
            OutlinedTextFieldKt.OutlinedTextField(description, onBlocklistClick, fillWidth, false, descriptionStyle, secondaryLabel, null,
                    null, null, null, false, null, null, null, false, 6, 3, descriptionShape, descriptionColors,
                    composer, 1573248, 905969664, 0, 1310616);
            SpacerKt.Spacer(SizeKt.height(root, sectionGap), composer);
            RoundedCornerShape cardShape = AppShapes.cardShape;
            long background;
            // The two branches open replace groups with different keys. Switching the list type
            // therefore swaps the group instead of reusing the other branch's slots.
            if (state.simulatedListType == RuleListType.ALLOWLIST) {
                composer.startReplaceGroup(-2066989032);
                // For the allowlist, the card gets primaryContainer at 45 percent opacity. Any
                // other list type gets the opaque surfaceContainerHighest colour.
                background = Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimaryContainer(), 0.45F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2066986759);
                background = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerHighest();
                composer.endReplaceGroup();
            }
            // The card spans the width, with a one-unit border in outlineVariant at 40 percent
            // opacity. Its content is a remembered RuleScreenContent holding the state, the
            // dismiss callback and the two list-change callbacks.
            CardKt.Card(fillWidth, cardShape, androidx.compose.material3.CardDefaults.cardColors(background, composer), null,
                    BorderStrokeKt.BorderStroke(1, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), 0.4F)),
                    ComposableLambdaKt.rememberComposableLambda(-1194965101, true, new RuleScreenContent(state, this.onDismiss, onAllowlistChange, onBlocklistChange, 4), composer),
                    composer, 196662, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
