// Stand-in for the IoT platform SDK's filter of inventory queries (by ids, type and owner).
package com.selvavel.sdk.client.inventory;

import com.selvavel.model.idtype.GId;

import java.util.Arrays;
import java.util.List;

public class InventoryFilter {

    private List<GId> ids;
    private String type;
    private String owner;

    public static InventoryFilter searchInventory() {
        return new InventoryFilter();
    }

    public InventoryFilter byIds(GId... ids) {
        this.ids = Arrays.asList(ids);
        return this;
    }

    public InventoryFilter byType(String type) {
        this.type = type;
        return this;
    }

    public InventoryFilter byOwner(String owner) {
        this.owner = owner;
        return this;
    }

    public List<GId> getIds() {
        return ids;
    }

    public String getType() {
        return type;
    }

    public String getOwner() {
        return owner;
    }
}
