/*
 * Walks an OPC UA server's address space breadth-first from one start node over forward
 * hierarchical references. It returns a map from slash-separated browse paths to the node ids of
 * the Variable nodes found, leaving out those typed as PropertyType. collectVariables resets the
 * shared visited set and result map, builds the first path segment, then hands one level of nodes
 * at a time to browseRecursively. browseRecursively browses each level in batches, lets
 * followContinuationPoints fetch the remaining references with BrowseNext, and recurses on the
 * targets not yet visited. Instances are made only through the Builder.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrowsePathCollector {
  /**
   * Collects settings for a collector; by default the start node's browse name is included in
   * paths and namespace indices are not.
   */
  public static class Builder {
    private ExpandedNodeId startingNodeId;
    private UaClient client;
    private Boolean includeStartingNodeBrowseName = true;
    private Boolean includeIndices = false;

    private Builder() {
    }

    /**
     * The Boolean fields start non-null and their setters take primitives, so through this API
     * only the client and start node checks can fail, with IllegalStateException.
     */
    public BrowsePathCollector build() {
      if(client == null) {
        throw new IllegalStateException("client is null");
      }
      if(startingNodeId == null) {
        throw new IllegalStateException("startingNodeId is null");
      }
      if(includeStartingNodeBrowseName == null) {
        throw new IllegalStateException("includeStartingNodeBrowseName is null");
      }
      if(includeIndices == null) {
        throw new IllegalStateException("includeIndices is null");
      }
      return new BrowsePathCollector(client, startingNodeId, includeStartingNodeBrowseName, includeIndices);
    }

    public UaClient getClient() {
      return client;
    }

    public Boolean getIncludeIndices() {
      return includeIndices;
    }

    public Boolean getIncludeStartingNodeBrowseName() {
      return includeStartingNodeBrowseName;
    }

    public ExpandedNodeId getStartingNodeId() {
      return startingNodeId;
    }

    public Builder setClient(UaClient client) {
      this.client = client;
      return this;
    }

    public Builder setIncludeIndices(boolean includeIndices) {
      this.includeIndices = includeIndices;
      return this;
    }

    public Builder setIncludeStartingNodeBrowseName(boolean includeStartingNodeBrowseName) {
      this.includeStartingNodeBrowseName = includeStartingNodeBrowseName;
      return this;
    }

    public Builder setStartingNodeId(ExpandedNodeId startingNodeId) {
      this.startingNodeId = startingNodeId;
      return this;
    }
  }

  private static final Logger logger = LoggerFactory.getLogger(BrowsePathCollector.class);

  private static final ExpandedNodeId propertyTypeId = new ExpandedNodeId(Identifiers.PropertyType);
  /**
   * Asks the server only for the fields browseRecursively reads from each reference: node class,
   * browse name and type definition.
   */
  private static final EnumSet<BrowseResultMask> browseResultMasks = EnumSet.of(
          BrowseResultMask.NodeClass, BrowseResultMask.BrowseName, BrowseResultMask.TypeDefinition);
  private static final UnsignedInteger browseResultMask = BrowseResultMask.getMask(browseResultMasks);
  /**
   * All node classes pass the filter, so every hierarchical child is followed, not only variables
   * and objects.
   */
  private static final EnumSet<NodeClass> nodeClasses = EnumSet.allOf(NodeClass.class);
  private static final UnsignedInteger nodeClassMask = NodeClass.getMask(nodeClasses);

  /**
   * Number of nodes or continuation points sent in one Browse or BrowseNext request; 250 items go
   * out as batches of 100, 100 and 50.
   */
  private static final int BATCH_SIZE = 100;
  private final UaClient client;
  private final ExpandedNodeId startingNodeId;
  private final boolean includeIndices;
  private final boolean includeStartingNodeBrowseName;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shared by every recursive step of one collectVariables run. A node reached by two paths is
   * entered only under the first one met, which within a level depends on HashMap iteration order;
   * this set also stops cycles.
   */
  private final Set<ExpandedNodeId> visitedNodeIds = new HashSet<>();
  /**
   * Result of the last run. collectVariables returns this same instance, so a later call clears
   * and refills a map that a caller may still hold.
   */
  private final Map<String, ExpandedNodeId> nodeIdsByBrowsePath = new HashMap<>();

  private BrowsePathCollector(UaClient client, ExpandedNodeId startingNodeId, boolean includeStartingNodeBrowseName, boolean includeIndices) {
    this.client = client;
    this.startingNodeId = startingNodeId;
    this.includeStartingNodeBrowseName = includeStartingNodeBrowseName;
    this.includeIndices = includeIndices;
  }

  /**
   * synchronized because both collections are instance state reset at the start of each run. The
   * start node is marked visited before browsing, so a reference back to it is not followed.
   */
  public synchronized Map<String, ExpandedNodeId> collectVariables() throws ServiceResultException, StatusCodeException {
    nodeIdsByBrowsePath.clear();
    visitedNodeIds.clear();
    visitedNodeIds.add(startingNodeId);
    String initialBrowsePath;
    if (includeStartingNodeBrowseName) {
      try {
        // The BrowseName attribute gives the first path segment; a failure is logged and rethrown,
        // so no traversal happens.
        DataValue dataValue = client.readExpandedAttribute(startingNodeId, Attributes.BrowseName);
        QualifiedName browseName = (QualifiedName) dataValue.getValue().getValue();
        initialBrowsePath = buildBrowsePath("", browseName);
      } catch (ServiceResultException e) {
        logger.warn("Reading BrowseName failed for Node <{}> with ServiceResultException: {}", startingNodeId, e.getMessage());
        throw e;
      } catch (StatusCodeException e) {
        logger.warn("Reading BrowseName failed for Node <{}> with StatusException: {}", startingNodeId, e.getMessage());
        throw e;
      }
    } else {
      // Without the start name, top-level children get paths with no leading separator, because
      // buildBrowsePath adds "/" only after a non-empty path.
      initialBrowsePath = "";
    }
    browseRecursively(Collections.singletonList(startingNodeId), List.of(initialBrowsePath));
    return nodeIdsByBrowsePath;
  }

  /**
   * Example: path "Objects" and name "Pump" in namespace 2 give "Objects/2:Pump" with indices on
   * and "Objects/Pump" with them off. An empty path gives "2:Pump". Namespace 0 never gets a
   * prefix.
   */
  private String buildBrowsePath(String browsePath, QualifiedName qualifiedName) {
    return browsePath + (browsePath.isEmpty() ? "" : "/") +
            (includeIndices && qualifiedName.getNamespaceIndex() != 0 ? qualifiedName.getNamespaceIndex() + ":" : "") +
            qualifiedName.getName();
  }

  /**
   * Results and paths are parallel lists: browsePaths.get(i) is the path of the node behind
   * browseResults.get(i).
   */
  private void followContinuationPoints(Map<String, List<ReferenceDescription>> browsePathToReferences,
                                        List<BrowseResult> browseResults, List<String> browsePaths) {
    logger.trace("continuationPointRecursion called for <{}> BrowseResult", browseResults.size());

    List<ByteString> continuationPoints = new ArrayList<>();
    List<String> nextBrowsePaths = new ArrayList<>();
    // Only results still holding a continuation point are carried on, with their paths kept at the
    // same index.
    for(int i = 0; i < browseResults.size(); i++) {
      BrowseResult browseResult = browseResults.get(i);
      if(browseResult.getContinuationPoint() != null) {
        continuationPoints.add(browseResult.getContinuationPoint());
        nextBrowsePaths.add(browsePaths.get(i));
      }
    }

    logger.trace("<{}> ContinuationPoints found from <{}> BrowseResults", browseResults.size(), continuationPoints.size());

    if(continuationPoints.isEmpty()) {
      return;
    }

    ArrayList<BrowseResult> collectedNextBrowseResults = new ArrayList<>();
    List<String> collectedNextBrowsePaths = new ArrayList<>();

    for(int j = 0; j < continuationPoints.size(); j += BATCH_SIZE) {
      int lastIndex = Math.min(j + BATCH_SIZE, continuationPoints.size());
      List<ByteString> subContinuationPoints = continuationPoints.subList(j, lastIndex);
      List<String> subNextBrowsePaths = nextBrowsePaths.subList(j, lastIndex);

      BrowseResult[] nextBrowseResults;
      try {
        nextBrowseResults = client
                .getAddressSpace()
                .browseNext(false, subContinuationPoints.toArray(new ByteString[0]));
      } catch (ServiceResultException e) {
        logger.warn("BrowseNext failed with ServiceResultException: {}", e.getMessage());
        // A failed batch is logged and dropped; the references still pending behind its
        // continuation points are not fetched.
        continue;
      }

      // Each returned result is matched to its path by its position in the batch sent. Its
      // references are appended to those already gathered for that path.
      for(int i = 0; i < nextBrowseResults.length; i++) {
        BrowseResult browseResult = nextBrowseResults[i];
        String browsePath = subNextBrowsePaths.get(i);

        List<ReferenceDescription> references = browsePathToReferences.get(browsePath);
        if(references == null) {
          browsePathToReferences.put(browsePath, new ArrayList<>(Arrays.asList(browseResult.getReferences())));
        } else {
          references.addAll(Arrays.asList(browseResult.getReferences()));
        }
        collectedNextBrowseResults.add(browseResult);
        collectedNextBrowsePaths.add(browsePath);

      }
    }

    // The new results may hold further continuation points, so this repeats until a round finds
    // none.
    followContinuationPoints(browsePathToReferences, collectedNextBrowseResults, collectedNextBrowsePaths);
  }

  /**
   * Handles one depth level per call. Once its batches and continuation points are resolved, the
   * unvisited targets form the next level, so recursion depth follows the depth of the hierarchy.
   */
  private void browseRecursively(List<ExpandedNodeId> currentNodeIds, List<String> browsePaths) {
    logger.trace("resolveRecursion called for <{}> Nodes", currentNodeIds.size());

    Map<String, List<ReferenceDescription>> browsePathToReferences = new HashMap<>();
    List<BrowseResult> collectedBrowseResults = new ArrayList<>();
    List<String> collectedBrowsePaths = new ArrayList<>();

    for(int j = 0; j < currentNodeIds.size(); j += BATCH_SIZE) {
      int lastIndex = Math.min(j + BATCH_SIZE, currentNodeIds.size());
      List<ExpandedNodeId> subCurrentNodeIds = currentNodeIds.subList(j, lastIndex);
      List<String> subBrowsePaths = browsePaths.subList(j, lastIndex);

      BrowseDescription[] browseDescriptions = new BrowseDescription[subCurrentNodeIds.size()];
      for (int i = 0; i < browseDescriptions.length; i++) {
        browseDescriptions[i] = createBrowseDescription(subCurrentNodeIds.get(i));
      }

      BrowseResult[] browseResults;
      try {
        browseResults = client
                .getAddressSpace()
                .browseDescriptions(null, 0, browseDescriptions);
      } catch (ServiceResultException e) {
        logger.warn("Browse failed with ServiceResultException: {}", e.getMessage());
        // Nodes in a failed batch get no entry in browsePathToReferences, so nothing below them is
        // collected.
        continue;
      }

      for(int i = 0; i < browseResults.length; i++) {
        BrowseResult browseResult = browseResults[i];
        // Result i is taken to belong to request i of this batch, and the paths list supplies its
        // key.
        browsePathToReferences.put(subBrowsePaths.get(i), new ArrayList<>(Arrays.asList(browseResult.getReferences())));
        collectedBrowseResults.add(browseResult);
        collectedBrowsePaths.add(subBrowsePaths.get(i));
      }
    }

    followContinuationPoints(browsePathToReferences, collectedBrowseResults, collectedBrowsePaths);

    List<ExpandedNodeId> nextNodeIds = new ArrayList<>();
    List<String> nextBrowsePaths = new ArrayList<>();

    for(Map.Entry<String, List<ReferenceDescription>> entry : browsePathToReferences.entrySet()) {
      String browsePath = entry.getKey();
      for(ReferenceDescription reference: entry.getValue()) {
        ExpandedNodeId targetNodeId = reference.getNodeId();
        if (visitedNodeIds.contains(targetNodeId)) {
          continue;
        }
        visitedNodeIds.add(targetNodeId);
        String newBrowsePath = buildBrowsePath(browsePath, reference.getBrowseName());
        // Every unvisited target is marked visited and queued for the next level whether or not it
        // is stored, since variables as well as objects can have hierarchical children. Only
        // Variable nodes whose type definition is not PropertyType go into the result.
        if (reference.getNodeClass() == NodeClass.Variable && !propertyTypeId.equals(reference.getTypeDefinition())) {
          nodeIdsByBrowsePath.put(newBrowsePath, targetNodeId);
        }
        nextNodeIds.add(targetNodeId);
        nextBrowsePaths.add(newBrowsePath);
      }
    }

    // An empty level ends the walk.
    if(nextNodeIds.isEmpty()) {
      return;
    }

    browseRecursively(nextNodeIds, nextBrowsePaths);
  }

  private BrowseDescription createBrowseDescription(ExpandedNodeId nodeId) {
    // The browse request takes a NodeId, so the ExpandedNodeId is converted through NodeIdBuilder
    // with this client.
    NodeId convertedNodeId = NodeIdBuilder
            .ofClient(client)
            .setExpandedNodeId(nodeId)
            .getNodeId();

    // Forward browse over the Identifiers.HierarchicalReferences reference type with subtypes included, accepting
    // every node class.
    return new BrowseDescription(
            convertedNodeId,
            BrowseDirection.Forward,
            Identifiers.HierarchicalReferences,
            true,
            nodeClassMask,
            browseResultMask);
  }

}
