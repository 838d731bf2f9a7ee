/*
 * Hands out the shared ClearMfaResponseSerializer instance for ClearMfaResponse.
 */
package app.lanvira.webview;

public final class ClearMfaResponseCompanion {
   public final gc.a_2 serializer() {
      return ClearMfaResponseSerializer.INSTANCE;
   }
}
