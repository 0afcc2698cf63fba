package app.actions;

import com.brarolix.ga.ConversationsNav;
import com.brarolix.ga.FilterStudioNav;
import com.brarolix.ga.TestLabNav;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleCategory;
import com.brarolix.ga.data.model.RuleListType;
import com.brarolix.ga.data.model.SenderPreference;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.foundation.text.TextFieldKeyInputKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.RetainedValuesStoreKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.IntOffset;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import e7.n_2;
import e7.p_2;
import e7.r_2;
import e7.s_2;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ModuleProvider implements Function0 {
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
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 pair each navigation object with its fully qualified name and an
                // empty annotation array.
                return new ObjectSerializer("com.brarolix.ga.ConversationsNav", ConversationsNav.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.brarolix.ga.FilterStudioNav", FilterStudioNav.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.brarolix.ga.TestLabNav", TestLabNav.INSTANCE, new Annotation[0]);
            case 3:
                return new SolidColor(ColorKt.Color(1308617531));
            case 4:
                {
                    ProvidableCompositionLocal local = TextFieldKeyInputKt.getLocalTextFieldKeyInput();
                    return null;
                }
            case 5:
                // Kinds 5 and 6 build a new instance from 0L on every call, so no instance is
                // shared between calls.
                return new IntOffset(0L);
            case 6:
                return new IntOffset(0L);
            case 7:
                // Returns a fresh random UUID string on each call.
                return UUID.randomUUID().toString();
            case 8:
                return Unit.INSTANCE;
            case 9:
                {
                    ProvidableCompositionLocal local = LocalActivityResultRegistryOwner.getLocalComposition();
                    return null;
                }
            case 10:
                {
                    ProvidableCompositionLocal local = LocalOnBackPressedDispatcherOwner.getLocalComposition();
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
                    return new EnumSerializer("com.brarolix.ga.data.model.FilterAction", actions);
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
                    return RuleListType.Companion.serializer();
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
                    return new EnumSerializer("com.brarolix.ga.data.model.RuleCategory", categories);
                }
            case 17:
                {
                    RuleListType[] listTypes = RuleListType.values();
                    listTypes.getClass();
                    // The values and the serial name both belong to RuleListType (called FilterMode
                    // in places). Changing either one changes what kind 17 produces.
                    return new EnumSerializer("com.brarolix.ga.data.model.RuleListType", listTypes);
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
                    ProvidableCompositionLocal local = RetainedValuesStoreKt.getLocalRetainedValuesStore();
                    return ForgetfulRetainedValuesStore.INSTANCE;
                }
            case 25:
                {
                    Random defaultRandom = Random.Default;
                    // Random value in [65536, Integer.MAX_VALUE].
                    return Random.Default.nextInt(2147418112) + 65536;
                }
            case 26:
                {
                    ProvidableCompositionLocal local = LocalViewModelStoreOwner.getLocalComposition();
                    return null;
                }
            case 27:
                // Each call gets its own empty LinkedHashMap, which keeps insertion order.
                return new SaveableStateHolderImpl(new LinkedHashMap<>());
            case 28:
                {
                    ProvidableCompositionLocal local = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
                    return null;
                }
            default:
                {
                    ProvidableCompositionLocal local = TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider();
                    return null;
                }
        }
    }
}
