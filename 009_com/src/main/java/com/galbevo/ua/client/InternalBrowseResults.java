package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.utils.ObjectUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class for storing information about browse request results. Provides helper
 * methods as required. This class is not intended to be used outside of
 * {@link AddressSpace}.
 * 
 * Instance of this result can be interrogated about the contents or errors
 * using the helper methods. The current class is immutable.
 * 
 * The class works as a Multimap which allows multiple values per key to exist
 * (in the form of {@code List<ReferenceDescription>}).
 * 
 */
public class InternalBrowseResults {

	private final Map<NodeId, List<ReferenceDescription>> referencesByNode;
	private final Map<NodeId, StatusCode> statusCodes;
	private final int browseRequestCount;
	private final int browseNextRequestCount;

	/**
	 * The maps are kept by reference. mergeOf passes unmodifiable wrappers; other callers of
	 * create must not change their maps afterwards, or this instance changes with them.
	 */
	InternalBrowseResults(Map<NodeId, List<ReferenceDescription>> map, Map<NodeId, StatusCode> statusCodeMaps,
			int browseRequestCount, int browseNextRequestCount) {
		this.referencesByNode = map;
		this.statusCodes = statusCodeMaps;
		this.browseRequestCount = browseRequestCount;
		this.browseNextRequestCount = browseNextRequestCount;
	}

	/**
	 * For each NodeId, the later result in iteration order replaces earlier ones, so reference
	 * lists are not concatenated. Example: a node with 3 references in the first result and 2 in
	 * the second ends with only those 2. Request counts are summed.
	 */
	public static InternalBrowseResults mergeOf(Iterable<InternalBrowseResults> set) {
		Map<NodeId, List<ReferenceDescription>> referencesByNode = new HashMap<>();
		Map<NodeId, StatusCode> statusCodes = new HashMap<>();
		int browseRequestCount = 0;
		int browseNextRequestCount = 0;

		for (InternalBrowseResults res : set) {
			referencesByNode.putAll(res.referencesByNode);
			statusCodes.putAll(res.statusCodes);

			browseRequestCount += res.getNumberOfBrowseRequests();
			browseNextRequestCount += res.getNumberOfBrowseNextRequests();
		}

		return create(Collections.unmodifiableMap(referencesByNode), Collections.unmodifiableMap(statusCodes),
				browseRequestCount, browseNextRequestCount);
	}

	/**
	 * Creates an instance with the given maps of node ids with their references
	 * and status codes, and the request counts.
	 */
	static InternalBrowseResults create(Map<NodeId, List<ReferenceDescription>> referencesByNode,
			Map<NodeId, StatusCode> statusCodes, int browseRequestCount, int browseNextRequestCount) {
		return new InternalBrowseResults(referencesByNode, statusCodes, browseRequestCount, browseNextRequestCount);
	}

	/**
	 * Provides the results as raw web service result map.
	 * 
	 * @return a map of node ids and their referencedescriptions
	 */
	public Map<NodeId, List<ReferenceDescription>> asRawMap() {
		// The internal map itself is returned, not a copy.
		return referencesByNode;
	}

	/**
	 * Shorthand method for finding the reference descriptions for a given node
	 * id.
	 * 
	 * @param nodeId
	 *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param findNodeClass
	 *            a
	 *            {@link com.galbevo.ua.stack.core.NodeClass} object.
	 * @param findIsForward
	 *            a
	 *            {@link java.lang.Boolean} object.
	 * @param findReferenceType
	 *            a
	 *            {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @return a {@link java.util.List} object.
	 */
	public List<ExpandedNodeId> findExactMatchesAsList(NodeId nodeId, NodeClass findNodeClass, Boolean findIsForward,
			NodeId findReferenceType) {
		List<ExpandedNodeId> result = new ArrayList<>();
		for (ReferenceDescription rd : this.getReferences(nodeId)) {

			// All three criteria must match by ObjectUtils.equals, and none of them acts as a
			// wildcard.
			if (!ObjectUtils.equals(findNodeClass, rd.getNodeClass()))
				continue;
			if (!ObjectUtils.equals(findIsForward, rd.getIsForward()))
				continue;
			if (!ObjectUtils.equals(findReferenceType, rd.getReferenceTypeId()))
				continue;
			result.add(rd.getNodeId());
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Returns a subset of this map, which includes NodeIds with good statuses.
	 */
	public Map<NodeId, StatusCode> getGoodResults() {
		Map<NodeId, StatusCode> goodNodes = new HashMap<>();
		for (Map.Entry<NodeId, StatusCode> entry : this.statusCodes.entrySet()) {
			// Entries with a null status appear in neither the good nor the bad results.
			if ((entry.getValue() != null) && entry.getValue().isGood()) {
				goodNodes.put(entry.getKey(), entry.getValue());
			}
		}
		return Collections.unmodifiableMap(goodNodes);
	}

	/**
	 * Returns the set of nodes for which data exists.
	 * 
	 * @return a {@link java.util.Set} object.
	 */
	public Set<NodeId> getNodesWithData() {
		return Collections.unmodifiableSet(this.referencesByNode.keySet());
	}

	/**
	 * Returns number of BrowseNext requests made during the Browse operation
	 * 
	 * @return BrowseNext request count.
	 */
	public int getNumberOfBrowseNextRequests() {
		return browseNextRequestCount;
	}

	/**
	 * Returns the number of Browse requests made during the Browse operation
	 * 
	 * @return Browse request count.
	 */
	public int getNumberOfBrowseRequests() {
		return browseRequestCount;
	}

	/**
	 * Returns the ReferenceDescriptions found for a given NodeId. Always
	 * returns a valid result, uses immutable empty list if no data was found
	 * for the given nodeid.
	 * 
	 * @param nodeId
	 * @return list of references
	 */
	public List<ReferenceDescription> getReferences(NodeId nodeId) {
		// Lists found are returned as stored; only the empty fallback is always immutable.
		if (!referencesByNode.containsKey(nodeId)) {
			return Collections.emptyList();
		} else {
			return referencesByNode.get(nodeId);
		}
	}

	/**
	 * Returns the NodeIds having bad statuses, grouped by status code.
	 */
	Map<StatusCode, Set<NodeId>> groupBadResultsByStatus() {
		Map<StatusCode, Set<NodeId>> badNodesByStatuses = new HashMap<>();
		for (Map.Entry<NodeId, StatusCode> entry : this.statusCodes.entrySet()) {
			if ((entry.getValue() != null) && (entry.getValue().isNotGood())) {
				// Grouping relies on StatusCode's equals and hashCode to merge identical codes.
				if (!badNodesByStatuses.containsKey(entry.getValue()))
					badNodesByStatuses.put(entry.getValue(), new HashSet<NodeId>());
				badNodesByStatuses.get(entry.getValue()).add(entry.getKey());
			}
		}
		return Collections.unmodifiableMap(badNodesByStatuses);
	}

	/**
	 * Returns the NodeIds having bad statuses.
	 */
	Map<NodeId, StatusCode> getBadResults() {
		Map<NodeId, StatusCode> badNodes = new HashMap<>();
		for (Map.Entry<NodeId, StatusCode> entry : this.statusCodes.entrySet()) {
			if ((entry.getValue() != null) && entry.getValue().isNotGood()) {
				badNodes.put(entry.getKey(), entry.getValue());
			}
		}
		return Collections.unmodifiableMap(badNodes);
	}

	/**
	 * Returns a {@link StatusCode} associated with the given {@link NodeId}.
	 * Defaults to {@link StatusCode#GOOD} if the NodeId doesn't have a status
	 * code set.
	 * 
	 * @param nodeId
	 *            target node id
	 * @return status code or Good otherwise
	 */
	StatusCode getStatusCode(NodeId nodeId) {
		StatusCode code = this.statusCodes.get(nodeId);
		// A node absent from the map, or stored with a null status, reads as GOOD here even though
		// getGoodResults does not list it.
		if (code == null) {
			code = StatusCode.GOOD;
		}
		return code;
	}

}
