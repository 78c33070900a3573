package com.galbevo.ua.types.opcua;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The FileDirectoryType extends the FolderType to implement a Folder of files, that can be used to access a File System.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13353")
public interface FileDirectoryType extends FolderType {

	/**
	 * createFile is the only method here with two outputs, a NodeId and a file handle, which it
	 * wraps in CreateFileMethodOutputs; the others return a single NodeId or nothing.
	 */
	public static final String createFileName = "CreateFile";
	public static final String createDirectoryName = "CreateDirectory";
	public static final String moveOrCopyName = "MoveOrCopy";
	public static final String deleteName = "Delete";

	/**
	 * Creates a new file or opens an existing file in the Directory.
	**/
	 
	@Mandatory
	MethodNode getCreateFileNode();

	/**
	 * Creates a new file or opens an existing file in the Directory.
	 See {@link FileDirectoryType.getCreateFileNode()}
	**/
	public CreateFileMethodOutputs createFile(String fileName, Boolean requestFileOpen) throws StatusCodeException, ServiceResultException;

	/**
	 * Creates a new Directory.
	**/
	 
	@Mandatory
	MethodNode getCreateDirectoryNode();

	/**
	 * Creates a new Directory.
	 See {@link FileDirectoryType.getCreateDirectoryNode()}
	**/
	public NodeId createDirectory(String directoryName) throws StatusCodeException, ServiceResultException;

	/**
	 * Moves or copies files or Directories within the Directory.
	**/
	 
	@Mandatory
	MethodNode getMoveOrCopyNode();

	/**
	 * Moves or copies files or Directories within the Directory.
	 See {@link FileDirectoryType.getMoveOrCopyNode()}
	**/
	public NodeId moveOrCopy(NodeId objectToMoveOrCopy, NodeId targetDirectory, Boolean createCopy, String newName) throws StatusCodeException, ServiceResultException;

	/**
	 * Deletes a file or Directory in the Directory.
	**/
	 
	@Mandatory
	MethodNode getDeleteNode();

	/**
	 * Deletes a file or Directory in the Directory.
	 See {@link FileDirectoryType.getDeleteNode()}
	**/
	public void delete(NodeId objectToDelete) throws StatusCodeException, ServiceResultException;

	/**
	 * Holds the CreateFile outputs. The fields are set only in the constructor and have no
	 * setters; being protected, subclasses can still read them.
	 */
	public class CreateFileMethodOutputs implements OutputArguments {
		
		/**
		 * The T:nodeid of new file.
		**/
		protected NodeId fileNodeId;
		
		/**
		 * The T:filehandle for the open file.
		**/
		protected UnsignedInteger fileHandle;
		
		public CreateFileMethodOutputs(NodeId fileNodeId, UnsignedInteger fileHandle) {
			this.fileNodeId = fileNodeId;
			this.fileHandle = fileHandle;
		}

		/**
		 * The T:nodeid of new file.
		**/
		public NodeId getFileNodeId() {
			return this.fileNodeId;
		}

		/**
		 * The T:filehandle for the open file.
		**/
		public UnsignedInteger getFileHandle() {
			return this.fileHandle;
		}

		/**
		 * Position matters here: a caller reading the arguments by index gets the NodeId at 0 and
		 * the handle at 1. The method is final, so subclasses keep this layout.
		 */
		@Override
		public final Variant[] getArguments() {
			return new Variant[] {
					new Variant(fileNodeId),
					new Variant(fileHandle)};
		}
	}
}
