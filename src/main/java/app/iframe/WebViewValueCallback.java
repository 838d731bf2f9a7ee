/*
 * ValueCallback bound to an MfaWebController and to an integer kind chosen at construction. Every
 * branch of onReceiveValue behaves the same way, for kinds 0 to 5 and for any other value alike,
 * so the kind does not change the outcome.
 */
package app.iframe;

import android.webkit.ValueCallback;

// Each kind only checks that the script result is a String and otherwise ignores it.
public final class WebViewValueCallback implements ValueCallback {
    /**
     * Selects the switch branch; any value below 0 or above 5 goes to the default branch.
     */
    public final int kind;
    public final MfaWebController owner;

    public WebViewValueCallback(MfaWebController mfaWebController, int i) {
        this.kind = i;
        this.owner = mfaWebController;
    }

    @Override
    public final void onReceiveValue(Object value) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException for a non-String result; null passes the
                // cast.
                String it = (String) value;
                // Throws a NullPointerException if owner is null, so a null owner fails only when
                // the callback runs.
                this.owner.getClass();
                return;
            }

            case 1: {
                String it = (String) value;
                this.owner.getClass();
                return;
            }

            case 2: {
                String it = (String) value;
                this.owner.getClass();
                return;
            }

            case 3: {
                String it = (String) value;
                this.owner.getClass();
                return;
            }

            case 4: {
                String it = (String) value;
                this.owner.getClass();
                return;
            }

            case 5: {
                String it = (String) value;
                this.owner.getClass();
                return;
            }

            default: {
                String it = (String) value;
                this.owner.getClass();
                return;
            }
        }
    }
}
