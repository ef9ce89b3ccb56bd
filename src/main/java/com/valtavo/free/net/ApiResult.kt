/*
 * Outcome of an API call: Success holds the parsed body, Error the caught exception.
 */
package com.valtavo.free.net

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val exception: Throwable) : ApiResult<Nothing>()
}
