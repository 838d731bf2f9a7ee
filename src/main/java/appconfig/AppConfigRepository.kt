/*
 * Loads the app config under a mutex and keeps the first success in memory. A failure is logged
 * and returned, and the cache stays empty, so the next call fetches again. The a override starts
 * the same fetch with a continuation supplied by the caller.
 */
package appconfig

import io.ktor.http.HttpMethod
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.MetricsReporter
import time.SdkLogger
import u9.DefaultRequestOptions
import util.toResult

/** The app's config from apps/{appId}, fetched once and then kept. */
class AppConfigRepository(private val network: MetricsReporter, private val logger: SdkLogger) : a9.m_2 {
    private val mutex = Mutex()
    private var config: AppConfig? = null

    @JvmName("fetchAppConfig")
    suspend fun fetchAppConfig(): Result<AppConfig> = mutex.withLock {
        // Checked inside the lock, so a caller that waited on a fetch already in flight gets the
        // cached config instead of sending a second request.
        config?.let { return@withLock Result.success(it) }
        @Suppress("UNCHECKED_CAST")
        val result = network.send(
            HttpMethod.Get,
            AppConfigResourceSerializer.INSTANCE as kotlinx.serialization.KSerializer<AppConfigResource>,
            AppConfigResource(network.config.appId(), 1),
            null,
            DefaultRequestOptions,
            AppConfigSerializer.INSTANCE as kotlinx.serialization.KSerializer<AppConfig>,
        ).toResult()
        // The Result is returned either way; only a success fills the cache.
        result.onSuccess { config = it }.onFailure { logger.error("Fetching the app config failed: $it") }
    }

    /** fetchAppConfig() for a caller that passes its continuation itself. */
    @Suppress("UNCHECKED_CAST")
    override fun a(completion: Any?): Any? =
        suspend { fetchAppConfig() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Result<AppConfig>>)
}
