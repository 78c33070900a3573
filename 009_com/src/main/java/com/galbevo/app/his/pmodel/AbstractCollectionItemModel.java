package com.galbevo.app.his.pmodel;

import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;
import com.galbevo.common.annotation.Generated;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.persist.CollectionItemDTO;
import com.galbevo.app.his.statusdto.CollectionItemStatusDTO;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;

import org.immutables.value.Value;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Value.Immutable
@HistorianImmutablesStyle
@Generated
abstract class AbstractCollectionItemModel {

    private static final Logger logger = LoggerFactory.getLogger(AbstractCollectionItemModel.class);

    private static final StatusCode NO_COMM = new StatusCode(StatusCodes.Bad_NoCommunication);

    private final ReadOnlyObjectWrapper<String> lastValue = new ReadOnlyObjectWrapper<>(null);
    private final ReadOnlyObjectWrapper<StatusCode> lastStatus = new ReadOnlyObjectWrapper<>(null);
    private final ReadOnlyStringWrapper serverName = new ReadOnlyStringWrapper("");
    private final ReadOnlyStringWrapper displayName = new ReadOnlyStringWrapper("");
    private final ReadOnlyStringWrapper displayPath = new ReadOnlyStringWrapper("");
    private final ReadOnlyBooleanWrapper removed = new ReadOnlyBooleanWrapper();

    public ReadOnlyStringProperty displayNameProperty() {
        return displayName.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty displayPathProperty() {
        return displayPath.getReadOnlyProperty();
    }

    public abstract NodeId getDataType();

    public abstract long getId();

    public abstract NodeId getNodeId();

    public ReadOnlyObjectProperty<StatusCode> lastStatusProperty() {
        return lastStatus.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<String> lastValueProperty() {
        return lastValue.getReadOnlyProperty();
    }

    public ReadOnlyBooleanProperty removedProperty() {
        return removed.getReadOnlyProperty();
    }

    public ReadOnlyStringProperty serverNameProperty() {
        return serverName.getReadOnlyProperty();
    }

    public void update(CollectionItemDTO dto) {
        final String path = dto.getDisplayName();
        this.displayPath.set(path);
        this.serverName.set(dto.getSourceServerName());
        // The display name is the last segment of the slash-separated path
        this.displayName.set(Iterables.getLast(Splitter.on("/").split(path)));
        this.removed.set(dto.isRemoved());
        logger.trace("Change on remove property, id: {}, removed: {}", getId(), dto.isRemoved());
    }

    public void updateStatus(CollectionItemStatusDTO dto) {
        if ((dto.getLastSavedValue() == null || !dto.getLastSavedValue().isPresent())
                && (dto.getLastStatusCode() == null || !dto.getLastStatusCode().isPresent())) {
            this.lastValue.set(null);
            this.lastStatus.set(NO_COMM);
        } else {
            this.lastValue.set(dto.getLastSavedValue().orElse(null));
            if (!dto.getLastStatusCode().isPresent()) {
                this.lastStatus.set(null);
            } else {
                this.lastStatus.set(new StatusCode(UnsignedInteger.valueOf(dto.getLastStatusCode().get())));
            }
        }
    }

}
