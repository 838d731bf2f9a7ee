package http

/** The device is offline, so no request was made. Not an API rejection. */
object NetworkUnavailableError : Exception("The network is unavailable.")
