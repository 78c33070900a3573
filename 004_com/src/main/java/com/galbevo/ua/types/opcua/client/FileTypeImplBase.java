/*
 * Client proxy for OPC UA file objects that exposes the file's properties and its file methods.
 * Each property has three parts: a node accessor that looks it up by qualified name in the OPC UA
 * standard namespace, a getter that returns null when the node is absent and otherwise casts the
 * node's Variant value, and a setter that throws RuntimeException when the node is absent. The
 * methods Open, Read, Write, GetPosition, SetPosition and Close run through call or callAsync with
 * a method id resolved by name. open returns the handle value that the other five take as their
 * first argument, so a handle comes from open before any of them are called.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallException;
import com.galbevo.ua.MethodResultConverter;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.AttributeId;
import com.galbevo.ua.stack.builtintypes.BuiltinType;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public abstract class FileTypeImplBase extends BaseObjectTypeImpl implements FileType {
	/**
	 * Only subclasses can construct it; the builder goes unchanged to BaseObjectTypeImpl.
	 */
	protected FileTypeImplBase(Node2.Builder builder) {
		super(builder);
	}

	/**
	 * 
	 * <p>
	 * Optional
	 */
	@Override
	@Optional
	public PropertyNode getMaxByteStringLengthNode() {
		// The getter and setter below treat a null from this lookup as the property being absent.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MaxByteStringLength"));
	}

	/**
	 * 
	 * <p>
	 * Optional
	 */
	@Override
	@Optional
	public NodeClass2 getMaxByteStringLength() {
		VariableNode node = getMaxByteStringLengthNode();
		if (node == null) return null;
		// Reads through getValue on the node object rather than a service read, and casts the
		// Variant value directly; a value of another Java type raises ClassCastException.
		return (NodeClass2)node.getValue().getVariant().getValue();
	}

	/**
	 * 
	 * <p>
	 * Optional
	 */
	@Override
	@Optional
	public void setMaxByteStringLength(NodeClass2 maxByteStringLength) throws StatusCodeException {
		  VariableNode node = getMaxByteStringLengthNode();
		  // An absent node is reported as an unchecked RuntimeException, not as the declared
		  // StatusCodeException, so callers catching only the declared exception will not see it.
		  if (node == null) throw new RuntimeException("Setting MaxByteStringLength failed, the Optional node does not exist)");
		  node.setValue(maxByteStringLength);
	}

	@Override
	@Mandatory
	public PropertyNode getOpenCountNode() {
		// Mandatory in the type, yet looked up the same way as the optional properties, so this
		// accessor can still return null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","OpenCount"));
	}

	@Override
	@Mandatory
	public StatusCodeEnum getOpenCount() {
		VariableNode node = getOpenCountNode();
		// A missing OpenCount node yields null here rather than an exception.
		if (node == null) return null;
		return (StatusCodeEnum)node.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setOpenCount(StatusCodeEnum openCount) throws StatusCodeException {
		  VariableNode node = getOpenCountNode();
		  // Same absent-node handling as the optional setters: a RuntimeException, not a
		  // StatusCodeException.
		  if (node == null) throw new RuntimeException("Setting OpenCount failed, the Optional node does not exist)");
		  node.setValue(openCount);
	}

	/**
	 * 
	 * <p>
	 * Optional
	 */
	@Override
	@Optional
	public PropertyNode getLastModifiedTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","LastModifiedTime"));
	}

	/**
	 * 
	 * <p>
	 * Optional
	 */
	@Override
	@Optional
	public DateTime getLastModifiedTime() {
		VariableNode node = getLastModifiedTimeNode();
		if (node == null) return null;
		// The stored Variant value must be a DateTime for the cast to succeed.
		return (DateTime)node.getValue().getVariant().getValue();
	}

	/**
	 * 
	 * <p>
	 * Optional
	 */
	@Override
	@Optional
	public void setLastModifiedTime(DateTime lastModifiedTime) throws StatusCodeException {
		  VariableNode node = getLastModifiedTimeNode();
		  if (node == null) throw new RuntimeException("Setting LastModifiedTime failed, the Optional node does not exist)");
		  node.setValue(lastModifiedTime);
	}

	@Override
	@Mandatory
	public PropertyNode getWritableNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","Writable"));
	}

	@Override
	@Mandatory
	public Boolean getWritable() {
		VariableNode node = getWritableNode();
		if (node == null) return null;
		// Returns a boxed Boolean that is null when the node is absent, so callers must check
		// before unboxing.
		return (Boolean)node.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setWritable(Boolean writable) throws StatusCodeException {
		  VariableNode node = getWritableNode();
		  if (node == null) throw new RuntimeException("Setting Writable failed, the Optional node does not exist)");
		  node.setValue(writable);
	}

	/**
	 * 
	 * <p>
	 * Optional
	 */
	@Override
	@Optional
	public PropertyNode getMimeTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","MimeType"));
	}

	/**
	 * 
	 * <p>
	 * Optional
	 */
	@Override
	@Optional
	public String getMimeType() {
		VariableNode node = getMimeTypeNode();
		if (node == null) return null;
		// The MIME type comes back as the raw String held in the node's value.
		return (String)node.getValue().getVariant().getValue();
	}

	/**
	 * 
	 * <p>
	 * Optional
	 */
	@Override
	@Optional
	public void setMimeType(String mimeType) throws StatusCodeException {
		  VariableNode node = getMimeTypeNode();
		  if (node == null) throw new RuntimeException("Setting MimeType failed, the Optional node does not exist)");
		  node.setValue(mimeType);
	}

	@Override
	@Mandatory
	public PropertyNode getSizeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","Size"));
	}

	@Override
	@Mandatory
	public AttributeId getSize() {
		VariableNode node = getSizeNode();
		if (node == null) return null;
		// The Size value is cast to AttributeId as stored; FileTypeImpl.getSize2 offers the
		// status-checked read.
		return (AttributeId)node.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setSize(AttributeId size) throws StatusCodeException {
		  VariableNode node = getSizeNode();
		  if (node == null) throw new RuntimeException("Setting Size failed, the Optional node does not exist)");
		  node.setValue(size);
	}

	@Override
	@Mandatory
	public PropertyNode getUserWritableNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/","UserWritable"));
	}

	@Override
	@Mandatory
	public Boolean getUserWritable() {
		VariableNode node = getUserWritableNode();
		if (node == null) return null;
		// Same null-on-absent rule as getWritable; the value is a boxed Boolean.
		return (Boolean)node.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setUserWritable(Boolean userWritable) throws StatusCodeException {
		  VariableNode node = getUserWritableNode();
		  if (node == null) throw new RuntimeException("Setting UserWritable failed, the Optional node does not exist)");
		  node.setValue(userWritable);
	}

	@Override
	@Mandatory
	public MethodNode getReadNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","Read"));
	}

	@Override
	public ByteString read(NodeClass2 fileHandle,Integer length) throws MethodCallException,ServiceResultException {
		// Sends the handle from open and the length, in that order. Output 0 is cast to
		// ByteString, and no further outputs are read.
		return call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Read")),new MethodResultConverter<ByteString> (){
			public ByteString toByteString(Variant[] outputs) {
					return (ByteString)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toByteString(outputs);
			}
		},new Object[] {fileHandle,length});}

	/**
	 * Asynchronously call "read" Method Node.
	 */
	public AsyncResult<? extends ByteString> readAsync(NodeClass2 fileHandle,Integer length) {
		// Same arguments and unpacking as read, returned as an AsyncResult from callAsync.
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Read")),new MethodResultConverter<ByteString> (){
			public ByteString toByteString(Variant[] outputs) {
					return (ByteString)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toByteString(outputs);
			}
		},new Object[] {fileHandle,length});
	}

	@Override
	@Mandatory
	public MethodNode getSetPositionNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","SetPosition"));
	}

	@Override
	public void setPosition(NodeClass2 fileHandle,AttributeId position) throws MethodCallException,ServiceResultException {
		// Uses the converter-free call overload with handle and position in declaration order;
		// nothing is returned.
		call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","SetPosition")),fileHandle,position);
	}

	/**
	 * Asynchronously call "setPosition" Method Node.
	 */
	public AsyncResult<Void> setPositionAsync(NodeClass2 fileHandle,AttributeId position) {
		// The converter only maps any outputs to null, so the AsyncResult carries a Void.
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","SetPosition")),new MethodResultConverter<Void> (){
			public Void toVoid(Variant[] outputs) {
					return null;
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toVoid(outputs);
			}
		},new Object[] {fileHandle,position});
	}

	@Override
	@Mandatory
	public MethodNode getOpenNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","Open"));
	}

	@Override
	public NodeClass2 open(BuiltinType mode) throws MethodCallException,ServiceResultException {
		// The mode is forwarded unchanged. Output 0 is the handle that read, write, getPosition,
		// setPosition and close expect as fileHandle.
		return call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Open")),new MethodResultConverter<NodeClass2> (){
			public NodeClass2 toHandle(Variant[] outputs) {
					return (NodeClass2)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toHandle(outputs);
			}
		},new Object[] {mode});}

	/**
	 * Asynchronously call "open" Method Node.
	 */
	public AsyncResult<? extends NodeClass2> openAsync(BuiltinType mode) {
		// Asynchronous open; the handle is available only from the AsyncResult.
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Open")),new MethodResultConverter<NodeClass2> (){
			public NodeClass2 toHandle(Variant[] outputs) {
					return (NodeClass2)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toHandle(outputs);
			}
		},new Object[] {mode});
	}

	@Override
	@Mandatory
	public MethodNode getGetPositionNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","GetPosition"));
	}

	@Override
	public AttributeId getPosition(NodeClass2 fileHandle) throws MethodCallException,ServiceResultException {
		// Sends only the handle, and casts output 0 to AttributeId, the same type setPosition
		// accepts.
		return call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","GetPosition")),new MethodResultConverter<AttributeId> (){
			public AttributeId toPosition(Variant[] outputs) {
					return (AttributeId)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toPosition(outputs);
			}
		},new Object[] {fileHandle});}

	/**
	 * Asynchronously call "getPosition" Method Node.
	 */
	public AsyncResult<? extends AttributeId> getPositionAsync(NodeClass2 fileHandle) {
		// Same unpacking as getPosition, but returned through callAsync.
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","GetPosition")),new MethodResultConverter<AttributeId> (){
			public AttributeId toPosition(Variant[] outputs) {
					return (AttributeId)outputs[0].getValue();
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toPosition(outputs);
			}
		},new Object[] {fileHandle});
	}

	@Override
	@Mandatory
	public MethodNode getCloseNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","Close"));
	}

	@Override
	public void close(NodeClass2 fileHandle) throws MethodCallException,ServiceResultException {
		// Passes the handle back with no converter, and no output is read.
		call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Close")),fileHandle);
	}

	/**
	 * Asynchronously call "close" Method Node.
	 */
	public AsyncResult<Void> closeAsync(NodeClass2 fileHandle) {
		// Void-only converter, as for the other methods that return nothing.
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Close")),new MethodResultConverter<Void> (){
			public Void toVoid(Variant[] outputs) {
					return null;
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toVoid(outputs);
			}
		},new Object[] {fileHandle});
	}

	@Override
	@Mandatory
	public MethodNode getWriteNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","Write"));
	}

	@Override
	public void write(NodeClass2 fileHandle,ByteString data) throws MethodCallException,ServiceResultException {
		// Sends the ByteString as the second argument after the handle; no output is read.
		call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Write")),fileHandle,data);
	}

	/**
	 * Asynchronously call "write" Method Node.
	 */
	public AsyncResult<Void> writeAsync(NodeClass2 fileHandle,ByteString data) {
		// Asynchronous write whose AsyncResult carries a Void, because the converter maps the
		// outputs to null.
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Write")),new MethodResultConverter<Void> (){
			public Void toVoid(Variant[] outputs) {
					return null;
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toVoid(outputs);
			}
		},new Object[] {fileHandle,data});
	}
}
