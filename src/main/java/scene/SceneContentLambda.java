/*
 * Bundles four composable bodies behind one Function3 and picks one by classId; each reads the
 * single MutableState given to the constructor. Body 0 takes a NavEntry and tests the items of a
 * state list with a remembered predicate. It then provides the entry's content with a lifecycle
 * owner that is RESUMED on a match and CREATED otherwise. Body 1 draws a full-width card whose
 * container color follows a SimulationResult's action, or draws nothing when the state is null.
 * Bodies 2 and 3 fill a RowScope: one with a spinner or a send icon and label, the other with a
 * visibility icon and a Hide or Reveal label.
 */
package scene;

import app.ui.actions.ComposeLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.injection.SimulationResult;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleOwnerKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation3.runtime.NavEntry;

import app.ui.theme.ShapeTokens;

public final class SceneContentLambda implements Function3 {
    /**
     * Picks the body in invoke: 0, 1 and 2 select their own cases, and any other value runs the
     * visibility toggle body.
     */
    public final int classId;
    /**
     * Read by every body. It must hold a List for body 0, a SimulationResult or null for body 1,
     * and a Boolean for the others, because each body casts the value without checking it.
     */
    public final MutableState state;

    /**
     * Only stores the arguments; nothing is read until invoke runs.
     */
    public SceneContentLambda(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Returns Unit on every path that finishes. The arguments are cast to the types the chosen
     * body expects, so a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object input, Object composerObj, Object flagsObj) {
        // Base modifier that the size, width and spacer calls in bodies 2 and 3 extend.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        // Each class id selects one of the merged lambda bodies
        switch (this.classId) {
            case 0:
                NavEntry navEntry = (NavEntry) input;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                // When the low two bits are clear, they are filled from composer.changed(navEntry): 4 if
                // it returns true, 2 otherwise. For example, flags 0 with changed true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(navEntry) ? 4 : 2;
                }
                // The first argument is false only when the flags masked with 19 equal 18, for
                // example flags 18 or 22. Flags 2, as left by the fill above with changed false,
                // gives 2 and keeps it true.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    List list = (List) state.getValue();
                    // True only when bits 1 to 3 of the flags equal 4, as after the fill above
                    // with changed true. Flags 2 or 12 gives false.
                    boolean changed = (intValue & 14) == 4;
                    Object rememberedValue = composer.rememberedValue();
                    // The object is rebuilt only when changed is true or rememberedValue() returns the empty
                    // marker. Otherwise the stored instance from an earlier call is reused and
                    // applied to each list item below.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new a3.h_2(16, navEntry);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The entry is resumed when any listed item matches it
                    Lifecycle.State lifecycleState = Lifecycle.State.CREATED;
                    // Stops at the first item the predicate accepts. An empty list leaves the
                    // state at CREATED.
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((Boolean) ((Function1) rememberedValue).invoke(it.next())).booleanValue()) {
                                lifecycleState = Lifecycle.State.RESUMED;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Receives the state chosen above each time this body runs.
                    LifecycleOwner lifecycleOwner = LifecycleOwnerKt.rememberLifecycleOwner(lifecycleState, composer);
                    // Only the composable lambda built from navEntry sees this owner as the local
                    // lifecycle owner; content outside this provider keeps its own.
                    CompositionLocalKt.CompositionLocalProvider(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(lifecycleOwner), ComposableLambdaKt.rememberComposableLambda(-1713684244, true, new i4.h_2(navEntry, 2, (byte) 0), composer), composer, 56);
                } else {
                    // This path runs when shouldExecute returns false; nothing else is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) input;
                Composer composer2 = (Composer) composerObj;
                // Throws NullPointerException for a null scope before the state is read; the scope
                // is not used otherwise.
                scope.getClass();
                // The cast accepts null, and null selects the empty group below.
                SimulationResult simulationResult = (SimulationResult) state.getValue();
                // Every startReplaceGroup call on each path is closed by endReplaceGroup() before returning, including the
                // throw below.
                if (simulationResult == null) {
                    // The null and non-null branches use distinct group keys, which keeps their
                    // slots apart when the state switches between null and a result.
                    composer2.startReplaceGroup(1075455605);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1075455606);
                    RoundedCornerShape shape = ShapeTokens.cornerSize22;
                    // Ordinal 0 takes primaryContainer, 1 tertiaryContainer and 2 errorContainer from the
                    // ColorScheme. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = simulationResult.action.ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer2.startReplaceGroup(886459673);
                                composer2.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer2.startReplaceGroup(886462608);
                            color = ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getErrorContainer();
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(886465683);
                            color = ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getTertiaryContainer();
                            composer2.endReplaceGroup();
                        }
                    } else {
                        composer2.startReplaceGroup(886468850);
                        color = ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer();
                        composer2.endReplaceGroup();
                    }
                    // Turns the color chosen above into CardColors, passing only the container
                    // color.
                    CardColors colors = CardDefaults.cardColors(color, composer2);
                    // The card spans the full width with 16 of padding on every side. Its body is
                    // a remembered composable lambda built with simulationResult.
                    CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 16), shape, colors, null, null, ComposableLambdaKt.rememberComposableLambda(1628596916, true, new ComposeLambda(4, simulationResult), composer2), composer2, 196662, 24);
                    // Closes the non-null group only after the card has been emitted inside it.
                    composer2.endReplaceGroup();
                }
                return unit;
            case 2:
                RowScope rowScope = (RowScope) input;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) flagsObj).intValue();
                // Throws NullPointerException for a null rowScope; the scope is not otherwise
                // used.
                rowScope.getClass();
                // Unlike body 0, the flags are not first filled from the composer. The first
                // argument is false only when the flags masked with 17 equal 16, so flags 16 gives
                // false and flags 17 gives true.
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // The state holds a Boolean. True shows the progress indicator alone, and false
                    // shows an icon, a spacer and the label.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(2002519513);
                        // The spinner is sized 20 and takes the place of the icon, spacer and
                        // label.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(2002663911);
                        // An 18-sized icon with no content description, then an 8-wide gap before
                        // the bold label.
                        IconKt.Icon(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), null, SizeKt.size(modifier, 18), 0L, composer3, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(modifier, 8), composer3);
                        TextKt.Text("Simulate Incoming SMS Now", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Reached for classId 3 and for any value outside 0 to 2, including negative values.
            default:
                RowScope rowScope2 = (RowScope) input;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Integer) flagsObj).intValue();
                // Throws NullPointerException for a null rowScope before the state is read.
                rowScope2.getClass();
                // Uses the same mask as body 2, so flags 16 gives false and flags 17 gives true.
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    ImageVector icon;
                    // Icons are built on first use and cached in static fields
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // A null field means the VisibilityOff vector has not been built yet. The
                        // builder below then runs, and later calls reuse the stored vector.
                        icon = p0.a_2.g;
                        if (icon == null) {
                            // Default size and viewport are both 24 by 24, the space the path
                            // coordinates below are written in.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            // Relative commands offset from the current point, so changing or
                            // reordering one shifts every point drawn after it within the same
                            // subpath.
                            PathBuilder path = new PathBuilder(5);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            // Starts the second subpath with an absolute moveTo, so its position
                            // does not depend on where the first subpath ended.
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            // Adds every collected node as one path filled with the solid color
                            // above.
                            ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
                            icon = builder.build();
                            // The vector is stored only after build returns, so if building
                            // throws, the cache stays null and the next call builds again.
                            p0.a_2.g = icon;
                        }
                    } else {
                        // Same cache pattern as above, with a separate field for the Visibility
                        // vector.
                        icon = p0.b_2.f;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder(5);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
                            icon = builder.build();
                            p0.b_2.f = icon;
                        }
                    }
                    // The icon is 15 and sits 6 from the label, smaller than the 18 and 8 that
                    // body 2 uses.
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 15), 0L, composer4, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier, 6), composer4);
                    // Reads the state a second time. True pairs the VisibilityOff icon with Hide,
                    // and false pairs the Visibility icon with Reveal.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Reveal";
                    // The label takes labelMedium from the current typography and is bolded
                    // through the weight argument.
                    TextStyle textStyle = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    TextKt.Text(str, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 1572864, 0, 131006);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
