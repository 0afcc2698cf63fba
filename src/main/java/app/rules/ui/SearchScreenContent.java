/*
 * Composable body for a search bar, with mode choosing between two pieces. Any mode other than 0
 * emits a row holding a search icon, a spacer and an outlined text field bound to the view model's
 * search query. Mode 0 is the trailing clear button, which the row embeds by wrapping a new
 * instance with mode 0. Both pieces read MessagesUiState from uiState and route user input to the
 * view model through remembered callbacks.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;

import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



public final class SearchScreenContent implements Function2 {
    public final int mode;
    public final MutableState uiState;
    public final MessagesViewModel viewModel;

    public SearchScreenContent(MessagesViewModel messagesViewModel, MutableState mutableState, int mode) {
        this.mode = mode;
        this.viewModel = messagesViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns before anything has been stored in this slot.
        Object empty = Composer.Companion.getEmpty();
        MutableState uiState = this.uiState;
        MessagesViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                // Skips work when the flags allow it. With intValue 2, (2 & 3) == 2 and bit 0 is
                // clear, so the composer may skip. With 3, the first test is true and the body
                // runs.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // The clear button appears only for a non-empty query. An empty string takes
                    // the else branch, which opens and closes an empty group so both cases keep a
                    // group at this position.
                    if (((MessagesUiState) uiState.getValue()).searchQuery.length() > 0) {
                        composer.startReplaceGroup(-489784579);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The SelectionActions click handler is rebuilt only when the view model
                        // instance changes or the slot is empty, so recompositions reuse the same
                        // object.
                        if (changed || remembered == empty) {
                            remembered = new SelectionActions(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ChatScreenKt.clearIcon, composer, 1572864, 62);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-489321377);
                        composer.endReplaceGroup();
                    }
                } else {
                    // skipToGroupEnd leaves the previously composed content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
                    Modifier padded = PaddingKt.padding$default(fillWidth, 12, 0.0F, 2);
                    // Row layout with start-aligned children centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, and the Updater.set calls below apply only the
                    // values that differ.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    ImageVector searchIcon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    Modifier.Companion modifier = Modifier.Companion;
                    // Search icon at size 22, tinted with the theme's primary color, followed by a
                    // 6-wide spacer that separates it from the field.
                    IconKt.Icon(searchIcon, "Search", SizeKt.size(modifier, 22), tint, composer, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
                    String query = ((MessagesUiState) uiState.getValue()).searchQuery;
                    TextStyle textStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long transparent = Color.Companion.getTransparent();
                    // Four color slots get transparent; the remaining color arguments keep their
                    // defaults.
                    TextFieldColors colors = TextFieldDefaults.colors(transparent, transparent, transparent, transparent, composer, 2147477455);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // SettingsActions mode 0 is the value-change handler: each edit passes the
                        // new String to viewModel.updateSearchQuery.
                        remembered = new SettingsActions(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The field uses fillWidth without the row's padding. Its trailing slot is a
                    // remembered composable lambda wrapping SearchScreenContent mode 0, so the
                    // clear button sits inside the field.
                    OutlinedTextFieldKt.OutlinedTextField(query, (Function1) remembered, fillWidth, false, textStyle, null, ChatScreenKt.searchPlaceholder, null,
                            ComposableLambdaKt.rememberComposableLambda(1402901443, true, new SearchScreenContent(viewModel, uiState, 0), composer), null, false, null, null, null, true, 0,
                            0, null, colors, composer, 817889664, 12582912, 0, 4062552);
                    // Closes the node opened by startReusableNode. The two must stay paired or the
                    // composer's group structure breaks.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
