/*
 * Pairs a data-set writer configuration with its writer group configuration.
 */
package com.galbevo.ua.pubsub;

abstract class WriterSpec implements DataSetHolder {
	
	public abstract DataSetWriterConf getDataSetWriterConf();

	public abstract DataSetConf getWriterGroupConf();
}
