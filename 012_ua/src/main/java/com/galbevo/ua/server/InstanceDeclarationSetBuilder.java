/*
 * Builds the set of instance declarations for a type node, and all the work happens inside the
 * private constructor. The type node becomes the root. Forward hierarchical references are then
 * followed recursively, and each target that has a modelling rule is added once under its browse
 * path. Only after that does the builder resolve the non-hierarchical references, because each one
 * becomes internal or external depending on whether its target ended up in the set.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;

import org.apache.log4j.Logger;

/**
 * Builder for {@link InstanceDeclarationSet}. See
 * {@link #createDeclarationSet(UaType)}.
 */
class InstanceDeclarationSetBuilder {

	private InstanceDeclarationSet declarations = new InstanceDeclarationSet();
	private Logger logger = Logger.getLogger(InstanceDeclarationSetBuilder.class);

	/**
	 * Builds a set of instance declarations for the given typeNode.
	 * 
	 * @param typeNode
	 * 
	 * @return the set of InstanceDeclarations
	 */
	public static InstanceDeclarationSet createDeclarationSet(UaType typeNode) {
		// The builder instance is thrown away once the constructor finishes; only its filled set
		// is returned.
		return new InstanceDeclarationSetBuilder(typeNode).declarations;
	}

	private InstanceDeclarationSetBuilder(UaType typeNode) {

		TemporaryTypeNodeInstanceDeclaration root = new TemporaryTypeNodeInstanceDeclaration(typeNode);
		declarations.add(root);
		addHierarchicalChildren(root);
		// This must run after the hierarchical walk, since containsNode is checked against the
		// complete set.
		linkReferences();
	}

	/**
	 * Parses through all InsDecs in current set, takes their ForwardNonHierarchicalReferences
	 * and links those with InsDecs in the set.
	 */
	private void linkReferences() {
		for (TemporaryInstanceDeclaration insDec : declarations) {

			for (UaReference ref : insDec.getForwardNonHierarchicalReferences()) {

				UaNode forwardNode = ref.getTargetNode();

				// A target inside the set is referenced by its browse path, while any other target
				// is kept as a direct node reference.
				if (declarations.containsNode(forwardNode)) {
					
					InternalReferenceDeclaration iRef = new InternalReferenceDeclaration(ref.getReferenceType(), declarations.getPath(forwardNode));
					insDec.addReference(iRef);

				} else {

					ExternalReferenceDeclaration eRef = new ExternalReferenceDeclaration(ref.getReferenceType(), forwardNode);
					insDec.addReference(eRef);
					
				}
			}
		}
	}

	private void addDeclaration(UaNode node, BrowsePath path) {

		// A node reached a second time is not duplicated. It only gains the extra browse path and
		// its children are not walked again, which also ends recursion on cycles.
		if (declarations.containsNode(node)) {
			
			TemporaryInstanceDeclaration declaration = declarations.get(node);
			declaration.addBrowsePath(path);
			
		} else {
			
			TemporaryInstanceDeclaration declaration = new TemporaryInstanceDeclaration(node, path);
			declarations.add(declaration);
			addHierarchicalChildren(declaration);
			
		}
	}

	private void addHierarchicalChildren(TemporaryInstanceDeclaration insDec) {

		for (UaReference reference : insDec.getForwardHierarchicalReferences()) {
			
			UaNode forwardNode = reference.getTargetNode();

			if (logger.isDebugEnabled())
				logger.debug("addReference: forwardNode=" + forwardNode);

			// only children with a modelling rule become declarations
			if (UaNodeUtils.hasModellingRule(forwardNode)) {
				
				// For example, a primary path [A] and a child named B give [A, B].
				BrowsePath nextPath = insDec.getPrimaryPath().append(forwardNode.getBrowseName());
				
				InternalReferenceDeclaration iRef = new InternalReferenceDeclaration(reference.getReferenceType(), nextPath);

				if (logger.isDebugEnabled()) {
					logger.debug("addReference: nextPath=" + nextPath);
					logger.debug("addReference: reference=" + iRef);
				}

				// The child is registered, together with its own subtree, before the parent
				// records the reference to it.
				addDeclaration(forwardNode, nextPath);
				insDec.addReference(iRef);

			}
			
		}
	}
}
