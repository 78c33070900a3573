/*
 * Describes data-set writer settings that add a field content mask, a JSON data-set message
 * content mask and an audit flag on top of DataSetWriterConf, with a self-typed builder whose
 * setters return the concrete builder type for chaining.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

@SuppressWarnings("all")
public interface DataSetWriterMessageOptions extends DataSetWriterConf {
  public DataSetFieldContentMask getDataSetFieldContentMask();

  public JsonDataSetMessageContentMask getJsonDataSetMessageContentMask();

  /**
   * Declared default, given as source text, is Boolean.TRUE.
   */
  @ConfigMetadata.DefaultValue("Boolean.TRUE")
  public Boolean getAudit();

  public interface Builder<T extends DataSetWriterMessageOptions.Builder<T>> extends DataSetWriterConf.Builder<T> {
    public T dataSetFieldContentMask(final DataSetFieldContentMask dataSetFieldContentMask);

    public T audit(final Boolean audit);

    public T jsonDataSetMessageContentMask(final JsonDataSetMessageContentMask jsonDataSetMessageContentMask);
  }
}
