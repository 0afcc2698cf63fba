package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.sim.ui.SmsScreensKt;
import platform.IconCache;
import screens.SelectAction;
import sender.preference.AllowRule;
import settings.ResultContent;
import app.rules.ui.SettingsActions;

import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.GroupAddKt;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.foundation.text.CursorAnimationState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import app.filter2.FilterStudioViewModel;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import android.content.Context;

import com.brarolix.ga.data.model.SimInfo;
import actions.ActionRunnable;
import app.util.CloseableUtils;
import app.sim.ui.SelectionActionsContent;
import app.sim.ui.SequentialAction;
import app.rules.ui.ChatScreenKt;
import app.rules.ui.StateUpdateAction;
import app.ui.theme.ShapeTokens;
import app.filter2.FilterStudioUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which one runs.
 */
public final class RuleScreenContent implements Function3 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * This constructor always sets kind 6, which no case label matches, so invoke runs the default
	 * branch: the labelled button. The argument order must be label text, holder, content, click.
	 */
	public RuleScreenContent(Function2 first, ExposedDropdownMenuBoxScope second, Function3 third, Function0 fourth) {
		this.kind = 6;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	// Simulation result card, list target selection and save button of the filter studio.
	private final Object renderRules(Object scope, Object composerArg, Object changedArg) {
		FilterStudioUiState uiState = (FilterStudioUiState) this.first;
		Function0 onSave = (Function0) this.second;
		Function1 onListTypeChanged = (Function1) this.third;
		Function1 onActionChanged = (Function1) this.fourth;
		ColumnScope $this$SettingsContent = (ColumnScope) scope;
		Composer $composer = (Composer) composerArg;
		int $changed = (Integer) changedArg;
		Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
		// getClass() fails fast with a NullPointerException if the receiver scope is null.
		$this$SettingsContent.getClass();
		if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
			Modifier.Companion modifier = Modifier.Companion;
			Modifier columnModifier = PaddingKt.padding(modifier, 18);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
			// The compound key hash is a long and is folded to an int with Long.hashCode before it
			// is stored on the node.
			int columnHash = Long.hashCode($composer.getCompoundKeyHash());
			CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			// Creates the layout node on first composition and reuses the existing one on
			// recomposition. The setters that follow then apply the policy, locals, key hash and
			// modifier.
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			Updater.set($composer, columnPolicy, setMeasurePolicy);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			Updater.set($composer, columnLocals, setLocals);
			Integer columnHashValue = columnHash;
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			Updater.set($composer, columnHashValue, setKeyHash);
			Function1 nodeCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			Updater.reconcile($composer, nodeCheck);
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			Updater.set($composer, columnMaterialized, setModifier);
			FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
			Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
			MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
			int headerHash = Long.hashCode($composer.getCompoundKeyHash());
			CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
			Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, fillWidth);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			Updater.set($composer, headerPolicy, setMeasurePolicy);
			Updater.set($composer, headerLocals, setLocals);
			Updater.set($composer, headerHash, setKeyHash);
			Updater.reconcile($composer, nodeCheck);
			Updater.set($composer, headerMaterialized, setModifier);
			Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
			MeasurePolicy resultPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
			int resultHash = Long.hashCode($composer.getCompoundKeyHash());
			CompositionLocalMap resultLocals = $composer.getCurrentCompositionLocalMap();
			Modifier resultMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			Updater.set($composer, resultPolicy, setMeasurePolicy);
			Updater.set($composer, resultLocals, setLocals);
			Updater.set($composer, resultHash, setKeyHash);
			Updater.reconcile($composer, nodeCheck);
			Updater.set($composer, resultMaterialized, setModifier);
			AllowRule result = uiState.testResult;
			FilterAction action = uiState.simulatedAction;
			RuleListType listType = uiState.simulatedListType;
			// A null simulation result counts as no match.
			boolean matched = result != null && result.isMatch;
			ImageVector resultIcon;
			if (matched) {
				resultIcon = CheckCircleKt._checkCircle;
				// The check-circle vector is built on first use, stored in CheckCircleKt._checkCircle, and reused
				// afterwards. The path is drawn in a 24 by 24 viewport.
				if (resultIcon == null) {
					ImageVector.Builder builder = new ImageVector.Builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = VectorKt.getDefaultFillType();
					SolidColor fill = new SolidColor(Color.Companion.getBlack());
					PathBuilder path = new PathBuilder(5);
					path.moveTo(12.0F, 2.0F);
					path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
					path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
					path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
					path.close();
					path.moveTo(10.0F, 17.0F);
					path.lineToRelative(-5.0F, -5.0F);
					path.lineToRelative(1.41F, -1.41F);
					path.lineTo(10.0F, 14.17F);
					path.lineToRelative(7.59F, -7.59F);
					path.lineTo(19.0F, 8.0F);
					path.lineToRelative(-9.0F, 9.0F);
					path.close();
					ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
					resultIcon = builder.build();
					CheckCircleKt._checkCircle = resultIcon;
				}
			} else {
				resultIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
			}
			long iconTint;
			if (matched) {
				$composer.startReplaceGroup(2004698172);
				iconTint = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
			} else {
				$composer.startReplaceGroup(2004699420);
				iconTint = ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
			}
			// One end(false) closes whichever replace group the branch above opened, so each
			// branch must open exactly one group.
			$composer.endReplaceGroup();
			IconKt.Icon(resultIcon, null, SizeKt.size(modifier, 24), iconTint, $composer, 432, 0);
			float gap = 10;
			SpacerKt.Spacer(SizeKt.width(modifier, gap), $composer);
			// The result label text and colour both follow the same matched flag.
			String resultText = matched ? "Match Detected!" : "No Match";
			TextStyle resultStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getTitleMedium();
			FontWeight bold = FontWeight.Companion.getBold();
			long resultColor;
			if (matched) {
				$composer.startReplaceGroup(2004715804);
				resultColor = MaterialTheme.INSTANCE.getColorScheme($composer, 6).getPrimary();
			} else {
				$composer.startReplaceGroup(2004717054);
				resultColor = MaterialTheme.INSTANCE.getColorScheme($composer, 6).getOnSurfaceVariant();
			}
			$composer.endReplaceGroup();
			TextKt.Text(resultText, null, resultColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, resultStyle, $composer, 1572864, 0, 131002);
			// Closes the result row. Every startReusableNode in this method is matched by one
			// end(true) in the same order, and adding or removing a node means adjusting these
			// ends.
			$composer.endNode();
			RoundedCornerShape cardShape = ShapeTokens.cornerSize16;
			RuleListType allowlist = RuleListType.ALLOWLIST;
			long cardColor;
			// An allowlist target always gets the positive colour, whatever the simulated action
			// is.
			if (listType == allowlist) {
				$composer.startReplaceGroup(1649812063);
				cardColor = MaterialTheme.INSTANCE.getColorScheme($composer, 6).getPrimary();
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(1649965017);
				// This ordinal switch runs only when the list is not the allowlist. Ordinals 0, 1
				// and 2 map to the positive, caution and critical colours. Any other ordinal
				// throws IllegalStateException.
				int ordinal = action.ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							$composer.startReplaceGroup(-916606647);
							$composer.endReplaceGroup();
							throw new IllegalStateException();
						}
						$composer.startReplaceGroup(-916603353);
						cardColor = MaterialTheme.INSTANCE.getColorScheme($composer, 6).getError();
						$composer.endReplaceGroup();
					} else {
						$composer.startReplaceGroup(-916600149);
						cardColor = MaterialTheme.INSTANCE.getColorScheme($composer, 6).getTertiary();
						$composer.endReplaceGroup();
					}
				} else {
					$composer.startReplaceGroup(-916596823);
					cardColor = MaterialTheme.INSTANCE.getColorScheme($composer, 6).getPrimary();
					$composer.endReplaceGroup();
				}
				$composer.endReplaceGroup();
			}
			SurfaceKt.Surface(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
					ComposableLambdaKt.rememberComposableLambda(1900075326, true, new ResultContent(uiState, 1), $composer), $composer, 12582960, 121);
			// Closes the header row opened with the spaceBetween policy, so the result row and the
			// card sit at opposite ends.
			$composer.endNode();
			// Same condition as matched. The rule details card appears only for a matching result,
			// and the empty replace group keeps the slot layout the same in both branches.
			if (result != null && result.isMatch) {
				$composer.startReplaceGroup(-90170076);
				SpacerKt.Spacer(SizeKt.height(modifier, gap), $composer);
				SurfaceKt.Surface(fillWidth, MaterialTheme.INSTANCE.getShapes($composer, 6).getMedium(), MaterialTheme.INSTANCE.getColorScheme($composer, 6).getSurfaceVariant(), 0L, 0.0F, 0.0F, null,
						ComposableLambdaKt.rememberComposableLambda(-1322171545, true, new ResultContent(uiState, 2), $composer), $composer, 12582918, 120);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-89369563);
				$composer.endReplaceGroup();
			}
			float sectionGap = 14;
			SpacerKt.Spacer(SizeKt.height(modifier, sectionGap), $composer);
			TextKt.Text("Rule List Target:", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium(), $composer, 1572870, 0,
					131006);
			MeasurePolicy targetPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
			int targetHash = Long.hashCode($composer.getCompoundKeyHash());
			CompositionLocalMap targetLocals = $composer.getCurrentCompositionLocalMap();
			Modifier targetMaterialized = ComposedModifierKt.materializeModifier($composer, fillWidth);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			Updater.set($composer, targetPolicy, setMeasurePolicy);
			Updater.set($composer, targetLocals, setLocals);
			Updater.set($composer, targetHash, setKeyHash);
			Updater.reconcile($composer, nodeCheck);
			Updater.set($composer, targetMaterialized, setModifier);
			Modifier allowOptionModifier = PaddingKt.padding$default(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
			MeasurePolicy allowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
			int allowHash = Long.hashCode($composer.getCompoundKeyHash());
			CompositionLocalMap allowLocals = $composer.getCurrentCompositionLocalMap();
			Modifier allowMaterialized = ComposedModifierKt.materializeModifier($composer, allowOptionModifier);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			Updater.set($composer, allowPolicy, setMeasurePolicy);
			Updater.set($composer, allowLocals, setLocals);
			Updater.set($composer, allowHash, setKeyHash);
			Updater.reconcile($composer, nodeCheck);
			Updater.set($composer, allowMaterialized, setModifier);
			boolean allowSelected = listType == allowlist;
			boolean allowCallbackChanged = $composer.changed(onListTypeChanged);
			Object onAllowClick = $composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			// Remembered slots are read in call order. The allow and block handlers share the same
			// key but occupy separate slots, so the block handler is always the one built with
			// variant 3.
			if (allowCallbackChanged || onAllowClick == empty) {
				onAllowClick = new SelectAction(onListTypeChanged, 2);
				$composer.updateRememberedValue(onAllowClick);
			}
			RadioButtonKt.RadioButton(allowSelected, (Function0) onAllowClick, null, false, null, $composer, 0);
			TextStyle allowStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
			TextKt.Text("Allowlist (Top Priority)", null, 0L, 0L, listType == allowlist ? bold : FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, allowStyle,
					$composer, 6, 0, 131006);
			$composer.endNode();
			MeasurePolicy blockPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
			int blockHash = Long.hashCode($composer.getCompoundKeyHash());
			CompositionLocalMap blockLocals = $composer.getCurrentCompositionLocalMap();
			Modifier blockMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			Updater.set($composer, blockPolicy, setMeasurePolicy);
			Updater.set($composer, blockLocals, setLocals);
			Updater.set($composer, blockHash, setKeyHash);
			Updater.reconcile($composer, nodeCheck);
			Updater.set($composer, blockMaterialized, setModifier);
			RuleListType blocklist = RuleListType.BLOCKLIST;
			boolean blockSelected = listType == blocklist;
			boolean blockCallbackChanged = $composer.changed(onListTypeChanged);
			Object onBlockClick = $composer.rememberedValue();
			if (blockCallbackChanged || onBlockClick == empty) {
				onBlockClick = new SelectAction(onListTypeChanged, 3);
				$composer.updateRememberedValue(onBlockClick);
			}
			RadioButtonKt.RadioButton(blockSelected, (Function0) onBlockClick, null, false, null, $composer, 0);
			TextStyle blockStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
			TextKt.Text("Blocklist", null, 0L, 0L, listType == blocklist ? bold : FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, blockStyle, $composer, 6, 0,
					131006);
			$composer.endNode();
			// The first end(true) closes the blocklist option row. This one closes the target row
			// that holds both options.
			$composer.endNode();
			if (listType == blocklist) {
				$composer.startReplaceGroup(-87276691);
				SpacerKt.Spacer(SizeKt.height(modifier, 8), $composer);
				MeasurePolicy actionHeaderPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
				int actionHeaderHash = Long.hashCode($composer.getCompoundKeyHash());
				CompositionLocalMap actionHeaderLocals = $composer.getCurrentCompositionLocalMap();
				Modifier actionHeaderMaterialized = ComposedModifierKt.materializeModifier($composer, fillWidth);
				$composer.startReusableNode();
				if ($composer.getInserting()) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				Updater.set($composer, actionHeaderPolicy, setMeasurePolicy);
				Updater.set($composer, actionHeaderLocals, setLocals);
				Updater.set($composer, actionHeaderHash, setKeyHash);
				Updater.reconcile($composer, nodeCheck);
				Updater.set($composer, actionHeaderMaterialized, setModifier);
				TextKt.Text("Blocklist Action:", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium(), $composer, 1572870, 0,
						131006);
				MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
				int actionsHash = Long.hashCode($composer.getCompoundKeyHash());
				CompositionLocalMap actionsLocals = $composer.getCurrentCompositionLocalMap();
				Modifier actionsMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
				$composer.startReusableNode();
				if ($composer.getInserting()) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				Updater.set($composer, actionsPolicy, setMeasurePolicy);
				Updater.set($composer, actionsLocals, setLocals);
				Updater.set($composer, actionsHash, setKeyHash);
				Updater.reconcile($composer, nodeCheck);
				Updater.set($composer, actionsMaterialized, setModifier);
				$composer.startReplaceGroup(-1209625680);
				// The options render and take slots in this fixed order, SPAM then SILENT.
				// Reordering them changes which remembered click handler each row reuses.
				for (FilterAction option : (List<FilterAction>) CollectionsKt.listOf(new FilterAction[]{FilterAction.SPAM, FilterAction.SILENT})) {
					Modifier optionModifier = PaddingKt.padding$default(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
					MeasurePolicy optionPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
					int optionHash = Long.hashCode($composer.getCompoundKeyHash());
					CompositionLocalMap optionLocals = $composer.getCurrentCompositionLocalMap();
					Modifier optionMaterialized = ComposedModifierKt.materializeModifier($composer, optionModifier);
					ComposeUiNode.Companion.getClass();
					Function0 optionConstructor = ComposeUiNode.Companion.getConstructor();
					$composer.startReusableNode();
					if ($composer.getInserting()) {
						$composer.createNode(optionConstructor);
					} else {
						$composer.useNode();
					}
					Updater.set($composer, optionPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
					Updater.set($composer, optionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					Updater.set($composer, optionHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
					Updater.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
					Updater.set($composer, optionMaterialized, ComposeUiNode.Companion.getSetModifier());
					boolean optionSelected = action == option;
					// The option ordinal is part of the key, so a row whose option changes gets a
					// new handler instead of keeping one bound to the old option.
					boolean optionChanged = $composer.changed(onActionChanged) | $composer.changed(option.ordinal());
					Object onOptionClick = $composer.rememberedValue();
					if (optionChanged || onOptionClick == empty) {
						onOptionClick = new IndexedAction(26, onActionChanged, option);
						$composer.updateRememberedValue(onOptionClick);
					}
					RadioButtonKt.RadioButton(optionSelected, (Function0) onOptionClick, null, false, null, $composer, 0);
					String optionLabel = CloseableUtils.label(option);
					TextStyle optionStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
					TextKt.Text(optionLabel, null, 0L, 0L, action == option ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, optionStyle,
							$composer, 0, 0, 131006);
					$composer.endNode();
				}
				// In order, these ends close the replace group around the loop, the actions row,
				// the action header row, and the blocklist replace group.
				$composer.endReplaceGroup();
				$composer.endNode();
				$composer.endNode();
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-85531515);
				$composer.endReplaceGroup();
			}
			SpacerKt.Spacer(SizeKt.height(modifier, sectionGap), $composer);
			FillElement buttonWidth = SizeKt.fillMaxWidth(Modifier.Companion);
			// Saving is enabled only with a non-null, valid result and a non-blank test pattern. A
			// null result disables the button whatever the pattern holds.
			boolean saveEnabled = result != null && result.isValid && !StringsKt.isBlank(uiState.testPattern);
			RoundedCornerShape buttonShape = ShapeTokens.cornerSize16;
			PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
			ProvidableCompositionLocal colorLocal = ColorSchemeKt.getLocalColorScheme();
			ButtonKt.Button(onSave, buttonWidth, saveEnabled, buttonShape,
					ButtonDefaults.INSTANCE.buttonColors(((ColorScheme) $composer.consume(colorLocal)).getPrimary(),
							((ColorScheme) $composer.consume(colorLocal)).getOnPrimary(), $composer, 12),
					null, null, ComposableLambdaKt.rememberComposableLambda(146125933, true, new ComposeLambda(10, uiState), $composer), $composer, 805309488, 480);
			// Closes the outer column.
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object p1, Object p2) {
		Modifier emptyModifier = Modifier.Companion;
		Object empty = Composer.Companion.getEmpty();
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				SolidColor specialBrush = (SolidColor) this.first;
				TextFieldKeyInput policy = (TextFieldKeyInput) this.second;
				TextFieldValue data = (TextFieldValue) this.third;
				long itemId = data.selection;
				OffsetMapping actions = (OffsetMapping) this.fourth;
				Modifier m = (Modifier) scope;
				Composer $c = (Composer) p1;
				((Integer) p2).getClass();
				$c.startReplaceGroup(-84507373);
				// The CursorAnimationState is rebuilt whenever the inspection-mode value changes, so
				// it always holds the current flag.
				boolean isActive = (Boolean) $c.consume(InspectionModeKt.getLocalInspectionMode());
				boolean activeChanged = $c.changed(isActive);
				Object remembered = $c.rememberedValue();
				if (activeChanged || remembered == empty) {
					remembered = new CursorAnimationState(isActive);
					$c.updateRememberedValue(remembered);
				}
				CursorAnimationState boolOverride = (CursorAnimationState) remembered;
				// 16L marks an unspecified colour
				int hasColor = specialBrush.getValue() == 16L ? 0 : 1;
				// The draw-behind modifier is added only when all of these hold: the window state
				// is true, the policy is enabled, the item id is collapsed, and a colour is set.
				// In every other case the empty modifier is returned, not m.
				if (((WindowInfo) $c.consume(CompositionLocalsKt.getLocalWindowInfo())).isWindowFocused() && policy.isEnabled() && TextRange.isCollapsed(itemId)
						&& hasColor != 0) {
					$c.startReplaceGroup(-707487962);
					String handle = data.text;
					TextRange id = new TextRange(itemId);
					// The effect body is rebuilt only when the remembered callback changes.
					// launchedEffect restarts it when the text handle or the item id changes.
					boolean overrideChanged = $c.changedInstance(boolOverride);
					Object effect = $c.rememberedValue();
					if (overrideChanged || effect == empty) {
						effect = new CoroutineTask(boolOverride, null, 0);
						$c.updateRememberedValue(effect);
					}
					EffectsKt.LaunchedEffect(handle, id, (Function2) effect, $c, 0);
					// The drawer captures five values, and a change in any one of them rebuilds
					// it, so the drawing never uses stale data.
					boolean needsUpdate = $c.changedInstance(boolOverride) | $c.changedInstance(actions) | $c.changed(data) | $c.changedInstance(policy)
							| $c.changed(specialBrush);
					Object drawer = $c.rememberedValue();
					if (needsUpdate || drawer == empty) {
						drawer = new ScreenLambda(boolOverride, actions, data, policy, specialBrush, 0);
						$c.updateRememberedValue(drawer);
					}
					emptyModifier = DrawModifierKt.drawBehind(m, (Function1) drawer);
					$c.endReplaceGroup();
				} else {
					$c.startReplaceGroup(-705473241);
					$c.endReplaceGroup();
				}
				$c.endReplaceGroup();
				return emptyModifier;
			}
			case 1: {
				Iterable verifiedAccounts = (List) this.first;
				SimInfo selectedAccount = (SimInfo) this.second;
				Function1 onSelect = (Function1) this.third;
				MutableState account = (MutableState) this.fourth;
				ColumnScope $this_ColumnScope = (ColumnScope) scope;
				Composer $c = (Composer) p1;
				int $changed = (Integer) p2;
				$this_ColumnScope.getClass();
				if ($c.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
					for (SimInfo sim : (Iterable<SimInfo>) verifiedAccounts) {
						// A null selected account means no item is marked selected. Items are
						// matched by subscription id, not by identity.
						boolean selected = selectedAccount != null && sim.subscriptionId == selectedAccount.subscriptionId;
						ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(894031937, true, new ToggleAction(sim, selected), $c);
						// The click handler is rebuilt when the callback or the SIM changes. The
						// account state is captured, but it is not part of the key.
						boolean selectChanged = $c.changed(onSelect) | $c.changed(sim);
						Object onClick = $c.rememberedValue();
						if (selectChanged || onClick == empty) {
							onClick = new ActionRunnable(onSelect, sim, account, 5);
							$c.updateRememberedValue(onClick);
						}
						AndroidMenu_androidKt.DropdownMenuItem(composableLambda, (Function0) onClick, null,
								ComposableLambdaKt.rememberComposableLambda(42203460, true, new SelectionActionsContent(3, selected), $c),
								ComposableLambdaKt.rememberComposableLambda(-1673395131, true, new SelectionActionsContent(2, selected), $c),
								false, null, null, $c, 27654);
					}
				} else {
					$c.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				Function0 onDismiss = (Function0) this.first;
				Function0 onManageSenders = (Function0) this.second;
				Function0 onRename = (Function0) this.third;
				Function0 onDelete = (Function0) this.fourth;
				ColumnScope $this_ColumnScope = (ColumnScope) scope;
				Composer $c = (Composer) p1;
				int $changed = (Integer) p2;
				$this_ColumnScope.getClass();
				// Context menu with three items: manage senders, rename, delete. Each item is
				// followed by a thin divider except the last.
				if ($c.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
					Modifier menuModifier = PaddingKt.padding(emptyModifier, 6);
					MeasurePolicy menuPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $c, 0);
					int menuHash = Long.hashCode($c.getCompoundKeyHash());
					CompositionLocalMap menuLocals = $c.getCurrentCompositionLocalMap();
					Modifier menuMaterialized = ComposedModifierKt.materializeModifier($c, menuModifier);
					ComposeUiNode.Companion.getClass();
					Function0 computeFn = ComposeUiNode.Companion.getConstructor();
					$c.startReusableNode();
					if ($c.getInserting()) {
						$c.createNode(computeFn);
					} else {
						$c.useNode();
					}
					Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					Updater.set($c, menuPolicy, setMeasurePolicy);
					Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					Updater.set($c, menuLocals, setLocals);
					Integer menuHashValue = menuHash;
					Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					Updater.set($c, menuHashValue, setKeyHash);
					Function1 nodeCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
					Updater.reconcile($c, nodeCheck);
					Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
					Updater.set($c, menuMaterialized, setModifier);
					FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
					Modifier manageClip = ClipKt.clip(fillWidth, MaterialTheme.INSTANCE.getShapes($c, 6).getMedium());
					// Each item's handler is rebuilt when either onDismiss or that item's own
					// action changes.
					boolean manageChanged = $c.changed(onDismiss) | $c.changed(onManageSenders);
					Object onManageClick = $c.rememberedValue();
					if (manageChanged || onManageClick == empty) {
						onManageClick = new SequentialAction(onDismiss, onManageSenders, 0);
						$c.updateRememberedValue(onManageClick);
					}
					Modifier manageClickable = ClickableKt.clickable$default(manageClip, false, null, null, (Function0) onManageClick, 15);
					float itemPadding = 14;
					Modifier manageModifier = PaddingKt.padding(manageClickable, itemPadding);
					Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
					Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
					MeasurePolicy managePolicy = RowKt.rowMeasurePolicy(start, centerVertically, $c, 48);
					int manageHash = Long.hashCode($c.getCompoundKeyHash());
					CompositionLocalMap manageLocals = $c.getCurrentCompositionLocalMap();
					Modifier manageMaterialized = ComposedModifierKt.materializeModifier($c, manageModifier);
					$c.startReusableNode();
					if ($c.getInserting()) {
						$c.createNode(computeFn);
					} else {
						$c.useNode();
					}
					Updater.set($c, managePolicy, setMeasurePolicy);
					Updater.set($c, manageLocals, setLocals);
					Updater.set($c, manageHash, setKeyHash);
					Updater.reconcile($c, nodeCheck);
					Updater.set($c, manageMaterialized, setModifier);
					ImageVector groupAdd = GroupAddKt._groupAdd;
					// Built once from four filled paths (plus sign, two heads and two bodies) and
					// cached in GroupAddKt._groupAdd.
					if (groupAdd == null) {
						ImageVector.Builder builder = new ImageVector.Builder("Filled.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorKt.getDefaultFillType();
						long black;
						SolidColor plusFill = new SolidColor(black = Color.Companion.getBlack());
						PathBuilder plus = new PathBuilder(5);
						plus.moveTo(22.0F, 9.0F);
						plus.lineToRelative(0.0F, -2.0F);
						plus.lineToRelative(-2.0F, 0.0F);
						plus.lineToRelative(0.0F, 2.0F);
						plus.lineToRelative(-2.0F, 0.0F);
						plus.lineToRelative(0.0F, 2.0F);
						plus.lineToRelative(2.0F, 0.0F);
						plus.lineToRelative(0.0F, 2.0F);
						plus.lineToRelative(2.0F, 0.0F);
						plus.lineToRelative(0.0F, -2.0F);
						plus.lineToRelative(2.0F, 0.0F);
						plus.lineToRelative(0.0F, -2.0F);
						plus.close();
						ImageVectorKt.addPath(builder, (ArrayList) plus.getNodes(), plusFill);
						SolidColor headFill = new SolidColor(black);
						ArrayList head = new ArrayList<>(32);
						head.add(new PathNode.MoveTo(8.0F, 12.0F));
						head.add(new PathNode.RelativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
						head.add(new PathNode.RelativeReflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F));
						head.add(new PathNode.ReflectiveCurveTo(4.0F, 5.79F, 4.0F, 8.0F));
						head.add(new PathNode.ReflectiveCurveTo(5.79F, 12.0F, 8.0F, 12.0F));
						PathNode close = PathNode.Close.INSTANCE;
						head.add(close);
						ImageVectorKt.addPath(builder, head, headFill);
						SolidColor bodyFill = new SolidColor(black);
						ArrayList body = new ArrayList<>(32);
						body.add(new PathNode.MoveTo(8.0F, 13.0F));
						body.add(new PathNode.RelativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
						body.add(new PathNode.RelativeVerticalTo(3.0F));
						body.add(new PathNode.RelativeHorizontalTo(16.0F));
						body.add(new PathNode.RelativeVerticalTo(-3.0F));
						body.add(new PathNode.CurveTo(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F));
						body.add(close);
						ImageVectorKt.addPath(builder, body, bodyFill);
						SolidColor secondHeadFill = new SolidColor(black);
						ArrayList secondHead = new ArrayList<>(32);
						secondHead.add(new PathNode.MoveTo(12.51F, 4.05F));
						secondHead.add(new PathNode.CurveTo(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
						secondHead.add(new PathNode.RelativeReflectiveCurveTo(-0.57F, 2.89F, -1.49F, 3.95F));
						secondHead.add(new PathNode.CurveTo(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
						secondHead.add(new PathNode.ReflectiveCurveTo(14.47F, 4.3F, 12.51F, 4.05F));
						secondHead.add(close);
						ImageVectorKt.addPath(builder, secondHead, secondHeadFill);
						SolidColor secondBodyFill = new SolidColor(black);
						ArrayList secondBody = new ArrayList<>(32);
						secondBody.add(new PathNode.MoveTo(16.53F, 13.83F));
						secondBody.add(new PathNode.CurveTo(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
						secondBody.add(new PathNode.RelativeVerticalTo(3.0F));
						secondBody.add(new PathNode.RelativeHorizontalTo(2.0F));
						secondBody.add(new PathNode.RelativeVerticalTo(-3.0F));
						secondBody.add(new PathNode.CurveTo(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
						secondBody.add(close);
						ImageVectorKt.addPath(builder, secondBody, secondBodyFill);
						groupAdd = builder.build();
						GroupAddKt._groupAdd = groupAdd;
					}
					long primary = MaterialTheme.INSTANCE.getColorScheme($c, 6).getPrimary();
					float iconSize = 24;
					IconKt.Icon(groupAdd, null, SizeKt.size(emptyModifier, iconSize), primary, $c, 432, 0);
					SpacerKt.Spacer(SizeKt.width(emptyModifier, itemPadding), $c);
					TextStyle itemStyle = MaterialTheme.INSTANCE.getTypography($c, 6).getTitleMedium();
					FontWeight labelStyle_ = FontWeight.Companion.getMedium();
					TextKt.Text("Manage Senders in Tab", null, 0L, 0L, labelStyle_, 0L, null, 0L, 0, false, 0, 0, itemStyle, $c, 1572870, 0,
							131006);
					$c.endNode();
					float dividerPadding = 12;
					Modifier m1 = PaddingKt.padding$default(emptyModifier, dividerPadding, 0.0F, 2);
					// Half-unit divider at 30% of the outline colour, with 12 units of horizontal
					// padding.
					float dividerThickness = (float) 0.5;
					DividerKt.HorizontalDivider(m1, dividerThickness, Color.copy(MaterialTheme.INSTANCE.getColorScheme($c, 6).getOutline(), 0.3F), $c, 54, 0);
					Modifier renameClip = ClipKt.clip(fillWidth, MaterialTheme.INSTANCE.getShapes($c, 6).getMedium());
					boolean renameChanged = $c.changed(onDismiss) | $c.changed(onRename);
					Object onRenameClick = $c.rememberedValue();
					if (renameChanged || onRenameClick == empty) {
						onRenameClick = new SequentialAction(onDismiss, onRename, 1);
						$c.updateRememberedValue(onRenameClick);
					}
					Modifier renameModifier = PaddingKt.padding(ClickableKt.clickable$default(renameClip, false, null, null, (Function0) onRenameClick, 15), itemPadding);
					MeasurePolicy renamePolicy = RowKt.rowMeasurePolicy(start, centerVertically, $c, 48);
					int renameHash = Long.hashCode($c.getCompoundKeyHash());
					CompositionLocalMap renameLocals = $c.getCurrentCompositionLocalMap();
					Modifier renameMaterialized = ComposedModifierKt.materializeModifier($c, renameModifier);
					$c.startReusableNode();
					if ($c.getInserting()) {
						$c.createNode(computeFn);
					} else {
						$c.useNode();
					}
					Updater.set($c, renamePolicy, setMeasurePolicy);
					Updater.set($c, renameLocals, setLocals);
					Updater.set($c, renameHash, setKeyHash);
					Updater.reconcile($c, nodeCheck);
					Updater.set($c, renameMaterialized, setModifier);
					ImageVector renameIcon = EditKt.getEdit(Icons.Filled.INSTANCE);
					long renameTint = MaterialTheme.INSTANCE.getColorScheme($c, 6).getPrimary();
					IconKt.Icon(renameIcon, null, SizeKt.size(emptyModifier, iconSize), renameTint, $c, 432, 0);
					SpacerKt.Spacer(SizeKt.width(emptyModifier, itemPadding), $c);
					TextKt.Text("Rename Tab", null, 0L, 0L, labelStyle_, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography($c, 6).getTitleMedium(), $c, 1572870, 0,
							131006);
					$c.endNode();
					DividerKt.HorizontalDivider(PaddingKt.padding$default(emptyModifier, dividerPadding, 0.0F, 2), dividerThickness,
							Color.copy(MaterialTheme.INSTANCE.getColorScheme($c, 6).getOutline(), 0.3F), $c, 54, 0);
					Modifier deleteClip = ClipKt.clip(fillWidth, MaterialTheme.INSTANCE.getShapes($c, 6).getMedium());
					boolean deleteChanged = $c.changed(onDismiss) | $c.changed(onDelete);
					Object onDeleteClick = $c.rememberedValue();
					if (deleteChanged || onDeleteClick == empty) {
						onDeleteClick = new SequentialAction(onDismiss, onDelete, 2);
						$c.updateRememberedValue(onDeleteClick);
					}
					Modifier deleteModifier = PaddingKt.padding(ClickableKt.clickable$default(deleteClip, false, null, null, (Function0) onDeleteClick, 15), itemPadding);
					MeasurePolicy deletePolicy = RowKt.rowMeasurePolicy(start, centerVertically, $c, 48);
					int deleteHash = Long.hashCode($c.getCompoundKeyHash());
					CompositionLocalMap deleteLocals = $c.getCurrentCompositionLocalMap();
					Modifier deleteMaterialized = ComposedModifierKt.materializeModifier($c, deleteModifier);
					$c.startReusableNode();
					if ($c.getInserting()) {
						$c.createNode(computeFn);
					} else {
						$c.useNode();
					}
					Updater.set($c, deletePolicy, setMeasurePolicy);
					Updater.set($c, deleteLocals, setLocals);
					Updater.set($c, deleteHash, setKeyHash);
					Updater.reconcile($c, nodeCheck);
					Updater.set($c, deleteMaterialized, setModifier);
					ImageVector deleteIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
					long errorColor = MaterialTheme.INSTANCE.getColorScheme($c, 6).getError();
					IconKt.Icon(deleteIcon, null, SizeKt.size(emptyModifier, iconSize), errorColor, $c, 432, 0);
					SpacerKt.Spacer(SizeKt.width(emptyModifier, itemPadding), $c);
					TextStyle deleteStyle = MaterialTheme.INSTANCE.getTypography($c, 6).getTitleMedium();
					TextKt.Text("Delete Tab", null, MaterialTheme.INSTANCE.getColorScheme($c, 6).getError(), 0L, labelStyle_, 0L, null, 0L, 0, false, 0, 0, deleteStyle, $c, 1572870, 0,
							131002);
					$c.endNode();
					$c.endNode();
				} else {
					$c.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				MessagesViewModel vm = (MessagesViewModel) this.first;
				State state2 = (MutableState) this.second;
				MutableState showBlockedListDialog = (MutableState) this.third;
				MutableState editingRule = (MutableState) this.fourth;
				androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
				Composer $composer = (Composer) p1;
				((Integer) p2).getClass();
				animatedScope.getClass();
				// Each getValue call reads the same state. Reading it here subscribes this content
				// to its changes.
				List entries = ((MessagesUiState) state2.getValue()).tabs;
				Long selectedId = ((MessagesUiState) state2.getValue()).selectedTabId;
				List filterContacts = ((MessagesUiState) state2.getValue()).conversations;
				boolean vmChanged = $composer.changedInstance(vm);
				Object onSelect = $composer.rememberedValue();
				if (vmChanged || onSelect == empty) {
					onSelect = new SettingsActions(vm, 8);
					$composer.updateRememberedValue(onSelect);
				}
				Function1 onSelectCallback = (Function1) onSelect;
				Object onShowBlocked = $composer.rememberedValue();
				// Remembered with no key. It captures only the dialog's MutableState, so one
				// instance lasts as long as this slot does.
				if (onShowBlocked == empty) {
					onShowBlocked = new StateUpdater(showBlockedListDialog, 27);
					$composer.updateRememberedValue(onShowBlocked);
				}
				Function0 onShowBlockedAction = (Function0) onShowBlocked;
				Object onEditRule = $composer.rememberedValue();
				// Remembered with no key, like the show-blocked action. It captures only the
				// editingRule state.
				if (onEditRule == empty) {
					onEditRule = new MutableStateCallback(editingRule, 17);
					$composer.updateRememberedValue(onEditRule);
				}
				Function1 onEditRuleCallback = (Function1) onEditRule;
				// Checked a second time because changed consumes the comparison slot for each
				// remembered value in turn.
				boolean vmChangedAgain = $composer.changedInstance(vm);
				Object onRemove = $composer.rememberedValue();
				if (vmChangedAgain || onRemove == empty) {
					onRemove = new SettingsActions(vm, 9);
					$composer.updateRememberedValue(onRemove);
				}
				SmsScreensKt.TabBar(entries, selectedId, filterContacts, onSelectCallback, onShowBlockedAction, onEditRuleCallback, (Function1) onRemove,
						SizeKt.fillMaxWidth(Modifier.Companion), $composer, 12804096);
				return unit;
			}
			case 4:
				return renderRules(scope, p1, p2);
			case 5: {
				FilterStudioViewModel viewModel = (FilterStudioViewModel) this.first;
				Context context = (Context) this.second;
				MutableState dialogState = (MutableState) this.third;
				MutableState dismissState = (MutableState) this.fourth;
				RowScope $this$AnimatedContent = (RowScope) scope;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				$this$AnimatedContent.getClass();
				if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
					// The confirm action is rebuilt when the view model, the context or the dialog
					// state changes.
					boolean confirmChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(context) | $composer.changed(dialogState);
					Object onConfirm = $composer.rememberedValue();
					if (confirmChanged || onConfirm == empty) {
						onConfirm = new ActionRunnable(viewModel, context, dialogState, 16);
						$composer.updateRememberedValue(onConfirm);
					}
					ButtonKt.TextButton((Function0) onConfirm, null, false, null, null, null, ChatScreenKt.confirmContent, $composer, 1572864);
					Object onDismiss = $composer.rememberedValue();
					// The dismiss action is remembered with no key. It captures only dismissState.
					if (onDismiss == empty) {
						onDismiss = new StateUpdateAction(dismissState, 8);
						$composer.updateRememberedValue(onDismiss);
					}
					ButtonKt.TextButton((Function0) onDismiss, null, false, null, null, null, ChatScreenKt.dismissContent, $composer, 1572870);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Function2 labelText = (Function2) this.first;
				ExposedDropdownMenuBoxScope internalState = (ExposedDropdownMenuBoxScope) this.second;
				Function3 content = (Function3) this.third;
				Function0 onClick = (Function0) this.fourth;
				ExposedDropdownMenuBoxScope $this$LabeledButton = (ExposedDropdownMenuBoxScope) scope;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				// When the caller has not said whether the scope changed (bits 1 and 2 both
				// clear), compare it here and record 4 for changed or 2 for unchanged, so the skip
				// test below can rely on these bits.
				if (($changed & 6) == 0) {
					$changed |= $composer.changed($this$LabeledButton) ? 4 : 2;
				}
				// The body is skipped only when shouldExecute allows it and the masked flags show
				// every input unchanged. The 0x13 mask also covers the scope bits filled in above.
				if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
					String label = (String) labelText.invoke($composer, 0);
					// A blank label throws IllegalArgumentException.
					if (StringsKt.isBlank(label)) {
						throw new IllegalArgumentException("Label must not be blank");
					}
					internalState.getClass();
					Boolean isTrue = Boolean.TRUE;
					// Moves the scope's change bits from bits 1 to 3 of $changed up to bits 7 to
					// 9, where render expects the flags for its third argument. For example,
					// $changed = 4 gives 4 << 6 = 0x100, which the 0x380 mask keeps unchanged.
					Integer labelChanged = $changed << 6 & 0x380;
					ExposedDropdownMenuBoxScope.render(label, isTrue, $this$LabeledButton, content, onClick, $composer, labelChanged);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Any kind other than 0 to 5 falls through to the default branch. That branch casts the four
	 * values as label text, holder, content and click, so they must have those types.
	 */
	public RuleScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
