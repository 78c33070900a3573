/*
 * Adapts an ai value to the ConnectionAddress type. Each static factory passes its arguments to a
 * different ai factory method and wraps the result. Host, URI, port, equality, hash and text are
 * all read from the wrapped value.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.ai;

public class ServerAddressWrapper extends ConnectionAddress {

    private final ai address;

    public static ServerAddressWrapper create(UaApplication.Protocol protocol, String host, int port) {
        return new ServerAddressWrapper(ai.a(protocol, host, port));
    }

    public static ServerAddressWrapper createWithServerName(UaApplication.Protocol protocol, String host, int port, String serverName) {
        return new ServerAddressWrapper(ai.b(protocol, host, port, serverName));
    }

    public static ServerAddressWrapper fromAddress(String address) {
        return new ServerAddressWrapper(ai.l(address));
    }

    public static ServerAddressWrapper ofPort(int port) {
        return new ServerAddressWrapper(ai.g(port));
    }

    /**
     * The reference is stored as given, with no null check, which is why hashCode and toString
     * guard against null.
     */
    public ServerAddressWrapper(ai address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        // Two wrappers are equal when their wrapped values are equal. A bare ai is compared
        // against the wrapped value, and any other object falls back to ConnectionAddress
        // equality.
        if (obj instanceof ServerAddressWrapper otherServerAddress) {
            return address.equals(otherServerAddress.address);
        } else if (obj instanceof ai) {
            return address.equals(obj);
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public String getHost() {
        return address.ci();
    }

    @Override
    public String getUri() {
        return address.cj();
    }

    @Override
    public int getPort() {
        return address.getPort();
    }

    public ai getAddress() {
        return address;
    }

    @Override
    public int hashCode() {
        // This uses the wrapped value's hash, so equal wrappers hash alike. The null branch covers
        // a wrapper built with null.
        if (address != null) {
            return address.hashCode();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // The text comes from the wrapped value, and the null branch falls back to the inherited
        // form.
        if (address != null) {
            return address.toString();
        } else {
            return super.toString();
        }
    }
}
