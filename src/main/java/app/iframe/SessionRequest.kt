package app.iframe

import app.auth.InternalAuthSession

/** Work to run with a fresh session. */
typealias SessionRequest = suspend (InternalAuthSession) -> Result<Any?>
