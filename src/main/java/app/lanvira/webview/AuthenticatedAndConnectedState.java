/*
 * Immutable value that pairs an access token with a wallet address. The constructor rejects null
 * for either one, and equals, hashCode and toString are all built from exactly these two fields.
 */
package app.lanvira.webview;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatedAndConnectedState
{
	public final String accessToken;
	public final String walletAddress;

	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof AuthenticatedAndConnectedState))
		{
			return false;
		}
		else
		{
			AuthenticatedAndConnectedState state = (AuthenticatedAndConnectedState)other;
			if (!Intrinsics.areEqual(this.accessToken, state.accessToken))
			{
				return false;
			}
			else
			{
				return Intrinsics.areEqual(this.walletAddress, state.walletAddress);
			}
		}
	}

	public int hashCode()
	{
		// The result is accessToken's hash * 31 + walletAddress's hash, so equal pairs give equal
		// hashes. The constructor makes both fields non-null, so no null guard is needed here.
		int accessTokenHash = this.accessToken.hashCode();
		return accessTokenHash * 31 + this.walletAddress.hashCode();
	}

	public String toString()
	{
		return "AuthenticatedAndConnectedState(accessToken=" + this.accessToken + ", walletAddress=" + this.walletAddress + ")";
	}

	public AuthenticatedAndConnectedState(String accessToken, String walletAddress)
	{
		super();
		// Both checks run before any assignment, so a null argument throws before either field is
		// set.
		Intrinsics.checkNotNullParameter(accessToken, "accessToken");
		Intrinsics.checkNotNullParameter(walletAddress, "walletAddress");
		this.accessToken = accessToken;
		this.walletAddress = walletAddress;
	}
}
