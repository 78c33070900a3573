/*
 * Collects the node ids returned by the forty-six numbered getters of DataTypeIds into one
 * read-only set, built once when the class is first initialized. Callers can only read the public
 * static field, and a membership test with contains relies on the equals and hashCode of NodeId2.
 */
package com.galbevo.ua.stack.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.galbevo.ua.stack.types.NodeId2;

public class DataTypeIdSet {

	/**
	 * Assigned exactly once, in the static block below; as a static final field set during class
	 * initialization, it is visible to every thread once the class has been initialized.
	 */
	public static final Set<NodeId2> dataTypeIds;

	static {

		// The mutable builder stays local so that no reference to it escapes; equal ids collapse
		// into one entry, so the set holds 46 ids only if every getter returns a distinct one.
		Set<NodeId2> dataTypeIds2 = new HashSet<NodeId2>();

		dataTypeIds2.add(DataTypeIds.getDataTypeId01());
		dataTypeIds2.add(DataTypeIds.getDataTypeId02());
		dataTypeIds2.add(DataTypeIds.getDataTypeId03());
		dataTypeIds2.add(DataTypeIds.getDataTypeId04());
		dataTypeIds2.add(DataTypeIds.getDataTypeId05());
		dataTypeIds2.add(DataTypeIds.getDataTypeId06());
		dataTypeIds2.add(DataTypeIds.getDataTypeId07());
		dataTypeIds2.add(DataTypeIds.getDataTypeId08());
		dataTypeIds2.add(DataTypeIds.getDataTypeId09());
		dataTypeIds2.add(DataTypeIds.getDataTypeId10());
		dataTypeIds2.add(DataTypeIds.getDataTypeId11());
		dataTypeIds2.add(DataTypeIds.getDataTypeId12());
		dataTypeIds2.add(DataTypeIds.getDataTypeId13());
		dataTypeIds2.add(DataTypeIds.getDataTypeId14());
		dataTypeIds2.add(DataTypeIds.getDataTypeId15());
		dataTypeIds2.add(DataTypeIds.getDataTypeId16());
		dataTypeIds2.add(DataTypeIds.getDataTypeId17());
		dataTypeIds2.add(DataTypeIds.getDataTypeId18());
		dataTypeIds2.add(DataTypeIds.getDataTypeId19());
		dataTypeIds2.add(DataTypeIds.getDataTypeId20());
		dataTypeIds2.add(DataTypeIds.getDataTypeId21());
		dataTypeIds2.add(DataTypeIds.getDataTypeId22());
		dataTypeIds2.add(DataTypeIds.getDataTypeId23());
		dataTypeIds2.add(DataTypeIds.getDataTypeId24());
		dataTypeIds2.add(DataTypeIds.getDataTypeId25());
		dataTypeIds2.add(DataTypeIds.getDataTypeId26());
		dataTypeIds2.add(DataTypeIds.getDataTypeId27());
		dataTypeIds2.add(DataTypeIds.getDataTypeId28());
		dataTypeIds2.add(DataTypeIds.getDataTypeId29());
		dataTypeIds2.add(DataTypeIds.getDataTypeId30());
		dataTypeIds2.add(DataTypeIds.getDataTypeId31());
		dataTypeIds2.add(DataTypeIds.getDataTypeId32());
		dataTypeIds2.add(DataTypeIds.getDataTypeId33());
		dataTypeIds2.add(DataTypeIds.getDataTypeId34());
		dataTypeIds2.add(DataTypeIds.getDataTypeId35());
		dataTypeIds2.add(DataTypeIds.getDataTypeId36());
		dataTypeIds2.add(DataTypeIds.getDataTypeId37());
		dataTypeIds2.add(DataTypeIds.getDataTypeId38());
		dataTypeIds2.add(DataTypeIds.getDataTypeId39());
		dataTypeIds2.add(DataTypeIds.getDataTypeId40());
		dataTypeIds2.add(DataTypeIds.getDataTypeId41());
		dataTypeIds2.add(DataTypeIds.getDataTypeId42());
		dataTypeIds2.add(DataTypeIds.getDataTypeId43());
		dataTypeIds2.add(DataTypeIds.getDataTypeId44());
		dataTypeIds2.add(DataTypeIds.getDataTypeId45());
		dataTypeIds2.add(DataTypeIds.getDataTypeId46());

		// Wrapping makes add or remove on the public set throw UnsupportedOperationException;
		// since the builder is unreachable afterwards, the contents stay fixed.
		dataTypeIds = Collections.unmodifiableSet(dataTypeIds2);
	}

}
