/*
 * Pings each node of every group in turn via pingNode and pingHost, pairs each result with the
 * node's ip, ccode and alisa, and returns the list sorted ascending by ptime; if bping is on and
 * enough time has passed since apiClient.lastPingTime, it also passes the list to sendPingReport
 * on the IO dispatcher.
 */
package app.ping

import android.util.Log
import com.valtavo.free.MainActivity
import com.valtavo.free.data.NodeRes
import com.valtavo.free.data.PostPingInfo
import app.hilt.ThemeHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope

suspend fun pingAllNodes(nodeGroups: Map<String, List<NodeRes>>, scope: CoroutineScope): List<PostPingInfo.PingStatu> {
    val pingStatuList = ArrayList<PostPingInfo.PingStatu>()
    val startTime = System.currentTimeMillis()

    nodeGroups.values.forEach { nodes ->
        nodes.forEach { node ->
            val ping = scope.async {
                pingNode(node) { hostIp -> pingHost(hostIp, scope) }
            }.await()
            val pingStatu = PostPingInfo.PingStatu(ping, node.ip, node.ccode, node.alisa)
            Log.e("vpnLog", "ping vpn $ping")
            pingStatuList.add(pingStatu)
        }
    }

    val elapsed = System.currentTimeMillis() - startTime
    if (pingStatuList.size > 1) {
        pingStatuList.sortBy { it.ptime }
    }

    // 距上次超过30分钟才再次处理
    val apiClient = ThemeHolder.apiClient.value
    // MainActivity.mainViewModel must be set before this runs, or the !! throws.
    val currentConfig = MainActivity.mainViewModel!!.configInfo
    
    // A null config or a false bping skips the report.
    if (currentConfig?.bping ?: false) {
        if (System.currentTimeMillis() - apiClient.lastPingTime >= 1800000) {
            withContext(Dispatchers.IO) {
                sendPingReport(pingStatuList, apiClient)
            }
        }
    }

    Log.e("vpnLog", "ping vpn time $elapsed ping list $pingStatuList")
    return pingStatuList
}
