/*
 * Models a request made of an id, a RequestType event and a payload of any type. The
 * three-argument constructor builds requests directly with no checks. The four-argument one takes
 * a seen-fields mask and requires all three elements. The static descriptor and the
 * typeSerializers array both describe the fields by index: 0 id, 1 event, 2 data.
 */
package app.lanvira.webview;

@gc.g_2
public final class LanviraIFrameRequest<T> {
   public static final LanviraIFrameRequestCompanion Companion = new LanviraIFrameRequestCompanion();
   /**
    * Only index 1, the RequestType serializer, is filled; indexes 0 and 2 stay null.
    */
   public static final gc.a_2[] typeSerializers;
   public final String id;
   public final RequestType event;
   public final Object data;
   public static final kc.b1_2 descriptor;

   public LanviraIFrameRequest(String id, RequestType event, Object data) {
      this.id = id;
      this.event = event;
      this.data = data;
   }

   public LanviraIFrameRequest(int seenFields, String id, RequestType event, Object data) {
      // Bits 0-2 mark the required id, event and data fields as decoded
      if (7 != (seenFields & 7)) {
         kc.z0_2.k(seenFields, 7, descriptor);
         // Stops construction even if the call above returns.
         throw null;
      }

      this.id = id;
      this.event = event;
      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LanviraIFrameRequest)) {
         return false;
      } else {
         LanviraIFrameRequest otherRequest = (LanviraIFrameRequest)other;
         if (!cb.j_2.a(this.id, otherRequest.id)) {
            return false;
         } else if (this.event != otherRequest.event) {
            return false;
         } else {
            return cb.j_2.a(this.data, otherRequest.data);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.event.hashCode();
      Object data = this.data;
      // A null payload adds 0. For id hash 1, event hash 2 and null data: (1*31+2)*31 = 1023.
      return result * 31 + (data == null ? 0 : data.hashCode());
   }

   @Override
   public String toString() {
      return "LanviraIFrameRequest(id=" + this.id + ", event=" + this.event + ", data=" + this.data + ')';
   }

   static {
      gc.a_2[] serializers = new gc.a_2[3];
      serializers[1] = RequestType.Companion.serializer();
      typeSerializers = serializers;
      // Passes null where the fixed-type serializers pass themselves, and declares 3 elements to
      // match the three l calls below.
      kc.b1_2 builder = new kc.b1_2("io.lanvira.wallet.webview.LanviraIFrameRequest", null, 3);
      builder.l("id", false);
      builder.l("event", false);
      builder.l("data", false);
      descriptor = builder;
   }
}
