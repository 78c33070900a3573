/*
 * JAXB adapter that saves a user token policy as its policy id and restores it from a fixed table
 * of known policies.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.simserver.server.authentication.IssuedTokenValidator;
import com.galbevo.ua.app.simserver.settings.serializables.SerializableUserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- UserTokenPolicies adapter -----------------------------------------------
public class UserTokenPolicyAdapter extends XmlAdapter<SerializableUserTokenPolicy, UserTokenPolicy> {

    /**
     * Built once at class load from seven known policies, keyed by getPolicyId; if two of them
     * shared an id, the one listed later would replace the earlier entry.
     */
    private static final Map<String, UserTokenPolicy> policyById;

    static {
        policyById = new HashMap<>();
        // The two Basic128 policies are left out of this table and handled separately in
        // unmarshal.
        UserTokenPolicy[] tmp = new UserTokenPolicy[]{
                UserTokenPolicies.anonymousPolicy,
                UserTokenPolicies.certificateBasic256Sha256Policy,
                UserTokenPolicies.certificateBasic256Policy,
                UserTokenPolicies.userNameBasic256Sha256Policy,
                UserTokenPolicies.userNameBasic256Policy,
                IssuedTokenValidator.externalBasic128Rsa15Policy,
                IssuedTokenValidator.externalBasic256Policy
        };

        for (UserTokenPolicy policy : tmp) {
            policyById.put(policy.getPolicyId(), policy);
        }
    }

    @Override
    public SerializableUserTokenPolicy marshal(UserTokenPolicy userTokenPolicy) throws Exception {
        // Any policy is written by id, including ones unmarshal does not return as themselves; for
        // example a saved certificateBasic128Policy comes back as certificateBasic256Sha256Policy
        // after a reload.
        return new SerializableUserTokenPolicy(userTokenPolicy.getPolicyId());
    }

    @Override
    public UserTokenPolicy unmarshal(SerializableUserTokenPolicy serializedPolicy) throws Exception {
        // Two ids are redirected before the general lookup: certificateBasic128Policy's id loads as certificateBasic256Sha256Policy and
        // userNameBasic128Policy's id as userNameBasic256Sha256Policy. Any other id not in the map returns null.
        if (UserTokenPolicies.certificateBasic128Policy.getPolicyId().equals(serializedPolicy.userTokenPolicyId)) {
            return UserTokenPolicies.certificateBasic256Sha256Policy;
        } else if (UserTokenPolicies.userNameBasic128Policy.getPolicyId().equals(serializedPolicy.userTokenPolicyId)) {
            return UserTokenPolicies.userNameBasic256Sha256Policy;
        } else if (policyById.containsKey(serializedPolicy.userTokenPolicyId)) {
            return policyById.get(serializedPolicy.userTokenPolicyId);
        } else {
            // Callers receive null for an unrecognised id and must be ready to find it in the
            // resulting collection.
            return null;
        }
    }
}
