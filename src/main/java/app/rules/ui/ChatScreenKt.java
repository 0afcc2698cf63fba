/*
 * Builds the Compose UI for an SMS client: a chat thread, a new-message form, a filter studio with
 * rule, mode and import dialogs, a per-sender settings sheet, and shared list and row pieces. Each
 * function opens a restart group, folds argument comparisons into a dirty bit word, runs or skips
 * its body, remembers any state holders in a fixed order, and registers a block that reruns it
 * alone. Screens pass the same MutableState holders to their content lambdas and to the dialogs
 * drawn after the Scaffold, so a tap in the content opens a dialog below. chatScreen calls
 * senderSettingsSheet, which calls senderRuleDialog; filterStudioScreen calls ruleEditorDialog and
 * filterModeDialog.
 */
package app.rules.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.model.ChatMessage;
import app.ui.actions.ComposeFunction;
import common.SimRepository;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateSet;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import app.sim.ui.FilterRuleLambda;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import app.ui.actions.ComposableWrapper;
import app.ui.actions.RulesScreenLambda;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.SenderPreference;
import com.brarolix.ga.data.model.SimInfo;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * Holds only static members and is declared abstract, so nothing creates an instance of it
 * directly; every screen, row and shared lambda is reached through the class name.
 */
public abstract class ChatScreenKt {
    // Composable lambdas without captured state, created once and shared.
    public static final ComposableLambda cachedLambdaA3 = new ComposableLambdaImpl(-877363851, false, new ComposeFunction(26));
    public static final ComposableLambda cachedLambdaB = new ComposableLambdaImpl(1292071976, false, new MessageActionsLambda(4));
    public static final ComposableLambda cachedLambdaC = new ComposableLambdaImpl(505392547, false, new MessageActionsLambda(5));
    public static final ComposableLambda cachedLambdaD = new ComposableLambdaImpl(-545788596, false, new MessageActionsLambda(6));
    public static final ComposableLambda cachedLambdaE = new ComposableLambdaImpl(292222143, false, new ComposeFunction(27));
    public static final ComposableLambda cachedLambdaF = new ComposableLambdaImpl(-374517510, false, new ComposeFunction(28));
    public static final ComposableLambda cachedLambdaG = new ComposableLambdaImpl(-249725501, false, new ComposeFunction(29));
    public static final ComposableLambda cachedLambdaH = new ComposableLambdaImpl(-40296382, false, new MessageActionsLambda(0));
    public static final ComposableLambda cachedLambdaI = new ComposableLambdaImpl(-2016136638, false, new MessageActionsLambda(1));
    /**
     * The unqualified RulesScreenLambda here is app.ui.actions.RulesScreenLambda, brought in by
     * the single-type import, which shadows the class of the same simple name in this package. The
     * fully qualified app.rules.ui.RulesScreenLambda entries further down are that other class, so
     * equal index numbers in the two groups do not mean the same block.
     */
    public static final ComposableLambda cachedLambdaJ = new ComposableLambdaImpl(1203447735, false, new RulesScreenLambda(17));
    public static final ComposableLambda cachedLambdaK = new ComposableLambdaImpl(1085346922, false, new RulesScreenLambda(18));
    /**
     * cachedLambdaL is the fixed content that chatScreen passes to the dialog opened for a
     * selected message, alongside two lambdas built from that message.
     */
    public static final ComposableLambda cachedLambdaL = new ComposableLambdaImpl(1032690757, false, new MessageActionsLambda(2));
    public static final ComposableLambda cachedLambdaM = new ComposableLambdaImpl(-516158878, false, new RulesScreenLambda(19));
    public static final ComposableLambda cachedLambdaN = new ComposableLambdaImpl(345674724, false, new RulesScreenLambda(20));
    /**
     * cachedLambdaO is the fixed content of chatScreen's delete-confirmation dialog; the count of
     * selected messages reaches that dialog through a separate lambda built on each pass.
     */
    public static final ComposableLambda cachedLambdaO = new ComposableLambdaImpl(675395625, false, new MessageActionsLambda(3));
    public static final ComposableLambda cachedLambdaP = new ComposableLambdaImpl(136810660, false, new RulesScreenLambda(21));
    public static final ComposableLambda cachedLambdaQ3 = new ComposableLambdaImpl(-256581936, false, new MessageActionsLambda(7));
    public static final ComposableLambda cachedLambdaR = new ComposableLambdaImpl(-1605009552, false, new MessageActionsLambda(8));
    public static final ComposableLambda cachedLambdaS = new ComposableLambdaImpl(-1368489085, false, new MessageActionsLambda(9));
    public static final ComposableLambda cachedLambdaT = new ComposableLambdaImpl(781630513, false, new MessageActionsLambda(10));
    public static final ComposableLambda cachedLambdaU = new ComposableLambdaImpl(-186330416, false, new MessageActionsLambda(11));
    public static final ComposableLambda cachedLambdaV3 = new ComposableLambdaImpl(-1154291345, false, new MessageActionsLambda(12));
    public static final ComposableLambda cachedLambdaW3 = new ComposableLambdaImpl(-427306379, false, new MessageActionsLambda(13));
    /**
     * cachedLambdaX3 is drawn inside the 44-wide primaryContainer circle at the start of
     * startConversationRow.
     */
    public static final ComposableLambda cachedLambdaX3 = new ComposableLambdaImpl(2065762961, false, new MessageActionsLambda(14));
    /**
     * cachedLambdaY and cachedLambdaUpperY both wrap app.rules.ui.RulesScreenLambda(8), but as two
     * separate instances under different keys, so they are distinct objects even though they hand
     * the same index to the same class.
     */
    public static final ComposableLambda cachedLambdaY = new ComposableLambdaImpl(-631928107, false, new app.rules.ui.RulesScreenLambda(8));
    public static final ComposableLambda cachedLambdaZ = new ComposableLambdaImpl(1457396822, false, new MessageActionsLambda(17));
    public static final ComposableLambda cachedLambdaUpperA = new ComposableLambdaImpl(260383621, false, new MessageActionsLambda(18));
    public static final ComposableLambda cachedLambdaUpperB = new ComposableLambdaImpl(-447095894, false, new MessageActionsLambda(19));
    public static final ComposableLambda cachedLambdaUpperC = new ComposableLambdaImpl(435165798, false, new RulesScreenLambda(22));
    public static final ComposableLambda cachedLambdaUpperD = new ComposableLambdaImpl(1058957391, false, new RulesScreenLambda(23));
    public static final ComposableLambda cachedLambdaUpperE = new ComposableLambdaImpl(-157407581, false, new MessageActionsLambda(20));
    public static final ComposableLambda cachedLambdaUpperF = new ComposableLambdaImpl(-811714218, false, new RulesScreenLambda(24));
    public static final ComposableLambda cachedLambdaUpperG = new ComposableLambdaImpl(-604561987, false, new MessageActionsLambda(21));
    public static final ComposableLambda cachedLambdaUpperH = new ComposableLambdaImpl(47018891, false, new MessageActionsLambda(22));
    public static final ComposableLambda cachedLambdaUpperI = new ComposableLambdaImpl(-2129487769, false, new MessageActionsLambda(23));
    public static final ComposableLambda cachedLambdaUpperJ = new ComposableLambdaImpl(-1681372184, false, new MessageActionsLambda(24));
    public static final ComposableLambda cachedLambdaUpperK = new ComposableLambdaImpl(-454625370, false, new MessageActionsLambda(25));
    public static final ComposableLambda cachedLambdaUpperL = new ComposableLambdaImpl(872470762, false, new MessageActionsLambda(26));
    public static final ComposableLambda cachedLambdaUpperM = new ComposableLambdaImpl(-482310129, false, new MessageActionsLambda(27));
    public static final ComposableLambda cachedLambdaUpperN = new ComposableLambdaImpl(2065639376, false, new MessageActionsLambda(28));
    public static final ComposableLambda cachedLambdaUpperO = new ComposableLambdaImpl(-1320667102, false, new RulesScreenLambda(25));
    public static final ComposableLambda cachedLambdaUpperP = new ComposableLambdaImpl(610458532, false, new RulesScreenLambda(26));
    public static final ComposableLambda cachedLambdaUpperQ = new ComposableLambdaImpl(-1294676916, false, new MessageActionsLambda(29));
    public static final ComposableLambda cachedLambdaUpperR = new ComposableLambdaImpl(937872500, false, new MessageActionsLambda(16));
    /**
     * RuleScreenComposables, MessageActionsLambda and SenderScreenLambda carry neither an import
     * nor a qualifier, so they resolve to classes in this package. The integer is each
     * constructor's only argument and is therefore the only thing that distinguishes one instance
     * of a class from another.
     */
    public static final ComposableLambda cachedLambdaUpperS = new ComposableLambdaImpl(-1023405232, false, new RuleScreenComposables(0));
    public static final ComposableLambda cachedLambdaUpperT = new ComposableLambdaImpl(796377819, false, new RuleScreenComposables(2));
    public static final ComposableLambda cachedLambdaUpperU = new ComposableLambdaImpl(-1354906757, false, new RuleScreenComposables(13));
    public static final ComposableLambda cachedLambdaUpperV = new ComposableLambdaImpl(-1843588312, false, new RuleScreenComposables(18));
    public static final ComposableLambda cachedLambdaUpperW = new ComposableLambdaImpl(1651244817, false, new RuleScreenComposables(24));
    public static final ComposableLambda cachedLambdaUpperX = new ComposableLambdaImpl(-1006911193, false, new app.rules.ui.RulesScreenLambda(7));
    public static final ComposableLambda cachedLambdaUpperY = new ComposableLambdaImpl(-2120215880, false, new app.rules.ui.RulesScreenLambda(8));
    /**
     * cachedLambdaUpperZ is the fixed content of filterStudioScreen's delete-rule dialog, shown
     * next to the text built from the rule being deleted.
     */
    public static final ComposableLambda cachedLambdaUpperZ = new ComposableLambdaImpl(2049863315, false, new RuleScreenComposables(25));
    public static final ComposableLambda cachedLambdaA0 = new ComposableLambdaImpl(490102138, false, new app.rules.ui.RulesScreenLambda(9));
    public static final ComposableLambda cachedLambdaB0 = new ComposableLambdaImpl(-1382545305, false, new app.rules.ui.RulesScreenLambda(10));
    /**
     * cachedLambdaC0 is the fixed content of filterStudioScreen's add-rule dialog, which sits
     * beside the editable fields built from the name, pattern, mode and action holders.
     */
    public static final ComposableLambda cachedLambdaC0 = new ComposableLambdaImpl(-1352023252, false, new RuleScreenComposables(11));
    public static final ComposableLambda cachedLambdaD0 = new ComposableLambdaImpl(-1258428675, false, new RuleScreenComposables(16));
    public static final ComposableLambda cachedLambdaE0 = new ComposableLambdaImpl(-700748, false, new RuleScreenComposables(23));
    public static final ComposableLambda cachedLambdaF0 = new ComposableLambdaImpl(108578626, false, new app.rules.ui.RulesScreenLambda(11));
    public static final ComposableLambda cachedLambdaG0 = new ComposableLambdaImpl(85682927, false, new app.rules.ui.RulesScreenLambda(12));
    /**
     * cachedLambdaH0 is the fixed content of filterStudioScreen's import dialog, beside the text
     * field bound to importText.
     */
    public static final ComposableLambda cachedLambdaH0 = new ComposableLambdaImpl(-647395212, false, new RuleScreenComposables(26));
    public static final ComposableLambda cachedLambdaI0 = new ComposableLambdaImpl(-1464231964, false, new RuleScreenComposables(27));
    public static final ComposableLambda cachedLambdaJ0 = new ComposableLambdaImpl(1127550302, false, new RuleScreenComposables(28));
    public static final ComposableLambda cachedLambdaK0 = new ComposableLambdaImpl(1424119995, false, new RuleScreenComposables(29));
    public static final ComposableLambda cachedLambdaL0 = new ComposableLambdaImpl(-150822265, false, new RuleScreenComposables(1));
    public static final ComposableLambda cachedLambdaM0 = new ComposableLambdaImpl(1384811172, false, new RuleScreenComposables(3));
    public static final ComposableLambda cachedLambdaN0 = new ComposableLambdaImpl(1515051430, false, new RuleScreenComposables(4));
    public static final ComposableLambda cachedLambdaO0 = new ComposableLambdaImpl(-1244282429, false, new RuleScreenComposables(5));
    public static final ComposableLambda cachedLambdaP0 = new ComposableLambdaImpl(-340530361, false, new RuleScreenComposables(6));
    public static final ComposableLambda cachedLambdaQ0 = new ComposableLambdaImpl(-495920592, false, new RuleScreenComposables(7));
    public static final ComposableLambda cachedLambdaR0 = new ComposableLambdaImpl(-1614101105, false, new RuleScreenComposables(8));
    public static final ComposableLambda cachedLambdaS0 = new ComposableLambdaImpl(1562685678, false, new RuleScreenComposables(9));
    public static final ComposableLambda cachedLambdaT0 = new ComposableLambdaImpl(1231463915, false, new RuleScreenComposables(10));
    public static final ComposableLambda cachedLambdaU0 = new ComposableLambdaImpl(736203924, false, new RuleScreenComposables(12));
    public static final ComposableLambda cachedLambdaV0 = new ComposableLambdaImpl(-1590605661, false, new RulesScreenLambda(27));
    public static final ComposableLambda cachedLambdaW0 = new ComposableLambdaImpl(561613141, false, new RulesScreenLambda(28));
    public static final ComposableLambda cachedLambdaX0 = new ComposableLambdaImpl(1250293338, false, new RulesScreenLambda(29));
    public static final ComposableLambda cachedLambdaY0 = new ComposableLambdaImpl(-1494077546, false, new app.rules.ui.RulesScreenLambda(0));
    public static final ComposableLambda cachedLambdaZ0 = new ComposableLambdaImpl(1420193145, false, new app.rules.ui.RulesScreenLambda(1));
    public static final ComposableLambda cachedLambdaUpperA0 = new ComposableLambdaImpl(-707534677, false, new app.rules.ui.RulesScreenLambda(2));
    public static final ComposableLambda cachedLambdaUpperB0 = new ComposableLambdaImpl(1493770360, false, new RuleScreenComposables(14));
    public static final ComposableLambda cachedLambdaUpperC0 = new ComposableLambdaImpl(775261881, false, new RuleScreenComposables(15));
    public static final ComposableLambda cachedLambdaUpperD0 = new ComposableLambdaImpl(-1225804574, false, new RuleScreenComposables(17));
    public static final ComposableLambda cachedLambdaUpperE0 = new ComposableLambdaImpl(591351677, false, new app.rules.ui.RulesScreenLambda(3));
    public static final ComposableLambda cachedLambdaUpperF0 = new ComposableLambdaImpl(1824305514, false, new app.rules.ui.RulesScreenLambda(4));
    public static final ComposableLambda cachedLambdaUpperG0 = new ComposableLambdaImpl(1310028288, false, new RuleScreenComposables(19));
    public static final ComposableLambda cachedLambdaUpperH0 = new ComposableLambdaImpl(813861913, false, new RuleScreenComposables(20));
    public static final ComposableLambda cachedLambdaUpperI0 = new ComposableLambdaImpl(-1252155144, false, new RuleScreenComposables(21));
    public static final ComposableLambda cachedLambdaUpperJ0 = new ComposableLambdaImpl(784374040, false, new app.rules.ui.RulesScreenLambda(5));
    public static final ComposableLambda cachedLambdaUpperK0 = new ComposableLambdaImpl(-320759739, false, new app.rules.ui.RulesScreenLambda(6));
    public static final ComposableLambda cachedLambdaUpperL0 = new ComposableLambdaImpl(-1236866350, false, new RuleScreenComposables(22));
    public static final ComposableLambda cachedLambdaUpperM0 = new ComposableLambdaImpl(205892006, false, new app.rules.ui.RulesScreenLambda(13));
    public static final ComposableLambda cachedLambdaUpperN0 = new ComposableLambdaImpl(-1791624254, false, new app.rules.ui.RulesScreenLambda(14));
    public static final ComposableLambda cachedLambdaUpperO0 = new ComposableLambdaImpl(-1562028094, false, new SenderScreenLambda(0));
    public static final ComposableLambda cachedLambdaUpperP0 = new ComposableLambdaImpl(-158726525, false, new app.rules.ui.RulesScreenLambda(15));
    public static final ComposableLambda cachedLambdaUpperQ0 = new ComposableLambdaImpl(70869635, false, new SenderScreenLambda(1));
    public static final ComposableLambda cachedLambdaUpperR0 = new ComposableLambdaImpl(-1875885654, false, new app.rules.ui.RulesScreenLambda(16));
    public static final ComposableLambda cachedLambdaUpperS0 = new ComposableLambdaImpl(-1920316643, false, new app.rules.ui.RulesScreenLambda(17));
    public static final ComposableLambda cachedLambdaUpperT0 = new ComposableLambdaImpl(-1194732089, false, new SenderScreenLambda(2));
    /**
     * The alias fields that follow copy references from the fields above. Java initialises static
     * fields in textual order and rejects a simple-name reference to a field declared further
     * down, so each alias has to stay below the field it copies.
     */
    public static final ComposableLambda cachedLambdaUpperU0 = new ComposableLambdaImpl(1167920432, false, new SenderScreenLambda(3));

    // Filter Studio: the slots above under the names the studio's callers use (same objects).
    // Rule list headers and empty texts (ConversationSectionsLambda): allowlist info card,
    // "No allowlist rules active…", "No blocklist rules active…", built-in rules card.
    public static final ComposableLambda firstSectionHeader = cachedLambdaW0;
    public static final ComposableLambda firstSectionEmpty = cachedLambdaX0;
    public static final ComposableLambda secondSectionEmpty = cachedLambdaY0;
    public static final ComposableLambda thirdSectionHeader = cachedLambdaUpperA0;
    public static final ComposableLambda infoCardContent = cachedLambdaZ0;
    // Playground preset chips (PresetsContent): labels and their chip icons, then the two fields.
    public static final ComposableLambda allowPresetLabel1 = cachedLambdaJ0;
    public static final ComposableLambda allowPresetIcon1 = cachedLambdaK0;
    public static final ComposableLambda allowPresetLabel2 = cachedLambdaL0;
    public static final ComposableLambda allowPresetIcon2 = cachedLambdaM0;
    public static final ComposableLambda allowPresetLabel3 = cachedLambdaN0;
    public static final ComposableLambda allowPresetIcon3 = cachedLambdaO0;
    public static final ComposableLambda blockPresetLabel1 = cachedLambdaP0;
    public static final ComposableLambda blockPresetLabel2 = cachedLambdaQ0;
    public static final ComposableLambda blockPresetLabel3 = cachedLambdaR0;
    public static final ComposableLambda blockPresetLabel4 = cachedLambdaS0;
    public static final ComposableLambda primaryFieldLabel = cachedLambdaT0;
    public static final ComposableLambda secondaryFieldLabel = cachedLambdaU0;
    // Rule card (RuleDetailContent): ALLOWLIST badge, edit and delete icons.
    public static final ComposableLambda editableBadge = cachedLambdaUpperB0;
    public static final ComposableLambda primaryButtonContent = cachedLambdaUpperC0;
    public static final ComposableLambda secondaryButtonContent = cachedLambdaUpperD0;
    // Top bar (RuleScreenContent 5): export and import icons; back icon (TabBarLambda 19).
    public static final ComposableLambda confirmContent = cachedLambdaUpperV;
    public static final ComposableLambda dismissContent = cachedLambdaUpperW;
    public static final ComposableLambda infoIcon = cachedLambdaD;
    // Dialog buttons: "Import", "Save Changes", and the "Cancel" of TabBarLambda 17 (the New Allowlist/Blocklist Rule
    // dialog's, partner of its "Save Rule" UpperJ0) and 18 (the rule editor's, partner of "Save Changes").
    public static final ComposableLambda studioButtonContent = cachedLambdaF0;
    public static final ComposableLambda saveButtonContent = cachedLambdaUpperE0;
    public static final ComposableLambda confirmLabel = cachedLambdaUpperK0;
    public static final ComposableLambda cancelLabel = cachedLambdaUpperF0;

    /**
     * Draws one full-width option row: a 24-unit icon, a column holding title and subtitle that
     * takes the width left over, and a RadioButton at the end. The background, icon colour and
     * title colour switch between the three packed colour arguments when checked and theme colours
     * when not. Both the row click and the radio button call onClick.
     */
    public static final void settingSwitchRow(String title, String subtitle, ImageVector icon, boolean checked,
            long checkedBackground, long checkedTitleColor, long checkedIconColor, Function0 onClick, Composer composer,
            int changed) {
        // Opens the restart group that spans everything up to endRestartGroup; the fixed key marks
        // this function's place in the slot table.
        composer.startRestartGroup(1733458665);
        // Each parameter owns three bits starting at bit 1 + 3 × its index; a compared argument
        // adds the different pattern 0b010 or the same pattern 0b001 there. icon, at index 2, adds
        // 256 or 128, and onClick, at index 7, adds 8388608 or 4194304. title and subtitle are not
        // compared, so slots 0 and 1 hold only what the caller put in changed.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(checked) ? 2048 : 1024)
                | (composer.changed(checkedBackground) ? 16384 : 8192) | (composer.changed(checkedTitleColor) ? 131072 : 65536)
                | (composer.changed(checkedIconColor) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of slots 0 to 7, and the result equals 4793490 only
        // when bit 0 is clear and every one of those low bits is set. A caller that leaves title's
        // or subtitle's slot at zero therefore makes the body run each time; when it does match,
        // the composer may jump to the group end and keep the last output.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // The order of the modifiers matters: the width is fixed, then the clip to the theme's
            // small shape, so the background and the click ripple stay inside the rounded corners.
            // The 12 padding comes after clickable, which keeps the padding inside the tappable
            // area.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable$default(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall()),
                    checked ? checkedBackground : Color.Companion.getTransparent(), RectangleShapeKt.getRectangleShape()), false, null, null, onClick, 15), 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row places its children from the start and centres them vertically, so the icon,
            // text column and radio button line up on one middle axis whatever the text height.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // The compound key hash, the current composition locals and the materialised modifier
            // are captured before the node opens, because they describe this call site; they are
            // written onto the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the row's layout node. While inserting, a fresh node is
            // built from the factory; otherwise the existing node is reused, and each Updater.set
            // writes its value onto the node only when it is new or differs from the stored one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, keyHashBoxed, setKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowMaterialized, setModifier);
            // Each branch opens its own replace group with a different key, so the unchecked
            // branch, which reads the colour scheme, and the checked branch, which reads nothing,
            // never share slot positions when checked flips between passes.
            long iconColor;
            if (checked) {
                composer.startReplaceGroup(-186917675);
                composer.endReplaceGroup();
                iconColor = checkedIconColor;
            } else {
                composer.startReplaceGroup(-186916148);
                iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                composer.endReplaceGroup();
            }
            float iconSize = 24;
            Modifier.Companion baseModifier = Modifier.Companion;
            // The flags shift icon's bits from slot 2 down to slot 0 (dirty >> 6 & 0xe), so Icon
            // learns whether its image changed; 0x1b0 writes the static pattern 0b011 into Icon's
            // slots 1 and 2, the null description and the fixed size modifier.
            IconKt.Icon(icon, null, SizeKt.size(baseModifier, iconSize), iconColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            SpacerKt.Spacer(SizeKt.width(baseModifier, 14), composer);
            // The weight literal is 1.0, so this guard passes; LayoutWeightElement(1.0F, true)
            // then gives the column all the width left after the icon and the 14-wide spacer, and
            // fill true makes it take that whole width even when its text is shorter, which pushes
            // the radio button to the end.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column reuses the node factory and setter functions fetched for the row; only
            // its measure policy, locals, key hash and modifier are computed fresh for this second
            // node.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnKeyHash, setKeyHash);
            Updater.reconcile(composer, applyKeyHash);
            Updater.set(composer, columnMaterialized, setModifier);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            // A checked row draws its title bold in checkedTitleColor, while an unchecked one uses
            // medium weight and onSurfaceVariant, so the two states differ in weight as well as
            // colour. The subtitle below uses the outline colour in both states.
            FontWeight titleWeight = checked ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            long titleColor;
            if (checked) {
                composer.startReplaceGroup(635678243);
                composer.endReplaceGroup();
                titleColor = checkedTitleColor;
            } else {
                composer.startReplaceGroup(635679903);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                composer.endReplaceGroup();
            }
            TextKt.Text(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131002);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            // The first endNode closes the column, which makes the RadioButton that follows the
            // row's last child; the second endNode closes the row. Each startReusableNode needs
            // exactly one endNode in this nesting order, or later children attach to the wrong
            // parent.
            composer.endNode();
            // checked moves from slot 3 to RadioButton's slot 0 (dirty >> 9 & 0xe) and onClick
            // from slot 7 to slot 1 (dirty >> 18 & 0x70), so the button reuses the comparisons
            // made above instead of repeating them.
            RadioButtonKt.RadioButton(checked, onClick, null, false, null, composer, dirty >> 9 & 0xe | dirty >> 18 & 0x70);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state; the block stored here keeps every argument
        // and the original changed value so the runtime can call this function again by itself
        // when that state changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledIconItem(title, subtitle, icon, checked, checkedBackground,
                    checkedTitleColor, checkedIconColor, onClick, changed));
        }
    }

    /**
     * Shows the new-rule dialog whose cancel button is TabBarLambda 17. It remembers five editable
     * holders (name, value, enabled, mode, action) and passes them to the confirm lambda, which
     * also receives the five-argument onConfirm, and to the last content lambda, so whatever is
     * edited in the content is what the confirm button reads.
     */
    public static final void filterModeDialog(RuleListType mode, Function0 onDismiss, Function5 onConfirm,
            Composer composer, int changed) {
        // getClass() on each callback throws NullPointerException before any group opens, so a
        // missing callback fails at the call instead of later on a click.
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1847150338);
        // mode is compared by its ordinal, with null standing for -1, so a switch between
        // constants or to null marks its slot changed; onDismiss is not compared.
        // filterStudioScreen passes 390, which writes the static pattern 0b011 into slots 0 and 2
        // and supplies the low bits the skip mask 0x493 needs there.
        int dirty = changed | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The composer returns remembered values by position, so these five blocks must keep
            // their order. Each holder is created only when its slot is empty, which is once for
            // each time the dialog enters the composition; closing and reopening it starts again
            // from the defaults.
            Object cachedName = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedName == empty) {
                cachedName = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(cachedName);
            }
            MutableState nameState = (MutableState) cachedName;
            Object cachedValue = composer.rememberedValue();
            if (cachedValue == empty) {
                cachedValue = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(cachedValue);
            }
            MutableState valueState = (MutableState) cachedValue;
            Object cachedEnabled = composer.rememberedValue();
            if (cachedEnabled == empty) {
                cachedEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedEnabled);
            }
            MutableState enabledState = (MutableState) cachedEnabled;
            // modeState copies mode only on that first pass; a later mode argument does not reach
            // an open dialog, and the user's choice inside the dialog lives only in this holder
            // until confirm hands it on.
            Object cachedMode = composer.rememberedValue();
            if (cachedMode == empty) {
                cachedMode = SnapshotStateKt.mutableStateOf(mode);
                composer.updateRememberedValue(cachedMode);
            }
            MutableState modeState = (MutableState) cachedMode;
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == empty) {
                // The starting action follows the starting mode: ALLOWLIST starts at NORMAL, and
                // any other mode, including null, starts at SPAM.
                cachedAction = SnapshotStateKt.mutableStateOf(mode == RuleListType.ALLOWLIST ? FilterAction.NORMAL : FilterAction.SPAM);
                composer.updateRememberedValue(cachedAction);
            }
            MutableState actionState = (MutableState) cachedAction;
            RoundedCornerShape dialogShape = app.ui.theme.ShapeTokens.cornerSize28;
            // rememberComposableLambda keeps one lambda object per fixed key and updates its block
            // with the current captures on each pass, so the dialog's slots stay stable while
            // still seeing the latest onConfirm and holders.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(2081176390, true, new app.sim.ui.PolicyListContent(onConfirm, valueState, enabledState, actionState,
                    nameState, modeState, 3), composer),
                    null, ComposableLambdaKt.rememberComposableLambda(1925195848, true, new app.injection.TabBarLambda(onDismiss, 17), composer),
                    ComposableLambdaKt.rememberComposableLambda(1769215306, true, new app.sim.ui.RuleContent(modeState, 15), composer),
                    ComposableLambdaKt.rememberComposableLambda(1691225035, true, new app.actions.FilterScreenLambda(nameState, modeState, valueState, actionState, 8), composer), dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 14355510, 16148);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores a FilterSheetLambda holding mode and both callbacks, which lets the runtime rerun
        // this dialog alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.actions.FilterSheetLambda(mode, onDismiss, onConfirm, 10));
        }
    }

    /**
     * Shows the rule dialog for one sender: title reaches the dialog through TitleDialog, the
     * name, value, enabled and action holders are remembered here, and the four-argument onConfirm
     * goes to the FilterListContent lambda together with those holders. The cancel button is
     * TabBarLambda 20.
     */
    public static final void senderRuleDialog(String title, Function0 onDismiss, Function4 onConfirm, Composer composer,
            int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1354917756);
        // (changed & 6) == 0 means the caller left title's slot undetermined, so only then is
        // title compared by equals; otherwise the caller's bits are used as given.
        // senderSettingsSheet passes address's own slot bits plus 0x30, the static pattern for
        // onDismiss in slot 1, which the skip mask 0x93 also checks.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object cachedName = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedName == empty) {
                cachedName = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(cachedName);
            }
            MutableState nameState = (MutableState) cachedName;
            Object cachedValue = composer.rememberedValue();
            if (cachedValue == empty) {
                cachedValue = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(cachedValue);
            }
            MutableState valueState = (MutableState) cachedValue;
            Object cachedEnabled = composer.rememberedValue();
            if (cachedEnabled == empty) {
                cachedEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cachedEnabled);
            }
            MutableState enabledState = (MutableState) cachedEnabled;
            // Unlike filterModeDialog there is no mode holder, and the action starts at SPAM on
            // every opening.
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == empty) {
                cachedAction = SnapshotStateKt.mutableStateOf(FilterAction.SPAM);
                composer.updateRememberedValue(cachedAction);
            }
            MutableState actionState = (MutableState) cachedAction;
            RoundedCornerShape dialogShape = app.ui.theme.AppShapes.dialogShape;
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(1249285948, true, new app.ui.FilterListContent(onConfirm, valueState, enabledState,
                    actionState, nameState, 6), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-368154502, true, new app.injection.TabBarLambda(onDismiss, 20), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1985594952, true, new app.sim.ui.TitleDialog(title, 1), composer),
                    ComposableLambdaKt.rememberComposableLambda(-646831529, true, new FilterSettings(nameState, valueState, actionState, 1), composer),
                    dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 14355510, 16148);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper index 8 keeps title, both callbacks and changed so this dialog can
            // be rerun alone.
            scope.updateScope(new ComposableWrapper(title, onDismiss, onConfirm, changed, 8));
        }
    }

    /**
     * Lays out blocks in a LazyColumn that fills the available space, with 16 padding on each side
     * and 10 between items. Items come from a remembered ConversationSectionsLambda in variant 0,
     * which receives blocks, itemContent and both click callbacks.
     */
    public static final void sectionList(List blocks, Function2 itemContent, Function1 onClick, Function1 onLongClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1370726794);
        // blocks and itemContent are compared by identity, so a new list with equal contents still
        // counts as changed. onClick and onLongClick are not compared; their slots 2 and 3 hold
        // only the caller's bits, and the skip mask 0x493 checks them, so a caller passing zero
        // there makes the body run on every pass.
        int dirty = changed | (composer.changedInstance(blocks) ? 4 : 2) | (composer.changedInstance(itemContent) ? 32 : 16);
        boolean defaultChanged = false;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            FillElement fillSize = SizeKt.fillMaxSize(Modifier.Companion);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(10);
            // The builder is replaced when blocks is a different instance or itemContent's slot
            // reads different (dirty & 0x70 == 32, the 0b010 pattern at index 1). In every other
            // case the earlier builder is reused together with the onClick and onLongClick it
            // captured when it was made.
            boolean contentChanged = composer.changedInstance(blocks) | ((dirty & 0x70) == 32 ? true : defaultChanged);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == Composer.Companion.getEmpty()) {
                ConversationSectionsLambda content = new ConversationSectionsLambda(blocks, itemContent, onClick,
                        onLongClick, 0);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // No LazyListState is passed, so the list keeps a scroll position remembered
            // internally; reverse layout is off and the builder is the only source of items.
            LazyDslKt.LazyColumn(fillSize, null, contentPadding, false, arrangement, null, null, false, null,
                    (Function1) cachedContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionListRecompose index 1 reruns this function; the restart index and the content
            // variant are separate numbers, 1 and 0 here.
            scope.updateScope(new SectionListRecompose(blocks, itemContent, onClick, onLongClick, changed, 1));
        }
    }

    /**
     * Same layout, spacing and rebuild rule as sectionList; only the ConversationSectionsLambda
     * variant (1) and the restart index (2) differ.
     */
    public static final void sectionListAlternate(List blocks, Function2 itemContent, Function1 onClick,
            Function1 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1373644090);
        int dirty = changed | (composer.changedInstance(blocks) ? 4 : 2) | (composer.changedInstance(itemContent) ? 32 : 16);
        boolean defaultChanged = false;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            FillElement fillSize = SizeKt.fillMaxSize(Modifier.Companion);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(10);
            // As in sectionList, the builder is kept unless blocks is another instance or
            // itemContent's slot reads different; new click callbacks alone do not replace it.
            boolean contentChanged = composer.changedInstance(blocks) | ((dirty & 0x70) == 32 ? true : defaultChanged);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == Composer.Companion.getEmpty()) {
                ConversationSectionsLambda content = new ConversationSectionsLambda(blocks, itemContent, onClick,
                        onLongClick, 1);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            LazyDslKt.LazyColumn(fillSize, null, contentPadding, false, arrangement, null, null, false, null,
                    (Function1) cachedContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionListRecompose index 2 reruns this variant with the same four arguments.
            scope.updateScope(new SectionListRecompose(blocks, itemContent, onClick, onLongClick, changed, 2));
        }
    }

    /**
     * Renders the conversation list as a reversed LazyColumn driven by listState. It maps each
     * SIM's subscriptionId to its slotIndex, sets a flag when more than one SIM exists, drops the
     * header action when headerClickable is false, and remembers one RuleListContent that receives
     * every value and callback the items use.
     */
    public static final void conversationList(List conversations, List availableSims, LazyListState listState,
            Long selectedThreadId, boolean selectionMode, boolean showSpamActions, boolean headerClickable,
            Function0 onHeaderClick, Function2 onContactClick, Function1 onDeleteThread, Function1 onSpamThread,
            Function1 onLeaveGroup, boolean showGroupActions, Set peopleExpandedIds, Function1 onPeopleExpandedChange,
            Long highlightedThreadId, int unreadCount, Function1 onSelectedChange, Function0 onClearSelection,
            Composer composer, int changed) {
        composer.startRestartGroup(-1585934380);
        // The first dirty word covers the first ten parameters, conversations through
        // onDeleteThread, at slots 0 to 9; lists and callbacks are compared by identity, the
        // scalars, listState and selectedThreadId by equals.
        int dirtyStart = changed | (composer.changedInstance(conversations) ? 4 : 2) | (composer.changedInstance(availableSims) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128) | (composer.changed(selectedThreadId) ? 2048 : 1024)
                | (composer.changed(selectionMode) ? 16384 : 8192);
        int dirtyMiddle = dirtyStart | (composer.changed(showSpamActions) ? 131072 : 65536);
        boolean headerChanged = composer.changed(headerClickable);
        Function0 headerAction = onHeaderClick;
        int dirty = dirtyMiddle | (headerChanged ? 1048576 : 524288) | (composer.changedInstance(onHeaderClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onContactClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onDeleteThread) ? 536870912 : 268435456);
        // The second word starts again at slot 0 with onSpamThread. 0xc00000 is the static pattern
        // 0b011 shifted to bit 22, slot 7, which belongs to onSelectedChange, so that callback is
        // never compared; onClearSelection lands in slot 8 as 67108864 or 33554432.
        int dirtyExtra = 0xc00000 | (composer.changedInstance(onSpamThread) ? 4 : 2) | (composer.changedInstance(onLeaveGroup) ? 32 : 16)
                | (composer.changed(showGroupActions) ? 256 : 128) | (composer.changedInstance(peopleExpandedIds) ? 2048 : 1024)
                | (composer.changedInstance(onPeopleExpandedChange) ? 16384 : 8192)
                | (composer.changed(highlightedThreadId) ? 131072 : 65536) | (composer.changed(unreadCount) ? 1048576 : 524288)
                | (composer.changedInstance(onClearSelection) ? 67108864 : 33554432);
        boolean defaultChanged = false;
        // The body may be skipped only when both words match: 306783378 requires the low bit of
        // slots 0 to 9 in the first word, and 38347922 the low bit of slots 0 to 8 in the second,
        // which the static onSelectedChange slot supplies.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x2492493 & dirtyExtra) != 38347922, dirty & 1)) {
            boolean simsChanged = composer.changed(availableSims);
            Object cachedLabels = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The SIM map is rebuilt only when availableSims differs by equals or on first use, so
            // an equal new list keeps the old map instance and RuleListContent is not rebuilt on
            // its account.
            if (simsChanged || cachedLabels == empty) {
                // The map is sized for its entries with a floor of 16. With 2 SIMs mapCapacity
                // gives 3, which is raised to 16; with 20 it gives 20 / 0.75 + 1, truncated to 27.
                int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(availableSims, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap labels = new LinkedHashMap<>(capacity);
                cachedLabels = labels;
                // Keys are subscription ids and values are slot indexes; two entries with the same
                // subscriptionId leave the later slotIndex in place, and an empty SIM list yields
                // an empty map.
                for (SimInfo info : (List<SimInfo>) availableSims) {
                    labels.put(info.subscriptionId, info.slotIndex);
                }
                composer.updateRememberedValue(cachedLabels);
            }
            Map simLabels = (Map) cachedLabels;
            boolean multipleSims;
            // Two or more SIMs set multipleSims; none or one leaves it false.
            if (availableSims.size() > 1) {
                multipleSims = true;
            } else {
                multipleSims = false;
            }
            // With headerClickable false the items get null instead of onHeaderClick, so the
            // header has no action even though onHeaderClick is still compared above.
            Function0 headerClick = headerClickable ? headerAction : null;
            FillElement fillSize = SizeKt.fillMaxSize(Modifier.Companion);
            // Only the vertical padding is given (12 at top and bottom); the mask 1 leaves the
            // horizontal padding at its default of 0.
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0F, 12, 1);
            // The remembered content is rebuilt when any input it captures changed, either through
            // a slot reading 0b010 or through a direct comparison. For example showGroupActions
            // sits in slot 2 of the second word, so (dirtyExtra & 0x380) == 256 means it changed;
            // simLabels and peopleExpandedIds are compared by identity and headerClick by equals.
            boolean contentChanged = (dirtyExtra & 0x380) == 256 | (composer.changedInstance(conversations)
                    | (dirty & 0x1c00) == 2048 | composer.changed(multipleSims) | composer.changedInstance(simLabels)
                    | composer.changedInstance(peopleExpandedIds) | (dirty & 0xe000000) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (dirtyExtra & 0xe) == 4 | (dirty & 0x70000) == 131072
                    | composer.changed(headerClick)) | (dirtyExtra & 0x70) == 32 | (dirtyExtra & 0xe000) == 16384
                    | (dirtyExtra & 0x70000) == 131072 | (0x380000 & dirtyExtra) == 1048576
                    | (dirtyExtra & 0xe000000) == 67108864 | ((dirty & 0xe000) == 16384 ? true : defaultChanged);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                // RuleListContent is built with every value and callback it uses, including
                // onSelectedChange, which is captured here but never triggers a rebuild because
                // its slot is marked static.
                RuleListContent content = new RuleListContent(conversations, selectionMode,
                        selectedThreadId, multipleSims, simLabels, peopleExpandedIds, onContactClick, onDeleteThread,
                        onSpamThread, showSpamActions, headerClick, showGroupActions, onLeaveGroup,
                        onPeopleExpandedChange, highlightedThreadId, unreadCount, onSelectedChange, onClearSelection);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // reverseLayout is true, so the first item sits at the bottom and the list starts
            // there. The flags move listState from slot 2 to LazyColumn's slot 1 (dirty >> 3 &
            // 0x70), and 0xd86 marks LazyColumn's slots 0, 2 and 3 as static.
            LazyDslKt.LazyColumn(fillSize, listState, contentPadding, true, null, null, null, false, null,
                    (Function1) cachedContent, composer, dirty >> 3 & 0x70 | 0xd86, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ConversationListRecompose receives every argument and the original changed value,
            // which lets the runtime rerun just this list.
            scope.updateScope(new ConversationListRecompose(conversations, availableSims, listState, selectedThreadId,
                    selectionMode, showSpamActions, headerClickable, onHeaderClick, onContactClick, onDeleteThread,
                    onSpamThread, onLeaveGroup, showGroupActions, peopleExpandedIds, onPeopleExpandedChange,
                    highlightedThreadId, unreadCount, onSelectedChange, onClearSelection, changed));
        }
    }

    /**
     * Builds the chat thread screen for nav. It obtains a ChatViewModel keyed by thread, address
     * and focus message, collects its ui state, remembers the draft, dialog flags, scroll
     * bookkeeping and click handlers, and lays out a Scaffold. After it, remembered flags add up
     * to four overlays: contact details, the sender settings sheet, a dialog for a selected
     * message and a delete confirmation.
     */
    public static final void chatScreen(ChatNav nav, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        // nav is dereferenced before the group opens, so a null nav throws NullPointerException
        // here; initialMessageId, address and threadId are read once and serve as keys below.
        nav.getClass();
        Long focusMessageId = nav.initialMessageId;
        String address = nav.address;
        long threadId = nav.threadId;
        onBack.getClass();
        composer.startRestartGroup(650699600);
        int dirty;
        // Each argument is compared only when its caller bits are zero: (changed & 6) for nav,
        // (changed & 0x30) for onBack and (changed & 0x180) for modifier. nav and modifier are
        // compared by equals and onBack by identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of slots 0, 1 and 2; 146 is bits 1, 4 and 7, the
        // reading when all three arguments matched and no run was forced.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // One view model per thread, address and focused message
            String viewModelKey = "ChatViewModel_" + threadId + "_" + address + "_" + focusMessageId;
            // The initializer is rebuilt when the context is a different instance or nav's slot
            // reads different (navBits == 4, the 0b010 pattern in slot 0).
            boolean contextChanged = composer.changedInstance(context);
            int navBits = dirty & 0xe;
            boolean factoryChanged = contextChanged | navBits == 4;
            Object cachedFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factoryChanged || cachedFactory == empty) {
                // ActionDispatcher index 13 captures context and nav and serves as the Function1
                // that builds the view model from CreationExtras.
                cachedFactory = new app.ui.actions.ActionDispatcher(13, context, nav);
                composer.updateRememberedValue(cachedFactory);
            }
            Function1 initializer = (Function1) cachedFactory;
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen fails fast with IllegalStateException.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(app.filter2.ChatViewModel.class);
            LinkedHashMap initializers = new LinkedHashMap<>();
            KClass initializerClass = Reflection.getOrCreateKotlinClass(app.filter2.ChatViewModel.class);
            initializer.getClass();
            if (initializers.containsKey(initializerClass)) {
                String message = "A `initializer` with the same `clazz` has already been added: "
                        + initializerClass.getQualifiedName() + ".";
                throw new IllegalArgumentException(message.toString());
            }
            initializers.put(initializerClass, new ViewModelInitializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(initializerClass), initializer));
            Collection initializerValues = initializers.values();
            initializerValues.getClass();
            ViewModelInitializer[] initializerArray;
            // With a key, the owner's store returns the view model already saved under
            // viewModelKey and leaves the factory unused; only a new key creates one. Thread 7
            // with a null address and no focus message gives "ChatViewModel_7_null_null", because
            // Java string joining writes null as "null". Extras come from the owner's defaults
            // when it offers them, otherwise CreationExtras.Empty.
            app.filter2.ChatViewModel viewModel = (app.filter2.ChatViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(viewModelClass, owner, viewModelKey,
                    new InitializerViewModelFactory(Arrays.copyOf(initializerArray = (ViewModelInitializer[]) initializerValues.toArray(new ViewModelInitializer[0]),
                    initializerArray.length)),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE,
                    composer);
            // uiState is read through a Compose State, so each new value recomposes every part of
            // this function that reads it, including the scroll and load keys built further down.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiState, composer);
            // The list state is remembered starting at item 0 and offset 0 and is shared by the
            // scroll effects, the derived position states and the message content.
            LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                // The scope is remembered inside a canceller, so coroutines launched in it from
                // click handlers are cancelled once this screen leaves the composition.
                cachedScope = new EffectsKt.CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = ((EffectsKt.CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object cachedResume = composer.rememberedValue();
            if (resumeChanged || cachedResume == empty) {
                cachedResume = new DateSettingsAction(viewModel, 0);
                composer.updateRememberedValue(cachedResume);
            }
            // The resume and stop handlers are DateSettingsAction indexes 0 and 1 on the same view
            // model; they are rebuilt when another view model instance arrives, and each effect
            // calls its handler when the lifecycle reaches that event.
            LifecycleEffectKt.LifecycleEventEffect(resumeEvent, null, (Function0) cachedResume, composer, 6, 2);
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            boolean stopChanged = composer.changedInstance(viewModel);
            Object cachedStop = composer.rememberedValue();
            if (stopChanged || cachedStop == empty) {
                cachedStop = new DateSettingsAction(viewModel, 1);
                composer.updateRememberedValue(cachedStop);
            }
            LifecycleEffectKt.LifecycleEventEffect(stopEvent, null, (Function0) cachedStop, composer, 6, 2);
            boolean draftKeyChanged = composer.changed(threadId) | composer.changed(address);
            Object cachedDraft = composer.rememberedValue();
            // The draft state is recreated only when threadId or address changes. It is seeded
            // from nav.initialBody, and null becomes "". A new draftText on the same thread and
            // address does not replace what the user typed.
            if (draftKeyChanged || cachedDraft == empty) {
                String initialDraft = nav.initialBody;
                cachedDraft = SnapshotStateKt.mutableStateOf(initialDraft == null ? "" : initialDraft);
                composer.updateRememberedValue(cachedDraft);
            }
            MutableState draftText = (MutableState) cachedDraft;
            Object cachedSettings = composer.rememberedValue();
            if (cachedSettings == empty) {
                cachedSettings = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSettings);
            }
            MutableState showSenderSettings = (MutableState) cachedSettings;
            Object cachedDetails = composer.rememberedValue();
            if (cachedDetails == empty) {
                cachedDetails = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDetails);
            }
            MutableState showContactDetails = (MutableState) cachedDetails;
            // true skips the partially expanded state, so the sender settings sheet opens straight
            // to full height.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            // The clipboard manager comes from the composition; the copy handler below is rebuilt
            // only when this object differs.
            ClipboardManager platformService = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            Object cachedSelectedMessage = composer.rememberedValue();
            if (cachedSelectedMessage == empty) {
                cachedSelectedMessage = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedSelectedMessage);
            }
            MutableState selectedMessage = (MutableState) cachedSelectedMessage;
            Object cachedDeleteConfirm = composer.rememberedValue();
            if (cachedDeleteConfirm == empty) {
                cachedDeleteConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDeleteConfirm);
            }
            MutableState showDeleteConfirm = (MutableState) cachedDeleteConfirm;
            // selection is the view model's own snapshot set, read directly rather than copied, so
            // the top bar, copy and delete paths all see the same set.
            SnapshotStateSet selection = viewModel.selectedIds;
            // selectionMode is read once per pass and feeds the BackHandler, the top bar and the
            // message content.
            boolean selectionMode = (Boolean) viewModel.selectionMode.getValue();
            Object cachedCopyTarget = composer.rememberedValue();
            if (cachedCopyTarget == empty) {
                cachedCopyTarget = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedCopyTarget);
            }
            // copyTarget starts null and copyCounter at 0; both are given to the copy handler
            // below and to the message content, so whatever one of them writes the other reads.
            MutableState copyTarget = (MutableState) cachedCopyTarget;
            Object cachedCopyCounter = composer.rememberedValue();
            if (cachedCopyCounter == empty) {
                cachedCopyCounter = SnapshotStateKt.mutableStateOf(0);
                composer.updateRememberedValue(cachedCopyCounter);
            }
            MutableState copyCounter = (MutableState) cachedCopyCounter;
            // The scroll-done flag is recreated as false whenever thread, address or focus message
            // changes, which lets the initial scroll run again for a new target.
            boolean scrollKeyChanged = composer.changed(threadId) | composer.changed(address) | composer.changed(focusMessageId);
            Object cachedScrollDone = composer.rememberedValue();
            if (scrollKeyChanged || cachedScrollDone == empty) {
                cachedScrollDone = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedScrollDone);
            }
            MutableState initialScrollDone = (MutableState) cachedScrollDone;
            // The focus state uses the same three keys, so it goes back to nav.initialMessageId
            // whenever the scroll-done flag resets. Otherwise it keeps whatever the content sets.
            boolean focusKeyChanged = composer.changed(threadId) | composer.changed(address) | composer.changed(focusMessageId);
            Object cachedFocus = composer.rememberedValue();
            if (focusKeyChanged || cachedFocus == empty) {
                cachedFocus = SnapshotStateKt.mutableStateOf(focusMessageId);
                composer.updateRememberedValue(cachedFocus);
            }
            MutableState focusMessage = (MutableState) cachedFocus;
            boolean selectionChanged = composer.changedInstance(viewModel);
            Object cachedExitSelection = composer.rememberedValue();
            if (selectionChanged || cachedExitSelection == empty) {
                cachedExitSelection = new DateSettingsAction(viewModel, 2);
                composer.updateRememberedValue(cachedExitSelection);
            }
            // While selectionMode is true, Back calls DateSettingsAction index 2 on the view model
            // instead of reaching onBack; with it false the handler is disabled.
            BackHandlerKt.BackHandler(selectionMode, (Function0) cachedExitSelection, composer, 0, 0);
            Long focusValue = (Long) focusMessage.getValue();
            Boolean scrollDoneValue = (Boolean) initialScrollDone.getValue();
            // getClass() throws NullPointerException if the scroll-done holder ever holds null,
            // before the value is used as an effect key.
            scrollDoneValue.getClass();
            boolean focusEffectChanged = composer.changed(focusMessage) | composer.changed(initialScrollDone);
            Object cachedFocusEffect = composer.rememberedValue();
            if (focusEffectChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new app.ui.actions.SuspendWorkLambda(focusMessage, initialScrollDone, null, 15);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            // The focus effect restarts, cancelling the previous run, whenever the focused id or
            // the scroll-done flag changes; a new block built on a pass where neither changed is
            // not used, because a running effect keeps the block it started with.
            EffectsKt.LaunchedEffect(focusValue, scrollDoneValue, (Function2) cachedFocusEffect, composer, 0);
            // Both ids are null for an empty message list, so an empty thread and a thread whose
            // edge messages have null ids look the same to the scroll effect.
            ChatMessage firstMessage = (ChatMessage) CollectionsKt.firstOrNull(((app.filter2.ChatUiState) uiState.getValue()).messages);
            Long firstMessageId;
            if (firstMessage != null) {
                firstMessageId = firstMessage.id;
            } else {
                firstMessageId = null;
            }
            ChatMessage lastMessage = (ChatMessage) CollectionsKt.lastOrNull(((app.filter2.ChatUiState) uiState.getValue()).messages);
            Long lastMessageId;
            if (lastMessage != null) {
                lastMessageId = lastMessage.id;
            } else {
                lastMessageId = null;
            }
            // The previous first and last ids reset to null on a new thread or address but, unlike
            // the scroll-done flag, not on a new focus message.
            boolean previousFirstKeyChanged = composer.changed(threadId) | composer.changed(address);
            Object cachedPreviousFirst = composer.rememberedValue();
            if (previousFirstKeyChanged || cachedPreviousFirst == empty) {
                cachedPreviousFirst = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedPreviousFirst);
            }
            MutableState previousFirstId = (MutableState) cachedPreviousFirst;
            boolean previousLastKeyChanged = composer.changed(threadId) | composer.changed(address);
            Object cachedPreviousLast = composer.rememberedValue();
            if (previousLastKeyChanged || cachedPreviousLast == empty) {
                cachedPreviousLast = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedPreviousLast);
            }
            MutableState previousLastId = (MutableState) cachedPreviousLast;
            // The scroll effect restarts when any of these five values changes by equals; for
            // example a new message at the end changes lastMessageId and the size together, which
            // gives one restart.
            Object[] scrollKeys = {((app.filter2.ChatUiState) uiState.getValue()).threadId, firstMessageId,
                    lastMessageId, ((app.filter2.ChatUiState) uiState.getValue()).messages.size(), focusMessageId};
            // The block is rebuilt when ui state, scroll flag, nav, list state or either id pair
            // changes, but LaunchedEffect only starts a rebuilt block when one of the five keys
            // above also changes.
            boolean scrollEffectChanged = composer.changed(uiState) | composer.changed(initialScrollDone) | navBits == 4
                    | composer.changed(listState) | composer.changed(previousFirstId) | composer.changed(firstMessageId)
                    | composer.changed(previousLastId) | composer.changed(lastMessageId);
            Object cachedScrollEffect = composer.rememberedValue();
            if (scrollEffectChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new ChatScrollEffect(nav, listState, firstMessageId, lastMessageId, uiState,
                        initialScrollDone, previousFirstId, previousLastId, null);
                composer.updateRememberedValue(cachedScrollEffect);
            }
            EffectsKt.LaunchedEffect(scrollKeys, (Function2) cachedScrollEffect, composer, 0);
            Object cachedAtBottom = composer.rememberedValue();
            if (cachedAtBottom == empty) {
                // atBottom is derived from listState once and remembered; it notifies readers only
                // when its Boolean result changes, so scrolling within the same answer causes no
                // recomposition.
                cachedAtBottom = SnapshotStateKt.derivedStateOf(new BadgeState(listState, 0));
                composer.updateRememberedValue(cachedAtBottom);
            }
            // The load effect keys on the bottom flag, whether older messages remain, whether they
            // are loading, the thread id and the message count; any change restarts it and cancels
            // the run in progress.
            Object[] loadKeys = new Object[5];
            State atBottom = (State) cachedAtBottom;
            (loadKeys[0] = (Boolean) atBottom.getValue()).getClass();
            loadKeys[1] = ((app.filter2.ChatUiState) uiState.getValue()).hasMoreOlderMessages;
            loadKeys[2] = ((app.filter2.ChatUiState) uiState.getValue()).isLoadingOlder;
            loadKeys[3] = ((app.filter2.ChatUiState) uiState.getValue()).threadId;
            loadKeys[4] = ((app.filter2.ChatUiState) uiState.getValue()).messages.size();
            boolean loadEffectChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object cachedLoadEffect = composer.rememberedValue();
            if (loadEffectChanged || cachedLoadEffect == empty) {
                // DatabaseActionLambda index 3 gets the view model, the ui state and atBottom, and
                // is rebuilt when either of the first two differs.
                cachedLoadEffect = new app.actions.DatabaseActionLambda(viewModel, uiState, atBottom, null, 3);
                composer.updateRememberedValue(cachedLoadEffect);
            }
            EffectsKt.LaunchedEffect(loadKeys, (Function2) cachedLoadEffect, composer, 0);
            Object cachedNearTop = composer.rememberedValue();
            if (cachedNearTop == empty) {
                // nearTop is a second derived position state from the same listState and reaches
                // the message content only, not the load effect.
                cachedNearTop = SnapshotStateKt.derivedStateOf(new BadgeState(listState, 1));
                composer.updateRememberedValue(cachedNearTop);
            }
            State nearTop = (State) cachedNearTop;
            boolean messageActionChanged = composer.changed(viewModel);
            Object cachedMessageAction = composer.rememberedValue();
            if (messageActionChanged || cachedMessageAction == empty) {
                // These four handlers are rebuilt when the view model differs by equals:
                // ScreenActionHandler index 1 and SimActionHandler indexes 4, 5, 6 and 0 wrap the
                // view model for the message content.
                cachedMessageAction = new ScreenActionHandler(viewModel, 1);
                composer.updateRememberedValue(cachedMessageAction);
            }
            Function2 onMessageAction = (Function2) cachedMessageAction;
            boolean toggleChanged = composer.changed(viewModel);
            Object cachedToggle = composer.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new SimActionHandler(viewModel, 4);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 onToggleMessage = (Function1) cachedToggle;
            boolean longPressChanged = composer.changed(viewModel);
            Object cachedLongPress = composer.rememberedValue();
            if (longPressChanged || cachedLongPress == empty) {
                cachedLongPress = new SimActionHandler(viewModel, 5);
                composer.updateRememberedValue(cachedLongPress);
            }
            Function1 onLongPressMessage = (Function1) cachedLongPress;
            boolean retryChanged = composer.changed(viewModel);
            Object cachedRetry = composer.rememberedValue();
            if (retryChanged || cachedRetry == empty) {
                cachedRetry = new SimActionHandler(viewModel, 6);
                composer.updateRememberedValue(cachedRetry);
            }
            Function1 onRetryMessage = (Function1) cachedRetry;
            boolean openChanged = composer.changed(viewModel);
            Object cachedOpen = composer.rememberedValue();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new SimActionHandler(viewModel, 0);
                composer.updateRememberedValue(cachedOpen);
            }
            Function1 onOpenMessage = (Function1) cachedOpen;
            boolean copyChanged = composer.changed(platformService);
            Object cachedCopy = composer.rememberedValue();
            if (copyChanged || cachedCopy == empty) {
                // The copy handler captures the clipboard, copyCounter and copyTarget; the two
                // holders are remembered, so only a new clipboard manager replaces it.
                cachedCopy = new ClickHandler(platformService, copyCounter, copyTarget, 6);
                composer.updateRememberedValue(cachedCopy);
            }
            Function0 copyAction = (Function0) cachedCopy;
            boolean copySelectionChanged = composer.changed(viewModel);
            Object cachedCopySelection = composer.rememberedValue();
            if (copySelectionChanged || cachedCopySelection == empty) {
                // ActionRunnable index 7 captures the selection, the ui state and the
                // selectedMessage holder, and is rebuilt when the view model differs.
                cachedCopySelection = new actions.ActionRunnable(selection, uiState, selectedMessage, 7);
                composer.updateRememberedValue(cachedCopySelection);
            }
            Function0 copySelection = (Function0) cachedCopySelection;
            boolean deleteChanged = composer.changed(viewModel) | composer.changed(context);
            Object cachedDelete = composer.rememberedValue();
            if (deleteChanged || cachedDelete == empty) {
                // BoundAction index 19 captures the view model and context and is run from the
                // delete confirmation further down.
                cachedDelete = new app.ui.actions.BoundAction(19, viewModel, context);
                composer.updateRememberedValue(cachedDelete);
            }
            Function0 deleteSelection = (Function0) cachedDelete;
            // The first lambda is the top bar, which gets selection data, the delete and contact
            // flags, onBack and the sender-settings flag; MainScreen with the draft is the bottom
            // bar; ConversationContent is the body. The snackbar host and floating action button
            // slots are null.
            ScaffoldKt.Scaffold(modifier,
                    ComposableLambdaKt.rememberComposableLambda(-1464364020, true, new SettingsContent(selectionMode, selection, viewModel, copySelection,
                    showDeleteConfirm, context, uiState, showContactDetails, onBack, showSenderSettings), composer),
                    ComposableLambdaKt.rememberComposableLambda(1844020587, true, new MainScreen(draftText, viewModel, uiState, context, 0), composer), null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-74451359, true, new ConversationContent(listState, viewModel, onMessageAction, onToggleMessage,
                    onLongPressMessage, onRetryMessage, selectionMode, selection, onOpenMessage, copyAction, uiState,
                    focusMessage, copyTarget, copyCounter, nearTop, coroutineScope), composer),
                    composer, dirty >> 6 & 0xe | 0x300001b0, 504);
            // The contact dialog reads name, number and photo from the latest ui state each time
            // it is drawn.
            if ((Boolean) showContactDetails.getValue()) {
                composer.startReplaceGroup(1827832470);
                String displayName = ((app.filter2.ChatUiState) uiState.getValue()).contactName;
                String contactAddress = ((app.filter2.ChatUiState) uiState.getValue()).contactNumber;
                String label = null; // ChatUiState keeps no contact label
                String photoUri = ((app.filter2.ChatUiState) uiState.getValue()).contactPhotoUri;
                String addressToCheck = ((app.filter2.ChatUiState) uiState.getValue()).contactNumber;
                // Details are offered with an address only when the address is non-null and fails
                // the StringsKt.isBlank test.
                boolean hasAddress = !(addressToCheck == null || StringsKt.isBlank(addressToCheck));
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui.actions.StateUpdater(showContactDetails, 9);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissDetails = (Function0) cachedDismiss;
                Object cachedOpenSettings = composer.rememberedValue();
                if (cachedOpenSettings == empty) {
                    // SimSelectionAction index 0 gets both the contact-details flag and the
                    // sender-settings flag; it is remembered once because both holders are
                    // themselves remembered.
                    cachedOpenSettings = new SimSelectionAction(showContactDetails, showSenderSettings, 0);
                    composer.updateRememberedValue(cachedOpenSettings);
                }
                // 1769472 supplies the flag bits for the two remembered handlers passed last.
                app.sim.ui.ChatComponents.contactDetailsDialog(displayName, contactAddress, label, photoUri, hasAddress,
                        dismissDetails, (Function0) cachedOpenSettings, composer, 1769472);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1828289906);
                composer.endReplaceGroup();
            }
            // The sender settings sheet is fed from the current ui state, so each new state
            // redraws it with fresh rules, members, SIM selection and SIMs.
            if ((Boolean) showSenderSettings.getValue()) {
                composer.startReplaceGroup(1828393229);
                String displayName = ((app.filter2.ChatUiState) uiState.getValue()).contactName;
                String contactAddress = ((app.filter2.ChatUiState) uiState.getValue()).contactNumber;
                SenderPreference senderPreference = ((app.filter2.ChatUiState) uiState.getValue()).senderPreference;
                List senderRules = ((app.filter2.ChatUiState) uiState.getValue()).senderRules;
                List groupMembers = ((app.filter2.ChatUiState) uiState.getValue()).tabs;
                Set selectedSimIds = ((app.filter2.ChatUiState) uiState.getValue()).matchingTabIds;
                List availableSims = ((app.filter2.ChatUiState) uiState.getValue()).sims;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui.actions.StateUpdater(showSenderSettings, 10);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissSettings = (Function0) cachedDismiss;
                boolean preferenceChanged = composer.changedInstance(viewModel);
                Object cachedPreference = composer.rememberedValue();
                if (preferenceChanged || cachedPreference == empty) {
                    cachedPreference = new SimActionHandler(viewModel, 1);
                    composer.updateRememberedValue(cachedPreference);
                }
                Function1 onPreferenceChange = (Function1) cachedPreference;
                boolean simSelectionChanged = composer.changedInstance(viewModel);
                Object cachedSimSelection = composer.rememberedValue();
                if (simSelectionChanged || cachedSimSelection == empty) {
                    cachedSimSelection = new SimActionHandler(viewModel, 2);
                    composer.updateRememberedValue(cachedSimSelection);
                }
                Function1 onSimSelectionChange = (Function1) cachedSimSelection;
                boolean createRuleChanged = composer.changedInstance(viewModel);
                Object cachedCreateRule = composer.rememberedValue();
                if (createRuleChanged || cachedCreateRule == empty) {
                    cachedCreateRule = new ChatViewModelHandler(2, viewModel);
                    composer.updateRememberedValue(cachedCreateRule);
                }
                Function4 onCreateRule = (Function4) cachedCreateRule;
                boolean ruleChanged = composer.changedInstance(viewModel);
                Object cachedRule = composer.rememberedValue();
                if (ruleChanged || cachedRule == empty) {
                    cachedRule = new ScreenActionHandler(viewModel, 0);
                    composer.updateRememberedValue(cachedRule);
                }
                Function2 onRuleChange = (Function2) cachedRule;
                boolean senderActionChanged = composer.changedInstance(viewModel);
                Object cachedSenderAction = composer.rememberedValue();
                if (senderActionChanged || cachedSenderAction == empty) {
                    cachedSenderAction = new SimActionHandler(viewModel, 3);
                    composer.updateRememberedValue(cachedSenderAction);
                }
                // 100663296 is the static pattern 0b011 in slot 8 of the sheet's first word, the
                // slot of onDismiss, which senderSettingsSheet does not compare itself. The
                // callbacks were built against this view model and are rebuilt only for another
                // instance.
                senderSettingsSheet(contactAddress, displayName, senderPreference, senderRules, sheetState,
                        groupMembers, selectedSimIds, availableSims, dismissSettings, onPreferenceChange,
                        onSimSelectionChange, onCreateRule, onRuleChange, (Function1) cachedSenderAction, composer,
                        100663296);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1829443602);
                composer.endReplaceGroup();
            }
            // A non-null selected message opens its dialog; StateUpdater index 12 is its dismiss
            // handler, and the two replace-group keys differ so the open and closed states never
            // share slots.
            ChatMessage dialogMessage = (ChatMessage) selectedMessage.getValue();
            if (dialogMessage == null) {
                composer.startReplaceGroup(1829687943);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1829687944);
                RoundedCornerShape dialogShape = app.ui.theme.AppShapes.dialogShape;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui.actions.StateUpdater(selectedMessage, 12);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissMessage = (Function0) cachedDismiss;
                // The confirm lambda gets context, the message, the view model and the holder, and
                // the other two are MessageItem lambdas on the same message; all three take the
                // message from this pass.
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1882613559, true, new app.actions.FilterScreenLambda(context, dialogMessage, viewModel, selectedMessage, 4), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1722522247, true, new MessageItem(viewModel, dialogMessage, selectedMessage), composer);
                ComposableLambda dialogTitle = ComposableLambdaKt.rememberComposableLambda(687775012, true, new MessageItem(dialogMessage, viewModel, uiState), composer);
                AndroidAlertDialog_androidKt.AlertDialog(dismissMessage, confirmButton, null, dismissButton, ChatScreenKt.cachedLambdaL, dialogTitle,
                        dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 14355510, 16148);
                composer.endReplaceGroup();
            }
            // The delete confirmation opens from the flag that the top bar receives.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(1835152841);
                // The count is read from the selection set when the dialog is drawn, so the title
                // follows the set while the dialog stays open.
                int selectedCount = selection.size();
                RoundedCornerShape dialogShape = app.ui.theme.AppShapes.dialogShape;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui.actions.StateUpdater(showDeleteConfirm, 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissDelete = (Function0) cachedDismiss;
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-1048271579, true, new app.ui.ComposeLambda(9, deleteSelection, showDeleteConfirm), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-186437977, true, new app.sim.ui.RuleContent(showDeleteConfirm, 4), composer);
                ComposableLambda dialogTitle = ComposableLambdaKt.rememberComposableLambda(1106312426, true, new app.sim.ui.SmsDialogLambda(selectedCount, 1), composer);
                // The confirm button runs deleteSelection together with the flag holder, and
                // RuleContent index 4 on the same flag serves as the dismiss button.
                AndroidAlertDialog_androidKt.AlertDialog(dismissDelete, confirmButton, null, dismissButton, cachedLambdaO, dialogTitle, dialogShape,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 14355510, 16148);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1836883602);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper index 7 keeps nav, onBack, modifier and changed so the runtime can
            // rerun this screen alone.
            scope.updateScope(new ComposableWrapper(nav, onBack, modifier, changed, 7));
        }
    }

    /**
     * Builds the new-message screen. It creates an SmsRepository once, watches the SIM list,
     * remembers recipient, resolved contact, message text, SIM picker and sending flags plus
     * suggestions, and runs three effects: one for the SIM list, one that resolves
     * initialRecipient and one that looks up suggestions as the recipient changes. The holders
     * then go to the Scaffold's top bar, bottom bar and body.
     */
    public static final void newMessageScreen(Function0 onBack, Function1 onSent, String initialRecipient,
            String initialMessage, Modifier modifier, Composer composer, int changed) {
        onBack.getClass();
        onSent.getClass();
        composer.startRestartGroup(-257846960);
        // onBack and onSent are compared by identity and the two initial strings by equals;
        // modifier is not compared, so slot 4 holds only the caller's bits, and the mask 0x2493
        // checks its low bit too.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSent) ? 32 : 16)
                | (composer.changed(initialRecipient) ? 256 : 128) | (composer.changed(initialMessage) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedRepository = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedRepository == empty) {
                // The repository is built from the context of the first composition and remembered
                // without keys, so it is not rebuilt when LocalContext later supplies another
                // context.
                cachedRepository = new app.sms.data.SmsRepository(context, new SimRepository(context));
                composer.updateRememberedValue(cachedRepository);
            }
            app.sms.data.SmsRepository repository = (app.sms.data.SmsRepository) cachedRepository;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = new EffectsKt.CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = ((EffectsKt.CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
            Flow simsFlow = repository.simStore.observeSims();
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            EmptyList emptyList = EmptyList.INSTANCE;
            // The SIM flow is collected only while the lifecycle is at least STARTED, and the
            // empty list stands in until the first value arrives, so code reading sims must handle
            // an empty list.
            MutableState sims = (MutableState) FlowExtKt.collectAsStateWithLifecycle(simsFlow, emptyList, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE,
                    composer, 48);
            Object cachedSelectedSim = composer.rememberedValue();
            if (cachedSelectedSim == empty) {
                cachedSelectedSim = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedSelectedSim);
            }
            MutableState selectedSim = (MutableState) cachedSelectedSim;
            List simList = (List) sims.getValue();
            // The SIM effect block is rebuilt when the sims holder or the repository differs, and
            // the effect restarts each time the SIM list changes by equals.
            boolean simEffectChanged = composer.changed(sims) | composer.changedInstance(repository);
            Object cachedSimEffect = composer.rememberedValue();
            if (simEffectChanged || cachedSimEffect == empty) {
                cachedSimEffect = new app.actions.DatabaseActionLambda(repository, selectedSim, sims, null, 4);
                composer.updateRememberedValue(cachedSimEffect);
            }
            EffectsKt.LaunchedEffect(simList, (Function2) cachedSimEffect, composer, 0);
            Object cachedRecipient = composer.rememberedValue();
            if (cachedRecipient == empty) {
                // recipient and message copy initialRecipient and initialMessage only on first
                // composition; later argument values do not overwrite what the user typed.
                cachedRecipient = SnapshotStateKt.mutableStateOf(initialRecipient);
                composer.updateRememberedValue(cachedRecipient);
            }
            MutableState recipient = (MutableState) cachedRecipient;
            Object cachedContact = composer.rememberedValue();
            if (cachedContact == empty) {
                cachedContact = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedContact);
            }
            MutableState resolvedContact = (MutableState) cachedContact;
            Object cachedMessage = composer.rememberedValue();
            if (cachedMessage == empty) {
                cachedMessage = SnapshotStateKt.mutableStateOf(initialMessage);
                composer.updateRememberedValue(cachedMessage);
            }
            MutableState message = (MutableState) cachedMessage;
            Object cachedSimPicker = composer.rememberedValue();
            if (cachedSimPicker == empty) {
                cachedSimPicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSimPicker);
            }
            MutableState showSimPicker = (MutableState) cachedSimPicker;
            Object cachedSending = composer.rememberedValue();
            if (cachedSending == empty) {
                cachedSending = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSending);
            }
            MutableState sending = (MutableState) cachedSending;
            // The send handler is rebuilt when the scope or repository instance differs or
            // onSent's slot reads different ((dirty & 0x70) == 32, slot 1).
            boolean sendChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | (dirty & 0x70) == 32;
            Object cachedSend = composer.rememberedValue();
            if (sendChanged || cachedSend == empty) {
                app.ui.FilterListContent send = new app.ui.FilterListContent(coroutineScope, sending, repository, onSent,
                        message, 1);
                composer.updateRememberedValue(send);
                cachedSend = send;
            }
            Function2 sendAction = (Function2) cachedSend;
            // The resolve block is rebuilt when initialRecipient's slot reads different (slot 2,
            // 256) or the repository differs, and its effect restarts only when initialRecipient
            // changes.
            boolean resolveChanged = (dirty & 0x380) == 256 | composer.changedInstance(repository);
            Object cachedResolve = composer.rememberedValue();
            if (resolveChanged || cachedResolve == empty) {
                cachedResolve = new app.actions.DatabaseActionLambda(initialRecipient, repository, resolvedContact, null, 5);
                composer.updateRememberedValue(cachedResolve);
            }
            EffectsKt.LaunchedEffect(initialRecipient, (Function2) cachedResolve, composer, 0);
            Object cachedSuggestions = composer.rememberedValue();
            if (cachedSuggestions == empty) {
                cachedSuggestions = SnapshotStateKt.mutableStateOf(emptyList);
                composer.updateRememberedValue(cachedSuggestions);
            }
            MutableState suggestions = (MutableState) cachedSuggestions;
            Object cachedLoading = composer.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoading);
            }
            MutableState loadingSuggestions = (MutableState) cachedLoading;
            // The suggestion lookup is keyed on the current recipient text, so each edit restarts
            // it and cancels the lookup still running for the previous text.
            String recipientValue = (String) recipient.getValue();
            boolean lookupChanged = composer.changedInstance(repository);
            Object cachedLookup = composer.rememberedValue();
            if (lookupChanged || cachedLookup == empty) {
                cachedLookup = new app.ui.actions.SuspendTaskCoroutine(repository, loadingSuggestions, recipient, suggestions, null);
                composer.updateRememberedValue(cachedLookup);
            }
            EffectsKt.LaunchedEffect(recipientValue, (Function2) cachedLookup, composer, 0);
            // TabBarLambda index 10 with onBack is the top bar, NewMessageBottomBar holds the send
            // controls with the SIM and recipient holders, and NewMessageContent shows the
            // recipient field, resolved contact and suggestions.
            ScaffoldKt.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-1042756340, true, new app.injection.TabBarLambda(onBack, 10), composer),
                    ComposableLambdaKt.rememberComposableLambda(1442307371, true, new NewMessageBottomBar(message, sims, coroutineScope, repository, context,
                    onSent, selectedSim, recipient, showSimPicker, resolvedContact, 0), composer), null, null, 0, 0L,
                    0L, null, ComposableLambdaKt.rememberComposableLambda(-2116841055, true, new app.sim.ui.NewMessageContent(sendAction, recipient, resolvedContact,
                    loadingSuggestions, suggestions, 1), composer), composer, 805306806, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NewMessageScreenRecompose keeps all five arguments and changed for a standalone
            // rerun.
            scope.updateScope(new NewMessageScreenRecompose(onBack, onSent, initialRecipient, initialMessage, modifier, changed));
        }
    }

    /**
     * Draws a tappable sender row: an avatar, then a column whose headline is the sender's address
     * and whose second line combines the name and label.
     */
    public static final void senderRow(app.sms.data.SenderInfo sender, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(709172634);
        // sender is compared by equals and onClick by identity; 0x13 checks bit 0 and the low bits
        // of both slots, and 18 means both matched.
        int dirty = changed | (composer.changed(sender) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // clickable comes before the padding, so the padded area is part of the tap target.
            Modifier rowModifier = PaddingKt.padding$default(ClickableKt.clickable$default(SizeKt.fillMaxWidth(Modifier.Companion), false, null, null, onClick, 15), 4, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, keyHashBoxed, setKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowMaterialized, setModifier);
            String avatarName = sender.name;
            String senderAddress = sender.address;
            String label = sender.label;
            String name;
            // A blank name falls back to the address for the avatar
            if (StringsKt.isBlank(avatarName)) {
                // For a sender whose name is blank and whose address is "INFO", the avatar gets
                // "INFO" while name keeps the blank value, which the subtitle rules below then
                // see.
                name = avatarName;
                avatarName = senderAddress;
            } else {
                name = avatarName;
            }
            app.sim.ui.ChatComponents.contactAvatar(avatarName, sender.address, 44, null, false, sender.photoUri, composer,
                    384, 24);
            Modifier.Companion baseModifier = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.width(baseModifier, 14), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnKeyHash, setKeyHash);
            Updater.reconcile(composer, applyKeyHash);
            Updater.set(composer, columnMaterialized, setModifier);
            // The headline is the address even when a name exists; the name only appears in the
            // second line.
            String headline = sender.address;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle headlineStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            TextKt.Text(headline, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, headlineStyle, composer, 1572864,
                    24960, 110526);
            SpacerKt.Spacer(SizeKt.height(baseModifier, 2), composer);
            String subtitle;
            // Name and label are joined only when the label is non-null, neither of them passes
            // the StringsKt.isBlank test, and Intrinsics.areEqual does not hold for the address and name. For example,
            // "Support" and "Work" give "Support • Work".
            if (label != null && !StringsKt.isBlank(label) && !StringsKt.isBlank(name) && !Intrinsics.areEqual(senderAddress, name)) {
                subtitle = name + " \u2022 " + label;
            } else {
                // Otherwise a usable label is shown alone, and with no usable label the name is
                // shown, even when blank. A name equal to the address with label "Work" gives
                // "Work", and a null label with name "Support" gives "Support".
                subtitle = label != null && !StringsKt.isBlank(label) ? label : name;
            }
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            // The first endNode closes the text column and the second the row, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.ComposeLambda(changed, 11, sender, onClick));
        }
    }

    /**
     * Shows the editor for an existing rule. Six holders start from the rule's name, pattern,
     * description, list type, action and isRegex flag, and FilterRuleLambda receives onSave, the
     * original rule and all six holders; TabBarLambda 18 is the cancel button.
     */
    public static final void ruleEditorDialog(FilterRule rule, Function0 onDismiss, Function1 onSave, Composer composer,
            int changed) {
        composer.startRestartGroup(-41772573);
        // rule is compared by equals and onSave by identity; onDismiss's slot 1 holds only the
        // caller's bits, and filterStudioScreen passes 48, the static pattern 0b011 there, which
        // the mask 0x93 needs.
        int dirty = changed | (composer.changed(rule) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object cachedName = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedName == empty) {
                // The holders take the rule's values only when this dialog's group is first
                // composed; while it stays open a different rule argument does not reseed them.
                cachedName = SnapshotStateKt.mutableStateOf(rule.ruleName);
                composer.updateRememberedValue(cachedName);
            }
            MutableState nameState = (MutableState) cachedName;
            Object cachedPattern = composer.rememberedValue();
            if (cachedPattern == empty) {
                cachedPattern = SnapshotStateKt.mutableStateOf(rule.pattern);
                composer.updateRememberedValue(cachedPattern);
            }
            MutableState patternState = (MutableState) cachedPattern;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = SnapshotStateKt.mutableStateOf(rule.description);
                composer.updateRememberedValue(cachedScope);
            }
            MutableState scopeState = (MutableState) cachedScope;
            Object cachedMode = composer.rememberedValue();
            if (cachedMode == empty) {
                cachedMode = SnapshotStateKt.mutableStateOf(rule.listType);
                composer.updateRememberedValue(cachedMode);
            }
            MutableState modeState = (MutableState) cachedMode;
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == empty) {
                cachedAction = SnapshotStateKt.mutableStateOf(rule.action);
                composer.updateRememberedValue(cachedAction);
            }
            MutableState actionState = (MutableState) cachedAction;
            Object cachedTarget = composer.rememberedValue();
            if (cachedTarget == empty) {
                // The sixth holder keeps isRegex as a Boolean and is passed to the content lambda
                // beside the pattern holder.
                cachedTarget = SnapshotStateKt.mutableStateOf(Boolean.valueOf(rule.isRegex));
                composer.updateRememberedValue(cachedTarget);
            }
            MutableState targetState = (MutableState) cachedTarget;
            RoundedCornerShape dialogShape = app.ui.theme.ShapeTokens.cornerSize28;
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-2016789973, true, new FilterRuleLambda(onSave, rule, nameState, patternState,
                    scopeState, modeState, actionState, targetState), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1843671725, true, new app.injection.TabBarLambda(onDismiss, 18), composer),
                    ComposableLambdaKt.rememberComposableLambda(1409166127, true, new RuleTextContent(rule, 3), composer),
                    ComposableLambdaKt.rememberComposableLambda(-955570320, true, new app.sim.ui.PolicyListContent(nameState, patternState, targetState, scopeState,
                    modeState, actionState, 4), composer), dialogShape, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 14355510, 16148);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FilterSheetLambda index 11 keeps the rule and both callbacks for a standalone rerun.
            scope.updateScope(new app.ui.actions.FilterSheetLambda(rule, onDismiss, onSave, 11));
        }
    }

    /**
     * Builds the filter studio: it resolves the view model, collects its ui state, remembers the
     * tab, dialog flags, selected mode, import text and the rules being edited or deleted, lays
     * out a Scaffold, and then draws up to five overlays: rule editor, delete confirmation,
     * add-rule dialog, mode dialog and import dialog.
     */
    public static final void filterStudioScreen(Function0 onBack, app.filter2.FilterStudioViewModel viewModel,
            Modifier modifier, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(986314075);
        // 0x10 is the same pattern in slot 1, so the viewModel argument is never compared;
        // onBack's slot is compared by identity, and modifier's slot 2 keeps the caller's bits.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        app.filter2.FilterStudioViewModel resultViewModel;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The defaults group brackets the code that resolves the default view model, so a
            // restart can keep that resolved value instead of looking it up again.
            composer.startDefaults();
            app.filter2.FilterStudioViewModel studioViewModel;
            // (changed & 1) != 0 marks a forced restart; if the defaults are still valid, the
            // stored defaults are skipped and the passed viewModel is used. Otherwise the view
            // model is fetched from the store owner without a key or factory, and the viewModel
            // argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                studioViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                studioViewModel = (app.filter2.FilterStudioViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(app.filter2.FilterStudioViewModel.class),
                        owner, null, null, extras, composer);
            }
            composer.endDefaults();
            // Each new ui state value recomposes this function, the Scaffold lambdas that read
            // uiState and the add dialog's default mode and action.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(studioViewModel.uiState, null, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedTab = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedTab == empty) {
                // The studio opens on the Playground tab, and the tab holder is shared by the
                // floating action button and the body.
                cachedTab = SnapshotStateKt.mutableStateOf(FilterTab.Playground);
                composer.updateRememberedValue(cachedTab);
            }
            MutableState selectedTab = (MutableState) cachedTab;
            Object cachedAddDialog = composer.rememberedValue();
            if (cachedAddDialog == empty) {
                cachedAddDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedAddDialog);
            }
            MutableState showAddDialog = (MutableState) cachedAddDialog;
            Object cachedModeDialog = composer.rememberedValue();
            if (cachedModeDialog == empty) {
                cachedModeDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedModeDialog);
            }
            MutableState showModeDialog = (MutableState) cachedModeDialog;
            Object cachedMode = composer.rememberedValue();
            if (cachedMode == empty) {
                // selectedMode starts at ALLOWLIST; the floating action button receives it with
                // the mode-dialog flag, and the mode dialog reads it when it opens.
                cachedMode = SnapshotStateKt.mutableStateOf(RuleListType.ALLOWLIST);
                composer.updateRememberedValue(cachedMode);
            }
            MutableState selectedMode = (MutableState) cachedMode;
            Object cachedImportDialog = composer.rememberedValue();
            if (cachedImportDialog == empty) {
                cachedImportDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedImportDialog);
            }
            MutableState showImportDialog = (MutableState) cachedImportDialog;
            Object cachedImportText = composer.rememberedValue();
            if (cachedImportText == empty) {
                cachedImportText = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(cachedImportText);
            }
            // importText is remembered outside the import dialog's group, so text typed there
            // survives closing and reopening the dialog.
            MutableState importText = (MutableState) cachedImportText;
            Object cachedEditing = composer.rememberedValue();
            if (cachedEditing == empty) {
                cachedEditing = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedEditing);
            }
            // editingRule and deletingRule start null and are handed to the body; a non-null value
            // in either opens the matching dialog below.
            MutableState editingRule = (MutableState) cachedEditing;
            Object cachedDeleting = composer.rememberedValue();
            if (cachedDeleting == empty) {
                cachedDeleting = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedDeleting);
            }
            MutableState deletingRule = (MutableState) cachedDeleting;
            // The effect keys on toastMessage, so each new message restarts it; its block,
            // DatabaseActionLambda index 6, also gets the context and the view model.
            String testInput = ((app.filter2.FilterStudioUiState) uiState.getValue()).toastMessage;
            boolean testEffectChanged = composer.changed(uiState) | composer.changedInstance(context) | composer.changedInstance(studioViewModel);
            Object cachedTestEffect = composer.rememberedValue();
            if (testEffectChanged || cachedTestEffect == empty) {
                app.actions.DatabaseActionLambda testEffect = new app.actions.DatabaseActionLambda(uiState, context, studioViewModel, null, 6);
                composer.updateRememberedValue(testEffect);
                cachedTestEffect = testEffect;
            }
            EffectsKt.LaunchedEffect(testInput, (Function2) cachedTestEffect, composer, 0);
            // The top bar gets onBack, the view model, context, ui state and the import-dialog
            // flag.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1932020457, true, new app.ui.FilterListContent(onBack, studioViewModel, context, uiState,
                    showImportDialog), composer);
            // FilterSettings index 0 gets the tab, the selected mode and the mode-dialog flag, and
            // is placed in the Scaffold's floating action button slot.
            ComposableLambda actionButton = ComposableLambdaKt.rememberComposableLambda(1306605684, true, new FilterSettings(selectedTab, selectedMode,
                    showModeDialog, 0), composer);
            // The body gets the view model, the tab, ui state and the three holders that open the
            // add, edit and delete dialogs.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1671632044, true, new app.nav.FilterStudioContent(studioViewModel, selectedTab, uiState,
                    showAddDialog, editingRule, deletingRule), composer);
            State modeHolder = selectedMode;
            // The bottom bar and snackbar host are null; the body lambda is the last argument.
            ScaffoldKt.Scaffold(modifier, topBar, null, null, actionButton, 0, 0L, 0L, null, content, composer, 805330998, 492);
            // The editor shows while a rule is being edited. Saving goes through ActionDispatcher,
            // which also gets the editingRule holder.
            FilterRule ruleToEdit = (FilterRule) editingRule.getValue();
            // The editor's group has one key for every non-null rule, so replacing one rule
            // directly with another keeps the holders seeded from the first.
            if (ruleToEdit == null) {
                composer.startReplaceGroup(1421415327);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1421415328);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // StateUpdateAction index 1 on editingRule is the dismiss handler; it is
                    // remembered once since the holder never changes.
                    cachedDismiss = new StateUpdateAction(editingRule, 1);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissEditor = (Function0) cachedDismiss;
                boolean saveChanged = composer.changedInstance(studioViewModel);
                Object cachedSave = composer.rememberedValue();
                if (saveChanged || cachedSave == empty) {
                    // ActionDispatcher index 18 gets the view model and the editingRule holder and
                    // is rebuilt for another view model instance.
                    cachedSave = new app.ui.actions.ActionDispatcher(18, studioViewModel, editingRule);
                    composer.updateRememberedValue(cachedSave);
                }
                ruleEditorDialog(ruleToEdit, dismissEditor, (Function1) cachedSave, composer, 48);
                composer.endReplaceGroup();
            }
            // The delete dialog shows while deletingRule holds a rule; its confirm lambda gets the
            // view model, that rule and the holder, and RuleContent index 13 on the holder is the
            // dismiss button.
            FilterRule ruleToDelete = (FilterRule) deletingRule.getValue();
            if (ruleToDelete == null) {
                composer.startReplaceGroup(1421755304);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1421755305);
                RoundedCornerShape dialogShape = app.ui.theme.ShapeTokens.cornerSize28;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(deletingRule, 2);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissDelete = (Function0) cachedDismiss;
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1622629143, true, new app.ui.actions.FilterSheetLambda(studioViewModel, ruleToDelete,
                        deletingRule, 9), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1836246229, true, new app.sim.ui.RuleContent(deletingRule, 13), composer);
                ComposableLambda dialogTitle = ComposableLambdaKt.rememberComposableLambda(9188210, true, new RuleTextContent(ruleToDelete, 2), composer);
                AndroidAlertDialog_androidKt.AlertDialog(dismissDelete, confirmButton, null, dismissButton, cachedLambdaUpperZ, dialogTitle, dialogShape,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 14355510, 16148);
                composer.endReplaceGroup();
            }
            // The add dialog's holders are remembered inside its group, so closing the dialog
            // discards them and the next opening starts with empty name and pattern.
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(1423037620);
                Object cachedName = composer.rememberedValue();
                if (cachedName == empty) {
                    cachedName = SnapshotStateKt.mutableStateOf("");
                    composer.updateRememberedValue(cachedName);
                }
                MutableState nameState = (MutableState) cachedName;
                Object cachedPattern = composer.rememberedValue();
                if (cachedPattern == empty) {
                    cachedPattern = SnapshotStateKt.mutableStateOf("");
                    composer.updateRememberedValue(cachedPattern);
                }
                MutableState patternState = (MutableState) cachedPattern;
                Object cachedDefaultMode = composer.rememberedValue();
                if (cachedDefaultMode == empty) {
                    // Mode and action start from the simulated list type and action in the ui
                    // state at the moment the dialog opens; later state changes do not move them
                    // while it is open.
                    cachedDefaultMode = SnapshotStateKt.mutableStateOf(((app.filter2.FilterStudioUiState) uiState.getValue()).simulatedListType);
                    composer.updateRememberedValue(cachedDefaultMode);
                }
                MutableState modeState = (MutableState) cachedDefaultMode;
                Object cachedDefaultAction = composer.rememberedValue();
                if (cachedDefaultAction == empty) {
                    cachedDefaultAction = SnapshotStateKt.mutableStateOf(((app.filter2.FilterStudioUiState) uiState.getValue()).simulatedAction);
                    composer.updateRememberedValue(cachedDefaultAction);
                }
                MutableState actionState = (MutableState) cachedDefaultAction;
                RoundedCornerShape dialogShape = app.ui.theme.ShapeTokens.cornerSize28;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(showAddDialog, 3);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissAdd = (Function0) cachedDismiss;
                // PolicyListContent index 2 gets the view model, the four holders and the dialog
                // flag, and RuleContent index 10 on the same flag is the dismiss button.
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(49782312, true, new app.sim.ui.PolicyListContent(studioViewModel, nameState,
                        patternState, modeState, actionState, showAddDialog, 2), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1496363178, true, new app.sim.ui.RuleContent(showAddDialog, 10), composer);
                ComposableLambda dialogText = ComposableLambdaKt.rememberComposableLambda(-628732819, true, new app.ui.FilterListContent(nameState, patternState,
                        modeState, actionState, uiState), composer);
                AndroidAlertDialog_androidKt.AlertDialog(dismissAdd, confirmButton, null, dismissButton, cachedLambdaC0, dialogText, dialogShape, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 14355510, 16148);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1428714247);
                composer.endReplaceGroup();
            }
            // The mode dialog starts from the current selectedMode; SaveSettingsAction, rebuilt
            // for a new view model, gets the view model and the flag.
            if ((Boolean) showModeDialog.getValue()) {
                composer.startReplaceGroup(1428792615);
                RuleListType currentMode = (RuleListType) modeHolder.getValue();
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui.actions.StateUpdater(showModeDialog, 29);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissMode = (Function0) cachedDismiss;
                boolean submitChanged = composer.changedInstance(studioViewModel);
                Object cachedSubmit = composer.rememberedValue();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new SaveSettingsAction(studioViewModel, showModeDialog);
                    composer.updateRememberedValue(cachedSubmit);
                }
                // 390 writes the static pattern 0b011 into filterModeDialog's slots 0 and 2, which
                // that dialog never fills itself.
                filterModeDialog(currentMode, dismissMode, (Function5) cachedSubmit, composer, 390);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1429530663);
                composer.endReplaceGroup();
            }
            if ((Boolean) showImportDialog.getValue()) {
                composer.startReplaceGroup(1429677572);
                RoundedCornerShape dialogShape = app.ui.theme.ShapeTokens.cornerSize28;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(showImportDialog, 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissImport = (Function0) cachedDismiss;
                // resultViewModel is assigned inside this argument, so the restart block below
                // sees the resolved view model on the open path as well as the closed one.
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-2131979152, true, new app.actions.FilterScreenLambda(resultViewModel = studioViewModel,
                        context, importText, showImportDialog, 7), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(757796466, true, new app.sim.ui.RuleContent(showImportDialog, 11), composer);
                ComposableLambda dialogText = ComposableLambdaKt.rememberComposableLambda(-1349991051, true, new app.sim.ui.RuleContent(importText, 12), composer);
                AndroidAlertDialog_androidKt.AlertDialog(dismissImport, confirmButton, null, dismissButton, cachedLambdaH0, dialogText, dialogShape, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 14355510, 16148);
                composer.endReplaceGroup();
            } else {
                // On the closed path resultViewModel is set before the empty group, keeping it
                // assigned on every path that ran the body.
                resultViewModel = studioViewModel;
                composer.startReplaceGroup(1432238823);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // A skipped body keeps the argument, so the restart block receives the viewModel that
            // was passed in.
            resultViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FilterSheetLambda with onBack, the resolved view model, modifier and changed reruns
            // this screen alone.
            scope.updateScope(new app.ui.actions.FilterSheetLambda(onBack, resultViewModel, modifier, changed));
        }
    }

    public static final void senderSettingsSheet(String address, String name, SenderPreference preference,
            List senderRules, SheetState sheetState, List groupMembers, Set selectedSimIds, List availableSims,
            Function0 onDismiss, Function1 onPreferenceChange, Function1 onSimSelectionChange, Function4 onCreateRule,
            Function2 onRuleChange, Function1 onSenderAction, Composer composer, int changed) {
        // Address, rules, sheet state, dismiss, preference and create callbacks must be non-null.
        // name, preference, group and SIM arguments are not checked here.
        address.getClass();
        // The remaining null checks run before the group opens, so a null argument among them
        // throws NullPointerException at the call.
        senderRules.getClass();
        sheetState.getClass();
        onDismiss.getClass();
        onPreferenceChange.getClass();
        onCreateRule.getClass();
        composer.startRestartGroup(444227965);
        // The first word covers address through onPreferenceChange, slots 0 to 9; onDismiss in
        // slot 8 is not compared, and chatScreen supplies its static pattern in the changed value.
        int dirtyStart = changed | (composer.changed(address) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(preference) ? 256 : 128);
        int dirty = dirtyStart | (composer.changedInstance(senderRules) ? 2048 : 1024) | (composer.changed(sheetState) ? 16384 : 8192)
                | (composer.changedInstance(groupMembers) ? 131072 : 65536) | (composer.changedInstance(selectedSimIds) ? 1048576 : 524288)
                | (composer.changedInstance(availableSims) ? 8388608 : 4194304)
                | (composer.changedInstance(onPreferenceChange) ? 536870912 : 268435456);
        // The second word starts over at slot 0 with onSimSelectionChange, and all four of its
        // callbacks are compared by identity.
        int dirtyExtra = (composer.changedInstance(onSimSelectionChange) ? 4 : 2) | (composer.changedInstance(onCreateRule) ? 32 : 16)
                | (composer.changedInstance(onRuleChange) ? 256 : 128) | (composer.changedInstance(onSenderAction) ? 2048 : 1024);
        int changedFlag = 1;
        // The body may be skipped only when the first word matches 306783378 (slots 0 to 9) and
        // the second matches 1170 (slots 0 to 3).
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170, dirty & 1)) {
            Object cachedRuleDialog = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedRuleDialog == empty) {
                // Both dialog flags are remembered outside the later groups, so they outlive their
                // dialogs and keep their values while the sheet stays in the composition.
                cachedRuleDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedRuleDialog);
            }
            MutableState showRuleDialog = (MutableState) cachedRuleDialog;
            Object cachedActionDialog = composer.rememberedValue();
            if (cachedActionDialog == empty) {
                cachedActionDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedActionDialog);
            }
            MutableState showActionDialog = (MutableState) cachedActionDialog;
            // onDismiss is marked static (6), and sheetState moves from slot 4 to the sheet's slot
            // 2 (dirty >> 6 & 0x380). SenderPreferenceContent receives the sender data, the
            // callbacks and both dialog flags, which is how taps in the sheet open the dialogs
            // below.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest(), 0L, 0.0F, 0L,
                    null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1568830431, true, new SenderPreferenceContent(preference, availableSims, groupMembers,
                    senderRules, address, name, onPreferenceChange, onSimSelectionChange, selectedSimIds,
                    showActionDialog, onRuleChange, showRuleDialog), composer),
                    composer, 6 | dirty >> 6 & 0x380, 0, 0);
            // Each dialog flag starts false and is cleared by its StateUpdateAction, so at most one
            // instance of each dialog is shown.
            if ((Boolean) showRuleDialog.getValue()) {
                composer.startReplaceGroup(1219731658);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(showRuleDialog, 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissRule = (Function0) cachedDismiss;
                // The create handler is rebuilt only when onCreateRule's slot reads different
                // ((dirtyExtra & 0x70) == 32, slot 1 of the second word).
                int createChanged = (dirtyExtra & 0x70) == 32 ? 1 : 0;
                Object cachedCreate = composer.rememberedValue();
                if (createChanged != 0 || cachedCreate == empty) {
                    // ScreenEffect index 1 gets onCreateRule and the rule-dialog flag, so the rule
                    // dialog's confirm path reaches both.
                    cachedCreate = new app.sync.ScreenEffect(1, onCreateRule, showRuleDialog);
                    composer.updateRememberedValue(cachedCreate);
                }
                // dirty & 0xe passes address's field straight through as the dialog's title field.
                senderRuleDialog(address, dismissRule, (Function4) cachedCreate, composer, dirty & 0xe | 0x30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1220034373);
                composer.endReplaceGroup();
            }
            if ((Boolean) showActionDialog.getValue()) {
                composer.startReplaceGroup(1220072069);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(showActionDialog, 14);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissAction = (Function0) cachedDismiss;
                // actionChanged is 1 when onSenderAction's slot reads different (slot 3 of the
                // second word, 2048), and 0 otherwise.
                int actionChanged = (dirtyExtra & 0x1c00) != 2048 ? 0 : changedFlag;
                Object cachedAction = composer.rememberedValue();
                if (actionChanged != 0 || cachedAction == empty) {
                    // ActionDispatcher index 19 gets onSenderAction and the action-dialog flag.
                    cachedAction = new app.ui.actions.ActionDispatcher(19, onSenderAction, showActionDialog);
                    composer.updateRememberedValue(cachedAction);
                }
                // 6 writes the static pattern into slot 0, the remembered dismiss handler.
                app.sim.ui.ChatComponents.senderActionDialog(dismissAction, (Function1) cachedAction, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1220287333);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SenderSettingsSheetRecompose keeps all fourteen arguments and changed for a
            // standalone rerun.
            scope.updateScope(new SenderSettingsSheetRecompose(address, name, preference, senderRules, sheetState,
                    groupMembers, selectedSimIds, availableSims, onDismiss, onPreferenceChange, onSimSelectionChange,
                    onCreateRule, onRuleChange, onSenderAction, changed));
        }
    }

    public static final void filterStudioList(app.filter2.FilterStudioUiState uiState, Function1 onOpenEditor, Function1 onDelete,
            Function1 onAddPrefix, Function1 onCreateRule, Function3 onPreview, Function0 onSeed, Composer composer, int changed) {
        composer.startRestartGroup(-735632326);
        // uiState and five callbacks are compared by identity; onSeed is not compared, so slot 6
        // holds only the caller's bits, and the mask 0x92493 checks that slot as well.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onOpenEditor) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onAddPrefix) ? 2048 : 1024)
                | (composer.changedInstance(onCreateRule) ? 16384 : 8192) | (composer.changedInstance(onPreview) ? 131072 : 65536);
        boolean defaultChanged = false;
        // With a caller that leaves onSeed's slot at zero, the result never equals 599186, so the
        // body runs on every pass.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            FillElement fillSize = SizeKt.fillMaxSize(Modifier.Companion);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            // The content is rebuilt when uiState is another instance or any of the five compared
            // callbacks reads different; a new onSeed alone does not replace it.
            boolean contentChanged = (0x70000 & dirty) == 131072 | composer.changedInstance(uiState) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x1c00) == 2048 ? true : defaultChanged);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == Composer.Companion.getEmpty()) {
                // SettingsEffectLambda receives the ui state and all six callbacks, including
                // onSeed as captured at build time.
                SettingsEffectLambda content = new SettingsEffectLambda(uiState, onOpenEditor, onDelete,
                        onPreview, onSeed, onCreateRule, onAddPrefix);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // The list fills the space with 16 padding on each side; no arrangement is given, so
            // items sit without the 10 spacing the section lists use.
            LazyDslKt.LazyColumn(fillSize, null, contentPadding, false, null, null, null, false, null, (Function1) cachedContent,
                    composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SimScreenContent keeps all seven arguments and changed for a standalone rerun.
            scope.updateScope(new SimScreenContent(uiState, onOpenEditor, onDelete, onAddPrefix, onCreateRule,
                    onPreview, onSeed, changed));
        }
    }

    /**
     * Same layout, spacing and rebuild rule as sectionList; only the content variant (2) and the
     * restart index (0) differ.
     */
    public static final void sectionListCompact(List blocks, Function2 itemContent, Function1 onClick,
            Function1 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-70894304);
        int dirty = changed | (composer.changedInstance(blocks) ? 4 : 2) | (composer.changedInstance(itemContent) ? 32 : 16);
        boolean defaultChanged = false;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            FillElement fillSize = SizeKt.fillMaxSize(Modifier.Companion);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(10);
            // The builder is kept unless blocks is another instance or itemContent's slot reads
            // different.
            boolean contentChanged = composer.changedInstance(blocks) | ((dirty & 0x70) == 32 ? true : defaultChanged);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == Composer.Companion.getEmpty()) {
                ConversationSectionsLambda content = new ConversationSectionsLambda(blocks, itemContent, onClick,
                        onLongClick, 2);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            LazyDslKt.LazyColumn(fillSize, null, contentPadding, false, arrangement, null, null, false, null,
                    (Function1) cachedContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionListRecompose index 0 reruns this variant.
            scope.updateScope(new SectionListRecompose(blocks, itemContent, onClick, onLongClick, changed, 0));
        }
    }

    /**
     * Draws one filter rule as a full-width card: colours and border depend on whether the rule is
     * enabled and on the allowlist, and RuleDetailContent inside gets the rule, the allowlist flag
     * and the three callbacks.
     */
    public static final void filterRuleCard(FilterRule rule, Function1 onClick, Function0 onEdit, Function0 onDelete,
            Composer composer, int changed) {
        composer.startRestartGroup(1392467189);
        // rule is compared by equals and the three callbacks by identity, filling slots 0 to 3
        // checked by the mask 0x493.
        int dirty = changed | (composer.changed(rule) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            RuleListType mode = rule.listType;
            boolean enabled = rule.isEnabled;
            boolean allowlist;
            if (mode == RuleListType.ALLOWLIST) {
                allowlist = true;
            } else {
                allowlist = false;
            }
            FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            RoundedCornerShape cardShape = app.ui.theme.ShapeTokens.cornerSize16;
            long containerColor;
            // An enabled rule uses surfaceContainerHighest and a disabled one surfaceDim, with
            // distinct replace-group keys for each branch.
            if (enabled) {
                composer.startReplaceGroup(-2098718081);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1868812437);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceDim();
                composer.endReplaceGroup();
            }
            CardColors cardColors = CardDefaults.cardColors(containerColor, composer);
            // Only an enabled allowlist rule gets the 1-wide primary border at 50% alpha; every
            // other rule gets a 0.5-wide outlineVariant border at 35%. A disabled allowlist rule
            // therefore looks like a blocklist rule apart from the badge and surfaceDim
            // background.
            float borderWidth = allowlist && enabled ? (float) 1 : (float) 0.5;
            long borderBase;
            float borderAlpha;
            if (allowlist && enabled) {
                composer.startReplaceGroup(-1868805689);
                borderBase = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                borderAlpha = 0.5F;
            } else {
                composer.startReplaceGroup(-1868803608);
                borderBase = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant();
                borderAlpha = 0.35F;
            }
            long borderColor = Color.copy(borderBase, borderAlpha);
            // Both branches open a group and this one call closes it, so the closing has to stay
            // after the if/else for the groups to balance.
            composer.endReplaceGroup();
            // 196662 supplies Card's flag bits, and 8 is its defaults mask.
            CardKt.Card(fillWidth, cardShape, cardColors, null, BorderStrokeKt.BorderStroke(borderWidth, borderColor),
                    ComposableLambdaKt.rememberComposableLambda(1301236035, true, new RuleDetailContent(rule, onClick, allowlist, onEdit, onDelete), composer), composer, 196662, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FilterScreenLambda keeps the rule, three callbacks and changed for a standalone
            // rerun.
            scope.updateScope(new app.actions.FilterScreenLambda(rule, onClick, onEdit, onDelete, changed));
        }
    }

    /**
     * Draws a tappable row offering to message recipientName: a filled circle, then a headline
     * naming the recipient above a fixed subtitle.
     */
    public static final void startConversationRow(String recipientName, Function0 onStartConversation,
            Composer composer, int changed) {
        composer.startRestartGroup(-610106350);
        // recipientName is compared by equals and the callback by identity; 18 means both slots
        // matched.
        int dirty = changed | (composer.changed(recipientName) ? 4 : 2) | (composer.changedInstance(onStartConversation) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // clickable precedes the padding, so the whole padded row starts the conversation.
            Modifier rowModifier = PaddingKt.padding$default(ClickableKt.clickable$default(SizeKt.fillMaxWidth(Modifier.Companion), false, null, null, onStartConversation, 15), 4, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, keyHashBoxed, setKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowMaterialized, setModifier);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            long circleColor = ((ColorScheme) composer.consume(localColors)).getPrimaryContainer();
            Modifier.Companion baseModifier = Modifier.Companion;
            // The 44-wide circle is filled with primaryContainer and shows the shared
            // cachedLambdaX3 content.
            SurfaceKt.Surface(SizeKt.size(baseModifier, 44), circle, circleColor, 0L, 0.0F, 0.0F, null, cachedLambdaX3, composer,
                    12582918, 120);
            SpacerKt.Spacer(SizeKt.width(baseModifier, 14), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnKeyHash, setKeyHash);
            Updater.reconcile(composer, applyKeyHash);
            Updater.set(composer, columnMaterialized, setModifier);
            // Java string joining makes a null recipientName read "Send to null".
            String headline = "Send to " + recipientName;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle headlineStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            FontWeight headlineWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text(headline, null, ((ColorScheme) composer.consume(localColors)).getPrimary(), 0L, headlineWeight, 0L, null, 0L, 2, false, 1,
                    0, headlineStyle, composer, 1572864, 24960, 110522);
            SpacerKt.Spacer(SizeKt.height(baseModifier, 2), composer);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            // The subtitle is a fixed string and is not localised here.
            TextKt.Text("Start a conversation", null, ((ColorScheme) composer.consume(localColors)).getOutline(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda index 12 keeps the name and callback for a standalone rerun.
            scope.updateScope(new app.ui.ComposeLambda(changed, 12, recipientName, onStartConversation));
        }
    }

    /**
     * Draws a selectable row that works like settingSwitchRow but takes its colours from the
     * theme: primaryContainer at 35% for the background, primary or outline for the icon,
     * onSurface or onSurfaceVariant for the title, and a RadioButton tied to selected.
     */
    public static final void selectableRow(String title, String subtitle, ImageVector rowIcon, boolean selected,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(569995411);
        int dirtyStart;
        // title and subtitle are compared only when the caller left their bits at zero; rowIcon,
        // selected and onClick are always compared.
        if ((changed & 6) == 0) {
            dirtyStart = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyStart | (composer.changed(subtitle) ? 32 : 16) : dirtyStart)
                | (composer.changed(rowIcon) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the low bits of slots 0 to 4, and 9362 means all five matched.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The row is clipped to the theme's small shape before its background and click
            // handling, so both stay inside the rounded corners.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion), MaterialTheme.INSTANCE.getShapes(composer, 6).getSmall());
            long background;
            if (selected) {
                composer.startReplaceGroup(-1990213498);
                // A selected row gets the theme colour at 35% alpha, and an unselected row uses
                // Color.Companion.getTransparent().
                background = Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimaryContainer(), 0.35F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1990212514);
                composer.endReplaceGroup();
                background = Color.Companion.getTransparent();
            }
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable$default(BackgroundKt.background(clipped, background, RectangleShapeKt.getRectangleShape()), false, null, null, onClick,
                    15), 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, keyHashBoxed, setKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowMaterialized, setModifier);
            long iconColor;
            // Both branches open a group that the single endReplaceGroup below closes, so that
            // call must stay after the if/else.
            if (selected) {
                composer.startReplaceGroup(1096042366);
                iconColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary();
            } else {
                composer.startReplaceGroup(1096043614);
                iconColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutline();
            }
            composer.endReplaceGroup();
            Modifier.Companion baseModifier = Modifier.Companion;
            IconKt.Icon(rowIcon, null, SizeKt.size(baseModifier, 24), iconColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            SpacerKt.Spacer(SizeKt.width(baseModifier, 14), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnKeyHash, setKeyHash);
            Updater.reconcile(composer, applyKeyHash);
            Updater.set(composer, columnMaterialized, setModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            // A selected title is bold and an unselected one medium, so the state shows in weight
            // as well as colour.
            FontWeight titleWeight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            long titleColor;
            if (selected) {
                composer.startReplaceGroup(894818294);
                titleColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurface();
            } else {
                composer.startReplaceGroup(894819613);
                titleColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant();
            }
            composer.endReplaceGroup();
            // title passes its own slot bits (dirty & 0xe), and subtitle moves from slot 1 to slot
            // 0 (dirty >> 3 & 0xe), so each Text reuses the comparison made above.
            TextKt.Text(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131002);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            TextKt.Text(subtitle, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.endNode();
            // dirty >> 9 & 0x7e moves selected from slot 3 and onClick from slot 4 into the
            // button's slots 0 and 1 in one shift.
            RadioButtonKt.RadioButton(selected, onClick, null, false, null, composer, dirty >> 9 & 0x7e);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SelectableRowRecompose keeps all five arguments and changed for a standalone rerun.
            scope.updateScope(new SelectableRowRecompose(title, subtitle, rowIcon, selected, onClick, changed));
        }
    }

    // Inbox slots, named by their callers (SearchScreenContent, ActionButtonsContent).
    public static final ComposableLambda searchPlaceholder = cachedLambdaUpperA;
    /**
     * These aliases come after the methods, which is allowed since their source fields are
     * declared near the top and static fields are set in textual order.
     */
    public static final ComposableLambda clearIcon = cachedLambdaUpperB;
    public static final ComposableLambda secondaryActionIcon = cachedLambdaUpperH;
    public static final ComposableLambda archiveIcon = cachedLambdaUpperI;
    public static final ComposableLambda deleteIcon = cachedLambdaUpperJ;
}
