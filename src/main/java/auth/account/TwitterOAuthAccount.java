/*
 * Value type for a linked account holding a subject, a username, a name, an email, a profile
 * picture URL and two Integer verification values. Instances come from a constructor that requires
 * all seven mask bits. equals checks the seven fields in declaration order after subject and
 * username, and hashCode mixes the same fields in the same order.
 */
package auth.account;

import generated.PluginHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TwitterOAuthAccount implements LinkedAccount
{
	public static final TwitterOauthAccountCompanion Companion = new TwitterOauthAccountCompanion();
	public final String email;
	public final String name;
	public final String profilePictureUrl;
	public final String subject;
	public final String username;
	public final Integer firstVerifiedAt;
	public final Integer latestVerifiedAt;

	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof TwitterOAuthAccount))
		{
			return false;
		}
		else
		{
			TwitterOAuthAccount account = (TwitterOAuthAccount)other;
			if (!Intrinsics.areEqual(this.subject, account.subject))
			{
				return false;
			}
			else if (!Intrinsics.areEqual(this.username, account.username))
			{
				return false;
			}
			else if (!Intrinsics.areEqual(this.name, account.name))
			{
				return false;
			}
			else if (!Intrinsics.areEqual(this.email, account.email))
			{
				return false;
			}
			else if (!Intrinsics.areEqual(this.profilePictureUrl, account.profilePictureUrl))
			{
				return false;
			}
			else if (!Intrinsics.areEqual(this.firstVerifiedAt, account.firstVerifiedAt))
			{
				return false;
			}
			else
			{
				return Intrinsics.areEqual(this.latestVerifiedAt, account.latestVerifiedAt);
			}
		}
	}

	public int hashCode()
	{
		int result = this.subject.hashCode();
		int usernameHash = this.username.hashCode();
		String value = this.name;
		int latestHash = 0;
		// subject and username are hashed directly, while the other five fields count as 0 when
		// null, and each field's step multiplies the running value by 31. For example, with all
		// five nullable fields null, the result is (subject hash * 31 + username hash) * 31^5.
		int hash = (result * 31 + usernameHash) * 31 + (value == null ? 0 : value.hashCode());
		value = this.email;
		int fieldHash;
		if (value == null)
		{
			fieldHash = 0;
		}
		else
		{
			fieldHash = value.hashCode();
		}

		hash = (hash * 31 + fieldHash) * 31;
		value = this.profilePictureUrl;
		if (value == null)
		{
			fieldHash = 0;
		}
		else
		{
			fieldHash = value.hashCode();
		}

		hash = (hash + fieldHash) * 31;
		Integer number = this.firstVerifiedAt;
		if (number == null)
		{
			fieldHash = 0;
		}
		else
		{
			fieldHash = number.hashCode();
		}

		result = (hash + fieldHash) * 31;
		number = this.latestVerifiedAt;
		if (number != null)
		{
			latestHash = number.hashCode();
		}

		return result + latestHash;
	}

	public String toString()
	{
		return "TwitterOAuthAccount(subject=" + this.subject + ", username=" + this.username + ", name=" + this.name + ", email=" + this.email + ", profilePictureUrl=" + this.profilePictureUrl + ", firstVerifiedAt=" + this.firstVerifiedAt + ", latestVerifiedAt=" + this.latestVerifiedAt + ")";
	}

	public TwitterOAuthAccount(int seen, String subject, String username, String name, String email, String profilePictureUrl, Integer firstVerifiedAt, Integer latestVerifiedAt)
	{
		// 127 covers bits 0 through 6, one bit per field, so all seven must be decoded even when
		// five of them hold null. For example, seen 63 gives 63 & 127 = 63, so construction fails
		// through the missing-field helper.
		if (127 != (seen & 127))
		{
			PluginHelpers.throwMissingFieldException(seen, 127, TwitterOauthAccountSerializer.INSTANCE.e());
			throw null;
		}
		else
		{
			this.subject = subject;
			this.username = username;
			this.name = name;
			this.email = email;
			this.profilePictureUrl = profilePictureUrl;
			this.firstVerifiedAt = firstVerifiedAt;
			this.latestVerifiedAt = latestVerifiedAt;
		}
	}
}
