/*
 * Pairs a server item with a section name; SelectRepositoryImpl keeps a set of these.
 */
package com.valtavo.free.data.select

data class ServerListSelection(val section: String, val server: ServerListItem)
