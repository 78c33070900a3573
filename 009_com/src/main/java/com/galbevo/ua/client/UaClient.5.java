package com.galbevo.ua.client;

import com.galbevo.ua.AddressSpace;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.CustomIdentity;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.ServiceCallException;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.Subscription;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.AggregateException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.application.ChannelFactory;
import com.galbevo.ua.stack.application.LocaleSettings;
import com.galbevo.ua.stack.application.Session;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.common.ServiceTransportException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ChannelSettings;
import com.galbevo.ua.stack.transport.Connection;
import com.galbevo.ua.stack.transport.DiscoveryChannel;
import com.galbevo.ua.stack.transport.SecureChannelSettings;
import com.galbevo.ua.stack.transport.Transport;
import com.galbevo.ua.stack.transport.TransportFactory;
import com.galbevo.ua.stack.transport.security.Certificate;
import com.galbevo.ua.stack.transport.security.SecurityConfiguration;
import com.galbevo.ua.stack.transport.security.SecurityContext;
import com.galbevo.ua.stack.transport.tcp.io.OpcTcpSettings;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.stack.utils.UserIdentityTokens;
import com.galbevo.ua.stack.utils.ValueFilter;
import com.galbevo.ua.typedictionary.TypeDictionary;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaClient extends UaApplication {
	/**
	 * Keeps the status data and the status code read with it together, so serverStatusRef swaps
	 * them as one unit.
	 */
	private static class ServerStatusHolder {

		final ServerStatusDataType serverStatus;

		final StatusCode statusCode;


		private ServerStatusHolder(ServerStatusDataType serverStatus,
				StatusCode statusCode) {
			this.serverStatus = serverStatus;
			this.statusCode = statusCode;
		}
	}

	private static final Logger logger = LoggerFactory
			.getLogger(UaClient.class);

	private AddressSpace addressSpaceCache;

	private ServerAddress address = null;

	/**
	 * Callers read the reference once into a local variable, because another thread may replace or
	 * clear it at any time.
	 */
	private final AtomicReference<SessionChannel> sessionChannel = new AtomicReference<SessionChannel>(
			null);

	private final ChannelFactory channelFactory = ChannelFactory.create((SecurityContext) null);

	private EndpointDescription[] endpoints;

	// The endpoint description used to connect
	private EndpointDescription endpoint;

	private final EndpointConfiguration endpointConfiguration = TransportFactory
			.createEndpointConfiguration();

	private volatile boolean hasSubscriptionFailures;

	private boolean initialized;

	private SessionListener listener = null;

	private Locale locale = Locale.getDefault(Locale.Category.DISPLAY);

	volatile PublishTask publishTask;

	private Transport transport;

	private SecurityConfiguration securityConfiguration = SecurityConfiguration.DEFAULT;

	private CustomIdentity customIdentity = new CustomIdentity();

	/**
	 * Contains the latest Server status data. The values may contain a non-Good
	 * error status.
	 */
	private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<ServerStatusHolder>();

	private final AtomicBoolean connectPending = new AtomicBoolean(false);

	private final AtomicLong lastActivityTime = new AtomicLong(0L);

	private volatile Session channelConfig;

	private UserIdentity eventLock = new UserIdentity();

	private boolean autoSubscribe = true;

	private boolean autoPublish = true;

	/**
	 * Copy-on-write lists iterate over a snapshot, so adding or removing subscriptions during
	 * createSubscriptions never throws ConcurrentModificationException.
	 */
	final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<ClientSubscription>();

	private Connection connection = null;

	private ServerAddress applicationIdentity2 = null;

	/**
	 * Write values to multiple variable Node Id's
	 *
	 * @param nodeIds
	 *            Node Id's of variable Node's to write to.
	 * @param values
	 *            new values
	 * @param filters
	 *            value filters, one for each value
	 * @return Status codes giving the success of writing each of the NodeId's.
	 * @throws BadStatusException
	 *             if the service call fails
	 */
	public StatusCode[] writeValues(NodeId[] nodeIds, Object[] values,
			ValueFilter[] filters) throws BadStatusException {
		// The arrays are sized by values. nodeIds and filters must be at least as long, or
		// ArrayIndexOutOfBoundsException is thrown, and any extra entries are ignored.
		WriteValue[] nodesToWrite = new WriteValue[values.length];
		for (int i = 0; i < values.length; i++) {
			nodesToWrite[i] = new WriteValue(nodeIds[i],
					AttributeIds.valueAttr,
					ValueFilter.toExtensionObject(filters[i]),
					toDataValue(values[i]));
		}
		// The results follow the order of values. For example, results[2] is the status for
		// nodeIds[2].
		return writeValues(nodesToWrite).getResults();
	}

	/**
	 * Write values to multiple variable Node Id's
	 *
	 * @param nodeIds2
	 *            Node Id's of variable Node's to write to.
	 * @param values
	 *            new values
	 * @return Status codes giving the success of writing each of the NodeId's.
	 * @throws BadStatusException
	 *             if the service call fails
	 */
	public StatusCode[] writeValues(NodeId2[] nodeIds2, Object[] values)
			throws BadStatusException {
		// The NodeId2 entries are resolved first, so a resolution failure stops the call before
		// anything is written.
		return writeValues(resolveNodeIds2(nodeIds2), values);
	}

	/**
	 * Write values to multiple variable Node Id's
	 *
	 * @param nodeIds2
	 *            Node Id's of variable Node's to write to.
	 * @param values
	 *            new values
	 * @param filters
	 *            value filters, one for each value
	 * @return Status codes giving the success of writing each of the NodeId's.
	 * @throws BadStatusException
	 *             if the service call fails
	 */
	public StatusCode[] writeValues(NodeId2[] nodeIds2, Object[] values,
			ValueFilter[] filters) throws BadStatusException {
		return writeValues(resolveNodeIds2(nodeIds2), values, filters);
	}

	/**
	 * Activates the session with the user identity token of the current user
	 * identity.
	 */
	private void activateSession() throws SessionActivationException {
		// The identity token stays null for any token type not listed in the switch, and that null
		// is passed to activateSession.
		UserIdentityToken identityToken = null;
		logger.debug("activateSessionChannel: endpoint={}",
				getSession().getEndpointDescription().getEndpointUrl());
		// The same SignatureData object goes into createCertificateToken and then into
		// activateSession. It stays null for every token type except Certificate.
		SignatureData clientSignature = null;
		try {

			// Create the identity token for the selected user token type

			String encryptionAlgorithm = null;

			// A null user token type throws NullPointerException here, because switching on a null
			// enum does that.
			switch (eventLock.getUserTokenType()) {
			case Anonymous:
				identityToken = UserIdentityTokens
						.createAnonymousToken(getSession()
								.getEndpointDescription());
				break;

			case Certificate:
				clientSignature = new SignatureData();
				identityToken = UserIdentityTokens.createCertificateToken(
						getSession().getEndpointDescription(), getSession()
								.getServerNonce(),
						eventLock.getClientCertificate(),
						eventLock.getSigningKeys().getPrivateKey(),
						clientSignature);
				break;

			case IssuedToken:
				final IssuedIdentityToken issuedToken = (IssuedIdentityToken) UserIdentityTokens
						.createIssuedToken(getSession()
								.getEndpointDescription(), getSession()
								.getServerNonce(), eventLock.getIssuedToken());
				// Only IssuedToken and UserName record an encryption algorithm. Anonymous and
				// Certificate leave it null, which skips the check below.
				encryptionAlgorithm = issuedToken.getEncryptionAlgorithm();
				identityToken = issuedToken;
				break;

			case UserName:
				final UserNameIdentityToken userNameToken = (UserNameIdentityToken) UserIdentityTokens
						.createUserNameToken(getSession()
								.getEndpointDescription(), getSession()
								.getServerNonce(), eventLock.getName(),
								eventLock.getPassword());
				encryptionAlgorithm = userNameToken.getEncryptionAlgorithm();
				identityToken = userNameToken;
				break;

			default:
				break;
			}

			logger.debug("UserToken encryption algorithm: {}",
					encryptionAlgorithm);
			if (encryptionAlgorithm != null) {
				if (SecurityConfiguration.NONE
						.equals(securityConfiguration)
						&& getServerCertificateStatus(getCustomIdentity())
								.isTrusted()) {
					throw new SessionActivationException(
							"User Token encryption cannot be done for SecurityMode NONE, server certificate is not trusted",
							eventLock, StatusCodes.ENCRYPTION_NOT_SUPPORTED);
				}
			}

		} catch (ServiceResultException e1) {
			logger.debug("ServiceResultException: ", e1);
			throw new SessionActivationException(
					"Failed to initialize User Identity Token: "
							+ e1.getMessage(), eventLock, e1);
		}
		try {
			// Activate Session

			final LocaleSettings localeSettings = channelFactory
					.getLocaleSettings();
			final Locale[] localeIds2 = localeSettings.getLocales();
			for (final Locale localeId : localeIds2) {
				localeSettings.addLocale(localeId);
			}
			localeSettings.setLocale(locale);

			final StatusCode serviceResult = getChannel()
					.activateSession(
							identityToken,
							clientSignature,
							isSubscriptionCleanup(),
							serverSupportsSecureUserTokens())
					.getResponseHeader().getServiceResult();
			// A Bad result in the response header becomes an exception. A Good or Uncertain result
			// returns normally.
			if (serviceResult.isBad()) {
				throw new SessionActivationException(
						"Failed to activate Session.", eventLock, serviceResult);
			}
		} catch (final ServiceResultException e) {
			logger.debug("ServiceResultException: ", e);
			throw new SessionActivationException(
					"Failed to activate Session.", eventLock, e);
		} catch (final UriException e) {
			logger.debug("ServerConnectionException: ", e);
			throw new SessionActivationException(
					"Failed to activate Session; not connected to the Server",
					eventLock, e.getServiceResult());
		}
	}

	/**
	 * @param result
	 * @param diagnosticInfo
	 * @throws ServiceCallException
	 *             if the status code of the result is bad
	 */
	private void checkCallResult(CallMethodResult result,
			DiagnosticInfo diagnosticInfo) throws ServiceCallException {
		// Only the method-level status is checked. Bad per-argument results under a Good overall
		// status pass without an exception.
		if (result.getStatusCode().isBad()) {
			throw new ServiceCallException(result.getStatusCode(),
					diagnosticInfo, result.getInputArgumentResults(),
					result.getInputArgumentDiagnosticInfos());
		}
	}

	/**
	 * @throws IllegalStateException
	 *             if already connected to a server
	 */
	private void checkNotConnected() {
		// Connection and security settings are frozen while initialized is true.
		if (isInitialized()) {
			throw new IllegalStateException(
					"Cannot change connection or security settings after connect() (disconnect first)");
		}
	}

	/**
	 * After this, customIdentity and addressSpaceCache are null, so anything reading them before
	 * the next connect must handle null.
	 */
	private void resetConnectionState() {
		serverStatusRef.set(null);
		connectPending.set(false);
		lastActivityTime.set(0);

		customIdentity = null;
		addressSpaceCache = null;
	}

	/**
	 * CloseSession is sent only when a session exists. The channel is always released and both
	 * references are cleared, even when close fails.
	 */
	private void closeSession(UnsignedInteger statusCodes) {
		final SessionChannel scopy = sessionChannel.get();
		if ((scopy != null) && (scopy.getSession() != null)) {
			try {
				scopy.close(
						createRequestHeader((UnsignedInteger) null, statusCodes,
								(String) null),
						Boolean.valueOf(!initialized));
			} catch (final ServiceResultException e) {
				// A failed close is only logged, so the release and clearing below still run.
				logger.info("Failed to CloseSession: ", e);
			}
			// Once the client is no longer initialized, the local subscriptions are reset so that
			// a later connect creates them anew. While still initialized they keep their ids, so
			// connectSubscriptions can try to transfer them.
			if (!initialized) {
				disconnectSubscriptions((TransferResult[]) null, subscriptions);
			}
		}

		if (scopy != null) {
			scopy.release();
		}
		setSessionChannel(null);
		setTransportChannel(null);
	}

	/**
	 * Clears the cached information (address space, type dictionary and
	 * endpoints).
	 */
	private void clearCache() {
		getAddressSpace().clear();
		final TypeDictionary typeDictionary = getTypeDictionary();
		if (typeDictionary != null) {
			typeDictionary.clear();
		}
		clearEndpoint();
		endpoints = null;
	}

	/**
	 * Transfer is tried first. If it fails, every subscription is reset, and
	 * createSubscriptions(true) then recreates the ones without an id. Failures while creating are
	 * logged and flagged, never thrown from here.
	 */
	private void connectSubscriptions() throws BadStatusException {
		logger.debug("connectSubscriptions");
		try {
			transferSubscriptions();
		} catch (final BadStatusException e) {
			logger.debug("transferSubscriptions: ", e);
			disconnectSubscriptions((TransferResult[]) null, subscriptions);
		}
		createSubscriptions(true);
	}

	/**
	 * The first attempt reuses the current secure channel. Any exception, including a
	 * RuntimeException, makes the endpoint be re-initialised and a fresh secure channel be built
	 * before one more try. A failure on that second try propagates to the caller.
	 */
	private void createAndActivateSessionChannel() throws ConnectionException,
	SessionActivationException, BadStatusException {
		logger.debug("createAndActivateSessionChannel: unable to activate old session");

		try {
			createSessionChannel();
		} catch (final Exception e) {
			logger.debug(
					"createAndActivateSessionChannel: re-init endpoint and retry.",
					e);
			initEndpoint();
			// initEndpoint() may leave endpoint null, and createSecureChannel() dereferences it,
			// so the null case is turned into a ConnectionException here.
			if (endpoint == null) {
				throw new ConnectionException("No endpoint found",
						getEndpointAddress(), securityConfiguration);
			}
			createSecureChannel();
			createSessionChannel();
		}
		activateSession();
		connectSubscriptions();
		logger.debug("createAndActivateSessionChannel: New session created and activated");

		try {
			logger.debug("NamespaceTable: {}", fetchNamespaceTable(true));
		} catch (AggregateException e) {
			logger.error("Cannot Read NamespaceArray from the server", e);
		}
	}

	/**
	 * Creates a new secure channel (transport) for the connection.
	 *
	 * @throws ConnectionException
	 *             if the secure channel cannot be created
	 */
	private void createSecureChannel() throws ConnectionException {
		// The old channel is detached from sessionChannel before it is released, so a thread
		// reading the reference never gets a channel that has already been released.
		SessionChannel scChan = sessionChannel.get();
		// release any earlier session channel
		setSessionChannel(null);
		if (scChan != null) {
			scChan.release();
		}

		// This uses the same monitor as createSessionChannel(), so transport is not replaced while
		// a session is being built on it.
		synchronized (this) {
			try {
				// With a Connection present, the address comes from applicationIdentity2, which
				// must then be non-null. Otherwise the address is picked by selectAddress from
				// address and endpoint.
				if (hasConnection()) {
					final SecureChannelSettings channelSettings = new SecureChannelSettings();
					channelSettings.setConnection(connection);
					channelSettings.setEndpointConfiguration(endpointConfiguration);
					channelSettings.setEndpoint(endpoint);
					// null to use the default transport settings
					channelSettings.setTcpSettings((OpcTcpSettings) null);
					transport = channelFactory.createTransport(applicationIdentity2.getAddress(), channelSettings);
				} else {
					ChannelSettings channelSettings = new ChannelSettings();
					channelSettings.setEndpointConfiguration(endpointConfiguration);
					channelSettings.setEndpoint(endpoint);
					// null to use the default transport settings
					channelSettings.setTcpSettings((OpcTcpSettings) null);
					final ServerAddress address2 = selectAddress(address, endpoint);
					transport = channelFactory.createTransport(address2.getAddress(), channelSettings);
				}

			} catch (final ServiceResultException e) {
				// A failed build leaves transport null rather than half-initialised. endpoint must
				// be non-null here, because the error message reads it.
				transport = null;
				throw new ConnectionException(
						"Failed to create secure channel to server: ",
						endpoint.getEndpointUrl(), securityConfiguration, e);
			}
		}
	}

	/**
	 * Retrieve a new SessionChannel for the connection.<br/>
	 * The secure channel (Transport) should already exist
	 *
	 * @throws BadStatusException
	 */
	private void createSessionChannel() throws BadStatusException {
		logger.debug("createSessionChannel");
		synchronized (this) {
			// The old session is cleared first, so a failure below cannot leave a stale session in
			// place.
			setTransportChannel(null);
			try {
				Certificate certificate = null;
				if ((endpoint.getServerCertificate() == null)
						|| (endpoint.getServerCertificate().length() == 0)) {
					// no server cert
				} else {
					certificate = new Certificate(endpoint.getServerCertificate().getBytes());
				}

				// The discovered endpoints are passed to createSession only when autoSubscribe is
				// true. Otherwise null is passed.
				EndpointDescription[] endpointsTmp = autoSubscribe ? endpoints : null;

				// The volatile field is read once, so the null check and the call use the same
				// object.
				PublishTask publishTask = this.publishTask;
				if (publishTask != null) {
					publishTask.resetListener();
				}

				setTransportChannel(channelFactory.createSession(
						transport,
						getMaxResponseMessageSize(),
						getSessionTimeout(),
						getSessionName(),
						endpointsTmp));
				// Relies on channelConfig having been set by the setTransportChannel call just
				// above.
				final ByteString byteString = channelConfig
						.getEndpointDescription().getServerCertificate();
				logger.debug(
						"createSessionChannel: session.getEndpoint().getServerCertificate()={}",
						byteString);
				final Certificate certFromSession = channelConfig
						.getServerCertificate();

				if (!UserIdentityTokens.isNoneSecurity(getEndpointDescription())
						&& certFromSession != null) {
					logger.info("Server sent a certificate, although SecurityPolicy NONE is used");
				}
				if ((byteString != null && byteString.length() != 0)
						|| certFromSession == null) {
					// Compare the certificates, unless SecurityMode is NONE
					if (!SecurityConfiguration.NONE.equals(securityConfiguration)) {
						final Certificate certFromEndpoint =
								channelConfig
								.getEndpointDescription()
								.getServerCertificate() == null ? null
										: new Certificate(channelConfig
												.getEndpointDescription()
												.getServerCertificate()
												.getBytes());
								if (autoPublish && certFromSession != null
										&& !Objects.equals(certFromEndpoint, certFromSession)) {
									throw new BadStatusException(
											"Different cert in CreateSessionResponse.serverCertificate and endpoints",
											StatusCodes.CERTIFICATE_MISMATCH);
								}
					}
				} else {
					// This branch is reached only when the endpoint description has no certificate
					// and the session returned one. The session's certificate is copied into the
					// endpoint description so that later reads see it.
					logger.debug(
							"createSessionChannel: session.getServerCertificate().getEncoded()={}",
							certFromSession.getEncoded());
					// the endpoint cert is empty, set it from the session
					channelConfig.getEndpointDescription().setServerCertificate(
							ByteString.of(certFromSession.getEncoded()));
				}

				// This comparison runs only when security is not NONE and autoPublish is true. A
				// missing endpoint certificate leaves certificate null, so it then matches only a
				// null certificate from the session.
				if (!SecurityConfiguration.NONE.equals(securityConfiguration)
						&& !Objects.equals(certificate, certFromSession) && autoPublish) {
					throw new BadStatusException(
							"Certificates in endpoint and CreateSessionResponse not same",
							StatusCodes.CERTIFICATE_MISMATCH);
				}
			} catch (final ServiceResultException e) {
				logger.debug("createSessionChannel: serviceResult={}",
						e.getStatusCode());
				// close the transport channel
				transport.close();
				transport = null;
				if (StatusCodes.CERTIFICATE_MISMATCH.equals(e.getStatusCode()
						.getValue())) {
					throw new SessionChannelException(
							"Failed to create session channel to server: ",
							getEndpointAddress(), securityConfiguration, e);
				}
				throw new ConnectionException(
						"Failed to create session channel to server: ",
						getEndpointAddress(), securityConfiguration, e);
			}
		}
		// This runs outside the synchronized block, after the session has been created.
		setSessionChannel(channelConfig.createChannel(transport, channelFactory));
		logger.debug("MessageSecurityMode: {}, SecurityPolicy: {}, UserIdentity type: {}", getSecurityConfiguration().getMessageSecurityMode(), getSecurityConfiguration().getSecurityPolicy(), getEventSettings().getUserTokenType());
		if (getSecurityConfiguration().equals(SecurityConfiguration.NONE) && (UserTokenType.Anonymous == getEventSettings().getUserTokenType() || !serverSupportsSecureUserTokens())) {
			logger.debug("SecurityMode NONE and no secure UserTokenType supported, skipping nonce checks: {}", getEventSettings().getUserTokenType());
		} else if (isSubscriptionCleanup()) {
			logger.debug("Validating that the server send long enough nonce (min 32bytes), is: {}", channelConfig.getServerNonce());
			// The server nonce must be at least 32 bytes long. A null nonce or one of 31 bytes
			// fails with Bad_NonceInvalid. This check runs only when isSubscriptionCleanup() is
			// true, and not for SecurityMode NONE with an anonymous or non-secure user token.
			if (channelConfig.getServerNonce() == null || channelConfig.getServerNonce().length() < 32) {
				throw new ConnectionException("Received less than 32 byte nonce from the server, was:" + channelConfig.getServerNonce(), getEndpointAddress(), securityConfiguration, StatusCodes.NONCE_INVALID);
			}
		} else {
			logger.debug("Skipping Nonce Length validation for nonce: {}", channelConfig.getServerNonce());
		}

		// The listener is told only after the certificate and nonce checks have all passed.
		if (listener != null) {
			listener.onSessionChanged(this, getSession());
		}
	}

	/**
	 * Create a subscription. If subscription has already a subscriptionId then
	 * check if is is valid. If it is not, then reset the subscriptionId and
	 * recreate the subscription.
	 * <p>
	 * assume: subscription!= null
	 *
	 * @param subscription
	 * @param modifyExisting
	 *            true - if the subscription has pending modifications then
	 *            apply them
	 * @return false - Modifying the subscription was successful.<br/>
	 *         true - success in re-Creating the subscription.
	 * @throws BadStatusException
	 */
	private boolean createSubscription(ClientSubscription subscription,
			boolean modifyExisting) throws BadStatusException {
		// Returns true only when a CreateSubscription call was made. An existing id with nothing
		// pending, or with modifyExisting false, returns false without contacting the server.
		boolean wasCreated = false;
		logger.debug(
				"createSubscription: subscription={}, allowModification={}, isModified={}",
				subscription.getSubscriptionId(), modifyExisting,
				subscription.isPendingActivation());
		// An id of 0 is handled the same as no id, so the subscription is created anew.
		if ((subscription.getSubscriptionId() != null)
				&& (subscription.getSubscriptionId().longValue() != 0L)) {
			try {
				if (modifyExisting && subscription.isPendingActivation()) {
					modifySubscription(subscription);
				}
			} catch (final BadStatusException e) {
				// then re-Create the subscription.
				logger.debug(
						"createSubscription: cannot modify: invalid subscription={} Exception={}",
						subscription.getSubscriptionId(), e);
				// A failed modify is not reported to the caller. The subscription is reset and
				// created from scratch instead.
				subscription.reset();
				wasCreated = true;
			}
		} else {
			wasCreated = true;
		}

		if (wasCreated) {
			CreateSubscriptionResponse response;
			try {
				logger.debug("createSubscription: subscription={}",
						subscription);
				response = getChannel().createSubscription(
						getRequestHeader(),
						subscription.getPublishingInterval(),
						UnsignedInteger.of(subscription.getLifetimeCount()),
						UnsignedInteger.of(subscription.getMaxKeepAliveCount()),
						UnsignedInteger.of(subscription
								.getMaxNotificationsPerPublish()),
						subscription.isPublishingEnabled(),
						UnsignedByte.of(subscription.getPriority()));
				logger.debug("createSubscription: reponse={}", response
						.getResponseHeader().getServiceResult());
			} catch (final ServiceTransportException e) {
				throw new BadStatusException(e);
			} catch (final ServiceResultException e) {
				throw new BadStatusException(e);
			}
			checkServiceResponse(response, null);
			logger.debug(
					"createSubscription: response SubscriptionId={}, RevisedPublishingInterval={}, RevisedMaxKeepAliveCount={}, RevisedLifetimeCount={}",
					response.getSubscriptionId(),
					response.getRevisedPublishingInterval(),
					response.getRevisedMaxKeepAliveCount(),
					response.getRevisedLifetimeCount());
			// A zero or null id is only logged and is still stored. Because createSubscription
			// treats an id of 0 as missing, the next pass creates this subscription again.
			if (response.getSubscriptionId() == null
					|| UnsignedInteger.ZERO.equals(response.getSubscriptionId())) {
				logger.error("CreateSubscriptionResponse returned SubscriptionId of 0 which is not valid id");
			}
			subscription.setSubscriptionId(response.getSubscriptionId());
			// The server's revised values replace the requested ones before the items are
			// recreated, so the items are rebuilt against the settings the server actually
			// granted.
			subscription.setPublishingInterval(response
					.getRevisedPublishingInterval());
			subscription.setLifetimeCount(response.getRevisedLifetimeCount());
			subscription.setMaxKeepAliveCount(response
					.getRevisedMaxKeepAliveCount());
			subscription.setClient(this);
			subscription.recreateAllItems();
			subscription.fireOnAlive();
		}
		return wasCreated;
	}

	private void createSubscriptions(boolean modifyExisting) {
		// The flag is reset at the start of every pass. It is volatile so other threads see the
		// outcome of the latest pass.
		hasSubscriptionFailures = false;
		int failureCount = 0;
		for (final ClientSubscription subscription : subscriptions) {
			try {
				createSubscription(subscription, modifyExisting);
			} catch (final Exception e) {
				logger.warn(
						"Failed to create subscription to the server: {}",
						subscription, e);
				hasSubscriptionFailures = true;
				failureCount += 1;

				if (e instanceof BadStatusException) {
					// if the service call result is Bad_TooManySubscriptions
					// there is no point to try to create further subscriptions
					final BadStatusException badStatus = (BadStatusException) e;
					if (badStatus.getServiceResult() != null &&
							StatusCodes.TOO_MANY_SUBSCRIPTIONS.equals(badStatus.getServiceResult().getValue())) {
						logger.warn(
								"Failure due to Bad_TooManySubscriptions, skipping rest of the subscriptions, total number of failures so far was: {}, total number of subscriptions: {}",
								failureCount, subscriptions.size());
						// Returning early skips the summary log and leaves the remaining
						// subscriptions untouched.
						return;
					}
				}
			}
		}
		if (failureCount > 0) {
			logger.warn(
					"Total {} failures for creating subscriptions to the server, total number of subscriptions: {}",
					failureCount, subscriptions.size());
		}
	}

	private StatusCode[] deleteSubscriptions(Subscription... subscriptions)
			throws BadStatusException {
		// Returns null, not an empty array, when there is no session, so callers must check for
		// null.
		if (!hasSession()) {
			return null;
		}
		final UnsignedInteger[] ids = new UnsignedInteger[subscriptions.length];
		for (int i = 0; i < subscriptions.length; i++) {
			ids[i] = subscriptions[i].getSubscriptionId();
		}
		DeleteSubscriptionsResponse response;
		try {
			response = getChannel().deleteSubscriptions(getRequestHeader(), ids);
			logger.debug("deleteSubscriptions: response={}", response);
		} catch (final ServiceTransportException e) {
			throw new BadStatusException(e);
		} catch (final ServiceResultException e) {
			throw new BadStatusException(e);
		}
		checkServiceResponse(response, null);
		final StatusCode[] results = response.getResults();
		// A result count that differs from the request is only logged. The results are returned
		// exactly as received.
		if ((results != null) && (results.length != subscriptions.length)
				&& logger.isWarnEnabled()) {
			logger.warn(
					"Received {} DeleteSubscriptions results when expecting {}, received StatusCodes: {}",
					results.length,
					subscriptions.length,
					TypeUtils.toString(results));
		}
		return results;
	}

	private AsyncResult<DeleteSubscriptionsResponse> deleteSubscriptionsAsync(Subscription... subscriptions)
			throws BadStatusException {
		// Returns null when there is no session, the same as deleteSubscriptions.
		if (!hasSession()) {
			return null;
		}
		final UnsignedInteger[] ids = new UnsignedInteger[subscriptions.length];
		for (int i = 0; i < subscriptions.length; i++) {
			ids[i] = subscriptions[i].getSubscriptionId();
		}
		return getChannel().deleteSubscriptionsAsync(getRequestHeader(), ids);
	}

	/**
	 * Resets the Subscriptions whose transfer did not succeed.
	 *
	 * @param createResults
	 *            may be null - then all Subscriptions are reset.
	 * @param subscsList
	 */
	private void disconnectSubscriptions(
			TransferResult[] createResults,
			List<ClientSubscription> subscsList) {
		if (logger.isDebugEnabled()) {
			logger.debug("disconnectSubscriptions: " + Arrays.toString(createResults));
		}
		// createResults is matched to subscsList by position, so a non-null array shorter than the
		// list throws ArrayIndexOutOfBoundsException. A null array, or a null or Bad entry, resets
		// the subscription at that position.
		for (int i = 0; i < subscsList.size(); i++) {
			// If the transfer was not successful, then reset
			if ((createResults == null) || (createResults[i] == null)
					|| createResults[i].getStatusCode().isBad()) {
				subscsList.get(i).reset();
			}
		}
	}

	/**
	 * Invoke the GetEndpoints service on a discovery channel and return the
	 * array of endpoint descriptions returned by it.
	 *
	 * @param channel
	 *            the channel to use.
	 * @param endpointUrl
	 *            a string that identifies the endpoint.
	 * @param protocols
	 *            the protocols whose transport profile URIs are requested.
	 * @return the set of endpoints available.
	 * @throws ServiceResultException
	 * @throws BadStatusException
	 * @throws ServiceTransportException
	 */
	private EndpointDescription[] getEndpoints2(DiscoveryChannel channel,
			String endpointUrl, Protocol... protocols)
					throws ServiceTransportException, ServiceResultException,
					BadStatusException {
		// One transport profile URI per protocol. With no protocols, the array is empty.
		String[] transportProfileUris = new String[protocols.length];
		for (int i = 0; i < protocols.length; i++) {
			transportProfileUris[i] =
					protocols[i].getTransportProfileUri();
		}
		GetEndpointsResponse getEndpointsRes = channel.getEndpoints(new GetEndpointsRequest(getRequestHeader(), endpointUrl,
				transportProfileUris,
						transportProfileUris));

		checkServiceResponse(getEndpointsRes, null);
		return getEndpointsRes.getEndpoints();
	}

	/**
	 * Order matters here. The endpoint is initialised only when none has been chosen yet. The
	 * server certificate is checked before the secure channel is built. The session is created and
	 * activated before the operation limits and the namespace table are read. Subscriptions are
	 * connected before publishing starts.
	 */
	private void connect2() throws BadStatusException {
		try {
			configureStack();
			registerInformationModels();
			if (endpoint == null) {
				initEndpoint();
			}
			configureStack();
			configureApplicationName();
			checkServerCertificate();
			createSecureChannel();
			createSessionChannel();
			activateSession();
			DataValue nodeLimitsData = readOperationLimits();
			try {
				logger.debug("NamespaceTable: {}", refreshNamespaceTableIfNeeded(true, nodeLimitsData));
			} catch (AggregateException e) {
				logger.error("Cannot Read NamespaceArray from the server", e);
			}

			initTypeDictionary();
			connectSubscriptions();

			startPublishing();
		} catch (BadStatusException e) {
			disconnect();
			// clear up anything else and re-throw
			throw e;
		} catch (RuntimeException e) {
			disconnect();
			// clear up anything else and re-throw
			throw e;
		}
	}

}
