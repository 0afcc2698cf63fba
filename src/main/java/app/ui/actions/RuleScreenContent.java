package app.ui.actions;

import android.content.Context;

import animation.AnimatedScope;
import checks.Logger;
import collections.ArrayUtils;
import com.brarolix.ga.data.model.SimInfo;
import actions.ActionRunnable;
import androidx.compose.runtime.internal.ComposableLambda;
import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import core.Unit;
import draw.ModifierExtensions;
import filter.FilterAction;
import filter.FilterMode;
import app.collect.TabCommon;
import app.rules.ui.FilterLabels;
import foundation.AlignmentDefaults;
import foundation.ArrangementDefaults;
import foundation.BoxScope;
import foundation.ColumnScope;
import foundation.FillModifier;
import foundation.LayoutComposables;
import foundation.LayoutMeasurePolicy;
import foundation.LayoutModifiers;
import foundation.PaddingValues;
import foundation.RowComposables;
import foundation.RowMeasurePolicy;
import foundation.SizeModifiers;
import foundation.SpaceArrangement;
import functions.Action0;
import functions.Action3;
import functions.Callback1;
import functions.Function2;
import gestures.ClickableModifier;
import graphics.ColorValues;
import graphics.SolidColor;
import iconset.IconLibrary;
import icons.IconCache;
import label.LabelComposable;
import label.LabelHolder;
import label.LabelScope;
import material.AndroidCompositionConfig;
import material.AppTheme;
import material.ButtonStyles;
import material.ColorLocals;
import material.IconKt;
import material.MenuItems;
import material.Surfaces;
import material.SwitchComposables;
import material.Texts;
import material.TypographyLocal;
import material.TypographySet;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Measure;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.ComposerSetters;
import node.ProviderEntry;
import node.ThemeHolder;
import node.ThemeShape;
import node.ThemeSlot;
import paths.PathNodes;
import platform.LocalsHolder;
import platform.StateValue;
import sender.preference.AllowRule;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUtil;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sim.ui.MessageScreensKt;
import screens.SelectAction;
import app.sim.ui.SelectionActionsContent;
import app.sim.ui.SequentialAction;
import app.rules.ui.ChatScreenKt;
import settings.ResultContent;
import app.rules.ui.StateUpdateAction;
import settings.ViewModelAction;
import shapes.CornerShape;
import state.LifecycleCallback;
import strings.StringUtils;
import support.CoroutineLog;
import support.NodeUpdates;
import support.ScreenActions;
import support.ScreenData;
import text.ShareableHandle;
import text.ShareableId;
import text.TextAppearance;
import app.ui.theme.ShapeTokens;
import vector.Icon2;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathClose;
import vector.PathCurveAbs;
import vector.PathCurveAbsShort;
import vector.PathCurveRel;
import vector.PathCurveRelShort;
import vector.PathHorizontalRel;
import vector.PathLineRel;
import vector.PathMoveTo;
import app.filter2.FilterStudioUiState;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which one runs.
 */
public final class RuleScreenContent implements Action3 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * This constructor always sets kind 6, which no case label matches, so invoke runs the default
	 * branch: the labelled button. The argument order must be label text, holder, content, click.
	 */
	public RuleScreenContent(Function2 first, LabelHolder second, Action3 third, Action0 fourth) {
		this.kind = 6;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	// Simulation result card, list target selection and save button of the filter studio.
	private final Object renderRules(Object scope, Object composerArg, Object changedArg) {
		FilterStudioUiState uiState = (FilterStudioUiState) this.first;
		Action0 onSave = (Action0) this.second;
		Callback1 onListTypeChanged = (Callback1) this.third;
		Callback1 onActionChanged = (Callback1) this.fourth;
		ColumnScope $this$SettingsContent = (ColumnScope) scope;
		Composer $composer = (Composer) composerArg;
		int $changed = (Integer) changedArg;
		VerticalAlignment centerVertically = Alignment.centerVertically;
		// getClass() fails fast with a NullPointerException if the receiver scope is null.
		$this$SettingsContent.getClass();
		if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			Modifier columnModifier = LayoutModifiers.padding(modifier, 18);
			RowMeasurePolicy columnPolicy = RowComposables.measurePolicy(ArrangementDefaults.top, Alignment.start, $composer, 0);
			// The compound key hash is a long and is folded to an int with Long.hashCode before it
			// is stored on the node.
			int columnHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
			Modifier columnMaterialized = Measure.materialize(columnModifier, $composer);
			ThemeHolder.INSTANCE.getClass();
			ProviderEntry constructor = ComposerSetters.constructor;
			// Creates the layout node on first composition and reuses the existing one on
			// recomposition. The setters that follow then apply the policy, locals, key hash and
			// modifier.
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			ThemeSlot setMeasurePolicy = ComposerSetters.setMeasurePolicy;
			ComposerUtil.set(setMeasurePolicy, columnPolicy, $composer);
			ThemeSlot setLocals = ComposerSetters.setLocals;
			ComposerUtil.set(setLocals, columnLocals, $composer);
			Integer columnHashValue = columnHash;
			ThemeSlot setKeyHash = ComposerSetters.setKeyHash;
			ComposerUtil.setKeyHash($composer, columnHashValue, setKeyHash);
			ThemeShape nodeCheck = ComposerSetters.nodeCheck;
			ComposerUtil.checkNode($composer, nodeCheck);
			ThemeSlot setModifier = ComposerSetters.setModifier;
			ComposerUtil.set(setModifier, columnMaterialized, $composer);
			FillModifier fillWidth = SizeModifiers.fillMaxWidth;
			SpaceArrangement spaceBetween = ArrangementDefaults.spaceBetween;
			LayoutMeasurePolicy headerPolicy = LayoutComposables.measurePolicy(spaceBetween, centerVertically, $composer, 54);
			int headerHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
			Modifier headerMaterialized = Measure.materialize(fillWidth, $composer);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			ComposerUtil.set(setMeasurePolicy, headerPolicy, $composer);
			ComposerUtil.set(setLocals, headerLocals, $composer);
			NodeUpdates.updateKeyHash(headerHash, $composer, setKeyHash, $composer, nodeCheck);
			ComposerUtil.set(setModifier, headerMaterialized, $composer);
			AlignmentDefaults start = ArrangementDefaults.start;
			LayoutMeasurePolicy resultPolicy = LayoutComposables.measurePolicy(start, centerVertically, $composer, 48);
			int resultHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocalMap resultLocals = $composer.currentCompositionLocalMap();
			Modifier resultMaterialized = Measure.materialize(modifier, $composer);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			ComposerUtil.set(setMeasurePolicy, resultPolicy, $composer);
			ComposerUtil.set(setLocals, resultLocals, $composer);
			NodeUpdates.updateKeyHash(resultHash, $composer, setKeyHash, $composer, nodeCheck);
			ComposerUtil.set(setModifier, resultMaterialized, $composer);
			AllowRule result = uiState.allowlistRules;
			FilterAction action = uiState.simulatedAction;
			FilterMode listType = uiState.simulatedListType;
			// A null simulation result counts as no match.
			boolean matched = result != null && result.matched;
			Icon2 resultIcon;
			if (matched) {
				resultIcon = IconCache.checkCircle;
				// The check-circle vector is built on first use, stored in IconCache, and reused
				// afterwards. The path is drawn in a 24 by 24 viewport.
				if (resultIcon == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = ImageVectorDefaults.defaultFillType;
					SolidColor fill = new SolidColor(ColorValues.BLACK);
					PathNodes path = new PathNodes(5);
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
					ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
					resultIcon = builder.build();
					IconCache.checkCircle = resultIcon;
				}
			} else {
				resultIcon = IconCache.mismatchIcon();
			}
			long iconTint;
			if (matched) {
				$composer.startReplaceGroup(2004698172);
				iconTint = ((AndroidCompositionConfig) $composer.consume(ColorLocals.scheme)).primary;
			} else {
				$composer.startReplaceGroup(2004699420);
				iconTint = ((AndroidCompositionConfig) $composer.consume(ColorLocals.scheme)).mutedIcon;
			}
			// One end(false) closes whichever replace group the branch above opened, so each
			// branch must open exactly one group.
			$composer.end(false);
			IconKt.icon(resultIcon, null, SizeModifiers.size(modifier, 24), iconTint, $composer, 432, 0);
			float gap = 10;
			LayoutModifiers.spacer(SizeModifiers.width(modifier, gap), $composer);
			// The result label text and colour both follow the same matched flag.
			String resultText = matched ? "Match Detected!" : "No Match";
			TextAppearance resultStyle = AppTheme.typography($composer).title;
			TabCommon bold = TabCommon.bold;
			long resultColor;
			if (matched) {
				$composer.startReplaceGroup(2004715804);
				resultColor = AppTheme.colors($composer).primary;
			} else {
				$composer.startReplaceGroup(2004717054);
				resultColor = AppTheme.colors($composer).mutedText;
			}
			$composer.end(false);
			Texts.text(resultText, null, resultColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, resultStyle, $composer, 1572864, 0, 131002);
			// Closes the result row. Every startReusableNode in this method is matched by one
			// end(true) in the same order, and adding or removing a node means adjusting these
			// ends.
			$composer.end(true);
			CornerShape cardShape = ShapeTokens.rounded;
			FilterMode allowlist = FilterMode.ALLOWLIST;
			long cardColor;
			// An allowlist target always gets the positive colour, whatever the simulated action
			// is.
			if (listType == allowlist) {
				$composer.startReplaceGroup(1649812063);
				cardColor = AppTheme.colors($composer).positive;
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(1649965017);
				// This ordinal switch runs only when the list is not the allowlist. Ordinals 0, 1
				// and 2 map to the positive, caution and critical colours. Any other ordinal
				// reports unreachable and returns null instead of Unit.
				int ordinal = action.ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							$composer.startReplaceGroup(-916606647);
							$composer.end(false);
							CoroutineLog.unreachable();
							return null;
						}
						$composer.startReplaceGroup(-916603353);
						cardColor = AppTheme.colors($composer).critical;
						$composer.end(false);
					} else {
						$composer.startReplaceGroup(-916600149);
						cardColor = AppTheme.colors($composer).caution;
						$composer.end(false);
					}
				} else {
					$composer.startReplaceGroup(-916596823);
					cardColor = AppTheme.colors($composer).positive;
					$composer.end(false);
				}
				$composer.end(false);
			}
			Surfaces.surface(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
					ComposableLambdas.remember(1900075326, new ResultContent(uiState, 1), $composer), $composer, 12582960, 121);
			// Closes the header row opened with the spaceBetween policy, so the result row and the
			// card sit at opposite ends.
			$composer.end(true);
			// Same condition as matched. The rule details card appears only for a matching result,
			// and the empty replace group keeps the slot layout the same in both branches.
			if (result != null && result.matched) {
				$composer.startReplaceGroup(-90170076);
				LayoutModifiers.spacer(SizeModifiers.height(modifier, gap), $composer);
				Surfaces.surface(fillWidth, AppTheme.shapes($composer).medium, AppTheme.colors($composer).surfaceVariant, 0L, 0.0F, 0.0F, null,
						ComposableLambdas.remember(-1322171545, new ResultContent(uiState, 2), $composer), $composer, 12582918, 120);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-89369563);
				$composer.end(false);
			}
			float sectionGap = 14;
			LayoutModifiers.spacer(SizeModifiers.height(modifier, sectionGap), $composer);
			Texts.text("Rule List Target:", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography($composer).body, $composer, 1572870, 0,
					131006);
			LayoutMeasurePolicy targetPolicy = LayoutComposables.measurePolicy(start, centerVertically, $composer, 48);
			int targetHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocalMap targetLocals = $composer.currentCompositionLocalMap();
			Modifier targetMaterialized = Measure.materialize(fillWidth, $composer);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			ComposerUtil.set(setMeasurePolicy, targetPolicy, $composer);
			ComposerUtil.set(setLocals, targetLocals, $composer);
			NodeUpdates.updateKeyHash(targetHash, $composer, setKeyHash, $composer, nodeCheck);
			ComposerUtil.set(setModifier, targetMaterialized, $composer);
			Modifier allowOptionModifier = LayoutModifiers.paddingEach(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
			LayoutMeasurePolicy allowPolicy = LayoutComposables.measurePolicy(start, centerVertically, $composer, 48);
			int allowHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocalMap allowLocals = $composer.currentCompositionLocalMap();
			Modifier allowMaterialized = Measure.materialize(allowOptionModifier, $composer);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			ComposerUtil.set(setMeasurePolicy, allowPolicy, $composer);
			ComposerUtil.set(setLocals, allowLocals, $composer);
			NodeUpdates.updateKeyHash(allowHash, $composer, setKeyHash, $composer, nodeCheck);
			ComposerUtil.set(setModifier, allowMaterialized, $composer);
			boolean allowSelected = listType == allowlist;
			boolean allowCallbackChanged = $composer.changed(onListTypeChanged);
			Object onAllowClick = $composer.rememberedValue();
			EmptyMarker empty = ComposerKeys.empty;
			// Remembered slots are read in call order. The allow and block handlers share the same
			// key but occupy separate slots, so the block handler is always the one built with
			// variant 3.
			if (allowCallbackChanged || onAllowClick == empty) {
				onAllowClick = new SelectAction(onListTypeChanged, 2);
				$composer.updateRememberedValue(onAllowClick);
			}
			SwitchComposables.radioButton(allowSelected, (Action0) onAllowClick, null, false, null, $composer, 0);
			TextAppearance allowStyle = AppTheme.typography($composer).body;
			Texts.text("Allowlist (Top Priority)", null, 0L, 0L, listType == allowlist ? bold : TabCommon.normal, 0L, null, 0L, 0, false, 0, 0, allowStyle,
					$composer, 6, 0, 131006);
			$composer.end(true);
			LayoutMeasurePolicy blockPolicy = LayoutComposables.measurePolicy(start, centerVertically, $composer, 48);
			int blockHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocalMap blockLocals = $composer.currentCompositionLocalMap();
			Modifier blockMaterialized = Measure.materialize(modifier, $composer);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			ComposerUtil.set(setMeasurePolicy, blockPolicy, $composer);
			ComposerUtil.set(setLocals, blockLocals, $composer);
			NodeUpdates.updateKeyHash(blockHash, $composer, setKeyHash, $composer, nodeCheck);
			ComposerUtil.set(setModifier, blockMaterialized, $composer);
			FilterMode blocklist = FilterMode.BLOCKLIST;
			boolean blockSelected = listType == blocklist;
			boolean blockCallbackChanged = $composer.changed(onListTypeChanged);
			Object onBlockClick = $composer.rememberedValue();
			if (blockCallbackChanged || onBlockClick == empty) {
				onBlockClick = new SelectAction(onListTypeChanged, 3);
				$composer.updateRememberedValue(onBlockClick);
			}
			SwitchComposables.radioButton(blockSelected, (Action0) onBlockClick, null, false, null, $composer, 0);
			TextAppearance blockStyle = AppTheme.typography($composer).body;
			Texts.text("Blocklist", null, 0L, 0L, listType == blocklist ? bold : TabCommon.normal, 0L, null, 0L, 0, false, 0, 0, blockStyle, $composer, 6, 0,
					131006);
			$composer.end(true);
			// The first end(true) closes the blocklist option row. This one closes the target row
			// that holds both options.
			$composer.end(true);
			if (listType == blocklist) {
				$composer.startReplaceGroup(-87276691);
				LayoutModifiers.spacer(SizeModifiers.height(modifier, 8), $composer);
				LayoutMeasurePolicy actionHeaderPolicy = LayoutComposables.measurePolicy(spaceBetween, centerVertically, $composer, 54);
				int actionHeaderHash = Long.hashCode($composer.compoundKeyHash);
				CompositionLocalMap actionHeaderLocals = $composer.currentCompositionLocalMap();
				Modifier actionHeaderMaterialized = Measure.materialize(fillWidth, $composer);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				ComposerUtil.set(setMeasurePolicy, actionHeaderPolicy, $composer);
				ComposerUtil.set(setLocals, actionHeaderLocals, $composer);
				NodeUpdates.updateKeyHash(actionHeaderHash, $composer, setKeyHash, $composer, nodeCheck);
				ComposerUtil.set(setModifier, actionHeaderMaterialized, $composer);
				Texts.text("Blocklist Action:", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography($composer).body, $composer, 1572870, 0,
						131006);
				LayoutMeasurePolicy actionsPolicy = LayoutComposables.measurePolicy(start, centerVertically, $composer, 48);
				int actionsHash = Long.hashCode($composer.compoundKeyHash);
				CompositionLocalMap actionsLocals = $composer.currentCompositionLocalMap();
				Modifier actionsMaterialized = Measure.materialize(modifier, $composer);
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				ComposerUtil.set(setMeasurePolicy, actionsPolicy, $composer);
				ComposerUtil.set(setLocals, actionsLocals, $composer);
				NodeUpdates.updateKeyHash(actionsHash, $composer, setKeyHash, $composer, nodeCheck);
				ComposerUtil.set(setModifier, actionsMaterialized, $composer);
				$composer.startReplaceGroup(-1209625680);
				// The options render and take slots in this fixed order, SPAM then SILENT.
				// Reordering them changes which remembered click handler each row reuses.
				for (FilterAction option : (List<FilterAction>) ArrayUtils.listOf(new FilterAction[]{FilterAction.SPAM, FilterAction.SILENT})) {
					Modifier optionModifier = LayoutModifiers.paddingEach(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
					LayoutMeasurePolicy optionPolicy = LayoutComposables.measurePolicy(ArrangementDefaults.start, centerVertically, $composer, 48);
					int optionHash = Long.hashCode($composer.compoundKeyHash);
					CompositionLocalMap optionLocals = $composer.currentCompositionLocalMap();
					Modifier optionMaterialized = Measure.materialize(optionModifier, $composer);
					ThemeHolder.INSTANCE.getClass();
					ProviderEntry optionConstructor = ComposerSetters.constructor;
					$composer.startReusableNode();
					if ($composer.inserting) {
						$composer.createNode(optionConstructor);
					} else {
						$composer.useNode();
					}
					ComposerUtil.set(ComposerSetters.setMeasurePolicy, optionPolicy, $composer);
					ComposerUtil.set(ComposerSetters.setLocals, optionLocals, $composer);
					ComposerUtil.setKeyHash($composer, optionHash, ComposerSetters.setKeyHash);
					ComposerUtil.checkNode($composer, ComposerSetters.nodeCheck);
					ComposerUtil.set(ComposerSetters.setModifier, optionMaterialized, $composer);
					boolean optionSelected = action == option;
					// The option ordinal is part of the key, so a row whose option changes gets a
					// new handler instead of keeping one bound to the old option.
					boolean optionChanged = $composer.changed(onActionChanged) | $composer.changed(option.ordinal());
					Object onOptionClick = $composer.rememberedValue();
					if (optionChanged || onOptionClick == empty) {
						onOptionClick = new IndexedAction(26, onActionChanged, option);
						$composer.updateRememberedValue(onOptionClick);
					}
					SwitchComposables.radioButton(optionSelected, (Action0) onOptionClick, null, false, null, $composer, 0);
					String optionLabel = FilterLabels.actionName(option);
					TextAppearance optionStyle = ((TypographySet) $composer.consume(TypographyLocal.local)).caption;
					Texts.text(optionLabel, null, 0L, 0L, action == option ? TabCommon.bold : TabCommon.normal, 0L, null, 0L, 0, false, 0, 0, optionStyle,
							$composer, 0, 0, 131006);
					$composer.end(true);
				}
				// In order, these ends close the replace group around the loop, the actions row,
				// the action header row, and the blocklist replace group.
				$composer.end(false);
				$composer.end(true);
				$composer.end(true);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-85531515);
				$composer.end(false);
			}
			LayoutModifiers.spacer(SizeModifiers.height(modifier, sectionGap), $composer);
			FillModifier buttonWidth = SizeModifiers.fillMaxWidth;
			// Saving is enabled only with a non-null, valid result and a non-blank test pattern. A
			// null result disables the button whatever the pattern holds.
			boolean saveEnabled = result != null && result.valid && !StringUtils.isBlank(uiState.testPattern);
			CornerShape buttonShape = ShapeTokens.rounded;
			PaddingValues contentPadding = ButtonStyles.contentPadding;
			ProvidableCompositionLocal colorLocal = ColorLocals.scheme;
			AppTheme.button(onSave, buttonWidth, saveEnabled, buttonShape,
					ButtonStyles.colors(((AndroidCompositionConfig) $composer.consume(colorLocal)).primary,
							((AndroidCompositionConfig) $composer.consume(colorLocal)).onPrimary, $composer, 12),
					null, null, ComposableLambdas.remember(146125933, new UiStateContent(10, uiState), $composer), $composer, 805309488, 480);
			// Closes the outer column.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object p1, Object p2) {
		Modifier emptyModifier = EmptyModifier.INSTANCE;
		EmptyMarker empty = ComposerKeys.empty;
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				SolidColor specialBrush = (SolidColor) this.first;
				AccessPolicy policy = (AccessPolicy) this.second;
				ScreenData data = (ScreenData) this.third;
				long itemId = data.range;
				ScreenActions actions = (ScreenActions) this.fourth;
				Modifier m = (Modifier) scope;
				Composer $c = (Composer) p1;
				((Integer) p2).getClass();
				$c.startReplaceGroup(-84507373);
				// The LifecycleCallback is rebuilt whenever the inspection-mode value changes, so
				// it always holds the current flag.
				boolean isActive = (Boolean) $c.consume(LocalsHolder.inspectionMode);
				boolean activeChanged = $c.changed(isActive);
				Object remembered = $c.rememberedValue();
				if (activeChanged || remembered == empty) {
					remembered = new LifecycleCallback(isActive);
					$c.updateRememberedValue(remembered);
				}
				LifecycleCallback boolOverride = (LifecycleCallback) remembered;
				// 16L marks an unspecified colour
				int hasColor = specialBrush.value == 16L ? 0 : 1;
				// The draw-behind modifier is added only when all of these hold: the window state
				// is true, the policy is enabled, the item id is collapsed, and a colour is set.
				// In every other case the empty modifier is returned, not m.
				if ((Boolean) ((StateValue) $c.consume(LocalsHolder.windowInfo)).state.getValue() && policy.isEnabled() && ShareableId.isCollapsed(itemId)
						&& hasColor != 0) {
					$c.startReplaceGroup(-707487962);
					ShareableHandle handle = data.text;
					ShareableId id = new ShareableId(itemId);
					// The effect body is rebuilt only when the remembered callback changes.
					// launchedEffect restarts it when the text handle or the item id changes.
					boolean overrideChanged = $c.changedInstance(boolOverride);
					Object effect = $c.rememberedValue();
					if (overrideChanged || effect == empty) {
						effect = new CoroutineTask(boolOverride, null, 0);
						$c.updateRememberedValue(effect);
					}
					ComposerUtil.launchedEffect(handle, id, (Function2) effect, $c);
					// The drawer captures five values, and a change in any one of them rebuilds
					// it, so the drawing never uses stale data.
					boolean needsUpdate = $c.changedInstance(boolOverride) | $c.changedInstance(actions) | $c.changed(data) | $c.changedInstance(policy)
							| $c.changed(specialBrush);
					Object drawer = $c.rememberedValue();
					if (needsUpdate || drawer == empty) {
						drawer = new ScreenLambda(boolOverride, actions, data, policy, specialBrush, 0);
						$c.updateRememberedValue(drawer);
					}
					emptyModifier = ModifierExtensions.drawBehind(m, (Callback1) drawer);
					$c.end(false);
				} else {
					$c.startReplaceGroup(-705473241);
					$c.end(false);
				}
				$c.end(false);
				return emptyModifier;
			}
			case 1: {
				Iterable verifiedAccounts = (List) this.first;
				SimInfo selectedAccount = (SimInfo) this.second;
				Callback1 onSelect = (Callback1) this.third;
				MutableState account = (MutableState) this.fourth;
				ColumnScope $this_ColumnScope = (ColumnScope) scope;
				Composer $c = (Composer) p1;
				int $changed = (Integer) p2;
				$this_ColumnScope.getClass();
				if ($c.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
					for (SimInfo sim : (Iterable<SimInfo>) verifiedAccounts) {
						// A null selected account means no item is marked selected. Items are
						// matched by id, not by identity.
						boolean selected = selectedAccount != null && sim.id == selectedAccount.id;
						ComposableLambda composableLambda = ComposableLambdas.remember(894031937, new ToggleAction(sim, selected), $c);
						// The click handler is rebuilt when the callback or the SIM changes. The
						// account state is captured, but it is not part of the key.
						boolean selectChanged = $c.changed(onSelect) | $c.changed(sim);
						Object onClick = $c.rememberedValue();
						if (selectChanged || onClick == empty) {
							onClick = new ActionRunnable(onSelect, sim, account, 5);
							$c.updateRememberedValue(onClick);
						}
						MenuItems.item(composableLambda, (Action0) onClick, null,
								ComposableLambdas.remember(42203460, new SelectionActionsContent(3, selected), $c),
								ComposableLambdas.remember(-1673395131, new SelectionActionsContent(2, selected), $c),
								false, null, null, $c, 27654);
					}
				} else {
					$c.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				Action0 onDismiss = (Action0) this.first;
				Action0 onManageSenders = (Action0) this.second;
				Action0 onRename = (Action0) this.third;
				Action0 onDelete = (Action0) this.fourth;
				ColumnScope $this_ColumnScope = (ColumnScope) scope;
				Composer $c = (Composer) p1;
				int $changed = (Integer) p2;
				$this_ColumnScope.getClass();
				// Context menu with three items: manage senders, rename, delete. Each item is
				// followed by a thin divider except the last.
				if ($c.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
					Modifier menuModifier = LayoutModifiers.padding(emptyModifier, 6);
					RowMeasurePolicy menuPolicy = RowComposables.measurePolicy(ArrangementDefaults.top, Alignment.start, $c, 0);
					int menuHash = Long.hashCode($c.compoundKeyHash);
					CompositionLocalMap menuLocals = $c.currentCompositionLocalMap();
					Modifier menuMaterialized = Measure.materialize(menuModifier, $c);
					ThemeHolder.INSTANCE.getClass();
					ProviderEntry computeFn = ComposerSetters.constructor;
					$c.startReusableNode();
					if ($c.inserting) {
						$c.createNode(computeFn);
					} else {
						$c.useNode();
					}
					ThemeSlot setMeasurePolicy = ComposerSetters.setMeasurePolicy;
					ComposerUtil.set(setMeasurePolicy, menuPolicy, $c);
					ThemeSlot setLocals = ComposerSetters.setLocals;
					ComposerUtil.set(setLocals, menuLocals, $c);
					Integer menuHashValue = menuHash;
					ThemeSlot setKeyHash = ComposerSetters.setKeyHash;
					ComposerUtil.setKeyHash($c, menuHashValue, setKeyHash);
					ThemeShape nodeCheck = ComposerSetters.nodeCheck;
					ComposerUtil.checkNode($c, nodeCheck);
					ThemeSlot setModifier = ComposerSetters.setModifier;
					ComposerUtil.set(setModifier, menuMaterialized, $c);
					FillModifier fillWidth = SizeModifiers.fillMaxWidth;
					Modifier manageClip = ModifierExtensions.clip(fillWidth, AppTheme.shapes($c).medium);
					// Each item's handler is rebuilt when either onDismiss or that item's own
					// action changes.
					boolean manageChanged = $c.changed(onDismiss) | $c.changed(onManageSenders);
					Object onManageClick = $c.rememberedValue();
					if (manageChanged || onManageClick == empty) {
						onManageClick = new SequentialAction(onDismiss, onManageSenders, 0);
						$c.updateRememberedValue(onManageClick);
					}
					Modifier manageClickable = ClickableModifier.clickable(manageClip, false, null, null, (Action0) onManageClick, 15);
					float itemPadding = 14;
					Modifier manageModifier = LayoutModifiers.padding(manageClickable, itemPadding);
					VerticalAlignment centerVertically = Alignment.centerVertically;
					AlignmentDefaults start = ArrangementDefaults.start;
					LayoutMeasurePolicy managePolicy = LayoutComposables.measurePolicy(start, centerVertically, $c, 48);
					int manageHash = Long.hashCode($c.compoundKeyHash);
					CompositionLocalMap manageLocals = $c.currentCompositionLocalMap();
					Modifier manageMaterialized = Measure.materialize(manageModifier, $c);
					$c.startReusableNode();
					if ($c.inserting) {
						$c.createNode(computeFn);
					} else {
						$c.useNode();
					}
					ComposerUtil.set(setMeasurePolicy, managePolicy, $c);
					ComposerUtil.set(setLocals, manageLocals, $c);
					NodeUpdates.updateKeyHash(manageHash, $c, setKeyHash, $c, nodeCheck);
					ComposerUtil.set(setModifier, manageMaterialized, $c);
					Icon2 groupAdd = IconCache.groupAdd;
					// Built once from four filled paths (plus sign, two heads and two bodies) and
					// cached in IconCache.groupAdd.
					if (groupAdd == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = ImageVectorDefaults.defaultFillType;
						long black;
						SolidColor plusFill = new SolidColor(black = ColorValues.BLACK);
						PathNodes plus = new PathNodes(5);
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
						ImageVectorBuilder.addPath(builder, (ArrayList) plus.nodes, plusFill);
						SolidColor headFill = new SolidColor(black);
						ArrayList head = new ArrayList<>(32);
						head.add(new PathMoveTo(8.0F, 12.0F));
						head.add(new PathCurveRel(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
						head.add(new PathCurveRelShort(-1.79F, -4.0F, -4.0F, -4.0F));
						head.add(new PathCurveAbs(4.0F, 5.79F, 4.0F, 8.0F));
						head.add(new PathCurveAbs(5.79F, 12.0F, 8.0F, 12.0F));
						PathClose close = PathClose.INSTANCE;
						head.add(close);
						ImageVectorBuilder.addPath(builder, head, headFill);
						SolidColor bodyFill = new SolidColor(black);
						ArrayList body = new ArrayList<>(32);
						body.add(new PathMoveTo(8.0F, 13.0F));
						body.add(new PathCurveRel(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
						body.add(new PathLineRel(3.0F));
						body.add(new PathHorizontalRel(16.0F));
						body.add(new PathLineRel(-3.0F));
						body.add(new PathCurveAbsShort(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F));
						body.add(close);
						ImageVectorBuilder.addPath(builder, body, bodyFill);
						SolidColor secondHeadFill = new SolidColor(black);
						ArrayList secondHead = new ArrayList<>(32);
						secondHead.add(new PathMoveTo(12.51F, 4.05F));
						secondHead.add(new PathCurveAbsShort(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
						secondHead.add(new PathCurveRelShort(-0.57F, 2.89F, -1.49F, 3.95F));
						secondHead.add(new PathCurveAbsShort(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
						secondHead.add(new PathCurveAbs(14.47F, 4.3F, 12.51F, 4.05F));
						secondHead.add(close);
						ImageVectorBuilder.addPath(builder, secondHead, secondHeadFill);
						SolidColor secondBodyFill = new SolidColor(black);
						ArrayList secondBody = new ArrayList<>(32);
						secondBody.add(new PathMoveTo(16.53F, 13.83F));
						secondBody.add(new PathCurveAbsShort(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
						secondBody.add(new PathLineRel(3.0F));
						secondBody.add(new PathHorizontalRel(2.0F));
						secondBody.add(new PathLineRel(-3.0F));
						secondBody.add(new PathCurveAbsShort(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
						secondBody.add(close);
						ImageVectorBuilder.addPath(builder, secondBody, secondBodyFill);
						groupAdd = builder.build();
						IconCache.groupAdd = groupAdd;
					}
					long primary = AppTheme.colors($c).primary;
					float iconSize = 24;
					IconKt.icon(groupAdd, null, SizeModifiers.size(emptyModifier, iconSize), primary, $c, 432, 0);
					LayoutModifiers.spacer(SizeModifiers.width(emptyModifier, itemPadding), $c);
					TextAppearance itemStyle = AppTheme.typography($c).subtitle;
					TabCommon labelStyle_ = TabCommon.medium;
					Texts.text("Manage Senders in Tab", null, 0L, 0L, labelStyle_, 0L, null, 0L, 0, false, 0, 0, itemStyle, $c, 1572870, 0,
							131006);
					$c.end(true);
					float dividerPadding = 12;
					Modifier m1 = LayoutModifiers.paddingSymmetric(emptyModifier, dividerPadding, 0.0F, 2);
					// Half-unit divider at 30% of the outline colour, with 12 units of horizontal
					// padding.
					float dividerThickness = (float) 0.5;
					AppTheme.divider(m1, dividerThickness, ColorValues.withAlpha(0.3F, AppTheme.colors($c).outline), $c, 54, 0);
					Modifier renameClip = ModifierExtensions.clip(fillWidth, AppTheme.shapes($c).medium);
					boolean renameChanged = $c.changed(onDismiss) | $c.changed(onRename);
					Object onRenameClick = $c.rememberedValue();
					if (renameChanged || onRenameClick == empty) {
						onRenameClick = new SequentialAction(onDismiss, onRename, 1);
						$c.updateRememberedValue(onRenameClick);
					}
					Modifier renameModifier = LayoutModifiers.padding(ClickableModifier.clickable(renameClip, false, null, null, (Action0) onRenameClick, 15), itemPadding);
					LayoutMeasurePolicy renamePolicy = LayoutComposables.measurePolicy(start, centerVertically, $c, 48);
					int renameHash = Long.hashCode($c.compoundKeyHash);
					CompositionLocalMap renameLocals = $c.currentCompositionLocalMap();
					Modifier renameMaterialized = Measure.materialize(renameModifier, $c);
					$c.startReusableNode();
					if ($c.inserting) {
						$c.createNode(computeFn);
					} else {
						$c.useNode();
					}
					ComposerUtil.set(setMeasurePolicy, renamePolicy, $c);
					ComposerUtil.set(setLocals, renameLocals, $c);
					NodeUpdates.updateKeyHash(renameHash, $c, setKeyHash, $c, nodeCheck);
					ComposerUtil.set(setModifier, renameMaterialized, $c);
					Icon2 renameIcon = IconLibrary.editIcon();
					long renameTint = AppTheme.colors($c).primary;
					IconKt.icon(renameIcon, null, SizeModifiers.size(emptyModifier, iconSize), renameTint, $c, 432, 0);
					LayoutModifiers.spacer(SizeModifiers.width(emptyModifier, itemPadding), $c);
					Texts.text("Rename Tab", null, 0L, 0L, labelStyle_, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography($c).subtitle, $c, 1572870, 0,
							131006);
					$c.end(true);
					AppTheme.divider(LayoutModifiers.paddingSymmetric(emptyModifier, dividerPadding, 0.0F, 2), dividerThickness,
							ColorValues.withAlpha(0.3F, AppTheme.colors($c).outline), $c, 54, 0);
					Modifier deleteClip = ModifierExtensions.clip(fillWidth, AppTheme.shapes($c).medium);
					boolean deleteChanged = $c.changed(onDismiss) | $c.changed(onDelete);
					Object onDeleteClick = $c.rememberedValue();
					if (deleteChanged || onDeleteClick == empty) {
						onDeleteClick = new SequentialAction(onDismiss, onDelete, 2);
						$c.updateRememberedValue(onDeleteClick);
					}
					Modifier deleteModifier = LayoutModifiers.padding(ClickableModifier.clickable(deleteClip, false, null, null, (Action0) onDeleteClick, 15), itemPadding);
					LayoutMeasurePolicy deletePolicy = LayoutComposables.measurePolicy(start, centerVertically, $c, 48);
					int deleteHash = Long.hashCode($c.compoundKeyHash);
					CompositionLocalMap deleteLocals = $c.currentCompositionLocalMap();
					Modifier deleteMaterialized = Measure.materialize(deleteModifier, $c);
					$c.startReusableNode();
					if ($c.inserting) {
						$c.createNode(computeFn);
					} else {
						$c.useNode();
					}
					ComposerUtil.set(setMeasurePolicy, deletePolicy, $c);
					ComposerUtil.set(setLocals, deleteLocals, $c);
					NodeUpdates.updateKeyHash(deleteHash, $c, setKeyHash, $c, nodeCheck);
					ComposerUtil.set(setModifier, deleteMaterialized, $c);
					Icon2 deleteIcon = IconLibrary.deleteIcon();
					long errorColor = AppTheme.colors($c).error;
					IconKt.icon(deleteIcon, null, SizeModifiers.size(emptyModifier, iconSize), errorColor, $c, 432, 0);
					LayoutModifiers.spacer(SizeModifiers.width(emptyModifier, itemPadding), $c);
					TextAppearance deleteStyle = AppTheme.typography($c).subtitle;
					Texts.text("Delete Tab", null, AppTheme.colors($c).error, 0L, labelStyle_, 0L, null, 0L, 0, false, 0, 0, deleteStyle, $c, 1572870, 0,
							131002);
					$c.end(true);
					$c.end(true);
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
				AnimatedScope animatedScope = (AnimatedScope) scope;
				Composer $composer = (Composer) p1;
				((Integer) p2).getClass();
				animatedScope.getClass();
				// Each getValue call reads the same state. Reading it here subscribes this content
				// to its changes.
				List entries = ((MessagesUiState) state2.getValue()).entries;
				Long selectedId = ((MessagesUiState) state2.getValue()).selectedId;
				List filterContacts = ((MessagesUiState) state2.getValue()).filterContacts;
				boolean vmChanged = $composer.changedInstance(vm);
				Object onSelect = $composer.rememberedValue();
				if (vmChanged || onSelect == empty) {
					onSelect = new ViewModelAction(vm, 8);
					$composer.updateRememberedValue(onSelect);
				}
				Callback1 onSelectCallback = (Callback1) onSelect;
				Object onShowBlocked = $composer.rememberedValue();
				// Remembered with no key. It captures only the dialog's MutableState, so one
				// instance lasts as long as this slot does.
				if (onShowBlocked == empty) {
					onShowBlocked = new StateAction(showBlockedListDialog, 27);
					$composer.updateRememberedValue(onShowBlocked);
				}
				Action0 onShowBlockedAction = (Action0) onShowBlocked;
				Object onEditRule = $composer.rememberedValue();
				// Remembered with no key, like the show-blocked action. It captures only the
				// editingRule state.
				if (onEditRule == empty) {
					onEditRule = new StateCallback(editingRule, 17);
					$composer.updateRememberedValue(onEditRule);
				}
				Callback1 onEditRuleCallback = (Callback1) onEditRule;
				// Checked a second time because changed consumes the comparison slot for each
				// remembered value in turn.
				boolean vmChangedAgain = $composer.changedInstance(vm);
				Object onRemove = $composer.rememberedValue();
				if (vmChangedAgain || onRemove == empty) {
					onRemove = new ViewModelAction(vm, 9);
					$composer.updateRememberedValue(onRemove);
				}
				MessageScreensKt.messageList(entries, selectedId, filterContacts, onSelectCallback, onShowBlockedAction, onEditRuleCallback, (Callback1) onRemove,
						SizeModifiers.fillMaxWidth, $composer, 12804096);
				return unit;
			}
			case 4:
				return renderRules(scope, p1, p2);
			case 5: {
				SettingsViewModel viewModel = (SettingsViewModel) this.first;
				Context context = (Context) this.second;
				MutableState dialogState = (MutableState) this.third;
				MutableState dismissState = (MutableState) this.fourth;
				BoxScope $this$AnimatedContent = (BoxScope) scope;
				Composer $composer = (Composer) p1;
				int $changed = (Integer) p2;
				$this$AnimatedContent.getClass();
				if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
					// The confirm action is rebuilt when the view model, the context or the dialog
					// state changes.
					boolean confirmChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(context) | $composer.changed(dialogState);
					Object onConfirm = $composer.rememberedValue();
					if (confirmChanged || onConfirm == empty) {
						onConfirm = new ActionRunnable(viewModel, context, dialogState, 16);
						$composer.updateRememberedValue(onConfirm);
					}
					AppTheme.textButton((Action0) onConfirm, null, false, null, null, ChatScreenKt.confirmContent, $composer, 1572864, 62);
					Object onDismiss = $composer.rememberedValue();
					// The dismiss action is remembered with no key. It captures only dismissState.
					if (onDismiss == empty) {
						onDismiss = new StateUpdateAction(dismissState, 8);
						$composer.updateRememberedValue(onDismiss);
					}
					AppTheme.textButton((Action0) onDismiss, null, false, null, null, ChatScreenKt.dismissContent, $composer, 1572870, 62);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Function2 labelText = (Function2) this.first;
				LabelHolder internalState = (LabelHolder) this.second;
				Action3 content = (Action3) this.third;
				Action0 onClick = (Action0) this.fourth;
				LabelScope $this$LabeledButton = (LabelScope) scope;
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
				if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
					String label = (String) labelText.invoke($composer, 0);
					// A blank label is reported, but rendering still goes ahead with it.
					if (StringUtils.isBlank(label)) {
						Logger.reportInvalid("Label must not be blank");
					}
					internalState.getClass();
					Boolean isTrue = Boolean.TRUE;
					// Moves the scope's change bits from bits 1 to 3 of $changed up to bits 10 to
					// 12, where render expects the flags for its third argument. For example,
					// $changed = 4 gives 4 << 9 = 0x800, which the 0x1c00 mask keeps unchanged.
					Integer labelChanged = $changed << 9 & 0x1c00;
					LabelComposable.INSTANCE.render(label, isTrue, $this$LabeledButton, content, onClick, $composer, labelChanged);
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
