/*
 * Contract for installing behaviour on an HttpClient together with a given handler.
 */
package plugin;

import io.ktor.client.HttpClient;

import handlers.Handler;

public interface Hook {
    void install(HttpClient client, Handler handler);
}
