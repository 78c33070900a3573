/*
 * Builds a fixed, read-only set of object-type identifier constants from ObjectTypeIds, held as g
 * values, in the same way InternalObjectIdsHelper builds its object set. The static block collects
 * 42 constants once, at class initialization, and assigns the final field only after the set is
 * complete. InternalUaObjectTypeIdsHelper lists the same names, read from UaObjectTypeIds.
 */
package opc.i4aas;

import com.galbevo.ua.stack.text.g;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalObjectTypeIdsHelper {

	// @formatter:off
	// CHECKSTYLE:OFF
	public final static Set<g> ALL_OBJECTTYPE_IDENTIFIERS;

	static {
		// HashSet keeps no ordering and one element per equal value. Reordering the adds changes
		// nothing, and the set can hold fewer than 42 entries if two constants compare equal.
		Set<g> allIds = new HashSet<>();
		// Reading this constant initializes ObjectTypeIds if needed; a failure there makes this
		// class fail to initialize.
		allIds.add(ObjectTypeIds.AASAdministrativeInformationType);
		allIds.add(ObjectTypeIds.AASAssetInformationType);
		allIds.add(ObjectTypeIds.AASDataSpecificationContentType);
		allIds.add(ObjectTypeIds.AASDataSpecificationIec61360Type);
		allIds.add(ObjectTypeIds.AASEmbeddedDataSpecificationType);
		allIds.add(ObjectTypeIds.AASQualifierType);
		allIds.add(ObjectTypeIds.AASReferableType);
		allIds.add(ObjectTypeIds.AASIdentifiableType);
		allIds.add(ObjectTypeIds.AASAssetAdministrationShellType);
		allIds.add(ObjectTypeIds.AASSubmodelType);
		allIds.add(ObjectTypeIds.AASSubmodelElementType);
		allIds.add(ObjectTypeIds.AASCapabilityType);
		allIds.add(ObjectTypeIds.AASDataElementType);
		allIds.add(ObjectTypeIds.AASBlobType);
		allIds.add(ObjectTypeIds.AASFileType);
		allIds.add(ObjectTypeIds.AASMultiLanguagePropertyType);
		allIds.add(ObjectTypeIds.AASPropertyType);
		allIds.add(ObjectTypeIds.AASRangeType);
		allIds.add(ObjectTypeIds.AASReferenceElementType);
		allIds.add(ObjectTypeIds.AASEntityType);
		allIds.add(ObjectTypeIds.AASEventElementType);
		allIds.add(ObjectTypeIds.AASBasicEventElementType);
		allIds.add(ObjectTypeIds.AASOperationType);
		allIds.add(ObjectTypeIds.AASRelationshipElementType);
		allIds.add(ObjectTypeIds.AASAnnotatedRelationshipElementType);
		allIds.add(ObjectTypeIds.AASSubmodelElementCollectionType);
		allIds.add(ObjectTypeIds.AASSubmodelElementListType);
		allIds.add(ObjectTypeIds.AASReferenceType);
		allIds.add(ObjectTypeIds.AASResourceType);
		allIds.add(ObjectTypeIds.AASSpecificAssetIdType);
		allIds.add(ObjectTypeIds.IAASReferableType);
		allIds.add(ObjectTypeIds.IAASIdentifiableType);
		allIds.add(ObjectTypeIds.AASConceptDescriptionType);
		allIds.add(ObjectTypeIds.AASIriConceptDescriptionType);
		allIds.add(ObjectTypeIds.AASDataElementList);
		allIds.add(ObjectTypeIds.AASEmbeddedDataSpecificationList);
		allIds.add(ObjectTypeIds.AASEnvironmentType);
		allIds.add(ObjectTypeIds.AASIdentifierKeyValuePairList);
		allIds.add(ObjectTypeIds.AASQualifierList);
		allIds.add(ObjectTypeIds.AASReferenceList);
		allIds.add(ObjectTypeIds.AASSpecificAssetIdList);
		allIds.add(ObjectTypeIds.AASSubmodelElementList);
		// Wrapping the only reference in an unmodifiable view makes later add or remove calls on
		// ALL_OBJECTTYPE_IDENTIFIERS throw UnsupportedOperationException.
		ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(allIds);
	}
	// @formatter:on
	// CHECKSTYLE:ON
}
