package rpc

/** Payload serializers of the requests, by variant: 0 create a wallet, 6 delegate wallets. */
object RequestParams { fun serializer() = app.iframe.CreateEthereumWalletRequestDataSerializer.INSTANCE }

object RequestOptions { fun serializer() = wallet.migration.DelegateWalletsRequestDataSerializer.INSTANCE }
