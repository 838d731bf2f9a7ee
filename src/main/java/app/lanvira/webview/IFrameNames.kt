package app.lanvira.webview

/** The names the wallet code uses for the iframe envelope, its results and the wallet states. */
typealias IFrameRequest<T> = LanviraIFrameRequest<T>

fun IFrameRequest(requestId: String, type: RequestType, data: Any?) = LanviraIFrameRequest<Any?>(requestId, type, data)

val LanviraIFrameRequest<*>.type: RequestType get() = event

typealias IFrameResult = RpcResult

/** An error result; type names the request that failed. */
fun ErrorResult(code: String, message: String, type: RequestType? = null) = ErrorResult(code, message)

interface WalletState

object Disconnected : WalletState
