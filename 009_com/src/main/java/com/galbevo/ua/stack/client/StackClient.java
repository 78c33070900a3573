package com.galbevo.ua.stack.client;

import com.galbevo.ua.stack.application.ChannelFactory;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FindServersOnNetworkRequest;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.transport.ResponseListener;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityMode;

/**
 * The stack's client: a channel factory that also asks servers' discovery endpoints (over a
 * channel without security) for their servers and endpoints.
 */
public class StackClient extends ChannelFactory {
  protected StackClient(KeyPair keyPair) {
    super(keyPair);
  }

  public static StackClient createClient(KeyPair keyPair) {
    return new StackClient(keyPair);
  }

  /** The endpoints of the server at the URL (GetEndpoints). */
  public EndpointDescription[] getEndpoints(String url) throws ServiceFaultException {
    return discover(url, new GetEndpointsRequest(new RequestHeader(), url, getLocaleIds(), null)).getEndpoints();
  }

  /** The servers the discovery server at the URL knows (FindServers). */
  public ApplicationDescription[] findServers(String url) throws ServiceFaultException, NodeIdConversionException {
    return discover(url, new FindServersRequest(new RequestHeader(), url, getLocaleIds(), null)).getServers();
  }

  /** The servers the discovery server at the URL found on the network (FindServersOnNetwork). */
  public ServerOnNetwork[] findServersOnNetwork(String url)
      throws ServiceFaultException, NodeIdConversionException {
    return discover(url, new FindServersOnNetworkRequest(new RequestHeader(), UnsignedInteger.ZERO,
        UnsignedInteger.ZERO, null)).getServers();
  }

  private <T extends ServiceResponse> T discover(String url, ServiceRequest<T> request)
      throws ServiceFaultException {
    SecureChannel channel = createSecureChannel(url, SecurityMode.NONE, null);
    try {
      return channel.serviceRequest(request);
    } catch (StatusException e) {
      throw ResponseListener.toServiceFaultException(e);
    } finally {
      channel.close();
    }
  }
}
