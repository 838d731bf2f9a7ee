/*
 * Builds a failed request result from a request type, an error code and a message.
 */
package responses

import app.lanvira.webview.RequestType

object ObjectResultHelper {
    fun failure(type: RequestType, code: String, message: String) = errors.requestError(type, code, message)
}
