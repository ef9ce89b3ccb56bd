package app.servers

import app.hilt.ThemeHolder

class FetchServersTask(
    private val holder: MainViewModelHolder,
) {
    /**
     * 获取服务器列表
     */
    suspend fun run() {
        // Set before the request; the collector clears it on both failure and success.
        holder.loading.value = true
        ThemeHolder.requestFlow
            .value
            .request("/servers")
            .collect(ServersResponseCollector(holder))
    }
}
