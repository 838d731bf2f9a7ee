/*
 * Supplies a value picked by kind each time a() is called: new containers, fixed constants, enum
 * serializer descriptors, resource serializers tagged with a path annotation, a random id or
 * number, or a wrapped state. Branches that call a constructor or factory build their value on
 * that call. Several branches only read a static and return null, and kind 18 throws instead of
 * returning.
 */
package app.actions;

import app.auth.RefreshSessionResource;
import app.auth.RefreshUserResource;
import app.auth.ResourceAnnotation;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import kc.z0_2;

import r1.p0_2;

import w0.r2_2;

public final class DefaultValueFactory implements bb.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new c0_2(0, 0);
            case 1:
                // Passes the enum's values() together with two string names and two null
                // annotation slots.
                return z0_2.e("io.lanvira.appconfig.EmbeddedWalletMode", appconfig.WalletMode.values(), new String[]{"legacy-embedded-wallets-only", "user-controlled-server-wallets-only"}, new Annotation[][]{null, null});
            case 2:
                return "";
            case 3:
                return oa.t_2.e;
            case 4:
                return z0_2.e("io.lanvira.wallet.ChainType", wallet.ChainType.values(), new String[]{"ethereum", "solana"}, new Annotation[][]{null, null});
            case 5:
                // Returns a different random UUID string on each call.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 6:
                return na.x_2.a;
            case 7: {
                // Reading c.i_2.a can start that class's static initialisation; the branch itself
                // yields null. Kinds 8, 9, 16, 21, 24 and 25 follow the same pattern.
                w0.a0_2 local = c.i_2.a;
                return null;
            }
            case 8: {
                w0.a0_2 local = c.j_2.a;
                return null;
            }
            case 9: {
                w0.a0_2 local = c5.a_2.a;
                return null;
            }
            case 10:
                return new LinkedHashMap();
            case 11: {
                app.auth.LogoutSessionResource logoutSessionResource = app.auth.LogoutSessionResource.INSTANCE;
                Annotation[] annotationArr = {new ResourceAnnotation("sessions/logout")};
                // Builds a serializer for the singleton resource under its qualified name, then
                // sets c from the path annotation array; kinds 12, 13 and 26 repeat this with
                // other resources and paths.
                kc.z_2 serializer = new kc.z_2(logoutSessionResource, "io.lanvira.auth.internal.LogoutSessionResource");
                serializer.c = oa.l_2.J(annotationArr);
                return serializer;
            }
            case 12: {
                RefreshSessionResource refreshSessionResource = RefreshSessionResource.INSTANCE;
                Annotation[] annotationArr2 = {new ResourceAnnotation("sessions")};
                kc.z_2 serializer2 = new kc.z_2(refreshSessionResource, "io.lanvira.auth.internal.RefreshSessionResource");
                serializer2.c = oa.l_2.J(annotationArr2);
                return serializer2;
            }
            case 13: {
                RefreshUserResource refreshUserResource = RefreshUserResource.INSTANCE;
                Annotation[] annotationArr3 = {new ResourceAnnotation("users/me")};
                kc.z_2 serializer3 = new kc.z_2(refreshUserResource, "io.lanvira.auth.internal.RefreshUserResource");
                serializer3.c = oa.l_2.J(annotationArr3);
                return serializer3;
            }
            case 14: {
                fb.a_2 random = fb.d_2.e;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 (Integer.MAX_VALUE) with no overflow.
                return Integer.valueOf(fb.d_2.e.a().nextInt(2147418112) + 65536);
            }
            case 15: {
                long color = r1.y_2.c(1308617531);
                return new p0_2(color);
            }
            case 16: {
                r2_2 local = f0.n_2.a;
                return null;
            }
            case 17: {
                r2_2 local = f1.b_2.a;
                return f1.a_2.e;
            }
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                // Wraps a kind-17 ActionDispatcher through a.a_2.b.
                return a.a_2.b(new ActionDispatcher(17));
            case 20:
                return new h1.e_2(new LinkedHashMap());
            case 21: {
                r2_2 local = h1.h_2.a;
                return null;
            }
            case 22:
                // Kinds 22 and 23 each return a new, separate empty ArrayList.
                return new ArrayList();
            case 23:
                return new ArrayList();
            case 24: {
                r2_2 local = j1.f_2.a;
                return null;
            }
            case 25: {
                r2_2 local = j1.h_2.a;
                return null;
            }
            case 26: {
                app.wallet.api.WalletEndpoint walletCreateResource = app.wallet.api.WalletEndpoint.INSTANCE;
                Annotation[] annotationArr4 = {new appconfig.ResourceAnnotation(1)};
                kc.z_2 serializer4 = new kc.z_2(walletCreateResource, "io.lanvira.wallet.walletApi.RealWalletApiRepository.WalletCreateResource");
                serializer4.c = oa.l_2.J(annotationArr4);
                return serializer4;
            }
            case 27: {
                Boolean bool = Boolean.FALSE;
                return w0.r_2.t(bool);
            }
            case 28:
                return lc.e0_2.b;
            default:
                // Kinds from 29 upward, and any negative kind, land here.
                return lc.x_2.b;
        }
    }
}
