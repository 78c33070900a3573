/*
 * Stores a method's input or output argument list as a child property holding an Argument array.
 * Both public setters go through applyArguments, which finds the property by its qualified name or
 * creates it on first use, then writes the array and its length.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Locale;

public class ArgumentsProperty extends MethodNode {

	public ArgumentsProperty(ServerNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public ArgumentsProperty(ServerNodeManager nodeManager, NodeId nodeId,
			String name, Locale locale) {
		super(nodeManager, nodeId, name, locale);
	}

	protected ArgumentsProperty(NodeContext args) {
		super(args);
	}

	public void setInputArguments(Argument[] arguments) {
		applyArguments(arguments, INPUT_ARGUMENTS);
	}

	public void setOutputArguments(Argument[] arguments) {
		applyArguments(arguments, OUTPUT_ARGUMENTS);
	}

	/**
	 * An existing property with that name is reused, so calling a setter again replaces the value
	 * rather than adding a second property.
	 */
	private void applyArguments(Argument[] arguments, QualifiedName argumentsName) {
		try {
			PropertyNode property = getProperty(argumentsName);
			if (property == null) {
				final String name = argumentsName.getName();
				property = new DefaultVariable(nodeManager,
						createNodeId(this, name), argumentsName,
						new LocalizedText(name, LocalizedText.DEFAULT_LOCALE));
				property.setDataTypeId(Identifiers.Argument);
				property.setValueRank(1);
				addProperty(property);
			}

			// A null or empty array is stored as a null Variant, but the array dimension is still
			// written: three arguments give {3}, and none give {0}.
			int count = arguments == null ? 0 : arguments.length;
			if (count == 0) {
				arguments = null;
			}
			property.setArrayDimensions(new UnsignedInteger[] { UnsignedInteger
					.valueOf(count) });
			property.setValue(new DataValue(new Variant(arguments)));
		} catch (ServiceException e) {
			// ServiceException is checked, so it is rethrown unchecked and the setters declare no
			// exceptions.
			throw new RuntimeException(e);
		}
	}

}
