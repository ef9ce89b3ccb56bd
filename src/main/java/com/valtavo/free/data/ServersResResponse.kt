/*
 * Pairs a fixed server list with reassignable integer lists and a status flag.
 */
package com.valtavo.free.data

data class ServersResResponse(
    val servers: List<NodeRes>,
    var ovtcp: List<Int>,
    var ovudp: List<Int>,
    var ikeudp: List<Int>,
    var status: Boolean,
    var saveCnf: String = ""
)
