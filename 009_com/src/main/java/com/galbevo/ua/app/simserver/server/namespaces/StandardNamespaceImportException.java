/*
 * Namespace import exception raised when a NodeSet file holds nodes for the standard OPC UA
 * namespace, which the server already provides.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

@SuppressWarnings("javadoc")
public class StandardNamespaceImportException extends NamespaceImportException {


  private final static long serialVersionUID = 7161858108963796083L;

  private final static String standardNamespaceDetails =
      "The NodeSet file \"%s\" contained Nodes for the Standard OPC UA Namespace "
          + "(\"http://opcfoundation.org/UA/\").\n\nThis Namespace is already present in "
          + "Simulation Server so adding Nodes to it from a NodeSet file is not supported.";

  public final static String warningTitle = "NodeSet Import Warning";

  public final static String standardNamespaceMessage =
      "Importing Nodes to Standard OPC UA Namespace is not supported";

  /**
   * The file name is formatted into the details template, while the message is always the public
   * standardNamespaceMessage.
   */
  public StandardNamespaceImportException(final String filename) {
    super(StandardNamespaceImportException.standardNamespaceMessage, String.format(
        StandardNamespaceImportException.standardNamespaceDetails, filename));
  }
}
