/*
 * Lists the selectable PubSub protocols, each with a display string, an internal string and the
 * transport it runs on. MQTT and MQTTS both map to the MQTT transport. toString returns the
 * display string, so lists and combo boxes show it.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.galbevo.ua.pubsub.PubSubTransportProtocol;

public enum PubSubProtocol {
    MQTT("mqtt", PubSubTransportProtocol.MQTT),
    MQTTS("mqtts", "ssl", PubSubTransportProtocol.MQTT),
    UDP("opc.udp", PubSubTransportProtocol.UDP)
    ;

    private final String representation;
    private final PubSubTransportProtocol transportProtocol;
    /**
     * Equals representation unless the three-argument constructor is used; for MQTTS the display
     * string is "mqtts" but the internal one is "ssl".
     */
    private final String internalRepresentation;

    PubSubProtocol(String representation, PubSubTransportProtocol transportProtocol) {
        this.representation = representation;
        this.transportProtocol = transportProtocol;
        this.internalRepresentation = representation;
    }

    PubSubProtocol(String representation, String internalRepresentation, PubSubTransportProtocol transportProtocol) {
        this.representation = representation;
        this.transportProtocol = transportProtocol;
        this.internalRepresentation = internalRepresentation;
    }

    public String getInternalRepresentation() {
        return internalRepresentation;
    }

    public String getRepresentation() {
        return representation;
    }

    public PubSubTransportProtocol getTransportProtocol() {
        return transportProtocol;
    }


    @Override
    public String toString() {
        return representation;
    }
}
