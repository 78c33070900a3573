/*
 * Concrete client class for the DI InstallationStateMachineType id, with no members of its own;
 * the constructor forwards the node context to the base.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * InstallationStateMachineType ObjectType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=249")
public class InstallationStateMachineTypeImpl
		extends
			InstallationStateMachineTypeImplBase {

	protected InstallationStateMachineTypeImpl(
			Node.NodeContext parameters) {
		super(parameters);
	}
}
