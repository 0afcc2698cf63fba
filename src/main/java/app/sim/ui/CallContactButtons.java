/*
 * Lays out a contact header inside a column scope: an avatar, a bold name, an optional number
 * line, and then a row of Call, Add contact and Info buttons. invoke emits a column node and a
 * nested row node by hand through the Composer, giving each one its measure policy, composition
 * locals, key hash and modifier. The two nodes are closed by two endNode calls at the end. Each
 * button's click action is kept with rememberedValue and rebuilt only when one of its captured
 * inputs changes. When the flags allow skipping, the whole group is skipped and the previous
 * output is reused.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material.icons.outlined.InfoKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import android.content.Context;

import java.util.ArrayList;

import actions.ActionRunnable;

/**
 * The constructor only stores its arguments, and invoke reads them without changing them, so each
 * composition sees the values captured when this lambda was built.
 */
public final class CallContactButtons implements Function3 {
    public final String phoneNumber;
    public final String displayName;
    public final boolean isSaved;
    public final String source;
    public final String contactName;
    public final Context context;
    /**
     * onCallClick is captured by all three button actions (call, add contact and info), so a new
     * instance rebuilds each of them.
     */
    public final Function0 onCallClick;
    /**
     * Only the Call label receives this flag. The Add contact and Info labels get false in the
     * same argument position.
     */
    public final boolean callEnabled;
    public final String infoText;
    public final Function0 onInfoClick;

    public CallContactButtons(
            String phoneNumber,
            String displayName,
            boolean isSaved,
            String source,
            String contactName,
            Context context,
            Function0 onCallClick,
            boolean callEnabled,
            String infoText,
            Function0 onInfoClick
    ) {
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.isSaved = isSaved;
        this.source = source;
        this.contactName = contactName;
        this.context = context;
        this.onCallClick = onCallClick;
        this.callEnabled = callEnabled;
        this.infoText = infoText;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() makes a null scope fail here with a NullPointerException before any node is
        // emitted.
        columnScope.getClass();
        // The third argument packs flags. Bit 0 is passed on as is. The first shouldExecute argument is false
        // only when bits 0 and 4 read exactly 16 (bit 4 set, bit 0 clear). For example, 16 gives
        // false, while 0 or 17 give true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // fillWidth is used twice: padded for the outer column, and unpadded as the modifier
            // of the inner button row.
            FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            // The value 24 serves as both the column's vertical padding and the height of the
            // spacer above the button row.
            float spacing = 24;
            Modifier padded = PaddingKt.padding(fillWidth, 20, spacing);
            // Despite the variable name, this is the outer column's policy: children stacked from
            // the top and centred horizontally.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getCenterHorizontally(),
                    composer,
                    48
            );
            // The 64-bit compound key hash is folded to an int by Long.hashCode, and later stored
            // on the node through the key setter.
            int id = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap prop = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 provider = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused. The Updater calls that follow apply to that current node, so they
            // must come after this step.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(provider);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set applies each setter when the node is new or the value differs from the
            // last one, so unchanged policies, locals, keys and modifiers cost nothing on
            // recomposition.
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, prop, setLocals);

            Function2 key = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Integer id2 = id;
            Updater.set(composer, id2, key);
            Function1 setHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(composer, setHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, modifier, setModifier);

            // The number and saved flag are read once into locals because the number line, the
            // button visibility and all three remembered actions depend on them.
            String phoneNumber = this.phoneNumber;
            boolean isSaved = this.isSaved;
            // The avatar is drawn at size 80 with no modifier argument, and it receives the saved
            // flag and source so it can vary with them.
            MessageScreensKt.ContactAvatar(
                    phoneNumber,
                    this.displayName,
                    80,
                    null,
                    isSaved,
                    this.source,
                    composer,
                    384,
                    8
            );

            Modifier.Companion baseModifier = Modifier.Companion;
            // A 16-unit gap separates the avatar from the name.
            SpacerKt.Spacer(SizeKt.height(baseModifier, 16), composer);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            // Typography and colour scheme are read from composition locals, so a theme change
            // reaches this header without new constructor arguments.
            TextStyle font = ((Typography) composer.consume(typographyKey)).getTitleLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long titleColor = ((ColorScheme) composer.consume(colorsKey)).getOnSurface();
            TextAlign textAlign = new TextAlign(3);
            String contactName = this.contactName;
            TextKt.Text(
                    contactName,
                    null,
                    titleColor,
                    0L,
                    fontWeight,
                    0L,
                    textAlign,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    font,
                    composer,
                    1572864,
                    24960,
                    109498
            );
            // The number line appears only for a saved contact whose number is not flagged by
            // StringsKt.isBlank and differs from the name. This avoids printing the same text twice. When
            // isSaved is false, the short-circuit means phoneNumber is never touched.
            if (isSaved && !StringsKt.isBlank(phoneNumber) && !phoneNumber.equals(contactName)) {
                // The two branches open replace groups with different keys, and the empty group in
                // the else branch keeps the group structure the same shape. This stops the
                // composer from confusing the slots of the number line with later content when
                // isSaved or the number changes.
                composer.startReplaceGroup(-1145002602);
                SpacerKt.Spacer(SizeKt.height(baseModifier, 4), composer);
                TextStyle textStyle2 = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                TextKt.Text(
                        phoneNumber,
                        null,
                        ((ColorScheme) composer.consume(colorsKey)).getOnSurfaceVariant(),
                        0L,
                        null,
                        0L,
                        new TextAlign(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        textStyle2,
                        composer,
                        0,
                        24960,
                        109562
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1144558620);
                composer.endReplaceGroup();
            }

            // A 24-unit spacer separates the name block from the button row.
            SpacerKt.Spacer(SizeKt.height(baseModifier, spacing), composer);
            // The button row spaces its children evenly and centres them vertically, so two or
            // three buttons spread across the full width.
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(
                    Arrangement.INSTANCE.getSpaceEvenly(),
                    Alignment.Companion.getCenterVertically(),
                    composer,
                    54
            );
            int columnId = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnProp = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            // This second node is nested inside the column. The first endNode at the end closes
            // the row and the second closes the column.
            composer.startReusableNode();

            if (composer.getInserting()) {
                // The node constructor and the setters fetched for the column are reused here,
                // since both nodes are ComposeUiNode instances.
                composer.createNode(provider);
            } else {
                composer.useNode();
            }

            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnProp, setLocals);
            Updater.set(composer, columnId, key);
            Updater.reconcile(composer, setHash);
            Updater.set(composer, columnModifier, setModifier);

            ImageVector callIcon = CallKt.getCall(Icons.Filled.INSTANCE);
            Context ctx = this.context;
            // Non-short-circuit | runs every h and f check on every pass, even once an earlier one
            // has reported a change. The cached action is rebuilt when any of them changed, or
            // when P returns Composer.Companion.getEmpty() because nothing is cached yet.
            boolean changed = composer.changedInstance(ctx) | composer.changed(phoneNumber);
            Function0 callAction = this.onCallClick;
            boolean changed2 = changed | composer.changed(callAction);
            // rememberedValue reads the next slot in order, so every remembered action must be
            // read in the same sequence on every composition. The replace groups around the Add
            // contact branch keep that true when the saved flag changes.
            Object next = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();

            if (changed2 || next == empty) {
                // The action captures the context, number and call callback, so it is rebuilt when
                // any of those three change.
                next = new ActionRunnable(ctx, phoneNumber, callAction, 3);
                composer.updateRememberedValue(next);
            }

            MessageScreensKt.DeliveryStatusLabel(
                    callIcon,
                    "Call",
                    (Function0) next,
                    this.callEnabled,
                    0L,
                    0L,
                    composer,
                    48,
                    48
            );

            // An Add contact button is shown only for an unsaved contact. A saved contact gets an
            // empty group instead.
            if (!isSaved) {
                composer.startReplaceGroup(-1085861237);
                ImageVector addContactIcon = PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
                // The contact name is checked as well, because the add action also captures it.
                boolean addChanged = composer.changedInstance(ctx)
                        | composer.changed(phoneNumber)
                        | composer.changed(contactName)
                        | composer.changed(callAction);
                Object addAction = composer.rememberedValue();

                if (addChanged || addAction == empty) {
                    // Kind 0 selects the add-contact behaviour of ActionRunner.
                    addAction = new ActionRunner(
                            ctx,
                            phoneNumber,
                            contactName,
                            callAction,
                            0
                    );
                    composer.updateRememberedValue(addAction);
                }

                MessageScreensKt.DeliveryStatusLabel(
                        addContactIcon,
                        "Add contact",
                        (Function0) addAction,
                        false,
                        0L,
                        0L,
                        composer,
                        48,
                        56
                );
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1085464344);
                composer.endReplaceGroup();
            }

            ImageVector infoIcon = InfoKt.getInfo(Icons.Outlined.INSTANCE);

            // The outlined info icon is built once and cached.
            if (infoIcon == null) {
                // The vector uses a 24-by-24 viewport, filled with a black brush using the default
                // fill type.
                ImageVector.Builder imageVector = new ImageVector.Builder(
                        "Outlined.Info",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                );
                int tint = VectorKt.getDefaultFillType();
                SolidColor solidBrush = new SolidColor(Color.Companion.getBlack());
                PathBuilder pathBuilder = new PathBuilder(5);
                // The path is built from four closed subpaths: a 2-by-2 square at (11, 7) for the
                // dot, a 2-by-6 bar at (11, 11), an outer circle of radius 10 around (12, 12), and
                // an inner circle of radius 8 around the same centre.
                pathBuilder.moveTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                ImageVectorKt.addPath(imageVector, (ArrayList) pathBuilder.getNodes(), solidBrush);
                infoIcon = imageVector.build();
                // Storing the built vector in InfoKt._info lets later getInfo calls return it
                // without rebuilding.
                InfoKt._info = infoIcon;
            }

            boolean infoChanged = composer.changedInstance(ctx) | composer.changed(phoneNumber);
            String infoText = this.infoText;
            boolean infoChanged2 = infoChanged | composer.changed(infoText);
            Function0 infoCallback = this.onInfoClick;
            // callAction is checked along with onInfoClick because DialogAction captures both.
            // A change to either one rebuilds the action.
            boolean infoChanged3 = infoChanged2 | composer.changed(infoCallback) | composer.changed(callAction);

            Object infoAction = composer.rememberedValue();
            if (infoChanged3 || infoAction == empty) {
                // DialogAction receives both the info text and both callbacks, so it matches the
                // five inputs checked above.
                infoAction = new DialogAction(ctx, phoneNumber, infoText, infoCallback, callAction, 0);
                composer.updateRememberedValue(infoAction);
            }

            MessageScreensKt.DeliveryStatusLabel(
                    infoIcon,
                    "Info",
                    (Function0) infoAction,
                    false,
                    0L,
                    0L,
                    composer,
                    48,
                    56
            );

            composer.endNode();
            composer.endNode();
        } else {
            // When the flags permit skipping, nothing is emitted and the output from the last
            // composition stays in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
