/*
 * JAXB adapter that stores a security mode as the name of its message security mode and the URI of
 * its security policy, and rebuilds it from those two strings.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.app.simserver.settings.serializables.SerializableSecurityMode;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- SecurityMode adapter ----------------------------------------------------
public class SecurityModeAdapter extends XmlAdapter<SerializableSecurityMode, SecurityMode> {
    @Override
    public SerializableSecurityMode marshal(SecurityMode securityMode) throws Exception {
        // The serializable form takes the message mode first and the policy URI second.
        return new SerializableSecurityMode(securityMode.getMessageSecurityMode().name(), securityMode.getSecurityPolicy().getPolicyUri());
    }

    @Override
    public SecurityMode unmarshal(SerializableSecurityMode serializedMode) throws Exception {
        // The SecurityMode constructor takes the policy first and the message mode second, the
        // reverse of the serializable order; valueOf requires the stored name to match a
        // MessageSecurityMode constant exactly.
        return new SecurityMode(SecurityPolicy.getSecurityPolicy(serializedMode.securityPolicy), MessageSecurityMode.valueOf(serializedMode.messageMode));
    }
}
