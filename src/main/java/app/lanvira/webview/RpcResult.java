package app.lanvira.webview;

/**
 * Result of a wallet RPC call: SuccessResult or ErrorResult.
 */
public sealed interface RpcResult permits SuccessResult, ErrorResult {
}
