/*
 * Acts as the client-side proxy for the DI cached-loading object type, on top of the
 * package-loading implementation. Child nodes are found by browse name in the DI namespace and
 * cast to their expected type. The GetUpdateBehavior method is invoked through the inherited call
 * or callAsync, in a blocking or an asynchronous form. In both forms an inline ResultFactory turns
 * the server's output arguments into an UpdateBehavior.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.di.datatypes.UpdateBehavior;
import com.galbevo.ua.types.di.objecttypes.CachedLoadingType;
import com.galbevo.ua.types.di.objecttypes.SoftwareVersionType;

/**
 * Mandatory Children:
 * <ul>
 * <li> GetUpdateBehavior</li>
 * <li> PendingVersion</li>
 * </ul>
 * Optional Children:
 * <ul>
 * <li> FallbackVersion</li>
 * </ul>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=171")
abstract public class CachedLoadingTypeImplBase extends PackageLoadingTypeImpl implements CachedLoadingType {

	/**
	 * Create an instance of the node
	 */
	protected CachedLoadingTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public SoftwareVersionType getPendingVersionNode() {
		// Browse names are qualified with the DI namespace URI; if getComponent yields null, the
		// cast below passes that null through unchanged.
		QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "PendingVersion");
		return (SoftwareVersionType)getComponent(browseName);
	}

	@Override
	@com.galbevo.ua.nodes.Optional
	public SoftwareVersionType getFallbackVersionNode() {
		QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "FallbackVersion");
		return (SoftwareVersionType)getComponent(browseName);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public MethodNode getGetUpdateBehaviorNode() {
		QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "GetUpdateBehavior");
		return (MethodNode)getComponent(browseName);
	}

	@Override
	public UpdateBehavior getUpdateBehavior(String manufacturerUri, String softwareRevision, String[] patchIdentifiers)
			throws InputArgumentsException, ServiceResultException {
		// The method node id is resolved from its browse name on every call. manufacturerUri,
		// softwareRevision and patchIdentifiers are then passed as input arguments in that order.
		final NodeId methodId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/DI/", "GetUpdateBehavior"));
		return call(methodId,
			new ResultFactory() {
				public UpdateBehavior extractUpdateBehavior(final Variant[] outputArguments) {
					// Expects at least one output argument: element 0 is unwrapped and cast, so
					// its value must be an UpdateBehavior.
					return (UpdateBehavior)outputArguments[0].getValue();
				}

				@Override
				public Object create(final Variant[] outputArguments) {
				  return extractUpdateBehavior(outputArguments);
				}
			}, manufacturerUri, softwareRevision, patchIdentifiers);
	}

	public AsyncResult<? extends UpdateBehavior> getUpdateBehaviorAsync(String manufacturerUri,
			String softwareRevision, String[] patchIdentifiers) {
		final NodeId methodId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/DI/", "GetUpdateBehavior"));
		// Sends the same request as getUpdateBehavior and returns the AsyncResult handed back by
		// callAsync, using a factory identical to the blocking variant's.
		return callAsync(methodId,
			new ResultFactory() {
				public UpdateBehavior extractUpdateBehavior(final Variant[] outputArguments) {
					return (UpdateBehavior)outputArguments[0].getValue();
				}

				@Override
				public Object create(final Variant[] outputArguments) {
				  return extractUpdateBehavior(outputArguments);
				}
			}, manufacturerUri, softwareRevision, patchIdentifiers);
	}
}
