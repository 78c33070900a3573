/*
 * Reads the Implementation-Version from the manifests of this package and of the stack's package.
 * When the version is absent, the format gives "vnull", so VERSION_AVAILABLE tells whether VERSION
 * is meaningful.
 */
package com.galbevo.app.his;

import com.galbevo.ua.stack.server.StackServer;

public class VersionConstants {

    public static final boolean VERSION_AVAILABLE = (Constant.class.getPackage().getImplementationVersion() != null);
    public static final String VERSION = String.format("v%s", Constant.class.getPackage().getImplementationVersion());

    public static final String STACK_VERSION = String.format("v%s", StackServer.class.getPackage().getImplementationVersion());

}
