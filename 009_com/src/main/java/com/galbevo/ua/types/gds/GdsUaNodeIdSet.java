/*
 * Builds, once at class initialization, a read-only set of the UaNodeId constants that
 * GdsUaVariableIds declares, using the same constant names in the same order as
 * GdsExpandedNodeIdSet but with the UaNodeId type. A local HashSet receives 79 add calls inside
 * the static block and is then published, wrapped by Collections.unmodifiableSet, through the
 * single public final field. No methods run; the first read of that field triggers the
 * initialization that fills it, so callers need no setup step before checking membership with
 * contains.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private holder with no instance members; its public field is reachable only from classes
 * in the same package, which can use it to ask whether a given UaNodeId is one of the listed
 * variables.
 */
class GdsUaNodeIdSet {
    /**
     * Assigned exactly once, as the last statement of the static block, which the final modifier
     * enforces. Callers receive a view whose mutating methods throw UnsupportedOperationException.
     * Lookups rely on UaNodeId equals and hashCode, so an equal identifier created elsewhere still
     * matches. The order in which iteration returns elements comes from the hash layout and is
     * unrelated to the sequence of add calls, so nothing should depend on it.
     */
    public static final Set<UaNodeId> ALL_VARIABLE_IDENTIFIERS;
    static {

        // Never assigned to a field, so once the block ends the only path to this mutable set is
        // the unmodifiable wrapper. Class initialization runs under a JVM lock, which means any
        // thread reading the field afterward sees every add below already applied.
        Set<UaNodeId> identifiers = new HashSet<>();

        // The first read of a GdsUaVariableIds field initializes that class; an exception there
        // aborts this block as well, giving ExceptionInInitializerError on first access and
        // NoClassDefFoundError after. Equal constants collapse into one element, so the set may
        // end up smaller than the number of add calls. The opening fourteen calls cover the
        // ApplicationRecordDataType encoding entries and the DirectoryType method arguments.
        identifiers.add(GdsUaVariableIds.ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType);
        identifiers.add(GdsUaVariableIds.ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType);
        identifiers.add(GdsUaVariableIds.DirectoryType_UnregisterApplication_InputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_UpdateApplication_InputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_GetApplication_InputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_FindApplications_OutputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_RegisterApplication_InputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_QueryServers_InputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_QueryServers_OutputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_QueryApplications_InputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_QueryApplications_OutputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_GetApplication_OutputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_RegisterApplication_OutputArguments);
        identifiers.add(GdsUaVariableIds.DirectoryType_FindApplications_InputArguments);
        // From here to the last CertificateDirectoryType entry, the type's own method arguments
        // are interleaved with those of its default application group's trust list; since the set
        // ignores order, the unsorted sequence has no effect and a new constant can be placed
        // anywhere in this run.
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_FinishRequest_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetTrustList_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetTrustList_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateStatus_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateGroups_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_FinishRequest_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_StartSigningRequest_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CheckRevocationStatus_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CheckRevocationStatus_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_RevokeCertificate_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificates_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_StartSigningRequest_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateStatus_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificates_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateGroups_OutputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments);
        identifiers.add(GdsUaVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_InputArguments);
        // Four event-field identifiers follow, two for each of the two audit event type names,
        // between the certificate directory block and the key credential block.
        identifiers.add(GdsUaVariableIds.CertificateRequestedAuditEventType_CertificateGroup);
        identifiers.add(GdsUaVariableIds.CertificateRequestedAuditEventType_CertificateType);
        identifiers.add(GdsUaVariableIds.CertificateDeliveredAuditEventType_CertificateType);
        identifiers.add(GdsUaVariableIds.CertificateDeliveredAuditEventType_CertificateGroup);
        // Key credential entries come in two groups, the folder type's placeholder path first and
        // then the service type; each is its own constant, so removing one from a matching pair
        // leaves its counterpart in the set.
        identifiers.add(GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments);
        identifiers.add(GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments);
        identifiers.add(GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri);
        identifiers.add(GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments);
        identifiers.add(GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris);
        identifiers.add(GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments);
        identifiers.add(GdsUaVariableIds.KeyCredentialServiceType_StartRequest_OutputArguments);
        identifiers.add(GdsUaVariableIds.KeyCredentialServiceType_FinishRequest_InputArguments);
        identifiers.add(GdsUaVariableIds.KeyCredentialServiceType_ProfileUris);
        identifiers.add(GdsUaVariableIds.KeyCredentialServiceType_StartRequest_InputArguments);
        identifiers.add(GdsUaVariableIds.KeyCredentialServiceType_FinishRequest_OutputArguments);
        identifiers.add(GdsUaVariableIds.KeyCredentialServiceType_Revoke_InputArguments);
        identifiers.add(GdsUaVariableIds.KeyCredentialServiceType_ResourceUri);
        identifiers.add(GdsUaVariableIds.KeyCredentialServiceType_SecurityPolicyUris);
        // The authorization service groups end the list, placeholder path first and service type
        // second; additions belong above the assignment below, because the wrapped set rejects any
        // write made after it.
        identifiers.add(GdsUaVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri);
        identifiers.add(GdsUaVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate);
        identifiers.add(GdsUaVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments);
        identifiers.add(GdsUaVariableIds.AuthorizationServiceType_UserTokenPolicies);
        identifiers.add(GdsUaVariableIds.AuthorizationServiceType_RequestAccessToken_OutputArguments);
        identifiers.add(GdsUaVariableIds.AuthorizationServiceType_ServiceCertificate);
        identifiers.add(GdsUaVariableIds.AuthorizationServiceType_ServiceUri);
        identifiers.add(GdsUaVariableIds.AuthorizationServiceType_GetServiceDescription_OutputArguments);
        identifiers.add(GdsUaVariableIds.AuthorizationServiceType_RequestAccessToken_InputArguments);

        // The wrapper shares this HashSet as its backing store rather than copying it; with the
        // local variable gone once the block ends, the wrapper becomes the only remaining way to
        // reach the contents.
        ALL_VARIABLE_IDENTIFIERS =  Collections.unmodifiableSet(identifiers);
    }
}
