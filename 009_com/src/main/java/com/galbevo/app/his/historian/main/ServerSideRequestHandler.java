/*
 * Dispatch table with one handler per RequestType. sendRequest looks up the handler for the
 * request's own type and delegates to it. The constructor registers two composite handlers that
 * call sendRequest again for sub-requests and merge the two answers. Handlers for those
 * sub-request types must be added through addHandler before a composite request is sent, or the
 * nested sendRequest throws.
 */
package com.galbevo.app.his.historian.main;

import com.google.inject.Inject;
import com.galbevo.app.his.command.ReadCollectionConfigurationRequest;
import com.galbevo.app.his.command.ReadCollectionConfigurationResponse;
import com.galbevo.app.his.command.ReadCollectionGroupsStatusRequest;
import com.galbevo.app.his.command.ReadCollectionGroupsStatusResponse;
import com.galbevo.app.his.command.ReadConfigurationRequest;
import com.galbevo.app.his.command.ReadConfigurationResponse;
import com.galbevo.app.his.command.ReadGatewayConfigurationRequest;
import com.galbevo.app.his.command.ReadGatewayConfigurationResponse;
import com.galbevo.app.his.command.ReadSourceServersStatusRequest;
import com.galbevo.app.his.command.ReadSourceServersStatusResponse;
import com.galbevo.app.his.command.ReadStatusRequest;
import com.galbevo.app.his.command.ReadStatusResponse;
import com.galbevo.app.his.command.Request;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.command.RequestType;
import com.galbevo.app.his.command.Response;
import com.galbevo.app.his.command.SingleRequestHandler;
import com.galbevo.app.his.statusdto.StatusDTO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ServerSideRequestHandler implements RequestHandler {

  private static final Logger logger = LoggerFactory.getLogger(ServerSideRequestHandler.class);

  /**
   * A plain HashMap with no locking, keyed by RequestType, with one handler per key.
   */
  private Map<RequestType, SingleRequestHandler<? extends Request<?>, ? extends Response<?>>> handlers
      = new HashMap<>();

  @Inject
  ServerSideRequestHandler() {
    // Reads the gateway configuration, then the collection configuration, and combines both into
    // one response. The casts assume each sub-handler returns the matching response class.
    addHandler(RequestType.READ_CONFIGURATION,
        (ReadConfigurationRequest request) -> {
          ReadGatewayConfigurationResponse rs1 = (ReadGatewayConfigurationResponse)
              sendRequest(ReadGatewayConfigurationRequest.builder().build());
          ReadCollectionConfigurationResponse rs2 = (ReadCollectionConfigurationResponse)
              sendRequest(ReadCollectionConfigurationRequest.builder().build());

          ReadConfigurationResponse.Builder rcrb = ReadConfigurationResponse.builder();
          rcrb.setCollectorConfiguration(rs2.getCollectorConfiguration());
          rcrb.setGatewayConfiguration(rs1.getGatewayConfiguration());
          return rcrb.build();
        });

    // Gathers source-server status, then collection-group status, into one StatusDTO. An exception
    // from either sub-request goes to the caller of sendRequest.
    addHandler(RequestType.READ_STATUS, new SingleRequestHandler<ReadStatusRequest, ReadStatusResponse>() {
      @Override
      public ReadStatusResponse handleRequest(ReadStatusRequest request)
          throws Exception {
        ReadSourceServersStatusResponse sss = (ReadSourceServersStatusResponse)
            sendRequest(ReadSourceServersStatusRequest.builder().build());
        ReadCollectionGroupsStatusResponse cgs = (ReadCollectionGroupsStatusResponse)
            sendRequest(ReadCollectionGroupsStatusRequest.builder().build());
        StatusDTO.Builder dto = StatusDTO.builder();
        dto.setSourceServers(sss.getDto());
        dto.setCollectionGroups(cgs.getDto());
        return ReadStatusResponse.builder().setStatus(dto.build()).build();
      }
    });
  }

  @Override
  public <Rq extends Request<Rs>, Rs extends Response<Rq>>
  void addHandler(RequestType type, SingleRequestHandler<Rq, Rs> handler) {
    // A duplicate type throws RuntimeException. put has already run by then, so the new handler is
    // the one left in the map.
    if (handlers.put(type, handler) != null) {
      throw new RuntimeException("Only a single handler can be assigned for RequestType " + type);
    }
  }

  @Override
  @SuppressWarnings("unchecked") // handlers is populated via addHandler() so it should be type safe.
  public <Rq extends Request<Rs>, Rs extends Response<Rq>> Rs sendRequest(Rq request)
      throws Exception {
    logger.trace("Got request {}", request);
    RequestType rt = request.getRequestType();
    // The unchecked cast holds because addHandler accepts only handlers whose request and response
    // types match.
    SingleRequestHandler<Rq, Rs> handler = (SingleRequestHandler<Rq, Rs>) handlers.get(rt);
    // An unregistered type gives a checked Exception rather than a null result.
    if (handler == null) {
      throw new Exception("No handler for RequestType: " + rt);
    }

    Rs res = handler.handleRequest(request);
    return res;
  }

}
