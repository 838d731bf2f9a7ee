/*
 * Returns the serializer held in RequestType.cachedSerializer, a Lazy that is computed on first
 * access and reused afterwards.
 */
package app.lanvira.webview;

import kotlin.Lazy;
import serialization.KSerializer;

public final class LazySerializerHolder
{
	public final KSerializer serializer()
	{
		return (KSerializer)((Lazy)RequestType.cachedSerializer).getValue();
	}
}
