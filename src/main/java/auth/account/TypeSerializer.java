/*
 * Reads and writes UnknownAccount as a structure named unknown with one required string element,
 * type. serialize writes only that string. deserialize reads elements until the end marker, keeps
 * the type value and a flag recording whether it appeared, and passes both to the UnknownAccount
 * constructor. The static block builds the descriptor both directions index into.
 */
package auth.account;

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

public final class TypeSerializer implements GeneratedSerializer
{
	public static final TypeSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final void serialize(StructuredEncoder encoder, Object value)
	{
		UnknownAccount account = (UnknownAccount) value;
		Intrinsics.checkNotNullParameter(account, "value");
		SerialDescriptor desc = descriptor;
		StructuredEncoder output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, account.type);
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
		String type = null;

		while (true)
		{
			int index = input.decodeElementIndex(desc);
			// An index of -1 ends the structure. Only index 0 (type) is known, so any other index
			// the decoder reports throws UnknownFieldException.
			if (index == -1)
			{
				break;
			}

			if (index != 0)
			{
				throw new UnknownFieldException(index);
			}

			type = input.decodeStringElement(desc, 0);
			// seen becomes 1 whether type arrives once or several times, and the last value read
			// wins.
			seen = 1;
		}

		input.endStructure(desc);
		return new UnknownAccount(type, seen);
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		INSTANCE = new TypeSerializer();
		// The element count 1 matches the single addElement call below, and false marks type as
		// not optional.
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unknown", INSTANCE, 1);
		builder.addElement("type", false);
		descriptor = builder;
	}
}
