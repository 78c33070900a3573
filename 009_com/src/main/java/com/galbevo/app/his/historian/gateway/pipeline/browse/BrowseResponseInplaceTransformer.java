/*
 * Rewrites values inside a browse response so that a gateway client sees gateway-local identifiers
 * instead of those of the source server. internalTransform picks a handler by runtime type.
 * NodeId, ExpandedNodeId and QualifiedName get their namespace index or URI translated through the
 * gateway namespace table. A ByteString continuation point is wrapped together with its server id
 * and stored in the gateway session, and the value the session returns is what goes back to the
 * client. Each handler looks up the source server id again from the group in the pipeline context.
 */
package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.google.inject.Inject;
import com.galbevo.app.his.common.transform.InplaceTransformer;
import com.galbevo.app.his.common.transform.TransformMetaInfo;
import com.galbevo.app.his.common.transform.TransformerInputs;
import com.galbevo.app.his.historian.gateway.GatewayBrowseContinuationPoint;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.handlers.GatewaySession;
import com.galbevo.app.his.historian.gateway.pipeline.ServiceResponsePipelineContext;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BrowseRequest;

/**
 * Used as an in-place step of the browse response pipeline, with BrowseContext as its context
 * type.
 */
class BrowseResponseInplaceTransformer implements
    InplaceTransformer<ServiceResponsePipelineContext<BrowseRequest>, BrowseContext> {

  /**
   * Maps a group to its source server id and translates namespace indexes and URIs from source to
   * gateway.
   */
  private final GatewayNamespaceTable gnst;
  /**
   * Supplies the source server client whose namespace table the index translation needs.
   */
  private final SourceClientManager scm;

  @Inject
  BrowseResponseInplaceTransformer(GatewayNamespaceTable gnst, SourceClientManager scm) {
    this.gnst = gnst;
    this.scm = scm;
  }

  @Override
  public <T> T transform(
      TransformerInputs<T, ServiceResponsePipelineContext<BrowseRequest>, BrowseContext> ins) {
    Object obj = ins.getObject();
    Object res = internalTransform(obj, ins.getMetaInfo());

    // Unchecked cast: the caller gets back whatever the handler produced, typed as T, including
    // null for unsupported types.
    return (T) res;
  }

  private Object internalTransform(Object obj,
                                   TransformMetaInfo<ServiceResponsePipelineContext<BrowseRequest>> context) {
    if (obj instanceof ByteString) {
      return internalTransformByteString((ByteString) obj, context);
    } else if (obj instanceof ExpandedNodeId) {
      return internalTransformExpandedNodeId((ExpandedNodeId) obj, context);
    } else if (obj instanceof NodeId) {
      return internalTransformNodeId((NodeId) obj, context);
    } else if (obj instanceof QualifiedName) {
      return internalTransformQualifiedName((QualifiedName) obj, context);
    }

    // Any other type, and a null input, yields null rather than the original object.
    return null;
  }

  private ByteString internalTransformByteString(ByteString obj, TransformMetaInfo<ServiceResponsePipelineContext<BrowseRequest>> context) {
    ServiceResponsePipelineContext<BrowseRequest> info = context.getInfo().get();
    long serverId = gnst.localToServerId(info.getGroup());

    // Wrap the source server's continuation point and register it in the gateway session.
    GatewayBrowseContinuationPoint gbcp = new GatewayBrowseContinuationPoint(info.getServiceContext(), serverId, obj);
    // The session must be a GatewaySession, or the cast throws ClassCastException.
    GatewaySession gs = (GatewaySession) info.getServiceContext().getSession();
    try {
      return gs.addContinuationPoint(gbcp);
    } catch (StatusCodeException e) {
      // StatusCodeException is checked and transform declares none, so it is rethrown unchecked
      // and the whole transform fails.
      throw new RuntimeException("cannot transform", e);
    }

  }

  private ExpandedNodeId internalTransformExpandedNodeId(ExpandedNodeId obj,
                                            TransformMetaInfo<ServiceResponsePipelineContext<BrowseRequest>> context) {
    // An id whose server index is neither null nor 0 is returned exactly as received.
    if (obj.getServerIndex() != null && !obj.getServerIndex().equals(UnsignedInteger.MIN_VALUE)) {
      return obj;
    }
    if (obj.getNamespaceUri() != null) {
      if (obj.getNamespaceUri().equals("http://opcfoundation.org/UA/")) {
        // Special case: the standard OPC UA namespace is not transformed.
        return obj;
      }
      // URI form: only the namespace URI is translated, and the identifier value is kept.
      return new ExpandedNodeId(toLocal(obj.getNamespaceUri(), context), obj.getValue());
    } else {
      // In case of the namespace index of an ExpandedNodeId being zero,
      // the NodeId should not be transformed.
      if (obj.getNamespaceIndex() == 0) {
        return obj;
      }

      // Index form: the namespace URI stays null and only the index is mapped to the gateway's.
      return new ExpandedNodeId(null, toLocal(obj.getNamespaceIndex(), context), obj.getValue());
    }
  }

  private NodeId internalTransformNodeId(NodeId obj,
                                    TransformMetaInfo<ServiceResponsePipelineContext<BrowseRequest>> context) {
    // In case of the namespace index of a NodeId being zero, the NodeId should
    // not be transformed.
    if (obj.getNamespaceIndex() == 0) {
      return obj;
    }

    // Leave everything except the nsIndex intact.
    return NodeId.get(obj.getIdType(), toLocal(obj.getNamespaceIndex(), context), obj.getValue());
  }

  private QualifiedName internalTransformQualifiedName(QualifiedName obj,
                                           TransformMetaInfo<ServiceResponsePipelineContext<BrowseRequest>> context) {
    // In case of the namespace index of a QualifiedName being zero, the QualifiedName should
    // not be transformed.

    if (obj.getNamespaceIndex() == 0) {
      return obj;
    }
    // The name is kept, and only the index is remapped, as with NodeId.
    return new QualifiedName(toLocal(obj.getNamespaceIndex(), context), obj.getName());
  }

  /**
   * Translates a source namespace index by handing gnst the source client's namespace table for
   * the server resolved from the group.
   */
  private Integer toLocal(Integer source,
                                    TransformMetaInfo<ServiceResponsePipelineContext<BrowseRequest>> context) {
    Long serverId =
        gnst.localToServerId(context.getInfo().get().getGroup());

    return gnst.sourceIdxToLocalIdx(serverId, source, scm
        .getClient(serverId).getNamespaceTable());
  }

  /**
   * The URI translation needs only the server id, not the client's namespace table.
   */
  private String toLocal(String source,
                         TransformMetaInfo<ServiceResponsePipelineContext<BrowseRequest>> context) {
    Long serverId =
        gnst.localToServerId(context.getInfo().get().getGroup());

    return gnst.sourceURIToLocalURI(serverId, source);
  }

}
