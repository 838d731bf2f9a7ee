// Stand-in for io.ktor.utils.io.CloseToken (internal in Ktor 3): the cause a channel was closed with.
package io.ktor.utils.io

class w_2(val cause: Throwable?)
