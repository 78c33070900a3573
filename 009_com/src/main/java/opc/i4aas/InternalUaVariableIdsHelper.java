/*
 * Gathers the UaVariableIds constants into one read-only set, built once when the class is first
 * initialized. The static block fills a local HashSet with one add call per constant, 102 calls in
 * all. It then publishes the set through ALL_VARIABLE_IDENTIFIERS as an unmodifiable view. No
 * reference to the local set survives the block, so the published contents cannot change at run
 * time. The class has no methods and keeps no other state; callers in this package only test
 * membership in the field or iterate over it.
 */
package opc.i4aas;

import com.galbevo.ua.ao;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds an unmodifiable set of all {@link UaVariableIds} identifiers.
 */
class InternalUaVariableIdsHelper {

    /**
     * Assigned once, at the end of the static block, so code that reads it after class
     * initialization sees the complete set. The JVM's class-initialization lock also makes the
     * finished contents visible to every thread that triggers that initialization or waits for it.
     * The class is package-private, so only code in opc.i4aas can name this field even though it
     * is declared public. Calling add, remove or clear on it throws UnsupportedOperationException.
     */
    public static final Set<ao> ALL_VARIABLE_IDENTIFIERS;

    static {
        // A HashSet keeps one entry per distinct identifier as judged by the equals and hashCode
        // of ao, so if two constants compared equal the set would hold fewer than the 102 added.
        // It also gives no iteration order, so the order of the add calls below does not carry
        // into the result and callers must not rely on it.
        Set<ao> allIds = new HashSet<>();
        // Each identifier is listed by hand. A constant later added to UaVariableIds stays out of
        // the set until a matching add line is written here. A constant removed from UaVariableIds
        // leaves a compile error on its line below.
        allIds.add(UaVariableIds.AASAssetKindDataType_EnumValues);
        allIds.add(UaVariableIds.AASDataTypeDefXsd_EnumStrings);
        allIds.add(UaVariableIds.AASDataTypeIec61360DataType_EnumStrings);
        allIds.add(UaVariableIds.AASDirectionDataType_EnumStrings);
        allIds.add(UaVariableIds.AASEntityTypeDataType_EnumValues);
        allIds.add(UaVariableIds.AASKeyElementsDataType_EnumValues);
        allIds.add(UaVariableIds.AASKeyTypesDataType_EnumValues);
        allIds.add(UaVariableIds.AASLevelTypeDataType_EnumValues);
        allIds.add(UaVariableIds.AASModellingKindDataType_EnumValues);
        allIds.add(UaVariableIds.AASQualifierKindDataType_EnumStrings);
        allIds.add(UaVariableIds.AASStateOfEventDataType_EnumStrings);
        allIds.add(UaVariableIds.AASSubmodelElementsDataType_EnumStrings);
        allIds.add(UaVariableIds.AASKeyDataType_DefaultBinary_AASKeyDataType);
        allIds.add(UaVariableIds.AASKeyDataType_DefaultXml_AASKeyDataType);
        allIds.add(UaVariableIds.AASAdministrativeInformationType_Revision);
        allIds.add(UaVariableIds.AASAdministrativeInformationType_Version);
        allIds.add(UaVariableIds.AASAssetInformationType_AssetKind);
        allIds.add(UaVariableIds.AASAssetInformationType_GlobalAssetId);
        allIds.add(UaVariableIds.AASAssetInformationType_DefaultThumbnail_Path);
        allIds.add(UaVariableIds.AASAssetInformationType_AssetType);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_DefaultInstanceBrowseName);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_ValueFormat);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_SourceOfDefinition);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_ValueId_Keys);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_PreferredName);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_Value);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_DataType);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_UnitId_Keys);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_Unit);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_LevelType);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_ShortName);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_Symbol);
        allIds.add(UaVariableIds.AASDataSpecificationIec61360Type_Definition);
        allIds.add(UaVariableIds.AASEmbeddedDataSpecificationType_DataSpecification_Keys);
        allIds.add(UaVariableIds.AASQualifierType_ValueId_Keys);
        allIds.add(UaVariableIds.AASQualifierType_Type);
        allIds.add(UaVariableIds.AASQualifierType_Value);
        allIds.add(UaVariableIds.AASQualifierType_ValueType);
        allIds.add(UaVariableIds.AASQualifierType_Kind);
        allIds.add(UaVariableIds.AASReferableType_Category);
        allIds.add(UaVariableIds.AASIdentifiableType_Id);
        allIds.add(UaVariableIds.AASAssetAdministrationShellType_DerivedFrom_Keys);
        allIds.add(UaVariableIds.AASAssetAdministrationShellType_AssetInformation_AssetType);
        allIds.add(UaVariableIds.AASAssetAdministrationShellType_AssetInformation_AssetKind);
        allIds.add(UaVariableIds.AASSubmodelType_Kind);
        allIds.add(UaVariableIds.AASSubmodelType_SubmodelElement_Category);
        allIds.add(UaVariableIds.AASSubmodelElementType_Category);
        allIds.add(UaVariableIds.AASBlobType_ContentType);
        allIds.add(UaVariableIds.AASBlobType_Value);
        allIds.add(UaVariableIds.AASFileType_Value);
        allIds.add(UaVariableIds.AASFileType_ContentType);
        allIds.add(UaVariableIds.AASMultiLanguagePropertyType_Value);
        allIds.add(UaVariableIds.AASMultiLanguagePropertyType_ValueId_Keys);
        allIds.add(UaVariableIds.AASPropertyType_Value);
        allIds.add(UaVariableIds.AASPropertyType_ValueType);
        allIds.add(UaVariableIds.AASPropertyType_ValueId_Keys);
        allIds.add(UaVariableIds.AASRangeType_Max);
        allIds.add(UaVariableIds.AASRangeType_ValueType);
        allIds.add(UaVariableIds.AASRangeType_Min);
        allIds.add(UaVariableIds.AASReferenceElementType_Value_Keys);
        allIds.add(UaVariableIds.AASEntityType_GlobalAssetId);
        allIds.add(UaVariableIds.AASEntityType_EntityType);
        allIds.add(UaVariableIds.AASBasicEventElementType_LastUpdate);
        allIds.add(UaVariableIds.AASBasicEventElementType_MessageBroker_Keys);
        allIds.add(UaVariableIds.AASBasicEventElementType_MinInterval);
        allIds.add(UaVariableIds.AASBasicEventElementType_Direction);
        allIds.add(UaVariableIds.AASBasicEventElementType_MaxInterval);
        allIds.add(UaVariableIds.AASBasicEventElementType_Observed_Keys);
        allIds.add(UaVariableIds.AASBasicEventElementType_MessageTopic);
        allIds.add(UaVariableIds.AASBasicEventElementType_State);
        allIds.add(UaVariableIds.AASRelationshipElementType_Second_Keys);
        allIds.add(UaVariableIds.AASRelationshipElementType_First_Keys);
        allIds.add(UaVariableIds.AASSubmodelElementCollectionType_Value_Category);
        allIds.add(UaVariableIds.AASSubmodelElementListType_ValueTypeListElement);
        allIds.add(UaVariableIds.AASSubmodelElementListType_OrderRelevant);
        allIds.add(UaVariableIds.AASSubmodelElementListType_TypeValueListElement);
        allIds.add(UaVariableIds.AASSubmodelElementListType_SemanticIdListElement_Keys);
        allIds.add(UaVariableIds.AASReferenceType_Keys);
        allIds.add(UaVariableIds.AASResourceType_Path);
        allIds.add(UaVariableIds.AASResourceType_ContentType);
        allIds.add(UaVariableIds.AASSpecificAssetIdType_ExternalSubjectId_Keys);
        allIds.add(UaVariableIds.AASSpecificAssetIdType_Name);
        allIds.add(UaVariableIds.AASSpecificAssetIdType_Value);
        // IAASReferableType_Category is a different constant from AASReferableType_Category, which
        // is added earlier. Both are listed, and they collapse into a single entry only if they
        // compare equal.
        allIds.add(UaVariableIds.IAASReferableType_Category);
        allIds.add(UaVariableIds.AASConceptDescriptionType_Category);
        allIds.add(UaVariableIds.AASConceptDescriptionType_Id);
        allIds.add(UaVariableIds.AASIriConceptDescriptionType_Category);
        allIds.add(UaVariableIds.AASDataElementList_AASDataElement_Category);
        allIds.add(UaVariableIds.AASEnvironmentType_Submodel_Category);
        allIds.add(UaVariableIds.AASEnvironmentType_AAS_Id);
        allIds.add(UaVariableIds.AASEnvironmentType_AAS_AssetInformation_AssetKind);
        allIds.add(UaVariableIds.AASEnvironmentType_Submodel_Id);
        allIds.add(UaVariableIds.AASEnvironmentType_AAS_Category);
        allIds.add(UaVariableIds.AASEnvironmentType_Submodel_Kind);
        allIds.add(UaVariableIds.AASEnvironmentType_AAS_AssetInformation_AssetType);
        allIds.add(UaVariableIds.AASQualifierList_AASQualifier_Kind);
        allIds.add(UaVariableIds.AASQualifierList_AASQualifier_Type);
        allIds.add(UaVariableIds.AASQualifierList_AASQualifier_ValueType);
        allIds.add(UaVariableIds.AASReferenceList_AASReference_Keys);
        allIds.add(UaVariableIds.AASSpecificAssetIdList_AASSpecificAssetId_Value);
        allIds.add(UaVariableIds.AASSpecificAssetIdList_AASSpecificAssetId_Name);
        allIds.add(UaVariableIds.AASSubmodelElementList_AASSubmodelElement_Category);
        // Only this unmodifiable view is published, never allIds itself, so callers cannot change
        // the shared contents. Because allIds goes out of scope right after this line and nothing
        // else refers to it, the view's contents stay fixed for the life of the class.
        ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(allIds);
    }

}
