package com.galbevo.ua.types.opcua;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Expanded node id in the standard OPC UA namespace, numeric identifier 18001.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=18001")
public interface KeyCredentialConfigurationType extends BaseObjectType {
	
	public static final String PROFILE_URI = "ProfileUri";
	
	@d
	o getProfileUriNode();
	
	@d
	String getProfileUri();
	
	/**
	 * @param profileUri The new profileUri value
	 * @throws ah if the operation fails
	 */
	@d
	void setProfileUri(String profileUri) throws ah;
	
	public static final String CREDENTIAL_ID = "CredentialId";
	
	@f
	o getCredentialIdNode();
	
	@f
	String getCredentialId();
	
	/**
	 * @param credentialId The new credentialId value
	 * @throws ah if the operation fails
	 */
	@f
	void setCredentialId(String credentialId) throws ah;
	
	public static final String SERVICE_STATUS = "ServiceStatus";
	
	@f
	o getServiceStatusNode();
	
	@f
	StatusCode getServiceStatus();
	
	/**
	 * @param serviceStatus The new serviceStatus value
	 * @throws ah if the operation fails
	 */
	@f
	void setServiceStatus(StatusCode serviceStatus) throws ah;
	
	public static final String RESOURCE_URI = "ResourceUri";
	
	@d
	o getResourceUriNode();
	
	@d
	String getResourceUri();
	
	/**
	 * @param resourceUri The new resourceUri value
	 * @throws ah if the operation fails
	 */
	@d
	void setResourceUri(String resourceUri) throws ah;
	
	/**
	 * Array-valued. Nothing in the signature limits its length or rules out empty entries.
	 */
	public static final String ENDPOINT_URLS = "EndpointUrls";
	
	@f
	o getEndpointUrlsNode();
	
	@f
	String[] getEndpointUrls();
	
	/**
	 * @param endpointUrls The new endpointUrls value
	 * @throws ah if the operation fails
	 */
	@f
	void setEndpointUrls(String[] endpointUrls) throws ah;
	
	/**
	 * DeleteCredential takes no arguments and returns nothing, unlike the other two methods of
	 * this type.
	 */
	public static final String DELETE_CREDENTIAL = "DeleteCredential";
	
	/**
	* @return the Node representing the {@code DeleteCredential} Method
	*/
	@f
	i getDeleteCredentialNode();
	
	/**
	 * Call the {@code DeleteCredential} Method
	 * 
	 * @throws ah if the operation fails
	 * @throws af if the call fails
	 */
	void deleteCredential() throws ah, af;
	
	/**
	 * The method takes its own credentialId argument, separate from the CredentialId property. The
	 * certificate is raw bytes, and privateKeyPassword is passed as a plain String.
	 */
	public static final String UPDATE_CREDENTIAL = "UpdateCredential";
	
	/**
	* @return the Node representing the {@code UpdateCredential} Method
	*/
	@f
	i getUpdateCredentialNode();
	
	/**
	 * Call the {@code UpdateCredential} Method
	 * 
	 * @param credentialId  The value of the argument to pass.
	 * @param certificate  The value of the argument to pass.
	 * @param privateKeyFormat The value of the argument to pass.
	 * @param privateKeyPassword  The value of the argument to pass.
	 * @throws ah if the operation fails
	 * @throws af if the call fails
	 */
	void updateCredential(String credentialId, ByteString certificate, String privateKeyFormat, String privateKeyPassword) throws ah, af;
	
	/**
	 * The doubled "Get" in getGetEncryptingKeyNode follows the get<Name>Node pattern for a method
	 * whose name already starts with Get.
	 */
	public static final String GET_ENCRYPTING_KEY = "GetEncryptingKey";
	
	/**
	* @return the Node representing the {@code GetEncryptingKey} Method
	*/
	@f
	i getGetEncryptingKeyNode();
	
	/**
	 * Call the {@code GetEncryptingKey} Method
	 * 
	 * @param credentialId  The value of the argument to pass.
	 * @param targetSecurityPolicyUri  The value of the argument to pass.
	 * @return Holds the output values of the GetEncryptingKey Method.
	 * @throws ah if the operation fails
	 * @throws af if the call fails
	 */
	GetEncryptingKeyMethodOutputs getEncryptingKey(String credentialId, String targetSecurityPolicyUri) throws ah, af;
	
	/**
	 * Holds the two outputs of GetEncryptingKey. aJ returns them in the same order as the
	 * constructor arguments.
	 */
	public class GetEncryptingKeyMethodOutputs implements T {
	
		/**
		 * Protected and not final, so a subclass can replace the value after construction.
		 */
		protected ByteString publicKey;
		
		protected String revisedSecurityPolicyUri;
		
		/**
		 * Stores both references as given, with no null check.
		 */
		public GetEncryptingKeyMethodOutputs(ByteString publicKey,
		        String revisedSecurityPolicyUri) {
			this.publicKey = publicKey;
			this.revisedSecurityPolicyUri = revisedSecurityPolicyUri;
		}
		
		/**
		 * Get the value of the argument
		 * 
		 * @return the value
		 */
		public ByteString getPublicKey() {
			return this.publicKey;
		}
		
		/**
		 * Get the value of the argument
		 * 
		 * @return the value
		 */
		public String getRevisedSecurityPolicyUri() {
			return this.revisedSecurityPolicyUri;
		}
		
		/**
		 * The order is publicKey, then revisedSecurityPolicyUri, and swapping the entries swaps
		 * the outputs. A new array is built on every call, and the method is final so subclasses
		 * cannot reorder it.
		 */
		@Override
		public final Variant[] aJ() {
			return new com.galbevo.ua.stack.builtintypes.Variant[] {
			        new com.galbevo.ua.stack.builtintypes.Variant(this.publicKey),
			        new com.galbevo.ua.stack.builtintypes.Variant(this.revisedSecurityPolicyUri)
			};
		}
	}
}
