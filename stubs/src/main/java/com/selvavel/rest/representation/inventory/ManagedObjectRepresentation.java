// Stand-in for the IoT platform's REST representation of a managed object: id, type, name, owner, child devices
// and free-form fragments.
package com.selvavel.rest.representation.inventory;

import com.selvavel.model.JSONBase;
import com.selvavel.model.idtype.GId;

public class ManagedObjectRepresentation extends JSONBase {

    private GId id;
    private String type;
    private String name;
    private String owner;
    private ManagedObjectReferenceCollectionRepresentation childDevices = new ManagedObjectReferenceCollectionRepresentation();

    public GId getId() {
        return id;
    }

    public void setId(GId id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public ManagedObjectReferenceCollectionRepresentation getChildDevices() {
        return childDevices;
    }

    public void setChildDevices(ManagedObjectReferenceCollectionRepresentation childDevices) {
        this.childDevices = childDevices;
    }

    /**
     * The fragment stored under the given name.
     */
    public Object get(String fragmentName) {
        return getProperty(fragmentName);
    }

    /**
     * Stores the value as the fragment of the given name.
     */
    public void set(Object fragment, String fragmentName) {
        setProperty(fragmentName, fragment);
    }

    @Override
    public String toString() {
        return "ManagedObject{id=" + id + ", type=" + type + ", name=" + name + ", fragments=" + getAttrs() + "}";
    }
}
