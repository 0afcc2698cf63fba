package app.actions;

import app.model.FilterAction;
import app.model.FilterMode;
import app.model.RuleCategory;

import app.ui.actions.b0_2;

import com.brarolix.ga.ConversationsNav;
import com.brarolix.ga.FilterStudioNav;
import com.brarolix.ga.TestLabNav;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.SenderPreference;

import d7.p0_2;

import e7.n_2;
import e7.p_2;
import e7.r_2;
import e7.s_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;

import r5.w_2;

import s1.n0_2;
import s1.y_2;

import w0.a0_2;
import w0.p2_2;

public final class ModuleProvider implements e6.a_2 {
    public final int kind;

    public ModuleProvider(int i) {
        this.kind = i;
    }

    /**
     * Each kind yields one fixed value, and every kind above 28 falls to the default branch.
     * Branches that only read a static and return null still load that class, because reading a
     * non-constant static field initializes it.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 pair each navigation object with its fully qualified name and an
                // empty annotation array.
                return new p0_2("com.brarolix.ga.ConversationsNav", ConversationsNav.INSTANCE, new Annotation[0]);
            case 1:
                return new p0_2("com.brarolix.ga.FilterStudioNav", FilterStudioNav.INSTANCE, new Annotation[0]);
            case 2:
                return new p0_2("com.brarolix.ga.TestLabNav", TestLabNav.INSTANCE, new Annotation[0]);
            case 3:
                return new n0_2(y_2.c(1308617531));
            case 4:
                {
                    p2_2 local = b0_2.a;
                    return null;
                }
            case 5:
                // Kinds 5 and 6 build a new instance from 0L on every call, so no instance is
                // shared between calls.
                return new h3.j_2(0L);
            case 6:
                return new h3.j_2(0L);
            case 7:
                // Returns a fresh random UUID string on each call.
                return UUID.randomUUID().toString();
            case 8:
                return w_2.a;
            case 9:
                {
                    a0_2 local = d.h_2.a;
                    return null;
                }
            case 10:
                {
                    a0_2 local = d.i_2.a;
                    return null;
                }
            case 11:
                // Kind 11 never returns a value; it always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                {
                    FilterAction[] actions = FilterAction.values();
                    // getClass() here serves only as a null check on the array.
                    actions.getClass();
                    return new u4.g_2("com.brarolix.ga.data.model.FilterAction", actions);
                }
            case 13:
                {
                    // Reading FilterRule.Companion initializes FilterRule, but the serializer
                    // returned belongs to FilterAction.
                    FilterRule.Companion companion = FilterRule.Companion;
                    return FilterAction.Companion.serializer();
                }
            case 14:
                {
                    FilterRule.Companion companion = FilterRule.Companion;
                    return FilterMode.Companion.serializer();
                }
            case 15:
                {
                    FilterRule.Companion companion = FilterRule.Companion;
                    return RuleCategory.Companion.serializer();
                }
            case 16:
                {
                    RuleCategory[] categories = RuleCategory.values();
                    categories.getClass();
                    return new u4.g_2("com.brarolix.ga.data.model.RuleCategory", categories);
                }
            case 17:
                {
                    FilterMode[] listTypes = FilterMode.values();
                    listTypes.getClass();
                    // The name string ends in RuleListType while the values come from FilterMode.
                    // Changing either one changes what kind 17 produces.
                    return new u4.g_2("com.brarolix.ga.data.model.RuleListType", listTypes);
                }
            case 18:
                {
                    SenderPreference.Companion companion = SenderPreference.Companion;
                    // Reads SenderPreference.Companion, then returns the same FilterAction
                    // serializer as kind 13.
                    return FilterAction.Companion.serializer();
                }
            case 19:
                return s_2.b;
            case 20:
                return p_2.b;
            case 21:
                return n_2.b;
            case 22:
                return r_2.b;
            case 23:
                return e7.e_2.b;
            case 24:
                {
                    p2_2 local = f1.b_2.a;
                    return f1.a_2.d;
                }
            case 25:
                {
                    i6.a_2 defaultRandom = i6.e_2.d;
                    // Random value in [65536, Integer.MAX_VALUE].
                    return i6.e_2.d.a().nextInt(2147418112) + 65536;
                }
            case 26:
                {
                    a0_2 local = g4.a_2.a;
                    return null;
                }
            case 27:
                // Each call gets its own empty LinkedHashMap, which keeps insertion order.
                return new h1.d_2(new LinkedHashMap<>());
            case 28:
                {
                    p2_2 local = h1.g_2.a;
                    return null;
                }
            default:
                {
                    a0_2 local = j0.f_2.a;
                    return null;
                }
        }
    }
}
