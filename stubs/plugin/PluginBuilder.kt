// Adapter: io.ktor.client.plugins.api.ClientPluginBuilder under the tree's name; config = pluginConfig.
package plugin

import io.ktor.client.plugins.api.ClientPluginBuilder

typealias PluginBuilder = ClientPluginBuilder<*>

val ClientPluginBuilder<*>.config: Any get() = pluginConfig
