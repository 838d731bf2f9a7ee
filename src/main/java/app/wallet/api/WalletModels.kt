package app.wallet.api

/** A server wallet to create: its chain. */
class WalletRequest(val chainType: String)

/** A server wallet the backend created. */
class WalletApiResponse(val id: String, val address: String, val chainType: String)
