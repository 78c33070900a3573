/*
 * Gives client-side access to the components of a DI SoftwareUpdateType object, each found by a
 * browse name in the DI namespace. UpdateStatus and VendorErrorCode have value getters and setters
 * built on their node getters. Each value getter returns null when its node is absent, and each
 * setter throws a RuntimeException in that case. The other getters return typed child nodes for
 * Loading, PrepareForUpdate, Installation, PowerCycle, Confirmation and Parameters without reading
 * any values.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.di.objecttypes.ConfirmationStateMachineType;
import com.galbevo.ua.types.di.objecttypes.InstallationStateMachineType;
import com.galbevo.ua.types.di.objecttypes.PowerCycleStateMachineType;
import com.galbevo.ua.types.di.objecttypes.PrepareForUpdateStateMachineType;
import com.galbevo.ua.types.di.objecttypes.SoftwareLoadingType;
import com.galbevo.ua.types.di.objecttypes.SoftwareUpdateType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

/**
 * nsu=http://opcfoundation.org/UA/DI/;i=1
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1")
public abstract class SoftwareUpdateTypeImplBase extends
		BaseObjectTypeImpl implements SoftwareUpdateType {

	protected SoftwareUpdateTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public BaseDataVariableType getUpdateStatusNode() {
		// The cast throws ClassCastException if the component found under "UpdateStatus" is not a
		// BaseDataVariableType; a null result passes through unchanged.
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "UpdateStatus");
		return (BaseDataVariableType) getComponent(browseName);
	}

	@Override
	@Optional
	public LocalizedText getUpdateStatus() {
		VariableNode2 node = getUpdateStatusNode();
		if (node == null) {
			return null;
		}

		// The stored value is unwrapped through three getValue layers and cast to LocalizedText,
		// so a value of any other type throws ClassCastException.
		Object value = node.getValue().getValue().getValue();
		return (LocalizedText) value;
	}

	@Override
	@Optional
	public void setUpdateStatus(LocalizedText value) throws StatusCodeException {
		VariableNode2 node = getUpdateStatusNode();
		// An absent optional node raises an unchecked RuntimeException, not the declared
		// StatusCodeException.
		if (node == null) {
			// This is an optional node
			throw new RuntimeException(
					"Setting UpdateStatus failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	@Override
	@Optional
	public BaseDataVariableType getVendorErrorCodeNode() {
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "VendorErrorCode");
		return (BaseDataVariableType) getComponent(browseName);
	}

	@Override
	@Optional
	public Integer getVendorErrorCode() {
		VariableNode2 node = getVendorErrorCodeNode();
		if (node == null) {
			return null;
		}

		Object value = node.getValue().getValue().getValue();
		// The value is cast to the Integer wrapper, so a null stored value comes back as null
		// rather than being unboxed.
		return (Integer) value;
	}

	@Override
	@Optional
	public void setVendorErrorCode(Integer value) throws StatusCodeException {
		VariableNode2 node = getVendorErrorCodeNode();
		// The node check and the RuntimeException work the same way as in setUpdateStatus.
		if (node == null) {
			// This is an optional node
			throw new RuntimeException(
					"Setting VendorErrorCode failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	@Override
	@Optional
	public SoftwareLoadingType getLoadingNode() {
		// Like the five component getters after it, this builds a DI-namespace browse name and
		// casts the getComponent result to the expected object type. A null is returned unchanged,
		// and a component of the wrong type throws ClassCastException.
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Loading");
		return (SoftwareLoadingType) getComponent(browseName);
	}

	@Override
	@Optional
	public PrepareForUpdateStateMachineType getPrepareForUpdateNode() {
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "PrepareForUpdate");
		return (PrepareForUpdateStateMachineType) getComponent(browseName);
	}

	@Override
	@Optional
	public InstallationStateMachineType getInstallationNode() {
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Installation");
		return (InstallationStateMachineType) getComponent(browseName);
	}

	@Override
	@Optional
	public PowerCycleStateMachineType getPowerCycleNode() {
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "PowerCycle");
		return (PowerCycleStateMachineType) getComponent(browseName);
	}

	@Override
	@Optional
	public ConfirmationStateMachineType getConfirmationNode() {
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Confirmation");
		return (ConfirmationStateMachineType) getComponent(browseName);
	}

	@Override
	@Optional
	public TemporaryFileTransferType getParametersNode() {
		// Although this child is named "Parameters", it is cast to TemporaryFileTransferType.
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "Parameters");
		return (TemporaryFileTransferType) getComponent(browseName);
	}
}
