// Stand-in for Play services' Status (Play services are not on this device): a parameter type of StatusCallback.
package com.google.android.gms.common.api;

public final class Status {
}
