/*
 * Immutable value holding a user id with two lists, linked accounts and MFA methods; equality and
 * hash cover all three fields, and the text form lists them in the same order.
 */
package app.auth;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class InternalUser {

    public final String id;

    public final ArrayList linkedAccounts;

    public final ArrayList mfaMethods;

    public InternalUser(String id, ArrayList linkedAccounts, ArrayList mfaMethods) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.linkedAccounts = linkedAccounts;
        this.mfaMethods = mfaMethods;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InternalUser) {
                InternalUser internalUser = (InternalUser) other;
                // id is compared null-safely, but both lists are dereferenced, so they must be
                // non-null here and in hashCode.
                if (Intrinsics.areEqual(this.id, internalUser.id) && this.linkedAccounts.equals(internalUser.linkedAccounts) && this.mfaMethods.equals(internalUser.mfaMethods)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // Example: id "a" (hash 97) with two empty lists (hash 1 each) gives (97*31+1)*31+1 =
        // 93249.
        return this.mfaMethods.hashCode() + ((this.linkedAccounts.hashCode() + hashCode) * 31);
    }

    public String toString() {
        return "InternalLanviraUser(id=" + this.id + ", linkedAccounts=" + this.linkedAccounts + ", mfaMethods=" + this.mfaMethods + ")";
    }
}
