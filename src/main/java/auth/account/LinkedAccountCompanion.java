/*
 * Builds the gc.f_2 serializer for LinkedAccount from ten account classes paired with their
 * serializers, under a fixed serial name and with no annotations.
 */
package auth.account;

import java.lang.annotation.Annotation;

public final class LinkedAccountCompanion {
    public static final LinkedAccountCompanion instance = new LinkedAccountCompanion();

    public final gc.a_2 serializer() {
        kotlin.reflect.KClass baseClass = cb.Reflection.a(LinkedAccount.class);
        // Entry i of subclasses goes with entry i of serializers, so a new account type must be
        // added to both arrays at the same position. UnknownAccount pairs with
        // TypeSerializer.INSTANCE, which UnknownAccountCompanion also returns. Each call builds
        // fresh arrays and a new gc.f_2.
        kotlin.reflect.KClass[] subclasses = {cb.Reflection.a(CustomAuth.class), cb.Reflection.a(DiscordOAuthAccount.class),
                cb.Reflection.a(EmailAddressAccount.class), cb.Reflection.a(GoogleOAuthAccount.class),
                cb.Reflection.a(PasskeyAccount.class), cb.Reflection.a(PhoneNumberAccount.class),
                cb.Reflection.a(TelegramAccount.class), cb.Reflection.a(TwitterOAuthAccount.class),
                cb.Reflection.a(UnknownAccount.class), cb.Reflection.a(Wallet.class)};
        gc.a_2[] serializers = {CustomAuthSerializer.instance, DiscordOAuthSerializer.instance,
                EmailAddressSerializer.INSTANCE, GoogleOAuthSerializer.INSTANCE, PasskeyAccountSerializer.INSTANCE,
                PhoneNumberAccountSerializer.INSTANCE, TelegramAccountSerializer.INSTANCE,
                TwitterOauthAccountSerializer.INSTANCE, TypeSerializer.INSTANCE, WalletSerializer.instance};
        Annotation[] annotations = new Annotation[0];
        return new gc.f_2("io.lanvira.auth.session.LinkedAccountResponse", baseClass, subclasses, serializers, annotations);
    }
}
