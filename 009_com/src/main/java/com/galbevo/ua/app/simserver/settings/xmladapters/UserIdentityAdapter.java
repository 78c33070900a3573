package com.galbevo.ua.app.simserver.settings.xmladapters;

import com.galbevo.ua.aQ;
import com.galbevo.ua.app.simserver.settings.serializables.SerializableUserIdentity;

import javax.xml.bind.annotation.adapters.XmlAdapter;

//----------------------------------------------- UserIdentity adapter -----------------------------------------------
public class UserIdentityAdapter extends XmlAdapter<SerializableUserIdentity, aQ> {

    /**
     * Saves getName() and ec(). Unmarshal rebuilds the object from the name and password fields of
     * the serialized form.
     */
    @Override
    public SerializableUserIdentity marshal(aQ user) throws Exception {
        return new SerializableUserIdentity(user.getName(), user.ec());
    }

    @Override
    public aQ unmarshal(SerializableUserIdentity serializableUser) throws Exception {
        return new aQ(serializableUser.name, serializableUser.password);
    }
}
