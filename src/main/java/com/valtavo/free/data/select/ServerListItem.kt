package com.valtavo.free.data.select

// A country entry is built as (flag, ccode, ""), so its name doubles as its code.
data class ServerListItem(val flag: Int, val name: String, val ipAddress: String, val code: String = name)
