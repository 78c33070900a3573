/*
 * Keeps the application descriptions and network server records found through discovery, filled by
 * a subclass's discoverFrom. The lists are copy-on-write and final, so callers always reach the
 * same lists. Count, emptiness, clear and indexed access look only at the server descriptions.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ServerList {
    private static Logger logger = LoggerFactory.getLogger(ServerList.class);

    protected DateTime lastCounterResetTime = new DateTime();

    /**
     * Copy-on-write lets readers iterate while discovery adds entries, at the cost of copying the
     * backing array on each write.
     */
    protected final List<ApplicationDescription> servers = new CopyOnWriteArrayList<>();
    protected final List<ServerOnNetwork> networks = new CopyOnWriteArrayList<>();

    public ServerList() {
        super();
    }

    /**
     * Discovery runs at once, so a failing lookup makes construction throw DiscoveryException.
     */
    public ServerList(final String discoveryServerEndpointUri) throws DiscoveryException {
        discoverFrom(discoveryServerEndpointUri);
    }

    public void clear() {
        servers.clear();
    }

    public abstract void discoverFrom(final String transportUri) throws DiscoveryException;

    /**
     * An index outside 0 to size() minus 1 throws IndexOutOfBoundsException.
     */
    public ApplicationDescription getServer(final int index) {
        return servers.get(index);
    }

    public DateTime getLastCounterResetTime() {
        return lastCounterResetTime;
    }

    /**
     * Returns a new array, so changing it does not change the list.
     */
    public ApplicationDescription[] getServers() {
        return servers.toArray(new ApplicationDescription[servers.size()]);
    }

    public ServerOnNetwork[] getNetworks() {
        return networks.toArray(new ServerOnNetwork[networks.size()]);
    }

    public boolean isEmpty() {
        return servers.isEmpty();
    }

    public int size() {
        return servers.size();
    }
}
