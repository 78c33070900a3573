/*
 * Wraps a single UA client as a Guava idle service. The constructor sets security mode,
 * application identity and certificate validator. startUp points the client at the local endpoint
 * described in the repository and keeps retrying the connection in the background, while shutDown
 * disconnects. Callers of connect() and getClient() share this one client, so its address is
 * whichever one was set last.
 */
package com.galbevo.app.his.historian.collector;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.app.his.UaClientProvider;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.identity.ClientIdentityStore;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.persist.ServerConfigurationDTO;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.SecureClientException;
import com.galbevo.ua.client.ConnectionException;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CollectorClientImpl extends AbstractIdleService implements UaClientProvider, CollectorClient {

    private static final Logger logger = LoggerFactory.getLogger(CollectorClientImpl.class);

    private final UaClient client;
    private final Repository repo;

    @Inject
    public CollectorClientImpl(Repository repo, ClientIdentityStore certUtil, RequestHandler rh) {
        logger.trace("created collector client");
        this.repo = repo;
        this.client = new UaClient();
        this.client.setValidateDiscoveredEndpoints(false);
        // the mode the historian's opc.tcp endpoint always offers (Basic256Sha256 SignAndEncrypt)
        this.client.setSecurityMode(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT);
        this.client.setApplicationIdentity(certUtil.getApplicationIdentity());
        this.client.setCertificateValidator(certUtil.getCertificateValidator());
    }

    @Override
    public void connect(UaAddress connectionAddress) throws ConnectionException, SecureClientException, ServiceResultException {
        client.setAddress(connectionAddress.getAddress());
        client.connect();
    }

    @Override
    public UaClient getClient() {
        return client;
    }

    @Override
    public UaClient getUaClient() {
        return getClient();
    }

    @Override
    protected void shutDown() throws Exception {
        client.disconnect();
    }

    @Override
    protected void startUp() throws Exception {
        // Blocks until the repository service is running, because the port and server name come
        // from its stored configuration.
        repo.awaitRunning();
        ServerConfigurationDTO conf = repo.getGatewayUaConfiguration();
        // The host is always localhost; only the port and the server name come from configuration.
        UaAddress addr = new UaAddress(UaApplication.Protocol.OpcTcp, "localhost", conf.getOpcTcpPort(), conf.getOpcTcpServerName());
        client.setAddress(addr.getAddress());

        // Connecting on a separate thread lets startUp return at once, so the service is running
        // before the endpoint may be reachable and getClient() can hand out a client that is not
        // yet connected.
        new Thread(() -> {
            while (true) {
                // There is no limit on retries: the loop ends only after a successful connect, and
                // each failure is logged at debug level and followed by a one-second pause.
                try {
                    client.connect();
                    logger.info("Internal collectorclient connected");
                    break;
                } catch (Exception e) {
                    logger.debug("Internal collectorclient connection failed, retrying (this is normal)");
                }
                try {
                    // An interrupted sleep is ignored, so the loop goes on retrying.
                    Thread.sleep(1000);
                } catch (Exception ex) {
                }
            }
        }, "CollectorClientConnector").start();
    }
}
