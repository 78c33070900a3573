/*
 * Concrete node class that the base casts this to when it runs its initializer; it adds nothing,
 * so each call reaches the base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23556")
public class AuthorizationServicesConfigurationFolderTypeNode extends AuthorizationServicesConfigurationFolderTypeNodeBase {
    protected AuthorizationServicesConfigurationFolderTypeNode(j.a builder) {
        super(builder);
    }

    @Override
    public void mb() {
        super.mb();
    }
}
