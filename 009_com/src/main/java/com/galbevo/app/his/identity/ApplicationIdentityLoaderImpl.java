/*
 * Builds the application description from the host name and fixed names, then creates or loads the
 * ApplicationIdentity with its certificate under the given private folder. It then gets or creates
 * an issuer key pair and attaches an HTTPS certificate built with that issuer to the identity. Any
 * failure is logged and rethrown unchecked, so the caller's construction fails rather than going
 * on without an identity.
 */
package com.galbevo.app.his.identity;

import com.google.inject.Inject;
import com.galbevo.app.his.HostConstants;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.security.KeyPair;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ApplicationIdentityLoaderImpl implements ApplicationIdentityLoader {

	private static final Logger logger = LoggerFactory.getLogger(ApplicationIdentityLoaderImpl.class);

	@Inject
	ApplicationIdentityLoaderImpl() {
	}

	@Override
	public ApplicationIdentity loadApplicationIdentity(File privatePath, ApplicationType applicationType) {
		try
		{

		  // *** Application description  ***

		    String hostName = HostConstants.HOSTNAME;
		    String appName = "Historian";
		    // For a host named plant1 this gives Historian@plant1, so the name differs per host
		    // while the URIs built below are the same on every host.
		    String applicationName = appName + "@" + hostName;
		    String applicationURI = "urn:localhost:Acme:" + appName;
		    String productURI = "urn:acme.example:" + appName;

		    ApplicationDescription applicationDescription = new ApplicationDescription();
		    applicationDescription.setApplicationName(new LocalizedText(applicationName));
		    applicationDescription.setApplicationUri(applicationURI);
		    applicationDescription.setProductUri(productURI);
		    applicationDescription.setApplicationType(applicationType);


		    // *** Create the ApplicationIdentity ***
		    ApplicationIdentity identity = ApplicationIdentity.create(
		    		applicationDescription,
		            "Acme Corporation", "",
		            privatePath,
		            null,
		            null,
		            true,
		            new String[0]);

		    // Issuer certificate used to sign the additional certificate set on the identity
		    KeyPair issuerCertificate = ApplicationIdentity.getOrCreateIssuer(appName + "CA", privatePath, "", 3650, false);
			// The HTTPS certificate uses the same description and host name and is given the
			// issuer key pair from the line above, so the issuer must be obtained first.
			identity.setHttpsCertificate(ApplicationIdentity.getOrCreateHttpsIdentity(applicationDescription, hostName, "", issuerCertificate, privatePath, true));

		    return identity;
		}
		catch (Exception e)
		{
			logger.error("Cannot load ApplicationIdentity", e);
			// TrustStore does not catch this, so a failure here makes Guice's construction of the
			// identity objects fail.
			throw new RuntimeException("Cannot load ApplicationIdentity", e);
		}
	}

}
