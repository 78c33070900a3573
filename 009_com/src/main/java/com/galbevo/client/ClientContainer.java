/*
 * Manages one OPC UA client connection for a client tab, together with the browse tree shown for
 * it. The constructor builds the application identity and configures the UaClient. setAddress
 * normalizes a URL and sets it on the client. updateSecuritySettings and connect discover the
 * server's endpoints, and connect then opens a session, turning each kind of failure into its own
 * exception or a false result. The chosen security policy and message mode are filled by
 * setSecurityMode and cleared by resetSecurity; connect also clears them when the server URI has
 * changed and asks the owner for them when they are unset. The navigation methods keep back and
 * forward stacks of tree paths and turn a node id into a tree path by climbing inverse references
 * on the server and then descending the tree model, so setTree must be called before any of them.
 */
package com.galbevo.client;

import com.galbevo.client.SecuritySettingsDialog.SecuritySettingsMessageMode;
import com.galbevo.client.SecuritySettingsDialog.SecuritySettingsSecurityMode;
import com.galbevo.client.errors.CertificateRejectedException;
import com.galbevo.client.errors.ConnectException;
import com.galbevo.client.errors.ConnectionFailedException;
import com.galbevo.client.errors.InvalidSecurityException;
import com.galbevo.client.errors.ServerConnectionException;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.client.ConnectionException;
import com.galbevo.ua.client.SecureClientException;
import com.galbevo.ua.client.ServerStatusListener;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.client.address.AddressSelector;

import java.awt.datatransfer.Transferable;
import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CertificateUtils;

public class ClientContainer {
  // define certificate accept options
  public enum CertificateAcceptOption {
    /**
     * Each constant carries the label that both getName and toString return, so any component that
     * renders a constant through toString shows this label and not the constant name.
     */
    ACCEPT_ALWAYS("Accept Always"),
    ACCEPT_ONCE("Accept Once"),
    REJECT("Reject");

    private String text;

    CertificateAcceptOption(String displayName) {
      text = displayName;
    }

    /**
     * @return the display text
     */
    public String getName() {
      return text;
    }

    @Override
    public String toString() {
      return text;
    }
  }

  private static final Logger logger = Logger
    .getLogger(ClientContainer.class);

  // Used to generate unique session names
  private static int sessionCounter = 0;

  /**
   * Both helpers only log the exception with its stack trace, so the callers decide the return
   * value after logging.
   */
  private static void logServiceException(ServiceResultException e) {
    logger.error("ServiceResultException", e);
  }

  private static void logAttributeException(StatusCodeException e) {
    logger.error("StatusCodeException", e);
  }

  // browse nodes by node id
  public final Map<ExpandedNodeId, BrowseNode> map = Collections
    .synchronizedMap(new HashMap<ExpandedNodeId, BrowseNode>());

  private final UaClient client;
  
  private boolean initialized;
  private JTree tree;

  /**
   * Selected address
   */
  private ServerAddress address;
  /**
   * Null until setReferences is first called; getReferences hands back the same list object that
   * was stored.
   */
  private List<ReferenceDescription> references;
  private final OneClientTab owner;

  private final SecuritySettingsDialog securitySettingsDialog;
  
  private final UserAuthenticationDialog userAuthenticationDialog;
  
  /**
   * Maps each message mode offered by the server to the set of security modes found with it in the
   * last endpoint discovery; updateSecuritySettings replaces the whole map, and a failed discovery
   * leaves it empty.
   */
  private HashMap<SecuritySettingsMessageMode, Set<SecuritySettingsSecurityMode>> securitySettings;
  private SecurityPolicy securityPolicy;
  private MessageSecurityMode messageSecurityMode;
  /**
   * history holds the paths that navigateForward moved away from, and forwardHistory holds the
   * paths that navigateBack moved away from; both can hold null when nothing was selected at the
   * time of the move.
   */
  private Stack<TreePath> history = new Stack<TreePath>();
  private Stack<TreePath> forwardHistory = new Stack<TreePath>();
  private final AddressSelector addressSelector;

  /**
   * connect compares this with the client URI before each connection and clears the chosen
   * security when the two differ, so a policy picked for one server is not reused for another.
   */
  private String lastUri;

  public ClientContainer(OneClientTab g, AddressSelector addressSelector) {
    this.addressSelector = addressSelector;
    // resetSecurity touches only the two security fields, so calling it before the other fields
    // are assigned is harmless.
    resetSecurity();
     
    owner = g;
    securitySettings = new HashMap<SecuritySettingsMessageMode, Set<SecuritySettingsSecurityMode>>();
    address = new ServerAddress();
    tree = null;

    initialized = false;

    // Create OPC UA Client
    client = new UaClient();
    lastUri = new String();

    // Load or create the application instance certificate and use it
    ApplicationDescription appDescription = new ApplicationDescription();
    appDescription
      .setApplicationName(new LocalizedText("GalbeVoUaClient", LocalizedText.ROOT_LOCALE));
    appDescription.setApplicationUri("urn:localhost:GalbeVoUaClient");
    appDescription.setProductUri("urn:examplevendor.example:GalbeVoUaClient");
    appDescription.setApplicationType(ApplicationType.Client);

    // Null issuer keys and key sizes are passed to ApplicationIdentity.create; the key size for
    // generated keys is set just before through the static CertificateUtils.setKeySize call.
    KeyPair issuerKeys = null;
    int[] keySizes = null;
    CertificateUtils.setKeySize(2048);

    ApplicationIdentity identity = null;
    try {
      identity = ApplicationIdentity.create(
        appDescription,
        "Example Vendor",
        "opcua",
        // Using a folder 'private' in the certificate base directory
        new File(GalbeVoUaClient.certificateValidator.getBaseDir(),
          "private"), issuerKeys, keySizes, true);
      
    } catch (Exception e) {
      // Any failure while loading or creating the identity is rethrown unchecked, so construction
      // fails and no container exists without an application identity.
      e.printStackTrace();
      throw new IllegalStateException("Application identity could not be created", e);
    }
    client.setApplicationIdentity(identity);
    // These static fields are overwritten by every construction, with the application URI and the
    // product URI respectively.
    GalbeVoUaClient.defaultPath = identity.getApplicationDescription()
      .getApplicationUri();
    GalbeVoUaClient.defaultHost = identity.getApplicationDescription()
      .getProductUri();

    // Set the preferred locale id for server diagnostics.
    client.setLocale(Locale.ENGLISH);

    // The value is passed straight to the client library, which defines its unit.
    client.setTimeout(30000);

    // Set the certificate validator for the client
    client.setCertificateValidator(GalbeVoUaClient.certificateValidator);
    // The same validator instance serves both the binary channel and HTTPS, so a certificate
    // decision made for one applies to the other.
    client.getHttpsSettings().setCertificateValidator(
      GalbeVoUaClient.certificateValidator);
    // Register listeners
    client.addServerStatusListener(new ServerStatusListener() {
      @Override
      public void onShutdown(UaClient uaClient, long secondsTillShutdown,
        LocalizedText shutdownReason) {
          logger.info("On shutdown, seconds=" + secondsTillShutdown
          + " , shutdownReason=" + shutdownReason);
      }

      @Override
      public void onStateChanged(UaClient uaClient, ServerState oldState,
        ServerState newState) {
          logger.info("Server " + uaClient.getUri() + " state changed to "
          + newState);
        ClientContainer.this.owner.updateServerState(newState);
      }

      @Override
      public void onStatusChanged(UaClient uaClient, ServerStatusDataType status, StatusCode serviceResult) {
      }

    });
    // 5 * 60 * 1000 evaluates to 300000, and the value goes to setSessionTimeout; although the
    // name says keep-alive, it is used as the session timeout.
    final double keepAlivePeriod = 5 * 60 * 1000;
    client.setSessionTimeout(keepAlivePeriod);
    // Both dialogs are created last because they take owner, which must already be assigned.
    securitySettingsDialog = new SecuritySettingsDialog(owner);
    userAuthenticationDialog = new UserAuthenticationDialog(owner);
  }

  /**
   * Returns true both when the subscription is added and when the client already has one with the
   * same id; it returns false only after logging a service or status exception.
   */
  public boolean addSubscription(Subscription subscription) {
    try {
    	// check if subscription is not already in list
    	if (!client.hasSubscription(subscription.getSubscriptionId())) {    	
    		client.addSubscription(subscription);
    		
    	}
    	return true;
    } catch (ServiceResultException e) {
        logServiceException(e);
        return false;
    } catch (StatusCodeException e) {
        logAttributeException(e);
        return false;
    }
  }

  /**
   * Sets the address
   *
   * @param newAddress the address to set
   */
  public void setAddress(ServerAddress newAddress) {
    // The client is disconnected before any validation, so every call drops the current session,
    // even when the new address turns out to be null or invalid.
    client.disconnect();

    if (newAddress == null) {
      ErrorDialog.NOT_VALID_URL.display(owner);
      return;
    }

    try {
      String url = newAddress.getAddress();
      url = url.trim();
      if (!url.contains("://")) {
        // Just in case, someone entered without the protocol
        url = "opc.tcp://" + url;
      }
      if (!url.matches(".*:[0-9]+.*")) {
        // No port included
        url = url + ":4840";
      }
      // If setUri rejects the URL, the catch below shows an error and leaves address and tree as
      // they were, even though the client is already disconnected.
      client.setUri(url);
      // An existing selector entry for the normalized URL is reused. Otherwise a new one is built
      // from the URI exactly as the client now stores it.
      ServerAddress sel = addressSelector.findAddress(url);
      if (sel == null)
        sel = new ServerAddress(client.getUri());
      addressSelector.addAddress(sel, false);
      address = sel;
      logger.debug("address changed to: " + address);

      // From here getTree returns null until setTree is called for the new server, so the
      // navigation methods must not run in between.
      tree = null;

    } catch (final URISyntaxException e) {
      ErrorDialog.NOT_VALID_URL.display(owner);
    }

  }

  /**
   * Builds a new map and assigns it only at the end, so callers never see a half-filled map.
   */
  public void updateSecuritySettings() {

    final HashMap<SecuritySettingsMessageMode, Set<SecuritySettingsSecurityMode>> newSecuritySettings = new HashMap<SecuritySettingsMessageMode, Set<SecuritySettingsSecurityMode>>();

    // Discover supported endpoints
    EndpointDescription[] eds;

    try {
      eds = client.discoverEndpoints();
    } catch (final Exception e) {
      // When discovery fails for any reason, the settings become an empty map rather than keeping
      // the previous server's modes.
      securitySettings = newSecuritySettings;
      return;
    }

    for (final EndpointDescription e : eds) {
      try {
        // Each endpoint's policy URI and message mode are mapped to dialog enum values; get may
        // return null for values the dialog does not offer.
        final SecuritySettingsSecurityMode sMode = SecuritySettingsSecurityMode
          .get(SecurityPolicy.getSecurityPolicy(e.getSecurityPolicyUri()));
        final SecuritySettingsMessageMode mMode = SecuritySettingsMessageMode
          .get(e.getSecurityMode());

        // The message mode key is added even when the security mode is unknown. An endpoint whose
        // policy maps to null therefore still lists its message mode, with an empty set.
        if (mMode != null) {
          if (!newSecuritySettings.containsKey(mMode)) {
            newSecuritySettings.put(mMode,
              EnumSet.noneOf(SecuritySettingsSecurityMode.class));
          }
        }
        if ((mMode != null) && (sMode != null)) {
          newSecuritySettings.get(mMode).add(sMode);
        }
      } catch (final NodeIdConversionException ex) {
        // endpoints with an unknown security policy are ignored
      }
    }
    // For example, two endpoints with the same message mode but different known policies give one
    // key whose set holds both security modes.
    securitySettings = newSecuritySettings;
  }

  public void clearServerSupportedModes() {
    securitySettingsDialog.clearServerSupportedModes();
  }

  public void resetSecurity() {
    messageSecurityMode = null;
    securityPolicy = null;
  }

  /**
   * Connect to the server.
   *
   * @return boolean true if connection was successful
   * @throws SecureClientException if endpoint discovery failed
   * @throws ConnectionFailedException if endpoint discovery could not reach
   *           the server
   * @throws ServerConnectionException if session activation failed
   * @throws ConnectException if the connection attempt failed
   * @throws InvalidSecurityException if security mode seems to be invalid, but
   *           connection attempt without security was successful.
   * @throws CertificateRejectedException if the connection failed because of
   *           a certificate error
   */
  public boolean connect() throws SecureClientException, ConnectionFailedException,
    ServerConnectionException, ConnectException, InvalidSecurityException,
    CertificateRejectedException {
    // Endpoints are discovered first so that a server that cannot be reached is reported as
    // ConnectionFailedException before any security prompt. Other service errors only show a
    // dialog and return false.
    try {
      // Discover Endpoints
      client.discoverEndpoints();
    } catch (ConnectionException uaClientException) {
      throw new ConnectionFailedException(uaClientException);
    } catch (SecureClientException statusException) {
      throw statusException;
    } catch (ServiceResultException serviceException) {
      ErrorDialog.SERVICE_EXCEPTION.display(owner,
        serviceException.toString());
      return false;
    }
    // lastUri is updated right after the comparison, so the reset happens only on the first
    // connect to each new URI.
    if (!lastUri.equals(client.getUri()))
      resetSecurity();
    lastUri = client.getUri();

    // If server is OPC TCP and no security is set, prompt security
    // settings dialog
    if ((securityPolicy == null) || (messageSecurityMode == null)) {
      // For OPC TCP servers, the owner is asked to show the security dialog. The fields are
      // checked again as soon as showSecuritySettings returns, so the connection goes on only if
      // setSecurityMode filled both by then.
      if (UaApplication.Protocol.OpcTcp.equals(client.getProtocol())) {
        owner.showSecuritySettings(true);
        if ((securityPolicy == null) || (messageSecurityMode == null))
          return false;
      } else {
        // For other protocols, security is set to none on the client but the fields stay null, so
        // every later connect takes this branch again.
        client.setSecurityMode(SecurityMode.NONE);
      }
    }
    try {
      // The counter is pre-incremented and shared by all containers, so the first session is named
      // "GalbeVoUaClient Session1".
      client.setSessionName("GalbeVoUaClient Session"
        + ++ClientContainer.sessionCounter);
      // A ConnectionException from this call leads to a probe for whether the server can be
      // reached without security.
      client.connect();
    } catch (ConnectionException uaClientException) {
      // We look whether there is a connection to the address without
      // security
      try {
        // The probe uses a separate throwaway client, so the main client keeps its chosen
        // security. If even this insecure connection fails, the probe's error is wrapped in
        // ConnectException.
        UaClient tmp = new UaClient(client.getUri());
        tmp.setSecurityMode(new SecurityMode(SecurityPolicy.NONE,
          MessageSecurityMode.None));
        tmp.connect();
        tmp.disconnect();
      } catch (Exception ex) {
        throw new ConnectException(ex);
      }
      // Reached only when the insecure probe connected and disconnected, meaning the server
      // answers but not with the chosen security settings.
      throw new InvalidSecurityException("Invalid Security Settings");
    } catch (SecureClientException statusException) {
      // Certificate related failures are reported separately
      Throwable cause = statusException.getCause();
      // Only a ServiceResultException cause is inspected. Any other cause, or a status outside the
      // certificate list, falls through to the general ConnectException.
      if (cause instanceof ServiceResultException) {
        ServiceResultException sre = (ServiceResultException) cause;
        final UnsignedInteger statusCode = sre.getStatusCode().getValue();
        // These status codes all concern certificate or security checks, so they become
        // CertificateRejectedException, which lets the caller treat a rejected certificate apart
        // from other connection errors.
        if (statusCode.equals(StatusCodes.Bad_CertificateUntrusted)
          || statusCode.equals(StatusCodes.Bad_CertificateInvalid)
          || statusCode.equals(StatusCodes.Bad_SecurityChecksFailed)
          || statusCode.equals(StatusCodes.Bad_CertificateTimeInvalid)
          || statusCode.equals(StatusCodes.Bad_CertificateUriInvalid)
          || statusCode.equals(StatusCodes.Bad_CertificateRevoked)
          || statusCode.equals(StatusCodes.Bad_CertificateIssuerRevoked)
          || statusCode
            .equals(StatusCodes.Bad_CertificateIssuerTimeInvalid)
          || statusCode.equals(StatusCodes.Bad_CertificateHostNameInvalid)) {

          logger.error("Error when connecting to server"
            + ", StatusCode=" + sre.getStatusCode());
          throw new CertificateRejectedException(sre.getMessage(), sre);
        }
      }

      logger.error("Error when connecting to server",
        statusException);
      throw new ConnectException(statusException);
    }
    // handling of session activation exception
    catch (SessionActivationException activationException) {
      // A session activation failure is reported as ServerConnectionException. Any other service
      // error only logs and returns false, like a cancelled security prompt.
      throw new ServerConnectionException(activationException);
    } catch (ServiceResultException serviceException) {
      // Operation failed
    	logger.error("Error when connecting to server",
                serviceException);
      return false;
    }
    logger.info("Connection success");
    return true;
  }

  public UaClient getClient() {
    return client;
  }

  public ServerAddress getAddress() {
    return address;
  }

  /**
   * Returns the live map, not a copy; the next updateSecuritySettings call replaces it with a new
   * map.
   */
  public HashMap<SecuritySettingsMessageMode, Set<SecuritySettingsSecurityMode>> getSecuritySettings() {
    return securitySettings;
  }

  /**
   * The live stack is returned, so a caller that pushes or pops here changes what the navigation
   * methods see.
   */
  public Stack<TreePath> getForwardHistory() {
    return forwardHistory;
  }

  public Stack<TreePath> getHistory() {
    return history;
  }

  public JTree getTree() {
    return tree;
  }

  public List<ReferenceDescription> getReferences() {
    return references;
  }

  public SecuritySettingsDialog getSecuritySettingsDialog() {
    return securitySettingsDialog;
  }
  
  public UserAuthenticationDialog getUserAuthenticationDialog() {
    return userAuthenticationDialog;
  }
  
  /**
   * Navigates to the previous node in tree
   */
  public void navigateBack(TreePath treePath) {
    // With a null argument, the target is popped from history. An explicit path is used as given
    // and history is left alone. If the argument is null and history is empty, nothing happens.
    if (logger.isDebugEnabled()) {
      logger.debug("navigateBack: history=" + history);
      logger.debug("navigateBack: forwardHistory=" + forwardHistory);
    }
    if ((treePath == null) && (!history.isEmpty()))
      treePath = history.pop();
    if (treePath != null) {
      TreePath currentPath = getTree().getSelectionPath();
      if (logger.isDebugEnabled()) {
        logger.debug("navigateBack: currentPath=" + currentPath);
        logger.debug("navigateForward: treePath=" + treePath);
      }
      // The current selection is pushed unless it already tops forwardHistory, which avoids
      // duplicate entries; a null selection is always pushed. For example, with history [A] and B
      // selected, navigateBack(null) pops A, pushes B onto forwardHistory and selects A.
      if ((currentPath == null) || forwardHistory.isEmpty()
        || !currentPath.equals(forwardHistory.peek()))
        forwardHistory.push(currentPath);
      getTree().setSelectionPath(treePath);
      getTree().scrollPathToVisible(treePath);
    }
    if (logger.isDebugEnabled()) {
      logger.debug("navigateBack: (after) history=" + history);
      logger.debug("navigateBack: (after) forwardHistory=" + forwardHistory);
    }
  }

  /**
   * Navigates to the next node in the forward history
   */
  public void navigateForward(TreePath treePath) {
    // The top of forwardHistory is popped whenever the stack is non-empty, even when an explicit
    // path is given; that popped entry is used as the target only when the argument is null.
    if (logger.isDebugEnabled()) {
      logger.debug("navigateForward: history=" + history);
      logger.debug("navigateForward: forwardHistory=" + forwardHistory);
    }
    TreePath pop = null;
    if (!forwardHistory.isEmpty()) {
      pop = forwardHistory.pop();
      if (treePath == null)
        treePath = pop;
    }
    if (treePath != null) {
      TreePath currentPath = getTree().getSelectionPath();
      if (logger.isDebugEnabled()) {
        logger.debug("navigateForward: currentPath=" + currentPath);
        logger.debug("navigateForward: treePath=" + treePath);
      }
      // Mirrors navigateBack: the current selection is pushed onto history unless it equals the
      // top, and a null selection is always pushed.
      if ((currentPath == null) || history.isEmpty()
        || !currentPath.equals(history.peek()))
        history.push(currentPath);
      try {
        // The selection is attempted, any exception is swallowed, and the path is scrolled into
        // view regardless.
        getTree().setSelectionPath(treePath);
      } catch (Exception ex) {
        // setSelectionPath might throw an exception, which is ignored
      }
      getTree().scrollPathToVisible(treePath);
      logger.debug("navigateForward: pop=" + pop);
      // a new path invalidates the forward history
		if (!treePath.equals(pop)) {
			forwardHistory.clear();
		}
    }
    if (logger.isDebugEnabled()) {
      logger.debug("navigateForward: (after) history=" + history);
      logger.debug("navigateForward: (after) forwardHistory=" + forwardHistory);
    }
  }

  /**
   * Navigates to a target reference of the selected node.
   */
  public void navigateToSelectedReferenceTarget(ExpandedNodeId nodeId) {
    // Builds the chain from the node up to its top ancestor by repeatedly browsing inverse
    // references on the server and inserting each id at the front, so the finished list starts at
    // the top.
    logger.debug("navigateToSelectedReferenceTarget");
    ExpandedNodeId originalNodeId = nodeId;
    try {
      ArrayList<ExpandedNodeId> path = new ArrayList<ExpandedNodeId>();
      while (!ExpandedNodeId.isNull(nodeId)) {
        path.add(0, nodeId);
        NodeId node = getClient()
          .getNamespaceTable()
          .toNodeId(
            nodeId);
        List<ReferenceDescription> refs = getClient()
          .getAddressSpace()
          .browseInverse(node);
        // Only the first inverse reference is followed, so for a node with several parents the
        // path goes through whichever one the server lists first. With no inverse references, the
        // next id is set to null, and the loop relies on ExpandedNodeId.isNull to end there.
        nodeId = refs.isEmpty() ? null : refs.get(0).getNodeId();
        // a loop in the path: navigate only to the original node
        if (path.contains(nodeId)) {
          path.clear();
          path.add(0, originalNodeId);
          break;
        }
      }
      // A single-entry path means no parent was found or a loop was detected. In that case the
      // tree selection is cleared and the node's attributes are shown directly. Every exception in
      // this method is printed and swallowed.
      if (path.size() == 1) {
        getTree().setSelectionRow(-1);
        owner.getAttributePanel().showAttributes(
          getClient().getNamespaceTable().toNodeId(originalNodeId));
      } else
        navigateToNodeIdPath(path);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Navigates to the given nodeId in the tree with an ArrayList of parents &
   * grandparents of that node.
   */
  public void navigateToNodeIdPath(final ArrayList<ExpandedNodeId> path) {
    // Index 0 of path is expected to match the tree model's root, which is why the descent below
    // starts at level 1.
    if (logger.isDebugEnabled()) {
      logger.debug("navigateToNodeIdPath: path=" + path.toString());
    }
    List<Object> nodePath = new ArrayList<Object>();
    // A single id other than the root folder becomes a one-element TreePath holding the
    // ExpandedNodeId itself, not a tree node. The comparison uses only the identifier value, not
    // the namespace.
    if ((path.size() == 1)
      && !path.get(0).getValue()
        .equals(Identifiers.RootFolder.getValue()))
      nodePath.add(path.get(0));
    else {
      TreeModel model = getTree().getModel();
      Object root = model.getRoot();
      nodePath.add(root);

      final int level = 1;
      if (!path.isEmpty()) {
        try {
          // If the descent stops early, nodePath holds only the matched prefix, and
          // navigateForward then selects that partial path. A StatusCodeException is ignored
          // without logging.
          findChild(path, model, root, nodePath, level);
        } catch (final ServiceResultException e) {
          logger.error("ServiceResultException", e);
        } catch (final StatusCodeException ex) {
        }
      }
    }
    if (logger.isDebugEnabled()) {
      logger.debug("navigateToNodeIdPath: nodePath=" + nodePath.toString());
    }
    final TreePath treePath = new TreePath(nodePath.toArray(new Object[0]));
    navigateForward(treePath);
  }

  /**
   * Returns true for any result status other than Good_NoData. It returns false for Good_NoData or
   * after a logged ServiceResultException.
   */
  public boolean removeSubscription(Subscription subscription) {
    try {
      if (!client.removeSubscription(subscription).getValue().equals(StatusCodes.Good_NoData))
        return true;
    } catch (ServiceResultException e) {
      logServiceException(e);
    }
    return false;
  }

  /**
   * Set the tree and enables drag.
   */
  public void setTree(JTree tree) {
    // Must be called before any navigation method, since they all dereference getTree. Drags
    // export a new NodeSelectionTransfer for each drag, offer copy only, and exportDone does
    // nothing, so nothing is removed from the tree after a drop.
    this.tree = tree;
    this.tree.setDragEnabled(true);
    this.tree.setTransferHandler(new TransferHandler() {
      @Override
      public Transferable createTransferable(JComponent c) {
        return new NodeSelectionTransfer();
      }

      @Override
      public int getSourceActions(JComponent c) {
        return TransferHandler.COPY;
      }

      @Override
      protected void exportDone(JComponent c, Transferable t, int action) {
      }
    });
  }

  public void setReferences(List<ReferenceDescription> list) {
    references = list;

  }

  /**
   * Changes the security mode of the client, if not connected.
   *
   * @return false if the connection is active or if changing the security mode
   *         failed
   */
  public boolean setSecurityMode(
    SecurityPolicy newSecurityPolicy,
    MessageSecurityMode newMessageSecurityMode) {
    // Security can only change between sessions; while the client is connected the call returns
    // false and the fields keep their values.
    if (client == null) {
      return false;
    }

    if (client.isConnected()) {
      return false;
    }

    final SecurityMode securityMode = new SecurityMode(newSecurityPolicy,
      newMessageSecurityMode);
    try {
      client.setSecurityMode(securityMode);
    } catch (final Exception e) {
      return false;
    }
    // The fields change only after the client has accepted the mode, so a failure keeps the
    // earlier choice. A null message mode stays null, which connect treats as not
    // chosen.
    securityPolicy = newSecurityPolicy;
    messageSecurityMode = newMessageSecurityMode;
    if (messageSecurityMode == null) {
      messageSecurityMode = null;
    }
    return true;
  }

  /**
   * Any exception from the client shows the invalid user identification dialog and returns false,
   * leaving the previous identity in place.
   */
  public boolean setUserIdentity(UserIdentity userIdentity) {
    try {
      client.setUserIdentity(userIdentity);
      return true;
    } catch (final Exception e) {
      ErrorDialog.NOT_VALID_USER_IDENTIFICATION.display(owner);
      return false;
    }
  }

  /**
   * Search the tree for a path, starting from the given level.
   */
  protected void findChild(final ArrayList<ExpandedNodeId> path, final TreeModel model,
    final Object currentNode, final List<Object> treePath, final int level)
    throws ServiceResultException, StatusCodeException {
    /*
     * Recursively descends the tree from the root to the given nodeId,
     * expanding each matching node on the way.
     */
    if (path.size() > level) {
      // Each child is compared with path[level] converted to a NodeId. A conversion failure leaves
      // the id null, so no child matches and the descent stops. For example, with path [Root,
      // Objects, X], level 1 matches Objects and level 2 matches X; the call at level 3 does
      // nothing because the path size is 3. Children are cast to BrowseNode, so the model's
      // non-root nodes must be of that type.
      for (int i = 0; i < model.getChildCount(currentNode); i++) {
        BrowseNode child = (BrowseNode) model.getChild(currentNode, i);
        if (logger.isDebugEnabled()) {
          logger.debug("findChild: child=" + child);
        }
        NodeId pathNodeId = null;
        try {
          pathNodeId = client.getNamespaceTable().convertToNodeId(path.get(level));
        } catch (NodeIdConversionException ex) {
          ex.printStackTrace();
        }
        if (child.getNodeId().equals(pathNodeId)) {
          treePath.add(child);
          child.expand();
          findChild(path, model, child, treePath, level + 1);
          break;
        }
      }
    }
  }

}
