package app.nodes.store

import app.model.ProxyNode

/**
 * The saved node map (node id to the source it came from) after [sourceUrl] was parsed again: that
 * source's old entries give way to [parsedNodes]; the other sources' entries stay.
 */
fun projectNodeMap(previous: Map<String, String>, sourceUrl: String, parsedNodes: List<ProxyNode>, colors: Set<String>): Map<String, String> =
    previous.filterValues { it != sourceUrl } + parsedNodes.associate { it.id to sourceUrl }
