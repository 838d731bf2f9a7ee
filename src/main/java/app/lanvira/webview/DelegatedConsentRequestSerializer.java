package app.lanvira.webview;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructuredEncoder;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializes DelegateWalletsResponse: "id" carries requestId and "data" carries the nested
 * payload, in that index order.
 */
public final class DelegatedConsentRequestSerializer implements GeneratedSerializer
{
	public static final DelegatedConsentRequestSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(StructuredEncoder encoder, Object value)
	{
		DelegateWalletsResponse response = (DelegateWalletsResponse) value;
		Intrinsics.checkNotNullParameter(response, "value");
		SerialDescriptor desc = descriptor;
		StructuredEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, response.requestId);
		output.encodeSerializableElement(desc, 1, DelegateWalletsResponseDataSerializer.INSTANCE, response.data);
		output.endStructure(desc);
	}

	@Override
	public final KSerializer[] childSerializers()
	{
		return new KSerializer[]{StringSerializer.INSTANCE, DelegateWalletsResponseDataSerializer.INSTANCE};
	}

	@Override
	public final KSerializer[] typeParametersSerializers()
	{
		return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final Object deserialize(Decoder decoder)
	{
		SerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		int seen = 0;
		DelegateWalletsResponseData data = null;
		String requestId = null;

		while (true)
		{
			int index = input.decodeElementIndex(desc);
			if (index == -1)
			{
				break;
			}

			// Keys may come in any order. Bit 1 marks requestId, bit 2 marks data, and unknown
			// indices are rejected.
			if (index != 0)
			{
				if (index != 1)
				{
					throw new UnknownFieldException(index);
				}

				// The current data is passed in as the previous value, so on a repeated key the
				// nested serializer sees what was decoded before.
				data = (DelegateWalletsResponseData)input.decodeSerializableElement(desc, 1, DelegateWalletsResponseDataSerializer.INSTANCE, data);
				seen |= 2;
			}
			else
			{
				requestId = input.decodeStringElement(desc, 0);
				seen |= 1;
			}
		}

		input.endStructure(desc);
		// seen must be 3 for the response constructor to accept it.
		return new DelegateWalletsResponse(seen, requestId, data);
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		INSTANCE = new DelegatedConsentRequestSerializer();
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("lanvira:delegated-actions:consent", INSTANCE, 2);
		builder.addElement("id", false);
		builder.addElement("data", false);
		// The class annotation goes onto the builder before the builder becomes the descriptor.
		builder.pushClassAnnotation(new JsonClassDiscriminatorImpl());
		descriptor = builder;
	}
}
