package account

import app.auth.InternalUser

/** The SDK's auth state as the app observes it. */
sealed interface AuthEvent

object NotReadyEvent : AuthEvent

/** A stored session exists but the backend has not confirmed it yet. */
class NotCapturedEvent : AuthEvent

class SignedInEvent(val user: InternalUser) : AuthEvent

object UnauthenticatedEvent : AuthEvent
