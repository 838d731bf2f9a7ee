/*
 * Gives each kind of answer from the wallet page a serializer() entry point. Seven objects return
 * their serializer cast to a decoder of the shared WalletResponse type, so a caller can choose one
 * by variant and decode without naming the concrete type. The error answer keeps its own type.
 */
package model

import app.lanvira.webview.LanviraIFrameRequest
import app.lanvira.webview.WalletResponse
import kotlinx.serialization.DeserializationStrategy

/** The page's answers, decoded by the request's variant (see IframeRequestLambda). */
typealias IFrameRequest = LanviraIFrameRequest<*>

/**
 * The cast is unchecked: a serializer whose output is not a WalletResponse fails only where the
 * decoded value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun answer(serializer: Any) = serializer as DeserializationStrategy<WalletResponse>

object FirstIFrameResponse { fun serializer() = answer(app.lanvira.webview.CreateWalletResponseSerializer.INSTANCE) }

object SecondIFrameResponse { fun serializer() = answer(app.lanvira.webview.WalletsConnectSerializer.INSTANCE) }

object ThirdIFrameResponse { fun serializer() = answer(app.lanvira.webview.SetMfaTokenResponseSerializer.INSTANCE) }

object FourthIFrameResponse { fun serializer() = answer(app.lanvira.webview.ClearMfaResponseSerializer.INSTANCE) }

/**
 * This serializer is read through its lowercase instance member, unlike the INSTANCE used by the
 * other objects.
 */
object FifthIFrameResponse { fun serializer() = answer(app.lanvira.webview.IFrameReadyResponseSerializer.instance) }

object SixthIFrameResponse { fun serializer() = answer(app.lanvira.webview.RecoverWalletResponseSerializer.INSTANCE) }

object SeventhIFrameResponse { fun serializer() = answer(app.lanvira.webview.DelegatedConsentRequestSerializer.INSTANCE) }

/**
 * Kept apart from answer() so its return type stays IFrameErrorResponse rather than
 * WalletResponse.
 */
object IFrameErrorResponse {
    @Suppress("UNCHECKED_CAST")
    fun serializer() = app.lanvira.webview.IFrameErrorResponseSerializer.instance as DeserializationStrategy<app.lanvira.webview.IFrameErrorResponse>
}
