package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * Implementation class FileDirectoryType (nsu=http://opcfoundation.org/UA/;i=13353).
 * <p>
 * The file operations are not implemented here and always fail with status {@link K#gnR}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13353")
public class FileDirectoryTypeNode extends FileDirectoryTypeNodeBase {

  protected FileDirectoryTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
  
  @Override
  protected FileDirectoryType.CreateFileMethodOutputs doCreateFile(final RequestContext x, final String fileName, final Boolean requestFileOpen) throws StatusCodeException {
    // Every call reaching this override fails with StatusCodes.Bad_NotImplemented, and no file is created or opened.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
  
  @Override
  protected NodeId doCreateDirectory(final RequestContext x, final String directoryName) throws StatusCodeException {
    // Always fails with StatusCodes.Bad_NotImplemented, and no directory is created.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
  
  @Override
  protected NodeId doMoveOrCopy(final RequestContext x, final NodeId objectToMoveOrCopy, final NodeId targetDirectory, final Boolean createCopy,
      final String newName) throws StatusCodeException {
    // Always fails with StatusCodes.Bad_NotImplemented, whatever the value of createCopy.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
  
  @Override
  protected void doDelete(final RequestContext x, final NodeId objectToDelete) throws StatusCodeException {
    // Always fails with StatusCodes.Bad_NotImplemented, and nothing is deleted.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
