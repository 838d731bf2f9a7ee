// Adapter: Ktor's client plugin hooks Send, SetupRequest and the body transform hooks (internal) under the tree's names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package plugin

import io.ktor.client.plugins.api.ClientHook

object CommonHooks {
    val send = io.ktor.client.plugins.api.Send as ClientHook<Any>
    val setupRequest = io.ktor.client.plugins.api.SetupRequest as ClientHook<Any>
    val transformRequestBody = io.ktor.client.plugins.api.TransformRequestBodyHook as ClientHook<Any>
    val transformResponseBody = io.ktor.client.plugins.api.TransformResponseBodyHook as ClientHook<Any>
}
