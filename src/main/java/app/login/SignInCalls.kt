@file:JvmName("SignInCalls")

package app.login

import c7.SharedService

/**
 * The SDK's email sign-in calls in a form Java can call (a Result return gives them mangled JVM
 * names): each gives the call's Result, boxed.
 */
suspend fun sendCode(client: SharedService, email: String): Any? = client.sendCode(email)

suspend fun verifyCode(client: SharedService, code: String, email: String): Any? = client.verifyCode(code, email)
