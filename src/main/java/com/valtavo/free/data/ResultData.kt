/*
 * Holds a required numeric code and a message text.
 */
package com.valtavo.free.data

data class ResultData(
    val code: Int,
    val message: String
)
