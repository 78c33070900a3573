package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;

/**
 * A folder containing SubscribedDataSets.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23795")
public interface SubscribedDataSetFolderType extends FolderType {

	/**
	 * The angle brackets are part of this browse name. Unlike the other constants, it has no
	 * accessor declared in this interface.
	 */
	String STANDALONE_SUBSCRIBED_DATA_SET_NAME_NAME = "<StandaloneSubscribedDataSetName>";

	String REMOVE_SUBSCRIBED_DATA_SET_NAME = "RemoveSubscribedDataSet";

	String ADD_SUBSCRIBED_DATA_SET_NAME = "AddSubscribedDataSet";

	String REMOVE_DATA_SET_FOLDER_NAME = "RemoveDataSetFolder";

	String ADD_DATA_SET_FOLDER_NAME = "AddDataSetFolder";
	@f
	i getRemoveSubscribedDataSetNode();

	/**
	 * Delete a Subscribed DataSet from the folder.
	 * 
	 * <p>
	 * 
	 * <b>subscribedDataSetId:</b>
	 * 
	 * The Id of the SubscribedDataSet to delete.
	 */
	void removeSubscribedDataSet(
			NodeId subscribedDataSetId) throws ah, af;
	/**
	 * addSubscribedDataSet returns the NodeId of the object it creates. That is the kind of id
	 * removeSubscribedDataSet takes, so keep it to delete the entry later.
	 */
	@f
	i getAddSubscribedDataSetNode();

	/**
	 * Add a New SubscribedDataSet to the folder.
	 * 
	 * <p>
	 * 
	 * <b>subscribedDataSet:</b>
	 * 
	 * The StandaloneSubscribedDataSetDataType representing the SubscribedDataSet
	 * instance to be added.
	 * 
	 * <p>
	 * 
	 * <b>subscribedDataSetId:</b>
	 * 
	 * The NodeId of the created SubscribedDataSetType object.
	 */
	NodeId addSubscribedDataSet(
			StandaloneSubscribedDataSetDataType subscribedDataSet) throws ah, af;
	@f
	i getRemoveDataSetFolderNode();

	/**
	 * Remove a SubscribedDataSetFolder from the folder.
	 * 
	 * <p>
	 * 
	 * <b>folderId:</b>
	 * 
	 * The NodeId of the SubscribedDataSetFolder to delete.
	 */
	void removeDataSetFolder(
			NodeId folderId) throws ah, af;
	/**
	 * addDataSetFolder takes a plain String browse name and returns the new folder's NodeId, which
	 * is what removeDataSetFolder expects.
	 */
	@f
	i getAddDataSetFolderNode();

	/**
	 * Add a SubscribedDataSetFolder to the folder.
	 * 
	 * <p>
	 * 
	 * <b>folderName:</b>
	 * 
	 * The browse name of the SubscribedDataSetFolder to be added.
	 * 
	 * <p>
	 * 
	 * <b>folderId:</b>
	 * 
	 * The NodeId of the SubscribedDataSetFolder created.
	 */
	NodeId addDataSetFolder(
			String folderName) throws ah, af;
}
