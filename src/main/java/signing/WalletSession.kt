package signing

import app.di.StateHandler
import credentials.Credentials
import wallet.EmbeddedWalletDetails

/** One embedded wallet of the user. */
class WalletSession(val details: EmbeddedWalletDetails, rpcHandler: StateHandler, signer: Credentials, exporter: Credentials) {
    val address: String get() = details.address
}
