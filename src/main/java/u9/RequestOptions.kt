package u9

/** Per-request options: an access token makes the request an authorised one. */
open class RequestOptions(val accessToken: String?)

object DefaultRequestOptions : RequestOptions(null)
