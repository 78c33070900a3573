/*
 * Builds a single shared ClientSettings once, when the class is initialized, and get returns it.
 * The static block registers a decoder for each GDS type id, each one a constructor reference that
 * turns a node context into the matching client implementation class. It then sets the GDS data
 * type dictionary and merges in the common GDS settings before building the result.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.client.ClientSettings;
import com.galbevo.ua.client.ClientSettingsSupplier;
import com.galbevo.ua.types.gds.GdsCommonInformationModel;
import com.galbevo.ua.types.gds.GdsDataTypeDictionaryHelper;
import com.galbevo.ua.types.gds.GdsUaIds;

/**
 * Contains the generated client factories for the type information model.
 */
public class GdsClientInformationModel implements ClientSettingsSupplier {
	/**
	 * This field is assigned exactly once, at the end of the static block.
	 */
	public static final ClientSettings INFORMATION_MODEL;

	static {
		ClientSettings.Builder builder = ClientSettings.builder();
		// The Impl constructors are protected, but these references compile because the classes
		// share this package.
		builder.addDecoder(GdsUaIds.DirectoryType, DirectoryTypeImpl::new);
		builder.addDecoder(GdsUaIds.ApplicationRegistrationChangedAuditEventType, ApplicationRegistrationChangedAuditEventTypeImpl::new);
		builder.addDecoder(GdsUaIds.CertificateDirectoryType, CertificateDirectoryTypeImpl::new);
		builder.addDecoder(GdsUaIds.CertificateRequestedAuditEventType, CertificateRequestedAuditEventTypeImpl::new);
		builder.addDecoder(GdsUaIds.CertificateDeliveredAuditEventType, CertificateDeliveredAuditEventTypeImpl::new);
		builder.addDecoder(GdsUaIds.KeyCredentialManagementFolderType, KeyCredentialManagementFolderTypeImpl::new);
		builder.addDecoder(GdsUaIds.KeyCredentialServiceType, KeyCredentialServiceTypeImpl::new);
		builder.addDecoder(GdsUaIds.KeyCredentialRequestedAuditEventType, KeyCredentialRequestedAuditEventTypeImpl::new);
		builder.addDecoder(GdsUaIds.KeyCredentialDeliveredAuditEventType, KeyCredentialDeliveredAuditEventTypeImpl::new);
		builder.addDecoder(GdsUaIds.KeyCredentialRevokedAuditEventType, KeyCredentialRevokedAuditEventTypeImpl::new);
		builder.addDecoder(GdsUaIds.AuthorizationServicesFolderType, AuthorizationServicesFolderTypeImpl::new);
		builder.addDecoder(GdsUaIds.AuthorizationServiceType, AuthorizationServiceTypeImpl::new);
		builder.addDecoder(GdsUaIds.AccessTokenIssuedAuditEventType, AccessTokenIssuedAuditEventTypeImpl::new);
		// The dictionary is created once here and becomes part of the built settings.
		builder.setDictionary(GdsDataTypeDictionaryHelper.createTypeDictionary());
		builder.addAll(GdsCommonInformationModel.commonInformationModel);
		// build runs only after every decoder, the dictionary and the common settings have been
		// added to the builder.
		INFORMATION_MODEL = builder.build();
	}

	@Override
	public ClientSettings get() {
		// Every call returns the same instance that the static block built.
		return INFORMATION_MODEL;
	}
}
