/*
 * Holds a decoded token's header and claims maps plus its signature, and decides expiry from the
 * "exp" claim against the system UTC clock. isExpired reads "exp" as a JSON primitive and parses
 * its content as a whole number of seconds. It converts that to milliseconds, subtracts a
 * one-minute margin and compares the result with the current epoch milliseconds. equals, hashCode
 * and toString work on all three fields as values.
 */
package auth.jwt;

import kotlin.time.DurationKt;

import datetime.InstantValue;

import durations.DurationOps;
import kotlin.time.DurationUnit;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;
import java.util.Map;

import json.JsonElements;
import kotlinx.serialization.json.JsonPrimitive;

import jsonparse.JsonParseException;
import jsonparse.StringLexer;

import serialization.Descriptor;

import util.ComposeRowUtils;

public final class Jwt {
   public final Object header;
   public final Object claims;
   /**
    * Required to be non-null by the constructor check; header and claims have no such check.
    */
   public final String signature;

   public Jwt(Map header, Map claims, String signature) {
      Intrinsics.checkNotNullParameter(signature, "signature");
      this.header = header;
      this.claims = claims;
      this.signature = signature;
   }

   // true when the "exp" claim is missing, unreadable, or less than a minute away
   public final boolean isExpired() {
      // Throws ClassCastException if "exp" is present but is not a JsonPrimitive.
      JsonPrimitive expClaim = (JsonPrimitive)((Map)this.claims).get("exp");
      // Starts as expired, so any path that does not reach the final comparison reports the token
      // as expired.
      boolean expired = true;
      if (expClaim != null) {
         Descriptor formatter = JsonElements.descriptor;
         Long timestamp = null;
         try {
            String content = expClaim.getContent();
            // consumeLong reads the primitive's text as a long; a parse error leaves timestamp
            // null.
            timestamp = new StringLexer(content).consumeLong();
         } catch (JsonParseException e) {
            // a non-numeric claim is handled like a missing one
         }
         if (timestamp != null) {
            int marker = DurationOps.marker;
            long duration = DurationKt.toDuration(timestamp, DurationUnit.SECONDS);
            // A finite duration with its low bit set is shifted right to give milliseconds; any
            // other is converted to milliseconds. Example: exp 1,700,000,000 s gives
            // 1,700,000,000,000 ms, minus 60,000 gives 1,699,999,940,000.
            long expiryMillis = (((int) duration & 1) == 1 && !DurationOps.isInfinite(duration)
                  ? duration >> 1
                  : DurationOps.toLong(duration, DurationUnit.MILLISECONDS)) - 60000L;
            Object instantCompanion = InstantValue.Companion;
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");

            long nowMillis;
            try {
               // toEpochMilli throws ArithmeticException when the instant does not fit in a long
               // of milliseconds; the fallback clamps to the long's limits so the comparison still
               // runs.
               nowMillis = instant.toEpochMilli();
            } catch (ArithmeticException e) {
               if (instant.isAfter(Instant.EPOCH)) {
                  nowMillis = Long.MAX_VALUE;
               } else {
                  nowMillis = Long.MIN_VALUE;
               }
            }

            // Equal values count as not expired, so the token stays valid up to exactly one minute
            // before "exp".
            if (expiryMillis >= nowMillis) {
               expired = false;
            }
         }
      }

      return expired;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Jwt)) {
         return false;
      } else {
         Jwt that = (Jwt)other;
         // header and claims are compared with their own equals; the signature uses areEqual.
         if (!this.header.equals(that.header)) {
            return false;
         } else if (!this.claims.equals(that.claims)) {
            return false;
         } else if (!Intrinsics.areEqual(this.signature, that.signature)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes with multiplier 31 over the same fields equals compares, so
      // equal tokens hash alike.
      var result = this.header.hashCode();
      result = result * 31 + this.claims.hashCode();
      return result * 31 + this.signature.hashCode();
   }

   @Override
   public final String toString() {
      // Produces "Jwt(header=..., claims=..., signature=...)" with the closing parenthesis added
      // after the signature.
      return ComposeRowUtils.appendAndBuild(
         new StringBuilder("Jwt(header=")
            .append(this.header)
            .append(", claims=")
            .append(this.claims)
            .append(", signature="),
         this.signature,
         ")"
      );
   }
}
