/*
 * Turns a byte array into one Base64 string and back. serialize encodes the bytes by hand using
 * the settings of Base64Codec.DEFAULT (alphabet choice, optional MIME line breaks) and passes the
 * text to the encoder. deserialize hands the decoded string to Base64Codec.decode with the same
 * default codec. Both directions share the primitive descriptor that the static block builds once.
 */
package app.lanvira.webview;

import base64.Base64Alphabets;
import base64.Base64Codec;
import charsets.TextCharsets;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.DescriptorFactory;
import encoding.StructuredEncoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import strings.StringConcat;
import util.ComposeRowUtils;

public final class Base64ByteArraySerializer implements KSerializer
{
	public static final Base64ByteArraySerializer INSTANCE;
	public static final PrimitiveSerialDescriptor descriptor;

	@Override
	public final void serialize(StructuredEncoder encoder, Object value)
	{
		byte[] source = (byte[]) value;
		Intrinsics.checkNotNullParameter(source, "value");
		Base64Codec codec = Base64Codec.DEFAULT;
		int length = source.length;
		StructuredEncoder.checkRangeIndexes(0, length, source.length);
		// The output buffer is sized once from encodeSize and never grows, so the capacity checks
		// below must pass before any byte is written.
		int capacity = codec.encodeSize(length);
		byte[] destination = new byte[capacity];
		StructuredEncoder.checkRangeIndexes(0, length, source.length);
		int needed = codec.encodeSize(length);
		if (capacity < 0)
		{
			throw new IndexOutOfBoundsException(StringConcat.concat("destination offset: 0, destination size: ", capacity));
		}
		if (needed < 0 || needed > capacity)
		{
			throw new IndexOutOfBoundsException(ComposeRowUtils.joinMessage(capacity, needed,
					"The destination array does not have enough capacity, destination offset: 0, destination size: ",
					", capacity needed: "));
		}
		byte[] alphabet;
		if (codec.urlSafe)
		{
			alphabet = Base64Alphabets.URL_SAFE;
		}
		else
		{
			alphabet = Base64Alphabets.STANDARD;
		}
		int groupsPerLine;
		if (codec.mimeScheme)
		{
			groupsPerLine = codec.mimeGroupsPerLine;
		}
		else
		{
			// Without the MIME scheme no line ever fills up, so no separator is ever written.
			groupsPerLine = Integer.MAX_VALUE;
		}
		// Each group of three input bytes becomes four output characters.
		int sourceIndex = 0;
		int destIndex = 0;
		int pairEnd;
		while (true)
		{
			pairEnd = sourceIndex + 2;
			// The loop keeps going while at least three bytes remain. For example, with 5 bytes it
			// encodes one group, leaves sourceIndex at 3 and pairEnd at 5, and then exits.
			if (pairEnd >= length)
			{
				break;
			}
			int groups = Math.min((length - sourceIndex) / 3, groupsPerLine);
			for (int group = 0; group < groups; group++)
			{
				int first = source[sourceIndex] & 0xff;
				int thirdIndex = sourceIndex + 2;
				int second = source[sourceIndex + 1] & 0xff;
				sourceIndex += 3;
				// Packs the three bytes big-endian into 24 bits. For example, 0x4D, 0x61, 0x6E
				// gives 0x4D616E, which splits into the six-bit alphabet indexes 19, 22, 5 and 46.
				int bits = second << 8 | first << 16 | source[thirdIndex] & 0xff;
				destination[destIndex] = alphabet[bits >>> 18];
				destination[destIndex + 1] = alphabet[bits >>> 12 & 0x3f];
				int lastIndex = destIndex + 3;
				destination[destIndex + 2] = alphabet[bits >>> 6 & 0x3f];
				destIndex += 4;
				destination[lastIndex] = alphabet[bits & 0x3f];
			}
			// A separator is written only after a completely filled line, and never after the
			// final group, so the output does not end with one.
			if (groups == groupsPerLine && sourceIndex != length)
			{
				int nextIndex = destIndex + 1;
				byte[] separator = Base64Codec.MIME_LINE_SEPARATOR;
				destination[destIndex] = separator[0];
				destIndex += 2;
				destination[nextIndex] = separator[1];
			}
		}
		// Trailing one or two bytes are padded with '='.
		int remaining = length - sourceIndex;
		if (remaining != 1)
		{
			if (remaining == 2)
			{
				int first = source[sourceIndex] & 0xff;
				// The two trailing bytes give 16 bits, shifted left by 2 to make 18. These are
				// read as three six-bit indexes, followed by a single pad.
				int bits = (source[sourceIndex + 1] & 0xff) << 2 | first << 10;
				destination[destIndex] = alphabet[bits >>> 12];
				int lastIndex = destIndex + 2;
				destination[destIndex + 1] = alphabet[bits >>> 6 & 0x3f];
				destIndex += 3;
				destination[lastIndex] = alphabet[bits & 0x3f];
				destination[destIndex] = 61;
				// pairEnd equals length at this point, because the loop stopped with exactly two
				// bytes left.
				sourceIndex = pairEnd;
			}
		}
		else
		{
			// A single trailing byte is shifted left by 4 to make 12 bits. For example, 0xFF gives
			// 0xFF0, which yields indexes 63 and 48, followed by two pads.
			int bits = (source[sourceIndex] & 0xff) << 4;
			destination[destIndex] = alphabet[bits >>> 6];
			int padIndex = destIndex + 2;
			destination[destIndex + 1] = alphabet[bits & 0x3f];
			destIndex += 3;
			destination[padIndex] = 61;
			destination[destIndex] = 61;
			sourceIndex++;
		}
		// Confirms that every input byte was consumed by the group loop and the tail handling.
		if (sourceIndex != length)
		{
			throw new IllegalStateException("Check failed.");
		}
		encoder.encodeString(new String(destination, TextCharsets.BASE64_OUTPUT));
	}

	@Override
	public final Object deserialize(Decoder decoder)
	{
		return Base64Codec.decode(Base64Codec.DEFAULT, decoder.decodeString());
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	static
	{
		INSTANCE = new Base64ByteArraySerializer();
		descriptor = DescriptorFactory.primitiveDescriptor("Base64ByteArray");
	}
}
