/*
 * Converts user token policies to and from a serializable form that holds only the policy id, for
 * JAXB. Writing keeps just the id. Reading first redirects two specific ids to other registered
 * policies. It then looks the id up in a static table filled once when the class loads, and
 * returns null for ids it does not know.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.aR;
import com.galbevo.ua.app.simserver.server.auth.SimulationServerUserTokenPolicies;
import com.galbevo.ua.app.simserver.settings.serializables.SerializableUserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter that stores a UserTokenPolicy by its policy id.
 */
public class UserTokenPolicyAdapter
        extends XmlAdapter<SerializableUserTokenPolicy, UserTokenPolicy> {

    /**
     * Keyed by policy id and shared by every adapter instance; it is written only in the static
     * block, so lookups afterwards only read it.
     */
    private static final Map<String, UserTokenPolicy> policiesById = new HashMap<>();

    static {
        for (UserTokenPolicy policy : new UserTokenPolicy[] {
                aR.cGW, aR.cGZ, aR.cGY, aR.cHe,
                aR.cHd, SimulationServerUserTokenPolicies.SERVER_POLICY,
                SimulationServerUserTokenPolicies.ALTERNATE_SERVER_POLICY}) {
            // If two listed policies report the same id, the later entry in the array replaces the
            // earlier one.
            policiesById.put(policy.getPolicyId(), policy);
        }
    }

    @Override
    public SerializableUserTokenPolicy marshal(UserTokenPolicy v) throws Exception {
        // Only the id is kept, so a read gives back the registered instance for that id, not this
        // object.
        return new SerializableUserTokenPolicy(v.getPolicyId());
    }

    @Override
    public UserTokenPolicy unmarshal(SerializableUserTokenPolicy v) throws Exception {
        // These policy ids are resolved to another registered policy
        if (aR.cGX.getPolicyId().equals(v.userTokenPolicyId)) {
            return aR.cGZ;
        } else if (aR.cHc.getPolicyId().equals(v.userTokenPolicyId)) {
            return aR.cHe;
        } else if (policiesById.containsKey(v.userTokenPolicyId)) {
            return policiesById.get(v.userTokenPolicyId);
        }
        // Reached for an id that is neither redirected nor in the table.
        return null;
    }
}
