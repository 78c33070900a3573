/*
 * Produces the application's identity, meaning its description and certificates, from a folder of
 * private key material for a given application type.
 */
package com.galbevo.app.his.identity;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.stack.core.ApplicationType;

import java.io.File;

public interface ApplicationIdentityLoader {

	ApplicationIdentity loadApplicationIdentity(File privatePath, ApplicationType applicationType);

}
