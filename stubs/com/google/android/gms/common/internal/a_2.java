// Stand-in for Play services' BaseGmsClient (not served): o() = getService.
package com.google.android.gms.common.internal;

public interface a_2 {
    Object o();
}
