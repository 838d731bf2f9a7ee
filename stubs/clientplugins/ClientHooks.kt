// Adapter: Ktor's client plugin hooks (internal in Ktor 3.3.1) under the tree's names, typed loosely so the handler adapters fit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package clientplugins

import io.ktor.client.plugins.api.ClientHook

object ClientHooks {
    val requestCreated = io.ktor.client.plugins.AfterRenderHook as ClientHook<Any>
    val responseReceived = io.ktor.client.plugins.AfterReceiveHook as ClientHook<Any>
    val requestError = io.ktor.client.plugins.RequestError as ClientHook<Any>
    val responseError = io.ktor.client.plugins.ReceiveError as ClientHook<Any>
    val renderRequest = io.ktor.client.plugins.RenderRequestHook as ClientHook<Any>
    val callStarted = io.ktor.client.plugins.SetupRequestContext as ClientHook<Any>
}
