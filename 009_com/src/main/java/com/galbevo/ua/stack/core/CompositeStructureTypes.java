/*
 * Combines seven interfaces into one type that declares no members of its own.
 */
package com.galbevo.ua.stack.core;

public interface CompositeStructureTypes extends NodeIdConstants, StackConstants, CoreConstants,
    StackConstants2, NodeIdConstants2,
    StackConstants3, WellKnownNodeIds2 {

}
