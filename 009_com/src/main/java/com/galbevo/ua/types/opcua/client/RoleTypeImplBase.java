/*
 * Client-side view of a RoleType object that exposes its identity, application and endpoint rule
 * properties, and the methods that edit those lists on the server. Each property has three layers.
 * A *Node getter finds the PropertyNode by qualified name in the OPC UA namespace. A value getter
 * unwraps that node's value through three nested getValue calls. A setter writes through the same
 * node. Value getters return null when the node is absent, whereas setters throw RuntimeException.
 * Each remote method is resolved by name and invoked with a single argument through call or
 * callAsync, and none of them hands data back.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.RoleType;

/**
 * Base implementation of the RoleType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15620")
public abstract class RoleTypeImplBase extends BaseObjectTypeImpl implements RoleType {

	protected RoleTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Optional
	public PropertyNode getEndpointsNode() {
		// The lookup result goes back unfiltered; the value getter and setter below treat null as
		// meaning that this instance lacks the Endpoints property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Endpoints"));
	}

	@Override
	@Optional
	public EndpointType[] getEndpoints() {
		// The value is read through the node getter, so a subclass that overrides getEndpointsNode
		// also changes where the value comes from.
		VariableNode2 n = getEndpointsNode();
		if (n == null) {
			return null;
		}
		// The three getValue calls step from the node to its value holder and then to the raw
		// object. A null at an inner level throws NullPointerException, and a value that is not an
		// EndpointType array throws ClassCastException.
		return (EndpointType[]) (((EndpointType[]) n.getValue().getValue().getValue()));
	}

	@Override
	@Optional
	public void setEndpoints(EndpointType[] endpoints) throws StatusCodeException {
		VariableNode2 n = getEndpointsNode();
		if (n == null) {
			// Reading a missing optional property yields null, but writing one is an error, raised
			// as an unchecked RuntimeException rather than the declared StatusCodeException.
			throw new RuntimeException("Setting Endpoints failed, the Optional node does not exist)");
		}
		// The array reference goes to setValue with no check, so it is up to the node to accept or
		// reject a null or empty array.
		n.setValue(endpoints);
	}

	@Override
	@Optional
	public PropertyNode getApplicationsExcludeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationsExclude"));
	}

	@Override
	@Optional
	public Boolean getApplicationsExclude() {
		VariableNode2 n = getApplicationsExcludeNode();
		if (n == null) {
			return null;
		}
		// Casting to Boolean keeps a missing inner value as null, which callers must tell apart
		// from false before unboxing.
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setApplicationsExclude(Boolean applicationsExclude) throws StatusCodeException {
		VariableNode2 n = getApplicationsExcludeNode();
		if (n == null) {
			throw new RuntimeException("Setting ApplicationsExclude failed, the Optional node does not exist)");
		}
		// A null argument is forwarded as is, the same as for the other Boolean setters in this
		// class.
		n.setValue(applicationsExclude);
	}

	@Override
	@Optional
	public PropertyNode getCustomConfigurationNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CustomConfiguration"));
	}

	@Override
	@Optional
	public Boolean getCustomConfiguration() {
		VariableNode2 n = getCustomConfigurationNode();
		if (n == null) {
			return null;
		}
		// This follows the same unwrap and cast as getApplicationsExclude, and it returns null
		// both when the node is absent and when its value is empty.
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setCustomConfiguration(Boolean customConfiguration) throws StatusCodeException {
		VariableNode2 n = getCustomConfigurationNode();
		if (n == null) {
			throw new RuntimeException("Setting CustomConfiguration failed, the Optional node does not exist)");
		}
		n.setValue(customConfiguration);
	}

	@Override
	@Optional
	public PropertyNode getApplicationsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Applications"));
	}

	@Override
	@Optional
	public String[] getApplications() {
		VariableNode2 n = getApplicationsNode();
		if (n == null) {
			return null;
		}
		// The value is cast straight to a String array; any other array type stored on the node
		// throws ClassCastException.
		return (String[]) (((String[]) n.getValue().getValue().getValue()));
	}

	@Override
	@Optional
	public void setApplications(String[] applications) throws StatusCodeException {
		VariableNode2 n = getApplicationsNode();
		if (n == null) {
			throw new RuntimeException("Setting Applications failed, the Optional node does not exist)");
		}
		n.setValue(applications);
	}

	@Override
	@Mandatory
	public PropertyNode getIdentitiesNode() {
		// Although Identities is marked Mandatory, it is found by the same name lookup as the
		// optional properties, so the value getter still guards against null.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Identities"));
	}

	@Override
	@Mandatory
	public IdentityMappingRuleType[] getIdentities() {
		VariableNode2 n = getIdentitiesNode();
		if (n == null) {
			return null;
		}
		// For example, a role holding two mapping rules returns a two-element array. An absent
		// Identities node returns null, not an empty array.
		return (IdentityMappingRuleType[]) (((IdentityMappingRuleType[]) n.getValue().getValue().getValue()));
	}

	@Override
	@Mandatory
	public void setIdentities(IdentityMappingRuleType[] identities) throws StatusCodeException {
		VariableNode2 n = getIdentitiesNode();
		if (n == null) {
			// The node is missing only when the lookup fails, and then this setter fails the same
			// way as the optional setters.
			throw new RuntimeException("Setting Identities failed, the Optional node does not exist)");
		}
		n.setValue(identities);
	}

	@Override
	@Optional
	public PropertyNode getEndpointsExcludeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndpointsExclude"));
	}

	@Override
	@Optional
	public Boolean getEndpointsExclude() {
		VariableNode2 n = getEndpointsExcludeNode();
		if (n == null) {
			return null;
		}
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setEndpointsExclude(Boolean endpointsExclude) throws StatusCodeException {
		VariableNode2 n = getEndpointsExcludeNode();
		if (n == null) {
			throw new RuntimeException("Setting EndpointsExclude failed, the Optional node does not exist)");
		}
		n.setValue(endpointsExclude);
	}

	@Override
	@Optional
	public MethodNode getAddEndpointNode() {
		// EndpointsExclude, just above, is read and written like the other Boolean properties;
		// this getter instead returns a method node, found through getComponent rather than
		// getProperty.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint"));
	}

	@Override
	public void addEndpoint(EndpointType endpoint) throws InputArgumentsException, ServiceResultException {
		// This uses the call overload without a ResultFactory, so the single endpoint argument is
		// sent and any outputs are dropped.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint")),
			new Object[] {
				endpoint
			});
	}

	/**
	 * The factory maps any outputs to null, so callers of AddEndpoint learn only whether the call
	 * finished or failed.
	 */
	public AsyncResult<Void> addEndpointAsync(EndpointType endpoint) {
		return (AsyncResult<Void>) callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint")),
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
				endpoint
			});
	}

	@Override
	@Optional
	public MethodNode getAddIdentityNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddIdentity"));
	}

	@Override
	public void addIdentity(IdentityMappingRuleType identity) throws InputArgumentsException, ServiceResultException {
		// The identity rule is sent as the only input argument, in the same one-element layout as
		// addEndpoint.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddIdentity")),
			new Object[] {
				identity
			});
	}

	public AsyncResult<Void> addIdentityAsync(IdentityMappingRuleType identity) {
		return (AsyncResult<Void>) callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddIdentity")),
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
				identity
			});
	}

	@Override
	@Optional
	public MethodNode getRemoveApplicationNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication"));
	}

	@Override
	public void removeApplication(String applicationUri) throws InputArgumentsException, ServiceResultException {
		// The application URI string is sent unchanged, with no null or format check on the client
		// side.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication")),
			new Object[] {
				applicationUri
			});
	}

	public AsyncResult<Void> removeApplicationAsync(String applicationUri) {
		return (AsyncResult<Void>) callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication")),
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
				applicationUri
			});
	}

	@Override
	@Optional
	public MethodNode getRemoveEndpointNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint"));
	}

	@Override
	public void removeEndpoint(EndpointType endpoint) throws InputArgumentsException, ServiceResultException {
		// The argument is packed the same way as in addEndpoint; matching the endpoint against the
		// existing list happens in the server method.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint")),
			new Object[] {
				endpoint
			});
	}

	public AsyncResult<Void> removeEndpointAsync(EndpointType endpoint) {
		return (AsyncResult<Void>) callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint")),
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
				endpoint
			});
	}

	@Override
	@Optional
	public MethodNode getRemoveIdentityNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity"));
	}

	@Override
	public void removeIdentity(IdentityMappingRuleType identity) throws InputArgumentsException, ServiceResultException {
		// The identity rule is passed as given; a null is placed in the argument array rather than
		// rejected here.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity")),
			new Object[] {
				identity
			});
	}

	public AsyncResult<Void> removeIdentityAsync(IdentityMappingRuleType identity) {
		return (AsyncResult<Void>) callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity")),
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
				identity
			});
	}

	@Override
	@Optional
	public MethodNode getAddApplicationNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddApplication"));
	}

	@Override
	public void addApplication(String applicationUri) throws InputArgumentsException, ServiceResultException {
		// The method is resolved by name at each call, so if the optional AddApplication method is
		// absent, the failure comes from getMethodNodeId or call.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddApplication")),
			new Object[] {
				applicationUri
			});
	}

	public AsyncResult<Void> addApplicationAsync(String applicationUri) {
		return (AsyncResult<Void>) callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddApplication")),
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
				applicationUri
			});
	}

}
