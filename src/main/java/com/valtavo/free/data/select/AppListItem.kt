/*
 * An installed app's display label and package name, as SelectRepositoryImpl builds it.
 */
package com.valtavo.free.data.select

data class AppListItem(val name: String, val packageName: String)
