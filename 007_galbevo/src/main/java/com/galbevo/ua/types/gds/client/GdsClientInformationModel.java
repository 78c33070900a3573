/*
 * Assembles one client-side information model when the class is loaded. Each GDS object type id is
 * paired with a factory that builds its implementation object from the supplied context, the GDS
 * data type dictionary is added, and the common GDS model is declared as a dependency. The
 * finished model is stored in a static field, and get() hands that same instance to any caller of
 * the provider interface.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.client.InformationModel;
import com.galbevo.ua.client.InformationModelProvider;
import com.galbevo.ua.types.gds.GdsCommonInformationModel;
import com.galbevo.ua.types.gds.GdsDataTypeDictionaryHelper;
import com.galbevo.ua.types.gds.GdsUaIds;

/**
 * Type information model for client side.
 **/
public class GdsClientInformationModel implements InformationModelProvider {

	/**
	 * Assigned exactly once by the static block below, so it is shared by every instance of this
	 * provider and is never reassigned.
	 */
	public static final InformationModel informationModel;

	static {
		final InformationModel.Builder builder = InformationModel.builder();
		/* Object types */
		builder.registerClass(GdsUaIds.OBJECT_TYPE_DIRECTORY, (context) -> new DirectoryTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_APPLICATIONREGISTRATIONCHANGEDAUDITEVENTTYPE, (context) -> new ApplicationRegistrationChangedAuditEventTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_CERTIFICATEDIRECTORYTYPE, (context) -> new CertificateDirectoryTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_CERTIFICATEREQUESTEDAUDITEVENTTYPE, (context) -> new CertificateRequestedAuditEventTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_CERTIFICATEDELIVEREDAUDITEVENTTYPE, (context) -> new CertificateDeliveredAuditEventTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_CERTIFICATEREVOKEDAUDITEVENTTYPE, (context) -> new CertificateRevokedAuditEventTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_KEYCREDENTIALMANAGEMENTFOLDERTYPE, (context) -> new KeyCredentialManagementFolderTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_KEYCREDENTIALSERVICETYPE, (context) -> new KeyCredentialServiceTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_KEYCREDENTIALREQUESTEDAUDITEVENTTYPE, (context) -> new KeyCredentialRequestedAuditEventTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_KEYCREDENTIALDELIVEREDAUDITEVENTTYPE, (context) -> new KeyCredentialDeliveredAuditEventTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_KEYCREDENTIALREVOKEDAUDITEVENTTYPE, (context) -> new KeyCredentialRevokedAuditEventTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_AUTHORIZATIONSERVICESFOLDERTYPE, (context) -> new AuthorizationServicesFolderTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_AUTHORIZATIONSERVICETYPE, (context) -> new AuthorizationServiceTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_ACCESSTOKENREQUESTEDAUDITEVENTTYPE, (context) -> new AccessTokenRequestedAuditEventTypeImpl(context));
		builder.registerClass(GdsUaIds.OBJECT_TYPE_ACCESSTOKENISSUEDAUDITEVENTTYPE, (context) -> new AccessTokenIssuedAuditEventTypeImpl(context));
		/* Data types */
		builder.addDataTypeDictionary(GdsDataTypeDictionaryHelper.createDataTypeDictionary());

		builder.addRequiredModel(GdsCommonInformationModel.MODEL);
		// build() is called last so that the finished model includes every registration, the
		// dictionary and the required model added above.
		informationModel = builder.build();
	}

	@Override
	public InformationModel get() {
		return informationModel;
	}

}
