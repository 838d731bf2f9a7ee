/*
 * Value type for an auth session response: a user, a token, a refresh token, a session update
 * action and an identity token. It is built through a constructor that requires all five mask
 * bits. equals compares the five fields in turn, and hashCode folds them with the 31 multiplier in
 * the same order, counting a null user, token, refreshToken or identityToken as 0.
 */
package auth.account;

import generated.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RawAuthSessionResponse
{
	public static final RawAuthSessionResponseCompanion Companion = new RawAuthSessionResponseCompanion();
	public final String identityToken;
	public final String refreshToken;
	public final String sessionUpdateAction;
	public final UserResponse user;
	public final String token;

	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof RawAuthSessionResponse))
		{
			return false;
		}
		else
		{
			RawAuthSessionResponse response = (RawAuthSessionResponse)other;
			if (!Intrinsics.areEqual(this.user, response.user))
			{
				return false;
			}
			else if (!Intrinsics.areEqual(this.token, response.token))
			{
				return false;
			}
			else if (!Intrinsics.areEqual(this.refreshToken, response.refreshToken))
			{
				return false;
			}
			else if (!Intrinsics.areEqual(this.sessionUpdateAction, response.sessionUpdateAction))
			{
				return false;
			}
			else
			{
				return Intrinsics.areEqual(this.identityToken, response.identityToken);
			}
		}
	}

	public int hashCode()
	{
		UserResponse userValue = this.user;
		int identityHash = 0;
		int fieldHash;
		if (userValue == null)
		{
			fieldHash = 0;
		}
		else
		{
			fieldHash = userValue.hashCode();
		}

		int hash = fieldHash * 31;
		String value = this.token;
		if (value == null)
		{
			fieldHash = 0;
		}
		else
		{
			fieldHash = value.hashCode();
		}

		hash = (hash + fieldHash) * 31;
		value = this.refreshToken;
		if (value == null)
		{
			fieldHash = 0;
		}
		else
		{
			fieldHash = value.hashCode();
		}

		// For example, if every field is null except sessionUpdateAction, whose hash is s, the
		// result is s * 31. Each null field adds 0, and the final multiply by 31 comes before
		// identityToken is added.
		hash = ((hash + fieldHash) * 31 + this.sessionUpdateAction.hashCode()) * 31;
		value = this.identityToken;
		if (value != null)
		{
			identityHash = value.hashCode();
		}

		return hash + identityHash;
	}

	public String toString()
	{
		return "RawAuthSessionResponse(user=" + this.user + ", token=" + this.token + ", refreshToken=" + this.refreshToken + ", sessionUpdateAction=" + this.sessionUpdateAction + ", identityToken=" + this.identityToken + ")";
	}

	public RawAuthSessionResponse(int seen, UserResponse user, String token, String refreshToken, String sessionUpdateAction, String identityToken)
	{
		// 31 covers bits 0 through 4, one bit per field, so all five must have been decoded even
		// if some hold null. For example, seen 15 lacks bit 16 and goes to the missing-field
		// helper. The throw null keeps the final fields from being left unassigned on that path.
		if (31 != (seen & 31))
		{
			PluginHelpers.throwMissingFieldException(seen, 31, RawAuthSessionResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		else
		{
			this.user = user;
			this.token = token;
			this.refreshToken = refreshToken;
			this.sessionUpdateAction = sessionUpdateAction;
			this.identityToken = identityToken;
		}
	}
}
