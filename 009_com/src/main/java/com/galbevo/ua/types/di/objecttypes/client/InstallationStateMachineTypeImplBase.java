/*
 * Drives a software installation state machine from the client side. It offers two optional
 * variables, read and written through component nodes, and three server methods. Variable getters
 * return null when the component is absent, and setters throw in that case. Each method call
 * resolves the method's NodeId by browse name in the DI namespace, then invokes it synchronously
 * or asynchronously. None of these methods yields outputs: the synchronous calls ignore any
 * result, and the async factories return null, giving AsyncResult<Void>.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.di.objecttypes.InstallationStateMachineType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.client.FiniteStateMachineTypeImpl;

/**
 * InstallationStateMachineType ObjectType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=249")
public abstract class InstallationStateMachineTypeImplBase
		extends
			FiniteStateMachineTypeImpl
		implements
			InstallationStateMachineType {

	protected InstallationStateMachineTypeImplBase(
			Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public BaseDataVariableType getPercentCompleteNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "PercentComplete");
		// The component found by browse name is cast to BaseDataVariableType, so a child of
		// another node class under that name raises ClassCastException.
		return (BaseDataVariableType) getComponent(browseName);
	}

	@Override
	@Optional
	public UnsignedByte getPercentComplete() {
		final BaseDataVariableType node = getPercentCompleteNode();

		if (node == null) {
			return null;
		}

		final VariableNode2 var = node;

		// The raw value is cast to UnsignedByte; a value stored with a different type raises
		// ClassCastException.
		final UnsignedByte val = (UnsignedByte) (var.getValue().getValue().getValue());

		return val;
	}

	@Override
	@Optional
	public void setPercentComplete(UnsignedByte value)
			throws StatusCodeException {
		final BaseDataVariableType node = getPercentCompleteNode();

		if (node == null) {
			// Writing to a missing optional variable fails immediately with a RuntimeException,
			// not the declared StatusCodeException.
			throw new RuntimeException(
					"Setting PercentComplete failed, the Optional node does not exist)");
		}

		final VariableNode2 var = (VariableNode2) node;
		// The UnsignedByte is written as given; this method does no range check of its own.
		var.setValue(value);
	}

	@Override
	@Optional
	public BaseDataVariableType getInstallationDelayNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "InstallationDelay");
		return (BaseDataVariableType) getComponent(browseName);
	}

	@Override
	@Optional
	public Double getInstallationDelay() {
		final BaseDataVariableType node = getInstallationDelayNode();

		if (node == null) {
			return null;
		}

		final VariableNode2 var = node;

		// The installation delay is read as a Double, using the same three-level unwrap as
		// PercentComplete.
		final Double val = (Double) (var.getValue().getValue().getValue());

		return val;
	}

	@Override
	@Optional
	public void setInstallationDelay(Double value) throws StatusCodeException {
		final BaseDataVariableType node = getInstallationDelayNode();

		if (node == null) {
			throw new RuntimeException(
					"Setting InstallationDelay failed, the Optional node does not exist)");
		}

		final VariableNode2 var = (VariableNode2) node;
		var.setValue(value);
	}

	@Override
	@Optional
	public MethodNode getInstallSoftwarePackageNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "InstallSoftwarePackage");
		return (MethodNode) getComponent(browseName);
	}

	@Override
	public void installSoftwarePackage(String f_manufacturerUri,
			String f_softwareRevision, String[] f_patchIdentifiers,
			ByteString f_hash)
			throws InputArgumentsException, ServiceResultException {

		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "InstallSoftwarePackage"));
		// The four inputs are passed positionally in the order manufacturer URI, software
		// revision, patch identifiers, hash. Any outputs are discarded because no ResultFactory is
		// given.
		call(methodId, f_manufacturerUri, f_softwareRevision,
				f_patchIdentifiers, f_hash);
	}

	public AsyncResult<Void> installSoftwarePackageAsync(
			String f_manufacturerUri, String f_softwareRevision,
			String[] f_patchIdentifiers, ByteString f_hash) {

		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "InstallSoftwarePackage"));
		// The factory ignores the output Variants and yields null, so the AsyncResult only signals
		// completion or failure.
		return callAsync(methodId, new ResultFactory() {
			public Void emptyResult(Variant[] values) {
				return null;
			}

			@Override
			public Object create(Variant[] values) {
				return emptyResult(values);
			}
		}, f_manufacturerUri, f_softwareRevision, f_patchIdentifiers, f_hash);
	}

	@Override
	@Optional
	public MethodNode getInstallFilesNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "InstallFiles");
		return (MethodNode) getComponent(browseName);
	}

	@Override
	public void installFiles(NodeId[] f_nodeIds)
			throws InputArgumentsException, ServiceResultException {

		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "InstallFiles"));
		// The NodeId array is wrapped in an Object[] so it travels as one input argument rather
		// than being spread into several.
		call(methodId, new Object[]{f_nodeIds});
	}

	public AsyncResult<Void> installFilesAsync(NodeId[] f_nodeIds) {

		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "InstallFiles"));
		return callAsync(methodId, new ResultFactory() {
			public Void emptyResult(Variant[] values) {
				return null;
			}

			@Override
			public Object create(Variant[] values) {
				return emptyResult(values);
			}
		}, new Object[]{f_nodeIds});
	}

	@Override
	@Mandatory
	public MethodNode getResumeNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Resume");
		return (MethodNode) getComponent(browseName);
	}

	@Override
	public void resume() throws InputArgumentsException, ServiceResultException {

		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Resume"));
		// Resume takes no inputs, so only the method id is passed.
		call(methodId);
	}

	public AsyncResult<Void> resumeAsync() {

		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Resume"));
		// With no inputs after the factory, callAsync sends an empty argument list for Resume.
		return callAsync(methodId, new ResultFactory() {
			public Void emptyResult(Variant[] values) {
				return null;
			}

			@Override
			public Object create(Variant[] values) {
				return emptyResult(values);
			}
		});
	}
}
