/*
 * Wraps one TaggedWrapper as a data store, with equality, hash and text delegated to it.
 */
package wallet2;

import app.graphics.TaggedWrapper;

public final class UserSignerKeyDataStoreHolder {
    public final TaggedWrapper dataStore;

    public UserSignerKeyDataStoreHolder(TaggedWrapper taggedWrapper) {
        this.dataStore = taggedWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserSignerKeyDataStoreHolder) {
            // Two holders are equal when their wrapped data stores are equal under the wrapper's
            // own equals.
            return this.dataStore.equals(((UserSignerKeyDataStoreHolder) obj).dataStore);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapper's hash, so holders that are equal by dataStore also hash alike.
        return this.dataStore.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "UserSignerKeyDataStoreHolder(dataStore=...)" using the wrapper's own text.
        return "UserSignerKeyDataStoreHolder(dataStore=" + this.dataStore + ")";
    }
}
