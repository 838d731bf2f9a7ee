// Adapter for okhttp3.OkHttpClient: f = connectionPool (k() = evictAll), e = dispatcher (p() = executorService).
package pc

import okhttp3.OkHttpClient

class u_2(val real: OkHttpClient) {
    val f = Pool()
    val e = Dispatch()

    inner class Pool {
        fun k() = real.connectionPool.evictAll()
    }

    inner class Dispatch {
        fun p() = real.dispatcher.executorService
    }
}
