/*
 * Wraps the given data-type serializer in a new IFrameRequestSerializer on every call.
 */
package app.lanvira.webview;

public final class LanviraIFrameRequestCompanion {
   public final <T> gc.a_2 serializer(gc.a_2 typeSerializer) {
      return new IFrameRequestSerializer(typeSerializer);
   }
}
