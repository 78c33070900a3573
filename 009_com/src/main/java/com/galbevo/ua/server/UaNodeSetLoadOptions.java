package com.galbevo.ua.server;

/**
 * Options for loading a UANodeSet XML definition file.
 * <p>
 * By using these options you can define whether you want to skip errors and warnings and whether to
 * continue when an exception occurs while adding nodes or references.
 */
public class UaNodeSetLoadOptions {

	/**
	 * Built once from a fresh builder, so it carries the builder defaults: warnings ignored, but
	 * errors and node or reference add exceptions not ignored. It can be shared because instances
	 * never change.
	 */
	private static final UaNodeSetLoadOptions DEFAULT = builder().build();

	/**
	 * @return A builder for defining your own UaNodeSetLoadOptions
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * @return The default options (which ignore warnings but not errors)
	 */
	public static UaNodeSetLoadOptions getDefault() {
		return DEFAULT;
	}

	private final boolean ignoreErrors;
	private final boolean ignoreWarnings;
	private final boolean ignoreNodeAddExceptions;
	private final boolean ignoreReferenceAddExceptions;

	/**
	 * Private, so instances come only from Builder.build(). All fields are final, so an instance
	 * never changes after it is built.
	 */
	private UaNodeSetLoadOptions(boolean ignoreErrors, boolean ignoreWarnings, boolean ignoreNodeAddExceptions,
			boolean ignoreReferenceAddExceptions) {
		this.ignoreErrors = ignoreErrors;
		this.ignoreWarnings = ignoreWarnings;
		this.ignoreNodeAddExceptions = ignoreNodeAddExceptions;
		this.ignoreReferenceAddExceptions = ignoreReferenceAddExceptions;
	}

	/**
	 * @return <code>true</code> if errors are ignored. By default false (i.e. not ignoring errors).
	 */
	public boolean getIgnoreErrors() {
		return ignoreErrors;
	}

	/**
	 * @return <code>true</code> if exceptions when adding the nodes should be ignored. By default false (i.e. not
	 *         ignoring node add exceptions).
	 */
	public boolean getIgnoreNodeAddExceptions() {
		return ignoreNodeAddExceptions;
	}

	/**
	 * @return <code>true</code> if exceptions when adding the references should be ignored. By default false (i.e.
	 *         not ignoring reference add exceptions).
	 */
	public boolean getIgnoreReferenceAddExceptions() {
		return ignoreReferenceAddExceptions;
	}

	/**
	 * @return <code>true</code> if warnings are ignored. By default true (i.e. ignore warnings).
	 */
	public boolean getIgnoreWarnings() {
		return ignoreWarnings;
	}

	@Override
	public String toString() {
		return "UaNodeSetLoadOptions [ignoreErrors=" + ignoreErrors + ", ignoreWarnings=" + ignoreWarnings + ", ignoreNodeAddExceptions="
				+ ignoreNodeAddExceptions + ", ignoreReferenceAddExceptions=" + ignoreReferenceAddExceptions + "]";
	}

	/**
	 * Static builder class for building a {@link UaNodeSetLoadOptions}. Please refer to the outer class for description of the options.
	 */
	public static class Builder {

		private boolean ignoreErrors = false;
		/**
		 * The only option that defaults to true. This matches the documented default of
		 * getIgnoreWarnings and what getDefault() returns.
		 */
		private boolean ignoreWarnings = true;
		private boolean ignoreNodeAddExceptions = false;
		private boolean ignoreReferenceAddExceptions = false;

		/**
		 * Private, so a builder can be obtained only through UaNodeSetLoadOptions.builder().
		 */
		private Builder() {
		}

		/**
		 * @return A new UaNodeSetLoadOptions with the settings defined by the builder
		 */
		public UaNodeSetLoadOptions build() {
			// Each call makes a new instance from the current settings. Changing the builder
			// afterwards does not affect instances already built, so one builder can produce
			// several variants.
			return new UaNodeSetLoadOptions(ignoreErrors, ignoreWarnings, ignoreNodeAddExceptions, ignoreReferenceAddExceptions);
		}

		/**
		 * @return the current value
		 */
		public boolean getIgnoreErrors() {
			return ignoreErrors;
		}

		/**
		 * @return the current value
		 */
		public boolean getIgnoreNodeAddExceptions() {
			return ignoreNodeAddExceptions;
		}

		/**
		 * @return the current value
		 */
		public boolean getIgnoreReferenceAddExceptions() {
			return ignoreReferenceAddExceptions;
		}

		/**
		 * @return the current value
		 */
		public boolean getIgnoreWarnings() {
			return ignoreWarnings;
		}

		/**
		 * @param ignoreErrors the ignoreErrors to set
		 * @return this Builder
		 */
		public Builder setIgnoreErrors(boolean ignoreErrors) {
			// Each setter returns this builder, so calls can be chained before build().
			this.ignoreErrors = ignoreErrors;
			return this;
		}

		/**
		 * @param ignoreNodeAddExceptions the ignoreNodeAddExceptions to set
		 * @return this Builder
		 */
		public Builder setIgnoreNodeAddExceptions(boolean ignoreNodeAddExceptions) {
			this.ignoreNodeAddExceptions = ignoreNodeAddExceptions;
			return this;
		}

		/**
		 * @param ignoreReferenceAddExceptions the ignoreReferenceAddExceptions to set
		 * @return this Builder
		 */
		public Builder setIgnoreReferenceAddExceptions(boolean ignoreReferenceAddExceptions) {
			this.ignoreReferenceAddExceptions = ignoreReferenceAddExceptions;
			return this;
		}

		/**
		 * @param ignoreWarnings the ignoreWarnings to set
		 * @return this Builder
		 */
		public Builder setIgnoreWarnings(boolean ignoreWarnings) {
			this.ignoreWarnings = ignoreWarnings;
			return this;
		}

	}

}
