package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.client.nodes.VariableNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adds reads that query the server first and fall back to the locally held node value if that read
 * fails.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11575")
public class FileTypeImpl extends FileTypeImplBase {
  private static Logger logger = LoggerFactory.getLogger(FileTypeImpl.class);

  protected FileTypeImpl(Node.NodeContext context) {
    super(context);
  }

  /** Source timestamp of the Size value. */
  public DateTime getTimestamp() throws StatusCodeException {
    // Throws StatusCodeException in the same cases as readSizeValue: a missing Size property or a
    // bad status.
    return readSizeValue().getSourceTimestamp();
  }

  public UnsignedInteger openWithModeSet(EnumSet<FileTypeOpenMode> openMode) throws InputArgumentsException, ServiceResultException {
    // The set of modes is turned into the single UnsignedByte mode argument of Open.
    return open(FileTypeOpenMode.getValue(openMode));
  }

  public UnsignedInteger openWithModes(FileTypeOpenMode... openModes) throws InputArgumentsException, ServiceResultException {
    return open(FileTypeOpenMode.getValue(openModes));
  }

  public UnsignedShort readOpenCount() throws StatusCodeException {
    DataValue dataValue;
    try {
      // The cast to the client VariableNode gives readValue, which reads from the server rather
      // than from the local copy.
      dataValue = ((VariableNode) getOpenCountNode()).readValue();
    } catch (ServiceResultException se) {
      logger.debug("getOpenCount: Failed to readValue: " + se);
      // After a failed server read the local value is used. Its status is still checked below.
      dataValue = getOpenCountNode().getValue();
    }
    // A bad status from either source becomes an exception instead of a returned value.
    if (dataValue.getStatusCode().isBad()) {
      throw new StatusCodeException(dataValue.getStatusCode());
    }
    // A null value yields null rather than a cast failure.
    return dataValue.isNull() ? null : (UnsignedShort) dataValue.getValue().getValue();
  }

  public UnsignedLong readSize() throws StatusCodeException {
    return (UnsignedLong) readSizeValue().getValue().getValue();
  }

  public DataValue readSizeValue() throws StatusCodeException {
    DataValue dataValue;
    try {
      dataValue = ((VariableNode) getSizeNode()).readValue();
    } catch (ServiceResultException se) {
      if (logger.isDebugEnabled()) {
        logger.debug("getSize: Failed to readValue: " + se);
      }
      // Fall back to the locally held value when the read fails
      dataValue = getSizeNode().getValue();
    } catch (NullPointerException e) {
      logger.info("Could not read Size: no such property");
      // No public status code names a missing property: Bad_NotFound stands for it.
      throw new StatusCodeException(StatusCodes.Bad_NotFound);
    } catch (ClassCastException e) {
      logger.info("Could not read Size: not a property node");
      throw new StatusCodeException(StatusCodes.Bad_NotFound);
    }
    if (dataValue.getStatusCode().isBad()) {
      throw new StatusCodeException(dataValue.getStatusCode());
    }
    return dataValue;
  }

  public Boolean readWritable() throws StatusCodeException {
    DataValue dataValue;
    try {
      dataValue = ((VariableNode) getWritableNode()).readValue();
    } catch (ServiceResultException se) {
      logger.debug("isWritable: Failed to readValue: " + se);
      dataValue = getWritableNode().getValue();
    }
    if (dataValue.getStatusCode().isBad()) {
      throw new StatusCodeException(dataValue.getStatusCode());
    }
    return dataValue.isNull() ? null : (Boolean) dataValue.getValue().getValue();
  }
}
