/*
 * Builds a tree of event fields rooted at the base event type by browsing the server's address
 * space depth-first. From each node it follows forward hierarchical references to variables,
 * objects and object types. Each tree node carries the target's id, its display name, its node
 * class and a browse path. A variable's path extends its parent's path with the variable's
 * qualified name, while any other node starts a new path at itself. Display names are read one
 * node at a time, and a failed read falls back to the node id's text.
 */
package com.galbevo.ua.app.forge.managers;

import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.dto.res.EventFieldsResponseDto;
import com.galbevo.ua.app.forge.api.dto.res.NodeClassDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaQualifiedNameDto;
import com.galbevo.ua.UaException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventFieldsTreeBuilder {

	private static final Logger logger = LoggerFactory.getLogger(EventFieldsTreeBuilder.class);

	/**
	 * Used for three things: browsing references, reading DisplayName attributes and resolving
	 * browse names through the namespace table.
	 */
	private final UaClient client;

	public EventFieldsTreeBuilder(UaClient client) {
		this.client = client;
	}

	/**
	 * The root's browse path starts at the base event type with no relative elements. The whole
	 * subtree is filled in before the method returns, and browse failures propagate to the caller.
	 */
	public EventFieldsResponseDto buildEventFieldsTree() throws UaException {

		final EventFieldsResponseDto root = new EventFieldsResponseDto();

		final ExpandedNodeId baseEventTypeId = new ExpandedNodeId(Identifiers.BaseEventType); // scrambled id: the base event type the tree starts at
		root.setNodeId(baseEventTypeId);
		root.setDisplayName(getDisplayName(baseEventTypeId));
		// The node class is set directly here rather than read from the server.
		root.setNodeClass(NodeClassDto.ObjectType);

		final UaBrowsePathDto browsePath = new UaBrowsePathDto();
		browsePath.setStartingNode(baseEventTypeId);
		root.setBrowsePath(browsePath);

		addChildren(root);

		return root;
	}

	/**
	 * Any exception from the read, from the cast to LocalizedText or from getText is logged and
	 * replaced by nodeId.toString(). This means one unreadable name never aborts building the
	 * tree.
	 */
	private String getDisplayName(ExpandedNodeId nodeId) {
		String displayName;

		try {
			final Object value = client.readExpandedAttribute(nodeId, com.galbevo.ua.stack.core.Attributes.DisplayName).getValue().getValue();
			displayName = ((LocalizedText) value).getText();
		} catch (Exception e) {
			logger.error("Could not get DisplayName for Node <{}>", nodeId, e);
			displayName = nodeId.toString();
		}

		return displayName;
	}

	private void addChildren(final EventFieldsResponseDto node) throws ServiceResultException, StatusCodeException {
		final ArrayList<EventFieldsResponseDto> children = new ArrayList<>();

		// The node classes passed here limit the results, so methods and other node classes never
		// appear as children.
		final List<ReferenceDescription> refs = client.getAddressSpace().browseNodeFiltered(node.getNodeId(), BrowseDirection.Forward,
				Identifiers.HierarchicalReferences, true, NodeClass.Variable, NodeClass.Object, NodeClass.ObjectType);

		for (ReferenceDescription ref : refs) {
			final ExpandedNodeId targetId = ref.getNodeId();
			final UaQualifiedName qualifiedName = UaQualifiedName.fromQualifiedName(ref.getBrowseName(), client.getNamespaceTable());
			final NodeClass nodeClass = ref.getNodeClass();
			final UaBrowsePathDto browsePath;
			// Variables are addressed relative to the parent's path, other nodes start a new path
			if (NodeClass.Variable.equals(nodeClass)) {
				browsePath = new UaBrowsePathDto(node.getBrowsePath());
				browsePath.getRelativePath().add(new UaQualifiedNameDto(qualifiedName));
			} else {
				browsePath = new UaBrowsePathDto();
				browsePath.setStartingNode(targetId);
			}
			// Children are passed as null here and filled in by the recursive call below.
			final EventFieldsResponseDto childNode = new EventFieldsResponseDto(targetId, getDisplayName(targetId), nodeClass, browsePath, null);

			// Recursing before the append means each child's subtree is complete when it is
			// attached to its parent.
			addChildren(childNode);

			children.add(childNode);
		}

		// Leaf nodes keep their children unset instead of getting an empty list.
		if (!children.isEmpty()) {
			node.setChildren(children);
		}
	}

}
