/*
 * Builds a fixed, read-only set of 17 data-type identifier constants from UaDataTypeIds, held as
 * ao values. The static block runs once at class initialization, and the final field is set only
 * after every add.
 */
package opc.i4aas;

import com.galbevo.ua.ao;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaDataTypeIdsHelper {

	// @formatter:off
	// CHECKSTYLE:OFF
	public final static Set<ao> ALL_DATATYPE_IDENTIFIERS;

	static {
		Set<ao> allIds = new HashSet<>();
		allIds.add(UaDataTypeIds.AASAssetKindDataType);
		allIds.add(UaDataTypeIds.AASDataTypeDefXsd);
		allIds.add(UaDataTypeIds.AASDataTypeIec61360DataType);
		allIds.add(UaDataTypeIds.AASDirectionDataType);
		allIds.add(UaDataTypeIds.AASEntityTypeDataType);
		allIds.add(UaDataTypeIds.AASKeyElementsDataType);
		allIds.add(UaDataTypeIds.AASKeyTypesDataType);
		allIds.add(UaDataTypeIds.AASLevelTypeDataType);
		allIds.add(UaDataTypeIds.AASModellingKindDataType);
		allIds.add(UaDataTypeIds.AASQualifierKindDataType);
		allIds.add(UaDataTypeIds.AASStateOfEventDataType);
		allIds.add(UaDataTypeIds.AASSubmodelElementsDataType);
		allIds.add(UaDataTypeIds.AASContentTypeDataType);
		allIds.add(UaDataTypeIds.AASPathDataType);
		allIds.add(UaDataTypeIds.AASPropertyValueDataType);
		allIds.add(UaDataTypeIds.AASQualifierDataType);
		allIds.add(UaDataTypeIds.AASKeyDataType);
		// No reference to allIds escapes, so the unmodifiable view is the only way to reach the
		// contents, and they cannot change after this point.
		ALL_DATATYPE_IDENTIFIERS = Collections.unmodifiableSet(allIds);
	}
	// @formatter:on
	// CHECKSTYLE:ON

}
