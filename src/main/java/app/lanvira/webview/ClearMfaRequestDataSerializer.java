/*
 * Reads and writes ClearMfaRequestData as a structure with one required string element, userId.
 * serialize writes that single string between the beginStructure and endStructure calls.
 * deserialize loops over element indexes, keeps the userId value and a flag for whether it
 * appeared, and passes both to the data class constructor. The static block builds the descriptor
 * that both methods index into.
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

public final class ClearMfaRequestDataSerializer implements GeneratedSerializer
{
	public static final ClearMfaRequestDataSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(StructuredEncoder encoder, Object value)
	{
		ClearMfaRequestData data = (ClearMfaRequestData) value;
		Intrinsics.checkNotNullParameter(data, "value");
		SerialDescriptor desc = descriptor;
		StructuredEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, data.userId);
		output.endStructure(desc);
	}

	@Override
	public final KSerializer[] childSerializers()
	{
		return new KSerializer[]{StringSerializer.INSTANCE};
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
		String userId = null;

		while (true)
		{
			int index = input.decodeElementIndex(desc);
			// An index of -1 marks the end of the structure. Only index 0 is known, so any other
			// index the decoder reports fails with UnknownFieldException.
			if (index == -1)
			{
				break;
			}

			if (index != 0)
			{
				throw new UnknownFieldException(index);
			}

			userId = input.decodeStringElement(desc, 0);
			// Plain assignment works here because there is only one field. A repeated userId
			// overwrites the earlier value and leaves the flag at 1.
			seen = 1;
		}

		input.endStructure(desc);
		return new ClearMfaRequestData(userId, seen);
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		INSTANCE = new ClearMfaRequestDataSerializer();
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.lanvira.wallet.webview.ClearMfaRequestData", INSTANCE, 1);
		// The element count 1 passed above matches this single addElement call, and false marks
		// userId as not optional.
		builder.addElement("userId", false);
		descriptor = builder;
	}
}
