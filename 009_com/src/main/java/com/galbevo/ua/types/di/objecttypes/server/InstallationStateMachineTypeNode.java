/*
 * Concrete installation state machine node supplying the fallback bodies the base class calls when
 * no static handler is registered. Each of the three fallbacks throws StatusCodeException with
 * Bad_NotImplemented, so InstallSoftwarePackage, InstallFiles and Resume all fail for clients and
 * local callers alike until a handler is set on InstallationStateMachineTypeNodeBase or these
 * overrides are replaced.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=249")
public class InstallationStateMachineTypeNode extends
		InstallationStateMachineTypeNodeBase {
	protected InstallationStateMachineTypeNode(NodeContext parameters) {
		super(parameters);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	// Used only when no method implementation has been registered
	@Override
	protected void doInstallSoftwarePackage(RequestContext serviceContext,
			String f_manufacturerUri, String f_softwareRevision,
			String[] f_patchIdentifiers, ByteString f_hash)
					throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void doInstallFiles(RequestContext serviceContext,
			NodeId[] f_nodeIds) throws StatusCodeException {
		// Reached only when getInstallFilesMethodImplementation returns null.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void doResume(RequestContext serviceContext)
			throws StatusCodeException {
		// Resume is Mandatory on the type, yet it still fails here unless a Resume handler is
		// registered.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
