/*
 * Renders one of two Compose bodies from five values captured at construction: a summary header
 * for a conversation's rule with a card of four actions, or a searchable contact list. Compose
 * calls invoke with a scope, the Composer and a changed bit mask. The scope is a ColumnScope for
 * case 0 and the scaffold's PaddingValues otherwise. Each body tests the mask to decide whether it
 * may skip. The list body reads query, loading and contacts state during composition, so edits to
 * them recompose it, and it passes those holders on to ContactSearchTrailingIcon, ActionDispatcher
 * and ContactPickerItems. Each layout node opened with startReusableNode is closed by a matching
 * endNode in reverse order.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.sms.model.ConversationSummary;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.RuleScreenContent;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.material.icons.filled.ContactsKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.theme.ShapeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Set;



/**
 * Holds five captured values whose meaning depends on variant. Case 0 casts them to a
 * ConversationSummary and four Function0 actions. Any other variant casts them to an Function2 callback
 * and four MutableState holders (query, search state, loading, contacts). A mismatch throws
 * ClassCastException when c runs.
 */
public final class ContactsListContent implements Function3 {

    // Selects which composable body this instance renders.
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Stores the values exactly as given, with no type or null check. A wrong pairing of variant
     * and values only fails when invoke first casts them during composition.
     */
    public ContactsListContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Renders the body chosen by variant, then returns the shared unit value Unit.INSTANCE whichever
     * branch runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies every field to a local once, so each branch casts only the locals it uses.
        int currentVariant = variant;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentVariant) {
            // Conversation header: the name, a sender count, a card holding the rule actions, and
            // spacing around them.
            case 0:
                {
                    ConversationSummary summary = (ConversationSummary) firstValue;
                    Function0 firstAction = (Function0) secondValue;
                    Function0 secondAction = (Function0) thirdValue;
                    Function0 thirdAction = (Function0) fourthValue;
                    Function0 fourthAction = (Function0) fifthValue;
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException if Compose passes a null scope;
                    // otherwise the scope is not used.
                    columnScope.getClass();
                    // Bit 16 marks unchanged inputs and bit 1 forces work. For changed 16, 16 &
                    // 0x11 is 16, so the first argument is false and the composer may skip. For
                    // changed 17, the result is 17, so the body runs.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Full width, with 20 horizontal and 8 vertical padding.
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 20, 8);
                        // The measure policy, key hash, locals and materialized modifier are
                        // gathered before the node exists so the Updater calls below can write
                        // them into it.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // A new layout node is created on first insertion and the existing one is
                        // reused on recomposition; in both cases the Updater calls then bring it
                        // up to date.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        String name = summary.name;
                        Set senders = summary.senders;
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        // The title style and color come from the typography and color-scheme
                        // composition locals, so a theme change reaches this text.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
                        FontWeight weight = FontWeight.Companion.getBold();
                        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        TextKt.Text(name, null, ((ColorScheme) composer.consume(colorsLocal)).getOnSurface(), 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // Plural by count: 1 gives "1 sender assigned", while 0 or 3 give "0
                        // senders assigned" and "3 senders assigned".
                        String senderCount = senders.size() + " sender" + (senders.size() == 1 ? "" : "s") + " assigned";
                        TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        TextKt.Text(senderCount, null, ((ColorScheme) composer.consume(colorsLocal)).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                                131066);
                        SpacerKt.Spacer(SizeKt.height(modifier, 16), composer);
                        // Surface-colored card with cornerSize16 and a 0.5 border in
                        // outlineVariant at 35% alpha.
                        CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(colorsLocal)).getSurface(), composer);
                        // The card body is a RuleScreenContent with the four actions in order and
                        // tag 2. It is remembered under a fixed key so the same lambda instance is
                        // kept across recompositions.
                        CardKt.Card(null, ShapeTokens.cornerSize16, cardColors, null, BorderStrokeKt.BorderStroke((float) 0.5, Color.copy(((ColorScheme) composer.consume(colorsLocal)).getOutlineVariant(), 0.35F)),
                                ComposableLambdaKt.rememberComposableLambda(1140344472, true, new RuleScreenContent(firstAction, secondAction, thirdAction, fourthAction, 2), composer), composer, 196656, 9);
                        SpacerKt.Spacer(SizeKt.height(modifier, 28), composer);
                        // Closes the column. It must come after the last child, or later siblings
                        // would nest inside the column.
                        composer.endNode();
                    } else {
                        // Inputs are unchanged and skipping is allowed, so the output from the
                        // last composition is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Contact list: a search field, a header row with an optional spinner, and then either
            // an empty-state message or a lazy list of contacts.
            default:
                {
                    Function2 onContactClick = (Function2) firstValue;
                    MutableState query = (MutableState) secondValue;
                    MutableState searchState = (MutableState) thirdValue;
                    State loading = (MutableState) fourthValue;
                    State contacts = (MutableState) fifthValue;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException on null padding before any bit testing.
                    padding.getClass();
                    // When the caller left the padding bits (mask 6) unset, they are filled in
                    // here: 4 if the padding differs from the last composition, 2 if it is the
                    // same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Skipping needs bit 16 and bit 2 with bit 1 clear. For changed 18 (16 | 2),
                    // 18 & 0x13 is 18, so the composer may skip. Changed 20 (padding changed)
                    // gives 16, so the body runs.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Fills the screen, applies the scaffold padding, then adds 16 horizontal
                        // and 8 vertical. The values 16 and 8 are reused below for the spinner
                        // size, the list padding and a spacer.
                        FillElement fillMax = SizeKt.fillMaxSize(Modifier.Companion);
                        Modifier paddedModifier = PaddingKt.padding(fillMax, padding);
                        float horizontal = 16;
                        float vertical = 8;
                        Modifier contentModifier = PaddingKt.padding(paddedModifier, horizontal, vertical);
                        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, boxedHash, setHash);
                        Function1 reuse = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer, reuse);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, materialized, setModifier);
                        // Reading the query here subscribes this body, so each edit recomposes the
                        // field with the new text.
                        String queryText = (String) query.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                        TextStyle textStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                        RoundedCornerShape fieldShape = ShapeTokens.cornerSize22;
                        TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                        TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), composer, 2147477503);
                        FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
                        // The change handler is an ActionDispatcher with tag 15 over query and
                        // searchState. It is built only when its slot is empty, which is the first
                        // composition. With no changed() check, it is not rebuilt if different
                        // state holders are passed later.
                        Object onQueryChange = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (onQueryChange == empty) {
                            onQueryChange = new ActionDispatcher(15, query, searchState);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The label, placeholder and leading icon come from ContactSearchSlots.
                        // The trailing icon is a remembered ContactSearchTrailingIcon over the
                        // same query and searchState, with tag 0. The field has shape
                        // cornerSize22.
                        OutlinedTextFieldKt.OutlinedTextField(queryText, (Function1) onQueryChange, fillWidth, false, textStyle, ContactSearchSlots.label, ContactSearchSlots.placeholder, ContactSearchSlots.leadingIcon,
                                ComposableLambdaKt.rememberComposableLambda(-2122252274, true, new ContactSearchTrailingIcon(query, searchState, 0), composer), null, false, null, keyboardOptions, null,
                                true, 0, 0, fieldShape, fieldColors, composer, 920125872, 12779520, 48, 1932312);
                        SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
                        float headerPadding = 4;
                        // Header row at full width with 4 padding on each axis.
                        Modifier headerModifier = PaddingKt.padding(fillWidth, headerPadding, headerPadding);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        State queryState = query;
                        // spaceBetween pushes the header text to the start and the spinner, when
                        // shown, to the end.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setPolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        Updater.set(composer, rowHash, setHash);
                        Updater.reconcile(composer, reuse);
                        Updater.set(composer, rowMaterialized, setModifier);
                        // A blank query (empty or whitespace only) shows "Contacts"; any other
                        // text shows "Matching Contacts".
                        String header = StringsKt.isBlank((String) queryState.getValue()) ? "Contacts" : "Matching Contacts";
                        TextStyle headerStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
                        FontWeight weight = FontWeight.Companion.getBold();
                        TextKt.Text(header, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), 0L, weight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
                        if ((Boolean) loading.getValue()) {
                            // The two replace groups use different keys, so switching loading on
                            // or off swaps the spinner group instead of confusing it with the
                            // empty one. The spinner is size 16 with stroke width 2.
                            composer.startReplaceGroup(-1016871792);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, horizontal), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1016647321);
                            composer.endReplaceGroup();
                        }
                        // Closes the header row, so the content that follows is placed in the
                        // outer column.
                        composer.endNode();
                        // The trimmed text both sets hasQuery and is passed to the list. "  ann "
                        // becomes "ann" with hasQuery true, and "   " becomes "" with hasQuery
                        // false.
                        String trimmedQuery = StringsKt.trim((String) queryState.getValue()).toString();
                        boolean blankQuery = StringsKt.isBlank(trimmedQuery);
                        boolean hasQuery = !blankQuery;
                        // Empty state only when there is no query, nothing is loading and the list is empty.
                        if (((List) contacts.getValue()).isEmpty() && blankQuery && !(Boolean) loading.getValue()) {
                            // Example: no contacts, query "  ", not loading shows this block. The
                            // same empty list with query "ann" goes to the list branch, which
                            // receives hasQuery true.
                            composer.startReplaceGroup(1020594068);
                            // The mask 13 leaves start, end and bottom at their defaults, so only
                            // the top padding of 32 is applied.
                            Modifier emptyModifier = PaddingKt.padding$default(fillWidth, 0.0F, 32, 0.0F, 0.0F, 13);
                            // The outer box centers the inner column, and the column centers the
                            // icon and text horizontally.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, setPolicy);
                            Updater.set(composer, boxLocals, setLocals);
                            Updater.set(composer, boxHash, setHash);
                            Updater.reconcile(composer, reuse);
                            Updater.set(composer, boxMaterialized, setModifier);
                            MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);
                            int emptyColumnHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap emptyColumnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier emptyColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, emptyColumnPolicy, setPolicy);
                            Updater.set(composer, emptyColumnLocals, setLocals);
                            Updater.set(composer, emptyColumnHash, setHash);
                            Updater.reconcile(composer, reuse);
                            Updater.set(composer, emptyColumnMaterialized, setModifier);
                            ImageVector contactsIcon = ContactsKt.getContacts(Icons.Filled.INSTANCE);
                            // Outline color at 50% alpha; the icon is size 40 and is followed by
                            // the 8 spacer.
                            long iconTint = Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutline(), 0.5F);
                            IconKt.Icon(contactsIcon, "No contacts", SizeKt.size(modifier, 40), iconTint, composer, 432, 0);
                            SpacerKt.Spacer(SizeKt.height(modifier, vertical), composer);
                            TextStyle emptyStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                            TextKt.Text("No contacts found", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                                    composer, 6, 0, 131066);
                            // The first endNode closes the inner column and the second closes the
                            // box, in reverse order of opening.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // List branch: it also runs while loading, or when a query is set even
                            // though no contacts are held.
                            composer.startReplaceGroup(1021633064);
                            // Padding of 16 on every side inside the list.
                            PaddingValues listPadding = PaddingKt.PaddingValues(horizontal);
                            // Non-short-circuit | makes all three changed() calls run on every
                            // composition, keeping the composer's slot reads in the same order
                            // each time.
                            boolean inputsChanged = composer.changed(hasQuery) | composer.changed(trimmedQuery) | composer.changed(onContactClick);
                            Object listContent = composer.rememberedValue();
                            // The item builder is rebuilt when any tracked input changes or on
                            // first composition. searchState and contacts are passed as the
                            // holders themselves, not as their values.
                            if (inputsChanged || listContent == empty) {
                                ContactPickerItems content = new ContactPickerItems(hasQuery, trimmedQuery, onContactClick, searchState, contacts, 1);
                                composer.updateRememberedValue(content);
                                listContent = content;
                            }
                            // The LazyColumn takes the fillMaxSize modifier, so within the column
                            // it takes the space left under the header.
                            LazyDslKt.LazyColumn(fillMax, null, listPadding, false, null, null, null, false, null, (Function1) listContent, composer, 390, 506);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
