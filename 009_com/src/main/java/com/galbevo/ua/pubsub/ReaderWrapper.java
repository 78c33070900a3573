/*
 * Exposes its reader configuration, unchanged, as the ReaderNode's reader.
 */
package com.galbevo.ua.pubsub;

abstract class ReaderWrapper implements ReaderNode {

	public abstract ReaderConf getReaderConf();

	@Override
	public Reader getReader() {
		return getReaderConf();
	}
}
