/*
 * Holds one extra node id in the OPC UA namespace, with identifier text "i=121".
 */
package com.galbevo.ua.codegen2.model;

public class ExtraIds {

	 public static final UaNodeId encodingTypeId = UaNodeId.of(Namespace.OPC_UA_NAMESPACE, "i=" + 121);

}
