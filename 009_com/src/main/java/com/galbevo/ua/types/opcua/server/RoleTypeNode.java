package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Object that represents a Role within the server.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15620")
public class RoleTypeNode extends RoleTypeNodeBase {
  protected RoleTypeNode(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Default implementation that always throws Bad_NotImplemented. Please implement {@link #doAddEndpoint(RequestContext, EndpointType)}.
   *
   * @param context the context of the service request.
   */
  @Override
  protected void doAddEndpoint(RequestContext context,
      EndpointType definition) throws StatusCodeException {
    // This default changes nothing on the Role. Overriding it in a subclass is how AddEndpoint
    // takes effect here.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Default implementation that always throws Bad_NotImplemented. Please implement {@link #doAddIdentity(RequestContext, IdentityMappingRuleType)}.
   *
   * @param context the context of the service request.
   */
  @Override
  protected void doAddIdentity(RequestContext context,
      IdentityMappingRuleType identity) throws StatusCodeException {
    // The identity mapping rule is ignored. A subclass must override this for AddIdentity to
    // change the Role.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Default implementation that always throws Bad_NotImplemented. Please implement {@link #doRemoveApplication(RequestContext, String)}.
   *
   * @param context the context of the service request.
   */
  @Override
  protected void doRemoveApplication(RequestContext context, String value)
      throws StatusCodeException {
    // The application URI is ignored. A subclass must override this for RemoveApplication to take
    // effect.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Default implementation that always throws Bad_NotImplemented. Please implement {@link #doRemoveEndpoint(RequestContext, EndpointType)}.
   *
   * @param context the context of the service request.
   */
  @Override
  protected void doRemoveEndpoint(RequestContext context,
      EndpointType definition) throws StatusCodeException {
    // The endpoint definition is ignored, and the Role is left as it was until a subclass
    // overrides this.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Default implementation that always throws Bad_NotImplemented. Please implement {@link #doRemoveIdentity(RequestContext, IdentityMappingRuleType)}.
   *
   * @param context the context of the service request.
   */
  @Override
  protected void doRemoveIdentity(RequestContext context,
      IdentityMappingRuleType identity) throws StatusCodeException {
    // The identity mapping rule is ignored, and the Role is unchanged until a subclass overrides
    // this.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Default implementation that always throws Bad_NotImplemented. Please implement {@link #doAddApplication(RequestContext, String)}.
   *
   * @param context the context of the service request.
   */
  @Override
  protected void doAddApplication(RequestContext context, String value)
      throws StatusCodeException {
    // The application URI is ignored. A subclass must override this for AddApplication to change
    // the Role.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
