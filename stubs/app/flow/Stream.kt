// Stand-in for kotlinx.coroutines.flow.Flow as DataStore.data gives it (the tree's name app.flow.Stream).
package app.flow

import kotlinx.coroutines.flow.Flow

interface Stream : Flow<Any?>
