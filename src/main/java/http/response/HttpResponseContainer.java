/*
 * Immutable pair of an expected type descriptor and a response object with value-style equality.
 * The constructor rejects null for either field, so hashCode can call both fields' hashCode
 * directly.
 */
package http.response;

import kotlin.jvm.internal.Intrinsics;

import typeinfo.TypeDescriptor;

public final class HttpResponseContainer {
   public final TypeDescriptor expectedType;
   public final Object response;

   public HttpResponseContainer(TypeDescriptor expectedType, Object response) {
      Intrinsics.checkNotNullParameter(expectedType, "expectedType");
      Intrinsics.checkNotNullParameter(response, "response");
      this.expectedType = expectedType;
      this.response = response;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HttpResponseContainer)) {
         return false;
      } else {
         HttpResponseContainer that = (HttpResponseContainer)other;
         // areEqual compares through equals, so two containers with equal but distinct descriptors
         // and responses are equal.
         if (!Intrinsics.areEqual(this.expectedType, that.expectedType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.response, that.response)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      var result = this.expectedType.hashCode();
      // Example: type hash 7 and response hash 2 give 7 * 31 + 2 = 219.
      return result * 31 + this.response.hashCode();
   }

   @Override
   public final String toString() {
      // Produces "HttpResponseContainer(expectedType=..., response=...)".
      return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
   }
}
