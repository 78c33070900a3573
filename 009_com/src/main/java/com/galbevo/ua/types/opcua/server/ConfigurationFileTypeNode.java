/*
 * Models the configuration file object, tied by its TypeInfo annotation to the standard type id,
 * and passes construction and initialization straight to the base class. Its two overrides handle
 * the close-and-update and confirm-update calls, and both answer by throwing a StatusCodeException
 * with Bad_NotImplemented, so callers receive that status instead of outputs.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationUpdateTargetType;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.UUID;

/**
 * Configuration File Object
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15437")
public class ConfigurationFileTypeNode extends ConfigurationFileTypeNodeBase {
  /**
   * Takes the node context supplied by the caller and hands it unchanged to the base constructor.
   */
  protected ConfigurationFileTypeNode(final Node.NodeContext context) {
    super(context);
  }

  /**
   * The super call must stay so that base-class setup still runs if more setup is added here.
   */
  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Every argument is ignored, and the call always ends in the exception without returning
   * outputs.
   */
  @Override
  protected com.galbevo.ua.types.opcua.ConfigurationFileType.CloseAndUpdateMethodOutputs closeAndUpdate(RequestContext serviceContext,
                                                                                                         UnsignedInteger fileHandle,
                                                                                                         UnsignedInteger configurationMajorVersion,
                                                                                                         ConfigurationUpdateTargetType[] updateTargets,
                                                                                                         Double maxTimeToPrepare,
                                                                                                         Double maxTimeToChange)
      throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * The request id is not examined, and the caller always receives Bad_NotImplemented.
   */
  @Override
  protected void confirmUpdate(RequestContext serviceContext, UUID requestId)
      throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
