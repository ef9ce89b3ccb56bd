/*
 * Persists a given NodeRes list through the holder's serverStore as a coroutine; r ignores p1 and
 * starts run with p2 as its continuation.
 */
package app.servers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.valtavo.free.data.NodeRes

class SaveServersTask(
    private val holder: MainViewModelHolder,
    private val servers: List<NodeRes>,
) : p9.e_2 {
    constructor(holder: MainViewModelHolder, servers: List<NodeRes>, completion: Continuation<*>?) : this(holder, servers)

    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * 保存服务器列表
     */
    suspend fun run() {
        holder.serverStore.save(servers)
    }
}
