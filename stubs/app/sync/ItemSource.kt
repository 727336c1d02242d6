// Stands in for the library source that ItemLoader (a library-only LaunchedEffect body) collects: observe() is a flow of items.
package app.sync

import kotlinx.coroutines.flow.Flow

interface ItemSource {
    fun observe(): Flow<Any?>
}
