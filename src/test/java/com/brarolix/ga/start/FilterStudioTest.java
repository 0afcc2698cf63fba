package com.brarolix.ga.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;

import androidx.compose.ui.node.LayoutNode;

import app.filter.FilterDatabase;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 12-14 from the start: the Filter Studio's rule lists, its playground, and export / import of the rules. */
@RunWith(RobolectricTestRunner.class)
public class FilterStudioTest {
    private static final String NAME_FIELD = "Rule Name (e.g. Discount codes)";
    private static final String IMPORT_FIELD = "[{\"name\": \"Sample OTP\", \"pattern\": \"...\", \"listType\": \"ALLOWLIST\"}]";

    @Test
    public void rulesAreAddedToggledEditedAndDeleted() throws Exception {
        Driver d = open();
        d.act("tap Blocklist");
        see(d, "Filled.PlayArrow Playground [tab]\n  Allowlist [tab]\n  Blocklist [tab selected]\n  Presets [tab]");
        d.act("tap Add Blocklist Rule");
        see(d, "New Blocklist Rule");
        see(d, "Cancel [button]\n    Save Rule [button]");
        type(d, NAME_FIELD, "Casino ads");
        type(d, "Regex Pattern", "casino|bet");
        d.act("tap Save Rule");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Casino ads\n") && screen.contains("casino|bet"));
        assertTrue(screen, screen.contains("[toast] Filter rule saved successfully!"));

        inCard(d, "Casino ads", "switch");
        see(d, "Casino ads\n  [switch off]");

        inCard(d, "Casino ads", "Edit Rule");
        see(d, "Edit Custom Rule");
        see(d, "Cancel [button]\n    Save Changes [button]");
        type(d, "Rule Name", "Casino spam");
        d.act("tap Save Changes");
        screen = d.screen();
        assertTrue(screen, screen.contains("Casino spam\n") && !screen.contains("Casino ads"));

        inCard(d, "Casino spam", "Delete Rule");
        see(d, "Are you sure you want to delete 'Casino spam'?");
        d.act("tap Delete");
        screen = d.screen();
        assertFalse(screen, screen.contains("Casino spam"));
        assertTrue(screen, screen.contains("[toast] Rule deleted"));

        // A preset rule is only marked deleted.
        inCard(d, "Lottery and prizes", "Delete Rule");
        d.act("tap Delete");
        notSee(d, "Lottery and prizes");
        d.act("tap Presets");
        notSee(d, "Lottery and prizes");
        try (Cursor c = FilterDatabase.Companion.getInstance(d.app).getReadableDatabase()
                .rawQuery("SELECT is_deleted FROM filter_rules WHERE name = ?", new String[] {"Lottery and prizes"})) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getInt(0));
        }
    }

    @Test
    public void playgroundTestsAPatternAndSavesItAsARule() throws Exception {
        Driver d = open();
        type(d, "Regex Pattern", "(unclosed");
        see(d, "Error: Unclosed group");
        see(d, "Save as Blocklist Rule [button disabled]");
        d.act("tap Loan Scam");
        type(d, "Test Sample SMS Text", "Get a fast loan: وام فوری now");
        String screen = d.screen();
        assertTrue(screen, screen.contains("[field \"Regex Pattern\": وام\\s*(فوری|بدون\\s*ضامن)]"));
        assertTrue(screen, screen.contains("Match Detected!") && screen.contains("Matched Substring: وام فوری"));
        type(d, "Test Sample SMS Text", "Hello");
        see(d, "No Match");
        d.act("tap SILENT");
        see(d, "BLOCKLIST: Silent");
        d.act("tap Save as Blocklist Rule");
        String dialog = d.screen();
        assertTrue(dialog, dialog.contains("Save Regex as Custom Rule") && dialog.contains("Pattern: وام\\s*(فوری|بدون\\s*ضامن)"));
        type(d, "Rule Name", "Loan scam");
        type(d, "Description (Optional)", "Fast loans");
        d.act("tap Save Rule");
        see(d, "[toast] Filter rule saved successfully!");
        d.act("tap Blocklist");
        see(d, "Loan scam\n  Fast loans\n  [switch on]\n  [surface]\n    وام\\s*(فوری|بدون\\s*ضامن)\n  Action: \n  [surface]\n    Silent");
    }

    @Test
    public void rulesAreExportedAndImportedSkippingDuplicates() throws Exception {
        Driver d = open();
        d.act("tap Export Rules JSON");
        see(d, "[toast] Exported 5 rules with listType to clipboard");
        ClipboardManager clipboard = (ClipboardManager) d.app.getSystemService(Context.CLIPBOARD_SERVICE);
        String json = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(json, json.contains("\"name\": \"Verification codes\""));

        d.act("tap Import Rules JSON");
        see(d, "Import Filter Rules JSON");
        type(d, IMPORT_FIELD, "not json");
        d.act("tap Import");
        see(d, "[toast] Invalid JSON format");
        type(d, IMPORT_FIELD, json);
        d.act("tap Import");
        String screen = d.screen();
        assertTrue(screen, screen.contains("[toast] Imported 0 rules, skipped 5 duplicates."));
        assertFalse(screen, screen.contains("[dialog]"));
    }

    private static void see(Driver d, String text) {
        String screen = d.screen();
        assertTrue(screen, screen.contains(text));
    }

    private static void notSee(Driver d, String text) {
        String screen = d.screen();
        assertFalse(screen, screen.contains(text));
    }

    /** From the start to the Filter Studio (it opens on the playground). */
    private static Driver open() throws Exception {
        FilterDatabase.instance = null; // each test starts on a fresh database
        Driver d = new Driver().start(null);
        d.act("tap Filter Studio");
        String screen = d.screen();
        assertTrue(screen, screen.contains("Filled.PlayArrow Playground [tab selected]\n  Allowlist [tab]\n  Blocklist [tab]\n  Presets [tab]"));
        return d;
    }

    /** Types into the field of that label through the launcher's `type` command. */
    private static void type(Driver d, String label, String text) throws InterruptedException {
        assertEquals("typed into " + label, d.act("type " + label + " " + text));
    }

    /** Taps `target` (a text or a mark) in the rule card that shows the text `name`. */
    private static void inCard(Driver d, String name, String target) throws InterruptedException {
        Object handler = inCard(d.root(), name, target);
        assertNotNull(handler == null ? d.screen() : "", handler);
        ((Function0<?>) handler).invoke();
        d.settle();
    }

    private static Object inCard(LayoutNode node, String name, String target) {
        for (LayoutNode child : node.getChildren()) {
            Object h = inCard(child, name, target);
            if (h != null) {
                return h;
            }
        }
        return name.equals(node.text) || !has(node, name) || !has(node, target) ? null : Screen.find(node, target, "click");
    }

    private static boolean has(LayoutNode node, String text) {
        return text.equals(node.text) || node.marks.stream().anyMatch(m -> m.startsWith(text))
                || node.getChildren().stream().anyMatch(c -> has(c, text));
    }
}
