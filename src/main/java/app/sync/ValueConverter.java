package app.sync;

import animation.AnimationDefaults;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.Slide;
import animation.SlideOffset;
import animation.TransitionData;
import animation.TransitionParams;
import animation.Transitions;

import animationcore.AnimationSpecs;
import animationcore.Converter;
import animationcore.SeekableState;
import animationcore.SeekableStateKt;
import animationcore.SeekingAnimation;
import animationcore.SpringSpec;
import animationcore.Vector1D;
import animationcore.Vector2D;

import com.brarolix.ga.data.model.FilterRule;

import core.Lazy;
import core.Unit;

import functions.Action0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;

import items.Message;
import items.MessageThread;
import items.Tab;

import listing.KeyParts;

import selection.MagnifierDefaults;
import selection.OffsetHolder;

import snapshots.SnapshotObserver;

import unit.Dp;
import unit.IntOffset;

import util.Utils;

/**
 * The mode selects one of several unrelated conversions: transition specs, list keys, vector
 * converters and a duration observer.
 */
public final class ValueConverter implements Function1 {
    public final int $mode;

    public ValueConverter(int mode) {
        this.$mode = mode;
    }

    @Override
    public final Object invoke(Object var1) {
        int mode = this.$mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Modes 0 and 1 return the same fade-in and fade-out pair, each using a 700 tween.
                return new TransitionData(Transitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2),
                        Transitions.fadeOut(AnimationSpecs.tween(700, 6, null), 2));
            case 1:
                return new TransitionData(Transitions.fadeIn(AnimationSpecs.tween(700, 6, null), 2),
                        Transitions.fadeOut(AnimationSpecs.tween(700, 6, null), 2));
            case 2: {
                Tab tab = (Tab) var1;
                // The prefix keeps tab keys apart from the message and thread keys built below.
                return "tab_" + tab.id;
            }
            case 3: {
                ValueConverter initialOffset = new ValueConverter(4);
                Converter converter = Transitions.converter;
                long one = 1;
                // Packs x = 1 and y = 1 into one value
                long threshold = one & 0xffffffffL | one << 32;
                SpringSpec enterSpring = AnimationSpecs.spring(0.0F, 400.0F, new IntOffset(threshold), 1);
                // Mode 4 passes the offset through for entering, and mode 5 negates it for
                // exiting. For example, an input of 300 gives 300 and -300.
                SlideOffset enterOffset = new SlideOffset(initialOffset, 0);
                EnterSpec enter = new EnterSpec(new TransitionParams(null, new Slide(enterOffset, enterSpring), null, null,
                        null, 125));
                ValueConverter targetOffset = new ValueConverter(5);
                SpringSpec exitSpring = AnimationSpecs.spring(0.0F, 400.0F, new IntOffset(threshold), 1);
                SlideOffset exitOffset = new SlideOffset(targetOffset, 1);
                ExitSpec exit = new ExitSpec(new TransitionParams(null, new Slide(exitOffset, exitSpring), null, null,
                        null, 125));
                int flags = AnimationDefaults.flags;
                return new TransitionData(enter, exit);
            }
            case 4:
                return (Integer) var1;
            case 5:
                return -((Integer) var1).intValue();
            case 6: {
                MessageThread thread = (MessageThread) var1;
                return thread.id;
            }
            case 7: {
                Tab tab = (Tab) var1;
                return tab.id;
            }
            case 8: {
                Offset offset = (Offset) var1;
                // The high 32 bits hold x and the low 32 bits hold y, both as raw float bits.
                long packed = offset.packedValue;
                // The masked value equals this constant only for an unspecified offset
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new Vector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)))
                        : MagnifierDefaults.UNSPECIFIED_VECTOR;
            }
            case 9: {
                Vector2D vector = (Vector2D) var1;
                float x = vector.x;
                float y = vector.y;
                // This is the inverse of mode 8. Masking y to the low word stops the sign
                // extension of a negative y from overwriting x.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new Offset(packed);
            }
            case 10: {
                long longValue = (Long) var1;
                return new OffsetHolder(longValue);
            }
            case 11: {
                KeyParts parts = (KeyParts) var1;
                return parts.prefix + "_" + parts.middle + "_" + parts.suffix;
            }
            case 12:
                return "thread";
            case 13: {
                Message message = (Message) var1;
                return "msg_" + message.id;
            }
            case 14:
                return "search_msg";
            case 15: {
                MessageThread thread = (MessageThread) var1;
                return thread.id;
            }
            case 16:
                return "thread";
            case 17: {
                MessageThread thread = (MessageThread) var1;
                return "thread_" + thread.id;
            }
            case 18: {
                FilterRule rule = (FilterRule) var1;
                return rule.id;
            }
            case 19: {
                FilterRule rule = (FilterRule) var1;
                return rule.id;
            }
            case 20: {
                FilterRule rule = (FilterRule) var1;
                return rule.id;
            }
            case 21: {
                FilterRule rule = (FilterRule) var1;
                return rule.id;
            }
            case 22:
                return unit;
            case 23:
                ((Action0) var1).invoke();
                return unit;
            case 24: {
                SeekableState state = (SeekableState) var1;
                // The total is recalculated with its reads observed, and only a change in the
                // total leads to any action below.
                long oldDuration = state.totalDuration;
                ((SnapshotObserver) ((Lazy) SeekableStateKt.observer).getValue()).observeReads(state,
                        SeekableStateKt.onChange, state.recalculateTotalDuration);
                long newDuration = state.totalDuration;
                if (oldDuration != newDuration) {
                    SeekingAnimation animation = state.currentAnimation;
                    if (animation != null) {
                        // If progress is already past the new total, all animations end. Otherwise
                        // the running animation adopts the new total.
                        if (animation.progressNanos > newDuration) {
                            state.endAllAnimations();
                        } else {
                            animation.durationNanos = newDuration;
                            if (animation.initialVelocity == null) {
                                // Without an initial velocity, the remaining spec time is the
                                // unplayed fraction of the total. For example, a start of 0.25
                                // with a total of 1000 leaves 750.
                                animation.animationSpecDuration = Utils.roundToLong(
                                        (1.0 - animation.startVector.get(0)) * state.totalDuration);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no current animation, only a nonzero new total triggers a restart.
                        state.restartAnimation();
                    }
                }
                return unit;
            }
            case 25: {
                float floatValue = (Float) var1;
                return new Vector1D(floatValue);
            }
            case 26: {
                int intValue = (Integer) var1;
                return new Vector1D(intValue);
            }
            case 27:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((Vector1D) var1).value;
            case 28: {
                Dp dp = (Dp) var1;
                return new Vector1D(dp.value);
            }
            // The default mode is the inverse of mode 28, turning a Vector1D back into a Dp.
            default: {
                float value = ((Vector1D) var1).value;
                return new Dp(value);
            }
        }
    }
}
