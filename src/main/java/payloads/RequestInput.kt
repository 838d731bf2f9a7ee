package payloads

/** Payload serializer of the clear-MFA request (variant 3). */
object RequestInput { fun serializer() = app.lanvira.webview.ClearMfaRequestDataSerializer.INSTANCE }
