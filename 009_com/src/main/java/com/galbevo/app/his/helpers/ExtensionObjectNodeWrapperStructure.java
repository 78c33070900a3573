/*
 * Holds a node id and a string array as a structure value, and answers encoding lookups with three
 * fixed ids in the HistoryGatewayAddressSpace namespace. The two fields are reached only through
 * plain getters and setters. The generic get, specification and toBuilder methods return null, and
 * set ignores its arguments, so code that works through field specifications sees none of the
 * stored values.
 */
package com.galbevo.app.his.helpers;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

public class ExtensionObjectNodeWrapperStructure extends AbstractStructure implements Structure {

  /** Stores the id for the default binary encoding. */
  public static final ExpandedNodeId BINARY = new ExpandedNodeId(null,"http://www.galbevo.com/OPCUA/HistoryGatewayAddressSpace", "ExtensionObjectNodeWrapperStructure_Binary");

  /** Stores the type id. */
  public static final ExpandedNodeId	ID 		= new ExpandedNodeId(null,"http://www.galbevo.com/OPCUA/HistoryGatewayAddressSpace", "ExtensionObjectNodeWrapperStructure");

  /** Stores the id for the xml encoding. */
  public static final ExpandedNodeId XML 	= new ExpandedNodeId(null,"http://www.galbevo.com/OPCUA/HistoryGatewayAddressSpace", "ExtensionObjectNodeWrapperStructure_Xml");


	/**
	 * Both fields start null and change only through the setters; the getters hand back the stored
	 * reference itself, so a caller can change the array in place.
	 */
	private String[] strings;
	private NodeId nodeId;

	@Override
	public Object get(FieldSpecification f) {
		return null;
	}

	@Override
	public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;

	}

	public NodeId getNodeId() {
		return nodeId;
	}

	public String[] getStrings() {
		return strings;
	}

	@Override
	public ExpandedNodeId getTypeId() {
    return ID;
	}

	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	/**
	 * Ignores both arguments, so assigning fields by specification leaves strings and nodeId
	 * unchanged.
	 */
	@Override
	public void set(FieldSpecification f, Object value) {

	}

	public void setNodeId(NodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setStrings(String[] strings) {
		this.strings = strings;
	}

	@Override
	public StructureSpecification specification() {
		return null;
	}

	@Override
	public Structure.Builder toBuilder() {
		return null;
	}



}
