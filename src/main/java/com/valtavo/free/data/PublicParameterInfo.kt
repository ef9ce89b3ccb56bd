package com.valtavo.free.data

/**
 * Carries fields common to every request. The existing comments mark plmn as the SIM MCC and MNC,
 * and sdk as the Android SDK int.
 */
data class PublicParameterInfo(
    val pkg: String,//包名
    val ver: Int,//版本号
    val aid: String,
    val adid: String,
    val sdk: Int,// Android 系统的 SDK int
    val lang: String,
    val country: String,
    val currentTime: Long,
    val plmn: String,// sim 卡的 mcc mnc
    val simCountryIos: String,// sim 卡的 country iso
    val bvpn: Boolean,
    val firstOpen: Long
)
