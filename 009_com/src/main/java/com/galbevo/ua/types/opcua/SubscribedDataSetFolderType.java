/*
 * Declares a folder for subscribed DataSets with four operations: adding and removing subfolders,
 * and adding and removing standalone subscribed DataSets. Each operation has an optional
 * MethodNode getter and a Java call that throws StatusCodeException or ServiceResultException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;

/**
 * Folder for subscribed DataSets
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23795")
public interface SubscribedDataSetFolderType extends FolderType {

	public static final String standaloneSubscribedDataSetName = "<StandaloneSubscribedDataSetName>";
	public static final String removeSubscribedDataSetName = "RemoveSubscribedDataSet";
	public static final String addDataSetFolderName = "AddDataSetFolder";
	public static final String addSubscribedDataSetName = "AddSubscribedDataSet";
	public static final String removeDataSetFolderName = "RemoveDataSetFolder";

	@Optional
	MethodNode getRemoveSubscribedDataSetNode();

	void removeSubscribedDataSet(NodeId subscribedDataSetId) throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getAddDataSetFolderNode();

	/**
	 * The two add methods return a NodeId, the same type the two remove methods take as their id
	 * argument.
	 */
	NodeId addDataSetFolder(java.lang.String folderName) throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getAddSubscribedDataSetNode();

	/**
	 * Takes a full StandaloneSubscribedDataSetDataType value rather than a name, unlike
	 * addDataSetFolder, which takes only a String.
	 */
	NodeId addSubscribedDataSet(StandaloneSubscribedDataSetDataType subscribedDataSet) throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getRemoveDataSetFolderNode();

	void removeDataSetFolder(NodeId dataSetFolderId) throws StatusCodeException, ServiceResultException;
}
