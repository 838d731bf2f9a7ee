package app.lanvira.webview;

import serialization.KSerializer;

public final class CreateSolanaWalletResponseCompanion
{
	/**
	 * Hands out the shared serializer instance for this response type.
	 */
	public final KSerializer serializer()
	{
		return CreateSolanaWalletRequestSerializer.INSTANCE;
	}
}
