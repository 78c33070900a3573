package com.galbevo.app.his.helpers;

import com.galbevo.ua.stack.b.g;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.p;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.h;

/**
 * Only the node id and strings are kept. get ignores its field and returns null, and set discards
 * its value.
 */
public class ExtensionObjectNodeWrapperStructure extends com.galbevo.ua.stack.utils.b implements p {

  /** Stores the id for the default binary encoding. */
  public static final g BINARY = new g(null,"http://www.galbevo.com/OPCUA/HistoryGatewayAddressSpace", "ExtensionObjectNodeWrapperStructure_Binary");

  /** Stores the type id. */
  public static final g	ID 		= new g(null,"http://www.galbevo.com/OPCUA/HistoryGatewayAddressSpace", "ExtensionObjectNodeWrapperStructure");

  /** Stores the id for the xml encoding. */
  public static final g XML 	= new g(null,"http://www.galbevo.com/OPCUA/HistoryGatewayAddressSpace", "ExtensionObjectNodeWrapperStructure_Xml");


	private String[] strings;
	private j nodeId;

	@Override
	public Object get(h f) {
		return null;
	}

	@Override
	public g getBinaryEncodeId() {
    return BINARY;

	}

	public j getNodeId() {
		return nodeId;
	}

	public String[] getStrings() {
		return strings;
	}

	@Override
	public g getTypeId() {
    return ID;
	}

	@Override
	public g getXmlEncodeId() {
		return XML;
	}

	@Override
	public void set(h f, Object value) {

	}

	public void setNodeId(j nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * Stores the caller's array as is, so later changes to it show through getStrings.
	 */
	public void setStrings(String[] strings) {
		this.strings = strings;
	}

	@Override
	public StructureSpecification specification() {
		return null;
	}

	@Override
	public p.a toBuilder() {
		return null;
	}



}
