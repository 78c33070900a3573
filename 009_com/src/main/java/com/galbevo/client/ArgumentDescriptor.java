package com.galbevo.client;

import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Argument;

/**
 * <p>
 * Helper class to simplify listing of arguments in list format. Instances of
 * the class are created for Arguments based on the contents of the matching
 * UaDataType.
 * </p>
 * 
 * <p>
 * Call-Flow:
 * <ul>
 * <li>Call the static <code>create()</code> method to create an instance of
 * ArgumentDescriptor. Field values are collected from the provided argument
 * as well as from the matching UaDataType node, which is used to identify
 * the datatype of the argument</li>
 * <li><code>getDataType</code> returns the resolved datatype of the
 * argument</li>
 * <li><code>toRow</code> returns the table row-item of the argument</li>
 * </ul>
 * </p>
 * 
 */
public class ArgumentDescriptor {

	private DataType2 dataType;

	private String value;

	private String name;

	private String description;

	private String typeName;

	/**
	 * <p>
	 * Creates an ArgumentDescriptor for the given argument, resolving its
	 * datatype node through the given client connection.</p>
	 * 
	 * @throws Exception
	 *             if no UaDataType node is found for the datatype of the
	 *             argument
	 */
	public static ArgumentDescriptor create (Argument argument, com.galbevo.ua.client.UaClient client) throws Exception {

		String name = argument.getName();
		String value = "";
		String description = argument.getDescription().getText();

		DataType2 uaDataType = null;

		NodeId dataType = argument.getDataType();
		try {
			final Node dt = client.getAddressSpace().getNodeById(dataType);
			if (dt instanceof DataType2)
				uaDataType = (DataType2) dt;
			else
				uaDataType = null;

		}
		catch (final Exception e) {
			uaDataType = null;
		}

		// Reached both when the lookup threw and when it returned some other node type. Either
		// way, an ArgumentDescriptor is never built without a datatype.
		if (uaDataType == null)
			throw new Exception("Failed to find DataType2 for node:" + dataType.toString());

		return new ArgumentDescriptor(uaDataType, value, name, description);

	}

	/**
	 * Fields are better to be initialized by static methods of the class.
	 * 
	 * Constructor does not do any feasibility checks, but assigns fields as the values are.
	 */
	private ArgumentDescriptor(DataType2 dataType, String value, String name, String description) {
		this.dataType = dataType;
		this.value = value;
		this.name = name;
		this.description = description;
		// The type name is read once here, so dataType must be non-null; create guarantees that.
		// Later changes to the node's display name do not reach toRow.
		this.typeName = this.dataType.getDisplayName().getText();
	}

	public DataType2 getDataType() {
		return dataType;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Column order is name, description, type name, value. It must match the table's column order.
	 * The value shown is whatever setValue last stored.
	 */
	public Object[] toRow() {

		Object[] row = {
				this.name,
				this.description,
				this.typeName,
				this.value
		};

		return row;

	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
