package com.galbevo.ua;

import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.Set;

/**
 * The security settings of an application's endpoints: the security modes and the user token policies
 * that they offer. {@link UaApplication#checkSecurity(EndpointSettings)} validates them with the
 * application's {@link com.galbevo.ua.stack.transport.security.SecurityModule}.
 */
public interface EndpointSettings {

	Set<SecurityMode> getSecurityModes();

	UserTokenPolicy[] getUserTokenPolicies();
}
