package signing

import app.di.StateHandler
import credentials.Credentials
import wallet.EmbeddedWalletDetails

/** One embedded wallet of the user, with the handler that answers its RPC requests. */
class WalletSession(val details: EmbeddedWalletDetails, val rpcHandler: StateHandler, signer: Credentials, exporter: Credentials) {
    val address: String get() = details.address
}
