/*
 * Client proxy for the file transfer state machine type, adding only its Reset method, as a
 * blocking call and as an AsyncResult call. Both resolve the method id from the qualified name
 * Reset in the OPC UA standard namespace, and all other state machine behaviour comes from
 * FiniteStateMachineTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallException;
import com.galbevo.ua.MethodResultConverter;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileTransferStateMachineType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15803")
public abstract class FileTransferStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements FileTransferStateMachineType {
	protected FileTransferStateMachineTypeImplBase(Node2.Builder builder) {
		super(builder);
	}

	@Override
	@Mandatory
	public MethodNode getResetNode() {
		return (MethodNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/","Reset"));
	}

	@Override
	public void reset() throws MethodCallException,ServiceResultException {
		// Reset takes no arguments, so the call is made with the method id alone.
		call(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Reset")));
	}

	/**
	 * Asynchronously call "reset" Method Node.
	 */
	public AsyncResult<Void> resetAsync() {
		// The converter discards any outputs, and the empty Object array below supplies no input
		// arguments.
		return callAsync(getMethodId(getQualifiedName("http://opcfoundation.org/UA/","Reset")),new MethodResultConverter<Void> (){
			public Void toVoid(Variant[] outputs) {
					return null;
			}

			@Override
			public Object convert(Variant[] outputs) {
				return toVoid(outputs);
			}
		},new Object[0]);
	}
}
