package timing

import app.graphics.TaggedWrapper
import time.SdkLogger

/** The server-wallet API client together with the logger that times its calls. */
class TimedWrapper(val walletApi: TaggedWrapper, val logger: SdkLogger)
