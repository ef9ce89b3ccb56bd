/*
 * Config response: a status code, a bping flag and the Data payload.
 */
package com.valtavo.free.data

data class ConfigInfoData(
    val bping: Boolean,
    val code: Int,
    val data: Data
)
