package com.galbevo.ua.app.simserver.settings.serializables;

/**
 * The XML form of a user token policy: its policy id.
 */
public class SerializableUserTokenPolicy {
    public String userTokenPolicyId;

    public SerializableUserTokenPolicy() {
    }

    public SerializableUserTokenPolicy(String userTokenPolicyId) {
        this.userTokenPolicyId = userTokenPolicyId;
    }
}
