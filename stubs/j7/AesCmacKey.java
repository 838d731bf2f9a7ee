// Adapter for com.google.crypto.tink.mac.AesCmacKey: new(parameters, key holder, output prefix, id) = its builder (the prefix follows from the parameters).
package j7;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class AesCmacKey {
    public final com.google.crypto.tink.mac.AesCmacKey real;

    public AesCmacKey(j7.AesCmacParameters parameters, app.holder.SharedHolder key, p7.Bytes outputPrefix, Integer idRequirement) throws GeneralSecurityException {
        real = com.google.crypto.tink.mac.AesCmacKey.builder().setParameters(parameters.real).setAesKeyBytes(SecretBytes.copyFrom(((p7.Bytes) key.value).data, InsecureSecretKeyAccess.get())).setIdRequirement(idRequirement).build();
    }
}
