/*
 * Presents stored configuration objects as a PublisherNode: the connection, reader group and
 * data-set writer getters return the connection, data-set and writer configurations unchanged.
 */
package com.galbevo.ua.pubsub;

abstract class PublisherNodeBase implements PublisherNode {

	public abstract DataSetWriterConf getDataSetWriterConf();

	@Override
	public abstract PublisherId getPublisherId();

	public abstract DataSetConf getDataSetConf();

	public abstract ConnectionConf<?> getConnectionConf();

	@Override
	public Connection getConnection() {
		return getConnectionConf();
	}

	@Override
	public ReaderGroup getReaderGroup() {
		return getDataSetConf();
	}

	@Override
	public DataSetWriter getDataSetWriter() {
		return getDataSetWriterConf();
	}
}
