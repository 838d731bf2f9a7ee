/*
 * Builds tokens from a fixed ES256 header, a chosen JSON payload and a fixed third part, then
 * checks how the SDK's parser reads exp. token encodes each of the first two parts as URL-safe
 * Base64 without padding and joins all three with dots. parse accepts such tokens as they are, and
 * rejects one with the wrong part count.
 */
package auth.jwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.holder.TaggedHolder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

public class JwtExpiryTest {
    // The token parser the SDK's auth manager is built with (DependencyFactory case 7).
    private static Jwt parse(String token) {
        return new TaggedHolder(5).parseJwt(token);
    }

    private static String token(String payload) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"ES256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".c2ln";
    }

    @Test
    public void expiryIsReadFromTheExpClaimWithAMinuteMargin() {
        // Seconds since the epoch, the unit exp is written in. An hour ahead is live. 30 s ahead
        // falls inside the one-minute margin and counts as expired, as does 10 s in the past.
        long now = System.currentTimeMillis() / 1000;
        assertFalse(parse(token("{\"sub\":\"user-1\",\"exp\":" + (now + 3600) + "}")).isExpired());
        assertTrue(parse(token("{\"sub\":\"user-1\",\"exp\":" + (now + 30) + "}")).isExpired());
        assertTrue(parse(token("{\"sub\":\"user-1\",\"exp\":" + (now - 10) + "}")).isExpired());
    }

    @Test
    public void partsWithTheUrlSafeCharactersAreDecoded() {
        long now = System.currentTimeMillis() / 1000;
        // The tildes make the payload's Base64 contain '-', which only the URL-safe alphabet uses;
        // the next assertion makes sure of that.
        String token = token("{\"sub\":\"user-1\",\"name\":\"~~~\",\"exp\":" + (now + 3600) + "}");
        assertTrue(token.contains("-"));
        assertFalse(parse(token).isExpired());
    }

    @Test
    public void missingOrNonNumericExpCountsAsExpired() {
        // With no exp, or an exp that is not a number, isExpired returns true instead of throwing.
        assertTrue(parse(token("{\"sub\":\"user-1\"}")).isExpired());
        assertTrue(parse(token("{\"sub\":\"user-1\",\"exp\":\"soon\"}")).isExpired());
    }

    @Test
    public void tokenWithoutThreePartsIsRejected() {
        try {
            // Only two dot-separated parts, which must raise IllegalArgumentException with exactly
            // this message.
            parse("e30.e30");
            fail("parsed a token of two parts");
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid JWT format: expected 3 parts", e.getMessage());
        }
    }
}
