// Adapter: clientconfig.ClientConfig is Ktor's io.ktor.util.reflect.TypeInfo (app/codec/SuspendingRequest.kt).
package clientconfig

typealias ClientConfig = io.ktor.util.reflect.TypeInfo
