/*
 * Keeps one reusable error status per connection name and registers it with the inherited error
 * registry the first time that name is seen. Later updates mutate that same object. Reporting
 * filters the registry to active statuses, so an inactive connection stays registered but is not
 * reported.
 */
package com.galbevo.ua.app.forge.modules.pubsub.status;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;
import com.galbevo.ua.app.forge.modules.base.ErrorRegistry;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatusManager extends ErrorRegistry<PublisherStatus> implements StatusListener {

    private final Map<String, ConnectionErrorStatus> connectionStatuses = new ConcurrentHashMap<>();

    @Override
    public synchronized void clear() {
        // Registry entries are removed before the map is cleared, because the map identifies which
        // statuses to remove.
        connectionStatuses.values().forEach(this::removeError);
        connectionStatuses.clear();
    }

    @Override
    public List<ErrorDto> getErrors() {
        return super.getErrorList().stream()
            .filter(PublisherStatus::isActive).map(PublisherStatus::toErrorDto).toList();
    }

    @Override
    public List<ErrorDto> getErrorsForModule(String moduleName) {
        // Module names are compared case-insensitively; any other module gets an empty list.
        if (ForgeModule.OPC_UA_PUBLISHER.getModuleName().equalsIgnoreCase(moduleName)) {
            return getErrors();
        }
        return new ArrayList<>();
    }

    @Override
    public synchronized void updateStatus(final String connectionName, final PubSubConnectionStatusInfo statusInfo) {
        // A new name creates and registers a status even when it is inactive. An existing name
        // reuses its object, so the registry entry reflects the update without being added again.
        connectionStatuses.compute(connectionName, (key, value) -> {
            if (value == null) {
                final ConnectionErrorStatus error = createErrorStatus(statusInfo);
                addError(error);
                return error;
            }
            return value.applyStatus(statusInfo);
        });
    }

    protected ConnectionErrorStatus createErrorStatus(final PubSubConnectionStatusInfo statusInfo) {
        return new ConnectionErrorStatus(statusInfo);
    }

}
