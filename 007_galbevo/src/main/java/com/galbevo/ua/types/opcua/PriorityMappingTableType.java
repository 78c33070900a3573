package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;

/**
 * A table containing priority mapping values for publish subscribe message data.
 */

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=25227")
public interface PriorityMappingTableType extends BaseObjectType {

	/**
	 * The string and the node getter both use "PriorityMapppingEntries". Lookups by this constant
	 * rely on that exact spelling, not on the method names.
	 */
	public static final String priorityMappingEntries = "PriorityMapppingEntries";

	public static final String addPriorityMappingEntryName = "AddPriorityMappingEntry";

	public static final String deletePriorityMappingEntryName = "DeletePriorityMappingEntry";

	@com.galbevo.ua.c.d
	o getPriorityMapppingEntriesNode();

	/**
	 * <p>
	 * A list of mapping information related to tagged queuing protocols.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	PriorityMappingEntryType[] getPriorityMapppingEntries();

	/**
	 * <p>
	 * A list of mapping information related to tagged queuing protocols.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setPriorityMapppingEntries(PriorityMappingEntryType[] value) throws ah;

	/**
	 * Adding takes all four entry fields, but deleting identifies an entry by networkAddressUrl
	 * and transportProfileUri alone. Those two together therefore act as the entry's key.
	 */
	@com.galbevo.ua.c.f
	i getAddPriorityMappingEntryNode();

	/**
	 * <p>
	 * Add a mapping entry.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	void addPriorityMappingEntry(String networkAddressUrl, String transportProfileUri, UnsignedByte transportPriorityLabel, UnsignedInteger networkPriorityNumber) throws ah, af;

	/**
	 * Deletion needs only the endpoint pair; the priority label and number play no part in finding
	 * the entry.
	 */
	@com.galbevo.ua.c.f
	i getDeletePriorityMappingEntryNode();

	/**
	 * <p>
	 * Delete a mapping entry with the corresponding transport endpoint.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	void deletePriorityMappingEntry(String networkAddressUrl, String transportProfileUri) throws ah, af;
}
