package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewDescription;

import java.util.EnumSet;

/**
 * Contains the parameters of a Browse call to determine a node's children.
 */
public class BrowseContinuationPoint extends ServiceContextHolder {
	/**
	 * Until they are set, fields keep Java defaults: null for objects, false for includeSubtypes,
	 * and 0 for index and maxResultsToReturn.
	 */
	private BrowseDirection browseDirection;
	private boolean includeSubtypes;
	/** The index of the next entry in the list */
	private int index;
	private int maxResultsToReturn;
	private NodeId nodeId;
	private EnumSet<NodeClass> nodeClassMask;
	private NodeId referenceTypeId;
	private EnumSet<BrowseResultMask> resultMask;
	private ViewDescription view;

	/**
	 * The service context goes to ServiceContextHolder. This class keeps only the browse
	 * parameters.
	 */
	public BrowseContinuationPoint(RequestContext serviceContext) {
		super(serviceContext);
	}

	public BrowseDirection getBrowseDirection() {
		return browseDirection;
	}

	/**
	 * @return the index of the next child node to return.
	 */
	public int getIndex() {
		// Stays 0 until setIndex moves it on to the next entry to return.
		return index;
	}

	public int getMaxResultsToReturn() {
		return maxResultsToReturn;
	}

	public EnumSet<NodeClass> getNodeClassMask() {
		return nodeClassMask;
	}

	public NodeId getNodeId() {
		return nodeId;
	}

	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	public EnumSet<BrowseResultMask> getResultMask() {
		return resultMask;
	}

	public ViewDescription getView() {
		return view;
	}

	public boolean isIncludeSubtypes() {
		return includeSubtypes;
	}

	public void setBrowseDirection(BrowseDirection browseDirection) {
		this.browseDirection = browseDirection;
	}

	public void setIncludeSubtypes(boolean includeSubtypes) {
		this.includeSubtypes = includeSubtypes;
	}

	/**
	 * @param index
	 *            the index of the next child node to return
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	public void setMaxResultsToReturn(int maxResultsToReturn) {
		this.maxResultsToReturn = maxResultsToReturn;
	}

	/**
	 * Named setNode, but it fills the field read by getNodeId. toString prints it as node=.
	 */
	public void setNode(NodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setNodeClassMask(EnumSet<NodeClass> nodeClassMask) {
		// The EnumSet is stored by reference, so later changes by the caller show through here.
		// setResultMask behaves the same way.
		this.nodeClassMask = nodeClassMask;
	}

	/**
	 * @param referenceTypeId
	 *            The reference type of the reference, for which the children
	 *            are returned.
	 */
	public void setReferenceTypeId(NodeId referenceTypeId) {
		this.referenceTypeId = referenceTypeId;
	}

	public void setResultMask(EnumSet<BrowseResultMask> resultMask) {
		this.resultMask = resultMask;
	}

	public void setView(ViewDescription view) {
		this.view = view;
	}

	@Override
	public String toString() {
		return "BrowseContinuationPoint [browseDirection=" + browseDirection
				+ ", includeSubtypes=" + includeSubtypes + ", index=" + index
				+ ", maxResultsToReturn=" + maxResultsToReturn + ", node="
				+ nodeId + ", nodeClassMask=" + nodeClassMask
				+ ", referenceTypeId=" + referenceTypeId + ", resultMask="
				+ resultMask + ", view=" + view + "]";
	}

}
