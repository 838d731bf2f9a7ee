package app.wallet.api

import app.actions.DefaultValueFactory
import kotlinx.serialization.KSerializer

/** The wallets endpoint (server wallets) as a resource; its serializer carries the path. */
object WalletEndpoint {
    @Suppress("UNCHECKED_CAST")
    val json: Lazy<KSerializer<Any?>> = lazy { DefaultValueFactory(26).invoke() as KSerializer<Any?> }
}
