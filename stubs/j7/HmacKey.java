// Adapter for com.google.crypto.tink.mac.HmacKey: new(parameters, key holder, output prefix, id) = its builder (the prefix follows from the parameters).
package j7;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class HmacKey {
    public final com.google.crypto.tink.mac.HmacKey real;

    public HmacKey(com.google.crypto.tink.mac.HmacParameters parameters, app.holder.SharedHolder key, p7.Bytes outputPrefix, Integer idRequirement) throws GeneralSecurityException {
        real = com.google.crypto.tink.mac.HmacKey.builder().setParameters(parameters).setKeyBytes(SecretBytes.copyFrom(((p7.Bytes) key.value).data, InsecureSecretKeyAccess.get())).setIdRequirement(idRequirement).build();
    }
}
