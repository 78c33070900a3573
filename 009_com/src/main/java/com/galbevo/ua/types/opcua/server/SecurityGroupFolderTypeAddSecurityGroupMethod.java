/*
 * Pluggable handler for adding a security group. It receives the request context, the folder node,
 * a name, a key lifetime, a security policy URI and the future and past key counts, and returns
 * the method's output object.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;

public interface SecurityGroupFolderTypeAddSecurityGroupMethod {
    SecurityGroupFolderType.AddSecurityGroupMethodOutputs addSecurityGroup(RequestContext context, SecurityGroupFolderTypeNode node, String name, Double keyLifetime, String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount) throws StatusCodeException;
}
