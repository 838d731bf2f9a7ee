package session

import app.graphics.TaggedWrapper

/** The auth-session preferences file (auth-session.preferences_pb) as a DataStore. */
class AuthSessionDataStoreHolder(val dataStore: TaggedWrapper)
