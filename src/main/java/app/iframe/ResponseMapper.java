/*
 * Wraps MfaWebController.isRecoverable as a one-argument function over RpcResult values, bound to
 * one controller. Every variant runs the same call, so the variant number never changes the
 * result.
 */
package app.iframe;

import app.lanvira.webview.RpcResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper implements Function1 {
    /**
     * Set to 0 by the single-argument constructor. Values outside 0 to 5 take the default branch,
     * which is identical to the others.
     */
    public final int $variant;
    /**
     * Passed as the first argument of every isRecoverable call.
     */
    public final MfaWebController $controller;

    public ResponseMapper(MfaWebController mfaWebController) {
        this(mfaWebController, 0);
    }

    public ResponseMapper(MfaWebController mfaWebController, int variant) {
        this.$variant = variant;
        this.$controller = mfaWebController;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.$variant) {
            case 0:
                RpcResult rpcResult = (RpcResult) value;
                // A null response fails here with an exception naming the "response" parameter,
                // before isRecoverable is called.
                Intrinsics.checkNotNullParameter(rpcResult, "response");
                // Returns whatever isRecoverable returns, unchanged.
                return MfaWebController.isRecoverable(this.$controller, rpcResult);
            case 1:
                RpcResult rpcResult2 = (RpcResult) value;
                Intrinsics.checkNotNullParameter(rpcResult2, "response");
                return MfaWebController.isRecoverable(this.$controller, rpcResult2);
            case 2:
                RpcResult rpcResult3 = (RpcResult) value;
                Intrinsics.checkNotNullParameter(rpcResult3, "response");
                return MfaWebController.isRecoverable(this.$controller, rpcResult3);
            case 3:
                RpcResult rpcResult4 = (RpcResult) value;
                Intrinsics.checkNotNullParameter(rpcResult4, "response");
                return MfaWebController.isRecoverable(this.$controller, rpcResult4);
            case 4:
                RpcResult rpcResult5 = (RpcResult) value;
                Intrinsics.checkNotNullParameter(rpcResult5, "response");
                return MfaWebController.isRecoverable(this.$controller, rpcResult5);
            case 5:
                RpcResult rpcResult6 = (RpcResult) value;
                Intrinsics.checkNotNullParameter(rpcResult6, "response");
                return MfaWebController.isRecoverable(this.$controller, rpcResult6);
            default:
                RpcResult rpcResult7 = (RpcResult) value;
                Intrinsics.checkNotNullParameter(rpcResult7, "response");
                return MfaWebController.isRecoverable(this.$controller, rpcResult7);
        }
    }
}
