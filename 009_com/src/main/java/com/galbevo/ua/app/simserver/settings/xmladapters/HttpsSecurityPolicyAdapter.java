/*
 * JAXB adapter that stores an HTTPS security policy by its policy URI and restores it by looking
 * that URI up among the policies available at load time.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.app.simserver.settings.serializables.SerializableHttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- HttpsSecurityPolicy adapter -----------------------------------------------
public class HttpsSecurityPolicyAdapter extends XmlAdapter<SerializableHttpsSecurityPolicy, HttpsSecurityPolicy> {

    @Override
    public SerializableHttpsSecurityPolicy marshal(HttpsSecurityPolicy httpsSecurityPolicy) throws Exception {
        return new SerializableHttpsSecurityPolicy(httpsSecurityPolicy.getPolicyUri());
    }

    @Override
    public HttpsSecurityPolicy unmarshal(SerializableHttpsSecurityPolicy serializedPolicy) throws Exception {
        // The result depends on the lookup in getAvailablePolicies, so a URI with no available
        // policy does not produce a new policy object.
        return HttpsSecurityPolicy.getAvailablePolicies().get(serializedPolicy.securityPolicy);
    }
}
