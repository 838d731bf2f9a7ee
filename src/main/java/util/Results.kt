package util

import u9.ApiResult
import u9.FailureResult
import u9.SuccessResult

/** A network result as a kotlin Result: failures keep their own exception. */
fun <T> ApiResult<T>.toResult(): Result<T> = when (this) {
    is SuccessResult -> Result.success(value)
    is FailureResult -> Result.failure(this)
    else -> Result.failure(IllegalStateException("The request was skipped."))
}
