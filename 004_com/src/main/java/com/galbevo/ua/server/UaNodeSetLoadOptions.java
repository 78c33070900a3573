/*
 * Immutable set of four flags for loading a UANodeSet. The options are made through a Builder that
 * starts with warnings ignored and errors, node add exceptions and reference add exceptions not
 * ignored. builder() is the only way to get a Builder, and getDefault hands back one shared
 * instance built from those starting values.
 */
package com.galbevo.ua.server;

/**
 * Options for modifying the loading of a UANodeSet
 * 
 */
public class UaNodeSetLoadOptions {

	/**
	 * Mutable and not synchronized. Each setter returns the same Builder, so calls can be chained
	 * before build.
	 */
	public static class Builder {
		private boolean ignoreErrors = false;
		private boolean ignoreWarnings = true;
		private boolean ignoreNodeAddExceptions = false;
		private boolean ignoreReferenceAddExceptions = false;

		/**
		 * Private, so builder() is the only entry point.
		 */
		private Builder() {

		}

		/**
		 * Copies the current flags into a new object. Later setter calls on the Builder do not
		 * change options already built, and one Builder can build several.
		 */
		public UaNodeSetLoadOptions build() {
			return new UaNodeSetLoadOptions(ignoreErrors, ignoreWarnings,
					ignoreNodeAddExceptions, ignoreReferenceAddExceptions);
		}

		/**
		 * @return the ignoreErrors
		 */
		public boolean getIgnoreErrors() {
			return ignoreErrors;
		}

		/**
		 * @return the ignoreNodeAddExceptions
		 */
		public boolean getIgnoreNodeAddExceptions() {
			return ignoreNodeAddExceptions;
		}

		/**
		 * @return the ignoreReferenceAddExceptions
		 */
		public boolean getIgnoreReferenceAddExceptions() {
			return ignoreReferenceAddExceptions;
		}

		/**
		 * @return the ignoreWarnings
		 */
		public boolean getIgnoreWarnings() {
			return ignoreWarnings;
		}

		/**
		 * @param ignoreErrors
		 *            the ignoreErrors to set
		 */
		public Builder setIgnoreErrors(boolean ignoreErrors) {
			this.ignoreErrors = ignoreErrors;
			return this;
		}

		/**
		 * @param ignoreNodeAddExceptions
		 *            the ignoreNodeAddExceptions to set
		 */
		public Builder setIgnoreNodeAddExceptions(
				boolean ignoreNodeAddExceptions) {
			this.ignoreNodeAddExceptions = ignoreNodeAddExceptions;
			return this;
		}

		/**
		 * @param ignoreReferenceAddExceptions
		 *            the ignoreReferenceAddExceptions to set
		 */
		public Builder setIgnoreReferenceAddExceptions(
				boolean ignoreReferenceAddExceptions) {
			this.ignoreReferenceAddExceptions = ignoreReferenceAddExceptions;
			return this;
		}

		/**
		 * @param ignoreWarnings
		 *            the ignoreWarnings to set
		 */
		public Builder setIgnoreWarnings(boolean ignoreWarnings) {
			this.ignoreWarnings = ignoreWarnings;
			return this;
		}

	}

	public static Builder builder() {
		return new Builder();
	}

	public static UaNodeSetLoadOptions getDefault() {
		return defaults;
	}

	/**
	 * Built once at class initialisation from an untouched Builder, so it holds ignoreWarnings
	 * true and the other three flags false. It is shared by all getDefault callers, and its final
	 * fields keep it unchanged.
	 */
	private static final UaNodeSetLoadOptions defaults = builder().build();
	private final boolean ignoreErrors;

	private final boolean ignoreWarnings;
	private final boolean ignoreNodeAddExceptions;

	private final boolean ignoreReferenceAddExceptions;

	/**
	 * Arguments come in the order errors, warnings, node add, reference add, matching the call in
	 * Builder.build.
	 */
	private UaNodeSetLoadOptions(boolean ignoreErrors, boolean ignoreWarnings,
			boolean ignoreNodeAddExeptions, boolean ignoreReferenceAddExeptions) {
		super();

		this.ignoreErrors = ignoreErrors;
		this.ignoreWarnings = ignoreWarnings;
		this.ignoreNodeAddExceptions = ignoreNodeAddExeptions;
		this.ignoreReferenceAddExceptions = ignoreReferenceAddExeptions;
	}

	/**
	 * @return the ignoreErrors
	 */
	public boolean getIgnoreErrors() {
		return ignoreErrors;
	}

	/**
	 * @return the ignoreNodeAddExceptions
	 */
	public boolean getIgnoreNodeAddExceptions() {
		return ignoreNodeAddExceptions;
	}

	/**
	 * @return the ignoreReferenceAddExceptions
	 */
	public boolean getIgnoreReferenceAddExceptions() {
		return ignoreReferenceAddExceptions;
	}

	/**
	 * @return the ignoreWarnings
	 */
	public boolean getIgnoreWarnings() {
		return ignoreWarnings;
	}

	/**
	 * Lists all four flags by name, for logging.
	 */
	@Override
	public String toString() {
		return "UaNodeSetLoadOptions [ignoreErrors=" + ignoreErrors
				+ ", ignoreWarnings=" + ignoreWarnings
				+ ", ignoreNodeAddExceptions=" + ignoreNodeAddExceptions
				+ ", ignoreReferenceAddExceptions="
				+ ignoreReferenceAddExceptions + "]";
	}

}
