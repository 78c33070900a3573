/*
 * Abstract node base that lets code outside the class attach one class-wide initializer to every
 * instance. The initializer sits in a static field shared by all instances. It is stored with the
 * static setter and read back through the getter inside mb, so it must be set before mb runs on a
 * node for that node to see it. Calls through a go to the superclass with the same arguments.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuthorizationServicesConfigurationFolderType;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23556")
public abstract class AuthorizationServicesConfigurationFolderTypeNodeBase extends FolderTypeNode implements AuthorizationServicesConfigurationFolderType {
    /**
     * Construct a node of type AuthorizationServicesConfigurationFolderType
     *
     * @param builder Builder to use
     */
    protected AuthorizationServicesConfigurationFolderTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * Null until the setter is called; replacing it affects only nodes whose mb runs afterwards.
     */
    private static n<AuthorizationServicesConfigurationFolderTypeNode> authorizationServicesConfigurationFolderTypeNodeInitializer;

    // Runs the registered initializer, if any, after the base initialization
    @Override
    public void mb() {
        super.mb();
        n<AuthorizationServicesConfigurationFolderTypeNode> initializer = getAuthorizationServicesConfigurationFolderTypeNodeInitializer();
        if (initializer != null) {
            // The cast works only because the instance is an
            // AuthorizationServicesConfigurationFolderTypeNode; any other subclass of this base
            // would throw ClassCastException here.
            initializer.a((AuthorizationServicesConfigurationFolderTypeNode)this);
        }
    }

    public static n<AuthorizationServicesConfigurationFolderTypeNode> getAuthorizationServicesConfigurationFolderTypeNodeInitializer() {
        return authorizationServicesConfigurationFolderTypeNodeInitializer;
    }

    public static void setAuthorizationServicesConfigurationFolderTypeNodeInitializer(n<AuthorizationServicesConfigurationFolderTypeNode> initializer) {
        authorizationServicesConfigurationFolderTypeNodeInitializer = initializer;
    }

    @Override
    public Variant[] a(Y context,
            NodeId objectId,
            Variant[] inputArguments,
            StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws ah {
        return super.a(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
