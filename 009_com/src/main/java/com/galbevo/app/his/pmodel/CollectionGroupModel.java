package com.galbevo.app.his.pmodel;

import com.galbevo.common.annotation.Generated;
import com.galbevo.app.his.persist.CollectionGroupDTO;
import com.galbevo.app.his.statusdto.CollectionGroupStatusDTO;

import java.util.Optional;

import javafx.beans.Observable;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

@Generated
public class CollectionGroupModel {

    public static CollectionGroupModel create(CollectionGroupDTO dto) {
        final CollectionGroupModel model = new CollectionGroupModel(dto.getId());
        model.update(dto);
        return model;
    }

    // List listeners are also notified when an item's removed flag changes
    private final ObservableList<CollectionItemModel> items = FXCollections.observableArrayList(item -> {
        return new Observable[] { item.removedProperty() };
    });

    final ReadOnlyBooleanWrapper removed = new ReadOnlyBooleanWrapper();

    final ReadOnlyBooleanWrapper active = new ReadOnlyBooleanWrapper();
    final ReadOnlyStringWrapper name = new ReadOnlyStringWrapper();
    final ReadOnlyObjectWrapper<Double> publishingInterval = new ReadOnlyObjectWrapper<>(null);
    final ReadOnlyObjectWrapper<Long> id = new ReadOnlyObjectWrapper<>(null);

    private CollectionGroupModel(long id) {
        this.id.setValue(id);
    }

    public ReadOnlyBooleanProperty activeProperty() {
        return active.getReadOnlyProperty();
    }

    public boolean getActive() {
        return activeProperty().get();
    }

    public long getId() {
        return this.id.getReadOnlyProperty().getValue();
    }

    public String getName() {
        return this.name.getReadOnlyProperty().getValue();
    }

    public double getPublishingInterval() {
        return this.publishingInterval.getReadOnlyProperty().getValue();
    }

    public ReadOnlyObjectProperty<Long> idProperty() {
        return this.id.getReadOnlyProperty();
    }

    public ObservableList<CollectionItemModel> itemsProperty() {
        return items;
    }

    public ReadOnlyStringProperty nameProperty() {
        return this.name.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<Double> publishingIntervalProperty() {
        return this.publishingInterval.getReadOnlyProperty();
    }

    public ReadOnlyBooleanProperty removedProperty() {
        return this.removed.getReadOnlyProperty();
    }

    public void update(CollectionGroupDTO dto) {
        this.active.set(dto.isActive());
        this.removed.set(dto.isRemoved());
        this.name.set(dto.getName());
        this.publishingInterval.set(dto.getPublishingInterval());

        dto.getItems().forEach(item -> {
            final long id = item.getId();
            final Optional<CollectionItemModel> tmp = items.stream().filter(i -> i.getId() == id).findFirst();
            if (!tmp.isPresent()) {
                final CollectionItemModel wrapperModel = CollectionItemModel.builder().setId(id).setNodeId(item.getNodeId()).setDataType(item.getDataType()).build();
                this.items.add(wrapperModel);
                wrapperModel.update(item);
            } else {
                tmp.get().update(item);
            }
        });
    }

    public void updateStatus(CollectionGroupStatusDTO dto) {
        dto.getCollectionItems().forEach(item -> {
            final long id = item.getCollectionItemId();
            final Optional<CollectionItemModel> found = items.stream().filter(i -> i.getId() == id).findFirst();
            if (found.isPresent()) {
                found.get().updateStatus(item);
            }
        });
    }

}
