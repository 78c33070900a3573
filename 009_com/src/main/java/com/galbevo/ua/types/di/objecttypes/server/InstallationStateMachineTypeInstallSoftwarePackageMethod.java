/*
 * Handler contract for InstallSoftwarePackage; once registered on
 * InstallationStateMachineTypeNodeBase it replaces doInstallSoftwarePackage and receives the four
 * unpacked input arguments with the target node.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

public interface InstallationStateMachineTypeInstallSoftwarePackageMethod {
	void invoke(RequestContext serviceContext,
			InstallationStateMachineTypeNode _instance,
			String f_manufacturerUri, String f_softwareRevision,
			String[] f_patchIdentifiers, ByteString f_hash)
			throws StatusCodeException;
}
