package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubKeyPushTargetType;

/**
 * Client-side view of the push-target object type named by this expanded NodeId. The namespace is
 * given by URI, not by a server-specific namespace index.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25337")
public abstract class PubSubKeyPushTargetTypeImplBase
    extends BaseObjectTypeImpl
	implements PubSubKeyPushTargetType {

	/**
	 * Protected, so only subclasses such as the concrete Impl, or classes in this package, can
	 * construct it from a NodeContext.
	 */
	protected PubSubKeyPushTargetTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the UserTokenType Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getUserTokenTypeNode() {
		// Every browse name in this class is qualified by the standard namespace URI. A property
		// named this way in another namespace is not found.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UserTokenType"));
	}

	/**
	 * Gets the value of the UserTokenType Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public UserTokenPolicy getUserTokenType() {
		// When the property node is absent the getter returns null, but the matching setter
		// throws. Readers must therefore null-check, while writers get an exception.
		PropertyNode node = getUserTokenTypeNode();
		if (node == null) {
			return null;
		}
		// The value is cast, not converted, so a stored value of any type other than
		// UserTokenPolicy throws ClassCastException.
		return  (UserTokenPolicy)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the UserTokenType Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setUserTokenType(UserTokenPolicy value) throws StatusCodeException {
		PropertyNode node = getUserTokenTypeNode();
		if (node == null) {
			// A missing node is reported as an unchecked RuntimeException, not the declared
			// StatusCodeException.
			throw new RuntimeException("Setting UserTokenType failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the LastPushErrorTime Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getLastPushErrorTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastPushErrorTime"));
	}

	/**
	 * Gets the value of the LastPushErrorTime Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public DateTime getLastPushErrorTime() {
		PropertyNode node = getLastPushErrorTimeNode();
		if (node == null) {
			return null;
		}
		return  (DateTime)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the LastPushErrorTime Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setLastPushErrorTime(DateTime value) throws StatusCodeException {
		PropertyNode node = getLastPushErrorTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting LastPushErrorTime failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the RetryInterval Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getRetryIntervalNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RetryInterval"));
	}

	/**
	 * Gets the value of the RetryInterval Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public Double getRetryInterval() {
		PropertyNode node = getRetryIntervalNode();
		if (node == null) {
			return null;
		}
		// The value is cast to Double, so a value stored as another numeric type, such as Float,
		// throws ClassCastException instead of being widened.
		return  (Double)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the RetryInterval Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setRetryInterval(Double value) throws StatusCodeException {
		PropertyNode node = getRetryIntervalNode();
		if (node == null) {
			throw new RuntimeException("Setting RetryInterval failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the LastPushExecutionTime Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getLastPushExecutionTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastPushExecutionTime"));
	}

	/**
	 * Gets the value of the LastPushExecutionTime Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public DateTime getLastPushExecutionTime() {
		PropertyNode node = getLastPushExecutionTimeNode();
		if (node == null) {
			return null;
		}
		return  (DateTime)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the LastPushExecutionTime Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setLastPushExecutionTime(DateTime value) throws StatusCodeException {
		PropertyNode node = getLastPushExecutionTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting LastPushExecutionTime failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the ApplicationUri Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getApplicationUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
	}

	/**
	 * Gets the value of the ApplicationUri Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public String getApplicationUri() {
		PropertyNode node = getApplicationUriNode();
		if (node == null) {
			return null;
		}
		return  (String)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the ApplicationUri Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setApplicationUri(String value) throws StatusCodeException {
		PropertyNode node = getApplicationUriNode();
		if (node == null) {
			throw new RuntimeException("Setting ApplicationUri failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the SecurityPolicyUri Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getSecurityPolicyUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	/**
	 * Gets the value of the SecurityPolicyUri Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public String getSecurityPolicyUri() {
		PropertyNode node = getSecurityPolicyUriNode();
		if (node == null) {
			return null;
		}
		return  (String)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the SecurityPolicyUri Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setSecurityPolicyUri(String value) throws StatusCodeException {
		PropertyNode node = getSecurityPolicyUriNode();
		if (node == null) {
			throw new RuntimeException("Setting SecurityPolicyUri failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the EndpointUrl Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getEndpointUrlNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
	}

	/**
	 * Gets the value of the EndpointUrl Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public String getEndpointUrl() {
		PropertyNode node = getEndpointUrlNode();
		if (node == null) {
			return null;
		}
		return  (String)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the EndpointUrl Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setEndpointUrl(String value) throws StatusCodeException {
		PropertyNode node = getEndpointUrlNode();
		if (node == null) {
			throw new RuntimeException("Setting EndpointUrl failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the RequestedKeyCount Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getRequestedKeyCountNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RequestedKeyCount"));
	}

	/**
	 * Gets the value of the RequestedKeyCount Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public UnsignedShort getRequestedKeyCount() {
		PropertyNode node = getRequestedKeyCountNode();
		if (node == null) {
			return null;
		}
		// UnsignedShort limits the count to 0..65535, while GetSecurityKeys on the key service
		// takes an UnsignedInteger count.
		return  (UnsignedShort)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the RequestedKeyCount Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setRequestedKeyCount(UnsignedShort value) throws StatusCodeException {
		PropertyNode node = getRequestedKeyCountNode();
		if (node == null) {
			throw new RuntimeException("Setting RequestedKeyCount failed, the Optional node does not exist)");
		}

		// No range or null check is made here; the value goes to the node as given.
		node.setValue(value);
	}

	/**
	 * Gets the DisconnectSecurityGroups Method node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public MethodNode getDisconnectSecurityGroupsNode() {
		// The component is cast to MethodNode, so a component with this name that is not a method
		// throws ClassCastException.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DisconnectSecurityGroups"));
	}

	/**
	 * Calls the "DisconnectSecurityGroups" Method.
	 *
	 * @param securityGroupIds the SecurityGroups to disconnect
	 * @return the status codes returned by the method
	 */
	@Override
	public StatusCode[] disconnectSecurityGroups(NodeId[] securityGroupIds)
	    throws InputArgumentsException, ServiceResultException {
		// The id array is wrapped in an Object[] so it is sent as one input argument. Passed bare,
		// Java varargs would spread its NodeIds into separate arguments. The method id is resolved
		// by browse name on every call.
		return call(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "DisconnectSecurityGroups")),
			        new ResultFactory<StatusCode[]>() {
				@Override
				public StatusCode[] create(Variant[] results) {
					return readResult(results);
				}
	
				public StatusCode[] readResult(Variant[] results) {
					// Only the first output is read, as a StatusCode array. An empty results array
					// throws ArrayIndexOutOfBoundsException.
					StatusCode[] MethodOut0 = (StatusCode[]) results[0].getValue();
					return MethodOut0;
				}
			},
			new Object[]{securityGroupIds}
		);
	}

	/**
	 * Asynchronous call of "DisconnectSecurityGroups" Method.
	 *
	 * @param securityGroupIds the SecurityGroups to disconnect
	 * @return AsyncResult.
	 */
	public AsyncResult<? extends StatusCode[]> disconnectSecurityGroupsAsync(NodeId[] securityGroupIds) {
		// This decodes results the same way as the synchronous call. Keep the two factories in
		// step when output handling changes.
		return callAsync(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "DisconnectSecurityGroups")),
			        new ResultFactory<StatusCode[]>() {
				@Override
				public StatusCode[] create(Variant[] results) {
					return readResult(results);
				}
	
				public StatusCode[] readResult(Variant[] results) {
					StatusCode[] MethodOut0 = (StatusCode[]) results[0].getValue();
					return MethodOut0;
				}
			},
			new Object[]{securityGroupIds}
		);
	}

	/**
	 * Gets the TriggerKeyUpdate Method node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public MethodNode getTriggerKeyUpdateNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TriggerKeyUpdate"));
	}

	/**
	 * Calls the "TriggerKeyUpdate" Method.
	 */
	@Override
	public void triggerKeyUpdate()
	    throws InputArgumentsException, ServiceResultException {
		// There are no inputs and no ResultFactory, so any outputs are discarded and only failures
		// surface, as the declared exceptions.
		call(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "TriggerKeyUpdate")));
	}

	/**
	 * Asynchronous call of "TriggerKeyUpdate" Method.
	 *
	 * @return AsyncResult.
	 */
	public AsyncResult<Void> triggerKeyUpdateAsync() {
		// The asynchronous form needs a factory. This one ignores the outputs and completes with
		// null.
		return callAsync(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "TriggerKeyUpdate")),
			        new ResultFactory<Void>() {
				@Override
				public Void create(Variant[] results) {
					return ignoreResult(results);
				}
	
				public Void ignoreResult(Variant[] results) {
					return null;
				}
			});
	}

	/**
	 * Gets the ConnectSecurityGroups Method node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public MethodNode getConnectSecurityGroupsNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ConnectSecurityGroups"));
	}

	/**
	 * Calls the "ConnectSecurityGroups" Method.
	 *
	 * @param securityGroupIds the SecurityGroups to connect
	 * @return the status codes returned by the method
	 */
	@Override
	public StatusCode[] connectSecurityGroups(NodeId[] securityGroupIds)
	    throws InputArgumentsException, ServiceResultException {
		// The id array is wrapped so it travels as one input argument, as in
		// disconnectSecurityGroups.
		return call(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ConnectSecurityGroups")),
			        new ResultFactory<StatusCode[]>() {
				@Override
				public StatusCode[] create(Variant[] results) {
					return readResult(results);
				}
	
				public StatusCode[] readResult(Variant[] results) {
					StatusCode[] MethodOut0 = (StatusCode[]) results[0].getValue();
					return MethodOut0;
				}
			},
			new Object[]{securityGroupIds}
		);
	}

	/**
	 * Asynchronous call of "ConnectSecurityGroups" Method.
	 *
	 * @param securityGroupIds the SecurityGroups to connect
	 * @return AsyncResult.
	 */
	public AsyncResult<? extends StatusCode[]> connectSecurityGroupsAsync(NodeId[] securityGroupIds) {
		// This mirrors the synchronous call; keep the output decoding identical in both.
		return callAsync(
		        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ConnectSecurityGroups")),
			        new ResultFactory<StatusCode[]>() {
				@Override
				public StatusCode[] create(Variant[] results) {
					return readResult(results);
				}
	
				public StatusCode[] readResult(Variant[] results) {
					StatusCode[] MethodOut0 = (StatusCode[]) results[0].getValue();
					return MethodOut0;
				}
			},
			new Object[]{securityGroupIds}
		);
	}


}
