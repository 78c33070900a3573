package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Event type for PubSub communication failures. It keeps the fields of PubSubStatusEventType and
 * adds only Error.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15563")
public interface PubSubCommunicationFailureEventType extends PubSubStatusEventType {

  /**
   * BrowseName of the Error property. Its getter returns null when the property is absent, so an
   * event may carry no Error value.
   */
  public final static String ERROR = "Error";

  /**
   * <b>BrowseName:</b> Error
   *
   * @return Error property node, or null, if not found
   */
  @Exposed
  public PropertyNode getErrorNode();

  /**
   *
   * Error which occurred in PubSub.
   * <p>
   * <b>BrowseName:</b> Error
   * </p>
   *
   * @return The value of the Error Property, or null, if the Property does not exist
   */
  @Exposed
  public StatusCode getError();

  /**
   *
   * Error which occurred in PubSub.
   * <p>
   * <b>BrowseName:</b> Error
   * </p>
   *
   * @param value the new value for the Error Property
   * @throws StatusCodeException Bad if failed
   */
  @Exposed
  public void setError(StatusCode value) throws StatusCodeException ;

}
