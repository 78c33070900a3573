/*
 * Discovers servers by connecting to a GDS endpoint, finding its Directory node and calling
 * QueryServers on it. discoverApplications sets up the shared UaClient with no security and a
 * 10000 ms timeout, then connects. It reads the Directory as a DirectoryType and appends the
 * returned server records to serversOnNetwork, which it inherits from DiscoveryResultBase along
 * with lastCounterResetTime. The finally block disconnects the client whatever the outcome, and
 * service, status and client failures all surface as DiscoveryException. The protected helpers
 * build one-step browse paths, turn translated paths into NodeIds and read string values, using
 * the same client.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.types.gds.DirectoryType;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is utility class that allows to discover OPC UA applications from a
 * given GDS server URL. It does GDS specific method call 'queryServers' to
 * discover applications.
 */
public class ApplicationDiscovery extends DiscoveryResultBase {

    private static final String GDS_NAMESPACE_URI = "http://opcfoundation.org/UA/GDS/";

    /**
     * The node is addressed by namespace URI rather than by index, so it does not depend on where
     * the server puts that namespace in its namespace table.
     */
    private static final ExpandedNodeId GDS_DIRECTORY_NODE_ID = new ExpandedNodeId(null, GDS_NAMESPACE_URI, Integer.valueOf(141));

    private static final String GDS_NAMESPACE_URI_V1 = "http://opcfoundation.org/UA/GDS/v1.0";

    private static Logger logger = LoggerFactory.getLogger(ApplicationDiscovery.class);

    /**
     * Stays null until the first discoverApplications call and is reused after that; resolveNodeId
     * also reads through it, so it needs this field to be set.
     */
    UaClient client;

    public ApplicationDiscovery() {
    }

    /**
     * @param discoveryUrl
     *            the URL of the OPC UA GDS server to discover applications from.
     * @throws DiscoveryException
     */
    public ApplicationDiscovery(final String discoveryUrl) throws DiscoveryException {
        super(discoveryUrl);
    }

    @Override
    public void discoverApplications(final String discoveryUrl) throws DiscoveryException {
        // Created lazily, so repeated discovery calls on one instance share a single client.
        if (client == null) {
            client = new UaClient();
        }
        try {
            client.setAddress(discoveryUrl);
            client.setSecurityMode(SecurityMode.NONE);
            client.setTimeout(10000);
            // Address, security mode and timeout must be set before this call, because connect
            // uses them.
            client.connect();

            DirectoryType directory;
            AddressSpace adrSpace = client.getAddressSpace();

            // If the node cannot be found or typed, a ClientException is raised, which is reported
            // below as a missing 'Directory' node.
            directory = adrSpace.getTypedNodeByExpandedId(GDS_DIRECTORY_NODE_ID, DirectoryType.class);

            DirectoryType.QueryServersMethodOutputs outputs = directory.queryServers(UnsignedInteger.ZERO, UnsignedInteger.ZERO,
                    "", "", "", new String[0]);
            lastCounterResetTime = outputs.getLastCounterResetTime();

            // addAll appends to whatever serversOnNetwork already holds rather than replacing it.
            serversOnNetwork.addAll(Arrays.asList(outputs.getServers()));
        } catch (ServiceResultException e) {
            logger.debug("ServiceException: ", e);
            // Only this branch logs the failure and chains it as the cause; the two branches below
            // pass just the message text.
            throw new DiscoveryException("Cannot discover applications from " + discoveryUrl.toString(), e);
        } catch (StatusCodeException e) {
            throw new DiscoveryException("Cannot discover applications from " + discoveryUrl.toString());
        } catch (ClientException ex) {
            throw new DiscoveryException("Cannot discover applications from " + discoveryUrl.toString()
            + " - Cannot find 'Directory' Node");
        } finally {
            // Runs on success and on every failure path, with the disconnect wait capped at 5000
            // ms.
            client.disconnectWithTimeout(5000L);
        }
    }

    private ApplicationDescription readApplicationDescription(final Node appNode, final int gdsNsIdx) throws ServiceResultException,
    NodeIdConversionException, StatusCodeException {
        ApplicationDescription app = new ApplicationDescription();
        app.setApplicationName(appNode.getDisplayName());

        BrowsePath appTypeName = createBrowsePath(appNode, gdsNsIdx, "ApplicationType");
        BrowsePath appUriName = createBrowsePath(appNode, gdsNsIdx, "ApplicationUri");
        BrowsePath machineNameName = createBrowsePath(appNode, gdsNsIdx, "MachineName");
        BrowsePath discoveryUrisName = createBrowsePath(appNode, gdsNsIdx, "DiscoveryUrls");
        logger.debug("getApplicationDescription: appTypeName={} appUriName={}, machineNameName={}, discoveryUrisName={}s", appTypeName, appUriName,
                machineNameName, discoveryUrisName);
        BrowsePathResult[] bprs = client.getAddressSpace().translateBrowsePaths(appTypeName, appUriName, machineNameName, discoveryUrisName);
        if (logger.isDebugEnabled()) {
            logger.debug("getApplicationDescription: results={}", Arrays.toString(bprs));
        }
        DataValue[] dataValues = client.readNodesByTime(resolveNodeIds(bprs), TimestampsToReturn.Neither);
        if (logger.isDebugEnabled()) {
            logger.debug("getApplicationDescription: values={}", Arrays.toString(dataValues));
        }
        app.setApplicationType(ApplicationType.valueOf(readStringValue(dataValues, 0)));
        app.setApplicationUri(readStringValue(dataValues, 1));
        app.setDiscoveryUrls(dataValues[3].getStatusCode().isGood() ? (String[]) dataValues[3].getValue().getValue() : null);
        return app;
    }

    private NodeId[] resolveNodeIds(final BrowsePathResult[] bprs) throws NodeIdConversionException, ServiceResultException, StatusCodeException {
        NodeId[] result = new NodeId[bprs.length];
        for (int i = 0; i < bprs.length; i++) {
            result[i] = resolveNodeId(bprs, i);
        }
        return result;
    }

    /**
     * Builds a one-step path that follows forward child references, including subtypes, to a browse
     * name in namespace gdsNsIdx.
     */
    protected BrowsePath createBrowsePath(final Node appNode, final int gdsNsIdx, final String applicationTypePath) {
        return new BrowsePath(appNode.getNodeId(), new RelativePath(
                new RelativePathElement[] { new RelativePathElement(Identifiers.HasChild,
                        Boolean.valueOf(false), Boolean.valueOf(true), new QualifiedName(gdsNsIdx, applicationTypePath)) }));
    }

    /**
     * Only the first target of result i is used, so a result with no targets throws
     * ArrayIndexOutOfBoundsException. The namespace table conversion throws
     * NodeIdConversionException when the target cannot be mapped to a local NodeId.
     */
    protected NodeId resolveNodeId(final BrowsePathResult[] bprs, final int i) throws NodeIdConversionException, ServiceResultException, StatusCodeException {
        return client.getNamespaceTable().toNodeId(bprs[i].getTargets()[0].getTargetId());
    }

    protected String readStringValue(final DataValue[] dataValues, final int i) {
        // A status that is not Good yields "" instead of null. A Good value that is not a String
        // fails the cast with ClassCastException.
        return dataValues[i].getStatusCode().isGood() ? (String) dataValues[i].getValue().getValue() : "";
    }

}
