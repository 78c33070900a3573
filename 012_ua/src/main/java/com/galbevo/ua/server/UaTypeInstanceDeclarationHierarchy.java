package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.UaTypeNode;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * Tree that mirrors a type's instance declarations. Each level keys its children by browse name
 * and holds an optional InstantiationStrategy, which is null until set or overridden.
 */
public class UaTypeInstanceDeclarationHierarchy {
	
	private static final Logger logger = Logger.getLogger( UaTypeInstanceDeclarationHierarchy.class );
	
	private final InstanceDeclaration instanceDeclaration;
	private InstantiationStrategy instantiationStrategy = null;	
	/**
	 * Keyed by browse name, so if siblings share a browse name, only the last one put remains.
	 */
	private final Map<QualifiedName, UaTypeInstanceDeclarationHierarchy> nextLevel = new HashMap<QualifiedName, UaTypeInstanceDeclarationHierarchy>();
	private final HashSet<BrowsePath> optionalPaths = new HashSet<BrowsePath>();
	private final UaTypeNode typeNode;
	
	/**
	 * Creates a UaTypeInstanceDeclarationHierarchy from the given UaType
	 * 
	 * @param typeNode
	 * @return root
	 */
	public static UaTypeInstanceDeclarationHierarchy fromUaType(UaTypeNode typeNode) {
		InstanceDeclarationHierarchy instanceDeclarationHierarchy = InstanceDeclarationHierarchy.getForType(typeNode);
		return new UaTypeInstanceDeclarationHierarchy(typeNode, instanceDeclarationHierarchy.getRoot());
	}
	
	private UaTypeInstanceDeclarationHierarchy(UaTypeNode typeNode, InstanceDeclaration instanceDeclaration) {
		this.typeNode = typeNode;
		this.instanceDeclaration = instanceDeclaration;
		// Builds the whole subtree recursively, so a single fromUaType call creates every level.
		buildNextLevel();
	}
	
	/**
	 * Marks the nodes at the given paths as optional.
	 * 
	 * @param paths
	 * @return this
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(BrowsePath... paths) {
		for (BrowsePath path : paths) {
			// Duplicates collapse according to BrowsePath equality.
			optionalPaths.add( path );
		}
		return this;
	}
	
	/**
	 * Marks the given nodes as optional.
	 * 
	 * @param nodeIds
	 * @return this
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(NodeId... nodeIds) {
		if (nodeIds != null) {
			for (NodeId nodeId : nodeIds) {
				UaNode node;
				// Only the node's browse name is used, giving a one-element path. An unknown
				// NodeId is logged and skipped rather than thrown.
				if ((node = typeNode.getNodeManager().getNodeManagerTable().findNode(nodeId)) != null) {
					addOptionalNodes(node.getBrowseName());
				}
				else {
					logger.error("Could not find UaNode for NodeId " + nodeId);
				}
			}
		}
		return this;
	}
	
	/**
	 * Marks the nodes with the given browse names as optional.
	 * 
	 * @param qualifiedNames
	 * @return this
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(QualifiedName... qualifiedNames) {
		if (qualifiedNames != null) {
			for (QualifiedName qName : qualifiedNames) {
				addOptionalNodes(new BrowsePath(qName));
			}
		}
		return this;
	}
	
	/**
	 * Marks the nodes with the given browse names as optional.
	 * 
	 * @param names
	 * @return this
	 */
	public UaTypeInstanceDeclarationHierarchy addOptionalNodes(String... names) {
		
		if (names == null || names.length == 0) {
			return this;
		}
		
		for (String name : names) {
			addOptionalNodes(new QualifiedName(name));
		}
		
		return this;
	}
	
	public InstanceDeclaration getInstanceDeclaration() {
		return instanceDeclaration;
	}

	public InstantiationStrategy getInstantiationStrategy() {
		return instantiationStrategy;
	}

	public Collection<UaTypeInstanceDeclarationHierarchy> getNextLevel() {
		return nextLevel.values();
	}
	
	/**
	 * Overrides the default InstantiationStrategy with the given one
	 * @param path
	 * @param instantiationStrategy
	 */
	public void overrideInstantiationStrategy(BrowsePath path, InstantiationStrategy instantiationStrategy) {

		// Every path element selects a child, and the child named by the last element receives
		// the strategy. For example, [A, B] on the root sets the strategy of A's child B.
		if (path == null || path.isEmpty())
			throw new IllegalArgumentException("BrowsePath given is null");

		if (path.getSize() == 1) {
			// the last part of the path: store the strategy on the named child.
			UaTypeInstanceDeclarationHierarchy lastLevelDeclaration = nextLevel.get(path.getFirst());
			if (lastLevelDeclaration == null) {
				throw new IllegalArgumentException("No UaTypeInstanceDeclaration found for BrowsePath given");
			}
			lastLevelDeclaration.instantiationStrategy = instantiationStrategy;
			return;
		}

		// Throws if the first path element is not a child browse name at this level.
		UaTypeInstanceDeclarationHierarchy nextLevelDeclaration = nextLevel.get(path.getFirst());

		if (nextLevelDeclaration == null) {
			throw new IllegalArgumentException("No UaTypeInstanceDeclaration found for BrowsePath given");
		}

		// Continue deeper
		nextLevelDeclaration.overrideInstantiationStrategy(path.removeFirst(), instantiationStrategy);
	}
	
	/**
	 * Overrides the default InstantiationStrategy with the given one
	 * @param nodeId
	 * @param instantiationStrategy
	 */
	public void overrideInstantiationStrategy(NodeId nodeId, InstantiationStrategy instantiationStrategy) {
		try {
			// Only the browse name is used, so this behaves like the one-element path overload. An
			// unknown NodeId is logged and the call returns without changing anything.
			QualifiedName internalPath = typeNode.getNodeManager().getNodeManagerTable().getNode(nodeId).getBrowseName();
			overrideInstantiationStrategy(internalPath, instantiationStrategy);			
		} catch (StatusException e) {
			logger.error("Could not override instantiation strategy", e);
		}
	}
	
	/**
	 * Overrides the default InstantiationStrategy with the given one
	 * @param relativeBrowsePath
	 * @param instantiationStrategy
	 */
	public void overrideInstantiationStrategy(QualifiedName relativeBrowsePath, InstantiationStrategy instantiationStrategy) {
		overrideInstantiationStrategy(new BrowsePath(relativeBrowsePath), instantiationStrategy);
	}
	
	public void overrideInstantiationStrategy(String relativeBrowsePathName, InstantiationStrategy instantiationStrategy) {
		overrideInstantiationStrategy(new QualifiedName(relativeBrowsePathName), instantiationStrategy);
	}

	public void setInstantiationStrategy(InstantiationStrategy strategy) {
		this.instantiationStrategy = strategy;
	}
	
	private void buildNextLevel() {
		// Each child is constructed recursively, each with its own buildNextLevel.
		for (InstanceDeclaration decl : instanceDeclaration.getNextDeclarations()) {
			QualifiedName qName = decl.getNode().getBrowseName();	
			nextLevel.put(qName, new UaTypeInstanceDeclarationHierarchy(typeNode, decl));
		}
	}
	
}
