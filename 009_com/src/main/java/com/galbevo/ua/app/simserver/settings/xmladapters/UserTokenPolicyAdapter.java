package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.aR;
import com.galbevo.ua.app.simserver.server.authentication.IssuedTokenValidator;
import com.galbevo.ua.app.simserver.settings.serializables.SerializableUserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- UserTokenPolicies adapter -----------------------------------------------
public class UserTokenPolicyAdapter extends XmlAdapter<SerializableUserTokenPolicy, UserTokenPolicy> {

    /**
     * Maps a policy id to its shared policy instance, so loaded settings refer to these instances
     * and not to new copies.
     */
    private static final Map<String, UserTokenPolicy> policyById;

    static {
        policyById = new HashMap<>();
        UserTokenPolicy[] tmp = new UserTokenPolicy[]{
                aR.cFs,
                aR.cFv,
                aR.cFu,
                aR.cFA,
                aR.cFz,
                IssuedTokenValidator.externalBasic128Rsa15Policy,
                IssuedTokenValidator.externalBasic256Policy
        };

        // If two of these policies share an id, the later one in the array wins.
        for (UserTokenPolicy policy : tmp) {
            policyById.put(policy.getPolicyId(), policy);
        }
    }

    @Override
    public SerializableUserTokenPolicy marshal(UserTokenPolicy userTokenPolicy) throws Exception {
        return new SerializableUserTokenPolicy(userTokenPolicy.getPolicyId());
    }

    @Override
    public UserTokenPolicy unmarshal(SerializableUserTokenPolicy serializedPolicy) throws Exception {
        // Two ids are redirected before the general lookup: cFt's id loads as cFv and cFy's id as
        // cFA. Any other id not in the map returns null.
        if (aR.cFt.getPolicyId().equals(serializedPolicy.userTokenPolicyId)) {
            return aR.cFv;
        } else if (aR.cFy.getPolicyId().equals(serializedPolicy.userTokenPolicyId)) {
            return aR.cFA;
        } else if (policyById.containsKey(serializedPolicy.userTokenPolicyId)) {
            return policyById.get(serializedPolicy.userTokenPolicyId);
        } else {
            return null;
        }
    }
}
