/*
 * Reloads server lists into the holder's state as a coroutine, started through r with p2 as its
 * continuation. A full refresh fetches the previous, pending and full lists concurrently and
 * writes all three. Otherwise it fetches select sections, falls back to sections built from the
 * local nodes when the API gives none, and fills index 1 with one item per flagged country. Both
 * paths end with refreshing set to false.
 */
package app.servers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.util.Log
import app.flags.FlagIcons
import app.nodes.NodePicker
import com.valtavo.free.data.select.SelectSection
import com.valtavo.free.data.select.ServerListItem
import com.valtavo.free.net.ApiResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class ServerListRefresh(
    private val isFullRefresh: Boolean,
    private val holder: MainViewModelHolder,
) : p9.e_2 {
    constructor(isFullRefresh: Boolean, holder: MainViewModelHolder, completion: Continuation<*>?) : this(isFullRefresh, holder)

    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * 重新加载服务器列表并更新 UI 状态
     */
    suspend fun run() {
        coroutineScope {
            Log.e("vpnLog", "refreshAll")
            if (isFullRefresh) {
                // 刷新代理列表
                val prevDeferred = async { holder.fetchPrevious() }
                val pendingDeferred = async { holder.fetchPending() }
                val serverDeferred = async { holder.fetchFull() }
                // The three fetches run concurrently in this scope. Any non-Success result gives
                // null data, so a failed fetch sets that list to null instead of keeping the old
                // one.
                val prevList = (prevDeferred.await() as? ApiResult.Success)?.data
                val pendingList = (pendingDeferred.await() as? ApiResult.Success)?.data
                val serverList = (serverDeferred.await() as? ApiResult.Success)?.data
                // reset gets the state read here, and the update below runs only after it returns,
                // so these four fields take precedence over whatever reset set.
                holder.reset(holder.currentState())
                holder.state.update {
                    it.copy(
                        previousServers = prevList,
                        pendingServers = pendingList,
                        servers = serverList,
                        refreshing = false
                    )
                }
            } else {
                // Starting the fetch with async and awaiting it at once makes this branch one
                // sequential call.
                val selectDeferred = async { holder.fetchSelectSections() }
                var sections = (selectDeferred.await() as? ApiResult.Success)?.data
                if (sections == null) {
                    // 接口无数据时，用本地节点构造默认分组
                    sections = ArrayList<SelectSection>()
                    // If there are no local nodes, pickNode returns null, or the picked country
                    // has no flag, sections stays an empty list rather than null.
                    if (holder.serverGroups != null && holder.nodesByCountry().isNotEmpty()) {
                        val node = NodePicker.pickNode(holder.nodesByCountry())
                        if (node != null) {
                            val flag = FlagIcons.byCountryCode[node.ccode]
                            if (flag != null) {
                                // "Selected" and "ALL" start with the same single item for the
                                // picked node. "ALL" is index 1, which the loop below replaces, so
                                // with nodes in two flagged countries it ends up with two country
                                // entries.
                                sections.add(
                                    SelectSection(
                                        "Selected",
                                        listOf(ServerListItem(flag, node.alisa, node.ip, node.ccode))
                                    )
                                )
                                sections.add(
                                    SelectSection(
                                        "ALL",
                                        listOf(ServerListItem(flag, node.alisa, node.ip, node.ccode))
                                    )
                                )
                            }
                        }
                    }
                }
                val items = ArrayList<ServerListItem>()
                // With local nodes present, index 1 (if any) gets one entry per country code that has a
                // flag, with an empty ip; countries without a flag are dropped.
                if (holder.serverGroups != null && holder.nodesByCountry().isNotEmpty()) {
                    for ((ccode, _) in holder.nodesByCountry()) {
                        val flag = FlagIcons.byCountryCode[ccode]
                        if (flag != null) {
                            items.add(ServerListItem(flag, ccode, ""))
                        }
                    }
                    // With only one section from the API, or the empty fallback, getOrNull(1) is
                    // null and the built items are discarded.
                    sections.getOrNull(1)?.selects = items
                }
                // In this branch the sections go into previousServers; servers and pendingServers
                // keep their earlier values.
                holder.state.update {
                    it.copy(
                        previousServers = sections,
                        refreshing = false
                    )
                }
            }
        }
    }
}
