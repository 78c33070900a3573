/*
 * Exposes the four directory operations of an OPC UA file directory object (CreateFile,
 * CreateDirectory, MoveOrCopy and Delete) as typed Java calls, each in a blocking form and an
 * AsyncResult form. Every operation looks its method up by qualified name in the OPC UA standard
 * namespace and turns it into a method id with getMethodId. It then hands that id, a result
 * converter and the argument array to the inherited call or callAsync. Each converter is an
 * anonymous MethodResultConverter whose convert unpacks the output Variant array by position into
 * the Java return type. The get...Node accessors return the same method components as MethodNode
 * objects, and the class keeps no state of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallException;
import com.galbevo.ua.MethodResultConverter;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * The annotation ties this class to the type definition id given in the OPC UA standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public abstract class FileDirectoryTypeImplBase extends FolderTypeImpl implements FileDirectoryType {
	/**
	 * Only subclasses can construct it; the builder is passed unchanged to FolderTypeImpl.
	 */
	protected FileDirectoryTypeImplBase(Node2.Builder builder) {
		super(builder);
	}

	@Override
	@Mandatory
	public MethodNode getCreateFileNode() {
		// Finds the CreateFile component by qualified name. A null from getComponent passes
		// through the cast as null, while a component of another class makes the cast throw
		// ClassCastException.
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","CreateFile"));
	}

	@Override
	public CreateFileMethodOutputs createFile(String fileName,Boolean requestFileOpen) throws MethodCallException,ServiceResultException {
		// The converter reads output 0 as a NodeId2 and output 1 as a NodeClass2, in that order.
		// With fewer than two outputs the indexing throws ArrayIndexOutOfBoundsException, and a
		// Variant holding another type makes the cast throw ClassCastException.
		return call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","CreateFile")),new MethodResultConverter<CreateFileMethodOutputs> (){
			public CreateFileMethodOutputs toCreateFileOutputs(Variant[] outputs) {
					return new CreateFileMethodOutputs((NodeId2)outputs[0].getValue(),(NodeClass2)outputs[1].getValue());
			}

			// convert is the method the interface requires; it only forwards to the typed helper,
			// so both entry points unpack the outputs the same way.
			@Override
			public Object convert(Variant[] outputs) {
				return toCreateFileOutputs(outputs);
			}
		},new Object[] {fileName,requestFileOpen});}

	/**
	 * Asynchronously call "createFile" Method Node.
	 */
	public AsyncResult<? extends CreateFileMethodOutputs> createFileAsync(String fileName,Boolean requestFileOpen) {
		// Same lookup, unpacking and argument order as createFile, but it goes through callAsync
		// and returns an AsyncResult instead of the converted value.
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","CreateFile")),new MethodResultConverter<CreateFileMethodOutputs> (){
			public CreateFileMethodOutputs toCreateFileOutputs(Variant[] outputs) {
					return new CreateFileMethodOutputs((NodeId2)outputs[0].getValue(),(NodeClass2)outputs[1].getValue());
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toCreateFileOutputs(outputs);
			}
		},new Object[] {fileName,requestFileOpen});
	}

	@Override
	@Mandatory
	public MethodNode getCreateDirectoryNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","CreateDirectory"));
	}

	@Override
	public NodeId2 createDirectory(String directoryName) throws MethodCallException,ServiceResultException {
		// Only the first output is read, as a NodeId2; the argument array holds just the directory
		// name.
		return call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","CreateDirectory")),new MethodResultConverter<NodeId2> (){
			public NodeId2 toNodeId(Variant[] outputs) {
					return (NodeId2)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toNodeId(outputs);
			}
		},new Object[] {directoryName});}

	/**
	 * Asynchronously call "createDirectory" Method Node.
	 */
	public AsyncResult<? extends NodeId2> createDirectoryAsync(String directoryName) {
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","CreateDirectory")),new MethodResultConverter<NodeId2> (){
			public NodeId2 toNodeId(Variant[] outputs) {
					return (NodeId2)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toNodeId(outputs);
			}
		},new Object[] {directoryName});
	}

	@Override
	@Mandatory
	public MethodNode getMoveOrCopyNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","MoveOrCopy"));
	}

	@Override
	public NodeId2 moveOrCopy(NodeId2 objectToMoveOrCopy,NodeId2 targetDirectory,Boolean createCopy,String newName) throws MethodCallException,ServiceResultException {
		// Arguments are sent in the order the parameters are declared: object, target directory,
		// copy flag, then new name. The single output is cast to NodeId2.
		return call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","MoveOrCopy")),new MethodResultConverter<NodeId2> (){
			public NodeId2 toNodeId(Variant[] outputs) {
					return (NodeId2)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toNodeId(outputs);
			}
		},new Object[] {objectToMoveOrCopy,targetDirectory,createCopy,newName});}

	/**
	 * Asynchronously call "moveOrCopy" Method Node.
	 */
	public AsyncResult<? extends NodeId2> moveOrCopyAsync(NodeId2 objectToMoveOrCopy,NodeId2 targetDirectory,Boolean createCopy,String newName) {
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","MoveOrCopy")),new MethodResultConverter<NodeId2> (){
			public NodeId2 toNodeId(Variant[] outputs) {
					return (NodeId2)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toNodeId(outputs);
			}
		},new Object[] {objectToMoveOrCopy,targetDirectory,createCopy,newName});
	}

	@Override
	@Mandatory
	public MethodNode getDeleteNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","Delete"));
	}

	@Override
	public void delete(NodeId2 objectToDelete) throws MethodCallException,ServiceResultException {
		// Uses the call overload that takes the arguments directly, without a converter, so
		// nothing is returned to the caller.
		call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Delete")),objectToDelete);
	}

	/**
	 * Asynchronously call "delete" Method Node.
	 */
	public AsyncResult<Void> deleteAsync(NodeId2 objectToDelete) {
		// The async form still needs a converter although there is no result; it maps any outputs
		// to null so that the AsyncResult carries a Void.
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Delete")),new MethodResultConverter<Void> (){
			public Void toVoid(Variant[] outputs) {
					return null;
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toVoid(outputs);
			}
		},new Object[] {objectToDelete});
	}
}
