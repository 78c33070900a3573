package com.galbevo.ua;

/**
 * Well-known object node IDs. Each constant is filled from ObjectIdNodes by a call to the
 * method of the same name.
 */
public interface UaObjectIds {
    /**
     * Interface fields are implicitly public, static and final, and none of these initializers is
     * a compile-time constant. The first read of any one field therefore runs every initializer in
     * this file from top to bottom. That is 195 calls to ObjectIdNodes, made once, even when the
     * caller wanted a single ID.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory();
    /**
     * Reading a field through a class that implements this interface still initializes only this
     * interface, since it is the one that declares the field. Loading or initializing such a class
     * does not start the initializer run by itself, because no default methods are declared here.
     */
    UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory();
    /**
     * The JVM runs this initialization once, under its class-initialization lock. Another thread
     * that reads a field meanwhile blocks until every assignment is done, so it never sees a
     * partly filled interface. The thread doing the initialization is not blocked, though. Code
     * reached from one of these calls that reads a field declared further down gets null for it,
     * because that field has not been assigned yet.
     */
    UaNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory();
    /**
     * If any of these calls throws, the interface is marked erroneous. The read that started
     * initialization gets ExceptionInInitializerError. Every later read of any field here gets
     * NoClassDefFoundError, so one failing method makes all 195 IDs unreachable for as long as the
     * interface stays loaded.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory();
    /**
     * After initialization each field keeps whatever its method returned, null included, and
     * cannot be reassigned. A later change in what ObjectIdNodes would return is not reflected in
     * these fields.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory();
    /**
     * Callers compile to a read of these fields rather than a copy of their values, because only
     * constant variables are inlined. A change in what ObjectIdNodes returns therefore reaches
     * existing callers without recompiling them. Renaming or removing a field here breaks callers
     * that are not rebuilt: they fail with NoSuchFieldError at run time.
     */
    UaNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Write_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory();
    /**
     * The _ModellingRule_Optional and _ModellingRule_Mandatory suffixes are part of the name, and
     * by the interface comment each name matches its ObjectIdNodes method exactly. A field renamed
     * without its method still compiles but no longer follows that rule. A method renamed without
     * its field stops compilation here.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional();
    UaNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Close_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory();
    /**
     * CertificateGroupType_TrustList and CertificateGroupType_TrustList_ModellingRule_Mandatory
     * come from two different methods. Nothing here relates their values, so code that needs one
     * should not read the other in its place.
     */
    UaNodeId CertificateGroupType_TrustList = ObjectIdNodes.CertificateGroupType_TrustList();
    UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_Open_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_Purpose_ModellingRule_Optional = ObjectIdNodes.CertificateGroupType_Purpose_ModellingRule_Optional();
    UaNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory = ObjectIdNodes.CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory();
    /**
     * Each data type in this stretch has three fields, ending in DefaultBinary, DefaultJson and
     * DefaultXml, and each is filled by its own method. Their order differs from type to type:
     * Binary comes first here and Json first at AggregateFilterResult. The textual order decides
     * only the sequence in which the methods are called during initialization.
     */
    UaNodeId TrustListDataType_DefaultBinary = ObjectIdNodes.TrustListDataType_DefaultBinary();
    UaNodeId TrustListDataType_DefaultJson = ObjectIdNodes.TrustListDataType_DefaultJson();
    UaNodeId TrustListDataType_DefaultXml = ObjectIdNodes.TrustListDataType_DefaultXml();
    UaNodeId AggregateFilterResult_DefaultJson = ObjectIdNodes.AggregateFilterResult_DefaultJson();
    UaNodeId AggregateFilterResult_DefaultXml = ObjectIdNodes.AggregateFilterResult_DefaultXml();
    UaNodeId AggregateFilterResult_DefaultBinary = ObjectIdNodes.AggregateFilterResult_DefaultBinary();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();
    /**
     * The fields from here to the end of the ReaderGroupType block are not grouped by prefix. The
     * placeholder, its children and their modelling-rule variants are interleaved with the
     * Diagnostics fields, so find a name by searching for it rather than by its position.
     */
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_TransportSettings_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_TransportSettings_ModellingRule_Optional();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_Status();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_MessageSettings_ModellingRule_Optional();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
    /**
     * ReaderGroupType_Diagnostics and ReaderGroupType_Diagnostics_ModellingRule_Optional, further
     * down, are separate fields filled from separate methods, like the TrustList pair above.
     * Neither stands in for the other. The same applies to ReaderGroupType_MessageSettings and
     * ReaderGroupType_TransportSettings and their _Optional fields.
     */
    UaNodeId ReaderGroupType_Diagnostics = ObjectIdNodes.ReaderGroupType_Diagnostics();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_MessageSettings = ObjectIdNodes.ReaderGroupType_MessageSettings();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_TransportSettings = ObjectIdNodes.ReaderGroupType_TransportSettings();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters();
    UaNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_Diagnostics_ModellingRule_Optional();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = ObjectIdNodes.ReaderGroupType_AddDataSetReader_ModellingRule_Optional();
    /**
     * This is the only field in this interface with the _ModellingRule_OptionalPlaceholder suffix.
     * It is filled from its own method and is a different field from
     * ReaderGroupType_DataSetReaderName_Placeholder, which has no suffix.
     */
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder();
    UaNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
    UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = ObjectIdNodes.ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory();
    UaNodeId AddNodesRequest_DefaultBinary = ObjectIdNodes.AddNodesRequest_DefaultBinary();
    UaNodeId AddNodesRequest_DefaultXml = ObjectIdNodes.AddNodesRequest_DefaultXml();
    UaNodeId AddNodesRequest_DefaultJson = ObjectIdNodes.AddNodesRequest_DefaultJson();
    UaNodeId StatusChangeNotification_DefaultBinary = ObjectIdNodes.StatusChangeNotification_DefaultBinary();
    UaNodeId StatusChangeNotification_DefaultXml = ObjectIdNodes.StatusChangeNotification_DefaultXml();
    UaNodeId StatusChangeNotification_DefaultJson = ObjectIdNodes.StatusChangeNotification_DefaultJson();
    UaNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional = ObjectIdNodes.IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional();
    UaNodeId UnregisterNodesResponse_DefaultXml = ObjectIdNodes.UnregisterNodesResponse_DefaultXml();
    UaNodeId UnregisterNodesResponse_DefaultBinary = ObjectIdNodes.UnregisterNodesResponse_DefaultBinary();
    UaNodeId UnregisterNodesResponse_DefaultJson = ObjectIdNodes.UnregisterNodesResponse_DefaultJson();
    UaNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = ObjectIdNodes.FiniteStateVariableType_Id_ModellingRule_Mandatory();
    UaNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdNodes.TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional();
    UaNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = ObjectIdNodes.TransitionVariableType_TransitionTime_ModellingRule_Optional();
    /**
     * FiniteStateVariableType_Id, TransitionVariableType_Id and FiniteTransitionVariableType_Id
     * are three separate fields from three methods, and all three are _ModellingRule_Mandatory.
     * The neighbouring TransitionVariableType members are _ModellingRule_Optional, so copying a
     * neighbour's suffix selects a different method.
     */
    UaNodeId TransitionVariableType_Id_ModellingRule_Mandatory = ObjectIdNodes.TransitionVariableType_Id_ModellingRule_Mandatory();
    UaNodeId TransitionVariableType_Name_ModellingRule_Optional = ObjectIdNodes.TransitionVariableType_Name_ModellingRule_Optional();
    UaNodeId TransitionVariableType_Number_ModellingRule_Optional = ObjectIdNodes.TransitionVariableType_Number_ModellingRule_Optional();
    UaNodeId RolePermissionType_DefaultBinary = ObjectIdNodes.RolePermissionType_DefaultBinary();
    UaNodeId RolePermissionType_DefaultXml = ObjectIdNodes.RolePermissionType_DefaultXml();
    UaNodeId RolePermissionType_DefaultJson = ObjectIdNodes.RolePermissionType_DefaultJson();
    UaNodeId MonitoringFilterResult_DefaultBinary = ObjectIdNodes.MonitoringFilterResult_DefaultBinary();
    UaNodeId MonitoringFilterResult_DefaultJson = ObjectIdNodes.MonitoringFilterResult_DefaultJson();
    UaNodeId MonitoringFilterResult_DefaultXml = ObjectIdNodes.MonitoringFilterResult_DefaultXml();
    UaNodeId IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional = ObjectIdNodes.IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional();
    UaNodeId IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory = ObjectIdNodes.IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory();
    UaNodeId CancelResponse_DefaultBinary = ObjectIdNodes.CancelResponse_DefaultBinary();
    UaNodeId CancelResponse_DefaultXml = ObjectIdNodes.CancelResponse_DefaultXml();
    UaNodeId CancelResponse_DefaultJson = ObjectIdNodes.CancelResponse_DefaultJson();
    UaNodeId DataTypeDefinition_DefaultBinary = ObjectIdNodes.DataTypeDefinition_DefaultBinary();
    UaNodeId DataTypeDefinition_DefaultXml = ObjectIdNodes.DataTypeDefinition_DefaultXml();
    UaNodeId DataTypeDefinition_DefaultJson = ObjectIdNodes.DataTypeDefinition_DefaultJson();
    UaNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = ObjectIdNodes.FiniteTransitionVariableType_Id_ModellingRule_Mandatory();
    UaNodeId RegisterNodesResponse_DefaultXml = ObjectIdNodes.RegisterNodesResponse_DefaultXml();
    UaNodeId RegisterNodesResponse_DefaultBinary = ObjectIdNodes.RegisterNodesResponse_DefaultBinary();
    UaNodeId RegisterNodesResponse_DefaultJson = ObjectIdNodes.RegisterNodesResponse_DefaultJson();
    /**
     * The suffix varies within one type. ConditionClassId and ConditionClassName end in Mandatory,
     * while TraceContext and ErrorCode end in Optional. The suffix has to be copied exactly,
     * because it is part of the method name that is called.
     */
    UaNodeId BaseLogEventType_TraceContext_ModellingRule_Optional = ObjectIdNodes.BaseLogEventType_TraceContext_ModellingRule_Optional();
    UaNodeId BaseLogEventType_ConditionClassId_ModellingRule_Mandatory = ObjectIdNodes.BaseLogEventType_ConditionClassId_ModellingRule_Mandatory();
    UaNodeId BaseLogEventType_ConditionClassName_ModellingRule_Mandatory = ObjectIdNodes.BaseLogEventType_ConditionClassName_ModellingRule_Mandatory();
    UaNodeId BaseLogEventType_ErrorCode_ModellingRule_Optional = ObjectIdNodes.BaseLogEventType_ErrorCode_ModellingRule_Optional();
    UaNodeId LogRecord_DefaultBinary = ObjectIdNodes.LogRecord_DefaultBinary();
    UaNodeId LogRecord_DefaultXml = ObjectIdNodes.LogRecord_DefaultXml();
    UaNodeId LogRecord_DefaultJson = ObjectIdNodes.LogRecord_DefaultJson();
    UaNodeId UnregisterNodesRequest_DefaultXml = ObjectIdNodes.UnregisterNodesRequest_DefaultXml();
    UaNodeId UnregisterNodesRequest_DefaultJson = ObjectIdNodes.UnregisterNodesRequest_DefaultJson();
    UaNodeId UnregisterNodesRequest_DefaultBinary = ObjectIdNodes.UnregisterNodesRequest_DefaultBinary();
    UaNodeId ReadEventDetails_DefaultJson = ObjectIdNodes.ReadEventDetails_DefaultJson();
    UaNodeId ReadEventDetails_DefaultBinary = ObjectIdNodes.ReadEventDetails_DefaultBinary();
    UaNodeId ReadEventDetails_DefaultXml = ObjectIdNodes.ReadEventDetails_DefaultXml();
    UaNodeId NetworkAddressDataType_DefaultBinary = ObjectIdNodes.NetworkAddressDataType_DefaultBinary();
    UaNodeId NetworkAddressDataType_DefaultXml = ObjectIdNodes.NetworkAddressDataType_DefaultXml();
    UaNodeId NetworkAddressDataType_DefaultJson = ObjectIdNodes.NetworkAddressDataType_DefaultJson();
    /**
     * NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory and
     * NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory differ only
     * by the ActiveState segment, and each is filled from a different method. A mistyped segment
     * in a caller therefore picks another valid field instead of failing to compile. The same
     * holds for the LowState, LowLowState and HighState pairs below.
     */
    UaNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory();
    UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional();
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory();
    /**
     * Field names must be unique within this interface, or it does not compile. A class that
     * implements this interface can use every name here unqualified. If that class also implements
     * another interface declaring a field of the same name, it still compiles, but any unqualified
     * use of that name is an ambiguity error; qualify the name with UaObjectIds there.
     */
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = ObjectIdNodes.NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional();
}
