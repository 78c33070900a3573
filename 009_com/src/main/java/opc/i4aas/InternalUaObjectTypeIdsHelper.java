/*
 * Builds a fixed, read-only set of object-type identifier constants from UaObjectTypeIds, held as
 * ao values. It lists the same 42 names, in the same order, as InternalObjectTypeIdsHelper does
 * for ObjectTypeIds. The static block runs once at class initialization and assigns the final
 * field only after the set is complete, so readers never see a partial set.
 */
package opc.i4aas;

import com.galbevo.ua.ao;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaObjectTypeIdsHelper {

	// @formatter:off
	// CHECKSTYLE:OFF
	public final static Set<ao> ALL_OBJECTTYPE_IDENTIFIERS;

	static {
		// HashSet keeps no order and one element per equal value. Reordering the adds changes
		// nothing, and two equal constants would leave fewer than 42 entries.
		Set<ao> allIds = new HashSet<>();
		// Reading this constant initializes UaObjectTypeIds if needed; a failure there makes this
		// class fail to initialize.
		allIds.add(UaObjectTypeIds.AASAdministrativeInformationType);
		allIds.add(UaObjectTypeIds.AASAssetInformationType);
		allIds.add(UaObjectTypeIds.AASDataSpecificationContentType);
		allIds.add(UaObjectTypeIds.AASDataSpecificationIec61360Type);
		allIds.add(UaObjectTypeIds.AASEmbeddedDataSpecificationType);
		allIds.add(UaObjectTypeIds.AASQualifierType);
		allIds.add(UaObjectTypeIds.AASReferableType);
		allIds.add(UaObjectTypeIds.AASIdentifiableType);
		allIds.add(UaObjectTypeIds.AASAssetAdministrationShellType);
		allIds.add(UaObjectTypeIds.AASSubmodelType);
		allIds.add(UaObjectTypeIds.AASSubmodelElementType);
		allIds.add(UaObjectTypeIds.AASCapabilityType);
		allIds.add(UaObjectTypeIds.AASDataElementType);
		allIds.add(UaObjectTypeIds.AASBlobType);
		allIds.add(UaObjectTypeIds.AASFileType);
		allIds.add(UaObjectTypeIds.AASMultiLanguagePropertyType);
		allIds.add(UaObjectTypeIds.AASPropertyType);
		allIds.add(UaObjectTypeIds.AASRangeType);
		allIds.add(UaObjectTypeIds.AASReferenceElementType);
		allIds.add(UaObjectTypeIds.AASEntityType);
		allIds.add(UaObjectTypeIds.AASEventElementType);
		allIds.add(UaObjectTypeIds.AASBasicEventElementType);
		allIds.add(UaObjectTypeIds.AASOperationType);
		allIds.add(UaObjectTypeIds.AASRelationshipElementType);
		allIds.add(UaObjectTypeIds.AASAnnotatedRelationshipElementType);
		allIds.add(UaObjectTypeIds.AASSubmodelElementCollectionType);
		allIds.add(UaObjectTypeIds.AASSubmodelElementListType);
		allIds.add(UaObjectTypeIds.AASReferenceType);
		allIds.add(UaObjectTypeIds.AASResourceType);
		allIds.add(UaObjectTypeIds.AASSpecificAssetIdType);
		allIds.add(UaObjectTypeIds.IAASReferableType);
		allIds.add(UaObjectTypeIds.IAASIdentifiableType);
		allIds.add(UaObjectTypeIds.AASConceptDescriptionType);
		allIds.add(UaObjectTypeIds.AASIriConceptDescriptionType);
		allIds.add(UaObjectTypeIds.AASDataElementList);
		allIds.add(UaObjectTypeIds.AASEmbeddedDataSpecificationList);
		allIds.add(UaObjectTypeIds.AASEnvironmentType);
		allIds.add(UaObjectTypeIds.AASIdentifierKeyValuePairList);
		allIds.add(UaObjectTypeIds.AASQualifierList);
		allIds.add(UaObjectTypeIds.AASReferenceList);
		allIds.add(UaObjectTypeIds.AASSpecificAssetIdList);
		allIds.add(UaObjectTypeIds.AASSubmodelElementList);
		// Since allIds never escapes, wrapping it leaves the contents fixed, and any add or remove
		// on ALL_OBJECTTYPE_IDENTIFIERS throws UnsupportedOperationException.
		ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(allIds);
	}
	// @formatter:on
	// CHECKSTYLE:ON
}
