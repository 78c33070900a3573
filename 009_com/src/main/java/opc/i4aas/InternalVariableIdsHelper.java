/*
 * Gathers the VariableIds constants into one read-only set of g, built once at class
 * initialization. The static block adds the same 102 constant names, in the same order, that
 * InternalUaVariableIdsHelper takes from UaVariableIds. It then publishes the result as an
 * unmodifiable view in ALL_VARIABLE_IDENTIFIERS. The two lists are kept separately by hand, so
 * adding or removing a name in one leaves the other unchanged. The class has no methods, and the
 * published field is its only shared state.
 */
package opc.i4aas;

import com.galbevo.ua.stack.text.g;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds an unmodifiable set of all {@link VariableIds} identifiers.
 */
class InternalVariableIdsHelper {

    /**
     * Set exactly once, as the last step of the static initializer, so any read after class
     * initialization sees all entries. The JVM's class-initialization lock makes those entries
     * visible to every thread that triggers the initialization or waits on it. Only code in
     * opc.i4aas can reach the field, because the enclosing class is package-private. Mutating
     * calls on the set throw UnsupportedOperationException.
     */
    public static final Set<g> ALL_VARIABLE_IDENTIFIERS;

    static {
        // HashSet stores one entry per identifier that is distinct under g's equals and hashCode,
        // so 102 add calls give at most 102 entries. Its iteration order is unspecified and need
        // not match the order of the lines below.
        Set<g> allIds = new HashSet<>();
        // The listing is manual. A new constant in VariableIds is not in this set until an add
        // line for it is written here. A constant deleted from VariableIds turns its line below
        // into a compile error. Entries added here are not mirrored into the UaVariableIds list on
        // their own.
        allIds.add(VariableIds.AASAssetKindDataType_EnumValues);
        allIds.add(VariableIds.AASDataTypeDefXsd_EnumStrings);
        allIds.add(VariableIds.AASDataTypeIec61360DataType_EnumStrings);
        allIds.add(VariableIds.AASDirectionDataType_EnumStrings);
        allIds.add(VariableIds.AASEntityTypeDataType_EnumValues);
        allIds.add(VariableIds.AASKeyElementsDataType_EnumValues);
        allIds.add(VariableIds.AASKeyTypesDataType_EnumValues);
        allIds.add(VariableIds.AASLevelTypeDataType_EnumValues);
        allIds.add(VariableIds.AASModellingKindDataType_EnumValues);
        allIds.add(VariableIds.AASQualifierKindDataType_EnumStrings);
        allIds.add(VariableIds.AASStateOfEventDataType_EnumStrings);
        allIds.add(VariableIds.AASSubmodelElementsDataType_EnumStrings);
        allIds.add(VariableIds.AASKeyDataType_DefaultBinary_AASKeyDataType);
        allIds.add(VariableIds.AASKeyDataType_DefaultXml_AASKeyDataType);
        allIds.add(VariableIds.AASAdministrativeInformationType_Revision);
        allIds.add(VariableIds.AASAdministrativeInformationType_Version);
        allIds.add(VariableIds.AASAssetInformationType_AssetKind);
        allIds.add(VariableIds.AASAssetInformationType_GlobalAssetId);
        allIds.add(VariableIds.AASAssetInformationType_DefaultThumbnail_Path);
        allIds.add(VariableIds.AASAssetInformationType_AssetType);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_DefaultInstanceBrowseName);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_ValueFormat);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_SourceOfDefinition);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_ValueId_Keys);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_PreferredName);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_Value);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_DataType);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_UnitId_Keys);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_Unit);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_LevelType);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_ShortName);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_Symbol);
        allIds.add(VariableIds.AASDataSpecificationIec61360Type_Definition);
        allIds.add(VariableIds.AASEmbeddedDataSpecificationType_DataSpecification_Keys);
        allIds.add(VariableIds.AASQualifierType_ValueId_Keys);
        allIds.add(VariableIds.AASQualifierType_Type);
        allIds.add(VariableIds.AASQualifierType_Value);
        allIds.add(VariableIds.AASQualifierType_ValueType);
        allIds.add(VariableIds.AASQualifierType_Kind);
        allIds.add(VariableIds.AASReferableType_Category);
        allIds.add(VariableIds.AASIdentifiableType_Id);
        allIds.add(VariableIds.AASAssetAdministrationShellType_DerivedFrom_Keys);
        allIds.add(VariableIds.AASAssetAdministrationShellType_AssetInformation_AssetType);
        allIds.add(VariableIds.AASAssetAdministrationShellType_AssetInformation_AssetKind);
        allIds.add(VariableIds.AASSubmodelType_Kind);
        allIds.add(VariableIds.AASSubmodelType_SubmodelElement_Category);
        allIds.add(VariableIds.AASSubmodelElementType_Category);
        allIds.add(VariableIds.AASBlobType_ContentType);
        allIds.add(VariableIds.AASBlobType_Value);
        allIds.add(VariableIds.AASFileType_Value);
        allIds.add(VariableIds.AASFileType_ContentType);
        allIds.add(VariableIds.AASMultiLanguagePropertyType_Value);
        allIds.add(VariableIds.AASMultiLanguagePropertyType_ValueId_Keys);
        allIds.add(VariableIds.AASPropertyType_Value);
        allIds.add(VariableIds.AASPropertyType_ValueType);
        allIds.add(VariableIds.AASPropertyType_ValueId_Keys);
        allIds.add(VariableIds.AASRangeType_Max);
        allIds.add(VariableIds.AASRangeType_ValueType);
        allIds.add(VariableIds.AASRangeType_Min);
        allIds.add(VariableIds.AASReferenceElementType_Value_Keys);
        allIds.add(VariableIds.AASEntityType_GlobalAssetId);
        allIds.add(VariableIds.AASEntityType_EntityType);
        allIds.add(VariableIds.AASBasicEventElementType_LastUpdate);
        allIds.add(VariableIds.AASBasicEventElementType_MessageBroker_Keys);
        allIds.add(VariableIds.AASBasicEventElementType_MinInterval);
        allIds.add(VariableIds.AASBasicEventElementType_Direction);
        allIds.add(VariableIds.AASBasicEventElementType_MaxInterval);
        allIds.add(VariableIds.AASBasicEventElementType_Observed_Keys);
        allIds.add(VariableIds.AASBasicEventElementType_MessageTopic);
        allIds.add(VariableIds.AASBasicEventElementType_State);
        allIds.add(VariableIds.AASRelationshipElementType_Second_Keys);
        allIds.add(VariableIds.AASRelationshipElementType_First_Keys);
        allIds.add(VariableIds.AASSubmodelElementCollectionType_Value_Category);
        allIds.add(VariableIds.AASSubmodelElementListType_ValueTypeListElement);
        allIds.add(VariableIds.AASSubmodelElementListType_OrderRelevant);
        allIds.add(VariableIds.AASSubmodelElementListType_TypeValueListElement);
        allIds.add(VariableIds.AASSubmodelElementListType_SemanticIdListElement_Keys);
        allIds.add(VariableIds.AASReferenceType_Keys);
        allIds.add(VariableIds.AASResourceType_Path);
        allIds.add(VariableIds.AASResourceType_ContentType);
        allIds.add(VariableIds.AASSpecificAssetIdType_ExternalSubjectId_Keys);
        allIds.add(VariableIds.AASSpecificAssetIdType_Name);
        allIds.add(VariableIds.AASSpecificAssetIdType_Value);
        // This constant and AASReferableType_Category, added earlier, are separate fields that
        // each get their own add call. They end up as one entry only if their values compare
        // equal.
        allIds.add(VariableIds.IAASReferableType_Category);
        allIds.add(VariableIds.AASConceptDescriptionType_Category);
        allIds.add(VariableIds.AASConceptDescriptionType_Id);
        allIds.add(VariableIds.AASIriConceptDescriptionType_Category);
        allIds.add(VariableIds.AASDataElementList_AASDataElement_Category);
        allIds.add(VariableIds.AASEnvironmentType_Submodel_Category);
        allIds.add(VariableIds.AASEnvironmentType_AAS_Id);
        allIds.add(VariableIds.AASEnvironmentType_AAS_AssetInformation_AssetKind);
        allIds.add(VariableIds.AASEnvironmentType_Submodel_Id);
        allIds.add(VariableIds.AASEnvironmentType_AAS_Category);
        allIds.add(VariableIds.AASEnvironmentType_Submodel_Kind);
        allIds.add(VariableIds.AASEnvironmentType_AAS_AssetInformation_AssetType);
        allIds.add(VariableIds.AASQualifierList_AASQualifier_Kind);
        allIds.add(VariableIds.AASQualifierList_AASQualifier_Type);
        allIds.add(VariableIds.AASQualifierList_AASQualifier_ValueType);
        allIds.add(VariableIds.AASReferenceList_AASReference_Keys);
        allIds.add(VariableIds.AASSpecificAssetIdList_AASSpecificAssetId_Value);
        allIds.add(VariableIds.AASSpecificAssetIdList_AASSpecificAssetId_Name);
        allIds.add(VariableIds.AASSubmodelElementList_AASSubmodelElement_Category);
        // Wrapping allIds in an unmodifiable view, instead of exposing allIds directly, means
        // callers cannot alter the shared contents. Once the initializer ends, no reference to
        // allIds remains, so the view never changes after this assignment.
        ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(allIds);
    }

}
