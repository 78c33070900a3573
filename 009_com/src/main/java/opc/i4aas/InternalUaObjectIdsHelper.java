/*
 * Builds a fixed, read-only set of identifier constants taken from UaObjectIds, held as ao values.
 * It lists the same 72 constant names, in the same order, as InternalObjectIdsHelper, which reads
 * them from ObjectIds as g values instead. The static block runs once when the class is first
 * initialized and publishes the set through the one final field only when it is complete, so no
 * call order is needed.
 */
package opc.i4aas;

import com.galbevo.ua.ao;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so the public field is visible only inside opc.i4aas. It carries
 * no instance state and needs no instance for the set to be read.
 */
class InternalUaObjectIdsHelper {

	// @formatter:off
	// CHECKSTYLE:OFF
	public final static Set<ao> ALL_OBJECT_IDENTIFIERS;

	static {
		// The builder set stays local to the block so that no mutable reference remains after
		// wrapping. Lookups rely on the equals and hashCode of ao, and the order of the adds does
		// not affect the result.
		Set<ao> allIds = new HashSet<>();
		// Reading a UaObjectIds constant initializes that class first if needed. An exception
		// there surfaces as ExceptionInInitializerError here, and later uses of this class then
		// get NoClassDefFoundError.
		allIds.add(UaObjectIds.AASKeyDataType_DefaultJson);
		allIds.add(UaObjectIds.AASKeyDataType_DefaultBinary);
		allIds.add(UaObjectIds.AASKeyDataType_DefaultXml);
		allIds.add(UaObjectIds.AASAssetInformationType_DefaultThumbnail);
		allIds.add(UaObjectIds.AASAssetInformationType_SpecificAssetId);
		allIds.add(UaObjectIds.AASDataSpecificationIec61360Type_ValueList);
		allIds.add(UaObjectIds.AASDataSpecificationIec61360Type_Identification);
		allIds.add(UaObjectIds.AASDataSpecificationIec61360Type_ValueId);
		allIds.add(UaObjectIds.AASDataSpecificationIec61360Type_UnitId);
		allIds.add(UaObjectIds.AASEmbeddedDataSpecificationType_DataSpecificationContent);
		allIds.add(UaObjectIds.AASEmbeddedDataSpecificationType_DataSpecification);
		allIds.add(UaObjectIds.AASQualifierType_ValueId);
		allIds.add(UaObjectIds.AASIdentifiableType_Administration);
		allIds.add(UaObjectIds.AASAssetAdministrationShellType_DerivedFrom);
		allIds.add(UaObjectIds.AASAssetAdministrationShellType_EmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASAssetAdministrationShellType_Submodel);
		allIds.add(UaObjectIds.AASAssetAdministrationShellType_AssetInformation_SpecificAssetId);
		allIds.add(UaObjectIds.AASAssetAdministrationShellType_AssetInformation);
		allIds.add(UaObjectIds.AASSubmodelType_EmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASSubmodelType_SubmodelElement);
		allIds.add(UaObjectIds.AASSubmodelType_SubmodelElement_EmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASSubmodelType_SubmodelElement_Qualifier);
		allIds.add(UaObjectIds.AASSubmodelType_Qualifier);
		allIds.add(UaObjectIds.AASSubmodelElementType_EmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASSubmodelElementType_Qualifier);
		allIds.add(UaObjectIds.AASMultiLanguagePropertyType_ValueId);
		allIds.add(UaObjectIds.AASPropertyType_ValueId);
		allIds.add(UaObjectIds.AASReferenceElementType_Value);
		allIds.add(UaObjectIds.AASEntityType_SpecificAssetId);
		allIds.add(UaObjectIds.AASEntityType_Statement);
		allIds.add(UaObjectIds.AASBasicEventElementType_MessageBroker);
		allIds.add(UaObjectIds.AASBasicEventElementType_Observed);
		allIds.add(UaObjectIds.AASRelationshipElementType_Second);
		allIds.add(UaObjectIds.AASRelationshipElementType_First);
		allIds.add(UaObjectIds.AASAnnotatedRelationshipElementType_Annotation);
		allIds.add(UaObjectIds.AASSubmodelElementCollectionType_Value);
		allIds.add(UaObjectIds.AASSubmodelElementCollectionType_Value_Qualifier);
		allIds.add(UaObjectIds.AASSubmodelElementCollectionType_Value_EmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASSubmodelElementListType_SemanticIdListElement);
		allIds.add(UaObjectIds.AASSubmodelElementListType_Value);
		allIds.add(UaObjectIds.AASSpecificAssetIdType_ExternalSubjectId);
		allIds.add(UaObjectIds.IAASIdentifiableType_Identification);
		allIds.add(UaObjectIds.IAASIdentifiableType_Administration);
		allIds.add(UaObjectIds.AASConceptDescriptionType_EmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASConceptDescriptionType_IsCaseOf);
		allIds.add(UaObjectIds.AASConceptDescriptionType_Administration);
		allIds.add(UaObjectIds.AASIriConceptDescriptionType_Administration);
		allIds.add(UaObjectIds.AASIriConceptDescriptionType_Identification);
		allIds.add(UaObjectIds.AASIriConceptDescriptionType_IsCaseOf);
		allIds.add(UaObjectIds.AASIriConceptDescriptionType_DataSpecification);
		allIds.add(UaObjectIds.AASDataElementList_AASDataElement_Qualifier);
		allIds.add(UaObjectIds.AASDataElementList_AASDataElement);
		allIds.add(UaObjectIds.AASDataElementList_AASDataElement_EmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASEmbeddedDataSpecificationList_AASEmbeddedDataSpecification_DataSpecificationContent);
		allIds.add(UaObjectIds.AASEmbeddedDataSpecificationList_AASEmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASEnvironmentType_AAS_AssetInformation);
		allIds.add(UaObjectIds.AASEnvironmentType_AAS_Administration);
		allIds.add(UaObjectIds.AASEnvironmentType_Submodel);
		allIds.add(UaObjectIds.AASEnvironmentType_Submodel_EmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASEnvironmentType_AAS);
		allIds.add(UaObjectIds.AASEnvironmentType_AAS_AssetInformation_SpecificAssetId);
		allIds.add(UaObjectIds.AASEnvironmentType_Submodel_Qualifier);
		allIds.add(UaObjectIds.AASEnvironmentType_AAS_EmbeddedDataSpecification);
		allIds.add(UaObjectIds.AASEnvironmentType_AAS_Submodel);
		allIds.add(UaObjectIds.AASEnvironmentType_Submodel_Administration);
		// Equal values collapse to one element, so the set may be smaller than the 72 add calls.
		// An identifier missing from this list is absent from the set, and adding one needs a
		// matching constant in UaObjectIds.
		allIds.add(UaObjectIds.AASIdentifierKeyValuePairList_AASIdentifierKeyValuePair);
		allIds.add(UaObjectIds.AASQualifierList_AASQualifier);
		allIds.add(UaObjectIds.AASReferenceList_AASReference);
		allIds.add(UaObjectIds.AASSpecificAssetIdList_AASSpecificAssetId);
		allIds.add(UaObjectIds.AASSubmodelElementList_AASSubmodelElement_Qualifier);
		allIds.add(UaObjectIds.AASSubmodelElementList_AASSubmodelElement);
		allIds.add(UaObjectIds.AASSubmodelElementList_AASSubmodelElement_EmbeddedDataSpecification);
		// The unmodifiable view throws UnsupportedOperationException on any mutating call. With
		// allIds never escaping, the contents are fixed once this final field is assigned.
		ALL_OBJECT_IDENTIFIERS = Collections.unmodifiableSet(allIds);
	}
	// @formatter:on
	// CHECKSTYLE:ON

}
