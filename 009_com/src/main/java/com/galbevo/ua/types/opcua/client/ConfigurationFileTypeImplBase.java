package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ConfigurationFileType;

import java.util.UUID;

/**
 * The type for configuration files.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15437")
public abstract class ConfigurationFileTypeImplBase extends FileTypeImpl implements ConfigurationFileType {

	/**
	 * Protected; instances come through a subclass, with the context passed up unchanged.
	 */
	protected ConfigurationFileTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Returns the CurrentVersion-node of this object. DataType: {@link UnsignedInteger}.
	 * 
	 */
	@Optional
	@Override
	public PropertyNode getCurrentVersionNode() {
		// Like the other properties here, CurrentVersion is found by browse name and may be
		// absent. In that case the getter returns null and the setter throws.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CurrentVersion"));
	}

	/**
	 * Returns the value of the CurrentVersion variable.
	 * 
	 */
	@Optional
	@Override
	public UnsignedInteger getCurrentVersion() {
		// Get the Optional node.
		VariableNode2 myVariableNode = getCurrentVersionNode();

		// The value is read as the UnsignedInteger wrapper, not as a Java int or long.
		if (myVariableNode == null) {
			return null;
		}

		// Return the value of the variable.
		return (UnsignedInteger) myVariableNode.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of the CurrentVersion variable, which is optional.
	 * 
	 */
	@Optional
	@Override
	public void setCurrentVersion(UnsignedInteger value) throws StatusCodeException {
		// Get the Optional node.
		VariableNode2 myVariableNode = getCurrentVersionNode();

		if (myVariableNode == null) {
			throw new RuntimeException("Setting CurrentVersion failed, the Optional node does not exist)");
		}

		myVariableNode.setValue(value);
	}

	/**
	 * Returns the LastUpdateTime-node of this object. DataType: {@link DateTime}.
	 * 
	 */
	@Optional
	@Override
	public PropertyNode getLastUpdateTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
	}

	/**
	 * Returns the value of the LastUpdateTime variable.
	 * 
	 */
	@Optional
	@Override
	public DateTime getLastUpdateTime() {
		// Get the Optional node.
		VariableNode2 myVariableNode = getLastUpdateTimeNode();

		if (myVariableNode == null) {
			return null;
		}

		// Return the value of the variable.
		return (DateTime) myVariableNode.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of the LastUpdateTime variable, which is optional.
	 * 
	 */
	@Optional
	@Override
	public void setLastUpdateTime(DateTime value) throws StatusCodeException {
		// Get the Optional node.
		VariableNode2 myVariableNode = getLastUpdateTimeNode();

		if (myVariableNode == null) {
			throw new RuntimeException("Setting LastUpdateTime failed, the Optional node does not exist)");
		}

		myVariableNode.setValue(value);
	}

	/**
	 * Returns the ActivityTimeout-node of this object. DataType: {@link Double}.
	 * 
	 */
	@Optional
	@Override
	public PropertyNode getActivityTimeoutNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ActivityTimeout"));
	}

	/**
	 * Returns the value of the ActivityTimeout variable.
	 * 
	 */
	@Optional
	@Override
	public Double getActivityTimeout() {
		// Get the Optional node.
		VariableNode2 myVariableNode = getActivityTimeoutNode();

		// ActivityTimeout comes back as a boxed Double, and a missing node yields null, not zero.
		if (myVariableNode == null) {
			return null;
		}

		// Return the value of the variable.
		return (Double) myVariableNode.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of the ActivityTimeout variable, which is optional.
	 * 
	 */
	@Optional
	@Override
	public void setActivityTimeout(Double value) throws StatusCodeException {
		// Get the Optional node.
		VariableNode2 myVariableNode = getActivityTimeoutNode();

		if (myVariableNode == null) {
			throw new RuntimeException("Setting ActivityTimeout failed, the Optional node does not exist)");
		}

		myVariableNode.setValue(value);
	}

	/**
	 * Returns the SupportedDataType-node of this object. DataType: {@link NodeId}.
	 * 
	 */
	@Optional
	@Override
	public PropertyNode getSupportedDataTypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SupportedDataType"));
	}

	/**
	 * Returns the value of the SupportedDataType variable.
	 * 
	 */
	@Optional
	@Override
	public NodeId getSupportedDataType() {
		// Get the Optional node.
		VariableNode2 myVariableNode = getSupportedDataTypeNode();

		if (myVariableNode == null) {
			return null;
		}

		// Return the value of the variable.
		return (NodeId) myVariableNode.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of the SupportedDataType variable, which is optional.
	 * 
	 */
	@Optional
	@Override
	public void setSupportedDataType(NodeId value) throws StatusCodeException {
		// Get the Optional node.
		VariableNode2 myVariableNode = getSupportedDataTypeNode();

		if (myVariableNode == null) {
			throw new RuntimeException("Setting SupportedDataType failed, the Optional node does not exist)");
		}

		myVariableNode.setValue(value);
	}

	/**
	 * Returns the CloseAndUpdate-node of this object. <br>
	 * TypeDefinition: {@link MethodNode}.
	 * 
	 */
	@Optional
	@Override
	public MethodNode getCloseAndUpdateNode() {
		// Only returns the node; closeAndUpdate() resolves the method id again by name.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate"));
	}

	/**
	 * Invocation Method for closeAndUpdate.
	 * 
	 * @param commitTimeout
	 * 
	 * @param updateTimeout
	 * 
	 * @param updatedTargets
	 * 
	 * @param jobTimeout
	 * 
	 * @param version
	 * 
	 * @return The return value would be returned in a
	 *         {@link CloseAndUpdateMethodOutputs} object.
	 * 
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	@Override
	public CloseAndUpdateMethodOutputs closeAndUpdate(UnsignedInteger commitTimeout, UnsignedInteger updateTimeout,
			ConfigurationUpdateTargetType[] updatedTargets, Double jobTimeout, Double version) throws ServiceResultException,
			StatusCodeException {
		// Inputs are sent by position in this order: commitTimeout, updateTimeout, updatedTargets,
		// jobTimeout, version. Reordering the parameters changes what the server receives.
		return (CloseAndUpdateMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")),
				new ResultFactory() {

					@Override
					public CloseAndUpdateMethodOutputs create(Variant[] returnValues) {
						// Outputs are read by position: index 0 as a StatusCode array, 1 as
						// UnsignedInteger, 2 as UUID. Fewer than three values throws
						// ArrayIndexOutOfBoundsException, and another type at any index fails its
						// cast.
						return new CloseAndUpdateMethodOutputs((StatusCode[]) returnValues[0].getValue(),
								(UnsignedInteger) returnValues[1].getValue(), (UUID) returnValues[2].getValue());
					}

				}, commitTimeout, updateTimeout, updatedTargets, jobTimeout, version);
	}

	/**
	 * Asynchronous version of closeAndUpdate.
	 * 
	 * @param commitTimeout
	 * 
	 * @param updateTimeout
	 * 
	 * @param updatedTargets
	 * 
	 * @param jobTimeout
	 * 
	 * @param version
	 * 
	 * @return asynchronous result object, which can be used to retrieve the
	 *         return values.
	 * 
	 */
	public AsyncResult<? extends CloseAndUpdateMethodOutputs> closeAndUpdateAsync(UnsignedInteger commitTimeout,
			UnsignedInteger updateTimeout, ConfigurationUpdateTargetType[] updatedTargets, Double jobTimeout, Double version) {
		// Sends the same inputs in the same order as the synchronous call, but the outputs arrive
		// through the returned AsyncResult.
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CloseAndUpdate")),
				new ResultFactory() {

					@Override
					public CloseAndUpdateMethodOutputs create(Variant[] returnValues) {
						// Duplicates the conversion in closeAndUpdate(), so both must change
						// together if the output layout does.
						return new CloseAndUpdateMethodOutputs((StatusCode[]) returnValues[0].getValue(),
								(UnsignedInteger) returnValues[1].getValue(), (UUID) returnValues[2].getValue());
					}

				}, commitTimeout, updateTimeout, updatedTargets, jobTimeout, version);
	}

	/**
	 * Returns the ConfirmUpdate-node of this object. <br>
	 * TypeDefinition: {@link MethodNode}.
	 * 
	 */
	@Optional
	@Override
	public MethodNode getConfirmUpdateNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ConfirmUpdate"));
	}

	/**
	 * Invocation Method for confirmUpdate.
	 * 
	 * @param updateId
	 * 
	 * @throws ServiceResultException
	 * @throws StatusCodeException
	 */
	@Override
	public void confirmUpdate(UUID updateId) throws ServiceResultException, StatusCodeException {
		// updateId is the only input and is passed as a java.util.UUID; nothing is returned.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ConfirmUpdate")), updateId);
	}

	/**
	 * Asynchronous version of confirmUpdate.
	 * 
	 * @param updateId
	 * 
	 * @return asynchronous result object, which can be used to retrieve the
	 *         return values.
	 * 
	 */
	public AsyncResult<Void> confirmUpdateAsync(UUID updateId) {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ConfirmUpdate")),
				new ResultFactory() {

					@Override
					public Void create(Variant[] outputArguments) {
						// ConfirmUpdate has no outputs, so the Void result is always null.
						return null;
					}

				}, updateId);
	}
}
