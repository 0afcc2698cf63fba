package app.sim.ui;

import android.content.Context;

import java.util.ArrayList;

import actions.ActionRunnable;
import s0.c8;
import s0.e8;
import s0.l7;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content for a column: avatar, name, an optional number line, then Call, Add contact and Info
 * labels. Every field is fixed at construction and read again on each call of c.
 */
public final class CallContactButtons implements e6.q_2 {
    public final String phoneNumber;
    public final String displayName;
    public final boolean isSaved;
    public final String source;
    public final String contactName;
    public final Context context;
    public final e6.a_2 onCallClick;
    public final boolean callEnabled;
    public final String infoText;
    public final e6.a_2 onInfoClick;

    public CallContactButtons(
            String phoneNumber,
            String displayName,
            boolean isSaved,
            String source,
            String contactName,
            Context context,
            e6.a_2 onCallClick,
            boolean callEnabled,
            String infoText,
            e6.a_2 onInfoClick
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
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.s_2 columnScope = (v.s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The third argument packs flags. Bit 0 is passed on as is. The second argument is false
        // only when bits 0 and 4 read exactly 16 (bit 4 set, bit 0 clear). For example, 16 gives
        // false, while 0 or 17 give true.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            v.y_2 fillWidth = v.g1_2.a;
            // The same 24 sets the spacer above the action labels, so changing it moves both.
            float spacing = 24;
            l1.r_2 padded = v.b_2.r(fillWidth, 20, spacing);
            v.r_2 rowPolicy = v.p_2.a(
                    v.h_2.c,
                    l1.c_2.q,
                    composer,
                    48
            );
            int id = Long.hashCode(composer.T);
            CompositionLocalMap prop = composer.l();
            l1.r_2 modifier = l1.a_2.c(padded, composer);
            k2.g_2.a.getClass();
            k2.e_2 provider = k2.f_2.b;
            composer.g0();

            if (composer.S) {
                composer.k(provider);
            } else {
                composer.p0();
            }

            // The second layout below repeats this order (policy, locals, hash key, hash,
            // modifier), with a3.t_2.r in place of the u and y calls.
            k2.d_2 setPolicy = k2.f_2.f;
            w0.q_2.C(setPolicy, rowPolicy, composer);
            k2.d_2 setLocals = k2.f_2.e;
            w0.q_2.C(setLocals, prop, composer);

            k2.d_2 key = k2.f_2.g;
            Integer id2 = id;
            w0.q_2.u(composer, id2, key);
            k2.c_2 setHash = k2.f_2.h;
            w0.q_2.y(composer, setHash);
            k2.d_2 setModifier = k2.f_2.d;
            w0.q_2.C(setModifier, modifier, composer);

            String phoneNumber = this.phoneNumber;
            boolean isSaved = this.isSaved;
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

            l1.o_2 baseModifier = l1.o_2.a;
            v.b_2.d(v.g1_2.c(baseModifier, 16), composer);
            ProvidableCompositionLocal typographyKey = e8.a;
            v2.m0_2 font = ((c8) composer.j(typographyKey)).g;
            z2.s_2 fontWeight = z2.s_2.k;
            ProvidableCompositionLocal colorsKey = s0.j1_2.a;
            long titleColor = ((s0.i1) composer.j(colorsKey)).q;
            g3.k_2 textAlign = new g3.k_2(3);
            String contactName = this.contactName;
            l7.b(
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
            // n6.e_2.V and differs from the name. This avoids printing the same text twice. When
            // isSaved is false, the short-circuit means phoneNumber is never touched.
            if (isSaved && !n6.e_2.V(phoneNumber) && !phoneNumber.equals(contactName)) {
                // Each branch calls d0 with its own key and then q(false), so the calls stay
                // paired whichever branch runs.
                composer.d0(-1145002602);
                v.b_2.d(v.g1_2.c(baseModifier, 4), composer);
                v2.m0_2 textStyle2 = ((c8) composer.j(typographyKey)).k;
                l7.b(
                        phoneNumber,
                        null,
                        ((s0.i1) composer.j(colorsKey)).s,
                        0L,
                        null,
                        0L,
                        new g3.k_2(3),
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
                composer.q(false);
            } else {
                composer.d0(-1144558620);
                composer.q(false);
            }

            v.b_2.d(v.g1_2.c(baseModifier, spacing), composer);
            v.d1_2 columnPolicy = v.c1_2.a(
                    v.h_2.f,
                    l1.c_2.n,
                    composer,
                    54
            );
            int columnId = Long.hashCode(composer.T);
            CompositionLocalMap columnProp = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(fillWidth, composer);
            composer.g0();

            if (composer.S) {
                composer.k(provider);
            } else {
                composer.p0();
            }

            w0.q_2.C(setPolicy, columnPolicy, composer);
            w0.q_2.C(setLocals, columnProp, composer);
            a3.t_2.r(columnId, composer, key, composer, setHash);
            w0.q_2.C(setModifier, columnModifier, composer);

            y1.g_2 callIcon = l3.a_2.o();
            Context ctx = this.context;
            // Non-short-circuit | runs every h and f check on every pass, even once an earlier one
            // has reported a change. The cached action is rebuilt when any of them changed, or
            // when P returns w0.l_2.a because nothing is cached yet.
            boolean changed = composer.h(ctx) | composer.f(phoneNumber);
            e6.a_2 callAction = this.onCallClick;
            boolean changed2 = changed | composer.f(callAction);
            Object next = composer.P();
            w0.e_2 empty = w0.l_2.a;

            if (changed2 || next == empty) {
                next = new ActionRunnable(ctx, phoneNumber, callAction, 3);
                composer.m0(next);
            }

            // Only Call takes its enabled flag from callEnabled. Add contact and Info always pass
            // false in this position.
            MessageScreensKt.DeliveryStatusLabel(
                    callIcon,
                    "Call",
                    (e6.a_2) next,
                    this.callEnabled,
                    0L,
                    0L,
                    composer,
                    48,
                    48
            );

            // Add contact is offered only when the contact is not saved.
            if (!isSaved) {
                composer.d0(-1085861237);
                y1.g_2 addContactIcon = p0.a_2.m();
                // callAction is part of the key because ActionRunner captures it. If it were left
                // out, a new callback would keep running the old one.
                boolean addChanged = composer.h(ctx)
                        | composer.f(phoneNumber)
                        | composer.f(contactName)
                        | composer.f(callAction);
                Object addAction = composer.P();

                if (addChanged || addAction == empty) {
                    addAction = new ActionRunner(
                            ctx,
                            phoneNumber,
                            contactName,
                            callAction,
                            0
                    );
                    composer.m0(addAction);
                }

                MessageScreensKt.DeliveryStatusLabel(
                        addContactIcon,
                        "Add contact",
                        (e6.a_2) addAction,
                        false,
                        0L,
                        0L,
                        composer,
                        48,
                        56
                );
                composer.q(false);
            } else {
                composer.d0(-1085464344);
                composer.q(false);
            }

            y1.g_2 infoIcon = p0.b_2.h;

            // The outlined info icon is built once and cached.
            if (infoIcon == null) {
                y1.e_2 imageVector = new y1.e_2(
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
                int tint = y1.h0_2.a;
                s1.n0_2 solidBrush = new s1.n0_2(s1.s_2.b);
                u3.j_2 pathBuilder = new u3.j_2(5);
                pathBuilder.j(11.0f, 7.0f);
                pathBuilder.g(2.0f);
                pathBuilder.q(2.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.a();
                pathBuilder.j(11.0f, 11.0f);
                pathBuilder.g(2.0f);
                pathBuilder.q(6.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.a();
                pathBuilder.j(12.0f, 2.0f);
                pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.j(12.0f, 20.0f);
                pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder.m(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.m(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder.a();
                y1.e_2.a(imageVector, (ArrayList) pathBuilder.a_3, solidBrush);
                infoIcon = imageVector.b();
                p0.b_2.h = infoIcon;
            }

            boolean infoChanged = composer.h(ctx) | composer.f(phoneNumber);
            String infoText = this.infoText;
            boolean infoChanged2 = infoChanged | composer.f(infoText);
            e6.a_2 infoCallback = this.onInfoClick;
            // callAction is checked along with onInfoClick because InfoDialogAction captures both.
            // A change to either one rebuilds the action.
            boolean infoChanged3 = infoChanged2 | composer.f(infoCallback) | composer.f(callAction);

            Object infoAction = composer.P();
            if (infoChanged3 || infoAction == empty) {
                infoAction = new InfoDialogAction(ctx, phoneNumber, infoText, infoCallback, callAction, 0);
                composer.m0(infoAction);
            }

            MessageScreensKt.DeliveryStatusLabel(
                    infoIcon,
                    "Info",
                    (e6.a_2) infoAction,
                    false,
                    0L,
                    0L,
                    composer,
                    48,
                    56
            );

            // These match the two g0 calls above and close the later one first.
            composer.q(true);
            composer.q(true);
        } else {
            // Runs only when U returns false. None of the content above is emitted.
            composer.X();
        }

        return r5.w_2.a;
    }
}
