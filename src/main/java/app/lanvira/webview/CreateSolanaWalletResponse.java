package app.lanvira.webview;

import generated.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateSolanaWalletResponse implements WalletResponse
{
	public static final CreateSolanaWalletResponseCompanion Companion = new CreateSolanaWalletResponseCompanion();
	public final CreateSolanaWalletResponseData data;
	public final String requestId;

	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof CreateSolanaWalletResponse))
		{
			return false;
		}
		else
		{
			CreateSolanaWalletResponse response = (CreateSolanaWalletResponse)other;
			if (!Intrinsics.areEqual(this.requestId, response.requestId))
			{
				return false;
			}
			else
			{
				return Intrinsics.areEqual(this.data, response.data);
			}
		}
	}

	/**
	 * Only requestId and data.publicKey enter the hash. Equal data must therefore share a public
	 * key, and neither value may be null.
	 */
	public int hashCode()
	{
		int requestIdHash = this.requestId.hashCode();
		return requestIdHash * 31 + this.data.publicKey.hashCode();
	}

	public String toString()
	{
		return "CreateSolanaWalletResponse(requestId=" + this.requestId + ", data=" + this.data + ")";
	}

	/**
	 * 3 (binary 11) requires both requestId and data to have been decoded.
	 */
	public CreateSolanaWalletResponse(int seen, String requestId, CreateSolanaWalletResponseData data)
	{
		if (3 != (seen & 3))
		{
			PluginHelpers.throwMissingFieldException(seen, 3, CreateSolanaWalletRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		else
		{
			this.requestId = requestId;
			this.data = data;
		}
	}
}
