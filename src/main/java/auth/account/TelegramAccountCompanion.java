/*
 * Returns the shared TelegramAccountSerializer instance for TelegramAccount's Companion field.
 */
package auth.account;

public final class TelegramAccountCompanion {
   public final gc.a_2 serializer() {
      return TelegramAccountSerializer.INSTANCE;
   }
}
