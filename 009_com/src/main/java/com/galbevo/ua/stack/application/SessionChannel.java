package com.galbevo.ua.stack.application;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResponseListener;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.utils.UserIdentityTokens;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A session's requests over a secure channel: each request goes with the session's authentication
 * token in its header.
 */
public class SessionChannel {
  /** Sees each service request before it is sent on the session channel. */
  public interface RequestHandler {
    <T extends ServiceResponse> void dispatch(SessionChannel session, ServiceRequest<T> request)
        throws ServiceFaultException;
  }

  private final ChannelFactory factory;
  private final Session session;
  private final SecureChannel secureChannel;
  private final AtomicLong requestHandles = new AtomicLong();
  private volatile RequestHandler requestHandler;

  public SessionChannel(ChannelFactory factory, Session session, SecureChannel secureChannel) {
    this.factory = factory;
    this.session = session;
    this.secureChannel = secureChannel;
  }

  public Session getSession() {
    return session;
  }

  public SecureChannel getSecureChannel() {
    return secureChannel;
  }

  public void setRequestHandler(RequestHandler requestHandler) {
    this.requestHandler = requestHandler;
  }

  /** Sends the request and waits for its response; a failure comes as a ServiceFaultException. */
  public <T extends ServiceResponse> T serviceRequest(ServiceRequest<T> request) throws ServiceFaultException {
    try {
      return serviceRequestAsync(request).waitForResult();
    } catch (StatusException e) {
      throw ResponseListener.toServiceFaultException(e);
    }
  }

  /** Sends the request with the session's authentication token (a request handle if it has none). */
  public <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(ServiceRequest<T> request) {
    RequestHeader header = request.getRequestHeader();
    if (header == null) {
      header = new RequestHeader();
      request.setRequestHeader(header);
    }
    header.setAuthenticationToken(session.getAuthenticationToken());
    if (header.getTimestamp() == null) {
      header.setTimestamp(DateTime.currentTime());
    }
    if (header.getRequestHandle() == null || header.getRequestHandle().longValue() == 0) {
      header.setRequestHandle(UnsignedInteger.valueOf(requestHandles.incrementAndGet() & 0xFFFFFFFFL));
    }
    RequestHandler handler = requestHandler;
    if (handler != null) {
      try {
        handler.dispatch(this, request);
      } catch (ServiceFaultException e) {
        AsyncResultImpl<T> failed = new AsyncResultImpl<>();
        failed.setError(e);
        return failed;
      }
    }
    return secureChannel.serviceRequestAsync(request);
  }

  /**
   * Activates the session with the user identity token (anonymous when null), signed for the
   * server with the client's key when the channel is secured.
   */
  public ActivateSessionResponse activate(UserIdentityToken identityToken, SignatureData userTokenSignature)
      throws ServiceFaultException {
    if (identityToken == null) {
      identityToken = UserIdentityTokens.createAnonymousToken(session.getEndpoint());
    }
    SignatureData clientSignature = factory.sign(secureChannel.getSecurityPolicy(), session.getServerCertificate(),
        session.getServerNonce());
    ActivateSessionResponse response = serviceRequest(new ActivateSessionRequest(null, clientSignature, null,
        factory.getLocaleIds(), new ExtensionObject(identityToken), userTokenSignature));
    session.setServerNonce(response.getServerNonce());
    return response;
  }

  /** Activates the session anonymously. */
  public ActivateSessionResponse activate() throws ServiceFaultException {
    return activate(null, null);
  }

  public AsyncResult<PublishResponse> publish(PublishRequest request) {
    return serviceRequestAsync(request);
  }

  public RepublishResponse republish(RequestHeader requestHeader, UnsignedInteger subscriptionId,
      UnsignedInteger retransmitSequenceNumber) throws ServiceFaultException {
    return serviceRequest(new RepublishRequest(requestHeader, subscriptionId, retransmitSequenceNumber));
  }

  public CreateMonitoredItemsResponse createMonitoredItems(RequestHeader requestHeader,
      UnsignedInteger subscriptionId, TimestampsToReturn timestampsToReturn, MonitoredItemCreateRequest... items)
      throws ServiceFaultException {
    return serviceRequest(new CreateMonitoredItemsRequest(requestHeader, subscriptionId, timestampsToReturn, items));
  }

  public ModifyMonitoredItemsResponse modifyMonitoredItems(RequestHeader requestHeader,
      UnsignedInteger subscriptionId, TimestampsToReturn timestampsToReturn, MonitoredItemModifyRequest... items)
      throws ServiceFaultException {
    return serviceRequest(new ModifyMonitoredItemsRequest(requestHeader, subscriptionId, timestampsToReturn, items));
  }

  public DeleteMonitoredItemsResponse deleteMonitoredItems(RequestHeader requestHeader,
      UnsignedInteger subscriptionId, UnsignedInteger... monitoredItemIds) throws ServiceFaultException {
    return serviceRequest(new DeleteMonitoredItemsRequest(requestHeader, subscriptionId, monitoredItemIds));
  }

  public SetMonitoringModeResponse setMonitoringMode(RequestHeader requestHeader, UnsignedInteger subscriptionId,
      MonitoringMode monitoringMode, UnsignedInteger... monitoredItemIds) throws ServiceFaultException {
    return serviceRequest(new SetMonitoringModeRequest(requestHeader, subscriptionId, monitoringMode,
        monitoredItemIds));
  }

  public TransferSubscriptionsResponse transferSubscriptions(RequestHeader requestHeader,
      UnsignedInteger[] subscriptionIds, Boolean sendInitialValues) throws ServiceFaultException {
    return serviceRequest(new TransferSubscriptionsRequest(requestHeader, subscriptionIds, sendInitialValues));
  }

  public CallResponse call(RequestHeader requestHeader, CallMethodRequest... methodsToCall)
      throws ServiceFaultException {
    return serviceRequest(new CallRequest(requestHeader, methodsToCall));
  }

  /** Closes the session (its subscriptions deleted) and then the secure channel. */
  public void close() {
    try {
      if (secureChannel.isOpen()) {
        serviceRequest(new CloseSessionRequest(null, Boolean.TRUE));
      }
    } catch (ServiceFaultException e) {
      // the channel is closed anyway
    } finally {
      secureChannel.close();
    }
  }

  @Override
  public String toString() {
    return session + " over " + secureChannel;
  }
}
