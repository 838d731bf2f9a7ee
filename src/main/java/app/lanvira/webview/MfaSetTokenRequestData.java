/*
 * Value type holding an access token and an MFA token. One constructor is for direct use; the
 * other takes a field mask and is used by deserialization. equals and hashCode both use the two
 * fields.
 */
package app.lanvira.webview;

import generated.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MfaSetTokenRequestData
{
	public static final MfaSetTokenRequestDataCompanion Companion = new MfaSetTokenRequestDataCompanion();
	public final String accessToken;
	public final String mfaToken;

	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof MfaSetTokenRequestData))
		{
			return false;
		}
		else
		{
			MfaSetTokenRequestData data = (MfaSetTokenRequestData)other;
			if (!Intrinsics.areEqual(this.accessToken, data.accessToken))
			{
				return false;
			}
			else
			{
				return Intrinsics.areEqual(this.mfaToken, data.mfaToken);
			}
		}
	}

	public int hashCode()
	{
		int accessTokenHash = this.accessToken.hashCode();
		return accessTokenHash * 31 + this.mfaToken.hashCode();
	}

	public String toString()
	{
		return "MfaSetTokenRequestData(accessToken=" + this.accessToken + ", mfaToken=" + this.mfaToken + ")";
	}

	public MfaSetTokenRequestData(String accessToken, String mfaToken)
	{
		super();
		// Only accessToken is checked for null here; mfaToken is stored exactly as given.
		Intrinsics.checkNotNullParameter(accessToken, "accessToken");
		this.accessToken = accessToken;
		this.mfaToken = mfaToken;
	}

	public MfaSetTokenRequestData(int seen, String accessToken, String mfaToken)
	{
		// Both bits must be set. For example, seen 2 (only mfaToken decoded) gives 2 & 3 = 2, so
		// the helper reports the missing field. The throw null then ends this path without
		// assigning the final fields.
		if (3 != (seen & 3))
		{
			PluginHelpers.throwMissingFieldException(seen, 3, MfaSetTokenRequestDataSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		else
		{
			this.accessToken = accessToken;
			this.mfaToken = mfaToken;
		}
	}
}
