/*
 * Builds one shared node type dictionary for the GDS server types when the class loads. Each GDS
 * type id is paired with the constructor of its node class, then the GDS data type dictionary and
 * the common GDS model are added. get() returns that same static dictionary from every instance.
 * getLocationURI separately finds the GDS nodeset XML that sits beside this class on the classpath
 * and returns it as a URI.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.server.InformationModel;
import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.types.gds.GdsCommonInformationModel;
import com.galbevo.ua.types.gds.GdsDataTypeDictionaryHelper;
import com.galbevo.ua.types.gds.GdsUaIds;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class GdsServerInformationModel implements InformationModel {
	/**
	 * Assigned once in the static block and final afterwards, so every instance and caller sees
	 * the same dictionary.
	 */
	public static final NodeTypeDictionary informationModel;

	static {
		NodeTypeDictionary.NodeTypeDictionaryBuilder helper = NodeTypeDictionary.builder();
		// Each call maps a GDS type id to the constructor reference used to create its node. The
		// constructors are protected, and the references compile only because this class is in the
		// same package.
		helper.addDecoder(GdsUaIds.DirectoryType, DirectoryTypeNode::new);
		helper.addDecoder(GdsUaIds.ApplicationRegistrationChangedAuditEventType, ApplicationRegistrationChangedAuditEventTypeNode::new);
		helper.addDecoder(GdsUaIds.CertificateDirectoryType, CertificateDirectoryTypeNode::new);
		helper.addDecoder(GdsUaIds.CertificateRequestedAuditEventType, CertificateRequestedAuditEventTypeNode::new);
		helper.addDecoder(GdsUaIds.CertificateDeliveredAuditEventType, CertificateDeliveredAuditEventTypeNode::new);
		helper.addDecoder(GdsUaIds.KeyCredentialManagementFolderType, KeyCredentialManagementFolderTypeNode::new);
		helper.addDecoder(GdsUaIds.KeyCredentialServiceType, KeyCredentialServiceTypeNode::new);
		helper.addDecoder(GdsUaIds.KeyCredentialRequestedAuditEventType, KeyCredentialRequestedAuditEventTypeNode::new);
		helper.addDecoder(GdsUaIds.KeyCredentialDeliveredAuditEventType, KeyCredentialDeliveredAuditEventTypeNode::new);
		helper.addDecoder(GdsUaIds.KeyCredentialRevokedAuditEventType, KeyCredentialRevokedAuditEventTypeNode::new);
		helper.addDecoder(GdsUaIds.AuthorizationServicesFolderType, AuthorizationServicesFolderTypeNode::new);
		helper.addDecoder(GdsUaIds.AuthorizationServiceType, AuthorizationServiceTypeNode::new);
		helper.addDecoder(GdsUaIds.AccessTokenIssuedAuditEventType, AccessTokenIssuedAuditEventTypeNode::new);
		helper.setDictionary(GdsDataTypeDictionaryHelper.createTypeDictionary());
		// The common GDS entries go into the same builder, so the built dictionary covers them as
		// well as the server types above.
		helper.addAll(GdsCommonInformationModel.commonInformationModel);

		// Built only after every registration above, so the result holds all of them.
		informationModel = helper.build();
	}

	@Override
	public NodeTypeDictionary get() {
		return informationModel;
	}

	public static URI getLocationURI() {
		// A relative name resolves against this class's package directory, i.e.
		// com/galbevo/ua/types/gds/server/Opc.Ua.Gds.NodeSet2.xml.
		URL resource = GdsServerInformationModel.class.getResource("Opc.Ua.Gds.NodeSet2.xml");
		// getResource returns null when the file is absent, which is turned into an unchecked
		// error naming the class it was looked up beside.
		if (resource == null) {
			throw new RuntimeException("Cannot find nodeset 'Opc.Ua.Gds.NodeSet2.xml' in classpath next to " + GdsServerInformationModel.class);
		}
		try {
			return resource.toURI();
		} catch (URISyntaxException e) {
			// Wrapped unchecked so callers need not handle URISyntaxException.
			throw new RuntimeException(e);
		}
	}
}
