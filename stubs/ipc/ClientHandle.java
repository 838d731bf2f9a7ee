// Stand-in for Play services' BaseGmsClient (not served): o() = getService.
package ipc;

public interface ClientHandle extends com.google.android.gms.common.internal.a_2 {
}
