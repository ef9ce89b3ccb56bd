package app.servers

import com.valtavo.free.data.NodeRes

class SaveServersTask(
    private val holder: MainViewModelHolder,
    private val servers: List<NodeRes>,
) {
    /**
     * 保存服务器列表
     */
    suspend fun run() {
        // Stores exactly the list given, with no merging or filtering here.
        holder.serverStore.save(servers)
    }
}
