/*
 * JAXB adapter that converts a user identity to and from a serializable pair of name and password.
 */
package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.app.simserver.settings.serializables.SerializableUserIdentity;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- UserIdentity adapter -----------------------------------------------
public class UserIdentityAdapter extends XmlAdapter<SerializableUserIdentity, UserIdentity> {

    @Override
    public SerializableUserIdentity marshal(UserIdentity user) throws Exception {
        // Name and password go into the serializable form as returned, with no encoding in this
        // adapter, unlike the broker password handling in BrokerAuthConfMapXmlAdapter.
        return new SerializableUserIdentity(user.getName(), user.getPassword());
    }

    @Override
    public UserIdentity unmarshal(SerializableUserIdentity serializableUser) throws Exception {
        return new UserIdentity(serializableUser.name, serializableUser.password);
    }
}
