/*
 * Combines the shared parameters with a list of per-server ping results. The constructor copies
 * each PublicParameterInfo field into its own property.
 */
package com.valtavo.free.data

class PostPingInfo(publicParameterInfo: PublicParameterInfo, val status: List<PingStatu>) {
    /**
     * These fields sit at the top level beside status rather than nested under one parameter
     * object.
     */
    val pkg = publicParameterInfo.pkg
    val ver = publicParameterInfo.ver
    val aid = publicParameterInfo.aid
    val adid = publicParameterInfo.adid
    val sdk = publicParameterInfo.sdk
    val lang = publicParameterInfo.lang
    val country = publicParameterInfo.country
    val currentTime = publicParameterInfo.currentTime
    val plmn = publicParameterInfo.plmn
    val simCountryIos = publicParameterInfo.simCountryIos
    val bvpn = publicParameterInfo.bvpn
    val firstOpen = publicParameterInfo.firstOpen

    /**
     * Holds one entry of status for each pinged server.
     */
    data class PingStatu(val ptime: Int, val ip: String, val country: String, val alias: String)
}
