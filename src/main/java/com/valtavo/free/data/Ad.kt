/*
 * One ad placement: its name, an open flag and its ad units.
 */
package com.valtavo.free.data

data class Ad(
    val adInfo: List<AdInfo>,
    val isOpen: Boolean,
    val placeName: String
)
