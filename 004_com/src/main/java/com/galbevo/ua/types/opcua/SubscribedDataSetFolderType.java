package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.OptionalModelMember;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;

/**
 * The SubscribedDataSetFolderType defines a folder for the
 * SubscribedDataSetType. Subscribed DataSets in a server with the capability to
 * subscribe to data contained in PublishedDataSets from remote publishers are
 * added to a folder called SubscribedDataSets.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=23795")
public interface SubscribedDataSetFolderType extends FolderType {

	/**
	 * Angle brackets mark a placeholder browse name. Each standalone subscribed data set in the
	 * folder takes its own name in place of this string.
	 */
	String standaloneSubscribedDataSetName = "<StandaloneSubscribedDataSetName>";

	String removeSubscribedDataSetName = "RemoveSubscribedDataSet";

	String addDataSetFolderName = "AddDataSetFolder";

	String addSubscribedDataSetName = "AddSubscribedDataSet";

	String removeDataSetFolderName = "RemoveDataSetFolder";

	/**
	 * All four methods are optional members, so a folder may offer any subset of the add and
	 * remove operations.
	 */
	@OptionalModelMember
	MethodNode getRemoveSubscribedDataSetNode();

	/**
	 * Remove a DataSet from the sub tree where this method is called.
	 * 
	 * @param subscribedDataSetNodeId
	 *            Identifies the node representing the DataSet to be removed.
	 */
	void removeSubscribedDataSet(NodeId2 subscribedDataSetNodeId) throws

			StatusCodeException, ServiceResultException;

	/**
	 * Returns the NodeId2 of the new folder. removeDataSetFolder later identifies a folder by such
	 * a node.
	 */
	@OptionalModelMember
	MethodNode getAddDataSetFolderNode();

	/**
	 * Adds a SubscribedDataSetFolder to this sub tree.
	 * 
	 * @param folderName
	 *            Name of the folder
	 * @return Node Id
	 */
	NodeId2 addDataSetFolder(String folderName) throws StatusCodeException,
			ServiceResultException;

	/**
	 * Returns the NodeId2 of the added data set, the identifier removeSubscribedDataSet takes.
	 */
	@OptionalModelMember
	MethodNode getAddSubscribedDataSetNode();

	/**
	 * Adds a SubscribedDataSet to this sub tree.
	 * 
	 * @param subscribedDataSet
	 * @return Node Id
	 */
	NodeId2 addSubscribedDataSet(StandaloneSubscribedDataSetDataType subscribedDataSet) throws

			StatusCodeException, ServiceResultException;

	@OptionalModelMember
	MethodNode getRemoveDataSetFolderNode();

	/**
	 * Removes the SubscribedDataSetFolder from this sub tree.
	 * 
	 * @param folderNodeId
	 *            Identifies the node representing the DataSetFolder to be
	 *            removed.
	 */
	void removeDataSetFolder(NodeId2 folderNodeId) throws StatusCodeException,
			ServiceResultException;
}
