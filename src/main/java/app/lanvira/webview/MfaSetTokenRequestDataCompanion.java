/*
 * Returns the shared MfaSetTokenRequestDataSerializer instance as the serializer for
 * MfaSetTokenRequestData.
 */
package app.lanvira.webview;

import serialization.KSerializer;

public final class MfaSetTokenRequestDataCompanion
{
	public final KSerializer serializer()
	{
		return MfaSetTokenRequestDataSerializer.INSTANCE;
	}
}
