package plugin;

import clientpipeline.Client;

import handlers.Handler;

public interface Hook {
    /**
     * Attaches this hook to the given client using the supplied handler.
     */
    void install(Client client, Handler handler);
}
