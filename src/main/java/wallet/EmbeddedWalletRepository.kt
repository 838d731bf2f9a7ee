package wallet

/** The embedded wallets the SDK has seen in this run, by address. */
class EmbeddedWalletRepository {
    val wallets = LinkedHashMap<String, EmbeddedWalletDetails>()
}
