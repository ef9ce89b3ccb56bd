/*
 * One ad unit: its id, type, price and maximum click count.
 */
package com.valtavo.free.data

data class AdInfo(
    val adUnitId: String,
    val maxClickNum: Int,
    val price: Int,
    val type: String
)
