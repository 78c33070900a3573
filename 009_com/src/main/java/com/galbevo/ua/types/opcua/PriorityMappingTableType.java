/*
 * Declares PriorityMappingTableType, a BaseObjectType holding a Mandatory array of
 * PriorityMappingEntryType values plus two Optional methods that add or delete an entry. Both
 * methods identify an entry by networkInterface and address strings. Adding also takes a priority
 * and a mapping value, while deleting takes only the two strings. Both calls declare
 * StatusCodeException and ServiceResultException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;

/**
 * Type definition for PriorityMappingTableType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25227")
public interface PriorityMappingTableType extends BaseObjectType {
	static final String PRIORITY_MAPPPING_ENTRIES = "PriorityMapppingEntries";

	static final String ADD_PRIORITY_MAPPING_ENTRY = "AddPriorityMappingEntry";

	static final String DELETE_PRIORITY_MAPPING_ENTRY = "DeletePriorityMappingEntry";

	@Mandatory
	public PropertyNode getPriorityMapppingEntriesNode();

	/**
	 * The whole table is read as one array of entries, and setPriorityMapppingEntries takes an
	 * array of the same element type.
	 */
	@Mandatory
	public PriorityMappingEntryType[] getPriorityMapppingEntries();

	@Mandatory
	public void setPriorityMapppingEntries(PriorityMappingEntryType[] value)
			throws StatusCodeException;

	@Optional
	public MethodNode getAddPriorityMappingEntryNode();

	/**
	 * Unannotated, unlike its Optional node getter; priority is a UByte from 0 to 255 and
	 * mappingValue a UInt32.
	 */
	public void addPriorityMappingEntry(String networkInterface, String address,
			UnsignedByte priority, UnsignedInteger mappingValue)
			throws StatusCodeException, ServiceResultException;

	@Optional
	public MethodNode getDeletePriorityMappingEntryNode();

	/**
	 * This method takes the same two leading strings as addPriorityMappingEntry, but no priority
	 * or mapping value.
	 */
	public void deletePriorityMappingEntry(String networkInterface,
			String address) throws StatusCodeException, ServiceResultException;

}
