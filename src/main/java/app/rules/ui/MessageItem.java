package app.rules.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.dates.DateFormats;
import app.dates.DateParts;
import app.filter2.ChatState;
import app.filter2.DateSettingsViewModel;
import app.model.ChatMessage;
import app.ui.actions.u2_2;
import s0.d5_2;
import s0.l7;
import s0.z2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The constructor sets tag. The (ChatMessage, view model, state) form gives 1 and draws the
 * message card with status, body and date. The other form gives 0 and draws one action button.
 */
public final class MessageItem implements e6.p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;

    public final ChatMessage message;
    public final MutableState stateHolder;

    public MessageItem(ChatMessage chatMessage, DateSettingsViewModel dateSettingsViewModel, MutableState mutableState) {
        this.tag = 1;
        this.actions = dateSettingsViewModel;
        this.message = chatMessage;
        this.stateHolder = mutableState;
    }

    public final DateSettingsViewModel actions;

    public MessageItem(DateSettingsViewModel dateSettingsViewModel, ChatMessage chatMessage, MutableState mutableState) {
        this.tag = 0;
        this.actions = dateSettingsViewModel;
        this.message = chatMessage;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i13 = this.tag;
        ChatMessage chatMessage = message;
        DateSettingsViewModel aboutContact = actions;
        State mutableState = stateHolder;
        r5.w_2 unit = r5.w_2.a;
        w0.e_2 empty = w0.l_2.a;
        switch (i13) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    // Using | rather than || makes both h and f run on every pass, whatever the
                    // first returns.
                    boolean zF = composer2.h(aboutContact) | composer2.f(chatMessage);
                    Object objP = composer2.P();
                    if (zF || objP == empty) {
                        objP = new e1.b_2(aboutContact, chatMessage, mutableState, 8);
                        composer2.m0(objP);
                    }
                    d5_2.o((e6.a_2) objP, null, false, null, null, null, ComposableSingletons_ConversationListScreenKt.actionButtonContent, composer2, 805306368);
                } else {
                    composer2.X();
                }
                return unit;
            }
            default: {
                int i14 = chatMessage.status;
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.U(changed & 1, (changed & 3) != 2)) {
                    v.r_2 rowMeasurePolicyA = v.p_2.a(v.h_2.c, l1.c_2.p, composer3, 0);
                    int i15 = Long.hashCode(composer3.T);
                    CompositionLocalMap compositionLocalsL2 = composer3.l();
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 modifierC = l1.a_2.c(modifier, composer3);
                    k2.g_2.a.getClass();
                    k2.e_2 providerEntry = k2.f_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(providerEntry);
                    } else {
                        composer3.p0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    w0.q_2.C(setMeasurePolicy, rowMeasurePolicyA, composer3);
                    k2.d_2 setLocals = k2.f_2.e;
                    w0.q_2.C(setLocals, compositionLocalsL2, composer3);
                    Integer hash = i15;
                    k2.d_2 setHash = k2.f_2.g;
                    w0.q_2.u(composer3, hash, setHash);
                    k2.c_2 reuse = k2.f_2.h;
                    w0.q_2.y(composer3, reuse);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.q_2.C(setModifier, modifierC, composer3);
                    s0.g0_2 cardColors = d5_2.p(d5_2.u(composer3).G, composer3);
                    b0.d_2 icon2 = d5_2.v(composer3).c;
                    d5_2.c(v.g1_2.a, icon2, cardColors, null, null, e1.m_2.d(87063100, new u2_2(8, chatMessage), composer3), composer3, 196614, 24);
                    if (chatMessage.isOutgoing()) {
                        composer3.d0(1276881795);
                        r5.m_2 statusLabel;
                        // The branches are checked in order. Status 64 or type 5 gives "Failed",
                        // status 0 gives "Delivered", and any other status gives "Sent".
                        if (chatMessage.isOutgoing() && (i14 == 64 || chatMessage.type == 5)) {
                            composer3.d0(-235902599);
                            y1.g_2 icon = k6.e_2.u();
                            long color = d5_2.u(composer3).w;
                            s1.s_2 colorValue = new s1.s_2(color);
                            statusLabel = new r5.m_2(icon, "Failed", colorValue);
                            composer3.q(false);
                        } else if (chatMessage.isOutgoing() && i14 == 0) {
                            composer3.d0(-235894558);
                            y1.g_2 icon = l3.a_2.s();
                            long color = d5_2.u(composer3).s;
                            s1.s_2 colorValue = new s1.s_2(color);
                            statusLabel = new r5.m_2(icon, "Delivered", colorValue);
                            composer3.q(false);
                        } else {
                            composer3.d0(-235886598);
                            y1.g_2 icon = k6.e_2.s();
                            long color = d5_2.u(composer3).s;
                            s1.s_2 colorValue = new s1.s_2(color);
                            statusLabel = new r5.m_2(icon, "Sent", colorValue);
                            composer3.q(false);
                        }
                        // statusLabel carries icon, text and colour. The same text and colour go
                        // to both z2_2.b and l7.b.
                        y1.g_2 icon22 = (y1.g_2) statusLabel.d;
                        String str5 = (String) statusLabel.e;
                        long j11 = ((s1.s_2) statusLabel.f).a;
                        l1.i_2 vertical = l1.c_2.n;
                        l1.r_2 modifierW = v.b_2.u(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                        v.d1_2 layoutMeasurePolicyA = v.c1_2.a(v.h_2.a, vertical, composer3, 48);
                        int i10 = Long.hashCode(composer3.T);
                        CompositionLocalMap compositionLocalsL = composer3.l();
                        l1.r_2 modifierC2 = l1.a_2.c(modifierW, composer3);
                        composer3.g0();
                        if (composer3.S) {
                            composer3.k(providerEntry);
                        } else {
                            composer3.p0();
                        }
                        w0.q_2.C(setMeasurePolicy, layoutMeasurePolicyA, composer3);
                        w0.q_2.C(setLocals, compositionLocalsL, composer3);
                        a3.t_2.r(i10, composer3, setHash, composer3, reuse);
                        w0.q_2.C(setModifier, modifierC2, composer3);
                        z2_2.b(icon22, str5, v.g1_2.k(modifier, 14), j11, composer3, 384, 0);
                        v.b_2.d(v.g1_2.o(modifier, 4), composer3);
                        l7.b(str5, null, j11, 0L, null, 0L, null, 0L, 0, false, 0, 0, d5_2.w(composer3).n, composer3, 0, 0, 131066);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.d0(1278527988);
                        composer3.q(false);
                    }
                    String str6 = chatMessage.body;
                    v2.m0_2 bodyStyle = d5_2.w(composer3).n;
                    long bodyColor = d5_2.u(composer3).s;
                    // Outgoing messages use 4 here and incoming ones 8, since only outgoing
                    // messages have the status row above the body.
                    l7.b(str6, v.b_2.u(modifier, 0.0f, chatMessage.isOutgoing() ? (float) 4 : 8, 0.0f, 0.0f, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131064);
                    DateTimeFormatter timeFormatter = DateFormats.timeFormatter;
                    long timestamp = chatMessage.date;
                    String dateTime;
                    if (((ChatState) mutableState.getValue()).useAlternateCalendar) {
                        // The epoch millis are turned into a date in DateFormats.zone() before
                        // convertDate, so the day boundary follows that zone rather than UTC.
                        LocalDate localDate = Instant.ofEpochMilli(timestamp).atZone(DateFormats.zone()).toLocalDate();
                        DateParts parts = DateFormats.convertDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth());
                        String[] strArr = DateFormats.monthNames;
                        // The month from convertDate is taken as 1-based. An out-of-range month
                        // gives an empty name instead of an exception: month 0 gives index -1 and
                        // the name "".
                        int monthIndex = parts.month - 1;
                        String monthName = monthIndex >= 0 && monthIndex < strArr.length ? strArr[monthIndex] : "";
                        String time = DateFormats.formatTime(timestamp);
                        // Built as day, space, month name, space, year, a comma, then the time
                        // from formatTime.
                        dateTime = parts.day + " " + monthName + " " + parts.year + ", " + time;
                    } else {
                        dateTime = Instant.ofEpochMilli(timestamp).atZone(DateFormats.zone()).format(DateFormats.dateTimeFormatter);
                    }
                    v2.m0_2 dateStyle = d5_2.w(composer3).n;
                    long dateColor = d5_2.u(composer3).s;
                    l1.r_2 dateModifier = modifier;
                    l1.r_2 paddedModifier = v.b_2.u(dateModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    if (((ChatState) mutableState.getValue()).dateClickable) {
                        composer3.d0(1279329121);
                        // When dates are clickable, the date is clipped to shape a and given a
                        // click handler. The handler is rebuilt only when the view model changes.
                        l1.r_2 clipped = p1.g_2.b(dateModifier, d5_2.v(composer3).a);
                        boolean changedActions = composer3.h(aboutContact);
                        Object objP = composer3.P();
                        if (changedActions || objP == empty) {
                            objP = new ViewModelActionLambda(aboutContact, 4);
                            composer3.m0(objP);
                        }
                        dateModifier = q.n_2.j(clipped, false, null, null, (e6.a_2) objP, 15);
                        composer3.q(false);
                    } else {
                        composer3.d0(-235818250);
                        composer3.q(false);
                    }
                    // Padding comes first and the clickable modifier after it. With dateClickable
                    // false, dateModifier is still the plain modifier, so only the padding
                    // applies.
                    l7.b(dateTime, paddedModifier.e(dateModifier), dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer3, 0, 0, 131064);
                    composer3.q(true);
                } else {
                    composer3.X();
                }
                return unit;
            }
        }
    }
}
