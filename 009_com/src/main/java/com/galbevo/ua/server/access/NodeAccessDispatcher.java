/*
 * Routes user-permission lookups and attribute reads and writes for a node to handlers registered
 * under object type node ids. Each call first collects candidate objects, namely the node itself
 * when it is an object and then every object that aggregates it. For each candidate it walks the
 * type chain from the object's own type definition up to the root and asks any handler registered
 * for a type on that chain. The first non-null answer, or the first true from a handle method,
 * ends the search and is returned; if nothing answers, the result is null or false.
 */
package com.galbevo.ua.server.access;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.DataVariableNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.nodes.ObjectTypeNode;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.ReferenceTypeIds;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.builtintypes.DataValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeAccessDispatcher implements AccessListener {

	/**
	 * Keys are type node ids, not instance ids; each type has at most one handler.
	 */
	private final Map<NodeId, NodeAccessHandler> handlers = new HashMap<NodeId, NodeAccessHandler>();

	/**
	 * Registering again for the same type replaces the earlier handler, as HashMap.put does.
	 * Because dispatch walks supertypes, a handler registered for a base type also covers objects
	 * of every type derived from it.
	 */
	public void registerHandler(NodeId typeNodeId, NodeAccessHandler handler) {
		handlers.put(typeNodeId, handler);
	}

	@Override
	public AccessLevelType onGetUserAccessLevel(RequestContext serviceContext,
			NodeId nodeId, VariableNode node) {
		// Fast path: with no handlers, skip collecting candidates and walking type hierarchies.
		if (handlers.isEmpty())
			return null;
		// Search order: candidate objects in collection order, and within each, the most specific
		// type first. Example: a variable under object O of type T, where T derives from BaseT;
		// with handlers for both, T's handler is asked before BaseT's, and BaseT's only if T's
		// returns null.
		for (ObjectNode target : collectCandidateNodes(node)) {
			for (ObjectTypeNode typeNode : getTypeHierarchy(target)) {
				NodeId typeNodeId = typeNode.getNodeId();
				if (handlers.containsKey(typeNodeId)) {
					AccessLevelType userAccessLevel = handlers.get(typeNodeId)
							.getUserAccessLevel(serviceContext, target, node);
					// A handler returning null has no answer, so the search goes on to supertypes
					// and other candidates.
					if (userAccessLevel != null)
						return userAccessLevel;
				}
			}
		}
		return null;
	}

	@Override
	public Boolean onGetUserExecutable(RequestContext serviceContext,
			NodeId nodeId, MethodNode node) {
		if (handlers.isEmpty())
			return null;
		for (ObjectNode target : collectCandidateNodes(node)) {
			for (ObjectTypeNode typeNode : getTypeHierarchy(target)) {
				NodeId typeNodeId = typeNode.getNodeId();
				if (handlers.containsKey(typeNodeId)) {
					Boolean userExecutable = handlers.get(typeNodeId)
							.getUserExecutable(serviceContext, target, node);
					// Boolean.FALSE is a real answer and ends the search just as TRUE does.
					if (userExecutable != null)
						return userExecutable;
				}
			}
		}
		return null;
	}

	@Override
	public AttributeWriteMask onGetUserWriteMask(
			RequestContext serviceContext, NodeId nodeId, Node node) {
		if (handlers.isEmpty())
			return null;
		for (ObjectNode target : collectCandidateNodes(node)) {
			for (ObjectTypeNode typeNode : getTypeHierarchy(target)) {
				NodeId typeNodeId = typeNode.getNodeId();
				if (handlers.containsKey(typeNodeId)) {
					AttributeWriteMask userWriteMask = handlers.get(typeNodeId)
							.getUserWriteMask(serviceContext, target, node);
					// Same rule as the other lookups: the first non-null mask wins, even if a
					// later handler would give a different one.
					if (userWriteMask != null)
						return userWriteMask;
				}
			}
		}
		return null;
	}

	@Override
	public boolean onReadNonValue(RequestContext serviceContext,
			NodeId senderNodeId, Node node, UnsignedInteger attributeId,
			StatusCode status) throws ServiceException {
		if (handlers.isEmpty())
			return false;
		for (ObjectNode target : collectCandidateNodes(node)) {
			for (ObjectTypeNode typeNode : getTypeHierarchy(target)) {
				NodeId typeNodeId = typeNode.getNodeId();
				if (handlers.containsKey(typeNodeId)) {
					boolean handled = handlers.get(typeNodeId)
							.handleReadNonValue(serviceContext, target, node,
									attributeId, status);
					// Only true stops the search; false lets the next type or candidate try the
					// same read.
					if (handled)
						return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean onReadValue(RequestContext serviceContext,
			NodeId senderNodeId, DataVariableNode node, DataValue value,
			TimestampsToReturn timestampsToReturn, DateTime maxAge,
			StatusCode status) throws ServiceException {
		if (handlers.isEmpty())
			return false;
		for (ObjectNode target : collectCandidateNodes(node)) {
			for (ObjectTypeNode typeNode : getTypeHierarchy(target)) {
				NodeId typeNodeId = typeNode.getNodeId();
				if (handlers.containsKey(typeNodeId)) {
					// The same DataValue and StatusCode objects go to each handler tried, so
					// anything one handler changes in them before returning false stays visible to
					// later handlers.
					boolean handled = handlers.get(typeNodeId)
							.handleReadValue(serviceContext, target, node,
									value, timestampsToReturn, maxAge, status);
					if (handled)
						return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean onWriteNonValue(RequestContext serviceContext,
			NodeId senderNodeId, Node node, UnsignedInteger attributeId,
			StatusCode status) throws ServiceException {
		if (handlers.isEmpty())
			return false;
		for (ObjectNode target : collectCandidateNodes(node)) {
			for (ObjectTypeNode typeNode : getTypeHierarchy(target)) {
				NodeId typeNodeId = typeNode.getNodeId();
				if (handlers.containsKey(typeNodeId)) {
					boolean handled = handlers.get(typeNodeId)
							.handleWriteNonValue(serviceContext, target, node,
									attributeId, status);
					if (handled)
						return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean onWriteValue(RequestContext serviceContext,
			NodeId senderNodeId, DataVariableNode node, DataValue value,
			StatusCode status) throws ServiceException {
		if (handlers.isEmpty())
			return false;
		for (ObjectNode target : collectCandidateNodes(node)) {
			for (ObjectTypeNode typeNode : getTypeHierarchy(target)) {
				NodeId typeNodeId = typeNode.getNodeId();
				if (handlers.containsKey(typeNodeId)) {
					// A handler that returns true ends dispatch, so handlers for supertypes and
					// other candidates never see this write.
					boolean handled = handlers.get(typeNodeId).handleWriteValue(
							serviceContext, target, node, value, status);
					if (handled)
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Builds the objects whose type handlers may govern a node: the node itself when it is an
	 * ObjectNode, then the sources of its inverse Aggregates references. A method or variable node
	 * contributes only its aggregating parents, and the list is not deduplicated, so an object
	 * reached twice is asked twice.
	 */
	private List<ObjectNode> collectCandidateNodes(Node child) {
		List<ObjectNode> related = new ArrayList<ObjectNode>();
		if (child instanceof ObjectNode)
			related.add((ObjectNode) child);

		Reference[] refs = child
				.getInverseReferences(ReferenceTypeIds.Aggregates);
		for (Reference r : Arrays.asList(refs)) {
			Node source = r.getSourceNode();
			// Sources that do not resolve to a node, or that resolve to something other than an
			// ObjectNode, are left out.
			if (source != null && source instanceof ObjectNode)
				related.add((ObjectNode) source);
		}
		return related;
	}

	/**
	 * @return the type hierarchy, starting from the type node of the target,
	 *         all the way up to the base type
	 */
	private List<ObjectTypeNode> getTypeHierarchy(ObjectNode target) {
		List<ObjectTypeNode> hierarchy = new ArrayList<ObjectTypeNode>();
		// Starts at the instance's own type definition; a target without one yields an empty list
		// and so matches no handler.
		ObjectTypeNode currentType = target.getTypeDefinition();
		// Follows getSuperType until it returns null, so the last element is the root of the
		// chain.
		while (currentType != null) {
			hierarchy.add(currentType);
			currentType = currentType.getSuperType();
		}
		return hierarchy;
	}

}
