package v9

import plugin.SdkComponentHolder
import w9.ComponentRegistry

/** Late links of the web view controller: 0 the auth manager, 1 the MFA manager, 2 the analytics id repository. */
class HolderInitializer(private val kind: Int, private val holder: SdkComponentHolder) : () -> Any? {
    override fun invoke(): Any? {
        val container = (holder.firstRef as ComponentRegistry).container
        return when (kind) {
            0 -> container.internalAuthManager()
            1 -> app.di.DependencyFactory(container, 1).invoke()
            else -> container.clientAnalyticsIdRepository()
        }
    }
}
