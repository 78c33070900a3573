/*
 * Declares the read-only view of a JSON data set reader configuration on top of DataSetWriterConf:
 * the JSON message content mask, the field content mask and a default-enabled flag, plus a
 * self-typed builder whose setters return T so calls can be chained.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

public interface JsonDataSetReaderConfig extends DataSetWriterConf {

  JsonDataSetMessageContentMask getJsonDataSetMessageContentMask();

  DataSetFieldContentMask getDataSetFieldContentMask();
  
  @PubSubFeatures.NameAttribute("Boolean.TRUE")
  Boolean getDefaultEnabled();
  
  interface JsonDataSetReaderConfigBuilder<T extends JsonDataSetReaderConfigBuilder<T>>
      extends DataSetWriterConf.Builder<T> {
    
    T setJsonDataSetMessageContentMask(JsonDataSetMessageContentMask value);
    T setDataSetFieldContentMask(DataSetFieldContentMask value);
    T setDefaultEnabled(Boolean value);
    
  }


}
