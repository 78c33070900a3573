package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.TypeNode;

/**
 * A node that stands for a node outside this server's address space (see ExternalNodeCache). It
 * answers as any node class, the type node members included, so a reference can target it
 * whatever the class of the remote node is.
 */
public interface UaExternalNode extends TypeNode {
}
