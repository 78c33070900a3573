/*
 * Declares the contract for namespace settings: replacing or clearing the namespace list, reading
 * it back as a set, and querying the enable, save and load flags.
 */
package com.galbevo.ua.app.simserver.settings;

import com.galbevo.ua.app.simserver.server.namespaces.Namespace;

import java.util.List;
import java.util.Set;

public interface NamespaceSettings {
	void clearNamespaces();

	void enableSaveOnExit();

	Set<Namespace> getNamespaces();

	public boolean isNamespaceEnabled();

	String toDetailedString();

	void setNamespaces(List<Namespace> namespaces);

	boolean isNamespaceSaveEnabled();

	boolean isNamespaceLoadEnabled();
}
