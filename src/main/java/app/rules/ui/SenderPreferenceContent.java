package app.rules.ui;

import android.content.Context;

import app.ui.actions.ContextAction;
import app.ui.actions.TierSelectorItem;

import com.brarolix.ga.data.model.SenderPreference;

import components.Avatars;
import data.NotificationTier;

import java.util.List;
import java.util.Set;

import s0.d5_2;
import s0.e6_2;
import s0.l7;
import app.injection.ScenarioComposable;
import theme.AppShapes;
import util.IconCache;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Renders the sender settings column: a header with avatar and name, then the notification tier,
 * SIM, tabs and custom rules sections, in that order. Every field is final and set once in the
 * constructor; simCards, allTabs, rules and assignedTabs must be non-null, since their size or
 * emptiness is read unconditionally.
 */
public final class SenderPreferenceContent implements e6.q_2 {
    public final SenderPreference preference;
    public final List simCards;
    public final List allTabs;
    public final List rules;
    public final String address;
    public final String contactName;
    public final e6.l_2 onTierSelected;
    public final e6.l_2 onSimSelected;
    public final Set assignedTabs;
    public final MutableState showNewTabDialog;
    public final e6.p_2 onTabToggle;
    public final MutableState showNewRuleDialog;

    public SenderPreferenceContent(SenderPreference preference, List simCards, List allTabs, List rules, String address, String contactName, e6.l_2 onTierSelected, e6.l_2 onSimSelected, Set assignedTabs, MutableState showNewTabDialog, e6.p_2 onTabToggle, MutableState showNewRuleDialog) {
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
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // 0x11 is 17 and tests bits 0 and 4 of changed. The mask equals 16 only when bit 4 is set
        // and bit 0 is clear, and that combination is the only one that takes the X() branch and
        // returns without building anything.
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
        } else {
            v.y_2 fullWidth = v.g1_2.a;
            float outerPadding = 20;
            float innerPadding = 12;
            // The two paddings are reused further down: 20 is the gap before every section, and 12
            // is the button's padding on two sides.
            l1.r_2 contentModifier = v.b_2.r(fullWidth, outerPadding, innerPadding);
            v.c_2 topArrangement = v.h_2.c;
            l1.h_2 startAlignment = l1.c_2.p;
            v.r_2 columnPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            l1.r_2 materializedModifier = l1.a_2.c(contentModifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.g0();
            // Each container below repeats this same sequence, and the setters follow in the same
            // order: measure policy, local map, composite key, attach, then modifier. Keep any new
            // container in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            k2.d_2 setLocalMap = k2.f_2.e;
            w0.q_2.C(setLocalMap, localMap, composer);
            k2.d_2 setCompositeKey = k2.f_2.g;
            w0.q_2.u(composer, Integer.valueOf(compoundKey), setCompositeKey);
            k2.c_2 applyOnAttach = k2.f_2.h;
            w0.q_2.y(composer, applyOnAttach);
            k2.d_2 setModifier = k2.f_2.d;
            w0.q_2.C(setModifier, materializedModifier, composer);

            // Header row: avatar next to the name and address
            l1.i_2 centerVertically = l1.c_2.n;
            v.d1_2 headerPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            l1.r_2 headerModifier = l1.a_2.c(fullWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w0.q_2.C(setMeasurePolicy, headerPolicy, composer);
            w0.q_2.C(setLocalMap, headerLocalMap, composer);
            a3.t_2.r(headerKey, composer, setCompositeKey, composer, applyOnAttach);
            w0.q_2.C(setModifier, headerModifier, composer);
            String senderAddress = address;
            String displayName = contactName;
            // The avatar is drawn at size 46 from the same address and name that are used for the
            // title.
            Avatars.senderAvatar(senderAddress, displayName, 46, null, false, null, composer, 384, 56);
            l1.o_2 modifier = l1.o_2.a;
            v.b_2.d(v.g1_2.o(modifier, 14), composer);
            // 1.0F > 0.0 always holds, so the message never fires. Any weight put here must stay
            // above zero.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.p0_2 weighted = new v.p0_2(1.0F, true);
            v.r_2 namePolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int nameKey = Long.hashCode(composer.T);
            CompositionLocalMap nameLocalMap = composer.l();
            l1.r_2 nameModifier = l1.a_2.c(weighted, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w0.q_2.C(setMeasurePolicy, namePolicy, composer);
            w0.q_2.C(setLocalMap, nameLocalMap, composer);
            a3.t_2.r(nameKey, composer, setCompositeKey, composer, applyOnAttach);
            w0.q_2.C(setModifier, nameModifier, composer);
            String title = IconCache.displayTitle(displayName, senderAddress, composer);
            v2.m0_2 titleStyle = d5_2.w(composer).h;
            z2.s_2 titleWeight = z2.s_2.k;
            l7.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // The address is shown as a second line only when a contact name exists. Each branch
            // opens with its own constant key and closes with q(false), so keep the keys distinct
            // and every open paired with a close.
            if (displayName != null) {
                composer.d0(1722077370);
                v2.m0_2 addressStyle = d5_2.w(composer).l;
                l7.b(senderAddress, null, d5_2.u(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(1722307731);
                composer.q(false);
            }
            composer.q(true);
            w0.e_2 emptySlot = w0.l_2.a;
            // The action button only shows for unnamed phone-number senders
            if (displayName != null && !n6.e_2.V(displayName) || !IconCache.isPhoneNumber(senderAddress)) {
                composer.d0(-190087319);
                composer.q(false);
            } else {
                composer.d0(-190845548);
                Context context = (Context) composer.j(l2.m0_2.b);
                // The action is rebuilt only when the context or the address changes. Otherwise
                // the remembered instance is reused.
                boolean invalid = composer.h(context) | composer.f(senderAddress);
                Object remembered = composer.P();
                if (invalid || remembered == emptySlot) {
                    remembered = new ContextAction(27, context, senderAddress);
                    composer.m0(remembered);
                }
                e6.a_2 onAction = (e6.a_2) remembered;
                float buttonVerticalPadding = 6;
                // The padding uses innerPadding (12) on two sides and 6 on the other two.
                d5_2.e(onAction, null, false, null, null, null, new v.y0_2(innerPadding, buttonVerticalPadding, innerPadding, buttonVerticalPadding), SenderScreenSingletons.senderActionContent, composer, 817889280, 382);
                composer.q(false);
            }
            composer.q(true);

            // Notification tier section
            v.b_2.d(v.g1_2.c(modifier, outerPadding), composer);
            v2.m0_2 tierTitleStyle = d5_2.w(composer).m;
            l7.b("Participant Notification Tier", null, d5_2.u(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, tierTitleStyle, composer, 1572870, 0, 131002);
            float sectionGap = 8;
            v.b_2.d(v.g1_2.c(modifier, sectionGap), composer);
            SenderPreference currentPreference = preference;
            NotificationTier tier;
            // Both a null preference and a null tier fall back to NORMAL, so the selector always
            // receives a tier.
            if (currentPreference == null || (tier = currentPreference.tier) == null) {
                tier = NotificationTier.NORMAL;
            }
            boolean darkTheme = q.n_2.p(composer);
            s0.g0_2 cardColors = d5_2.p(d5_2.u(composer).p, composer);
            b0.d_2 cardShape = AppShapes.cardShape;
            float borderWidth = (float) 0.5;
            // The same shape, colors and 0.5 border expression are repeated for the tier, SIM and
            // tab cards. Change all three together.
            d5_2.c(null, cardShape, cardColors, null, q.n_2.a(borderWidth, s1.s_2.b(0.35F, d5_2.u(composer).B)),
                    e1.m_2.d(1176129479, new TierSelectorItem(1, tier, onTierSelected, darkTheme), composer), composer, 196656, 9);

            // SIM section, only with more than one SIM
            List sims = simCards;
            // With zero or one SIM the whole section is skipped, and the empty branch still opens
            // and closes its own keyed group.
            if (sims.size() > 1) {
                composer.d0(-1892231133);
                v.b_2.d(v.g1_2.c(modifier, outerPadding), composer);
                v2.m0_2 simTitleStyle = d5_2.w(composer).m;
                l7.b("Preferred SIM Card", null, d5_2.u(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, simTitleStyle, composer, 1572870, 0, 131002);
                v.b_2.d(v.g1_2.c(modifier, sectionGap), composer);
                // -1 is passed when there is no stored preference at all. Otherwise simSlot is
                // passed as it is.
                int selectedSim = currentPreference != null ? currentPreference.simSlot : -1;
                d5_2.c(null, cardShape, d5_2.p(d5_2.u(composer).p, composer), null, q.n_2.a(borderWidth, s1.s_2.b(0.35F, d5_2.u(composer).B)),
                        e1.m_2.d(1856505378, new SimSelectorItem(selectedSim, this.onSimSelected, sims), composer), composer, 196656, 9);
                composer.q(false);
            } else {
                composer.d0(-1889269331);
                composer.q(false);
            }

            // Tabs section header with the "New Tab" button
            v.b_2.d(v.g1_2.c(modifier, outerPadding), composer);
            v.d_2 spaceBetween = v.h_2.g;
            v.d1_2 tabsHeaderPolicy = v.c1_2.a(spaceBetween, centerVertically, composer, 54);
            int tabsHeaderKey = Long.hashCode(composer.T);
            CompositionLocalMap tabsHeaderLocalMap = composer.l();
            l1.r_2 tabsHeaderModifier = l1.a_2.c(fullWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w0.q_2.C(setMeasurePolicy, tabsHeaderPolicy, composer);
            w0.q_2.C(setLocalMap, tabsHeaderLocalMap, composer);
            a3.t_2.r(tabsHeaderKey, composer, setCompositeKey, composer, applyOnAttach);
            w0.q_2.C(setModifier, tabsHeaderModifier, composer);
            Set senderTabs = assignedTabs;
            // The count comes from assignedTabs, the tabs this sender is in, while the list below
            // comes from allTabs.
            String tabsTitle = a3.t_2.g(senderTabs.size(), "Sender Tabs (", ")");
            v2.m0_2 tabsTitleStyle = d5_2.w(composer).m;
            l7.b(tabsTitle, null, d5_2.u(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, tabsTitleStyle, composer, 1572864, 0, 131002);
            b0.d_2 buttonShape = AppShapes.buttonShape;
            float buttonHeight = 34;
            l1.r_2 newTabModifier = v.g1_2.c(modifier, buttonHeight);
            Object newTabClick = composer.P();
            // Unlike the header action, no input is compared here: only an emptySlot result
            // rebuilds it, so the action keeps the showNewTabDialog it was first built with.
            if (newTabClick == emptySlot) {
                newTabClick = new MutableStateAction(this.showNewTabDialog, 15);
                composer.m0(newTabClick);
            }
            d5_2.e((e6.a_2) newTabClick, newTabModifier, false, buttonShape, null, null, null, SenderScreenSingletons.newTabButtonContent, composer, 805309494, 500);
            composer.q(true);
            v.b_2.d(v.g1_2.c(modifier, sectionGap), composer);
            List tabList = allTabs;
            // The placeholder depends on allTabs, so the title can read a count of 0 while the
            // card still lists tabs to toggle.
            if (tabList.isEmpty()) {
                composer.d0(-1888039778);
                e6_2.a(fullWidth, d5_2.v(composer).b, d5_2.u(composer).p, 0L, 0.0F, 0.0F, null, SenderScreenSingletons.emptyTabsContent, composer, 12582918, 120);
                composer.q(false);
            } else {
                composer.d0(-1887350183);
                d5_2.c(null, cardShape, d5_2.p(d5_2.u(composer).p, composer), null, q.n_2.a(borderWidth, s1.s_2.b(0.35F, d5_2.u(composer).B)),
                        e1.m_2.d(-1606620766, new ScenarioComposable(tabList, senderTabs, this.onTabToggle, 6), composer), composer, 196656, 9);
                composer.q(false);
            }

            // Custom rules section header with its add button
            v.b_2.d(v.g1_2.c(modifier, outerPadding), composer);
            v.d1_2 rulesHeaderPolicy = v.c1_2.a(spaceBetween, centerVertically, composer, 54);
            int rulesHeaderKey = Long.hashCode(composer.T);
            CompositionLocalMap rulesHeaderLocalMap = composer.l();
            l1.r_2 rulesHeaderModifier = l1.a_2.c(fullWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w0.q_2.C(setMeasurePolicy, rulesHeaderPolicy, composer);
            w0.q_2.C(setLocalMap, rulesHeaderLocalMap, composer);
            a3.t_2.r(rulesHeaderKey, composer, setCompositeKey, composer, applyOnAttach);
            w0.q_2.C(setModifier, rulesHeaderModifier, composer);
            List ruleList = rules;
            String rulesTitle = a3.t_2.g(ruleList.size(), "Custom Rules for this Sender (", ")");
            v2.m0_2 rulesTitleStyle = d5_2.w(composer).m;
            l7.b(rulesTitle, null, d5_2.u(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, rulesTitleStyle, composer, 1572864, 0, 131002);
            l1.r_2 newRuleModifier = v.g1_2.c(modifier, buttonHeight);
            Object newRuleClick = composer.P();
            if (newRuleClick == emptySlot) {
                // As with the tab button, this is built only on an empty slot, with kind 16
                // instead of 15.
                newRuleClick = new MutableStateAction(showNewRuleDialog, 16);
                composer.m0(newRuleClick);
            }
            d5_2.e((e6.a_2) newRuleClick, newRuleModifier, false, buttonShape, null, null, null, SenderScreenSingletons.newRuleButtonContent, composer, 805309494, 500);
            composer.q(true);
            v.b_2.d(v.g1_2.c(modifier, sectionGap), composer);
            if (ruleList.isEmpty()) {
                composer.d0(-1883481848);
                e6_2.a(fullWidth, d5_2.v(composer).b, d5_2.u(composer).p, 0L, 0.0F, 0.0F, null, SenderScreenSingletons.emptyRulesContent, composer, 12582918, 120);
                composer.q(false);
            } else {
                composer.d0(-1882826632);
                l1.r_2 listModifier = v.g1_2.e(modifier, 0.0F, 240, 1);
                // The row content is rebuilt whenever ruleList changes, so the lazy list never
                // renders a stale list.
                boolean rulesChanged = composer.h(ruleList);
                Object listContent = composer.P();
                if (rulesChanged || listContent == emptySlot) {
                    listContent = new LazyListContent(2, ruleList);
                    composer.m0(listContent);
                }
                w2.h_2.a(listModifier, null, null, false, null, null, null, false, null, (e6.l_2) listContent, composer, 6, 510);
                composer.q(false);
            }
            // A trailing 28 gap closes the column after the last section.
            v.b_2.d(v.g1_2.c(modifier, 28), composer);
            composer.q(true);
        }
        // Every path, including the X() branch, returns the same value.
        return r5.w_2.a;
    }
}
