/*
 * Stores each OPC UA server's value map as one inventory managed object and reads it back.
 * Subclasses decide how the object for a server is found. Each entry becomes a fragment named with
 * the value prefix plus its key, and the map's lifetime is kept in a separate property. Cached
 * reads go through an ExpiringMap whose loader calls fetchServerValueMap on a miss and keeps the
 * result for that map's own lifetime. Orphan cleanup deletes the owner's value-map objects whose
 * server external ids no longer resolve to an existing managed object.
 */
package com.selvavel.opcua.common.valuemap;

import com.selvavel.model.idtype.GId;
import com.selvavel.rest.representation.identity.ExternalIDRepresentation;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;
import com.selvavel.sdk.client.SDKException;
import com.selvavel.sdk.client.identity.ExternalIDCollection;
import com.selvavel.sdk.client.identity.IdentityApi;
import com.selvavel.sdk.client.inventory.InventoryApi;
import com.selvavel.sdk.client.inventory.InventoryFilter;
import com.selvavel.sdk.client.inventory.ManagedObjectCollection;

import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import net.jodah.expiringmap.ExpirationPolicy;
import net.jodah.expiringmap.ExpiringEntryLoader;
import net.jodah.expiringmap.ExpiringMap;
import net.jodah.expiringmap.ExpiringValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public abstract class ValueMapRepositoryImpl implements ValueMapRepository {

    private static final Logger log = LoggerFactory.getLogger(ValueMapRepositoryImpl.class);

    @Autowired
    IdentityApi identityApi;

    @Autowired
    InventoryApi inventoryApi;

    /**
     * Created in initializeServerValueCache, so it stays null until that method has run.
     */
    ExpiringMap<String, ServerValueMap> cachedServerValueMaps;

    /**
     * Initializes the ServerValueMap Cache.
     * If no lifetime of the cache is specified, entries
     * expire in the DEFAULT_VALUE_MAP_LIFETIME (30).
     */
    @PostConstruct
    public void initializeServerValueCache() {
        log.debug("Initializing Server Value Map Cache");
        // No global expiry is set here; each entry gets its own duration from the loader.
        cachedServerValueMaps = ExpiringMap.builder().expiringEntryLoader(
                new ExpiringServerMapEntryLoader()).build();
    }

    @Override
    public abstract ManagedObjectRepresentation getManagedObjectForServerMap(String serverId);

    @Override
    public void updateValueMap(String serverId, ServerValueMap serverValueMap) {

        // The server's map object must already exist here, because its id is read without a null
        // check.
        GId serverMapMoId = getManagedObjectForServerMap(serverId).getId();

        // A new representation is built instead of editing the fetched one, so only the id, type,
        // value fragments and lifetime are sent in the update.
        ManagedObjectRepresentation valueMapMo = new ManagedObjectRepresentation();
        valueMapMo.setType(VALUEMAP_MO_TYPE);
        valueMapMo.setId(serverMapMoId);

        serverValueMap.entrySet().forEach(
                valueEntry -> {
                    // A key "temp" is stored as the fragment "opcuaVal_temp".
                    String fragmentName = VALUE_ENTRY_PREFIX + valueEntry.getKey();
                    PlatformOpcuaValue fragmentValue = valueEntry.getValue();
                    valueMapMo.set(PlatformOpcuaValue.toMap(fragmentValue),fragmentName);
        });

        // Stored as a plain property so fetchServerValueMap can restore the lifetime.
        valueMapMo.setProperty(SERVERMAP_LIFETIME_FRAGMENT, serverValueMap.getLifeTime());

        inventoryApi.update(valueMapMo);

        log.info("Successfully updated value map mo {} for server ID{}", serverMapMoId.getValue(), serverId);
    }

    @Override
    public ServerValueMap fetchServerValueMap(String serverId) {
        ServerValueMap result = new ServerValueMap();
        ManagedObjectRepresentation valueMapMO = getManagedObjectForServerMap(serverId);

        // A missing object is not an error: the caller gets an empty map with the default
        // lifetime.
        if ( valueMapMO == null) {
            log.debug("No persisted value map found in platform for server {}, using empty map", serverId);
            return result;
        }

        valueMapMO.getAttrs().entrySet().forEach(fragment -> {
            String fragmentName = fragment.getKey();
            // Attributes without the prefix are skipped, and the prefix is stripped, so
            // "opcuaVal_temp" becomes key "temp".
            if (fragmentName.startsWith(VALUE_ENTRY_PREFIX)){
                String valueKeyname = fragmentName.substring(VALUE_ENTRY_PREFIX.length());
                PlatformOpcuaValue opcuaValue = PlatformOpcuaValue.fromMap(fragment.getValue());
                result.put(valueKeyname, opcuaValue);
            }
        });

        if ( valueMapMO.hasProperty(SERVERMAP_LIFETIME_FRAGMENT)) {
            // Parsing via toString accepts the value whether it was read back as a number or as
            // text. Non-numeric text throws NumberFormatException.
            result.setLifeTime(Long.parseLong(valueMapMO.get(SERVERMAP_LIFETIME_FRAGMENT).toString()));
        }

        return result;
    }

    @Override
    public ServerValueMap fetchServerValueMapCached(String serverId) {
        // containsKey is checked before get so the log shows whether this call hits the cache or
        // triggers the loader.
        log.debug("Fetching serverValueMap for server {} (cached: {})", serverId,
                cachedServerValueMaps.containsKey(serverId));
        // On a miss, get runs ExpiringServerMapEntryLoader, which fetches the map from the
        // platform.
        return cachedServerValueMaps.get(serverId);
    }

    @Override
    public void deleteServerValueMapForServer(String serverId) {
        ManagedObjectRepresentation valueMapMO = getManagedObjectForServerMap(serverId);
        if (valueMapMO != null) {
            log.info("Deleting Server Value Map {}", valueMapMO.getId().getValue());
            // The cached copy is dropped first, so a later cached fetch reloads; with the object
            // gone, that load returns an empty map.
            cachedServerValueMaps.remove(serverId);
            inventoryApi.delete(valueMapMO.getId());
        } else {
            log.info("No valuemap exists for server. No need for deleting it.");
        }
    }

    /**
     * Look for any server maps, that do not reference any opcua server mo in the platform anymore
     *
     * @param ownerUser The owner of the OPC UA Server maps of this agent
     */
    @Override
    public void cleanAwayOrphanedServerValueMaps(String ownerUser) {

        // Only objects of the value-map type owned by this agent's user are checked.
        InventoryFilter serverMapTypeFilter = InventoryFilter.searchInventory().
                byType(ValueMapRepositoryImpl.VALUEMAP_MO_TYPE).byOwner(ownerUser);
        ManagedObjectCollection allServerValueMaps = inventoryApi.getManagedObjectsByFilter(serverMapTypeFilter);

        Iterable<ManagedObjectRepresentation> allServerMapMos = allServerValueMaps.get().allPages();
        int cleanedMaps = 0;

        for (ManagedObjectRepresentation serverValueMapMo : allServerMapMos) {
            // These are the external ids of the value-map object itself, and one of them names the
            // server it belongs to.
            ExternalIDCollection externalIDCollection = identityApi.getExternalIdsOfGlobalId(serverValueMapMo.getId());
            Iterable<ExternalIDRepresentation> externalIDRepresentations = externalIDCollection.get().allPages();

            // Starts as true, so a map with no external id of the value-map type is deleted.
            boolean toDelete = true;

            //check if any external ID corresponds to a server managed object
            for (ExternalIDRepresentation extId : externalIDRepresentations) {
                // The type comparison ignores case.
                if (extId.getType().equalsIgnoreCase(VALUEMAP_EXTERNAL_ID_TYPE)) {

                    try {
                        // The external id value is read as the server's managed-object id, and a
                        // successful get keeps the map. Each matching id overwrites the flag, so
                        // if the first server exists but a later one returns 404, the map is
                        // deleted.
                        GId referencedServerManagedObjectID = new GId(extId.getExternalId());
                        inventoryApi.get(referencedServerManagedObjectID);
                        toDelete = false;
                    } catch (SDKException e) {
                        if (e.getHttpStatus() == 404) {
                            toDelete = true;
                        } else {
                            // Any status other than 404 stops the whole cleanup; maps deleted
                            // before that point stay deleted.
                            throw e;
                        }
                    }
                }
            }

            if (toDelete) {
                log.info("Deleting orphaned server value map with ID {}", serverValueMapMo.getId().getValue());
                inventoryApi.delete(serverValueMapMo.getId());
                cleanedMaps++;
            }
        }

        if (cleanedMaps > 0)
            log.info("Successfully cleaned away {} orphaned server maps.", cleanedMaps);
        else
            log.info("No orphaned server maps found. All good!");

    }

    /**
     * Entry loader that loads one server map from the platform into the cache.
     */
    private class ExpiringServerMapEntryLoader implements ExpiringEntryLoader<String, ServerValueMap> {

        @Override
        public ExpiringValue<ServerValueMap> load(String serverId) {
            // fetchServerValueMap never returns null, so a server without a stored map is cached
            // as an empty map.
            ServerValueMap serverValueMap = fetchServerValueMap(serverId);

            // CREATED counts expiry from load time, not last access. A stored lifetime of 45 keeps
            // the entry 45 seconds; otherwise it is kept 30 seconds.
            ExpiringValue<ServerValueMap> result = new ExpiringValue<>(
                    serverValueMap, ExpirationPolicy.CREATED, serverValueMap.getLifeTime(), TimeUnit.SECONDS
            );

            log.info("Cache miss for server value map of server {}, fetched entry from platform. " +
                            "Entry expires in {} seconds ", serverId, result.getDuration());

            return result;
        }
    }
}
