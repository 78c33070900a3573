/*
 * Client-side view of a RoleSetType object that invokes its AddRole and RemoveRole methods on the
 * server. Each method is found by its qualified name in the OPC UA namespace, and then run through
 * the inherited call or callAsync helper with its arguments packed in declared order into an
 * Object array. An anonymous ResultFactory turns the returned Variant array into the Java result.
 * The synchronous variants return that value directly and declare InputArgumentsException and
 * ServiceResultException; the Async variants wrap the same conversion in an AsyncResult.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.RoleSetType;

/**
 * Base implementation of the RoleSetType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15607")
public abstract class RoleSetTypeImplBase extends BaseObjectTypeImpl implements RoleSetType {

	protected RoleSetTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public MethodNode getAddRoleNode() {
		// The cast assumes the AddRole component is a method node; a component of any other node
		// class under that name fails with ClassCastException.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddRole"));
	}

	@Override
	public NodeId addRole(String roleName, String identityName) throws InputArgumentsException, ServiceResultException {
		// Arguments go as roleName then identityName, in that order. Only outputs[0] is read and
		// cast to NodeId, so an empty output array throws ArrayIndexOutOfBoundsException.
		return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddRole")),
			new ResultFactory() {
				@Override
				public Object create(Variant[] outputs) {
					return toNodeId(outputs);
				}

				public NodeId toNodeId(Variant[] outputs) {
					return (NodeId) outputs[0].getValue();
				}
			},
			new Object[] {
				roleName, identityName
			});
	}

	/**
	 * Same lookup and arguments as addRole. The unchecked cast to AsyncResult of NodeId holds only
	 * because the factory yields a NodeId.
	 */
	public AsyncResult<? extends NodeId> addRoleAsync(String roleName, String identityName) {
		return (AsyncResult<? extends NodeId>) callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddRole")),
			new ResultFactory() {
				@Override
				public Object create(Variant[] outputs) {
					return toNodeId(outputs);
				}

				public NodeId toNodeId(Variant[] outputs) {
					return (NodeId) outputs[0].getValue();
				}
			},
			new Object[] {
				roleName, identityName
			});
	}

	@Override
	@Mandatory
	public MethodNode getRemoveRoleNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveRole"));
	}

	@Override
	public void removeRole(NodeId roleId) throws InputArgumentsException, ServiceResultException {
		// No ResultFactory is passed, so this call uses the two-argument overload and returns
		// nothing to the caller.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveRole")),
			new Object[] {
				roleId
			});
	}

	/**
	 * The factory returns null only so that the async result has a Void value; any outputs sent
	 * back are ignored.
	 */
	public AsyncResult<Void> removeRoleAsync(NodeId roleId) {
		return (AsyncResult<Void>) callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveRole")),
			new ResultFactory() {
				@Override
				public Object create(Variant[] outputs) {
					return toVoid(outputs);
				}

				public Void toVoid(Variant[] outputs) {
					return null;
				}
			},
			new Object[] {
				roleId
			});
	}

}
