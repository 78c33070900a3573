/*
 * Builds a fixed, read-only set of identifier constants taken from ObjectIds, held as g values.
 * The static block runs once, when the class is first initialized. It collects 72 constants into a
 * local HashSet and publishes it through the one final field, so readers only ever see the
 * finished set and no call order is required. InternalUaObjectIdsHelper lists the same constant
 * names, read from UaObjectIds and held as ao.
 */
package opc.i4aas;

import com.galbevo.ua.stack.text.g;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so the public field can be reached only from opc.i4aas. It keeps
 * no instance state, and nothing has to construct it to read the set.
 */
class InternalObjectIdsHelper {

	// @formatter:off
	// CHECKSTYLE:OFF
	public final static Set<g> ALL_OBJECT_IDENTIFIERS;

	static {
		// The builder set stays local to this block, so no mutable reference survives the wrapping
		// at the end. Membership follows the equals and hashCode of g, and the order of the add
		// calls has no effect on the result.
		Set<g> allIds = new HashSet<>();
		// Reading a constant initializes ObjectIds if that class is not yet initialized. If that
		// throws, this class fails with ExceptionInInitializerError, and any later use of it fails
		// with NoClassDefFoundError.
		allIds.add(ObjectIds.AASKeyDataType_DefaultJson);
		allIds.add(ObjectIds.AASKeyDataType_DefaultBinary);
		allIds.add(ObjectIds.AASKeyDataType_DefaultXml);
		allIds.add(ObjectIds.AASAssetInformationType_DefaultThumbnail);
		allIds.add(ObjectIds.AASAssetInformationType_SpecificAssetId);
		allIds.add(ObjectIds.AASDataSpecificationIec61360Type_ValueList);
		allIds.add(ObjectIds.AASDataSpecificationIec61360Type_Identification);
		allIds.add(ObjectIds.AASDataSpecificationIec61360Type_ValueId);
		allIds.add(ObjectIds.AASDataSpecificationIec61360Type_UnitId);
		allIds.add(ObjectIds.AASEmbeddedDataSpecificationType_DataSpecificationContent);
		allIds.add(ObjectIds.AASEmbeddedDataSpecificationType_DataSpecification);
		allIds.add(ObjectIds.AASQualifierType_ValueId);
		allIds.add(ObjectIds.AASIdentifiableType_Administration);
		allIds.add(ObjectIds.AASAssetAdministrationShellType_DerivedFrom);
		allIds.add(ObjectIds.AASAssetAdministrationShellType_EmbeddedDataSpecification);
		allIds.add(ObjectIds.AASAssetAdministrationShellType_Submodel);
		allIds.add(ObjectIds.AASAssetAdministrationShellType_AssetInformation_SpecificAssetId);
		allIds.add(ObjectIds.AASAssetAdministrationShellType_AssetInformation);
		allIds.add(ObjectIds.AASSubmodelType_EmbeddedDataSpecification);
		allIds.add(ObjectIds.AASSubmodelType_SubmodelElement);
		allIds.add(ObjectIds.AASSubmodelType_SubmodelElement_EmbeddedDataSpecification);
		allIds.add(ObjectIds.AASSubmodelType_SubmodelElement_Qualifier);
		allIds.add(ObjectIds.AASSubmodelType_Qualifier);
		allIds.add(ObjectIds.AASSubmodelElementType_EmbeddedDataSpecification);
		allIds.add(ObjectIds.AASSubmodelElementType_Qualifier);
		allIds.add(ObjectIds.AASMultiLanguagePropertyType_ValueId);
		allIds.add(ObjectIds.AASPropertyType_ValueId);
		allIds.add(ObjectIds.AASReferenceElementType_Value);
		allIds.add(ObjectIds.AASEntityType_SpecificAssetId);
		allIds.add(ObjectIds.AASEntityType_Statement);
		allIds.add(ObjectIds.AASBasicEventElementType_MessageBroker);
		allIds.add(ObjectIds.AASBasicEventElementType_Observed);
		allIds.add(ObjectIds.AASRelationshipElementType_Second);
		allIds.add(ObjectIds.AASRelationshipElementType_First);
		allIds.add(ObjectIds.AASAnnotatedRelationshipElementType_Annotation);
		allIds.add(ObjectIds.AASSubmodelElementCollectionType_Value);
		allIds.add(ObjectIds.AASSubmodelElementCollectionType_Value_Qualifier);
		allIds.add(ObjectIds.AASSubmodelElementCollectionType_Value_EmbeddedDataSpecification);
		allIds.add(ObjectIds.AASSubmodelElementListType_SemanticIdListElement);
		allIds.add(ObjectIds.AASSubmodelElementListType_Value);
		allIds.add(ObjectIds.AASSpecificAssetIdType_ExternalSubjectId);
		allIds.add(ObjectIds.IAASIdentifiableType_Identification);
		allIds.add(ObjectIds.IAASIdentifiableType_Administration);
		allIds.add(ObjectIds.AASConceptDescriptionType_EmbeddedDataSpecification);
		allIds.add(ObjectIds.AASConceptDescriptionType_IsCaseOf);
		allIds.add(ObjectIds.AASConceptDescriptionType_Administration);
		allIds.add(ObjectIds.AASIriConceptDescriptionType_Administration);
		allIds.add(ObjectIds.AASIriConceptDescriptionType_Identification);
		allIds.add(ObjectIds.AASIriConceptDescriptionType_IsCaseOf);
		allIds.add(ObjectIds.AASIriConceptDescriptionType_DataSpecification);
		allIds.add(ObjectIds.AASDataElementList_AASDataElement_Qualifier);
		allIds.add(ObjectIds.AASDataElementList_AASDataElement);
		allIds.add(ObjectIds.AASDataElementList_AASDataElement_EmbeddedDataSpecification);
		allIds.add(ObjectIds.AASEmbeddedDataSpecificationList_AASEmbeddedDataSpecification_DataSpecificationContent);
		allIds.add(ObjectIds.AASEmbeddedDataSpecificationList_AASEmbeddedDataSpecification);
		allIds.add(ObjectIds.AASEnvironmentType_AAS_AssetInformation);
		allIds.add(ObjectIds.AASEnvironmentType_AAS_Administration);
		allIds.add(ObjectIds.AASEnvironmentType_Submodel);
		allIds.add(ObjectIds.AASEnvironmentType_Submodel_EmbeddedDataSpecification);
		allIds.add(ObjectIds.AASEnvironmentType_AAS);
		allIds.add(ObjectIds.AASEnvironmentType_AAS_AssetInformation_SpecificAssetId);
		allIds.add(ObjectIds.AASEnvironmentType_Submodel_Qualifier);
		allIds.add(ObjectIds.AASEnvironmentType_AAS_EmbeddedDataSpecification);
		allIds.add(ObjectIds.AASEnvironmentType_AAS_Submodel);
		allIds.add(ObjectIds.AASEnvironmentType_Submodel_Administration);
		// A repeated constant, or two constants with equal values, collapses to one element, so
		// the set can hold fewer than the 72 values added. A new identifier needs its own add call
		// with a constant declared in ObjectIds.
		allIds.add(ObjectIds.AASIdentifierKeyValuePairList_AASIdentifierKeyValuePair);
		allIds.add(ObjectIds.AASQualifierList_AASQualifier);
		allIds.add(ObjectIds.AASReferenceList_AASReference);
		allIds.add(ObjectIds.AASSpecificAssetIdList_AASSpecificAssetId);
		allIds.add(ObjectIds.AASSubmodelElementList_AASSubmodelElement_Qualifier);
		allIds.add(ObjectIds.AASSubmodelElementList_AASSubmodelElement);
		allIds.add(ObjectIds.AASSubmodelElementList_AASSubmodelElement_EmbeddedDataSpecification);
		// The view throws UnsupportedOperationException on add, remove or clear. Since allIds
		// never escapes, the contents are fixed from here on, and the final field is assigned only
		// after every add has run.
		ALL_OBJECT_IDENTIFIERS = Collections.unmodifiableSet(allIds);
	}
	// @formatter:on
	// CHECKSTYLE:ON
}
