/*
 * Exposes the variables of an LLDP remote-system object as typed properties. Each property has
 * three members: a node accessor that looks the node up by the UA namespace URI and a browse name,
 * a getter that reads the node's value and casts it, and a setter that writes a new value to the
 * node. No node reference is stored in a field, so every getter and setter repeats the lookup
 * through its node accessor. A missing node makes the getter return null but makes the setter
 * throw.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.t;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.LldpRemoteSystemType;

/**
 * The class keeps no fields of its own; all state lives in the nodes reached through the node
 * accessors below.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19033")
public abstract class LldpRemoteSystemTypeImplBase extends BaseObjectTypeImpl implements LldpRemoteSystemType {
    /**
     * The builder is handed on unchanged to BaseObjectTypeImpl, and no further setup happens here.
     */
    protected LldpRemoteSystemTypeImplBase(j.a builder) {
        super(builder);
    }

    @Override
    @d
    public BaseDataVariableType getChassisIdNode() {
        // The lookup is keyed by the UA namespace URI plus the exact browse name "ChassisId", so
        // the string must match the browse name. Casting null is allowed in Java, so an absent
        // node arrives as null and the getter's null check can catch it; a node of another class
        // would throw ClassCastException here.
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "ChassisId"));
    }

    @Override
    @d
    public String getChassisId() {
        // The getter reads through the type t rather than BaseDataVariableType, so only t's
        // getValue is used here.
        t node = getChassisIdNode();
        // A missing node gives null, not an exception. Callers therefore cannot tell an absent
        // node from a null result without calling getChassisIdNode themselves.
        if (node == null) {
            return null;
        }
        // The stored value is cast to String, so a value of any other Java class stored in the
        // node throws ClassCastException at this line.
        return (String) node.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setChassisId(String chassisId) throws ah {
        // Setters repeat the same lookup as the getter and so depend on the same browse-name
        // string.
        t node = getChassisIdNode();
        if (node == null) {
            // Setters do not return quietly when the node is absent. They throw an unchecked
            // RuntimeException, which a caller catching only the declared ah will not catch.
            throw new RuntimeException("Setting ChassisId failed, the Optional node does not exist)");
        }
        // The argument is passed on as given, with no null or range check here, so a null
        // chassisId reaches setValue.
        node.setValue(chassisId);
    }

    @Override
    @f
    public BaseDataVariableType getSystemNameNode() {
        // Same lookup pattern with the browse name "SystemName".
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "SystemName"));
    }

    @Override
    @f
    public String getSystemName() {
        t node = getSystemNameNode();
        if (node == null) {
            return null;
        }
        // Cast to String, as in getChassisId.
        return (String) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setSystemName(String systemName) throws ah {
        t node = getSystemNameNode();
        if (node == null) {
            throw new RuntimeException("Setting SystemName failed, the Optional node does not exist)");
        }
        node.setValue(systemName);
    }

    @Override
    @f
    public BaseDataVariableType getRemoteUnknownTlvNode() {
        // The RemoteUnknownTlv node holds an array value, unlike the scalar properties above.
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "RemoteUnknownTlv"));
    }

    @Override
    @f
    public LldpTlvType[] getRemoteUnknownTlv() {
        t node = getRemoteUnknownTlvNode();
        if (node == null) {
            return null;
        }
        // The whole value is cast to an LldpTlvType array, and that array is returned directly to
        // the caller.
        return (LldpTlvType[]) (LldpTlvType[]) node.getValue().bSl()
                .getValue();
    }

    @Override
    @f
    public void setRemoteUnknownTlv(LldpTlvType[] remoteUnknownTlv) throws ah {
        t node = getRemoteUnknownTlvNode();
        if (node == null) {
            throw new RuntimeException("Setting RemoteUnknownTlv failed, the Optional node does not exist)");
        }
        // The array reference is passed to setValue as it is.
        node.setValue(remoteUnknownTlv);
    }

    @Override
    @d
    public BaseDataVariableType getRemoteIndexNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "RemoteIndex"));
    }

    @Override
    @d
    public UnsignedInteger getRemoteIndex() {
        t node = getRemoteIndexNode();
        if (node == null) {
            return null;
        }
        // RemoteIndex and TimeMark are read as UnsignedInteger, so a stored value of another
        // numeric class throws ClassCastException.
        return (UnsignedInteger) node.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setRemoteIndex(UnsignedInteger remoteIndex) throws ah {
        t node = getRemoteIndexNode();
        if (node == null) {
            throw new RuntimeException("Setting RemoteIndex failed, the Optional node does not exist)");
        }
        node.setValue(remoteIndex);
    }

    @Override
    @f
    public BaseDataVariableType getSystemCapabilitiesSupportedNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "SystemCapabilitiesSupported"));
    }

    @Override
    @f
    public LldpSystemCapabilitiesMap getSystemCapabilitiesSupported() {
        t node = getSystemCapabilitiesSupportedNode();
        if (node == null) {
            return null;
        }
        // The capabilities value is cast to LldpSystemCapabilitiesMap. SystemCapabilitiesEnabled
        // below uses the same cast.
        return (LldpSystemCapabilitiesMap) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap systemCapabilitiesSupported) throws ah {
        t node = getSystemCapabilitiesSupportedNode();
        if (node == null) {
            throw new RuntimeException("Setting SystemCapabilitiesSupported failed, the Optional node does not exist)");
        }
        node.setValue(systemCapabilitiesSupported);
    }

    @Override
    @f
    public BaseDataVariableType getRemoteTooManyNeighborsNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "RemoteTooManyNeighbors"));
    }

    @Override
    @f
    public Boolean gOM() {
        t node = getRemoteTooManyNeighborsNode();
        if (node == null) {
            return null;
        }
        // The value is read as a boxed Boolean, so a missing node gives null rather than false.
        return (Boolean) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setRemoteTooManyNeighbors(Boolean remoteTooManyNeighbors) throws ah {
        t node = getRemoteTooManyNeighborsNode();
        if (node == null) {
            throw new RuntimeException("Setting RemoteTooManyNeighbors failed, the Optional node does not exist)");
        }
        node.setValue(remoteTooManyNeighbors);
    }

    @Override
    @d
    public BaseDataVariableType getPortIdNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "PortId"));
    }

    @Override
    @d
    public String getPortId() {
        t node = getPortIdNode();
        if (node == null) {
            return null;
        }
        return (String) node.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setPortId(String portId) throws ah {
        t node = getPortIdNode();
        if (node == null) {
            throw new RuntimeException("Setting PortId failed, the Optional node does not exist)");
        }
        node.setValue(portId);
    }

    @Override
    @d
    public BaseDataVariableType getChassisIdSubtypeNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "ChassisIdSubtype"));
    }

    @Override
    @d
    public ChassisIdSubtype getChassisIdSubtype() {
        t node = getChassisIdSubtypeNode();
        if (node == null) {
            return null;
        }
        // Enum-typed properties do not cast the result of getValue. They pass
        // ChassisIdSubtype.class to y and cast that result; getPortIdSubtype uses the same
        // pattern.
        return (ChassisIdSubtype) node.getValue().bSl().y(ChassisIdSubtype.class);
    }

    @Override
    @d
    public void setChassisIdSubtype(ChassisIdSubtype chassisIdSubtype) throws ah {
        t node = getChassisIdSubtypeNode();
        if (node == null) {
            throw new RuntimeException("Setting ChassisIdSubtype failed, the Optional node does not exist)");
        }
        // The setter passes the enum object itself to setValue, so reads and writes of this
        // property use different paths.
        node.setValue(chassisIdSubtype);
    }

    @Override
    @f
    public BaseDataVariableType getSystemDescriptionNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "SystemDescription"));
    }

    @Override
    @f
    public String getSystemDescription() {
        t node = getSystemDescriptionNode();
        if (node == null) {
            return null;
        }
        return (String) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setSystemDescription(String systemDescription) throws ah {
        t node = getSystemDescriptionNode();
        if (node == null) {
            throw new RuntimeException("Setting SystemDescription failed, the Optional node does not exist)");
        }
        node.setValue(systemDescription);
    }

    @Override
    @d
    public BaseDataVariableType getTimeMarkNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "TimeMark"));
    }

    @Override
    @d
    public UnsignedInteger getTimeMark() {
        t node = getTimeMarkNode();
        if (node == null) {
            return null;
        }
        return (UnsignedInteger) node.getValue().bSl().getValue();
    }

    @Override
    @d
    public void setTimeMark(UnsignedInteger timeMark) throws ah {
        t node = getTimeMarkNode();
        if (node == null) {
            throw new RuntimeException("Setting TimeMark failed, the Optional node does not exist)");
        }
        node.setValue(timeMark);
    }

    @Override
    @f
    public BaseDataVariableType getSystemCapabilitiesEnabledNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "SystemCapabilitiesEnabled"));
    }

    @Override
    @f
    public LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled() {
        t node = getSystemCapabilitiesEnabledNode();
        if (node == null) {
            return null;
        }
        return (LldpSystemCapabilitiesMap) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap systemCapabilitiesEnabled) throws ah {
        t node = getSystemCapabilitiesEnabledNode();
        if (node == null) {
            throw new RuntimeException("Setting SystemCapabilitiesEnabled failed, the Optional node does not exist)");
        }
        node.setValue(systemCapabilitiesEnabled);
    }

    @Override
    @f
    public BaseDataVariableType getRemoteChangesNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "RemoteChanges"));
    }

    @Override
    @f
    public Boolean gON() {
        t node = getRemoteChangesNode();
        if (node == null) {
            return null;
        }
        return (Boolean) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setRemoteChanges(Boolean remoteChanges) throws ah {
        t node = getRemoteChangesNode();
        if (node == null) {
            throw new RuntimeException("Setting RemoteChanges failed, the Optional node does not exist)");
        }
        node.setValue(remoteChanges);
    }

    @Override
    @f
    public BaseDataVariableType getManagementAddressNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "ManagementAddress"));
    }

    @Override
    @f
    public LldpManagementAddressType[] getManagementAddress() {
        t node = getManagementAddressNode();
        if (node == null) {
            return null;
        }
        // ManagementAddress is read as a whole LldpManagementAddressType array, like
        // RemoteUnknownTlv.
        return (LldpManagementAddressType[]) (LldpManagementAddressType[]) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setManagementAddress(LldpManagementAddressType[] managementAddress) throws ah {
        t node = getManagementAddressNode();
        if (node == null) {
            throw new RuntimeException("Setting ManagementAddress failed, the Optional node does not exist)");
        }
        node.setValue(managementAddress);
    }

    @Override
    @d
    public BaseDataVariableType getPortIdSubtypeNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "PortIdSubtype"));
    }

    @Override
    @d
    public PortIdSubtype getPortIdSubtype() {
        t node = getPortIdSubtypeNode();
        if (node == null) {
            return null;
        }
        // The value is read through y with PortIdSubtype.class, as for ChassisIdSubtype.
        return (PortIdSubtype) node.getValue().bSl().y(PortIdSubtype.class);
    }

    @Override
    @d
    public void setPortIdSubtype(PortIdSubtype portIdSubtype) throws ah {
        t node = getPortIdSubtypeNode();
        if (node == null) {
            throw new RuntimeException("Setting PortIdSubtype failed, the Optional node does not exist)");
        }
        node.setValue(portIdSubtype);
    }

    @Override
    @f
    public BaseDataVariableType getPortDescriptionNode() {
        return (BaseDataVariableType) g(w("http://opcfoundation.org/UA/", "PortDescription"));
    }

    @Override
    @f
    public String getPortDescription() {
        t node = getPortDescriptionNode();
        if (node == null) {
            return null;
        }
        // PortDescription is read as a String, like the other text properties.
        return (String) node.getValue().bSl().getValue();
    }

    @Override
    @f
    public void setPortDescription(String portDescription) throws ah {
        t node = getPortDescriptionNode();
        if (node == null) {
            throw new RuntimeException("Setting PortDescription failed, the Optional node does not exist)");
        }
        // PortDescription is the last property, and its setter behaves like every other setter
        // here.
        node.setValue(portDescription);
    }
}
