/*
 * Supplies its reader group configuration message as the DataSetWriter that
 * DataSetWriterConnection asks for.
 */
package com.galbevo.ua.pubsub;

abstract class ReaderGroupMessageBase implements DataSetWriterConnection {
  public abstract JsonDataSetMetaDataMessage getReaderGroupConfig();

  @Override
  public DataSetWriter getDataSetWriter() {
    return getReaderGroupConfig();
  }
}
