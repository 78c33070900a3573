/*
 * Builds, once at class initialization, a read-only set of the ExpandedNodeId constants that
 * GdsVariableIds declares for the listed variables, so package code can test membership with a
 * single contains call instead of comparing against each constant. The static block fills a local
 * HashSet through 79 add calls and then publishes it, wrapped by Collections.unmodifiableSet,
 * through the one public final field. Nothing else is shared and no call order is needed, because
 * the first read of that field triggers the class initialization that fills it.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private holder with no instance members; although the field is public, only classes in
 * the same package can name this class and so reach the set.
 */
class GdsExpandedNodeIdSet {
    /**
     * Final and assigned exactly once, at the end of the static block, so the definite-assignment
     * rule rejects any second write. Readers get a view on which add, remove or clear throws
     * UnsupportedOperationException, while contains and iteration work normally. Membership goes
     * by ExpandedNodeId equals and hashCode, so a lookup matches an equal identifier built
     * elsewhere, not only these instances. Iteration order follows the HashSet buckets, not the
     * order of the add calls below, so callers must not rely on it.
     */
    public static final Set<ExpandedNodeId> ALL_VARIABLE_IDENTIFIERS;
    static {

        // Kept in a local variable so the mutable set never escapes: once wrapped, no reference
        // remains through which its contents could change. The JVM runs this block under the
        // class-initialization lock, so every thread that reads the field sees the set fully
        // populated.
        Set<ExpandedNodeId> identifiers = new HashSet<>();

        // Reading the first GdsVariableIds field triggers that class's initialization; if it
        // throws, this block fails too, and the first access here raises
        // ExceptionInInitializerError and later ones NoClassDefFoundError. A constant equal to one
        // already added is stored only once, so the final size can be below the 79 calls. The
        // first fourteen calls take the ApplicationRecordDataType encoding entries and the
        // DirectoryType method arguments.
        identifiers.add(GdsVariableIds.ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType);
        identifiers.add(GdsVariableIds.ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType);
        identifiers.add(GdsVariableIds.DirectoryType_UnregisterApplication_InputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_UpdateApplication_InputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_GetApplication_InputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_FindApplications_OutputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_RegisterApplication_InputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_QueryServers_InputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_QueryServers_OutputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_QueryApplications_InputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_QueryApplications_OutputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_GetApplication_OutputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_RegisterApplication_OutputArguments);
        identifiers.add(GdsVariableIds.DirectoryType_FindApplications_InputArguments);
        // This run, through the last CertificateDirectoryType entry, mixes the type's own method
        // arguments with those nested under its default application group's trust list; the
        // entries follow no sorted order, and a set ignores order anyway, so a new constant can go
        // anywhere in the run without changing the result.
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_FinishRequest_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_GetTrustList_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_GetTrustList_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificateStatus_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificateGroups_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_FinishRequest_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_StartSigningRequest_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CheckRevocationStatus_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CheckRevocationStatus_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_RevokeCertificate_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificates_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_StartSigningRequest_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificateStatus_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificates_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificateGroups_OutputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments);
        identifiers.add(GdsVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_InputArguments);
        // Four event-field identifiers, two for each of the two audit event type names, added
        // between the certificate directory entries and the key credential entries.
        identifiers.add(GdsVariableIds.CertificateRequestedAuditEventType_CertificateGroup);
        identifiers.add(GdsVariableIds.CertificateRequestedAuditEventType_CertificateType);
        identifiers.add(GdsVariableIds.CertificateDeliveredAuditEventType_CertificateType);
        identifiers.add(GdsVariableIds.CertificateDeliveredAuditEventType_CertificateGroup);
        // Key credential entries appear twice over, once under the folder type's placeholder path
        // and once under the service type itself; they are separate constants, so dropping one of
        // a pair leaves the other in the set.
        identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments);
        identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments);
        identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri);
        identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments);
        identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris);
        identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments);
        identifiers.add(GdsVariableIds.KeyCredentialServiceType_StartRequest_OutputArguments);
        identifiers.add(GdsVariableIds.KeyCredentialServiceType_FinishRequest_InputArguments);
        identifiers.add(GdsVariableIds.KeyCredentialServiceType_ProfileUris);
        identifiers.add(GdsVariableIds.KeyCredentialServiceType_StartRequest_InputArguments);
        identifiers.add(GdsVariableIds.KeyCredentialServiceType_FinishRequest_OutputArguments);
        identifiers.add(GdsVariableIds.KeyCredentialServiceType_Revoke_InputArguments);
        identifiers.add(GdsVariableIds.KeyCredentialServiceType_ResourceUri);
        identifiers.add(GdsVariableIds.KeyCredentialServiceType_SecurityPolicyUris);
        // Authorization service identifiers close the list, again as a placeholder-path group
        // followed by the service type group; any new constant must be added above the assignment
        // below, since after wrapping the set accepts no writes.
        identifiers.add(GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri);
        identifiers.add(GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate);
        identifiers.add(GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments);
        identifiers.add(GdsVariableIds.AuthorizationServiceType_UserTokenPolicies);
        identifiers.add(GdsVariableIds.AuthorizationServiceType_RequestAccessToken_OutputArguments);
        identifiers.add(GdsVariableIds.AuthorizationServiceType_ServiceCertificate);
        identifiers.add(GdsVariableIds.AuthorizationServiceType_ServiceUri);
        identifiers.add(GdsVariableIds.AuthorizationServiceType_GetServiceDescription_OutputArguments);
        identifiers.add(GdsVariableIds.AuthorizationServiceType_RequestAccessToken_InputArguments);

        // Wrapping keeps this HashSet as the backing store instead of copying it; since the local
        // reference goes out of scope with the block, the wrapper is the only remaining path to
        // the contents.
        ALL_VARIABLE_IDENTIFIERS =  Collections.unmodifiableSet(identifiers);
    }
}
