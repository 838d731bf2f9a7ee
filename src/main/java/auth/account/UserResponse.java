/*
 * Final-field user record with an id, a list of linked accounts and a list of MFA methods. Its
 * static serializers array supplies the list serializers that UserResponseSerializer uses at
 * indices 1 and 2. Each list element is resolved through a gc.f_2 built from a base class and
 * parallel arrays of subclasses and their serializers. The mask constructor demands id and linked
 * accounts and substitutes oa.t_2.e when MFA methods are absent.
 */
package auth.account;

import java.lang.annotation.Annotation;
import java.util.List;

@gc.g_2
public final class UserResponse {
   public static final UserResponseCompanion Companion = new UserResponseCompanion();
   /**
    * Indexed by descriptor position; entry 0 is null because the id at index 0 is handled with
    * m1_2.a directly.
    */
   public static final gc.a_2[] serializers;
   public final String id;
   public final List linkedAccounts;
   public final List mfaMethods;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserResponse)) {
         return false;
      } else {
         UserResponse response = (UserResponse)other;
         if (!cb.j_2.a(this.id, response.id)) {
            return false;
         } else if (!cb.j_2.a(this.linkedAccounts, response.linkedAccounts)) {
            return false;
         } else if (!cb.j_2.a(this.mfaMethods, response.mfaMethods)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // If id, linkedAccounts and mfaMethods hash to 1, 2 and 3, the result is (31 + 2) * 31 + 3 =
      // 1026.
      return (this.id.hashCode() * 31 + this.linkedAccounts.hashCode()) * 31 + this.mfaMethods.hashCode();
   }

   // Used by the deserializer; the mask marks which fields were read, missing MFA methods default to an empty list.
   public UserResponse(int mask, String id, List linkedAccounts, List mfaMethods) {
      // Mask 3 covers bit 1 (id) and bit 2 (linked_accounts), while bit 4 for mfa_methods is
      // optional. A mask of 3 passes and takes the oa.t_2.e branch below, ignoring the mfaMethods
      // argument; a mask of 5 fails because 5 & 3 = 1.
      if (3 != (mask & 3)) {
         kc.z0_2.k(mask, 3, UserResponseSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
      this.linkedAccounts = linkedAccounts;
      if ((mask & 4) == 0) {
         this.mfaMethods = oa.t_2.e;
         return;
      }

      this.mfaMethods = mfaMethods;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LanviraUserResponse(id=").append(this.id).append(", linkedAccounts=").append(this.linkedAccounts).append(", mfaMethods=").append(this.mfaMethods).append(")");
      return builder.toString();
   }

   static {
      kotlin.reflect.KClass baseClass = cb.v_2.a(LinkedAccount.class);
      // The subclass and serializer arrays pair by position: UnknownAccount goes with
      // TypeSerializer.INSTANCE at position 8 and Wallet with WalletSerializer.instance at
      // position 9. Reordering one array without the other mismatches them.
      kotlin.reflect.KClass[] subclasses = {cb.v_2.a(DiscordOAuthAccount.class), cb.v_2.a(GoogleOAuthAccount.class), cb.v_2.a(EmailAddressAccount.class), cb.v_2.a(CustomAuth.class), cb.v_2.a(PasskeyAccount.class), cb.v_2.a(PhoneNumberAccount.class), cb.v_2.a(TelegramAccount.class), cb.v_2.a(TwitterOAuthAccount.class), cb.v_2.a(UnknownAccount.class), cb.v_2.a(Wallet.class)};
      gc.a_2[] subclassSerializers = {DiscordOAuthSerializer.instance, GoogleOAuthSerializer.INSTANCE, EmailAddressSerializer.INSTANCE, CustomAuthSerializer.instance, PasskeyAccountSerializer.INSTANCE, PhoneNumberAccountSerializer.INSTANCE, TelegramAccountSerializer.INSTANCE, TwitterOauthAccountSerializer.INSTANCE, TypeSerializer.INSTANCE, WalletSerializer.instance};
      Annotation[] annotations = new Annotation[0];
      gc.f_2 linkedAccountsSerializer = new gc.f_2("io.lanvira.auth.session.LinkedAccountResponse", baseClass, subclasses, subclassSerializers, annotations);
      kc.d_2 linkedAccounts = new kc.d_2(linkedAccountsSerializer, 0);
      kotlin.reflect.KClass mfaBaseClass = cb.v_2.a(MfaMethod.class);
      kotlin.reflect.KClass[] mfaSubclasses = {cb.v_2.a(PasskeyVerification.class), cb.v_2.a(SmsVerification.class), cb.v_2.a(TotpVerification.class), cb.v_2.a(UnknownMfaMethod.class)};
      gc.a_2[] mfaSubclassSerializers = {PasskeyVerificationSerializer.INSTANCE, SmsVerificationSerializer.INSTANCE, TotpVerificationSerializer.INSTANCE, UnknownMfaMethodSerializer.INSTANCE};
      Annotation[] mfaAnnotations = new Annotation[0];
      gc.f_2 mfaMethodsSerializer = new gc.f_2("io.lanvira.auth.session.MfaMethodResponse", mfaBaseClass, mfaSubclasses, mfaSubclassSerializers, mfaAnnotations);
      // Both lists wrap their element serializer in kc.d_2, and UserResponseSerializer reads
      // positions 1 and 2 of this array.
      serializers = new gc.a_2[]{null, linkedAccounts, new kc.d_2(mfaMethodsSerializer, 0)};
   }
}
