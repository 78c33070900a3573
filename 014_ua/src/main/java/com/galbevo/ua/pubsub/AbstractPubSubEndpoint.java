/*
 * An encoded message that also refers to DataSet metadata and reports a status code and a writer
 * group id.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

abstract class AbstractPubSubEndpoint implements DataSetMetaDataRef, EncodedMessageHolder {

  public abstract UnsignedInteger getWriterGroupIdValue();

  public abstract StatusCode getStatusCode();
}
