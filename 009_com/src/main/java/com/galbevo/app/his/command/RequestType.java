/*
 * Maps each command string to a request kind together with its request and response classes, and
 * looks kinds up by that string. A static map, filled once from values(), backs getByCommand.
 */
package com.galbevo.app.his.command;

import java.util.HashMap;
import java.util.Map;

public enum RequestType {

    ADD_COLLECTION_GROUP("add_collection_group", AddCollectionGroupRequest.class, AddCollectionGroupResponse.class),
    ADD_COLLECTION_ITEM("add_collection_item", AddCollectionItemsRequest.class, AddCollectionItemsResponse.class),
    SOURCE_SERVER("source_server", SourceServerRequest.class, SourceServerResponse.class),
    ADD_LOG_EVENTS("add_log_events", AddLogEventsRequest.class, AddLogEventsResponse.class),
    ADD_HISTORY_DATA("add_history_data", AddHistoryDataRequest.class, AddHistoryDataResponse.class),
    NAMESPACES("namespaces", NamespacesRequest.class, NamespacesResponse.class),
    READ_CONFIGURATION("read_configuration", ReadConfigurationRequest.class, ReadConfigurationResponse.class),
    READ_GATEWAY_CONFIGURATION("read_gateway_configuration", ReadGatewayConfigurationRequest.class, ReadGatewayConfigurationResponse.class),
    READ_COLLECTION_CONFIGURATION("read_collection_configuration", ReadCollectionConfigurationRequest.class, ReadCollectionConfigurationResponse.class),
    READ_STATUS("read_status", ReadStatusRequest.class, ReadStatusResponse.class),
    READ_SOURCE_SERVERS_STATUS("read_source_servers_status", ReadSourceServersStatusRequest.class, ReadSourceServersStatusResponse.class),
    READ_COLLECTION_GROUPS_STATUS("read_collection_groups_status", ReadCollectionGroupsStatusRequest.class, ReadCollectionGroupsStatusResponse.class),
    REMOVE_ENTITIES("remove_entities", RemoveEntitiesRequest.class, RemoveEntitiesResponse.class);

    /**
     * Filled in the static block below, which runs after every constant has been constructed, so
     * the enum constructor cannot use it.
     */
    private static final Map<String, RequestType> map = new HashMap<>();
    static {
        for (RequestType requestType : RequestType.values()) {
            // Command strings must stay distinct, because a duplicate would overwrite an earlier
            // entry and hide that constant from lookup.
            map.put(requestType.getCommand(), requestType);
        }
    }

    private final String command;
    private final Class<? extends Request<?>> requestClass;
    private final Class<? extends Response<?>> responseClass;

    public static RequestType getByCommand(String command) {
        // Returns null for an unknown or null command, as HashMap.get does.
        return map.get(command);
    }

    RequestType(String command, Class<? extends Request<?>> requestClass, Class<? extends Response<?>> responseClass) {
        this.command = command;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    public String getCommand() {
        return command;
    }

    public Class<? extends Request<?>> getRequestClass() {
        return requestClass;
    }

    public Class<? extends Response<?>> getResponseClass() {
        return responseClass;
    }

}
