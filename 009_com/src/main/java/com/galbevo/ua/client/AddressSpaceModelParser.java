/*
 * Passes the node and reference batches produced by ModelParserBase to an AddressSpace, and
 * records each failed item as text in the base class's error list instead of stopping. Results
 * come back as arrays that are matched to the input lists by index. A node that is added under a
 * different NodeId than requested only causes a warning. getNode gives the base class lookups into
 * the same address space.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ModelParserBase;
import com.galbevo.ua.DecodingException;
import com.galbevo.ua.XmlParseException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses an UA Address Space information model (e.g. an Information Model XML
 * Schema), creates the corresponding nodes to an {@link AddressSpace}
 * 
 */
@Deprecated
public class AddressSpaceModelParser extends ModelParserBase {

	private static final Logger logger = LoggerFactory.getLogger(AddressSpaceModelParser.class);

	private final AddressSpace addressSpace;

	/**
	 * @param addressSpace
	 *            the address space to which the nodes are added
	 */
	public AddressSpaceModelParser(AddressSpace addressSpace) {
		// The base class gets the address space's own namespace table, so the requested NodeIds
		// converted in addNodes resolve against the same namespaces as the added nodes.
		super(addressSpace.getNamespaceTable());
		this.addressSpace = addressSpace;
	}

	@Override
	protected void addNodes(List<AddNodesItem> nodesToAdd, String modelId) throws XmlParseException, DecodingException {

		logger.debug("addNodes: {}", modelId);
		// With an empty list the address space is not called at all.
		if (!nodesToAdd.isEmpty()) {
			AddNodesResult[] addNodesResults = addressSpace.addNodes(nodesToAdd.toArray(new AddNodesItem[nodesToAdd.size()]));
			// The i-th result is read as the outcome of the i-th item, so the two must stay
			// aligned.
			for (int i = 0; i < nodesToAdd.size(); i++) {
				AddNodesItem nodeToAdd = nodesToAdd.get(i);
				// A failure is only recorded, and the loop goes on with the remaining items.
				if (addNodesResults[i].getStatusCode().isNotGood()) {
					getErrors().add("Failed to add node " + nodeToAdd.toString()
							+ " Error: " + addNodesResults[i].getStatusCode());
				} else {
					// Check that the actual NodeId is the same as
					// the requestedNewNodeId
					NodeId2 actualNodeId = addNodesResults[i].getAddedNodeId();
					try {
						// The requested id is converted through the namespace table before
						// comparing. A mismatch means that the node exists under another id.
						if (!actualNodeId.equals(getNamespaceTable().toNodeId(nodeToAdd.getRequestedNewNodeId()))) {
							logger.warn("addNode: {} requested NodeId={} actual NodeId={}",
									new Object[] { nodeToAdd.getBrowseName(),
											nodeToAdd.getRequestedNewNodeId(),
											actualNodeId });
						}
					} catch (ServiceResultException ex) {
						// If the conversion throws, no comparison is possible, so the same warning
						// is logged.
						logger.warn("addNode: {} requested NodeId={} actual NodeId={}",
								new Object[] { nodeToAdd.getBrowseName(),
										nodeToAdd.getRequestedNewNodeId(),
										actualNodeId });
					}
				}
			}
		}
	}

	@Override
	protected void addReferences(List<AddReferencesItem> referencesToAdd) throws XmlParseException {
		try {
			StatusCode[] statusCodes = addressSpace.addReferences(referencesToAdd.toArray(new AddReferencesItem[referencesToAdd
					.size()]));
			for (int i = 0; i < referencesToAdd.size(); i++) {
				AddReferencesItem referenceToAdd = referencesToAdd.get(i);
				// A non-good status is recorded only when isIgnorable rejects the item.
				if (statusCodes[i].isNotGood() && !isIgnorable(referenceToAdd)) {
					getErrors().add("Failed to add reference " + referenceToAdd.toString()
							+ " Error: " + statusCodes[i]);
				}
			}

		} catch (DecodingException e) {
			// The method signature allows only XmlParseException, so the decoding failure is
			// wrapped.
			throw new XmlParseException(e);
		}

	}

	@Override
	protected Node getNode(NodeId2 nodeId) {
		try {
			return addressSpace.getNode(nodeId);
		} catch (DecodingException e) {
			// Both checked failures become unchecked, since getNode declares none.
			throw new RuntimeException(e);
		} catch (ClientException e) {
			throw new RuntimeException(e);
		}
	}

}
