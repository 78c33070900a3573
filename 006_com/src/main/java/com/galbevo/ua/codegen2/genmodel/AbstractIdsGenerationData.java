/*
 * Holds the entries for generated Ids classes and offers two lookups over them. One groups entries
 * by node class, for per-node-class output. The other maps a node id to its entry, so an
 * identifier field name can be resolved. All class names come from the package name plus the class
 * prefix.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractIdsGenerationData implements HasClassPrefix, HasPackageName {

	public abstract ImmutableList<IdData> getIdData();

	/**
	 * Map containing IdData grouped by NodeClass member
	 */
	public ImmutableListMultimap<NodeClass, IdData> groupByNodeClass() {
		// Rebuilt on every call because it is not derived; within each node class, entries keep
		// their list order.
		final ImmutableListMultimap.Builder<NodeClass, IdData> builder = ImmutableListMultimap.builder();
		for (final IdData idData : getIdData()) {
			builder.put(idData.getNodeClass(), idData);
		}
		return builder.build();
	}

	@Value.Derived
	public ImmutableMap<UaNodeId, IdData> getIdDataById() {
		// If node ids repeat, the later entry overwrites the earlier one here, so
		// ImmutableMap.copyOf never sees a duplicate key.
		final Map<UaNodeId, IdData> map = new HashMap<UaNodeId, IdData>();
		for (final IdData d : getIdData()) {
			map.put(d.getIdFieldValue(), d);
		}
		return ImmutableMap.copyOf(map);
	}

	public Optional<String> getIdentifier(UaNodeId nodeId) {
		IdData dataItem = getIdDataById().get(nodeId);
		// An id missing from the list gives an empty Optional rather than an exception.
		if (dataItem == null) {
			return Optional.empty();
		}
		return Optional.of(dataItem.getIdFieldName());
	}

	@Value.Derived
	public ClassName getIdsClassName() {
		return ClassName.get(getPackageName(), getClassPrefix() + "Ids");
	}

	public ClassName getNodeClassIdsClassName(NodeClass nodeClass) {
		// Prefix Foo with a node class whose display name is X gives FooXIds in the same package.
		return ClassName.get(getPackageName(), getClassPrefix() + nodeClass.getDisplayName() + "Ids");
	}

}
