package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;

import java.util.List;

/**
 * Name="ExtensionFieldsType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=15489")
public interface ExtensionFieldsType extends BaseObjectType {
	
	/**
	 * The angle brackets mark a placeholder name. An instance can hold any number of such fields,
	 * so they are returned as a list instead of as one node.
	 */
	String extensionFieldNamePlaceholder = "<ExtensionFieldName>";
	String removeExtensionFieldName = "RemoveExtensionField";
	/**
	 * addExtensionField returns a value of the same type that removeExtensionField takes, so the
	 * result of an add can later be passed to a remove.
	 */
	String addExtensionFieldName = "AddExtensionField";
	
	/**
	 * Node representing the field <ExtensionFieldName> ...
	 * of the type.
	 */
	List <? extends o> getExtensionFieldName_PlaceholderNodes();
	/**
	 * Node representing the field RemoveExtensionField of the type.
	 */
	@d
	i getRemoveExtensionFieldNode();
	
	/**
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param extensionField
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	void removeExtensionField(
			j extensionField)
					throws Y, W;
	
	@d
	i getAddExtensionFieldNode();
	
	/**
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	j addExtensionField(
			k fieldName,
			Object value)
					throws Y, W;
	
}
