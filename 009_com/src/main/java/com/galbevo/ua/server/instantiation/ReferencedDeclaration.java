/*
 * An instance declaration whose links are split into external references to nodes and internal
 * references to other declarations; the next-declaration getters are narrowed to return this same
 * kind.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.server.BrowsePath;

import java.util.Set;

interface ReferencedDeclaration extends InstanceDeclaration {

	public Set<ExternalReference> getExternalReferences();

	public Set<DeclarationReference> getInternalReferences();

	@Override
	public Set<? extends ReferencedDeclaration> getNextDeclarations();

	@Override
	public Set<? extends ReferencedDeclaration> getNextMandatoryDeclarations();

	@Override
	public Set<? extends ReferencedDeclaration> getNextMandatoryDeclarations(Set<BrowsePath> excluded);

}
