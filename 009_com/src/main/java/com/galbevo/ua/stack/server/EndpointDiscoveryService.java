package com.galbevo.ua.stack.server;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.Arrays;
import java.util.List;

/**
 * The stack server's own discovery services: GetEndpoints answers with the server's endpoint
 * descriptions, FindServers with the server itself. A service handler added later with an
 * onFindServers or onGetEndpoints method takes over that service.
 */
public class EndpointDiscoveryService {
  private final StackServer server;

  public EndpointDiscoveryService(StackServer server) {
    this.server = server;
  }

  /** The server's endpoints, those of the asked transport profiles when the request names any. */
  public void onGetEndpoints(EndpointServiceRequest<GetEndpointsRequest, GetEndpointsResponse> req) {
    String[] profiles = req.getRequest().getProfileUris();
    EndpointDescription[] endpoints = server.getEndpointDescriptions();
    if (profiles != null && profiles.length > 0) {
      List<String> asked = Arrays.asList(profiles);
      endpoints = Arrays.stream(endpoints).filter(e -> asked.contains(e.getTransportProfileUri()))
          .toArray(EndpointDescription[]::new);
    }
    req.sendResponse(new GetEndpointsResponse(header(req.getRequest().getRequestHeader()), endpoints), null);
  }

  /** The server itself, unless the request names other server URIs only. */
  public void onFindServers(EndpointServiceRequest<FindServersRequest, FindServersResponse> req) {
    ApplicationDescription self = server.getApplicationDescription();
    String[] uris = req.getRequest().getServerUris();
    boolean match = uris == null || uris.length == 0 || Arrays.asList(uris).contains(self.getApplicationUri());
    req.sendResponse(new FindServersResponse(header(req.getRequest().getRequestHeader()),
        match ? new ApplicationDescription[] {self} : new ApplicationDescription[0]), null);
  }

  private static ResponseHeader header(RequestHeader request) {
    return new ResponseHeader(DateTime.currentTime(), request == null ? null : request.getRequestHandle(),
        StatusCode.GOOD, null, null, null);
  }
}
