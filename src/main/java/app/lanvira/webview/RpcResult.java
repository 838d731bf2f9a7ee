package app.lanvira.webview;

/**
 * Result of a wallet RPC call: SuccessResult or ErrorResult.
 */
public interface RpcResult {
}
