package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Corresponds to the Variable type MultiStateDiscreteType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=2376</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2376")
public interface MultiStateDiscreteType extends DiscreteItemType {
	/**
	 * The (unqualified) BrowseName of the EnumStrings Node in the OPC UA standard address space.
	 */
	public static final String enumStringsBrowseName = "EnumStrings";

	/**
	 * Corresponds to the Property node named EnumStrings. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract UaProperty getEnumStringsNode();

	/**
	 * EnumStrings is a Mandatory array of LocalizedText. This interface reads and writes it only
	 * as a whole, with no per-element accessor.
	 */
	@Mandatory
	public LocalizedText[] getEnumStrings();

	@Mandatory
	public void setEnumStrings(LocalizedText[] enumStrings) throws StatusCodeException;
}
