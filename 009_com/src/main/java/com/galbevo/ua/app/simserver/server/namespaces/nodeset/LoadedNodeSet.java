/*
 * Holds a parsed UaNodeSet with the XML file it was read from or will be written to, the namespace
 * URI that identifies it, and any model error recorded while loading. The URI is fixed at
 * construction, either taken from the nodeset or given explicitly, and it is the value NodeSets
 * compares against enabled URIs and dependency lists. Dependencies come from the nodeset's unused
 * namespaces, and save writes the XML back to the current file.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodeset;

import com.google.common.collect.ImmutableSet;
import com.google.common.io.CharSink;
import com.google.common.io.Files;
import com.galbevo.ua.ModelErrorException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.NamespaceUri;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class LoadedNodeSet {

	/**
	 * Xml file location
	 */
	private File file;

	/**
	 * Problem that occurred while loading the nodeset, if any.
	 */
	private Optional<ModelErrorException> loadException = Optional.empty();

	private String uri;

	private final UaNodeSet uaNodeSet;

	LoadedNodeSet(File file, UaNodeSet uaNodeSet) {
		this.file = file;
		this.uaNodeSet = uaNodeSet;
		if (uaNodeSet.getUsedNamespaces().isEmpty()) {
			// no declared namespaces: use the entry at index 1 of the namespace table
			this.uri = uaNodeSet.getNamespaces().get(1).getUri();
		} else {
			// Takes the first namespace the used-namespace collection's iterator yields; with
			// several used namespaces, that collection's order decides the URI.
			this.uri = uaNodeSet.getUsedNamespaces().iterator().next().getUri();
		}
	}

	LoadedNodeSet(String uri, File file, UaNodeSet uaNodeSet) {
		this.file = file;
		this.uaNodeSet = uaNodeSet;
		this.uri = uri;
	}

	public void setLoadException(ModelErrorException loadException) {
		// Passing null resets the stored error to empty rather than storing null.
		this.loadException = Optional.ofNullable(loadException);
	}

	@Deprecated
	public ImmutableSet<UaNodeSet.ModelInfo> getModels() {
		return ImmutableSet.copyOf(uaNodeSet.getModels().stream().flatMap(t -> t.getDependencies().stream()).toList());
	}

	public ImmutableSet<String> getDependencyUris() {
		// The unused namespaces of the nodeset are treated as the URIs it depends on;
		// sortByDependencies and findUnresolvedNodeSets consume this set, so duplicates collapse.
		return ImmutableSet.copyOf(uaNodeSet.getUnusedNamespaces().stream().map(t -> t.getUri()).collect(Collectors.toSet()));
	}

	public File getFile() {
		return file;
	}

	public Optional<ModelErrorException> getLoadException() {
		return loadException;
	}

	/**
	 * Returns the model whose namespace URI matches the URI of this nodeset, or
	 * null if there is none.
	 */
	public UaNodeSet.ModelInfo getModelByUri() {
		// Compares against the URI chosen at construction, so a nodeset whose models use another
		// namespace yields null.
		return uaNodeSet.getModels().stream().filter(model -> model.getNamespace().getUri().equals(uri)).findFirst().orElse(null);
	}

	public UaNodeSet getUaNodeSet() {
		return this.uaNodeSet;
	}

	public String getUri() {
		return uri;
	}

	@Deprecated
	public Set<String> getNamespaceUris() {
		return uaNodeSet.getUsedNamespaces().stream().map(NamespaceUri::getUri).collect(Collectors.toSet());
	}

	/**
	 * Saves the nodeset to its file
	 *
	 * @throws IOException
	 */
	public void save() throws IOException {
		// Missing parent directories are created first so the sink can open the file; the mkdirs
		// result is ignored, so a failure there surfaces as an IOException from write.
		this.file.getParentFile().mkdirs();

		final CharSink sink = Files.asCharSink(this.file, StandardCharsets.UTF_8);
		sink.write(uaNodeSet.toXml());
	}

	public void setFile(File file) {
		this.file = file;
	}

	private List<UaNodeSet.ModelInfo> getModelList() {
		return this.uaNodeSet.getModels();
	}
}
