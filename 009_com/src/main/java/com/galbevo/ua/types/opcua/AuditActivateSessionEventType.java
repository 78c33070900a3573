/*
 * Extends AuditSessionEventType with four event fields: the user identity token, the secure
 * channel id, the client software certificates and the current role ids. Each field is a property
 * with a node getter, a value getter and a setter that throws StatusCodeException. Only
 * CurrentRoleIds is @Internal.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2075")
public interface AuditActivateSessionEventType extends AuditSessionEventType {
	public static final String USER_IDENTITY_TOKEN = "UserIdentityToken";
	public static final String SECURE_CHANNEL_ID = "SecureChannelId";
	public static final String CLIENT_SOFTWARE_CERTIFICATES = "ClientSoftwareCertificates";
	public static final String CURRENT_ROLE_IDS = "CurrentRoleIds";

	@Exposed
	PropertyNode getUserIdentityTokenNode();

	@Exposed
	UserIdentityToken getUserIdentityToken();

	@Exposed
	void setUserIdentityToken(UserIdentityToken value) throws StatusCodeException;

	@Exposed
	PropertyNode getSecureChannelIdNode();

	/**
	 * SecureChannelId is typed as a String here, not as a number.
	 */
	@Exposed
	String getSecureChannelId();

	@Exposed
	void setSecureChannelId(String value) throws StatusCodeException;

	@Exposed
	PropertyNode getClientSoftwareCertificatesNode();

	/**
	 * ClientSoftwareCertificates holds an array of SignedSoftwareCertificate structures, and its
	 * setter takes the whole array.
	 */
	@Exposed
	SignedSoftwareCertificate[] getClientSoftwareCertificates();

	@Exposed
	void setClientSoftwareCertificates(SignedSoftwareCertificate[] value)
			throws StatusCodeException;

	@Internal
	PropertyNode getCurrentRoleIdsNode();

	@Internal
	NodeId[] getCurrentRoleIds();

	@Internal
	void setCurrentRoleIds(NodeId[] value) throws StatusCodeException;
}
