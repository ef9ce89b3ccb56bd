package app.servers

// servers holds the sections (Kotlin: previousServers), apps the installed apps (pendingServers),
// groups the pinged server list (Kotlin: servers), flag whether a refresh is running.
class SelectUiState(
    @JvmField val servers: List<*>?,
    @JvmField val apps: List<*>?,
    @JvmField val groups: List<*>?,
    @JvmField val flag: Boolean,
) {
    /**
     * This is named update for Java. Parameters use the Kotlin names, so the servers argument
     * fills groups.
     */
    @JvmName("update")
    fun copy(
        previousServers: List<*>? = this.servers,
        pendingServers: List<*>? = this.apps,
        servers: List<*>? = this.groups,
        refreshing: Boolean = this.flag,
    ) = SelectUiState(previousServers, pendingServers, servers, refreshing)

    /**
     * Builds a new state from all four values instead of copying an existing one.
     */
    companion object {
        @JvmStatic
        fun copy(servers: List<*>?, apps: List<*>?, groups: List<*>?, flag: Boolean) =
            SelectUiState(servers, apps, groups, flag)
    }
}
