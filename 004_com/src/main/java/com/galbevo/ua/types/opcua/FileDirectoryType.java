package com.galbevo.ua.types.opcua;

import com.galbevo.ua.K;
import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.u;

/**
 * Providing a structured view of files in a file system. Methods are provided to
 * allow the creation, move and deletion of files and directories.
 * <p>
 * Name="FileDirectoryType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=13353")
public interface FileDirectoryType extends FolderType {
	
	/**
	 * Method browse names. Each one matches the method node returned by the get...Node getter of
	 * the same name below.
	 */
	String createFileName = "CreateFile";
	String createDirectoryName = "CreateDirectory";
	String moveOrCopyName = "MoveOrCopy";
	String deleteName = "Delete";
	
	@d
	i getCreateFileNode();
	
	/**
	 * Creates a new File Object.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param fileName
	 * @param requestFileOpen
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	CreateFileMethodOutputs createFile(
			String fileName,
			Boolean requestFileOpen)
					throws Y, W;
	
	@d
	i getCreateDirectoryNode();
	
	/**
	 * Creates a new Folder Object.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param directoryName
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	j createDirectory(
			String directoryName)
					throws Y, W;
	
	/**
	 * moveOrCopy takes the item and the target directory as values of the type that
	 * createDirectory returns and delete accepts.
	 */
	@d
	i getMoveOrCopyNode();
	
	/**
	 * Move or copy a file or directory.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param objectToMoveOrCopy
	 * @param targetDirectory
	 * @param createCopy
	 * @param newName
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	j moveOrCopy(
			j objectToMoveOrCopy,
			j targetDirectory,
			Boolean createCopy,
			String newName)
					throws Y, W;
	
	@d
	i getDeleteNode();
	
	/**
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @param objectToDelete
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	void delete(
			j objectToDelete)
					throws Y, W;
	
	/**
	 * Holds the two results of createFile. The fields are protected and not final, so a subclass
	 * can change them after construction. The getters return the stored references.
	 */
	class CreateFileMethodOutputs implements K {
		/**
		 * NodeId of the new File Object.
		 */
		protected j fileNodeId;
		protected r fileHandle;
		
		/**
		 * Creates an instance.
		 */
		public CreateFileMethodOutputs(
				j fileNodeId,
				r fileHandle) {
			// There is no null check here. Either argument may be null and is stored as given.
			super();
			this.fileNodeId = fileNodeId;
			this.fileHandle = fileHandle;
		}
		
		/**
		 * NodeId of the new File Object.
		 */
		public j getFileNodeId() {
			return fileNodeId;
		}
		
		/**
		 * Handle of the created file.
		 */
		public r getFileHandle() {
			return fileHandle;
		}
		
		/**
		 * Gets the outputs represented as a Variant array.
		 */
		@Override
		public final u[] av() {
			// The element order is fixed: node id first, then handle. Code that reads the array by
			// index depends on this order, so keep it in step with the constructor.
			return new u[] {
					new u(fileNodeId),
					new u(fileHandle)
			};
		}
		
	}
	
}
