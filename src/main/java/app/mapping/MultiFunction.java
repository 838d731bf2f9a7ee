/*
 * One `Function1` whose `invoke` runs one of many unrelated behaviours, chosen by the kind fixed
 * at construction. The behaviours include setting flags on `lc.i_2` builders, registering
 * serializers for `LinkedAccount` and `MfaMethod` subtypes, and turning `Holding` and
 * `SessionRecord` into pipe-separated lines and back. Others convert map keys, pack two floats
 * into a long and back, and draw a gradient. Some kinds build others: kind 4 wraps kind 3, and
 * kind 8 hands kinds 9 and 10 to its serializer builders.
 */
package app.mapping;

import android.content.pm.ResolveInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

import auth.account.CustomAuth;
import auth.account.DiscordOAuthAccount;
import auth.account.EmailAddressAccount;
import auth.account.GoogleOAuthAccount;
import auth.account.LinkedAccount;
import auth.account.MfaMethod;
import auth.account.PasskeyAccount;
import auth.account.PasskeyVerification;
import auth.account.PhoneNumberAccount;
import auth.account.SmsVerification;
import auth.account.TotpVerification;
import auth.account.TwitterOAuthAccount;
import auth.account.UnknownAccount;
import auth.account.UnknownMfaMethod;
import auth.account.Wallet;

import component.ComponentContext;

import app.focus.state.FocusMode;
import app.focus.state.Holding;
import app.focus.state.SessionRecord;
import app.focus.state.StopReason;

import layout.LayoutOptions;

import outcome.SuccessOutcome;

import result.Outcome;

import snapshot.Snapshot;

import theme.ThemeColors;

// Several single-argument functions in one class; the kind picks the behaviour.
public final class MultiFunction implements Function1 {

    /**
     * Values 0 to 28 select a case, and any other value runs the drawing code in `default`.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Shared null result: case 12 returns it for a non-success outcome, and cases 18 and 20
        // return it when parsing fails.
        Object account = null;
        Unit unit = Unit.INSTANCE;
        boolean cueOffset = false;
        switch (kind) {
            case 0:
                // `cueOffset` is never changed from false, so this returns true only for a null
                // argument.
                return obj == null ? true : cueOffset;

            case 1:
                lc.i_2 jsonBuilder = (lc.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "");
                // Changes the builder in place and returns `Unit`; callers use the builder after
                // this runs, not the return value.
                jsonBuilder.b = false;
                jsonBuilder.c = true;
                return unit;

            case 2:
                lc.i_2 jsonBuilder2 = (lc.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "");
                jsonBuilder2.e = false;
                jsonBuilder2.d = false;
                jsonBuilder2.a = false;
                jsonBuilder2.j = false;
                return unit;

            case 3:
                // Integer division truncates toward zero, so 100 gives 7 and -20 gives -1.
                return ((Integer) obj).intValue() / 14;

            case 4:
                Intrinsics.checkNotNullParameter((q.s_2) obj, "$this$AnimatedContent");
                // Builds the `AnimatedContent` transform. The enter side joins `q.g0_2.a` of a
                // spec made from 220 with a slide that uses a spec made from 260 and an offset
                // function wrapping kind 3. The exit side uses a spec made from 140.
                q.k0_2 enterTransition = q.g0_2.a(r.d_2.j(220, 6, null));
                r.y0_2 slideAnimationSpec = r.d_2.j(260, 6, null);
                MultiFunction multiFunction = new MultiFunction(3);
                e2.k0_2 offsetLambda = new e2.k0_2(16, multiFunction);
                q.k0_2 plus = enterTransition.a(new q.k0_2(new q.v0_2(null, new q.t0_2(offsetLambda, slideAnimationSpec), null, null, 125)));
                r.y0_2 exitAnimationSpec = r.d_2.j(140, 6, null);
                q.l0_2 exitTransition = new q.l0_2(new q.v0_2(new q.m0_2(exitAnimationSpec), null, null, null, 126));
                int mode = q.j_2.b;
                return new q.z_2(plus, exitTransition);

            case 5:
                // Uses the context only for the null check, so every call returns a new
                // `LayoutOptions(true)`.
                Intrinsics.checkNotNullParameter((ComponentContext) obj, "");
                return new LayoutOptions(true);

            case 6:
                ic.a_2 descriptorBuilder = (ic.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                app.actions.DefaultValueFactory primitiveProvider = new app.actions.DefaultValueFactory(28);
                // Adds the five JSON element kinds to the descriptor in this order, each with its
                // own provider wrapped in `lc.r_2`.
                ic.a_2.a(descriptorBuilder, "JsonPrimitive", new lc.r_2(primitiveProvider));
                app.actions.DefaultValueFactory nullProvider = new app.actions.DefaultValueFactory(29);
                ic.a_2.a(descriptorBuilder, "JsonNull", new lc.r_2(nullProvider));
                lc.p_2 literalProvider = new lc.p_2(0);
                ic.a_2.a(descriptorBuilder, "JsonLiteral", new lc.r_2(literalProvider));
                lc.p_2 objectProvider = new lc.p_2(1);
                ic.a_2.a(descriptorBuilder, "JsonObject", new lc.r_2(objectProvider));
                lc.p_2 arrayProvider = new lc.p_2(2);
                ic.a_2.a(descriptorBuilder, "JsonArray", new lc.r_2(arrayProvider));
                return unit;

            case 7:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Writes the key through `mc.g0_2.a`, then ":" and the element's own string form.
                // An element 1 gives whatever that call writes for the key, followed by ":1".
                mc.g0_2.a(sb, str);
                String joined = sb.append(':').append(jsonElement).toString();
                Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
                return joined;

            case 8:
                lc.i_2 jsonBuilder3 = (lc.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "");
                // Sets the same four flags as case 11. It then builds one serializers module that
                // both polymorphic builders feed into.
                jsonBuilder3.e = true;
                jsonBuilder3.d = true;
                jsonBuilder3.c = true;
                jsonBuilder3.b = false;
                e1.c_2 moduleBuilder = new e1.c_2(2);
                kotlin.reflect.KClass accountBaseClass = cb.v_2.a(LinkedAccount.class);
                x7.c_2 accountBuilder = new x7.c_2(accountBaseClass);
                accountBuilder.I(cb.v_2.a(Wallet.class), Wallet.Companion.serializer());
                accountBuilder.I(cb.v_2.a(CustomAuth.class), CustomAuth.Companion.serializer());
                accountBuilder.I(cb.v_2.a(PhoneNumberAccount.class), PhoneNumberAccount.Companion.serializer());
                accountBuilder.I(cb.v_2.a(EmailAddressAccount.class), EmailAddressAccount.Companion.serializer());
                accountBuilder.I(cb.v_2.a(GoogleOAuthAccount.class), GoogleOAuthAccount.Companion.serializer());
                accountBuilder.I(cb.v_2.a(TwitterOAuthAccount.class), TwitterOAuthAccount.Companion.serializer());
                accountBuilder.I(cb.v_2.a(DiscordOAuthAccount.class), DiscordOAuthAccount.Companion.serializer());
                accountBuilder.I(cb.v_2.a(PasskeyAccount.class), PasskeyAccount.Companion.serializer());
                // Kind 9 maps any string to the `UnknownAccount` serializer.
                accountBuilder.m(new MultiFunction(9));
                // `k` must run on both builders before the `f6.t_2` line, which reads the module
                // builder's five maps at that moment.
                accountBuilder.k(moduleBuilder);
                kotlin.reflect.KClass mfaBaseClass = cb.v_2.a(MfaMethod.class);
                x7.c_2 mfaBuilder = new x7.c_2(mfaBaseClass);
                mfaBuilder.I(cb.v_2.a(SmsVerification.class), SmsVerification.Companion.serializer());
                mfaBuilder.I(cb.v_2.a(TotpVerification.class), TotpVerification.Companion.serializer());
                mfaBuilder.I(cb.v_2.a(PasskeyVerification.class), PasskeyVerification.Companion.serializer());
                // Kind 10 ignores its string and always returns the `UnknownMfaMethod` serializer.
                mfaBuilder.m(new MultiFunction(10));
                mfaBuilder.k(moduleBuilder);
                // Sets the string "type" on field `g`, next to the module set on `l`.
                jsonBuilder3.g = "type";
                jsonBuilder3.l = new f6.t_2((HashMap) moduleBuilder.a, (HashMap) moduleBuilder.b, (HashMap) moduleBuilder.c, (HashMap) moduleBuilder.d, (HashMap) moduleBuilder.e, false);
                return unit;

            case 9:
                String str2 = (String) obj;
                // The string argument is ignored; every input gives the same serializer.
                return UnknownAccount.Companion.serializer();

            case 10:
                String str3 = (String) obj;
                return UnknownMfaMethod.Companion.serializer();

            case 11:
                lc.i_2 jsonBuilder4 = (lc.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder4, "");
                jsonBuilder4.e = true;
                jsonBuilder4.d = true;
                jsonBuilder4.c = true;
                jsonBuilder4.b = false;
                return unit;

            case 12:
                Outcome outcome = (Outcome) obj;
                // `account` is still null here, so any outcome that is not a `SuccessOutcome`,
                // including null, gives null.
                return outcome instanceof SuccessOutcome ? (SuccessOutcome) outcome : account;

            case 13:
                List list = (List) obj;
                // Cases 13 and 14 accept their argument, ignore it and return `Unit`.
                return unit;

            case 14:
                Snapshot snapshot = (Snapshot) obj;
                return unit;

            case 15:
                return ((ResolveInfo) obj).activityInfo.packageName;

            case 16:
                Holding holding = (Holding) obj;
                Intrinsics.checkNotNullParameter(holding, "");
                // Field order matches what case 18 parses. For example, ticker "AB", cents 12.5,
                // claims 3 and lastClaimedWall 1000 give "AB|12.5|3|1000".
                return holding.ticker + "|" + holding.cents + "|" + holding.claims + "|" + holding.lastClaimedWall;

            case 17:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "");
                // Negates `kb.i_2.j0`; case 19 repeats this test.
                return !kb.i_2.j0(str4);

            case 18:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "line");
                Object parsedHolding = null;
                try {
                    // Missing fields, bad numbers or any other `Throwable` become a
                    // `Result.Failure` instead of escaping. Fields after the fourth are ignored.
                    // "AB|12.5|3|1000" gives a `Holding`, while "AB|x|3|1000" gives null.
                    List list2 = kb.i_2.t0(str5, new char[]{'|'});
                    parsedHolding = new Holding((String) list2.get(0), Double.parseDouble((String) list2.get(1)), Integer.parseInt((String) list2.get(2)), Long.parseLong((String) list2.get(3)));
                } catch (Throwable th) {
                    parsedHolding = ResultKt.createFailure(th);
                }
                // On failure `account` stays null, so the cast returns null instead of the failure
                // object.
                if (!(parsedHolding instanceof Result.Failure)) {
                    account = parsedHolding;
                }
                return (Holding) account;

            case 19:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "");
                return !kb.i_2.j0(str6);

            case 20:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "");
                Object parsedRecord = null;
                try {
                    List list3 = kb.i_2.t0(str7, new char[]{'|'});
                    // Expects the eight fields in the order case 21 writes them. An enum name that
                    // `valueOf` does not know also makes the result null.
                    parsedRecord = new SessionRecord(Long.parseLong((String) list3.get(0)), Long.parseLong((String) list3.get(1)), Long.parseLong((String) list3.get(2)), Long.parseLong((String) list3.get(3)), Integer.parseInt((String) list3.get(4)), FocusMode.valueOf((String) list3.get(5)), (String) list3.get(6), StopReason.valueOf((String) list3.get(7)));
                } catch (Throwable th2) {
                    parsedRecord = ResultKt.createFailure(th2);
                }
                if (!(parsedRecord instanceof Result.Failure)) {
                    account = parsedRecord;
                }
                return (SessionRecord) account;

            case 21:
                Object[] objArr = new Object[8];
                SessionRecord sessionRecord = (SessionRecord) obj;
                Intrinsics.checkNotNullParameter(sessionRecord, "");
                // The order of these eight slots must match the indexes case 20 reads.
                objArr[0] = sessionRecord.endedAtWall;
                objArr[1] = sessionRecord.elapsedMillis;
                objArr[2] = sessionRecord.protectedMillis;
                objArr[3] = sessionRecord.distractedMillis;
                objArr[4] = sessionRecord.attemptCount;
                objArr[5] = sessionRecord.enforcement.name();
                // The ticker goes through `kb.p_2.S` with '|' and ' ' before it is joined.
                objArr[6] = kb.p_2.S(sessionRecord.targetTicker, '|', ' ');
                objArr[7] = sessionRecord.endReason.name();
                // Passes the eight values to `oa.m_2.B0` with "|" as the separator.
                return oa.m_2.B0(eb.a_2.K(objArr), "|", null, null, null, 62);

            case 22:
                lc.i_2 jsonBuilder5 = (lc.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder5, "");
                // Sets `a`, `d`, `j` and `k` true and `e` false, a different flag set from cases
                // 1, 2, 8 and 11.
                jsonBuilder5.a = true;
                jsonBuilder5.d = true;
                jsonBuilder5.j = true;
                jsonBuilder5.k = true;
                jsonBuilder5.e = false;
                return unit;

            case 23:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                // Keeps the entry's value and replaces the key with the `p8.c_2` key's field `a`,
                // in a `b1.a_2` tagged 2. Case 24 does the reverse key conversion through
                // `xc.m_2.m`.
                return new b1.a_2(2, ((p8.c_2) entry2.getKey()).a, entry2.getValue());

            case 24:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry3, "$this$DelegatingMutableSet");
                return new b1.a_2(2, xc.m_2.m((String) entry3.getKey()), entry3.getValue());

            case 25:
                p8.c_2 caseInsensitiveKey = (p8.c_2) obj;
                Intrinsics.checkNotNullParameter(caseInsensitiveKey, "$this$DelegatingMutableSet");
                // Cases 25 and 26 are the key-only forms of the conversions in cases 23 and 24.
                return caseInsensitiveKey.a;

            case 26:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "$this$DelegatingMutableSet");
                return xc.m_2.m(str8);

            case 27:
                q1.b_2 packedOffset = (q1.b_2) obj;
                long packed = packedOffset.a;
                // Unpacks the two floats unless the packed value marks an unspecified offset
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new r.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L))) : q0.g0_2.a;

            case 28:
                r.l_2 vector = (r.l_2) obj;
                float f = vector.a;
                float f2 = vector.b;
                // Packs both floats into one long, first in the high 32 bits
                return new q1.b_2((long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L);

            default:
                q1.b_2 unusedOffset = null;
                t1.d_2 drawScope = (t1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Three stops at 0, 0.6 and 1: `ThemeColors.primaryColor` passed through
                // `r1.s_2.b` with 0.3f, then with 0.1f, then `r1.s_2.f`.
                Pair[] colorStops = new Pair[]{new Pair(Float.valueOf(0.0f), new r1.s_2(r1.s_2.b(ThemeColors.primaryColor, 0.3f))), new Pair(Float.valueOf(0.6f), new r1.s_2(r1.s_2.b(ThemeColors.primaryColor, 0.1f))), new Pair(Float.valueOf(1.0f), new r1.s_2(r1.s_2.f))};
                // The centre is half of each packed dimension of `drawScope.c()`, so a 200 by 100
                // value gives (100, 50). It is repacked the same way as in case 28.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f;
                // The radius passed to `h8.a_2.d` is 0.6 times `q1.e_2.b` of the same packed size.
                t1.d_2.t(drawScope, h8.a_2.d(colorStops, (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L, q1.e_2.b(drawScope.c()) * 0.6f), 0L, 0L, 0.0f, null, 126);
                return unit;
        }
    }
}
