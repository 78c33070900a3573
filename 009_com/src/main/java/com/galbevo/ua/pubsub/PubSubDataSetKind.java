package com.galbevo.ua.pubsub;

public enum PubSubDataSetKind {

	VARIABLE, EVENT;

	/**
	 * Create a builder for an object of the type defined by the kind.
	 * @return builder for an object of the kind
	 */
	public DataSetConf.Builder<?> createDataSetConfBuilder() {
		// Every constant needs a case here. A missing one ends in the Error below.
		switch (this) {
		case VARIABLE:
			return PubSubVariableDataSetConf.newBuilder();
		case EVENT:
			return PubSubEventDataSetConf.builder();
		default:
			throw new Error("unkown enum constant: " + this);
		}
	}
	
}
