/*
 * Declares a binder interface with two callbacks, each receiving a Google Play services Status.
 */
package app.holder;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback
extends IInterface {
    public void onComplete(Status status);

    public void onFailure(Status status);
}
