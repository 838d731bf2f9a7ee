/*
 * Returns AppConfigSerializer.INSTANCE as the KSerializer for AppConfig.
 */
package appconfig;

import kotlinx.serialization.KSerializer;

public final class AppConfigCompanionAccessor {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
