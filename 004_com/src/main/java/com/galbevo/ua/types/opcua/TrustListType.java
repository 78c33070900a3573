package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.core.TrustListValidationOptions;

/**
 * The file on the server that contains the TrustList.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public interface TrustListType extends FileType
{
	// ModellingRule: Mandatory
	public static final String lastUpdateTimeName = "LastUpdateTime";

	/**
	 * Get the node for the mandatory property "LastUpdateTime".
	 */
	@Mandatory
	public PropertyNode getLastUpdateTimeNode();

	/**
	 * Get the value of the mandatory property "LastUpdateTime".
	 */
	@Mandatory
	public DateTime getLastUpdateTime();

	/**
	 * Set the value of the mandatory property "LastUpdateTime".
	 */
	@Mandatory
	public void setLastUpdateTime(DateTime lastUpdateTime) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String defaultValidationOptionsName = "DefaultValidationOptions";

	/**
	 * Get the node for the optional property "DefaultValidationOptions".
	 */
	@Optional
	public PropertyNode getDefaultValidationOptionsNode();

	/**
	 * Get the value of the optional property "DefaultValidationOptions".
	 */
	@Optional
	public TrustListValidationOptions getDefaultValidationOptions();

	/**
	 * Set the value of the optional property "DefaultValidationOptions".
	 */
	@Optional
	public void setDefaultValidationOptions(TrustListValidationOptions defaultValidationOptions) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String updateFrequencyName = "UpdateFrequency";

	/**
	 * Get the node for the optional property "UpdateFrequency".
	 */
	@Optional
	public PropertyNode getUpdateFrequencyNode();

	/**
	 * Get the value of the optional property "UpdateFrequency".
	 */
	@Optional
	public Double getUpdateFrequency();

	/**
	 * Set the value of the optional property "UpdateFrequency".
	 */
	@Optional
	public void setUpdateFrequency(Double updateFrequency) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String activityTimeoutName = "ActivityTimeout";

	/**
	 * Get the node for the optional property "ActivityTimeout".
	 */
	@Optional
	public PropertyNode getActivityTimeoutNode();

	/**
	 * Get the value of the optional property "ActivityTimeout".
	 */
	@Optional
	public Double getActivityTimeout();

	/**
	 * Set the value of the optional property "ActivityTimeout".
	 */
	@Optional
	public void setActivityTimeout(Double activityTimeout) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String addCertificateName = "AddCertificate";

	/**
	 * Get the node for the mandatory method "AddCertificate".
	 */
	@Mandatory
	public MethodNode getAddCertificateNode();

	/**
	 * Invokes the mandatory method "AddCertificate".
	 * 
	 * @param certificate
	 * 		the encoded certificate to add
	 * @param isTrustedCertificate
	 * 		whether the certificate is added to the trusted list or to the issuer list
	 * @see #getAddCertificateNode()
	 */
	public void addCertificate(ByteString certificate, Boolean isTrustedCertificate) throws StatusCodeException, ServiceResultException;

	// ModellingRule: Mandatory
	public static final String openWithMasksName = "OpenWithMasks";

	/**
	 * Get the node for the mandatory method "OpenWithMasks".
	 */
	@Mandatory
	public MethodNode getOpenWithMasksNode();

	/**
	 * Invokes the mandatory method "OpenWithMasks".
	 * 
	 * @see #getOpenWithMasksNode()
	 */
	public NodeClass2 openWithMasks(NodeClass2 fileHandle) throws StatusCodeException, ServiceResultException;

	// ModellingRule: Mandatory
	public static final String closeAndUpdateName = "CloseAndUpdate";

	/**
	 * Get the node for the mandatory method "CloseAndUpdate".
	 */
	@Mandatory
	public MethodNode getCloseAndUpdateNode();

	/**
	 * Invokes the mandatory method "CloseAndUpdate".
	 * 
	 * @param fileHandle
	 * 		handle of the opened file
	 * @see #getCloseAndUpdateNode()
	 */
	public Boolean closeAndUpdate(NodeClass2 fileHandle) throws StatusCodeException, ServiceResultException;

	// ModellingRule: Mandatory
	public static final String removeCertificateName = "RemoveCertificate";

	/**
	 * Get the node for the mandatory method "RemoveCertificate".
	 */
	@Mandatory
	public MethodNode getRemoveCertificateNode();

	/**
	 * Invokes the mandatory method "RemoveCertificate".
	 * 
	 * @param thumbprint
	 * 		the thumbprint of the certificate to remove
	 * @param isTrustedCertificate
	 * 		whether the certificate is removed from the trusted list or from the issuer list
	 * @see #getRemoveCertificateNode()
	 */
	public void removeCertificate(String thumbprint, Boolean isTrustedCertificate) throws StatusCodeException, ServiceResultException;
}
