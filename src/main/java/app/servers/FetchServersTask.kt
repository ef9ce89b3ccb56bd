/*
 * Downloads the server list as a coroutine. r ignores p1 and starts run with p2 as its
 * continuation. run raises loading, then hands each "/servers" response to
 * ServersResponseCollector, whose every return path sets loading back to false.
 */
package app.servers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.hilt.ThemeHolder

class FetchServersTask(
    private val holder: MainViewModelHolder,
) : p9.e_2 {
    // Java starts the task as a coroutine block: launch(scope, null, 0, FetchServersTask(holder, null), 3).
    constructor(holder: MainViewModelHolder, completion: Continuation<*>?) : this(holder)

    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * 获取服务器列表
     */
    suspend fun run() {
        holder.loading.value = true
        ThemeHolder.apiClient
            .value
            .request("/servers")
            .collect(ServersResponseCollector(holder))
    }
}
