/*
 * Gives the singleton resource a serializer that writes an empty structure and reads one back, so
 * decoding always returns the one instance.
 */
package y8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The analytics_events endpoint as a resource. */
object AnalyticsEventsResource {
    /**
     * Built on first use; its descriptor carries a ResourceAnnotation with argument 2 and has no
     * elements.
     */
    val serializerDelegate: Lazy<KSerializer<AnalyticsEventsResource>> = lazy {
        object : KSerializer<AnalyticsEventsResource> {
            override val descriptor = buildClassSerialDescriptor("io.lanvira.analytics.AnalyticsEventsResource") {
                annotations = listOf(appconfig.ResourceAnnotation(2))
            }

            override fun serialize(encoder: Encoder, value: AnalyticsEventsResource) =
                encoder.beginStructure(descriptor).endStructure(descriptor)

            /**
             * Reads no elements: it opens and closes the structure, then returns the singleton.
             */
            override fun deserialize(decoder: Decoder): AnalyticsEventsResource {
                decoder.beginStructure(descriptor).endStructure(descriptor)
                return AnalyticsEventsResource
            }
        }
    }
}
