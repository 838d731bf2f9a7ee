/*
 * Turns one argument into a wallet-related object chosen by the selector. Every branch shares the
 * container and one AuthState. The branches form a chain 0 → 1 → 2. Branch 0 takes the
 * InternalAuthManager and builds an AuthUser whose TaggedHolder carries a handler with selector 1.
 * Branch 1 takes EmbeddedWalletDetails and builds a WalletSession that holds a handler with
 * selector 2. The default branch takes the same details type and returns a Result.
 * DependencyFactory selector 7 creates the first handler, with a fresh AuthState that it fills
 * only after the manager's constructor returns.
 */
package app.di;

import account.AuthUser;

import app.auth.InternalAuthManager;
import app.auth.AuthStore;
import app.holder.TaggedHolder;
import app.iframe.MfaWebController;
import app.lanvira.webview.WalletConnector;

import appconfig.AppConfigRepository;

import kotlin.Lazy;

import collections.ArrayHelpers;

import credentials.Credentials;

import functions.Invokable;

import loaders.BlockedAppsLoader;

import network.NetworkMonitor;

import results.Result;

import runtime.AuthState;
import runtime.NullChecks;

import signing.WalletSession;

import time.SdkLogger;

import wallet.EmbeddedWalletDetails;
import wallet.WalletService;

public final class StateHandler implements Invokable {
    /**
     * Only 0 and 1 have their own branches. Every other value, 2 included, runs the default
     * branch.
     */
    public final int selector;
    public final LanviraContainer container;
    /**
     * Passed unchanged to each nested handler and service provider, so everything built from one
     * handler chain sees the same state.
     */
    public final AuthState holder;

    public StateHandler(LanviraContainer container, AuthState holder, int selector) {
        this.selector = selector;
        this.container = container;
        this.holder = holder;
    }

    @Override
    public final Object handle(Object o) {
        switch (this.selector) {
            case 0: {
                // Fails with ClassCastException if o is not an InternalAuthManager, before the
                // parameter check runs.
                InternalAuthManager authManager = (InternalAuthManager) o;
                NullChecks.checkParameter(authManager, "arg0");
                LanviraContainer container = this.container;
                AuthState holder = this.holder;
                StateHandler handler = new StateHandler(container, holder, 1);
                TaggedHolder tagged = new TaggedHolder(3, handler);
                Credentials credentials = new Credentials(4);
                // Resolves the wallet service with ServiceProvider selector 2 as the builder for
                // that key.
                WalletService service = (WalletService) container.registry.resolve("io.lanvira.wallet.EmbeddedWalletManager", new ServiceProvider(container, holder, 2));
                AppConfigRepository appConfigRepository = container.appConfigRepository();
                SdkLogger clock = container.createClock();
                AuthStore authState = container.internalAuthStateRepository();
                MfaWebController webController = container.environment;
                WalletConnector walletConnector = container.webViewWalletConnector();
                // Built from the same five inputs as the NetworkMonitor in DependencyFactory
                // selector 7, but this is a separate instance.
                NetworkMonitor networkMonitor = new NetworkMonitor(appConfigRepository, clock, authState, webController, walletConnector);
                SdkLogger clock2 = container.createClock();
                // Three dependencies are handed on as Lazy wrappers rather than built values:
                // ServiceProvider selectors 3 and 4, and DependencyFactory selector 13, which
                // resolves the MFA token repository.
                Lazy lazyFirst = BlockedAppsLoader.lazyOf(new ServiceProvider(container, holder, 3));
                Lazy lazySecond = BlockedAppsLoader.lazyOf(new ServiceProvider(container, holder, 4));
                Lazy lazyThird = BlockedAppsLoader.lazyOf(new DependencyFactory(container, 13));
                return new AuthUser(authManager, tagged, credentials, service, networkMonitor, clock2, lazyFirst, lazySecond, lazyThird);
            }
            case 1: {
                EmbeddedWalletDetails details = (EmbeddedWalletDetails) o;
                NullChecks.checkParameter(details, "arg0_");
                LanviraContainer container = this.container;
                AuthState holder = this.holder;
                // The next link in the chain, given the same container and state. It becomes the
                // WalletSession's handler.
                StateHandler handler = new StateHandler(container, holder, 2);
                BlockedAppsLoader.lazyOf(new ServiceProvider(container, holder, 10));
                BlockedAppsLoader.lazyOf(new ServiceProvider(container, holder, 11));
                container.createClock();
                Credentials credentials = new Credentials(1);
                BlockedAppsLoader.lazyOf(new ServiceProvider(container, holder, 12));
                BlockedAppsLoader.lazyOf(new ServiceProvider(container, holder, 13));
                container.createClock();
                Credentials credentials2 = new Credentials(6);
                return new WalletSession(details, handler, credentials, credentials2);
            }
            default: {
                NullChecks.checkParameter((EmbeddedWalletDetails) o, "arg0__");
                LanviraContainer container = this.container;
                // Same registry key as branch 0, but the builder passed is ServiceFactory selector
                // 12 instead of ServiceProvider selector 2.
                WalletService service = (WalletService) container.registry.resolve("io.lanvira.wallet.EmbeddedWalletManager", new ServiceFactory(container, this.holder, 12));
                container.createClock();
                NullChecks.checkParameter(service, "embeddedWalletManager");
                // The value returned is this new Result(17), whatever the wallet service lookup
                // produced.
                Result result = new Result(17);
                ArrayHelpers.collect(new String[]{
                    "eth_sign",
                    "personal_sign",
                    "secp256k1_sign",
                    "eth_populateTransactionRequest",
                    "eth_signTypedData_v4",
                    "eth_signTransaction",
                    "eth_sendTransaction"
                });
                return result;
            }
        }
    }
}
