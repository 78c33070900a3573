/*
 * Holds the temporary instance declarations of one type, found by browse path or by node identity
 * through linear scans. A set is created through DeclarationGraphBuilder. merge combines a
 * subtype's set with its supertype's set by matching browse paths, and appendPath derives a
 * rebuilt copy. makePermanent turns the set into linked BaseDeclaration objects and returns the
 * root. Internal references hold paths, so they can only be resolved against the set that holds
 * their targets. Iteration follows HashSet order, not insertion order.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.BrowsePath;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class DeclarationSet implements Iterable<TemporaryInstanceDeclaration> {
	private static final Logger logger = LoggerFactory.getLogger(DeclarationSet.class);

	public static DeclarationSet forType(UaType type) {
		return DeclarationGraphBuilder.build(type);
	}

	/**
	 * Returns the declaration for the first path, in the order of the given set, that the other
	 * set holds, or null when none matches.
	 */
	private static TemporaryInstanceDeclaration findByPaths(final DeclarationSet set, final Set<BrowsePath> paths) {
		for(final BrowsePath path: paths) {
			final TemporaryInstanceDeclaration declaration = set.findByPath(path);
			if(declaration != null) {
				return declaration;
			}
		}
		return null;
	}

	/**
	 * A HashSet, so declarations that are equal under TemporaryInstanceDeclaration's equality
	 * collapse into one entry.
	 */
	private final Set<TemporaryInstanceDeclaration> declarations = new HashSet<>();

	DeclarationSet(final Set<TemporaryInstanceDeclaration> initial) {
		declarations.addAll(initial);
	}

	public boolean containsNode(final Node node) {
		return findByNode(node) != null;
	}

	/**
	 * When several declarations carry the path, which one is returned depends on the HashSet
	 * iteration order.
	 */
	public TemporaryInstanceDeclaration findByPath(final BrowsePath path) {
		for(final TemporaryInstanceDeclaration declaration: declarations) {
			if(declaration.hasPath(path)) {
				return declaration;
			}
		}
		return null;
	}

	/**
	 * Compares by reference identity (==), not equals, so the same Node object must be passed.
	 */
	public TemporaryInstanceDeclaration findByNode(final Node node) {
		for(final TemporaryInstanceDeclaration declaration: declarations) {
			if(declaration.getNode() == node) {
				return declaration;
			}
		}
		return null;
	}

	/**
	 * Starts from a copy of the declaration's external references, so its own set is not changed.
	 * Each internal path is then resolved to its node in this set, so every such path must belong
	 * to a declaration here.
	 */
	public Set<ExternalReference> collectReferences(final TemporaryInstanceDeclaration declaration) {
		final Set<ExternalReference> references = new HashSet<>(declaration.getExternalReferences());
		for(final PathReference reference: declaration.getInternalReferences()) {
			references.add(toExternalReference(reference));
		}
		return references;
	}

	public BrowsePath getPrimaryPath(final Node node) {
		final TemporaryInstanceDeclaration declaration = findByNode(node);
		return declaration != null ? declaration.getPrimaryPath() : null;
	}

	@Override
	public Iterator<TemporaryInstanceDeclaration> iterator() {
		return declarations.iterator();
	}

	/**
	 * Uses two passes. The first creates one object per declaration so that the second can link
	 * targets whatever the iteration order. With no root declaration the result is null; with
	 * several roots the last one iterated is returned. An unresolved path is logged, and the
	 * reference is still added holding null.
	 */
	public ReferencedDeclaration makePermanent() {
		logger.trace("makePermanent, temporary IDs:{}", declarations);
		ReferencedDeclaration root = null;
		final Map<TemporaryInstanceDeclaration, BaseDeclaration> declarationMap = new HashMap<>();

		for(final TemporaryInstanceDeclaration declaration: declarations) {
			final BaseDeclaration declarationObject;
			if(declaration.isRoot()) {
				declarationObject = new RootDeclaration(declaration);
				root = declarationObject;
			} else {
				declarationObject = new RuleDeclaration(declaration);
			}
			declarationMap.put(declaration, declarationObject);
		}
		for(final TemporaryInstanceDeclaration declaration: declarations) {
			final BaseDeclaration instanceDeclaration = declarationMap.get(declaration);
			for(final PathReference reference: declaration.getInternalReferences()) {
				final UaReferenceType referenceType = reference.getReferenceType();
				final TemporaryInstanceDeclaration targetDeclaration = findByPath(reference.getPath());
				final BaseDeclaration referencedDeclaration = declarationMap.get(targetDeclaration);
				if(referencedDeclaration == null) {
					logger.error("Cannot find the instancedeclaration target for ref:{}, temporary ID:{}", reference,
							targetDeclaration);
				}
				final DeclarationReference declarationReference = new DeclarationReference(referenceType,
						referencedDeclaration);
				instanceDeclaration.addReference(declarationReference);
			}
		}
		return root;
	}

	/**
	 * For example, if this set holds /A/X and the super set holds /A/X and /A/Y, the result holds
	 * the merged /A/X plus the super set's /A/Y. Two own declarations that match the same super
	 * declaration are both merged with it.
	 */
	public DeclarationSet merge(final DeclarationSet superDeclarations) {
		final Set<TemporaryInstanceDeclaration> superRemaining = new LinkedHashSet<>();

		for(final TemporaryInstanceDeclaration declaration: superDeclarations) {
			superRemaining.add(declaration);
		}

		final Set<TemporaryInstanceDeclaration> declarations = new LinkedHashSet<>();
		for(final TemporaryInstanceDeclaration declaration: this.declarations) {

			final TemporaryInstanceDeclaration superDeclaration = findByPaths(superDeclarations,
					declaration.getBrowsePaths());
			if(superDeclaration != null) {
				superRemaining.remove(superDeclaration);
				final TemporaryInstanceDeclaration merged = declaration.merge(superDeclaration);
				declarations.add(merged);
				logger.trace("Added merged declration: {}", merged);
			} else {
				declarations.add(declaration);
				logger.trace("Added directly: {}", declaration);
			}
		}
		declarations.addAll(superRemaining);
		logger.trace("Added remaining superdeclrations {}", superRemaining);

		final DeclarationSet result = new DeclarationSet(declarations);
		logger.debug("Merged original:{}, super:{}, result:{}", this, superDeclarations, result);
		return result;
	}

	public int size() {
		return declarations.size();
	}

	@Override
	public String toString() {
		return declarations.toString();
	}

	/**
	 * Resolves the path within this set; a path no declaration holds leaves findByPath returning
	 * null.
	 */
	private ExternalReference toExternalReference(final PathReference reference) {
		return new ExternalReference(reference.getReferenceType(), findByPath(reference.getPath()).getNode());
	}

	/**
	 * Returns a new set of rebuilt declarations, each made from this set's declaration and the
	 * given path; this set is left as it is.
	 */
	DeclarationSet appendPath(final BrowsePath path) {
		final Set<TemporaryInstanceDeclaration> extended = new LinkedHashSet<>();
		for(final TemporaryInstanceDeclaration declaration: declarations) {
			extended.add(TemporaryInstanceDeclaration.builder(declaration, path).build());
		}
		return new DeclarationSet(extended);
	}

}
