/*
 * Writes a session as one JSON object with its own serializer: serialize puts in the tokens and
 * only the user's id, and deserialize reads them back, rebuilding the user from that id with two
 * empty lists. Companion.serializer() hands out one serializer instance. Both directions cast to
 * the JSON encoder and decoder, so this serializer only works with a Json format.
 */
package app.session;

import app.auth.InternalUser;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A session as written to the device: the tokens and the user. The user is kept by id; its
 * accounts come back from the backend when the session is refreshed.
 */
public final class StoredSession {
    public final String accessToken;
    public final String refreshToken;
    public final InternalUser user;
    public final String identityToken;

    public StoredSession(String accessToken, String refreshToken, InternalUser user, String identityToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
        this.identityToken = identityToken;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer<StoredSession> serializer() {
            return SERIALIZER;
        }
    }

    /** JSON form: {"access_token", "refresh_token", "identity_token" (may be absent), "user_id"}. */
    private static final KSerializer<StoredSession> SERIALIZER = new KSerializer<StoredSession>() {
        @Override
        public SerialDescriptor getDescriptor() {
            // Reports JsonObject's descriptor, since the value is written and read as one whole
            // JSON element.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, StoredSession value) {
            JsonObjectBuilder json = new JsonObjectBuilder();
            json.put("access_token", JsonElementKt.JsonPrimitive(value.accessToken));
            json.put("refresh_token", JsonElementKt.JsonPrimitive(value.refreshToken));
            // A null identity token leaves the key out, and deserialize turns a missing key back
            // into null, so null round-trips as null.
            if (value.identityToken != null) json.put("identity_token", JsonElementKt.JsonPrimitive(value.identityToken));
            // Only the user's id is written; anything else the user holds is dropped.
            json.put("user_id", JsonElementKt.JsonPrimitive(value.user.id));
            ((JsonEncoder) encoder).encodeJsonElement(json.build());
        }

        @Override
        public StoredSession deserialize(Decoder decoder) {
            JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonElement identity = json.get("identity_token");
            // The rebuilt user has two new empty lists, whatever the saved user held.
            return new StoredSession(text(json, "access_token"), text(json, "refresh_token"), new InternalUser(text(json, "user_id"), new ArrayList(), new ArrayList()),
                    identity != null ? JsonElementKt.getJsonPrimitive(identity).getContent() : null);
        }

        private String text(JsonObject json, String key) {
            // A missing key makes json.get return null, which getJsonPrimitive does not accept, so
            // access_token, refresh_token and user_id must be present for decoding to succeed.
            JsonPrimitive value = JsonElementKt.getJsonPrimitive(json.get(key));
            return value.getContent();
        }
    };
}
