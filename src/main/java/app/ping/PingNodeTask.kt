/*
 * Hands the node's ip to the given ping function and returns its result.
 */
package app.ping

import com.valtavo.free.data.NodeRes

suspend fun pingNode(node: NodeRes, pingFunction: suspend (String) -> Int): Int {
    return pingFunction(node.ip)
}
