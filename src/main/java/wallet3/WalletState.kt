package wallet3

/** What the wallet screen shows; AwaitingCode, Connected and Failed carry their data. */
interface WalletState

object Idle : WalletState

object Loading : WalletState
