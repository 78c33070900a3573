package com.galbevo.fx.library.components.addressspace;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * The settings of one address space export, built with {@link #builder()}. Fields and node classes keep the order
 * in which they were added; the exporter writes its columns in that order.
 */
public final class AddressSpaceExportSettings {

	private final boolean unlimitedExports;
	private final int maximumExports;
	private final int maximumBrowsePathsPerNode;
	private final ImmutableList<AddressSpaceExportField> fields;
	private final ImmutableList<NodeClass> nodeClasses;
	private final Character fieldSeparator;
	private final boolean includeServerObject;
	private final String outputFile;
	private final String browsePathFilter;

	private AddressSpaceExportSettings(Builder b) {
		this.unlimitedExports = b.unlimitedExports;
		this.maximumExports = b.maximumExports;
		this.maximumBrowsePathsPerNode = b.maximumBrowsePathsPerNode;
		this.fields = b.fields.build();
		this.nodeClasses = b.nodeClasses.build();
		this.fieldSeparator = b.fieldSeparator;
		this.includeServerObject = b.includeServerObject;
		this.outputFile = b.outputFile;
		this.browsePathFilter = b.browsePathFilter;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean getUnlimitedExports() {
		return unlimitedExports;
	}

	public int getMaximumExports() {
		return maximumExports;
	}

	public int getMaximumBrowsePathsPerNode() {
		return maximumBrowsePathsPerNode;
	}

	public ImmutableList<AddressSpaceExportField> getFields() {
		return fields;
	}

	public ImmutableList<NodeClass> getNodeClasses() {
		return nodeClasses;
	}

	public Character getFieldSeparator() {
		return fieldSeparator;
	}

	public boolean getIncludeServerObject() {
		return includeServerObject;
	}

	public String getOutputFile() {
		return outputFile;
	}

	public String getBrowsePathFilter() {
		return browsePathFilter;
	}

	public static final class Builder {
		private boolean unlimitedExports;
		private int maximumExports;
		private int maximumBrowsePathsPerNode;
		private final ImmutableList.Builder<AddressSpaceExportField> fields = ImmutableList.builder();
		private final ImmutableList.Builder<NodeClass> nodeClasses = ImmutableList.builder();
		private Character fieldSeparator;
		private boolean includeServerObject;
		private String outputFile;
		private String browsePathFilter;

		private Builder() {
		}

		public Builder setUnlimitedExports(boolean unlimitedExports) {
			this.unlimitedExports = unlimitedExports;
			return this;
		}

		public Builder setMaximumExports(int maximumExports) {
			this.maximumExports = maximumExports;
			return this;
		}

		public Builder setMaximumBrowsePathsPerNode(int maximumBrowsePathsPerNode) {
			this.maximumBrowsePathsPerNode = maximumBrowsePathsPerNode;
			return this;
		}

		public Builder addFields(AddressSpaceExportField field) {
			fields.add(field);
			return this;
		}

		public Builder addNodeClasses(NodeClass nodeClass) {
			nodeClasses.add(nodeClass);
			return this;
		}

		public Builder setFieldSeparator(Character fieldSeparator) {
			this.fieldSeparator = fieldSeparator;
			return this;
		}

		public Builder setIncludeServerObject(boolean includeServerObject) {
			this.includeServerObject = includeServerObject;
			return this;
		}

		public Builder setOutputFile(String outputFile) {
			this.outputFile = outputFile;
			return this;
		}

		public Builder setBrowsePathFilter(String browsePathFilter) {
			this.browsePathFilter = browsePathFilter;
			return this;
		}

		public AddressSpaceExportSettings build() {
			return new AddressSpaceExportSettings(this);
		}
	}
}
