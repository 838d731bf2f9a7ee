package requests

import network.ClientInfo
import setup.SdkOptions

/**
 * What every request of the SDK carries: the backend's base URL and the app's id and client id.
 */
class RequestDefaults(kind: Int, clientInfo: ClientInfo, private val config: SdkOptions) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val defaults = builder as w7.f_2
        defaults.url(config.apiUrl)
        defaults.header(APP_ID_HEADER, config.appId)
        defaults.header(CLIENT_ID_HEADER, config.clientId)
        return Unit
    }

    companion object {
        const val APP_ID_HEADER = "App-Id"
        const val CLIENT_ID_HEADER = "Client-Id"
    }
}
