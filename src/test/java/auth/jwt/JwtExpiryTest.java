package auth.jwt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

public class JwtExpiryTest {
    // Splits the token and keeps each part's primitive claims, as the SDK's token parser does.
    private static Jwt parse(String token) {
        String[] parts = token.split("\\.");
        return new Jwt(claims(parts[0]), claims(parts[1]), parts[2]);
    }

    private static Map claims(String part) {
        String text = new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8);
        Map claims = new LinkedHashMap();
        Map<String, ?> object = (Map<String, ?>) Json.Default.parseToJsonElement(text);
        object.forEach((key, value) -> {
            if (value instanceof JsonPrimitive) claims.put(key, value);
        });
        return claims;
    }

    private static String token(String payload) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"ES256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".c2ln";
    }

    @Test
    public void expiryIsReadFromTheExpClaimWithAMinuteMargin() {
        long now = System.currentTimeMillis() / 1000;
        assertFalse(parse(token("{\"sub\":\"user-1\",\"exp\":" + (now + 3600) + "}")).isExpired());
        assertTrue(parse(token("{\"sub\":\"user-1\",\"exp\":" + (now + 30) + "}")).isExpired());
        assertTrue(parse(token("{\"sub\":\"user-1\",\"exp\":" + (now - 10) + "}")).isExpired());
    }

    @Test
    public void missingOrNonNumericExpCountsAsExpired() {
        assertTrue(parse(token("{\"sub\":\"user-1\"}")).isExpired());
        assertTrue(parse(token("{\"sub\":\"user-1\",\"exp\":\"soon\"}")).isExpired());
    }
}
