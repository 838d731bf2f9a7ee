/*
 * Decodes backend user JSON with the SDK's Json instance and UserResponseSerializer. It checks how
 * each entry of linked_accounts becomes a typed account and how mfa_methods entries decode. The
 * first test sends one account per type and casts by position, so the decoded list must keep the
 * JSON order. The second test expects MissingFieldException when linked_accounts is absent.
 */
package auth.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import network.MetricsReporter;

import org.junit.Test;

public class UserResponseDecodingTest {
    // The Json the SDK's network client reads its backend's answers with.
    private static final Json JSON = MetricsReporter.Companion.getJSON();

    @Test
    public void decodesLinkedAccountsOfEachType() {
        String body = "{\"id\":\"user-1\",\"linked_accounts\":["
                + "{\"type\":\"email\",\"address\":\"ann@example.com\",\"verified_at\":1700000000},"
                + "{\"type\":\"wallet\",\"address\":\"0xAbC\",\"chain_id\":\"eip155:1\",\"chain_type\":\"ethereum\","
                + "\"wallet_client_type\":\"lanvira\",\"connector_type\":\"embedded\",\"recovery_method\":\"lanvira\","
                + "\"wallet_index\":0,\"first_verified_at\":1700000001,\"latest_verified_at\":1700000002,\"imported\":false},"
                + "{\"type\":\"passkey\",\"credential_id\":\"cred-9\",\"authenticator_name\":\"Key\",\"enrolled_in_mfa\":true,"
                + "\"verified_at\":1700000003,\"public_key\":null},"
                + "{\"type\":\"farcaster\",\"fid\":42}],"
                + "\"mfa_methods\":[{\"type\":\"sms\",\"verified_at\":1700000004}]}";

        // Snake_case keys such as linked_accounts, chain_type and wallet_index must land on the
        // camelCase fields asserted below.
        UserResponse user = (UserResponse) JSON.decodeFromString(UserResponseSerializer.INSTANCE, body);

        assertEquals("user-1", user.id);
        List accounts = user.linkedAccounts;
        assertEquals(4, accounts.size());
        assertEquals("ann@example.com", ((EmailAddressAccount) accounts.get(0)).emailAddress);
        Wallet wallet = (Wallet) accounts.get(1);
        assertEquals("0xAbC", wallet.address);
        assertEquals("ethereum", wallet.chainType);
        assertEquals(Integer.valueOf(0), wallet.walletIndex);
        // The wallet entry has no id key, and the field comes out null instead of the decode
        // failing.
        assertEquals(null, wallet.id);
        assertFalse(wallet.imported);
        PasskeyAccount passkey = (PasskeyAccount) accounts.get(2);
        assertEquals("cred-9", passkey.credentialId);
        assertTrue(passkey.enrolledInMfa);
        assertEquals(1700000003L, passkey.verifiedAt);
        assertEquals(null, passkey.publicKey);
        // A type with no matching class, farcaster here, decodes as UnknownAccount keeping its
        // type string, so the other three entries still decode.
        assertEquals("farcaster", ((UnknownAccount) accounts.get(3)).type);
        // An sms entry in mfa_methods decodes as SmsVerification with its verified_at timestamp.
        assertEquals(1700000004L, ((SmsVerification) user.mfaMethods.get(0)).verifiedAt);
    }

    @Test
    public void missingLinkedAccountsIsRejected() {
        try {
            JSON.decodeFromString(UserResponseSerializer.INSTANCE, "{\"id\":\"user-1\"}");
            fail("decoded without linked_accounts");
        } catch (MissingFieldException e) {
            // id is present, so linked_accounts is the only missing field reported.
            assertEquals(Collections.singletonList("linked_accounts"), e.getMissingFields());
        }
    }
}
