/*
 * Holds one extra node id constant in the OPC UA namespace.
 */
package com.galbevo.ua.codegen2.model;

public class ExtraIds {
    public static final UaNodeId node121=UaNodeId.of(Namespace.OPC_UA,"i="+121);
}
