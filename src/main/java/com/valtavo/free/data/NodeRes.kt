/*
 * A server node's ip, ccode, alisa and ping; ping defaults to -1.
 */
package com.valtavo.free.data

data class NodeRes(val ip: String, val ccode: String, val alisa: String, val ping: Int = -1)
