/*
 * Linked account that keeps only its type string, read and written by TypeSerializer.INSTANCE.
 */
package auth.account;

@gc.g_2
public final class UnknownAccount implements LinkedAccount {
    public static final UnknownAccountCompanion Companion = new UnknownAccountCompanion();
    public final String type;

    /**
     * Unlike the other account classes here, the mask comes after the value. seen must have bit 1
     * set, or else kc.z0_2.k runs with TypeSerializer's descriptor and throw null follows.
     */
    public UnknownAccount(String type, int seen) {
        if (1 != (seen & 1)) {
            kc.z0_2.k(seen, 1, TypeSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnknownAccount)) {
            return false;
        }
        UnknownAccount other = (UnknownAccount) o;
        if (!cb.Intrinsics.a(type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return v.f_2.d("UnknownAccount(type=", type, ")");
    }
}
