package com.selvavel.opcua.common.valuemap;

import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;

/**
 * Stores the values of one OPC UA server as fragments of a single inventory object.
 */
public interface ValueMapRepository {
    
    /**
     * Each value key becomes a fragment named with this prefix, e.g. "temp" is stored as
     * "opcuaVal_temp" and read back as "temp".
     */
    public static final String VALUE_ENTRY_PREFIX = "opcuaVal_";
    /**
     * Type of every value map object; orphan cleanup searches by this type.
     */
    public static final String VALUEMAP_MO_TYPE = "c8yInternal_opcuaValueMap";
    /**
     * Property holding the map lifetime in seconds.
     */
    public static final String SERVERMAP_LIFETIME_FRAGMENT = "lifetime";
    /**
     * External id type whose id is the server's managed object id; cleanup uses it to decide
     * whether a map is orphaned.
     */
    public static final String VALUEMAP_EXTERNAL_ID_TYPE = "valueMapForServer";

    /**
     * Returns the managed object for the ValueMap for a given server,
     * but does not populate the full values into the Map.
     *
     * @param serverId the ID of the OPC UA server the value map is requested for
     * @return  The Managed Object containing all the values as fragments with name
     * <code>ValueMapRepository.VALUE_ENTRY_PREFIX + valueName</code>
     */
    ManagedObjectRepresentation getManagedObjectForServerMap(String serverId);

    /**
     * overrides existing mo for given server with the specified value map mo
     *
     * @param serverId the ID of the server the value map is supposed to be updated for
     * @param serverValueMap new valueMap to update in c8y inventory
     */
    void updateValueMap(String serverId, ServerValueMap serverValueMap);

    /**
     * Load the full value map for a server from an inventory object.
     * @param serverId the ID of the server to load the value map for

     * @return The entire value map populated with values.
     */
    ServerValueMap fetchServerValueMap(String serverId);

    /**
     * loads a cached version of the server map, which does not need to be fetched on every usage
     * @param serverId the id of the server to load the value map for
     * @return the value map for the server
     */
    ServerValueMap fetchServerValueMapCached(String serverId);

    /**
     * Deletes value map for a given server
     *
     * @param serverId the id of the server to delete the map for
     */
    void deleteServerValueMapForServer(String serverId);

    /**
     * Cleans away all the value maps of servers, for which no managed object exists anymore.
     *
     * @param ownerUser The owner of the OPC UA Server maps of this agent
     */
    void cleanAwayOrphanedServerValueMaps(String ownerUser);
}
