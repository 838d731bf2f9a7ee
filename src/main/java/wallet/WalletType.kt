package wallet

/** Where an embedded wallet's key lives. */
enum class WalletType { OnDevice }
