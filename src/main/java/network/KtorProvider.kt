package network

import clientpipeline.HttpClientImpl

/** Holds the SDK's one HTTP client. */
class KtorProvider(pipeline: HttpClientImpl) {
    val httpClient = pipeline.client
    val defaultHeaders: Map<String, String> = pipeline.config.defaultHeaders
}
