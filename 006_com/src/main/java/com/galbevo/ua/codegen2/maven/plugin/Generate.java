/*
 * Holds one generate element from the plugin configuration: a template target string, the
 * namespace URIs to generate, the output locations and a timestamp flag. Maven fills it, and
 * CodegenMojo reads the getters to build one generation configuration per URI.
 */
package com.galbevo.ua.codegen2.maven.plugin;

import java.util.List;

import org.apache.maven.plugins.annotations.Parameter;

public class Generate {
	private String targets;
	private List<String> uris;
	private Outputs outputs;

	/**
	 * Both the field initializer and the annotation give true, so an entry that omits the flag
	 * produces timestamped outputs.
	 */
	@Parameter(required = false, defaultValue = "true")
	private boolean timestampOutputs = true;

	public Outputs getOutputs() {
		return outputs;
	}

	public String getTargets() {
		return targets;
	}

	public List<String> getUris() {
		return uris;
	}

	public boolean isTimestampOutputs() {
		return timestampOutputs;
	}

	public void setOutputs(final Outputs outputs) {
		this.outputs = outputs;
	}

	public void setTargets(final String targets) {
		this.targets = targets;
	}

	public void setTimestampOutputs(final boolean timestampOutputs) {
		this.timestampOutputs = timestampOutputs;
	}

	public void setUris(final List<String> uris) {
		this.uris = uris;
	}

	@Override
	public String toString() {
		return "Generate [targets=" + targets + ", uris=" + uris + ", outputs="
				+ outputs + ", timestampOutputs=" + timestampOutputs + "]";
	}

}
