package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.N;
import com.galbevo.ua.P;
import com.galbevo.ua.ae;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.i;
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
	@d
	public i getAddRoleNode() {
		return (i) getComponent(C("http://opcfoundation.org/UA/", "AddRole"));
	}

	@Override
	public NodeId addRole(String roleName, String identityName) throws P, ae {
		// The argument array order, roleName then identityName, must match the method's input
		// argument order; the converter reads only the first output.
		return (NodeId) call(D(C("http://opcfoundation.org/UA/", "AddRole")),
			new N() {
				@Override
				public Object a(Variant[] outputs) {
					return toNodeId(outputs);
				}

				public NodeId toNodeId(Variant[] outputs) {
					// Assumes at least one output: an empty array throws
					// ArrayIndexOutOfBoundsException, and a value of another type throws
					// ClassCastException.
					return (NodeId) outputs[0].getValue();
				}
			},
			new Object[] {
				roleName, identityName
			});
	}

	public AsyncResult<? extends NodeId> addRoleAsync(String roleName, String identityName) {
		return (AsyncResult<? extends NodeId>) callAsync(D(C("http://opcfoundation.org/UA/", "AddRole")),
			new N() {
				@Override
				public Object a(Variant[] outputs) {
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
	@d
	public i getRemoveRoleNode() {
		return (i) getComponent(C("http://opcfoundation.org/UA/", "RemoveRole"));
	}

	@Override
	public void removeRole(NodeId roleId) throws P, ae {
		// No converter is passed because the synchronous form returns nothing.
		call(D(C("http://opcfoundation.org/UA/", "RemoveRole")),
			new Object[] {
				roleId
			});
	}

	public AsyncResult<Void> removeRoleAsync(NodeId roleId) {
		return (AsyncResult<Void>) callAsync(D(C("http://opcfoundation.org/UA/", "RemoveRole")),
			new N() {
				@Override
				public Object a(Variant[] outputs) {
					return toVoid(outputs);
				}

				public Void toVoid(Variant[] outputs) {
					// The converter ignores any outputs and yields null, matching
					// AsyncResult<Void>.
					return null;
				}
			},
			new Object[] {
				roleId
			});
	}

}
