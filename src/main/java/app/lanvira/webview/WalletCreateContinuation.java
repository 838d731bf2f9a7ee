/*
 * Resume object passed to WalletConnector.connectInWebview. q stores the resumed value in result,
 * flags state and calls connectInWebview again with two null arguments and itself. It returns
 * COROUTINE_SUSPENDED unchanged and wraps any other outcome in na.k_2.
 */
package app.lanvira.webview;

public final class WalletCreateContinuation extends ta.c_2 {
    public Object result;
    public int state;
    public final WalletConnector service;
    
    public WalletCreateContinuation(final WalletConnector service, final ta.c_2 completion) {
        super(completion);
        this.service = service;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        // marks this continuation as resumed before re-entering the call
        this.state |= Integer.MIN_VALUE;
        final Object connectInWebview = this.service.connectInWebview(null, null, this);
        if (connectInWebview == sa.a_2.COROUTINE_SUSPENDED) {
            return connectInWebview;
        }
        return new na.k_2(connectInWebview);
    }
}
