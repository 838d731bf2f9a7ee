/*
 * Runs one of two jobs for a WalletConnector, chosen by kind: kind 0 checks the current auth state
 * once and connects an embedded wallet in the webview, while any other kind watches the auth state
 * and starts a fresh kind-0 job for each new state.
 */
package app.lanvira.webview

import accounts.embeddedWalletOrNull
import app.auth.Authenticated
import kotlinx.coroutines.flow.collectLatest

class ObserveWalletsJob(
    private val owner: WalletConnector,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(owner: WalletConnector, completion: Any?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // Connects the signed-in user's embedded wallet, if there is one.
                when (val state = owner.auth.stateHolder.authState.value) {
                    is Authenticated -> {
                        val session = state.session
                        val embeddedWallet = embeddedWalletOrNull(session.user.linkedAccounts)

                        if (embeddedWallet != null) {
                            owner.connectInWebview(session, embeddedWallet)
                        }
                    }

                    else -> {}
                }
            }
            else -> {
                // collectLatest cancels a still-running connect when a newer auth state arrives;
                // the new kind-0 job re-reads authState.value rather than using the emitted item.
                owner.auth.stateHolder.authState.collectLatest {
                    ObserveWalletsJob(owner, 0)()
                }
            }
        }
    }
}
