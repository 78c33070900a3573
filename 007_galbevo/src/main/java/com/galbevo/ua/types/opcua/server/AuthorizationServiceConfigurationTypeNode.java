/*
 * Concrete, instantiable node class over the abstract base; its constructor hands the builder up
 * and mb only calls super.mb().
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17852")
public class AuthorizationServiceConfigurationTypeNode extends AuthorizationServiceConfigurationTypeNodeBase {
    protected AuthorizationServiceConfigurationTypeNode(j.a builder) {
        super(builder);
    }

    @Override
    public void mb() {
        super.mb();
    }
}
