/*
 * Ordered chain of nodes kept in an immutable list. append returns a new path with the extra nodes
 * after the old ones, of starts from a shared empty path, and getLast and toString only read the
 * list.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.nodes.UaNode;

import org.immutables.value.Value;

@Value.Immutable(builder = false, prehash = true)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE)
public abstract class UaNodePath {

	@Value.Parameter
	public abstract ImmutableList<UaNode> getNodes();

	@Override
	public String toString() {
		// Joins each node's display name with slashes, so nodes named A, B and C print as A/B/C,
		// and an empty path prints "".
		return Joiner.on("/").join(Lists.transform(getNodes(), (new Function() {
			@Override
			public Object apply(Object o) {
				UaNode node;
				return (node = (UaNode) o).getDisplayName();
			}
		})));
	}

	/**
	 * Reused by every call to of, since append never modifies the path it is called on.
	 */
	private static UaNodePath EMPTY = ImmutableUaNodePath.of(ImmutableList.<UaNode> of());

	public static UaNodePath of(UaNode... nodes) {
		return EMPTY.append(nodes);
	}

	public final UaNodePath append(UaNode... nodes) {
		if (nodes == null) {
			throw new IllegalArgumentException("nodes parameter cannot be null");
		}

		// Nothing to add, so this same instance is returned rather than an equal copy.
		if (nodes.length == 0) {
			return this;
		}

		ImmutableList.Builder<UaNode> builder;
		(builder = ImmutableList.builder()).addAll(getNodes());
		builder.add(nodes);
		ImmutableList<UaNode> immutableList = builder.build();
		return ImmutableUaNodePath.of(immutableList);
	}

	public final Optional<UaNode> getLast() {
		if (getNodes().isEmpty()) {
			return Optional.absent();
		}

		ImmutableList<UaNode> nodes = getNodes();
		// With three nodes the index is 3 - 1 = 2; the empty check above stops an index of -1.
		UaNode uaNode = nodes.get(getNodes().size() - 1);
		return Optional.of(uaNode);
	}

}
