package com.galbevo.ua.client;

import com.galbevo.ua.NodeManager;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaServiceException;
import com.galbevo.ua.VariantConverter;
import com.galbevo.ua.client.nodes.UaClientNodeFactory;
import com.galbevo.ua.nodes.NodeRuntimeException;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.opcfoundation.ua.application.SessionChannel;
import org.opcfoundation.ua.builtintypes.ByteString;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.ServiceResponse;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.BrowseDescription;
import org.opcfoundation.ua.core.BrowseDirection;
import org.opcfoundation.ua.core.BrowseNextResponse;
import org.opcfoundation.ua.core.BrowseResponse;
import org.opcfoundation.ua.core.BrowseResult;
import org.opcfoundation.ua.core.BrowseResultMask;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.ReferenceDescription;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.core.ViewDescription;
import org.opcfoundation.ua.utils.AttributesUtil;
import org.opcfoundation.ua.utils.MultiDimensionArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manages Node information over a particular client session.
 *
 * The nodes are created with a {@link UaClientNodeFactory}.
 *
 */
public class ClientNodeManager implements NodeManager {
  private static Logger logger = LoggerFactory
      .getLogger(ClientNodeManager.class);
  /**
   * Default value of UaClientNodeManager.browseDirection (
   * {@link BrowseDirection#Forward})
   */
  private BrowseDirection browseDirection = BrowseDirection.Forward;
  private final UaClient client;
  private VariantConverter dataTypeManager;
  /**
   * Default value for includeSubtypes
   */
  private Boolean includeSubtypes = true;
  /**
   * Maximum number of nodes per browse; the default is 1000.
   */
  private UnsignedInteger maxNodesPerBrowse = UnsignedInteger
      .valueOf(1000L);
  /**
   * Maximum number of references requested per node in a browse; the default
   * is 1000.
   */
  private UnsignedInteger maxReferencesPerNode = UnsignedInteger
      .valueOf(1000L);
  /**
   * By default the browse accepts every node class. Only createBrowseDescription reads this field.
   */
  private EnumSet<NodeClass> nodeClassMask = EnumSet
      .allOf(NodeClass.class);
  /**
   * The nodeFactory used to create the UA nodes/Objects for objects found from
   * the server
   */
  private final UaNodeFactory nodeFactory;
  /**
   * Maintains the node cache, to avoid re-reading the attributes already found
   * from the Server.
   */
  private final NodeCache nodeCache;
  /**
   * This is used only by createBrowseDescription, so browse() follows hierarchical references
   * unless the value is changed.
   */
  private NodeId referenceTypeId = Identifiers.HierarchicalReferences;
  /**
   * Filter for the nodes.
   * <p>
   * The default is null.
   */
  private List<NodeId> nodeIdFilter = null;
  /**
   * All result fields are requested. browseFiltered uses this too, even though its other browse
   * settings come from its arguments.
   */
  private EnumSet<BrowseResultMask> resultMask = EnumSet
      .allOf(BrowseResultMask.class);

  private ViewDescription viewDescription = null;

  /**
   * Construct a NodeManager for a UaClient
   *
   * @param client
   *          the client to use
   */
  public ClientNodeManager(UaClient client) {
    this.client = client;
    // The factory must exist before the cache is built, because the cache receives it and creates
    // nodes through it.
    nodeFactory = new UaClientNodeFactory(this);
    nodeCache = new NodeCache(nodeFactory, 5000, 1000L);
  }

  /**
   * Add a node to the NodeCache, so that it can be easily located later.
   *
   * Used internally by UA nodes, no need to call this from the application.
   *
   * @param node
   *          the Node
   */
  @Override
  public void addNode(Node node) {
    nodeCache.addNode(node);
  }

  /**
   * Browse all references of the given Node.
   *
   * @param nodeId
   *          the node id whose references that will be browsed.
   * @return a list of references
   * @throws UaServiceException
   * @throws StatusException
   *           if the status code of the result from the server is not good
   */
  public List<ReferenceDescription> browse(NodeId nodeId)
      throws UaServiceException, StatusException {
    // Direction, reference type, subtypes and node classes all come from the manager's current
    // settings.
    return browseAll(nodeId, createBrowseDescription(nodeId));
  }

  /**
   * Browse the specified references of the given Node.
   *
   * @param nodeId
   *          the node id whose references that will be browsed.
   * @param browseDirection
   *          browse direction
   * @param referenceTypeId
   *          reference type
   * @param includeSubtypes
   *          true to include subtypes of the given <code>referenceTypeId</code>
   * @param nodeClassMask
   *          node classes to include
   * @return a list of references
   * @throws UaServiceException
   * @throws StatusException
   *           if the status code of the result from the server is not good
   */
  public List<ReferenceDescription> browseFiltered(NodeId nodeId,
      BrowseDirection browseDirection, NodeId referenceTypeId,
      boolean includeSubtypes, NodeClass... nodeClassMask)
      throws UaServiceException, StatusException {
    // Only resultMask comes from the manager. Everything else is taken from the arguments.
    BrowseDescription desc = new BrowseDescription(nodeId,
        // BrowseDirection
        browseDirection,
        // ReferenceType
        referenceTypeId,
        // Boolean
        includeSubtypes,
        // UnsignedInteger
        NodeClass.getMask(nodeClassMask),
        // BrowseResultMask
        BrowseResultMask.getMask(resultMask));
    return browseAll(nodeId, desc);
  }

  /**
   * Browse a batch of node references.
   *
   * @param view
   *          View for the browse operation
   * @return the results of the browse operation
   * @throws UaServiceException
   */
  public BrowseResult[] browseBatch(ViewDescription view,
      int maxReferencesPerNode, BrowseDescription... nodesToBrowse)
      throws UaServiceException {
    BrowseResponse response;
    try {
      SessionChannel channel = client.getSessionChannel();

      // One request covers all descriptions. Per the OPC UA Browse service, results come back in
      // the same order as nodesToBrowse.
      response = channel.Browse(client.getRequestHeader(),
          view,
          UnsignedInteger.valueOf(maxReferencesPerNode), nodesToBrowse);
    } catch (ServiceFaultException e) {
      // ServiceFault
      throw new UaServiceException(e);
    } catch (ServiceResultException e) {
      // ServiceFault
      throw new UaServiceException(e);
    }

    // ResponseHeader
    checkResponse(response, response.getDiagnosticInfos());

    // By this point only the response header has been checked. Each BrowseResult's own status code
    // is left for the caller.
    return response.getResults();
  }

  /**
   * Browse next for the given continuation points.
   *
   * @param releaseContinuationPoints
   *          whether to release continuation points
   * @param continuationPoints
   *          continuation points from the previous browse result
   * @return results for browse next for the given continuation points
   * @throws UaServiceException
   */
  public BrowseResult[] browseNextBatch(boolean releaseContinuationPoints,
      ByteString... continuationPoints) throws UaServiceException {
    BrowseNextResponse response;
    try {
      SessionChannel channel = client.getSessionChannel();
      // With releaseContinuationPoints true, the server frees the points and returns no further
      // references.
      response = channel.BrowseNext(client.getRequestHeader(),
          releaseContinuationPoints, continuationPoints);
    } catch (ServiceFaultException e) {
      // ServiceFault
      throw new UaServiceException(e);
    } catch (ServiceResultException e) {
      // ServiceFault
      throw new UaServiceException(e);
    }

    // ResponseHeader
    checkResponse(response, response.getDiagnosticInfos());

    return response.getResults();
  }

  /**
   * Browses (synchronously) the inverse references of the given Node.
   *
   * @param nodeId
   *          the node id whose references that will be browsed.
   * @return a list of references
   * @throws BrowseException
   * @throws UaServiceException
   */
  public List<ReferenceDescription> browseInverse(NodeId nodeId)
      throws BrowseException, UaServiceException {

    // This is a single-element array for the varargs browseBatch call.
    BrowseDescription[] nodesToBrowse = { null };

    BrowseDescription bd = new BrowseDescription(nodeId,
        // BrowseDirection
        BrowseDirection.Inverse,
        // ReferenceType
        Identifiers.HierarchicalReferences,
        // Boolean
        true,
        // UnsignedInteger
        NodeClass.getMask(NodeClass.ALL),
        // BrowseResultMask
        BrowseResultMask.getMask(BrowseResultMask.ALL));
    nodesToBrowse[0] = bd;

    BrowseResult[] res = null;
    ReferenceDescription[] rv = null;

    // A null view browses the whole address space. The continuation point and per-node status are
    // not checked here, so at most maxReferencesPerNode references are returned.
    res = browseBatch(null, getMaxReferencesPerNode().intValue(),
        nodesToBrowse);
    rv = res[0].getReferences();

    // No references gives an empty list. Otherwise the list is a fixed-size view of the returned
    // array.
    if (rv == null) {
      return new ArrayList<ReferenceDescription>();
    }
    return Arrays.asList(rv);
  }

  /**
   * Creates the browse description for the given node with the browse direction
   * and references type etc. from the node manager settings.
   *
   * @param nodeId
   * @return the BrowseDescription
   */
  public BrowseDescription createBrowseDescription(NodeId nodeId) {
    BrowseDescription bd = new BrowseDescription(nodeId,
        // BrowseDirection
        this.browseDirection,
        // ReferenceType
        this.referenceTypeId,
        // Boolean
        this.includeSubtypes,
        // UnsignedInteger
        NodeClass.getMask(this.nodeClassMask),
        // BrowseResultMask
        BrowseResultMask.getMask(resultMask));
    return bd;
  }

  /**
   * @see com.galbevo.ua.NodeManager#findNode(org.opcfoundation.ua.builtintypes.NodeId)
   */
  @Override
  public Node findNode(NodeId nodeId) {
    return nodeCache.findNode(nodeId);
  }

  public UaClient getSession() {
    return client;
  }

  /**
   * @return The {@link VariantConverter} associated with this NodeManager.
   */
  public VariantConverter getDataTypeManager() {
    return dataTypeManager;
  }

  /**
   * @return the maxReferencesPerNode
   */
  public UnsignedInteger getMaxReferencesPerNode() {
    return maxReferencesPerNode;
  }

  /**
   * @return the Namespace Table for the session of this node manager.
   */
  @Override
  public NamespaceTable getNamespaceTable() {
    return client.getNamespaceTable();
  }

  /**
   * Get the Node for an ExpandedNodeId
   *
   * @param exNodeId
   *          the NodeId
   * @return the Node. Null, if the given nodeId is null.
   * @throws UaServiceException
   *           if there was no session or connection to the server or the node
   *           can not be browsed.
   * @throws ClientException
   *           if the node can not be created
   */
  @Override
  public Node getNodeByExpandedId(ExpandedNodeId exNodeId)
      throws UaServiceException, ClientException {
    // A null id returns null without contacting the server.
    if (ExpandedNodeId.isNull(exNodeId)) {
      return null;
    }
    try {
      // Conversion failures of toNodeId are rethrown as UaServiceException.
      return getNode(getNamespaceTable().toNodeId(exNodeId));
    } catch (ServiceResultException e) {
      throw new UaServiceException(e);
    }
  }

  /**
   * Get the typed Node for ExpandedNodeId
   *
   * @param nodeId
   *          the NodeId
   * @param expectedType
   *          the expectedType
   * @return the Node
   * @throws UaServiceException
   *           if there was no session or connection to the server or the node
   *           can not be browsed.
   * @throws ClientException
   *           if the node can not be created
   */
  public <T extends Node> T getTypedNode(ExpandedNodeId nodeId,
      Class<T> expectedType) throws UaServiceException, ClientException {
    try {
      return (T) getNodeByExpandedId(nodeId);
    } catch (ClassCastException e) {
      throw new ClientException("NodeId " + nodeId + " is not "
          + expectedType, e);
    }
  }

  /**
   * Get a UA Node from the cache, or from the Server.
   *
   * The browse name, display name and references of the node are updated.
   *
   * @param nodeId
   *          the NodeId
   * @return the Node. Null, if the given nodeId is null.
   * @throws UaServiceException
   *           if there was no session or connection to the server or the node
   *           can not be browsed.
   * @throws ClientException
   *           if the node can not be created
   */
  public synchronized Node getNode(NodeId nodeId) throws UaServiceException,
      ClientException {
    if (NodeId.isNull(nodeId)) {
      return null;
    }
    // A cache hit is returned as-is. Attributes, references and properties are refreshed only when
    // a node is first loaded.
    Node r = nodeCache.findNode(nodeId);

    logger.debug("getNode: nodeId={} node={}", nodeId, r);
    if (r == null) {
      // Get attributes, so we don't have to do extra calls
      DataValue[] classValues = client.readAttributes(nodeId,
          Attributes.NodeClass, Attributes.BrowseName, Attributes.DisplayName);
      logger.debug("classValues: {}", Arrays.toString(classValues));

      NodeClass nc = null;
      EnumSet<NodeClass> TYPES;
      // Store each type definition NodeId reference
      ExpandedNodeId typeDefinition = null;
      // If the NodeClass read is not good, nc stays null and the exception below is thrown.
      if (classValues[0].getStatusCode().isGood()) {
        
        nc = NodeClass.valueOf((Integer) classValues[0].getValue().getValue());
      }
      logger.debug("NodeClass: {}", nc);
      if (nc == null) {
        // Node itself has no NodeClass, which is an error.
        throw new ClientException("Cannot determine NodeClass for NodeId: "
            + nodeId + " because the value is not good: "
            + MultiDimensionArrayUtils.toString(classValues[0]));
      }

      // Type nodes won't return any type definitions
      TYPES = EnumSet.of(NodeClass.ObjectType, NodeClass.ReferenceType, NodeClass.VariableType, NodeClass.DataType, NodeClass.Method, NodeClass.View);
	  // Only instance node classes are browsed for HasTypeDefinition, which saves a round trip for
	  // types, methods and views.
	  if (!TYPES.contains(nc)) {
        typeDefinition = findTypeDefinition(nodeId);
      }

      QualifiedName bn = null;
      // A bad BrowseName or DisplayName leaves the value null, but the node is still created.
      if (classValues[1].getStatusCode().isGood())
        bn = (QualifiedName) classValues[1].getValue().getValue();
      LocalizedText dn = null;
      if (classValues[2].getStatusCode().isGood())
        dn = (LocalizedText) classValues[2].getValue().getValue();

      try {
        r = nodeCache.createNode(nc, nodeId, bn, dn, typeDefinition);
      } catch (NodeRuntimeException e) {
        logger.debug("UaNodeFactoryException: ", e);
        throw new ClientException("Cannot create node of type " + nc, e);
      }

      // And try to convert the typeDefinition reference to a local NodeId
      // to get to the type and add that reference to the node, if the node
      // is
      // an instance.
      // Namespace index may be something other than 0, if the type
      // definition belongs to another namespace.
      if (!ExpandedNodeId.isNull(typeDefinition)
          && typeDefinition.isLocal()) {
        try {
          logger.debug("getNode() typeDefinition: {}", typeDefinition);
          NodeId tId = getNamespaceTable().toNodeId(typeDefinition);
          // This skips a node that names itself as its type, since getTypeNode would then fetch
          // the same id again. The recursive getNode re-enters this lock on the same thread.
          if (!tId.equals(nodeId) && r instanceof UaInstance) {
            ((UaInstance) r).setTypeDefinition(getTypeNode(tId));
          }
        } catch (Exception e) {
          // A type that cannot be resolved is only logged, and the node is returned without one.
          logger.warn(String.format(
              "Cannot set the type corresponding to the typeDefinition (%s) of node %s (%s)",
              typeDefinition, r.getBrowseName(), nodeId),
              e);
        }
      }
      logger.debug("typeDefinition not local:{}", typeDefinition);

      // And read other attributes too
      readNode(r);
      logger.debug("getNode: node={}", r);

      // Get all the References, to support circular browses
      // Do not read if node to be read is a property type! this will
      // create a cyclic execution
      if (!nodeId.equals(Identifiers.PropertyType)) {
        // All reference types in both directions are read. References on the node that the server
        // no longer reports are deleted by readReferences.
        readReferences(r, /* referenceTypeId */Identifiers.References,
            // BrowseDirection
            BrowseDirection.Both,
            // Boolean
            true);
        // Read properties, as they may change even if the Model
        // looks the same
        readProperties(r);
      }
    }
    return r;
  }

  /**
   * Get a typed UA node from the cache or the server.
   *
   * The browse name, display name and references of the node are updated.
   *
   * @param nodeId
   *          the NodeId
   * @param expectedType
   *          the expectedType
   * @return the Node
   * @throws UaServiceException
   *           if there was no session or connection to the server or the node
   *           can not be browsed.
   * @throws ClientException
   *           if the node can not be created
   */
  @Override
  public <T extends Node> T getTypedNode(NodeId nodeId, Class<T> expectedType)
      throws UaServiceException, ClientException {
    // The id is converted to an ExpandedNodeId and back, so both getTypedNode overloads share one
    // lookup path.
    ExpandedNodeId exNodeId = getNamespaceTable().toExpandedNodeId(nodeId);
    return getTypedNode(exNodeId, expectedType);
  }

  /**
   * @return the reference type used in browse operations
   */
  public NodeId getReferenceTypeId() {
    return referenceTypeId;
  }

  /**
   * Get the UaType for the given NodeId.
   *
   * @param name
   *          the NodeId of the UaType to get
   * @return the matching UaType
   * @throws ClientException
   *           if the given NodeId is not for a type.
   * @throws UaServiceException
   */
  public UaType getTypeNode(NodeId name) throws UaServiceException,
      ClientException {
    // A null name gives a null node. That fails the instanceof check and ends in a
    // ClientException.
    Node r = getNode(name);
    if (r instanceof UaType) {
      return (UaType) r;
    }
    throw new ClientException(
        "The given NodeId is not for a type (getNode does not return UaType)");
  }

  /**
   * Browse the ExpandedNodeId of the TypeDefinition of the given nodeId
   *
   * @param nodeId
   *          the nodeId whose type's NodeId will be looked for.
   * @return the NodeId of the type, or {@link ExpandedNodeId#NULL} if it is
   *         not found.
   * @throws BrowseException
   */
  public ExpandedNodeId findTypeDefinition(NodeId nodeId)
      throws BrowseException {
    // Service and status failures are only logged here, and the method then returns
    // ExpandedNodeId.NULL.
    try {
      // You have to browse the references to find the type ID.
      final List<ReferenceDescription> references = browseFiltered(nodeId,
          BrowseDirection.Forward, Identifiers.HasTypeDefinition,
          // includeSubtypes
          true);
      // Only the first HasTypeDefinition reference is used. Any others are ignored.
      if (references.size() > 0) {
        // The first result is the typeDefinition reference, and the
        // expanded ID of it is the type Node
        return references.get(0).getNodeId();
      }
    } catch (UaServiceException e) {
      logger.debug("ServiceException: ", e);
    } catch (StatusException e) {
      logger.debug("StatusException: ", e);
    }
    return ExpandedNodeId.NULL;
  }

  /**
   * Sets the requested attributes to node and returns the status codes for
   * them.
   *
   * If the service call fails, throws {@link UaServiceException}. If the
   * service call succeeds, but one or more of the attributes fail to be set,
   * the return value contains the status code of the failed setAttribute. The
   * other attributes will be still set.
   *
   * @param node
   *          the Node
   * @param attributeIds
   *          the Attribute to read
   * @return The status codes for each setAttribute operation.
   * @throws UaServiceException
   */
  public synchronized StatusCode[] readAttributes(Node node,
      UnsignedInteger... attributeIds) throws UaServiceException {

    if (logger.isDebugEnabled()) {
      logger.debug("readAttributes(" + node + ", "
          + Arrays.toString(attributeIds) + ")");
    }

    DataValue[] dv = null;

    // synchronize reading to avoid interference
    dv = client.readAttributes(node.getNodeId(), attributeIds);

    // Entries stay null for the NodeClass attribute and for null DataValues. The loop assumes dv
    // is no longer than attributeIds.
    StatusCode[] status = new StatusCode[attributeIds.length];
    for (int i = 0; i < dv.length; i++) {
      if (dv[i] != null) {
        if (logger.isDebugEnabled()) {
          logger.debug("readAttributes: attribute="
              + AttributesUtil.toString(attributeIds[i]) + " value="
              + dv[i]);
        }
        if (!attributeIds[i].equals(Attributes.NodeClass)) {
          // setAttribute does not allow reading of the NodeClass
          // attribute.
          try {
            node.setAttribute(attributeIds[i], dv[i]);
            status[i] = StatusCode.GOOD;
          } catch (StatusException e) {

            logger.debug("StatusException: ", e);
            // A failing attribute does not stop the remaining ones from being set.
            status[i] = e.getStatusCode();
          }
        }
      }
    }
    return status;
  }

  /**
   * Reads all supported attributes of the node.
   *
   * @param node
   * @throws UaServiceException
   */
  public synchronized void readNode(Node node) throws UaServiceException {
    logger.debug("readNode: node={}", node);
    // The node decides which attributes are read.
    UnsignedInteger[] attributes = node.getSupportedAttributes();
    if (logger.isDebugEnabled()) {
      logger.debug("readNode: attributes="
          + Arrays.toString(attributes));
    }

    readAttributes(node, attributes);
  }

  /**
   * Read all properties and update their values.
   *
   * @param node
   * @throws UaServiceException
   */
  public synchronized void readProperties(Node node)
      throws UaServiceException {
    UaProperty[] properties = node.getProperties();
    if (logger.isDebugEnabled()) {
      logger.debug("readProperties: node="
          + node.getBrowseName()
          + (properties == null ? " properties=null "
              : " properties.length " + properties.length));
    }
    if (properties != null && properties.length > 0) {
      // Ids are collected in property order, so vals[i] matches properties[i].
      NodeId[] nodesToRead = new NodeId[properties.length];
      int i = 0;
      for (UaProperty nv : properties)
        nodesToRead[i++] = nv.getNodeId();

      DataValue[] vals = client.readValues(nodesToRead, TimestampsToReturn.Both);

      i = 0;
      for (UaProperty nv : properties)
        try {
          logger.trace("readProperties: property={} value={}",
              nv.getBrowseName(), vals[i]);

          // vals[i++] is evaluated before setValue runs, so the index still advances when setValue
          // throws and later properties stay aligned.
          nv.setValue(vals[i++]);
        } catch (Exception e) {
          // One failing property is logged and the rest are still updated.
          logger.warn("Failed to set value of property " + nv, e);
        }
    }
  }

  /**
   * Read references of the given Node, and populates the Node.
   *
   * NOTE: It can only find those references, to which it has access.
   *
   * @param node
   *          the node whose references will be followed.
   * @param referenceTypeId
   *          the ID of the references to follow
   * @throws UaServiceException
   */
  public synchronized void readReferences(Node node,
      NodeId referenceTypeId, BrowseDirection direction, boolean includeSubtypes)
      throws UaServiceException {
    logger.debug("readReferences: node={}", node.getBrowseName());

    try {
      // No node classes are passed as varargs.
      List<ReferenceDescription> nrds = browseFiltered(node.getNodeId(),
          direction,
          // ReferenceType
          referenceTypeId,
          // Boolean
          includeSubtypes);
      logger.debug(
          "readReferences: references.size()={}", nrds
          .size());
      if (logger.isDebugEnabled()) {
        for (ReferenceDescription r : nrds) {
          logger.debug("readReferences: (node={}) r={}",
              node.getBrowseName(), r.getBrowseName());
        }
      }

      List<UaReference> oldReferences = new ArrayList<UaReference>();
      // The references are copied into an ArrayList because Arrays.asList is fixed-size and the
      // remove below would throw.
      oldReferences.addAll(Arrays.asList(node.getReferences()));

      if (logger.isDebugEnabled()) {
        logger.debug(
            "readReferences: (node=" + node.getBrowseName()
            + ") oldReferences.size()=" + oldReferences.size());
        logger.debug(
            "readReferences: (node=" + node.getBrowseName()
            + ") oldReferences=" + oldReferences);
      }

      // Add the found references to the node
      List<UaReference> newReferences = new ArrayList<UaReference>();
      for (final ReferenceDescription nr : nrds) {
        logger.debug(
            "readReferences: (node={}) refDescription={}", node
            .getBrowseName(),
            nr);

        // addReference takes an inverse flag, hence the negation of isForward. The returned
        // reference is matched against oldReferences by equals.
        UaReference refNode = node.addReference(nr.getNodeId(), nr
            .getReferenceTypeId(), !nr.getIsForward());

        newReferences.add(refNode);
        // After the loop, oldReferences holds only the references the server did not report.
        oldReferences.remove(refNode);
      }

      if (logger.isDebugEnabled()) {
        logger.debug(
            "readReferences: (node=" + node.getBrowseName()
            + ") newReferences.size()="
            + newReferences.size());
        logger.debug(
            "readReferences: (node=" + node.getBrowseName()
            + ") newReferences=" + newReferences);

        logger.debug(
            "readReferences: (node=" + node.getBrowseName()
            + ") remaining oldReferences.size()="
            + oldReferences.size());
        logger.debug(
            "readReferences: (node=" + node.getBrowseName()
            + ") remaining oldReferences=" + oldReferences);
      }
      // Remove missing references
      for (final UaReference ref : oldReferences) {
        // Remove the reference from the node
        node.deleteReference(ref);
      }
    } catch (StatusException x) {
      // The node's references are left unchanged on a StatusException, because deletion happens
      // only after a successful browse. UaServiceException propagates to the caller.
      if (x.getStatusCode().getValue().equals(StatusCodes.Bad_NodeIdUnknown)) {
        logger.warn("readReferences, unknown node: " + node.getNodeId(),
            x);
      } else
        logger.error("readReferences", x);
    }

  }

  /**
   * Set the BrowseDirection defining the browse operation scope.
   *
   * @param direction
   *          the browse operation scope to set
   */
  public void setBrowseDirection(BrowseDirection direction) {
    this.browseDirection = direction;
  }

  /**
   * Set the maximum limit for references returned per node.
   *
   * @param max
   *          maximum limit for references returned per node
   */
  public void setMaxReferencesPerNode(int max) {
    this.maxReferencesPerNode = UnsignedInteger.valueOf(max);
  }

  /**
   * Sets the reference type to follow in the next browse operation.
   *
   * @param referenceTypeId
   *          the reference type to follow in the next browse operation.
   */
  public void setReferenceTypeId(NodeId referenceTypeId) {
    this.referenceTypeId = referenceTypeId;
  }

  /**
   * Browse all references with the given {@link BrowseDescription}.
   *
   * @param nodeId
   *          the node whose references will be browsed
   * @param browseDesc
   *          description of the browse operations to be performed
   * @return a list of results
   * @throws UaServiceException
   * @throws StatusException
   *           if the status code of the result from the server is not good
   */
  protected List<ReferenceDescription> browseAll(NodeId nodeId,
      BrowseDescription browseDesc) throws BrowseException,
      UaServiceException,
      StatusException {

    // This fails before any server call is made.
    if (nodeId == null) {
      throw new NullPointerException("nodeId");
    }

    List<ReferenceDescription> references = new ArrayList<ReferenceDescription>();

    // There is a single description, so only the first result exists. A null view browses the
    // whole address space.
    BrowseResult res = browseBatch(null, getMaxReferencesPerNode().intValue(),
        browseDesc)[0];

    while (true) {
      // Every page is checked. A bad status throws and discards the references gathered so far.
      checkStatus(res.getStatusCode());

      if (res.getReferences() != null) {
        for (ReferenceDescription r : res.getReferences())
          references.add(r);
      }

      ByteString continuationPoint = res.getContinuationPoint();
      // continue browsing
      logger.debug("browse: c={}", continuationPoint);
      // A null or empty continuation point ends the loop. For example, 2500 references with a
      // limit of 1000 take one Browse and two BrowseNext calls, if the server honours the limit.
      if (continuationPoint != null && continuationPoint.getLength() != 0) {
        res = browseNextBatch(false, continuationPoint)[0];
      } else
        break;
    }

    return references;
  }

  /**
   * Checks the status code.
   *
   * @param s
   * @throws StatusException
   */
  private void checkStatus(StatusCode s) throws StatusException {
    client.checkStatusCode(s);
  }

  /**
   * Check the response for any errors
   *
   * @throws UaServiceException
   */
  private void checkResponse(ServiceResponse response,
      DiagnosticInfo[] diagnosticInfo) throws UaServiceException {
    // ResponseHeader
    client.checkResponse(response, diagnosticInfo);
  }

  /**
   * Initializes the data types, unless the node cache is already initialized.
   */
  final void initDataTypes() {
    // Data types are initialized once. Until then getDataTypeManager returns null.
    if (!nodeCache.isInitialized()) {
      try {
        nodeCache.initDataTypes();
      } catch (final NodeRuntimeException e) {
        // On failure dataTypeManager stays unset, so a later call tries again.
        throw new RuntimeException("Failed to initialize the DataTypes", e);
      }

      dataTypeManager = new VariantConverter(this);
    }
  }

  /**
   * Clears the node cache.
   */
  final void clearCache() {
    nodeCache.clear();
  }

}
