/*
 * Resume object for WalletConnector.connectUserWallet. q saves the resumed value in result, flags
 * state and re-enters connectUserWallet with a null first argument and itself. COROUTINE_SUSPENDED
 * is passed back as is, and any other outcome is wrapped in na.k_2.
 */
package app.lanvira.webview;

import app.auth.InternalAuthSession;

public final class WalletServiceContinuation extends ta.c_2 {
    public InternalAuthSession session;
    public Object result;
    public int state;
    public final WalletConnector service;
    
    public WalletServiceContinuation(final WalletConnector service, final ta.c_2 completion) {
        super(completion);
        this.service = service;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        // marks this continuation as resumed before re-entering the call
        this.state |= Integer.MIN_VALUE;
        final Object connectUserWallet = this.service.connectUserWallet(null, this);
        if (connectUserWallet == sa.a_2.COROUTINE_SUSPENDED) {
            return connectUserWallet;
        }
        return new na.k_2(connectUserWallet);
    }
}
