package com.galbevo.ua.nodes;

/**
 * A facet of the address space. This provides a View through an address space.
 */
public interface UaView extends UaNode {

}
