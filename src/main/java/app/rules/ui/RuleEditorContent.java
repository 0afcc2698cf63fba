/*
 * Captures every argument of one SimComposablesKt.showActionSheet call as final fields, so the
 * call can be replayed later with only a Composer supplied. Nothing is computed or filtered; the
 * seventeen fields go through in the order they were captured.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;


/**
 * Calls SimComposablesKt.showActionSheet (the inbox top bar) again with the captured arguments
 * and the composer it is given.
 */
public final class RuleEditorContent implements Function2 {
    /**
     * Each field keeps the reference it was given at construction; if the variable it came from is
     * later reassigned, this instance does not see the change.
     */
    public final boolean $showGroupTabs;
    public final Set $selectedIds;
    public final List $rules;
    public final boolean $showActionSelection;
    public final List $contacts;
    public final boolean $canImport;
    public final Function0 $onMessagePattern;
    public final Function0 $onSave;
    public final Function0 $onDelete;
    public final Function0 $onCancel;
    public final boolean $canExport;
    public final Function0 $onImportRules;
    public final Function0 $onExportRules;
    public final Function0 $onMessageFrom;
    public final Function0 $onSearchContactGroup;
    public final Function0 $topBarContent;
    public final Function0 $footerContent;

    public RuleEditorContent(boolean showGroupTabs, Set selectedIds, List rules, boolean showActionSelection, List contacts, boolean canImport, Function0 onMessagePattern, Function0 onSave, Function0 onDelete, Function0 onCancel, boolean canExport, Function0 onImportRules, Function0 onExportRules, Function0 onMessageFrom, Function0 onSearchContactGroup, Function0 topBarContent, Function0 footerContent, int changed) {
        this.$showGroupTabs = showGroupTabs;
        this.$selectedIds = selectedIds;
        this.$rules = rules;
        this.$showActionSelection = showActionSelection;
        this.$contacts = contacts;
        this.$canImport = canImport;
        this.$onMessagePattern = onMessagePattern;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onCancel = onCancel;
        this.$canExport = canExport;
        this.$onImportRules = onImportRules;
        this.$onExportRules = onExportRules;
        this.$onMessageFrom = onMessageFrom;
        this.$onSearchContactGroup = onSearchContactGroup;
        this.$topBarContent = topBarContent;
        this.$footerContent = footerContent;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // Only p1 is read; p2 is ignored.
        Composer $composer = (Composer) p1;
        // The flags passed to showActionSheet come from this fixed value run through
        // updateChangedFlags, not from any value captured at construction.
        int flags = RecomposeScopeImplKt.updateChangedFlags(805306369);
        // The argument order here must match showActionSheet's parameter list exactly. Many
        // neighbouring parameters share a type, several Function0 and boolean values, so a swap
        // would still compile but wire callbacks to the wrong slots. Adding a parameter means
        // adding a field, a constructor argument and a position here.
        SimComposablesKt.showActionSheet(this.$showGroupTabs, this.$selectedIds, this.$rules, this.$showActionSelection, this.$contacts, this.$canImport, this.$onMessagePattern, this.$onSave, this.$onDelete, this.$onCancel, this.$canExport, this.$onImportRules, this.$onExportRules, this.$onMessageFrom, this.$onSearchContactGroup, this.$topBarContent, this.$footerContent, $composer, flags);
        return Unit.INSTANCE;
    }
}
