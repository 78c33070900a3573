package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.K;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * Implementation class FileDirectoryType (nsu=http://opcfoundation.org/UA/;i=13353).
 * <p>
 * The file operations are not implemented here and always fail with status {@link K#gnR}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13353")
public class FileDirectoryTypeNode extends FileDirectoryTypeNodeBase {

  protected FileDirectoryTypeNode(final j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    super.cNM();
  }
  
  @Override
  protected FileDirectoryType.CreateFileMethodOutputs a(final X x, final String fileName, final Boolean requestFileOpen) throws ag {
    // Every call reaching this override fails with K.gnR, and no file is created or opened.
    throw new ag(K.gnR);
  }
  
  @Override
  protected NodeId l(final X x, final String directoryName) throws ag {
    // Always fails with K.gnR, and no directory is created.
    throw new ag(K.gnR);
  }
  
  @Override
  protected NodeId a(final X x, final NodeId objectToMoveOrCopy, final NodeId targetDirectory, final Boolean createCopy,
      final String newName) throws ag {
    // Always fails with K.gnR, whatever the value of createCopy.
    throw new ag(K.gnR);
  }
  
  @Override
  protected void q(final X x, final NodeId objectToDelete) throws ag {
    // Always fails with K.gnR, and nothing is deleted.
    throw new ag(K.gnR);
  }
}
