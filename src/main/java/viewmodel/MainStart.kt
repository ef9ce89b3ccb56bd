package viewmodel

import app.servers.MainViewModelHolder
import data.SelectRepositoryImpl
import kotlinx.coroutines.flow.first

/** Waits until the server list holds a selected server, which the home screen's card shows. */
suspend fun awaitSelectedServer(holder: MainViewModelHolder) {
    (holder.selectRepository as SelectRepositoryImpl).sectionsFlow.first { it.isNotEmpty() && it[0].selects.isNotEmpty() }
}
