package analyticsstore

import app.graphics.TaggedWrapper

/** The client-analytics-id preferences file as a DataStore. */
class ClientAnalyticsIdDataStoreHolder(val dataStore: TaggedWrapper)
