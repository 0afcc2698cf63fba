package app.sim.ui;

import androidx.compose.runtime.CompositionLocalMap;
import app.clipboard.ClipboardText;
import app.clipboard.CopyAction;
import app.clipboard.CopyButton;
import app.compose.foundation.AlignmentDefaults;
import app.compose.foundation.BoxComposables;
import app.compose.foundation.DefaultsHolder;
import app.compose.foundation.LayoutComposables;
import app.compose.foundation.LayoutDefaults;
import app.compose.foundation.LayoutMeasurePolicy;
import app.compose.node.ComposerSetters;
import app.compose.node.ProviderEntry;
import app.compose.node.ThemeHolder;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.ComposerUtil;
import app.compose.runtime.EmptyMarker;
import app.compose.ui.Alignment;
import app.compose.ui.Color;
import app.compose.ui.Measure;
import app.compose.ui.Modifier;
import app.ui.color.ColorValues;
import app.ui.icons.Icon2;
import app.ui.theme.IconKt;
import app.util.fn.Action0;
import app.util.fn.Function2;
import app.util.units.PointUtils;
import kotlin.Unit;
import ui.node.BoxMeasurePolicy;

public final class FilterRuleContent implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final long value;
    public final Object first;
    public final Object second;

    public FilterRuleContent(long offset,
                             boolean hasRules,
                             Modifier modifier,
                             ClipboardText copyText) {
        this.mode = 1;
        this.enabled = hasRules;
        this.value = offset;
        this.first = modifier;
        this.second = copyText;
    }

    public FilterRuleContent(boolean isEnabled, long color, Icon2 icon,
                             String contentDescription) {
        this.mode = 0;
        this.enabled = isEnabled;
        this.value = color;
        this.first = icon;
        this.second = contentDescription;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case '\u0000': {
                Icon2 icon = (Icon2) first;
                String contentDescription = (String) second;
                Composer composer = (Composer) p1;

                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxMeasurePolicy measurePolicy = BoxComposables.measurePolicy(Alignment.center, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocals();
                    Color boxModifier = Color.INSTANCE;
                    Modifier materialize = Measure.materialize(boxModifier, composer);
                    ThemeHolder.INSTANCE.getClass();
                    ProviderEntry factory = ComposerSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.updateSet(ComposerSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerUtil.updateSet(ComposerSetters.setLocalMap, localMap, composer);
                    ComposerUtil.updateIntValue(composer, compositeKeyHash, ComposerSetters.setCompositeKeyHash);
                    ComposerUtil.applyUpdates(composer, ComposerSetters.setUpdate);
                    ComposerUtil.updateSet(ComposerSetters.setModifier, materialize, composer);
                    long tintColor = enabled ? value : ColorValues.withAlpha(0.38f, value);
                    IconKt.Icon(icon, contentDescription, DefaultsHolder.size(boxModifier, 24), tintColor, composer, 384, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) first;
                ClipboardText copyText = (ClipboardText) second;
                Composer composer = (Composer) p1;

                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long offset = value;
                    boolean hasRules = enabled;
                    EmptyMarker key = ComposerKeys.INSTANCE;
                    // both packed halves NaN: the size is unspecified
                    if (offset != 9205357640488583168L) {
                        composer.startReplaceableGroup(3458246);
                        AlignmentDefaults horizontal = hasRules ? LayoutDefaults.start : LayoutDefaults.end;
                        Modifier sizedModifier = DefaultsHolder.offset(modifier, PointUtils.xOf(offset), PointUtils.yOf(offset), 0f, 0f, 12);

                        LayoutMeasurePolicy measurePolicy = LayoutComposables.measurePolicy(horizontal, Alignment.centerVertically, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocals();
                        Modifier materialize = Measure.materialize(sizedModifier, composer);
                        ThemeHolder.INSTANCE.getClass();
                        ProviderEntry factory = ComposerSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.updateSet(ComposerSetters.setMeasurePolicy, measurePolicy, composer);
                        ComposerUtil.updateSet(ComposerSetters.setLocalMap, localMap, composer);
                        ComposerUtil.updateIntValue(composer, compositeKeyHash, ComposerSetters.setCompositeKeyHash);
                        ComposerUtil.applyUpdates(composer, ComposerSetters.setUpdate);
                        ComposerUtil.updateSet(ComposerSetters.setModifier, materialize, composer);
                        boolean copyInvalid = composer.changed(copyText);
                        Object copyCallback = composer.rememberedValue();
                        if (copyInvalid || copyCallback == key) {
                            copyCallback = new CopyAction(copyText, 0);
                            composer.updateRememberedValue(copyCallback);
                        }
                        CopyButton.show(Color.INSTANCE, (Action0) copyCallback, hasRules, composer, 6);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(4389176);
                        boolean copyInvalid = composer.changed(copyText);
                        Object copyCallback = composer.rememberedValue();
                        if (copyInvalid || copyCallback == key) {
                            copyCallback = new CopyAction(copyText, 1);
                            composer.updateRememberedValue(copyCallback);
                        }
                        CopyButton.show(modifier, (Action0) copyCallback, hasRules, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
