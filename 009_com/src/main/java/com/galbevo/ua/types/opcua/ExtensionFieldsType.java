package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.List;

/**
 * This ObjectType defines a collection of ExtensionFieldType Properties which are added to the Type by clients.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15489")
public interface ExtensionFieldsType extends BaseObjectType {

	/**
	 * The angle brackets mark a placeholder: added fields take the browse name supplied to
	 * addExtensionField, so they have no fixed accessors.
	 */
	public static final String extensionFieldName = "<ExtensionFieldName>";
	public static final String removeExtensionFieldName = "RemoveExtensionField";
	/**
	 * addExtensionField returns the new field's NodeId, and removeExtensionField takes a NodeId to
	 * identify the field it removes.
	 */
	public static final String addExtensionFieldName = "AddExtensionField";

	/**
	 * Returns the properties that fill the ExtensionField placeholder. Because of the wildcard
	 * element type, callers cannot add elements to the returned list, only null.
	 */
	List<? extends PropertyNode> getExtensionFieldName_PlaceholderNodes();

	/**
	 * The RemoveExtensionField Method allows the caller to remove a previously added ExtensionField from an ExtensionFieldsType
	 * Object.
	**/
	 
	@Mandatory
	MethodNode getRemoveExtensionFieldNode();

	/**
	 * The RemoveExtensionField Method allows the caller to remove a previously added ExtensionField from an ExtensionFieldsType
	 * Object.
	 See {@link ExtensionFieldsType.getRemoveExtensionFieldNode()}
	**/
	public void removeExtensionField(NodeId extensionField) throws StatusCodeException, ServiceResultException;

	/**
	 * The AddExtensionField Method allows the caller to add an ExtensionField to an ExtensionFieldsType Object and returns
	 * the NodeId of the added ExtensionField.
	**/
	 
	@Mandatory
	MethodNode getAddExtensionFieldNode();

	/**
	 * The AddExtensionField Method allows the caller to add an ExtensionField to an ExtensionFieldsType Object and returns
	 * the NodeId of the added ExtensionField.
	 See {@link ExtensionFieldsType.getAddExtensionFieldNode()}
	**/
	public NodeId addExtensionField(QualifiedName fieldBrowseName, Object fieldValue) throws StatusCodeException, ServiceResultException;

}
