package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpSize;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class FilterRuleContent implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final long value;
    public final Object first;
    public final Object second;

    public FilterRuleContent(long offset,
                             boolean hasRules,
                             Modifier modifier,
                             OffsetProvider copyText) {
        this.mode = 1;
        this.enabled = hasRules;
        this.value = offset;
        this.first = modifier;
        this.second = copyText;
    }

    public FilterRuleContent(boolean isEnabled, long color, ImageVector icon,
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
                ImageVector icon = (ImageVector) first;
                String contentDescription = (String) second;
                Composer composer = (Composer) p1;

                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion boxModifier = Modifier.Companion;
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                    long tintColor = enabled ? value : Color.copy(value, 0.38f);
                    IconKt.Icon(icon, contentDescription, SizeKt.size(boxModifier, 24), tintColor, composer, 384, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) first;
                OffsetProvider copyText = (OffsetProvider) second;
                Composer composer = (Composer) p1;

                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    long offset = value;
                    boolean hasRules = enabled;
                    Object key = Composer.Companion.getEmpty();
                    // both packed halves NaN: the size is unspecified
                    if (offset != 9205357640488583168L) {
                        composer.startReplaceableGroup(3458246);
                        Arrangement.Horizontal horizontal = hasRules ? Arrangement.INSTANCE.getStart() : Arrangement.INSTANCE.getEnd();
                        Modifier sizedModifier = SizeKt.requiredSizeIn$default(modifier, DpSize.getWidth(offset), DpSize.getHeight(offset), 0f, 0f, 12);

                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getCenterVertically(), composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materializeModifier(composer, sizedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                        boolean copyInvalid = composer.changed(copyText);
                        Object copyCallback = composer.rememberedValue();
                        if (copyInvalid || copyCallback == key) {
                            copyCallback = (Function0) () -> Boolean.valueOf(copyText.provide() != 9205357640488583168L);
                            composer.updateRememberedValue(copyCallback);
                        }
                        AndroidSelectionHandles_androidKt.SelectionHandleIcon(Modifier.Companion, (Function0) copyCallback, hasRules, composer, 6);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(4389176);
                        boolean copyInvalid = composer.changed(copyText);
                        Object copyCallback = composer.rememberedValue();
                        if (copyInvalid || copyCallback == key) {
                            copyCallback = (Function0) () -> Boolean.valueOf(copyText.provide() != 9205357640488583168L);
                            composer.updateRememberedValue(copyCallback);
                        }
                        AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, (Function0) copyCallback, hasRules, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
