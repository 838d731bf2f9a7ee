/*
 * Returns the shared ClearMfaRequestDataSerializer instance as the serializer for that type.
 */
package app.lanvira.webview;

import serialization.KSerializer;

public final class ClearMfaRequestDataCompanion
{
	public final KSerializer serializer()
	{
		return ClearMfaRequestDataSerializer.INSTANCE;
	}
}
