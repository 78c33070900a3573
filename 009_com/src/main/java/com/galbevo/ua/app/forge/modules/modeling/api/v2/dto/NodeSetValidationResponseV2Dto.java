/*
 * Wraps the outcome of validating a group of NodeSets: one result per NodeSet plus a total error
 * count, sent as JSON under the root name NodeSetValidationResponse.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("NodeSetValidationResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeSetValidationResponseV2Dto {

	@Schema(description = "The NodeSet validation results")
	private List<NodeSetValidationResultV2Dto> nodeSetValidationResults = new ArrayList<>();
	/**
	 * Stored exactly as setErrors receives it; nothing here sums the per-NodeSet errors fields, so
	 * the caller must keep the total in step with the results.
	 */
	@Schema(description = "The total number of errors for all NodeSets")
	private int errors;

	public int getErrors() {
		return errors;
	}

	public List<NodeSetValidationResultV2Dto> getNodeSetValidationResults() {
		return nodeSetValidationResults;
	}

	public void setErrors(int errors) {
		this.errors = errors;
	}

	public void setNodeSetValidationResults(List<NodeSetValidationResultV2Dto> nodeSetValidationResults) {
		this.nodeSetValidationResults = nodeSetValidationResults;
	}

	@Override
	public String toString() {
		return "NodeSetValidationResponseV2Dto [nodeSetValidationResults=" + nodeSetValidationResults + ", errors="
				+ errors + "]";
	}
}
