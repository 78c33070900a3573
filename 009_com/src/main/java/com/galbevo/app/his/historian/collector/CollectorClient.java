/*
 * Contract for a managed service that connects one UA client to a given address and hands that
 * same client to the code that subscribes through it.
 */
package com.galbevo.app.his.historian.collector;

import com.google.common.util.concurrent.Service;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.SecureClientException;
import com.galbevo.ua.client.ConnectionException;

public interface CollectorClient extends Service {

    public void connect(UaAddress connectionAddress) throws ConnectionException, SecureClientException, ServiceResultException;

    public UaClient getClient();

}
