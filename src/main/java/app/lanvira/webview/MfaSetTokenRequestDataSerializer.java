/*
 * Converts MfaSetTokenRequestData to and from a structure with two required string elements,
 * accessToken at index 0 and mfaToken at index 1. serialize writes them in index order.
 * deserialize accepts them in any order, sets one bit of seen per element, and passes the mask to
 * the data class constructor, which throws unless both bits are present. The static block builds
 * the descriptor both directions use.
 */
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

public final class MfaSetTokenRequestDataSerializer implements GeneratedSerializer
{
	public static final MfaSetTokenRequestDataSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(StructuredEncoder encoder, Object value)
	{
		MfaSetTokenRequestData data = (MfaSetTokenRequestData) value;
		Intrinsics.checkNotNullParameter(data, "value");
		SerialDescriptor desc = descriptor;
		StructuredEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, data.accessToken);
		output.encodeStringElement(desc, 1, data.mfaToken);
		output.endStructure(desc);
	}

	@Override
	public final KSerializer[] childSerializers()
	{
		KSerializer[] serializers = new KSerializer[2];
		// Both elements are strings, so the single StringSerializer fills both slots in element
		// order.
		serializers[1] = serializers[0] = StringSerializer.INSTANCE;
		return serializers;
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
		String mfaToken = null;
		String accessToken = null;

		while (true)
		{
			int index = input.decodeElementIndex(desc);
			if (index == -1)
			{
				break;
			}

			// Index 0 maps to accessToken (bit 1) and index 1 maps to mfaToken (bit 2). -1 ends
			// the loop, and any other index throws UnknownFieldException.
			if (index != 0)
			{
				if (index != 1)
				{
					throw new UnknownFieldException(index);
				}

				mfaToken = input.decodeStringElement(desc, 1);
				seen |= 2;
			}
			else
			{
				accessToken = input.decodeStringElement(desc, 0);
				seen |= 1;
			}
		}

		input.endStructure(desc);
		// If both fields were read, seen is 3 and the constructor accepts it. With only one field
		// read, seen is 1 or 2 and construction fails.
		return new MfaSetTokenRequestData(seen, accessToken, mfaToken);
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		INSTANCE = new MfaSetTokenRequestDataSerializer();
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.lanvira.wallet.webview.MfaSetTokenRequestData", INSTANCE, 2);
		builder.addElement("accessToken", false);
		builder.addElement("mfaToken", false);
		descriptor = builder;
	}
}
