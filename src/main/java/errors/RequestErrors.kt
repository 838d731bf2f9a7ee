package errors

import app.lanvira.webview.ErrorResult
import app.lanvira.webview.RequestType
import app.lanvira.webview.RpcResult

/** The result of a request of the given type that failed before or instead of the page's answer. */
fun requestError(type: RequestType, code: String, message: String): RpcResult = ErrorResult(code, message, type)
