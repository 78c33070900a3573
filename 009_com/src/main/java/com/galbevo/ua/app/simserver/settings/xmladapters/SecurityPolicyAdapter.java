package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- SecurityPolicy adapter ----------------------------------------------------
/**
 * A security policy is stored as its policy URI.
 */
public class SecurityPolicyAdapter extends XmlAdapter<String, SecurityPolicy> {

    @Override
    public String marshal(SecurityPolicy securityPolicy) throws Exception {
        return securityPolicy.getPolicyUri();
    }

    @Override
    public SecurityPolicy unmarshal(String policyUri) throws Exception {
        return SecurityPolicy.getSecurityPolicy(policyUri);
    }
}
