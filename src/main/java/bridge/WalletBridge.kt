package bridge

import app.iframe.MfaWebController
import app.lanvira.webview.WalletConnector
import time.SdkLogger

/** Links the web view controller with the wallet connector for the wallet web page's requests. */
class WalletBridge(val controller: MfaWebController, val logger: SdkLogger, val connector: WalletConnector)
