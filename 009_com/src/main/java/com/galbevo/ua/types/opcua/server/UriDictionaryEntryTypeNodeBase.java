/*
 * Adds a class-wide initialization hook to the dictionary entry node hierarchy for URI entries,
 * with no properties of its own. initialize runs the parent chain first and then the hook, if one
 * is set, on the node cast to its concrete type. Method calls are passed to the parent unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.UriDictionaryEntryType;

/**
 * Abstract base class for UriDictionaryEntryTypeNode implementation.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17600")
public abstract class UriDictionaryEntryTypeNodeBase extends DictionaryEntryTypeNode implements UriDictionaryEntryType {
  /**
   * Static, so one hook serves every instance; setting it to null turns it off for later
   * initialize calls.
   */
  private static NodeInitializer<UriDictionaryEntryTypeNode> uriDictionaryEntryTypeNodeInitializer;

  protected UriDictionaryEntryTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The parent is initialized first, so the hook sees the inherited dictionary entry state in
    // place.
    super.initialize();
    NodeInitializer<UriDictionaryEntryTypeNode> init = getUriDictionaryEntryTypeNodeInitializer();
    if (init != null) {
      // The cast assumes the concrete class is UriDictionaryEntryTypeNode; any other subclass of
      // this base would fail here.
      init.initialize((UriDictionaryEntryTypeNode) this);
    }
  }

  public static NodeInitializer<UriDictionaryEntryTypeNode> getUriDictionaryEntryTypeNodeInitializer() {
    return uriDictionaryEntryTypeNodeInitializer;
  }

  public static void setUriDictionaryEntryTypeNodeInitializer(NodeInitializer<UriDictionaryEntryTypeNode> uriDictionaryEntryTypeNodeInitializer) {
    UriDictionaryEntryTypeNodeBase.uriDictionaryEntryTypeNodeInitializer = uriDictionaryEntryTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiag)
      throws StatusCodeException {
    // No method ids are handled here; every call goes straight to the parent.
    return super.invoke(context, methodId, inputs, inputErrors, inputDiag);
  }
}
