package com.galbevo.ua.stack.transport.endpoint;

import com.galbevo.ua.stack.transport.ResponseMessage;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.List;
import java.util.Locale;

/**
 * A service request received on a server endpoint, handed to the handler's onXxx method; the
 * handler answers it with {@link #sendResponse}.
 *
 * @param <Req> the request type
 * @param <Resp> the response type
 */
public class EndpointServiceRequest<Req, Resp> {
  private final Req request;
  private final ServerSecureChannel channel;
  private final Integer requestId;

  /**
   * @param channel the channel the request came on
   * @param requestId the request id the response goes back with
   */
  public EndpointServiceRequest(Req request, ServerSecureChannel channel, Integer requestId) {
    this.request = request;
    this.channel = channel;
    this.requestId = requestId;
  }

  public Req getRequest() {
    return request;
  }

  public ServerSecureChannel getChannel() {
    return channel;
  }

  public SecurityMode getSecurityMode() {
    return channel == null ? null : channel.getEndpointSecurity();
  }

  public SecurityMode getChannelSecurity() {
    return getSecurityMode();
  }

  public ResponseMessage sendResponse(Resp response, List<Locale> locales) {
    ResponseMessage message = new ResponseMessage(response, locales);
    sendResponseMessage(message);
    return message;
  }

  public void sendResponseMessage(ResponseMessage message) {
    channel.sendResponse(requestId, message.getMessage());
  }

  @Override
  public String toString() {
    return String.valueOf(request);
  }
}
