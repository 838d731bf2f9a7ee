// Stand-in for Compose's record of the main thread's id.
package e1

object MainThreadHolder {
    val mainThreadId: Long = android.os.Looper.getMainLooper().thread.id
}
