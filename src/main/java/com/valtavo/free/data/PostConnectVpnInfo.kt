/*
 * Flattens the shared public parameters, the local IP and one server's connect result into a
 * single object, so each parameter becomes a top-level property beside ip and server. Each value
 * is read from publicParameterInfo once, at construction, so later changes there are not seen
 * here.
 */
package com.valtavo.free.data

class PostConnectVpnInfo(publicParameterInfo: PublicParameterInfo, localIp: String, vpnConnectInfo: ConnectVpnInfo) {
    val pkg: String = publicParameterInfo.pkg
    val ver: Int = publicParameterInfo.ver
    val aid: String = publicParameterInfo.aid
    val adid: String = publicParameterInfo.adid
    val sdk: Int = publicParameterInfo.sdk
    val lang: String = publicParameterInfo.lang
    val country: String = publicParameterInfo.country
    val currentTime: Long = publicParameterInfo.currentTime
    val plmn: String = publicParameterInfo.plmn
    val simCountryIos: String = publicParameterInfo.simCountryIos
    val bvpn: Boolean = publicParameterInfo.bvpn
    val firstOpen: Long = publicParameterInfo.firstOpen
    val ip: String =localIp
    val server: ConnectVpnInfo = vpnConnectInfo
    /**
     * One server's result with its per-port entries; each instance gets its own empty ports list
     * unless one is passed in.
     */
    data class ConnectVpnInfo(
        val ptime: Int,
        val ip: String,
        val country: String,
        val alias: String,
        val status: Int,
        val ports: MutableList<VpnPortInfo> = mutableListOf()

    ){

    }
    /**
     * Result for one port: its number, status, times and type.
     */
    data class VpnPortInfo(
        val port: Int,
        val status: Int,
        val times: Long,
        val type: Int

    ){

    }
}
