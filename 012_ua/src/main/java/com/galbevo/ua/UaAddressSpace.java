package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;

import java.io.IOException;
import java.net.URI;

import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.encoding.EncoderContext;
import org.xml.sax.SAXException;

/**
 * A common interface for address spaces
 */
public interface UaAddressSpace {
  /**
   * @return the encoder context defined for this address space.
   */
  EncoderContext getEncoderContext();

  /**
   * Loads the model to the server. Parses the XML document given as URI and creates the nodes and references
   * 
   * @param fileUri
   *          - the URI to the model definition file to be imported to the address space.
   * @throws SAXException
   *           Parsing failed.
   * @throws IOException
   *           Reading the XML stream failed.
   * @throws ModelException
   *           Parsing the model failed: The model file is corrupt, or some nodes cannot be added.
   * @throws ServiceException
   *           Cannot read values of the address space to extend it.
   */
  void loadModel(URI fileUri) throws SAXException, IOException, ModelException, ServiceException;

  /**
   * Adds a node that already exists as an object.
   */
  public abstract void addNode(UaNode uaNode);

  /**
   * Looks up a node by NodeId.
   */
  public abstract UaNode findNode(NodeId nodeId);

  /**
   * The namespace indexes in NodeIds refer to this table, which maps them to namespace URIs.
   */
  public abstract NamespaceTable getNamespaceTable();
}
