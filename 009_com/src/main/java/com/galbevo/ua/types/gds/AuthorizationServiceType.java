/*
 * Declares an object type, bound by TypeInfo to GDS node i=966, for a service described by a URI,
 * a certificate and optional user token policies. Each property appears as a node getter, a value
 * getter and a setter that may throw StatusCodeException. Each method appears as a node getter
 * plus a call that may throw StatusCodeException or ServiceResultException. GetServiceDescription
 * returns its three outputs bundled in GetServiceDescriptionMethodOutputs, while
 * RequestAccessToken takes a user identity token and a scope and returns one string. The Mandatory
 * and Optional annotations mark which members an instance is declared to have.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.BaseObjectType;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=966")
public interface  AuthorizationServiceType
    extends
    BaseObjectType {

	/**
	 * These string constants give the names of the three properties and two methods declared
	 * below.
	 */
	public final static String serviceUriName = "ServiceUri";
	
	public final static String serviceCertificateName = "ServiceCertificate";
	
	public final static String userTokenPoliciesName = "UserTokenPolicies";
	
	public final static String getServiceDescriptionName = "GetServiceDescription";
	
	public final static String requestAccessTokenName = "RequestAccessToken";
	
    /**
     * Mandatory Property
     */
    @Mandatory
	PropertyNode getServiceUriNode();
    
    /**
     * Mandatory Property
     */
    @Mandatory
	String getServiceUri();

    /**
     * Mandatory Property
     */
    @Mandatory
    void setServiceUri(String value) throws StatusCodeException;

    /**
     * Mandatory Property
     */
    @Mandatory
	PropertyNode getServiceCertificateNode();
    
    /**
     * Mandatory Property
     */
    @Mandatory
	ByteString getServiceCertificate();

    /**
     * Mandatory Property
     */
    @Mandatory
    void setServiceCertificate(ByteString value) throws StatusCodeException;

    /**
     * Optional Property
     */
    @Optional
	PropertyNode getUserTokenPoliciesNode();
    
    /**
     * Optional Property
     */
    @Optional
	UserTokenPolicy[] getUserTokenPolicies();

    /**
     * Optional Property
     */
    @Optional
    void setUserTokenPolicies(UserTokenPolicy[] value) throws StatusCodeException;

    /**
     * Mandatory Method
     */
    @Mandatory
	MethodNode getGetServiceDescriptionNode();
    /**
     * Returns one object rather than a single value because the method yields three outputs: the
     * service URI, the certificate and the token policies.
     */
    GetServiceDescriptionMethodOutputs getServiceDescription()
    		throws StatusCodeException, ServiceResultException;

    /**
     * Optional Method
     */
    @Optional
	MethodNode getRequestAccessTokenNode();
    /**
     * Optional, as its node getter is marked. Takes the identity token and the requested scope.
     */
    String requestAccessToken(
    	UserIdentityToken userIdentityToken,
    	String scope)
    		throws StatusCodeException, ServiceResultException;

	/**
	 * Holds the outputs in protected fields, so subclasses may read or change them, while the
	 * final getArguments fixes how they become Variants.
	 */
	public static class GetServiceDescriptionMethodOutputs implements OutputArguments {

		protected String serviceUri;
		protected ByteString serviceCertificate;
		protected UserTokenPolicy[] userTokenPolicies;
		
		public GetServiceDescriptionMethodOutputs(
    	String serviceUri,
        ByteString serviceCertificate,
        UserTokenPolicy[] userTokenPolicies
       ) {
             this.serviceUri = serviceUri;
             this.serviceCertificate = serviceCertificate;
             this.userTokenPolicies = userTokenPolicies;
         }
        public String getServiceUri() {
            return this.serviceUri;
        }
        public ByteString getServiceCertificate() {
            return this.serviceCertificate;
        }
        public UserTokenPolicy[] getUserTokenPolicies() {
            return this.userTokenPolicies;
        }
		@Override
		public final Variant[] getArguments() {
			// The order is service URI, then certificate, then the policy array, which goes in as
			// a single Variant. Fields are wrapped as they stand.
			return new Variant[] {
    			new Variant(this.serviceUri),
                new Variant(this.serviceCertificate),
                new Variant(this.userTokenPolicies)
			};
        }
    }

}
