/*
 * Turns each "/servers" API result into app state. On success it groups the servers by ccode and
 * stores them and three other response fields on the holder. It then calls refreshAll(false),
 * saves saveCnf to shared preferences, and runs pingAllNodes over the groups on Dispatchers.IO.
 * The results go to holder.servers, the holder's stateFlow and the main view model's serverList.
 * Loading is set to false on both paths.
 */
package app.servers

import android.content.Context
import app.ping.pingAllNodes
import com.valtavo.free.MainActivity
import com.valtavo.free.data.ServersResResponse
import com.valtavo.free.net.ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class ServersResponseCollector(
    private val holder: MainViewModelHolder,
) : FlowCollector<ApiResult<ServersResResponse>> {

    override suspend fun emit(result: ApiResult<ServersResResponse>) {
        val data = (result as? ApiResult.Success)?.data
        // A failed or empty response, or an error body without servers, only stops loading; the
        // earlier groups and lists stay as they were.
        if (data?.servers == null) {
            holder.loading.value = false
            return
        }
        val groupedServers = data.servers
            .groupBy { it.ccode }
        // Assigned before refreshAll(false) and nodesByCountry run, so their later reads of the
        // holder see the new groups.
        holder.serverGroups = groupedServers
        holder.ovtcp = data.ovtcp
        holder.ovudp = data.ovudp
        holder.ikeudp = data.ikeudp
        holder.refreshAll(false)
        // The !! throws when MainActivity.activity is null. The raw saveCnf string is kept in the
        // private "serversList" file under a key of the same name.
        MainActivity.activity!!
            .getSharedPreferences("serversList", Context.MODE_PRIVATE)
            .edit()
            .putString("serversList", data.saveCnf)
            .apply()
        // 刷新列表
        holder.servers.clear()
        val groups = holder.nodesByCountry()
        // holder.servers was cleared above, so the ping results alone make up the new list.
        val serverList = withContext(Dispatchers.IO) { pingAllNodes(groups, this) }
        holder.servers.addAll(serverList)
        // A fresh ArrayList copy is published, so later changes to holder.servers do not alter the
        // value already in stateFlow.
        holder.stateFlow.value = ArrayList(holder.servers)
        MainActivity.mainViewModel!!.serverList.clear()
        MainActivity.mainViewModel!!.serverList.addAll(holder.servers)
        MainActivity.mainViewModel!!.A.value = true
        holder.loading.value = false
    }
}
