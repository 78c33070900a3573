/*
 * Lets a method node publish its input and output argument descriptions as Argument array
 * properties named INPUT_ARGUMENTS and OUTPUT_ARGUMENTS. Each setter finds or creates the matching
 * property and then writes the array and its length as the property's value and array dimension.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Property;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.types.AttributeId;
import com.galbevo.ua.stack.types.DataValue;
import com.galbevo.ua.stack.types.LocalizedText;
import com.galbevo.ua.stack.types.NodeId;
import com.galbevo.ua.stack.types.QualifiedName;
import com.galbevo.ua.stack.types.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.StandardTypeIds;

import java.util.Locale;

/**
 * A method node, which keeps its input and output arguments in properties.
 */
public class PlainMethod extends UaMethodNode {
	public PlainMethod(NodeManagerUaNode nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public PlainMethod(NodeManagerUaNode nodeManager, NodeId nodeId,
			String browseName, Locale locale) {
		super(nodeManager, nodeId, browseName, locale);
	}

	protected PlainMethod(Node.Builder builder) {
		super(builder);
	}

	public void setInputArguments(Argument[] inputArguments) {

		setArgumentProperty(inputArguments, INPUT_ARGUMENTS);
	}

	public void setOutputArguments(Argument[] outputArguments) {

		setArgumentProperty(outputArguments, OUTPUT_ARGUMENTS);
	}

	private void setArgumentProperty(Argument[] arguments,
			QualifiedName browseName) {
		try {

			// An existing property with this browse name is reused, so later calls replace the
			// value instead of adding another property.
			Property property = getProperty(browseName);
			if (property == null) {
				String name = browseName.getName();
				property = new CacheProperty(this.nodeManager, createNodeId(
						this, name), browseName, new LocalizedText(name,
						LocalizedText.NO_LOCALE));
				property.setDataTypeId(StandardTypeIds.ARGUMENT);
				property.setValueRank(1);

				addProperty(property);
			}

			// A null or empty array is stored as a null value with dimension 0; for example, three
			// arguments give dimension 3 and the array itself as the value.
			int length = arguments == null ? 0 : arguments.length;
			if (length == 0) {
				arguments = null;
			}

			property.setArrayDimensions(new AttributeId[] { AttributeId
					.of(length) });
			property.setValue(new DataValue(new Variant(arguments)));

		} catch (StatusCodeException e) {
			// StatusCodeException from the property write is rethrown unchecked, so both setters
			// declare no checked exceptions.
			throw new RuntimeException(e);
		}
	}

}
