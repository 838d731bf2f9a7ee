/*
 * Carries an app id. The no-argument constructor fills in a placeholder value. The two-argument
 * form, used by AppConfigResourceSerializer, keeps the decoded id when bit 0 of the mask is set
 * and otherwise throws a missing-field exception.
 */
package appconfig;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AppConfigResource {
    public final String appId;

    public AppConfigResource() {
        this.appId = "YOUR_APP_ID";
    }

    public AppConfigResource(String appId, int i) {
        if (1 == (i & 1)) {
            this.appId = appId;
            return;
        }
        // Always throws for the missing field.
        PluginExceptionsKt.throwMissingFieldException(i, 1, AppConfigResourceSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
