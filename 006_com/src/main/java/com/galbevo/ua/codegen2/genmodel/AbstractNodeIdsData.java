/*
 * Holds node id entries and groups them by node class, mapping each entry's node class string onto
 * the matching NodeClass constant.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.model.NodeClass;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractNodeIdsData implements HasClassGenerationData {

	public abstract ImmutableList<NodeIdData> getNodeIdData();

	/**
	 * Because this is derived, grouping runs when an instance is built, so an unknown node class
	 * makes construction itself fail.
	 */
	@Value.Derived()
	public ImmutableListMultimap<NodeClass, NodeIdData> groupByNodeClass() {
		ImmutableListMultimap.Builder<NodeClass, NodeIdData> builder = ImmutableListMultimap.builder();
		for (NodeIdData nodeIdData : getNodeIdData()) {
			// The match is exact and case-sensitive against the eight names below; any other
			// string, such as dataType, aborts with a CodegenException.
			switch (nodeIdData.getNodeClass()) {
			case "DataType":
				builder.put(NodeClass.DATA_TYPE, nodeIdData);
				break;
			case "ObjectType":
				builder.put(NodeClass.OBJECT_TYPE, nodeIdData);
				break;
			case "VariableType":
				builder.put(NodeClass.VARIABLE_TYPE, nodeIdData);
				break;
			case "ReferenceType":
				builder.put(NodeClass.REFERENCE_TYPE, nodeIdData);
				break;
			case "Object":
				builder.put(NodeClass.OBJECT, nodeIdData);
				break;
			case "Variable":
				builder.put(NodeClass.VARIABLE, nodeIdData);
				break;
			case "Method":
				builder.put(NodeClass.METHOD, nodeIdData);
				break;
			case "View":
				builder.put(NodeClass.VIEW, nodeIdData);
				break;
			default:
				throw new CodegenException("Encountered unknown NodeClass:" + nodeIdData.getNodeClass());

			}
		}
		return builder.build();
	}

}
