/*
 * One Function1 whose mode selects among unrelated small conversions. These cover fixed fade and
 * slide transforms, key builders for list items, and conversions between Offset, Dp, Int, Float
 * and animation vectors. One mode checks a seekable transition's duration and re-runs itself when
 * the values it reads change. Modes share no state, except that mode 3 creates its own mode 4 and
 * 5 instances as slide offset functions.
 */
package app.sync;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;

import com.brarolix.ga.data.model.FilterRule;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;

import app.model.ChatMessage;
import app.sms.model.ChatRef;
import app.sms.model.ConversationSummary;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;

import kotlin.math.MathKt;

import listing.KeyParts;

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
                // Modes 0 and 1 return the same 700 ms fade in and fade out, each with no delay.
                return new ContentTransform(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, null, 6), 2),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, null, 6), 2));
            case 1:
                return new ContentTransform(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, null, 6), 2),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, null, 6), 2));
            case 2: {
                ConversationSummary tab = (ConversationSummary) var1;
                // The key is "tab_" followed by the summary id.
                return "tab_" + tab.id;
            }
            case 3: {
                // Mode 4 returns the full width it is handed and mode 5 negates it, so with width
                // 1080 new content enters at x = 1080 and old content leaves to x = -1080.
                ValueConverter initialOffset = new ValueConverter(4);
                long one = 1;
                // Packs x = 1 and y = 1 into one value
                long threshold = one & 0xffffffffL | one << 32;
                // Both slides use a spring of stiffness 400 with the packed IntOffset(1, 1) as
                // visibility threshold.
                SpringSpec enterSpring = AnimationSpecKt.spring(0.0F, 400.0F, new IntOffset(threshold), 1);
                EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(enterSpring, initialOffset);
                ValueConverter targetOffset = new ValueConverter(5);
                SpringSpec exitSpring = AnimationSpecKt.spring(0.0F, 400.0F, new IntOffset(threshold), 1);
                ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(exitSpring, targetOffset);
                return new ContentTransform(enter, exit);
            }
            case 4:
                return (Integer) var1;
            case 5:
                return -((Integer) var1).intValue();
            case 6: {
                ChatRef thread = (ChatRef) var1;
                return thread.id;
            }
            case 7: {
                ConversationSummary tab = (ConversationSummary) var1;
                return tab.id;
            }
            case 8: {
                Offset offset = (Offset) var1;
                long packed = offset.getPackedValue();
                // The masked value equals this constant only for an unspecified offset
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.getPackedValue() & 0xffffffffL)))
                        : SelectionMagnifierKt.UnspecifiedAnimationVector2D;
            }
            case 9: {
                AnimationVector2D vector = (AnimationVector2D) var1;
                float x = vector.getV1();
                float y = vector.getV2();
                // The inverse of mode 8: x's raw bits go to the high half and y's to the low half,
                // masked so y's sign bit cannot spill into x's half.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new Offset(packed);
            }
            case 10: {
                long longValue = (Long) var1;
                return new Offset(longValue);
            }
            case 11: {
                KeyParts parts = (KeyParts) var1;
                // Parts "a", "b" and "c" give "a_b_c".
                return parts.prefix + "_" + parts.middle + "_" + parts.suffix;
            }
            case 12:
                // Modes 12 and 16 return the same fixed key whatever the argument.
                return "thread";
            case 13: {
                // A message hit of the inbox search (MessageListSections).
                app.sms.model.ContactEntry message = (app.sms.model.ContactEntry) var1;
                return "msg_" + message.smsId;
            }
            case 14:
                return "search_msg";
            case 15: {
                ChatRef thread = (ChatRef) var1;
                return thread.id;
            }
            case 16:
                return "thread";
            case 17: {
                ChatRef thread = (ChatRef) var1;
                return "thread_" + thread.id;
            }
            case 18: {
                FilterRule rule = (FilterRule) var1;
                return rule.ruleId;
            }
            case 19: {
                FilterRule rule = (FilterRule) var1;
                return rule.ruleId;
            }
            case 20: {
                FilterRule rule = (FilterRule) var1;
                return rule.ruleId;
            }
            case 21: {
                FilterRule rule = (FilterRule) var1;
                return rule.ruleId;
            }
            case 22:
                // Mode 22 ignores its argument, while mode 23 runs the Function0 it is given.
                return unit;
            case 23:
                ((Function0) var1).invoke();
                return unit;
            case 24: {
                SeekableTransitionState state = (SeekableTransitionState) var1;
                long oldDuration = state.totalDurationNanos;
                ((SnapshotStateObserver) ((Lazy) SeekableTransitionState.SeekableStateObserver).getValue()).observeReads(state,
                        this, state.recalculateTotalDurationNanos);
                long newDuration = state.totalDurationNanos;
                // Nothing is adjusted unless the total duration actually changed.
                if (oldDuration != newDuration) {
                    SeekableTransitionState.SeekingAnimationState animation = state.currentAnimation;
                    if (animation != null) {
                        // A running animation already past the new duration is ended; otherwise it
                        // takes the new duration.
                        if (animation.progressNanos > newDuration) {
                            state.endAllAnimations();
                        } else {
                            animation.durationNanos = newDuration;
                            // Without an initial velocity, the spec duration covers the remaining
                            // fraction: a start value of 0.25 and a total of 400_000_000 ns give
                            // 300_000_000 ns.
                            if (animation.initialVelocity == null) {
                                animation.animationSpecDuration = MathKt.roundToLong(
                                        (1.0 - animation.start.value) * state.totalDurationNanos);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no running animation, a nonzero new duration triggers
                        // seekToFraction, while a zero duration leaves the state as it is.
                        state.seekToFraction();
                    }
                }
                return unit;
            }
            case 25: {
                // Modes 25, 26 and 28 wrap a Float, an Int or a Dp's value in a one-dimensional
                // vector, and the default mode turns such a vector back into a Dp.
                float floatValue = (Float) var1;
                return new AnimationVector1D(floatValue);
            }
            case 26: {
                int intValue = (Integer) var1;
                return new AnimationVector1D(intValue);
            }
            case 27:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((AnimationVector1D) var1).value;
            case 28: {
                Dp dp = (Dp) var1;
                return new AnimationVector1D(dp.getValue());
            }
            default: {
                float value = ((AnimationVector1D) var1).value;
                return new Dp(value);
            }
        }
    }
}
