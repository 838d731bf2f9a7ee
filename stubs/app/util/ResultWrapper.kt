// Adapter for the SDK's ApiResult.toResult() under the tree's name: wrap(result) gives a kotlin Result.
package app.util

import util.toResult

object ResultWrapper {
    @JvmStatic
    fun wrap(result: u9.ApiResult<Any?>): Result<Any?> = result.toResult()
}
