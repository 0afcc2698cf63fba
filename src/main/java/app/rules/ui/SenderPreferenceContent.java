/*
 * Lays out the per-sender settings panel as one vertical column. The column holds a header with
 * avatar, title and an optional action button, then a notification tier card, a SIM picker drawn
 * only when more than one SIM is present, a tabs section and a custom rules section. Each layout
 * node is emitted by hand: start a reusable node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, then close it with endNode; nested rows and columns
 * open and close inside their parent. Click handlers are remembered in the slot table, and each
 * optional part sits in a keyed replace group on both of its branches.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.actions.ContextAction;
import app.ui.actions.TierSelectorItem;
import app.ui.theme.AppShapes;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.brarolix.ga.data.model.FilterAction;
import app.sim.ui.MessageScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import android.content.Context;

import com.brarolix.ga.data.model.SenderPreference;

import java.util.List;
import java.util.Set;

import app.injection.ScenarioComposable;
import util.IconCache;

/**
 * Receives the enclosing scope, the composer and the change flags. The scope argument is never
 * read.
 */
public final class SenderPreferenceContent implements Function3 {
    /**
     * May be null. The tier then falls back to NORMAL and the selected SIM to -1.
     */
    public final SenderPreference preference;
    /**
     * Its size alone decides whether the SIM section is drawn.
     */
    public final List simCards;
    /**
     * The full list of tabs. When it is empty, a placeholder surface replaces the tab card.
     */
    public final List allTabs;
    public final List rules;
    public final String address;
    /**
     * A null name means no address line under the title. A null or blank name also counts as
     * unnamed when deciding whether to show the action button.
     */
    public final String contactName;
    public final Function1 onTierSelected;
    public final Function1 onSimSelected;
    /**
     * The tabs this sender belongs to. The header shows only its size, and the set is passed with
     * allTabs to the tab card.
     */
    public final Set assignedTabs;
    /**
     * Handed to a StateUpdateAction of kind 15 when the New Tab button's click object is first
     * built.
     */
    public final MutableState showNewTabDialog;
    public final Function2 onTabToggle;
    /**
     * Handed to a StateUpdateAction of kind 16 when the add-rule button's click object is first
     * built.
     */
    public final MutableState showNewRuleDialog;

    public SenderPreferenceContent(SenderPreference preference, List simCards, List allTabs, List rules, String address, String contactName, Function1 onTierSelected, Function1 onSimSelected, Set assignedTabs, MutableState showNewTabDialog, Function2 onTabToggle, MutableState showNewRuleDialog) {
        this.preference = preference;
        this.simCards = simCards;
        this.allTabs = allTabs;
        this.rules = rules;
        this.address = address;
        this.contactName = contactName;
        this.onTierSelected = onTierSelected;
        this.onSimSelected = onSimSelected;
        this.assignedTabs = assignedTabs;
        this.showNewTabDialog = showNewTabDialog;
        this.onTabToggle = onTabToggle;
        this.showNewRuleDialog = showNewRuleDialog;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The whole panel is skipped only when bit 4 of changed is set, bit 0 is clear and the
        // composer agrees. Any other flag pattern redraws it.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            FillElement fullWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            // outerPadding serves as the column's horizontal inset and as the gap between
            // sections. innerPadding is the column's vertical inset and the action button's
            // horizontal padding.
            float outerPadding = 20;
            float innerPadding = 12;
            Modifier contentModifier = PaddingKt.padding(fullWidth, outerPadding, innerPadding);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The compound key hash is a long, and Long.hashCode folds it into the int that the
            // node setter stores.
            int compoundKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition createNode builds the node from nodeFactory, and later
            // passes call useNode to take the existing one. The Updater.set calls below apply a
            // value only when inserting or when it differs from the stored one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, Integer.valueOf(compoundKey), setCompositeKey);
            Function1 applyOnAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Unlike set, reconcile applies its block on every pass, not only when something
            // changed.
            Updater.reconcile(composer, applyOnAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materializedModifier, setModifier);

            // Header row: avatar next to the name and address
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row fills the width and centers its children vertically. Its avatar,
            // spacer, name column and button are all emitted before the row's endNode further
            // down.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocalMap, setLocalMap);
            Updater.set(composer, headerKey, setCompositeKey);
            Updater.reconcile(composer, applyOnAttach);
            Updater.set(composer, headerModifier, setModifier);
            String senderAddress = address;
            String displayName = contactName;
            // The avatar is size 46 and is built from the same address and name that the title
            // uses.
            MessageScreensKt.SenderAvatar(senderAddress, displayName, 46, null, false, null, composer, 384, 56);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.width(modifier, 14), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the name column take all the width left after the
            // avatar, the 14-wide spacer and any action button.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            MeasurePolicy namePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int nameKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap nameLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nameModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, namePolicy, setMeasurePolicy);
            Updater.set(composer, nameLocalMap, setLocalMap);
            Updater.set(composer, nameKey, setCompositeKey);
            Updater.reconcile(composer, applyOnAttach);
            Updater.set(composer, nameModifier, setModifier);
            // The title text comes from IconCache.displayTitle, given both the name and the
            // address, and is drawn bold in titleMedium.
            String title = IconCache.displayTitle(displayName, senderAddress, composer);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // Only a non-null name adds the address beneath it in outline color. An empty or blank
            // name still adds the line, while a null name shows the title alone.
            if (displayName != null) {
                composer.startReplaceGroup(1722077370);
                TextStyle addressStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                TextKt.Text(senderAddress, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1722307731);
                composer.endReplaceGroup();
            }
            // Closes the name column, so the action button below becomes a sibling in the header
            // row rather than a child of the column.
            composer.endNode();
            Object emptySlot = Composer.Companion.getEmpty();
            // The action button only shows for unnamed phone-number senders
            if (displayName != null && !StringsKt.isBlank(displayName) || !IconCache.isPhoneNumber(senderAddress)) {
                composer.startReplaceGroup(-190087319);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-190845548);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The action is rebuilt when the Context instance or the address changes, so it
                // holds the current pair.
                boolean invalid = composer.changedInstance(context) | composer.changed(senderAddress);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptySlot) {
                    remembered = new ContextAction(27, context, senderAddress);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                float buttonVerticalPadding = 6;
                // The padding is 12 horizontal and 6 vertical, and the label comes from a shared
                // cached lambda.
                ButtonKt.Button(onAction, null, false, null, null, null, new PaddingValues(innerPadding, buttonVerticalPadding, innerPadding, buttonVerticalPadding), ChatScreenKt.cachedLambdaUpperM0, composer, 817889280, 382);
                composer.endReplaceGroup();
            }
            // Closes the header row.
            composer.endNode();

            // Notification tier section
            SpacerKt.Spacer(SizeKt.height(modifier, outerPadding), composer);
            TextStyle tierTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
            TextKt.Text("Participant Notification Tier", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, tierTitleStyle, composer, 1572870, 0, 131002);
            float sectionGap = 8;
            SpacerKt.Spacer(SizeKt.height(modifier, sectionGap), composer);
            SenderPreference currentPreference = preference;
            FilterAction tier;
            // A missing preference and a null defaultAction both fall back to NORMAL, so tier is
            // never null when it reaches the card.
            if (currentPreference == null || (tier = currentPreference.defaultAction) == null) {
                tier = FilterAction.NORMAL;
            }
            // The system dark-theme flag is passed to the tier selector together with the tier and
            // the selection handler.
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            CardColors cardColors = CardDefaults.cardColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurface(), composer);
            RoundedCornerShape cardShape = AppShapes.cardShape;
            float borderWidth = (float) 0.5;
            // The card border is 0.5 wide, in outline variant at 35% alpha. The SIM card and the
            // tab card reuse this same border style.
            CardKt.Card(null, cardShape, cardColors, null, BorderStrokeKt.BorderStroke(borderWidth, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), 0.35F)),
                    ComposableLambdaKt.rememberComposableLambda(1176129479, true, new TierSelectorItem(1, tier, onTierSelected, darkTheme), composer), composer, 196656, 9);

            // SIM section, only with more than one SIM
            List sims = simCards;
            // With zero or one SIM the section becomes an empty group, so no picker or heading
            // appears.
            if (sims.size() > 1) {
                composer.startReplaceGroup(-1892231133);
                SpacerKt.Spacer(SizeKt.height(modifier, outerPadding), composer);
                TextStyle simTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
                TextKt.Text("Preferred SIM Card", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, simTitleStyle, composer, 1572870, 0, 131002);
                SpacerKt.Spacer(SizeKt.height(modifier, sectionGap), composer);
                // -1 stands for no preferred SIM when there is no preference. Otherwise
                // preferredSubId is passed on as stored.
                int selectedSim = currentPreference != null ? currentPreference.preferredSubId : -1;
                CardKt.Card(null, cardShape, CardDefaults.cardColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurface(), composer), null, BorderStrokeKt.BorderStroke(borderWidth, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), 0.35F)),
                        ComposableLambdaKt.rememberComposableLambda(1856505378, true, new SimSelectorItem(selectedSim, this.onSimSelected, sims), composer), composer, 196656, 9);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1889269331);
                composer.endReplaceGroup();
            }

            // Tabs section header with the "New Tab" button
            SpacerKt.Spacer(SizeKt.height(modifier, outerPadding), composer);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            // spaceBetween pushes the title to the start and the New Tab button to the end of the
            // row.
            MeasurePolicy tabsHeaderPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int tabsHeaderKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap tabsHeaderLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier tabsHeaderModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, tabsHeaderPolicy, setMeasurePolicy);
            Updater.set(composer, tabsHeaderLocalMap, setLocalMap);
            Updater.set(composer, tabsHeaderKey, setCompositeKey);
            Updater.reconcile(composer, applyOnAttach);
            Updater.set(composer, tabsHeaderModifier, setModifier);
            Set senderTabs = assignedTabs;
            // The count comes from assignedTabs, not allTabs. Example: a sender in 2 of 5 tabs
            // shows "Sender Tabs (2)".
            String tabsTitle = "Sender Tabs (" + senderTabs.size() + ")";
            TextStyle tabsTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
            TextKt.Text(tabsTitle, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, tabsTitleStyle, composer, 1572864, 0, 131002);
            RoundedCornerShape buttonShape = AppShapes.buttonShape;
            float buttonHeight = 34;
            Modifier newTabModifier = SizeKt.height(modifier, buttonHeight);
            // No key is checked, so the click object is created on the first pass and the same
            // instance is reused afterwards. It stays bound to the state object given on that
            // first pass.
            Object newTabClick = composer.rememberedValue();
            if (newTabClick == emptySlot) {
                newTabClick = new StateUpdateAction(this.showNewTabDialog, 15);
                composer.updateRememberedValue(newTabClick);
            }
            // The button height is fixed at 34 and uses the shared button shape.
            ButtonKt.Button((Function0) newTabClick, newTabModifier, false, buttonShape, null, null, null, ChatScreenKt.cachedLambdaUpperN0, composer, 805309494, 500);
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, sectionGap), composer);
            List tabList = allTabs;
            // This choice depends on allTabs alone, while the count above depends on assignedTabs,
            // so the two can differ.
            if (tabList.isEmpty()) {
                composer.startReplaceGroup(-1888039778);
                SurfaceKt.Surface(fullWidth, MaterialTheme.INSTANCE.getShapes(composer, 6).getSmall(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurface(), 0L, 0.0F, 0.0F, null, ChatScreenKt.cachedLambdaUpperO0, composer, 12582918, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1887350183);
                // The tab card receives the full tab list, the sender's assigned set and
                // onTabToggle.
                CardKt.Card(null, cardShape, CardDefaults.cardColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurface(), composer), null, BorderStrokeKt.BorderStroke(borderWidth, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), 0.35F)),
                        ComposableLambdaKt.rememberComposableLambda(-1606620766, true, new ScenarioComposable(tabList, senderTabs, this.onTabToggle, 6), composer), composer, 196656, 9);
                composer.endReplaceGroup();
            }

            // Custom rules section header with its add button
            SpacerKt.Spacer(SizeKt.height(modifier, outerPadding), composer);
            // Uses the same row layout as the tabs header: the rule count at the start and the add
            // button at the end.
            MeasurePolicy rulesHeaderPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rulesHeaderKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rulesHeaderLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rulesHeaderModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rulesHeaderPolicy, setMeasurePolicy);
            Updater.set(composer, rulesHeaderLocalMap, setLocalMap);
            Updater.set(composer, rulesHeaderKey, setCompositeKey);
            Updater.reconcile(composer, applyOnAttach);
            Updater.set(composer, rulesHeaderModifier, setModifier);
            List ruleList = rules;
            // Example: three rules give "Custom Rules for this Sender (3)".
            String rulesTitle = "Custom Rules for this Sender (" + ruleList.size() + ")";
            TextStyle rulesTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
            TextKt.Text(rulesTitle, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, rulesTitleStyle, composer, 1572864, 0, 131002);
            Modifier newRuleModifier = SizeKt.height(modifier, buttonHeight);
            Object newRuleClick = composer.rememberedValue();
            // Like the New Tab click, this object is built once and reused. It carries
            // showNewRuleDialog with kind 16.
            if (newRuleClick == emptySlot) {
                newRuleClick = new StateUpdateAction(showNewRuleDialog, 16);
                composer.updateRememberedValue(newRuleClick);
            }
            ButtonKt.Button((Function0) newRuleClick, newRuleModifier, false, buttonShape, null, null, null, ChatScreenKt.cachedLambdaUpperP0, composer, 805309494, 500);
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height(modifier, sectionGap), composer);
            // An empty rules list shows a placeholder surface instead of the lazy list.
            if (ruleList.isEmpty()) {
                composer.startReplaceGroup(-1883481848);
                SurfaceKt.Surface(fullWidth, MaterialTheme.INSTANCE.getShapes(composer, 6).getSmall(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurface(), 0L, 0.0F, 0.0F, null, ChatScreenKt.cachedLambdaUpperQ0, composer, 12582918, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1882826632);
                // The list height is capped at 240, so a long rule list stays within that height
                // inside the panel instead of stretching it.
                Modifier listModifier = SizeKt.heightIn$default(modifier, 0.0F, 240, 1);
                // changedInstance compares by identity. A new list object rebuilds the item
                // content, while edits made inside the same list object do not.
                boolean rulesChanged = composer.changedInstance(ruleList);
                Object listContent = composer.rememberedValue();
                if (rulesChanged || listContent == emptySlot) {
                    listContent = new ConversationListLambda(2, ruleList);
                    composer.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                composer.endReplaceGroup();
            }
            // A 28-high spacer ends the column before it is closed.
            SpacerKt.Spacer(SizeKt.height(modifier, 28), composer);
            // Closes the outer column. The five startReusableNode calls above are matched by
            // exactly five endNode calls, and nesting depends on that pairing.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
