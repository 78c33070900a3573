/*
 * Deprecated alias for a throwing function from qualified node keys to nodes.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.Node;

@Deprecated
interface NodeResolver extends ThrowingFunction<QualifiedNodeKey, Node> {

}
