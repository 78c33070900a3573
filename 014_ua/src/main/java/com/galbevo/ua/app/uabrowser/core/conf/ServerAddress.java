/*
 * Wraps a Z value as an EndpointAddress. The static factories build that Z from a protocol, host
 * and port (optionally with a server name), from an address string, or from a port alone. URI,
 * host, port, hash code and text all come from the wrapped value. Equality compares wrapped
 * values, so a ServerAddress also matches a bare Z with an equal value.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.Z;

public class ServerAddress extends EndpointAddress {

    public static ServerAddress create(UaApplication.Protocol protocol, String host, int port) {
        return new ServerAddress(Z.a(protocol, host, port));
    }

    public static ServerAddress createWithServerName(UaApplication.Protocol protocol, String host,
                                                     int port, String serverName) {
        return new ServerAddress(Z.b(protocol, host, port, serverName));
    }

    public static ServerAddress fromUrl(String address) {
        return new ServerAddress(Z.g(address));
    }

    public static ServerAddress fromPort(int port) {
        return new ServerAddress(Z.f(port));
    }

    private final Z address;

    /**
     * No null check is made here, so hashCode and toString fall back to the superclass when
     * address is null.
     */
    public ServerAddress(Z address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ServerAddress) {
            final ServerAddress otherServerAddress = (ServerAddress) obj;
            return address.equals(otherServerAddress.address);
        } else if (obj instanceof Z) {
            return address.equals(obj);
        }
        // Any other type, and null, is left to the superclass's equals.
        return super.equals(obj);
    }

    @Override
    public String getUri() {
        return address.bS();
    }

    @Override
    public String getHost() {
        return address.bT();
    }

    @Override
    public int getPort() {
        return address.getPort();
    }

    public Z getAddress() {
        return address;
    }

    @Override
    public int hashCode() {
        if (address != null) {
            return address.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        if (address != null) {
            return address.toString();
        }
        return super.toString();
    }
}
