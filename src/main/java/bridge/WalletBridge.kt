package bridge

import app.iframe.MfaWebController
import app.lanvira.webview.WalletConnector
import time.Clock2

/** Links the web view controller with the wallet connector for the wallet web page's requests. */
class WalletBridge(val controller: MfaWebController, val logger: Clock2, val connector: WalletConnector)
