/*
 * A titled group of server items; selects is a var and can be reassigned.
 */
package com.valtavo.free.data.select

data class SelectSection(val title: String, var selects: List<ServerListItem>)
