/*
 * Config payload: ad placements, config name, launch duration, connect area, launch-ad flag and
 * update info.
 */
package com.valtavo.free.data

data class Data(
    val adList: List<Ad>,
    val configName: String,
    val launchDuration: Int,
    val priorityConnectArea: String,
    val showAdsForLaunch: Boolean,
    val updateInfo: UpdateInfo
)
