/*
 * Gives client-side access to a file-system software-loading object by finding its child nodes by
 * browse name and calling two methods on the server. Every accessor builds a QualifiedName and
 * looks up the matching component. Each method call first resolves the method's NodeId from its
 * browse name, then hands it with the inputs to call or callAsync. An anonymous ResultFactory
 * turns the returned output Variants into a typed result. The sync and async variants of each
 * method share the same lookup and conversion logic, repeated in each.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.di.datatypes.UpdateBehavior;
import com.galbevo.ua.types.di.objecttypes.FileSystemLoadingType;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * FileSystemLoadingType ObjectType class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=192")
public abstract class FileSystemLoadingTypeImplBase
		extends
			SoftwareLoadingTypeImpl
		implements
			FileSystemLoadingType {

	protected FileSystemLoadingTypeImplBase(
			Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public FileDirectoryType getFileSystemNode() {
		// The FileSystem component is looked up in the base UA namespace, while the other members
		// here use the DI namespace; changing the namespace string would make the lookup miss the
		// node.
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/", "FileSystem");
		return (FileDirectoryType) getComponent(browseName);
	}

	@Override
	@Mandatory
	public MethodNode getGetUpdateBehaviorNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "GetUpdateBehavior");
		return (MethodNode) getComponent(browseName);
	}

	@Override
	public UpdateBehavior getUpdateBehavior(NodeId[] f_nodeIds)
			throws InputArgumentsException, ServiceResultException {

		// The method id is resolved again on every call from its browse name, not cached, so each
		// invocation repeats the lookup.
		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "GetUpdateBehavior"));
		// call appears to take its inputs as variable arguments, so a bare NodeId[] would be
		// spread into one argument per id. Wrapping it in an Object[] keeps the array as a single
		// input argument.
		return call(methodId, new ResultFactory() {
			public UpdateBehavior convertUpdateBehavior(Variant[] values) {
				// Only the first output Variant is read; the cast throws ClassCastException if the
				// server returns a value of another type.
				return (UpdateBehavior) (values[0].getValue());
			}

			@Override
			public Object create(Variant[] values) {
				return convertUpdateBehavior(values);
			}
		}, new Object[]{f_nodeIds});
	}

	public AsyncResult<? extends UpdateBehavior> getUpdateBehaviorAsync(
			NodeId[] f_nodeIds) {

		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "GetUpdateBehavior"));
		// Same conversion as the synchronous form, but here the factory runs when the asynchronous
		// result arrives.
		return callAsync(methodId, new ResultFactory() {
			public UpdateBehavior convertUpdateBehavior(Variant[] values) {
				return (UpdateBehavior) (values[0].getValue());
			}

			@Override
			public Object create(Variant[] values) {
				return convertUpdateBehavior(values);
			}
		}, new Object[]{f_nodeIds});
	}

	@Override
	@Optional
	public MethodNode getValidateFilesNode() {
		final QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "ValidateFiles");
		return (MethodNode) getComponent(browseName);
	}

	@Override
	public ValidateFilesMethodOutputs validateFiles(NodeId[] f_nodeIds)
			throws InputArgumentsException, ServiceResultException {

		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "ValidateFiles"));
		return call(methodId, new ResultFactory() {
			public ValidateFilesMethodOutputs convertValidateFilesOutputs(
					Variant[] values) {
				// Outputs are read by position, first an Integer and then a LocalizedText; fewer
				// than two outputs raises ArrayIndexOutOfBoundsException.
				return new ValidateFilesMethodOutputs((Integer) values[0].getValue(),
						(LocalizedText) values[1].getValue());
			}

			@Override
			public Object create(Variant[] values) {
				return convertValidateFilesOutputs(values);
			}
		}, new Object[]{f_nodeIds});
	}

	public AsyncResult<? extends ValidateFilesMethodOutputs> validateFilesAsync(
			NodeId[] f_nodeIds) {

		final NodeId methodId = getMethodNodeId(createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "ValidateFiles"));
		// Mirrors validateFiles, returning an AsyncResult whose value is built by the same
		// two-output conversion.
		return callAsync(methodId, new ResultFactory() {
			public ValidateFilesMethodOutputs convertValidateFilesOutputs(
					Variant[] values) {
				return new ValidateFilesMethodOutputs((Integer) values[0].getValue(),
						(LocalizedText) values[1].getValue());
			}

			@Override
			public Object create(Variant[] values) {
				return convertValidateFilesOutputs(values);
			}
		}, new Object[]{f_nodeIds});
	}
}
