/*
 * Returns whatever AppUtils.pickRandomNode picks from the country-keyed node map, possibly null.
 */
package app.nodes

import app.util.AppUtils
import com.valtavo.free.data.NodeRes

object NodePicker {
    fun pickNode(nodes: Map<String, List<NodeRes>>): NodeRes? = AppUtils.pickRandomNode(nodes)
}
