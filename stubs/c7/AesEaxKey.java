// Adapter for com.google.crypto.tink.aead.AesEaxKey: new(parameters, key holder, output prefix, id) = its builder (the prefix follows from the parameters).
package c7;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class AesEaxKey {
    public final com.google.crypto.tink.aead.AesEaxKey real;

    public AesEaxKey(com.google.crypto.tink.aead.AesEaxParameters parameters, app.holder.SharedHolder key, p7.Bytes outputPrefix, Integer idRequirement) throws GeneralSecurityException {
        real = com.google.crypto.tink.aead.AesEaxKey.builder().setParameters(parameters).setKeyBytes(SecretBytes.copyFrom(((p7.Bytes) key.value).data, InsecureSecretKeyAccess.get())).setIdRequirement(idRequirement).build();
    }
}
