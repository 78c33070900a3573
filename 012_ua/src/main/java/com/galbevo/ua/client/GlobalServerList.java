package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;

import java.net.URISyntaxException;
import java.util.Arrays;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.ApplicationDescription;
import org.opcfoundation.ua.core.ApplicationType;
import org.opcfoundation.ua.core.BrowsePath;
import org.opcfoundation.ua.core.BrowsePathResult;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.RelativePath;
import org.opcfoundation.ua.core.RelativePathElement;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.transport.security.SecurityMode;

/**
 * The ClientApplications browse and read through Global Discovery Server (GDS) server to find applications the type
 * server.
 */
public class GlobalServerList extends ServerListBase {

  /**
   * Given with a namespace URI rather than an index, so it resolves whatever index the server
   * assigns to that namespace.
   */
  private static final ExpandedNodeId applicationsNodeId = new ExpandedNodeId(null, "http://opcfoundation.org/UA/GDS/",
      Integer.valueOf(586));

  private static Logger logger = Logger.getLogger(GlobalServerList.class);

  /**
   * Created lazily on the first discover and reused by later calls.
   */
  private UaClient client;

  /**
   * Creates an empty, unitialized list.
   */
  public GlobalServerList() {
    super();
  }

  /**
   * Creates a new list and automatically calls {@link #discover(String)} with the given parameter.
   * 
   * @param uri
   * @throws ServerListException
   */
  public GlobalServerList(final String uri) throws ServerListException {
    super(uri);
  }

  /**
   * Client-side discover service tells information about available servers currently. It asks Server node
   * naming space information. The actual information is found from each child Node that consists the
   * Application Descriptions. These in a form an array of Application Descriptions.
   */
  @Override
  public void discover(final String serverUri) throws ServerListException {
    if (client == null)
      client = new UaClient();
    try {
      client.setUri(serverUri);
      // Discovery connects without message security and uses a 10 s operation timeout.
      client.setSecurityMode(SecurityMode.NONE);
      client.getEndpointConfiguration().setOperationTimeout(10000);
      client.connect();

      final DataValue productUri = client.readValue(Identifiers.Server_ServerStatus_BuildInfo_ProductUri);
      // Index of the namespace used for the property BrowseNames in getApplicationDescription.
      final int ns = client.getNamespaceTable().getIndex("http://opcfoundation.org/UA/GDS/");
      final Object productUriValue = productUri.getValue().getValue();
      // Only servers reporting this exact ProductUri are accepted. Otherwise discovery stops
      // before browsing.
      if (productUri.isNull() || !productUriValue.equals("http://opcfoundation.org/UA/GDS/v1.0")) {
        throw new ServerListException(
            String.format("The server is not a GDS server ProductUri=%s, expected=%s", productUriValue,
                "http://opcfoundation.org/UA/GDS/v1.0"));
      }

      final AddressSpace m = client.getAddressSpace();

      final UaNode applications = m.getNode(applicationsNodeId);
      if (logger.isDebugEnabled())
        logger.debug("discover: applications=" + applications);
      // Walks two levels of forward Organizes references. The first level is below the
      // Applications node, and the entries below each of those are read as applications.
      final UaReference[] applicationsReferences = applications.getReferences(Identifiers.Organizes, false);
      for (final UaReference hostReference : applicationsReferences) {
        if (logger.isDebugEnabled())
          logger.debug("discover: hostReference=" + hostReference);
        final UaReference[] appReferences = hostReference.getTargetNode().getReferences(Identifiers.Organizes, false);
        for (final UaReference appReference : appReferences)
          try {
            if (logger.isDebugEnabled())
              logger.debug("discover: appReference=" + appReference);
            final ApplicationDescription applicationDescription = getApplicationDescription(
                appReference.getTargetNode(), ns);
            // Entries of other application types, such as clients, are not added to servers.
            if (applicationDescription.getApplicationType().equals(ApplicationType.Server))
              servers.add(applicationDescription);
          } catch (final Exception e) {
            logger.warn("Failed to read ApplicationDescription for node " + appReference.getTargetNode());
          }
      }
    } catch (final ServiceException e) {
      GlobalServerList.logger.debug(e);
      throw new ServerListException("Cannot discover applications from " + serverUri.toString(), e);
    } catch (final URISyntaxException e) {
      throw new ServerListException("Cannot discover applications from " + serverUri.toString());
    } catch (final StatusException e) {
      throw new ServerListException("Cannot discover applications from " + serverUri.toString());
    } catch (final AddressSpaceException e) {
      throw new ServerListException("Cannot discover applications from " + serverUri.toString()
          + " - Cannot find 'Applications' Node");
    } finally {
      // Runs on success and on every failure after the client exists, waiting up to 5000 ms.
      client.disconnect(5000);
    }
  }

  /**
   * Return ApplicationDescription from a Node.
   * 
   * @param node
   * @param namespaceIndex
   * @return the application description read from the node's properties
   * @throws ServiceException
   * @throws StatusException
   * @throws ServiceResultException
   */
  private ApplicationDescription getApplicationDescription(final UaNode node, final int namespaceIndex)
      throws ServiceException, StatusException, ServiceResultException {
    final ApplicationDescription applicationDescription = new ApplicationDescription();
    applicationDescription.setApplicationName(node.getDisplayName());
    // The order of these paths fixes the indexes in values below: 0 ApplicationType, 1
    // ApplicationUri, 2 MachineName, 3 DiscoveryUrls.
    final BrowsePath appTypeName = createBrowsePath(node, namespaceIndex, "ApplicationType");
    final BrowsePath appUriName = createBrowsePath(node, namespaceIndex, "ApplicationUri");
    final BrowsePath machineNameName = createBrowsePath(node, namespaceIndex, "MachineName");
    final BrowsePath discoveryUrisName = createBrowsePath(node, namespaceIndex, "DiscoveryUrls");
    if (logger.isDebugEnabled())
      logger.debug(String.format(
          "getApplicationDescription: appTypeName=%s appUriName=%s, machineNameName=%s, discoveryUrisName=%s",
          appTypeName, appUriName, machineNameName, discoveryUrisName));
    final BrowsePathResult[] results = client.getAddressSpace().translateBrowsePathsToNodeIds(appTypeName,
        appUriName, machineNameName, discoveryUrisName);
    if (logger.isDebugEnabled())
      logger.debug("getApplicationDescription: results=" + Arrays.toString(results));
    final DataValue[] values = client.readValues(getNodeIds(results), TimestampsToReturn.Neither);
    if (logger.isDebugEnabled())
      logger.debug("getApplicationDescription: values=" + Arrays.toString(values));
    // valueOf throws on an empty or unknown name. discover catches this and skips the application.
    applicationDescription.setApplicationType(ApplicationType.valueOf(getStringValue(values, 0)));
    applicationDescription.setApplicationUri(getStringValue(values, 1));
    // DiscoveryUrls is left null when the value could not be read.
    applicationDescription.setDiscoveryUrls(values[3].getStatusCode().isGood()
        ? (String[]) values[3].getValue().getValue() : null);
    return applicationDescription;
  }

  /**
   * Convert all browse path results to NodeIds.
   * 
   * @param results
   * @return the NodeIds of the first target of each result
   * @throws ServiceException
   * @throws StatusException
   * @throws ServiceResultException
   */
  private NodeId[] getNodeIds(final BrowsePathResult[] results)
      throws ServiceResultException, ServiceException, StatusException {
    final NodeId[] nodeIds = new NodeId[results.length];
    // The result array has the same order as the browse paths, so indexes stay aligned.
    for (int i = 0; i < results.length; i++)
      nodeIds[i] = getNodeId(results, i);
    return nodeIds;
  }

  /**
   * Create a BrowsePath from a Node to its HasProperty Child that has given name The name refers here to BrowseName.
   * Thus it's same in namespace 0, but might not be in different namespace.
   * 
   * @param node
   * @param namespaceIndex
   * @param name
   * @return the browse path
   */
  protected BrowsePath createBrowsePath(final UaNode node, final int namespaceIndex, final String name) {
    // A single forward HasProperty step without subtypes, matching the BrowseName in the given
    // namespace.
    return new BrowsePath(node.getNodeId(), new RelativePath(
        new RelativePathElement[] { new RelativePathElement(Identifiers.HasProperty, false, false,
            new QualifiedName(namespaceIndex, name)) }));
  }

  /**
   * Convert results to expanded node id and return actual NodeId.
   * 
   * @param results
   * @param i
   * @return the NodeId of the first target of the result
   * @throws ServiceException
   * @throws StatusException
   * @throws ServiceResultException
   */
  protected NodeId getNodeId(final BrowsePathResult[] results, final int i)
      throws ServiceResultException, ServiceException, StatusException {
    // Only the first target is used. The result must have at least one target, or indexing throws.
    return client.getNamespaceTable().toNodeId(results[i].getTargets()[0].getTargetId());
  }

  /**
   * Get a String from DataValue of Variant of Scalar String. So no arrays, non-String values or other.
   * 
   * @param results
   * @param i
   * @return the string value, or an empty string if the status is not good
   */
  protected String getStringValue(final DataValue[] results, final int i) {
    // The value must be a scalar String, or the cast throws. A bad status gives "".
    return results[i].getStatusCode().isGood() ? (String) results[i].getValue().getValue() : "";
  }

}
