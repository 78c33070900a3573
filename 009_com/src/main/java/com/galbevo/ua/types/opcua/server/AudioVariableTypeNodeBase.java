/*
 * Gives an audio-data variable node typed access to three optional string properties, ListId,
 * VersionId and AgencyId, each found by qualified name among the node's properties. The getters
 * return null when a property is absent. The setters throw an unchecked exception in that case and
 * wrap any StatusCodeException from setValue. initialize runs the inherited setup and then a
 * static initializer shared by all nodes of this type, if one has been registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.AudioVariableType;

/**
 * A Variable whose Value is audio data.
 * 
 * The Variable can have up to three optional Properties: ListId, VersionId
 * and AgencyId.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17986")
public abstract class AudioVariableTypeNodeBase extends BaseDataVariableTypeNode implements
    AudioVariableType {

  /**
   * Null by default, in which case initialize does nothing beyond the superclass setup.
   */
  private static NodeInitializer<AudioVariableTypeNode> audioVariableTypeNodeInitializer;

  protected AudioVariableTypeNodeBase(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public void initialize() {
    super.initialize();

    NodeInitializer<AudioVariableTypeNode> initializer = getAudioVariableTypeNodeInitializer();
    if (initializer != null) {
      // Requires the runtime object to be an AudioVariableTypeNode, otherwise the cast throws
      // ClassCastException.
      initializer.initialize((AudioVariableTypeNode) this);
    }
  }

  /**
   * @return AudioVariableType node initializer
   */
  public static NodeInitializer<AudioVariableTypeNode> getAudioVariableTypeNodeInitializer() {
    return audioVariableTypeNodeInitializer;
  }

  /**
   * Sets the initializer that is applied to AudioVariableType nodes when they
   * are initialized.
   */
  public static void setAudioVariableTypeNodeInitializer(
      NodeInitializer<AudioVariableTypeNode> audioVariableTypeNodeInitializer) {
    // One setting for the whole type; replacing it does not rerun initialization on nodes that
    // were already initialized.
    AudioVariableTypeNodeBase.audioVariableTypeNodeInitializer = audioVariableTypeNodeInitializer;
  }

  /**
   * @return the ListId property node
   */
  @Override
  @Optional
  public PropertyNode getListIdNode() {
    // Each call rebuilds the name and repeats the property lookup; nothing is cached.
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "ListId");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Optional
  public String getListId() {
    VariableNode2 n = getListIdNode();
    // All three properties here are optional, so absence is reported as null rather than as an
    // exception.
    if (n == null) {
      return null;
    }
    // The cast throws ClassCastException if the stored value is not a String.
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setListId(String value) {
    VariableNode2 n = getListIdNode();
    if (n == null) {
      // Writing requires the property to exist already; this method does not add it.
      throw new RuntimeException(
          "Setting ListId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      // The cause is preserved so the underlying status can still be inspected.
      throw new RuntimeException("Setting ListId failed unexpectedly", e);
    }
  }

  /**
   * @return the VersionId property node
   */
  @Override
  @Optional
  public PropertyNode getVersionIdNode() {
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "VersionId");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Optional
  public String getVersionId() {
    VariableNode2 n = getVersionIdNode();
    if (n == null) {
      return null;
    }
    // Same unwrap and String cast as getListId.
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setVersionId(String value) {
    VariableNode2 n = getVersionIdNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting VersionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting VersionId failed unexpectedly", e);
    }
  }

  /**
   * @return the AgencyId property node
   */
  @Override
  @Optional
  public PropertyNode getAgencyIdNode() {
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "AgencyId");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Optional
  public String getAgencyId() {
    VariableNode2 n = getAgencyIdNode();
    if (n == null) {
      return null;
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setAgencyId(String value) {
    VariableNode2 n = getAgencyIdNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting AgencyId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // AgencyId follows the same write path: an existence check, then setValue, with checked
      // failures turned unchecked.
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting AgencyId failed unexpectedly", e);
    }
  }
}
