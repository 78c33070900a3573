package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.N;
import com.galbevo.ua.P;
import com.galbevo.ua.ae;
import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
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

	/**
	 * Declares no state; every accessor below re-reads its node from this instance on each call.
	 */
	protected RoleTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@f
	public o getEndpointsNode() {
		// Returns null when this instance lacks the optional Endpoints property; the getter and
		// setter below branch on that null.
		return getProperty(C("http://opcfoundation.org/UA/", "Endpoints"));
	}

	@Override
	@f
	public EndpointType[] getEndpoints() {
		t n = getEndpointsNode();
		// An absent node gives null rather than an exception, so callers must tell a missing
		// property from a present one.
		if (n == null) {
			return null;
		}
		// The value is cast without a check: a stored value of another type throws
		// ClassCastException, while a null value is returned as null.
		return (EndpointType[]) (((EndpointType[]) n.getValue().getValue().getValue()));
	}

	@Override
	@f
	public void setEndpoints(EndpointType[] endpoints) throws ag {
		t n = getEndpointsNode();
		// Unlike the getter, an absent node makes the setter throw, so writes to a missing
		// optional property are never silently dropped.
		if (n == null) {
			throw new RuntimeException("Setting Endpoints failed, the Optional node does not exist)");
		}
		n.setValue(endpoints);
	}

	@Override
	@f
	public o getApplicationsExcludeNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "ApplicationsExclude"));
	}

	@Override
	@f
	public Boolean getApplicationsExclude() {
		t n = getApplicationsExcludeNode();
		if (n == null) {
			return null;
		}
		// Boxed Boolean: null means the node is absent or holds no value, so callers must not
		// unbox it directly.
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	@f
	public void setApplicationsExclude(Boolean applicationsExclude) throws ag {
		t n = getApplicationsExcludeNode();
		if (n == null) {
			throw new RuntimeException("Setting ApplicationsExclude failed, the Optional node does not exist)");
		}
		n.setValue(applicationsExclude);
	}

	@Override
	@f
	public o getCustomConfigurationNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "CustomConfiguration"));
	}

	@Override
	@f
	public Boolean getCustomConfiguration() {
		t n = getCustomConfigurationNode();
		if (n == null) {
			return null;
		}
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	@f
	public void setCustomConfiguration(Boolean customConfiguration) throws ag {
		t n = getCustomConfigurationNode();
		if (n == null) {
			throw new RuntimeException("Setting CustomConfiguration failed, the Optional node does not exist)");
		}
		n.setValue(customConfiguration);
	}

	@Override
	@f
	public o getApplicationsNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "Applications"));
	}

	@Override
	@f
	public String[] getApplications() {
		t n = getApplicationsNode();
		if (n == null) {
			return null;
		}
		return (String[]) (((String[]) n.getValue().getValue().getValue()));
	}

	@Override
	@f
	public void setApplications(String[] applications) throws ag {
		t n = getApplicationsNode();
		if (n == null) {
			throw new RuntimeException("Setting Applications failed, the Optional node does not exist)");
		}
		n.setValue(applications);
	}

	@Override
	@d
	public o getIdentitiesNode() {
		// Identities is handled the same way as the optional properties: null from the getter and
		// an exception from the setter when the node is absent.
		return getProperty(C("http://opcfoundation.org/UA/", "Identities"));
	}

	@Override
	@d
	public IdentityMappingRuleType[] getIdentities() {
		t n = getIdentitiesNode();
		if (n == null) {
			return null;
		}
		return (IdentityMappingRuleType[]) (((IdentityMappingRuleType[]) n.getValue().getValue().getValue()));
	}

	@Override
	@d
	public void setIdentities(IdentityMappingRuleType[] identities) throws ag {
		t n = getIdentitiesNode();
		if (n == null) {
			throw new RuntimeException("Setting Identities failed, the Optional node does not exist)");
		}
		n.setValue(identities);
	}

	@Override
	@f
	public o getEndpointsExcludeNode() {
		return getProperty(C("http://opcfoundation.org/UA/", "EndpointsExclude"));
	}

	@Override
	@f
	public Boolean getEndpointsExclude() {
		t n = getEndpointsExcludeNode();
		if (n == null) {
			return null;
		}
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	@f
	public void setEndpointsExclude(Boolean endpointsExclude) throws ag {
		t n = getEndpointsExcludeNode();
		if (n == null) {
			throw new RuntimeException("Setting EndpointsExclude failed, the Optional node does not exist)");
		}
		n.setValue(endpointsExclude);
	}

	@Override
	@f
	public i getAddEndpointNode() {
		// Looked up on every call; a missing component gives null, which the cast passes through.
		return (i) getComponent(C("http://opcfoundation.org/UA/", "AddEndpoint"));
	}

	@Override
	public void addEndpoint(EndpointType endpoint) throws P, ae {
		// The synchronous form passes no converter, since nothing is returned to the caller.
		call(D(C("http://opcfoundation.org/UA/", "AddEndpoint")),
			new Object[] {
				endpoint
			});
	}

	public AsyncResult<Void> addEndpointAsync(EndpointType endpoint) {
		// The converter ignores every output value and yields null, so the result carries no data
		// even if outputs arrive.
		return (AsyncResult<Void>) callAsync(D(C("http://opcfoundation.org/UA/", "AddEndpoint")),
			new N() {
				@Override
				public Object a(Variant[] outputs) {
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
	@f
	public i getAddIdentityNode() {
		return (i) getComponent(C("http://opcfoundation.org/UA/", "AddIdentity"));
	}

	@Override
	public void addIdentity(IdentityMappingRuleType identity) throws P, ae {
		// The identity rule goes as the only input argument; its position in the array must match
		// the method's input order.
		call(D(C("http://opcfoundation.org/UA/", "AddIdentity")),
			new Object[] {
				identity
			});
	}

	public AsyncResult<Void> addIdentityAsync(IdentityMappingRuleType identity) {
		return (AsyncResult<Void>) callAsync(D(C("http://opcfoundation.org/UA/", "AddIdentity")),
			new N() {
				@Override
				public Object a(Variant[] outputs) {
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
	@f
	public i getRemoveApplicationNode() {
		return (i) getComponent(C("http://opcfoundation.org/UA/", "RemoveApplication"));
	}

	@Override
	public void removeApplication(String applicationUri) throws P, ae {
		// applicationUri is the sole input argument; AddApplication and RemoveApplication build
		// identical argument arrays and differ only by method name.
		call(D(C("http://opcfoundation.org/UA/", "RemoveApplication")),
			new Object[] {
				applicationUri
			});
	}

	public AsyncResult<Void> removeApplicationAsync(String applicationUri) {
		return (AsyncResult<Void>) callAsync(D(C("http://opcfoundation.org/UA/", "RemoveApplication")),
			new N() {
				@Override
				public Object a(Variant[] outputs) {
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
	@f
	public i getRemoveEndpointNode() {
		return (i) getComponent(C("http://opcfoundation.org/UA/", "RemoveEndpoint"));
	}

	@Override
	public void removeEndpoint(EndpointType endpoint) throws P, ae {
		// AddEndpoint and RemoveEndpoint take the same EndpointType argument, so the method name
		// alone decides which one is invoked.
		call(D(C("http://opcfoundation.org/UA/", "RemoveEndpoint")),
			new Object[] {
				endpoint
			});
	}

	public AsyncResult<Void> removeEndpointAsync(EndpointType endpoint) {
		return (AsyncResult<Void>) callAsync(D(C("http://opcfoundation.org/UA/", "RemoveEndpoint")),
			new N() {
				@Override
				public Object a(Variant[] outputs) {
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
	@f
	public i getRemoveIdentityNode() {
		return (i) getComponent(C("http://opcfoundation.org/UA/", "RemoveIdentity"));
	}

	@Override
	public void removeIdentity(IdentityMappingRuleType identity) throws P, ae {
		call(D(C("http://opcfoundation.org/UA/", "RemoveIdentity")),
			new Object[] {
				identity
			});
	}

	public AsyncResult<Void> removeIdentityAsync(IdentityMappingRuleType identity) {
		return (AsyncResult<Void>) callAsync(D(C("http://opcfoundation.org/UA/", "RemoveIdentity")),
			new N() {
				@Override
				public Object a(Variant[] outputs) {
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
	@f
	public i getAddApplicationNode() {
		return (i) getComponent(C("http://opcfoundation.org/UA/", "AddApplication"));
	}

	@Override
	public void addApplication(String applicationUri) throws P, ae {
		call(D(C("http://opcfoundation.org/UA/", "AddApplication")),
			new Object[] {
				applicationUri
			});
	}

	public AsyncResult<Void> addApplicationAsync(String applicationUri) {
		return (AsyncResult<Void>) callAsync(D(C("http://opcfoundation.org/UA/", "AddApplication")),
			new N() {
				@Override
				public Object a(Variant[] outputs) {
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
