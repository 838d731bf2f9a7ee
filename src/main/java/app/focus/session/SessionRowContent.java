/*
 * Builds one list row for the session record at the given index and passes it to
 * UiUtils.dialogContent. The row has a duration title, a subtitle with the end time, ticker and
 * markers, and an earnings amount.
 */
package app.focus.session;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import na.x_2;

import app.focus.state.FocusMode;
import app.focus.state.SessionRecord;

import app.ui.support.UiUtils;

import w0.q_2;

public final class SessionRowContent implements bb.g_2 {
    public final List sessions;

    public SessionRowContent(List list) {
        this.sessions = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        a0.c_2 itemScope = (a0.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        w0.m_2 composer = (w0.m_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 6 come from g(itemScope) and bits 48 from e(index) when the caller left them unset;
        // the row is skipped only when bits 147 read 146.
        if ((6 & iIntValue2) == 0) {
            i = (((q_2) composer).g(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= ((q_2) composer).e(iIntValue) ? 32 : 16;
        }
        boolean shouldRun = (i & 147) != 146;
        int forceFlag = i & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
            SessionRecord sessionRecord = (SessionRecord) this.sessions.get(iIntValue);
            // Opens a group keyed 85060508, which q(false) closes after the row.
            composerImpl.X(85060508);
            // Integer division drops the seconds: 5,400,000 ms gives 90 minutes, shown as "1h
            // 30m"; 2,700,000 ms gives "45m"; 59,999 ms gives "0m".
            long totalMinutes = sessionRecord.protectedMillis / 60000;
            long hours = totalMinutes / 60;
            long minutes = totalMinutes % 60;
            String str = hours > 0L ? hours + "h " + minutes + "m" : minutes + "m";
            StringBuilder sb = new StringBuilder();
            // The end time is formatted with the device's default locale, so month names follow
            // it.
            String str2 = new SimpleDateFormat("d MMM, HH:mm", Locale.getDefault()).format(new Date(sessionRecord.endedAtWall));
            sb.append(str2);
            sb.append(" · ");
            sb.append(sessionRecord.targetTicker);
            int attempts = sessionRecord.attemptCount;
            // Only a positive count adds the interrupted marker.
            if (attempts > 0) {
                sb.append(" · " + attempts + " interrupted");
            }
            if (sessionRecord.enforcement == FocusMode.TIMER_ONLY) {
                sb.append(" · Unprotected");
            }
            String string = sb.toString();
            // Earnings are 10 cents per protected minute
            double cents = sessionRecord.protectedMillis / 60000.0 * 10.0;
            Object[] objArr = {cents / 100.0};
            String strStringPlus = "+".concat(String.format(Locale.US, "$%.2f", Arrays.copyOf(objArr, 1)));
            UiUtils.dialogContent(str, string, strStringPlus, null, null, null, null, composerImpl, 0, 248);
            composerImpl.q(false);
        } else {
            composerImpl.S();
        }
        return x_2.a;
    }
}
