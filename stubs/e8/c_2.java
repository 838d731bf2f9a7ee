// Name of io.ktor.client.request.HttpRequestBuilder (final in Ktor, so not extended): the auth frames only declare fields of it.
package e8;

public final class c_2 {
}
