package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.adi.ChemometricModelType;
import com.galbevo.ua.types.opcua.BaseVariableType;
import com.galbevo.ua.types.opcua.client.BaseDataVariableTypeImpl;
import com.galbevo.ua.y;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A chemometric model is a data variable, not an object. Its members are therefore properties
 * (Name, CreationDate, ModelDescription), plus placeholder input and output variables found by
 * type and reference.
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=2007")
public abstract class ChemometricModelTypeImplBase
		extends BaseDataVariableTypeImpl
		implements ChemometricModelType {
	protected ChemometricModelTypeImplBase(a nm, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
	}

	/**
	 * Name of the model.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getNameNode()
	 */
	@Override
	@Mandatory
	public PropertyNode getNameNode() {
		return getProperty(c(
				"http://opcfoundation.org/UA/ADI/",
				"Name"));
	}

	/**
	 * Name of the model.
	 *
	 * @return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getName()
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getNameNode()
	 */
	@Override
	@Mandatory
	public LocalizedText getName() {
		UaVariable namenode = getNameNode();
		if (namenode == null) {
			return null;
		}

		// The value is cast straight to LocalizedText. A property that holds another type throws
		// ClassCastException rather than returning null.
		return (LocalizedText) namenode.getValue().getValue().getValue();
	}

	/**
	 * Name of the model.
	 * <p>
	 * Setting the value does not work if the node does not exist for this instance.
	 *
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#setName(LocalizedText)
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getNameNode()
	 */
	@Override
	@Mandatory
	public void setName(LocalizedText Name) throws y {
		UaVariable namenode = getNameNode();
		if (namenode == null) {
			// A missing node is reported as an unchecked RuntimeException, not as the exception
			// type in the throws clause. Callers that catch only the declared type will not see
			// it.
			throw new RuntimeException(
					"Setting Name failed, the Optional node does not exist)");
		}
		// The argument is passed on as given, and null is not checked here.
		namenode.setValue(Name);
	}

	/**
	 * Creation date of an ChemometricModel.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getCreationDateNode()
	 */
	@Override
	@Mandatory
	public PropertyNode getCreationDateNode() {
		return getProperty(c(
				"http://opcfoundation.org/UA/ADI/",
				"CreationDate"));
	}

	/**
	 * Creation date of an ChemometricModel.
	 *
	 * @return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getCreationDate()
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getCreationDateNode()
	 */
	@Override
	@Mandatory
	public DateTime getCreationDate() {
		UaVariable creationdatenode = getCreationDateNode();
		if (creationdatenode == null) {
			return null;
		}

		// Follows the same pattern as getName. Returns null for a missing node and throws
		// ClassCastException if the value is not a DateTime.
		return (DateTime) creationdatenode.getValue().getValue().getValue();
	}

	/**
	 * Creation date of an ChemometricModel.
	 * <p>
	 * Setting the value does not work if the node does not exist for this instance.
	 *
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#setCreationDate(DateTime)
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getCreationDateNode()
	 */
	@Override
	@Mandatory
	public void setCreationDate(DateTime CreationDate) throws y {
		UaVariable creationdatenode = getCreationDateNode();
		if (creationdatenode == null) {
			// As in setName, this throws an unchecked RuntimeException for a missing node.
			throw new RuntimeException(
					"Setting CreationDate failed, the Optional node does not exist)");
		}
		creationdatenode.setValue(CreationDate);
	}

	/**
	 * Description of the model.
	 *
	 * @return may return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getModelDescriptionNode()
	 */
	@Override
	@Mandatory
	public PropertyNode getModelDescriptionNode() {
		return getProperty(c(
				"http://opcfoundation.org/UA/ADI/",
				"ModelDescription"));
	}

	/**
	 * Description of the model.
	 *
	 * @return null, if the node is not present in this instance.
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getModelDescription()
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getModelDescriptionNode()
	 */
	@Override
	@Mandatory
	public LocalizedText getModelDescription() {
		UaVariable modeldescriptionnode = getModelDescriptionNode();
		if (modeldescriptionnode == null) {
			return null;
		}

		// Returns null for a missing node and throws ClassCastException if the value is not a
		// LocalizedText.
		return (LocalizedText) modeldescriptionnode.getValue().getValue().getValue();
	}

	/**
	 * Description of the model.
	 * <p>
	 * Setting the value does not work if the node does not exist for this instance.
	 *
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#setModelDescription(LocalizedText)
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getModelDescriptionNode()
	 */
	@Override
	@Mandatory
	public void setModelDescription(LocalizedText ModelDescription)
			throws y {
		UaVariable modeldescriptionnode = getModelDescriptionNode();
		if (modeldescriptionnode == null) {
			throw new RuntimeException(
					"Setting ModelDescription failed, the Optional node does not exist)");
		}
		modeldescriptionnode.setValue(ModelDescription);
	}

	/**
	 * User-defined inputs of the model.
	 *
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getUser_defined_InputNodes()
	 */
	@Override
	public List<? extends BaseVariableType> getUser_defined_InputNodes() {
		// Inputs are found by this pair of type definition and reference type. The output getter
		// uses a different pair, so the two pairs must not be swapped. The nsu= form names the
		// namespace by URI, not by index, and both ids are parsed again on every call.
		ExpandedNodeId typeDefinition = ExpandedNodeId.parseExpandedNodeId(
				"nsu=http://opcfoundation.org/UA/ADI/;i=13036");
		ExpandedNodeId referenceType = ExpandedNodeId.parseExpandedNodeId(
				"nsu=http://opcfoundation.org/UA/ADI/;i=4002");

		return findPlaceholders(BaseVariableType.class, typeDefinition,
				referenceType);
	}

	/**
	 * User-defined outputs of the model.
	 *
	 * @see com.galbevo.ua.types.adi.ChemometricModelType#getUser_defined_OutputNodes()
	 */
	@Override
	public List<? extends BaseVariableType> getUser_defined_OutputNodes() {
		ExpandedNodeId typeDefinition = ExpandedNodeId.parseExpandedNodeId(
				"nsu=http://opcfoundation.org/UA/ADI/;i=13037");
		ExpandedNodeId referenceType = ExpandedNodeId.parseExpandedNodeId(
				"nsu=http://opcfoundation.org/UA/ADI/;i=4003");

		// Only placeholders matching both ids are returned, typed as BaseVariableType.
		return findPlaceholders(BaseVariableType.class, typeDefinition,
				referenceType);
	}
}
