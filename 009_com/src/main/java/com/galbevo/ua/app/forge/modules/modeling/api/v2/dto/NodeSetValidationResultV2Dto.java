/*
 * Reports the validation of one NodeSet: its log entries, the namespaces it provides and depends
 * on, which of those clash or are unmet, and an error count. Every list starts empty and each
 * getter returns the live list, so code building a result can add entries straight through the
 * getters. errors is a plain int that this class never derives from the log entries.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("NodeSetValidationResult")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeSetValidationResultV2Dto {

	@Schema(description = "The log entries for the NodeSet")
	private List<NodeSetLogEntryV2Dto> logEntries = new ArrayList<>();

	@Schema(description = "The Namespaces provided by the NodeSet")
	private List<String> providedNamespaces = new ArrayList<>();

	/**
	 * By the schema text this is the clashing part of providedNamespaces: if a NodeSet provides A
	 * and B and A already exists, providedNamespaces holds A and B while this list holds only A.
	 */
	@Schema(description = "The duplicate Namespaces provided by the NodeSet, or in other words, these are the Namespace already present in Forge or provided by multiple NodeSets in the group")
	private List<String> duplicateProvidedNamespaces = new ArrayList<>();

	@Schema(description = "The Namespaces dependencies of the NodeSet")
	private List<String> dependencyNamespaces = new ArrayList<>();

	/**
	 * Likewise this is the part of dependencyNamespaces that neither the group nor the existing
	 * namespaces supply; an empty list means every dependency is met.
	 */
	@Schema(description = "The missing Namespaces dependencies of the NodeSet, or in other words, these are the Namespaces not provided by other NodeSets in the group or by Forge")
	private List<String> missingDependencyNamespaces = new ArrayList<>();

	@Schema(description = "The number of errors for the NodeSet")
	private int errors;

	public List<String> getDependencyNamespaces() {
		return dependencyNamespaces;
	}

	public List<String> getDuplicateProvidedNamespaces() {
		return duplicateProvidedNamespaces;
	}

	public int getErrors() {
		return errors;
	}

	public List<NodeSetLogEntryV2Dto> getLogEntries() {
		return logEntries;
	}

	public List<String> getMissingDependencyNamespaces() {
		return missingDependencyNamespaces;
	}

	public List<String> getProvidedNamespaces() {
		return providedNamespaces;
	}

	public void setDependencyNamespaces(List<String> dependencyNamespaces) {
		this.dependencyNamespaces = dependencyNamespaces;
	}

	public void setDuplicateProvidedNamespaces(List<String> duplicateProvidedNamespaces) {
		this.duplicateProvidedNamespaces = duplicateProvidedNamespaces;
	}

	public void setErrors(int errors) {
		this.errors = errors;
	}

	/**
	 * Each setter replaces its list outright, and a null argument makes the matching getter return
	 * null.
	 */
	public void setLogEntries(List<NodeSetLogEntryV2Dto> logEntries) {
		this.logEntries = logEntries;
	}

	public void setMissingDependencyNamespaces(List<String> missingDependencyNamespaces) {
		this.missingDependencyNamespaces = missingDependencyNamespaces;
	}

	public void setProvidedNamespaces(List<String> providedNamespaces) {
		this.providedNamespaces = providedNamespaces;
	}

	@Override
	public String toString() {
		return "NodeSetValidationResultV2Dto [logEntries=" + logEntries + ", providedNamespaces=" + providedNamespaces
				+ ", duplicateProvidedNamespaces=" + duplicateProvidedNamespaces + ", dependencyNamespaces="
				+ dependencyNamespaces + ", missingDependencyNamespaces=" + missingDependencyNamespaces + ", errors="
				+ errors + "]";
	}

}
