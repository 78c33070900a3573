package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.Set;

/**
 * Validates the security settings that an application offers on its endpoints.
 */
public interface SecurityModule {

  /**
   * @return Good when the security modes and user token policies are acceptable, else the Bad status
   *         that tells why not
   */
  StatusCode validateSettings(Set<SecurityMode> securityModes, UserTokenPolicy[] userTokenPolicies);
}
