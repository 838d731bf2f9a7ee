package app.lanvira.webview;

import generated.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateEthereumWalletResponse implements WalletResponse
{
	public static final CreateWalletResponseCompanion Companion = new CreateWalletResponseCompanion();
	public final CreateEthereumWalletResponseData data;
	public final String requestId;

	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof CreateEthereumWalletResponse))
		{
			return false;
		}
		else
		{
			CreateEthereumWalletResponse response = (CreateEthereumWalletResponse)other;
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
	 * Only requestId and data.address enter the hash. Equal data must therefore share an address,
	 * and neither value may be null.
	 */
	public int hashCode()
	{
		int requestIdHash = this.requestId.hashCode();
		return requestIdHash * 31 + this.data.address.hashCode();
	}

	public String toString()
	{
		return "CreateEthereumWalletResponse(requestId=" + this.requestId + ", data=" + this.data + ")";
	}

	/**
	 * 3 (binary 11) requires both requestId and data to have been decoded.
	 */
	public CreateEthereumWalletResponse(int seen, String requestId, CreateEthereumWalletResponseData data)
	{
		if (3 != (seen & 3))
		{
			PluginHelpers.throwMissingFieldException(seen, 3, CreateWalletResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		else
		{
			this.requestId = requestId;
			this.data = data;
		}
	}
}
