package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnection;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.DuplicateMarker;
import com.galbevo.ua.pubsub.ConnectionConf;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javafx.beans.Observable;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;

/**
 * The connections of the publisher: the root of the publisher tree. Connection names must be
 * unique.
 */
public class ConnectionListViewModel extends PubSubConfViewModel {

    public interface ConnectionListViewModelFactory {
        ConnectionListViewModel create(List<PubSubConnection> connections);
    }

    /**
     * Connections with the same publisher id and address share their DataSetWriter ids.
     */
    public record ConnectionKey(String publisherId, String address) {
    }

    private final ObservableList<PubSubConnectionViewModel> connections =
            FXCollections.observableArrayList(connection -> connection.getDependencies());
    private final DuplicateMarker<PubSubConnectionViewModel> connectionNames = new DuplicateMarker<>(connections,
            PubSubConnectionViewModel::nameProperty, PubSubConnectionViewModel::setSelected);
    private final Map<PubSubConnectionViewModel, Validator> validators = new HashMap<>();
    private final CompositeValidator formValidator = new CompositeValidator();
    private final StringProperty name = new SimpleStringProperty("Connections");
    private final StringProperty idText = new SimpleStringProperty();
    private final PubSubConnectionViewModel.ConnectionViewModelFactory connectionFactory;

    @Inject
    private ConnectionListViewModel(@Assisted List<PubSubConnection> connections,
            PubSubConnectionViewModel.ConnectionViewModelFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
        this.connections.addListener((ListChangeListener<PubSubConnectionViewModel>) c -> {
            while (c.next()) {
                for (PubSubConnectionViewModel removed : c.getRemoved()) {
                    formValidator.removeValidators(validators.remove(removed));
                }
                for (PubSubConnectionViewModel added : c.getAddedSubList()) {
                    Validator validator = added::getValidationStatus;
                    validators.put(added, validator);
                    formValidator.addValidators(validator);
                }
            }
        });
        setConnections(connections);
    }

    public void setConnections(List<PubSubConnection> connections) {
        this.connections.clear();
        for (PubSubConnection connection : connections) {
            this.connections.add(connectionFactory.create(Optional.of(connection), this));
        }
    }

    /**
     * A connection with the name of an existing one replaces it; any other is added.
     */
    public void putConnection(PubSubConnection connection) {
        String connectionName = connection.getConnectionConf().getName();
        for (PubSubConnectionViewModel existing : connections) {
            if (existing.nameProperty().getValueSafe().equals(connectionName)) {
                existing.replaceConnection(Optional.of(connection));
                return;
            }
        }
        connections.add(connectionFactory.create(Optional.of(connection), this));
    }

    public List<PubSubConnection> getConnectionConfigs() throws PubSubConfigException {
        List<PubSubConnection> list = new ArrayList<>();
        for (PubSubConnectionViewModel connection : connections) {
            list.add(PubSubConnection.builder()
                    .setConnectionConf(connection.buildConnectionConf())
                    .setMqttConf(Optional.ofNullable(connection.getMqttConf()))
                    .build());
        }
        return list;
    }

    public List<DataSetWriterViewModel> findDataSetWriters(ConnectionKey key) {
        return connections.stream()
                .filter(connection -> connection.createConnectionKey().equals(key))
                .flatMap(connection -> connection.getWriterGroups().stream())
                .toList();
    }

    public Observable[] getObservables() {
        return new Observable[] { connections };
    }

    @Override
    public PubSubConfViewModel addChild(Optional<PubSubConfViewModel> confViewModel) {
        PubSubConnectionViewModel child;
        if (confViewModel.isPresent()) {
            if (!(confViewModel.get() instanceof PubSubConnectionViewModel)) {
                return null;
            }
            child = (PubSubConnectionViewModel) confViewModel.get();
        } else {
            child = connectionFactory.create(Optional.empty(), this);
        }
        connections.add(child);
        return child;
    }

    @Override
    protected PubSubConfViewModel copyOf(PubSubConfViewModel childViewModel) throws PubSubConfigException {
        if (!(childViewModel instanceof PubSubConnectionViewModel)) {
            return null;
        }
        PubSubConnectionViewModel connection = (PubSubConnectionViewModel) childViewModel;
        ConnectionConf<?, ?> conf = connection.buildConnectionConf();
        ConnectionConf.Builder<?> builder = (ConnectionConf.Builder<?>) conf.getBuilderSpec();
        builder.setName(makeUniqueName(conf.getName()));
        PubSubConnection copy = PubSubConnection.builder()
                .setConnectionConf(builder.build())
                .setMqttConf(Optional.ofNullable(connection.getMqttConf()))
                .build();
        PubSubConnectionViewModel child = connectionFactory.create(Optional.of(copy), this);
        connections.add(child);
        return child;
    }

    @Override
    public ObservableList<? extends PubSubConfViewModel> getChildren() {
        return connections;
    }

    @Override
    protected BooleanProperty enabledProperty() {
        return null;
    }

    @Override
    protected ValidationStatus getValidationStatus() {
        return formValidator.getValidationStatus();
    }

    @Override
    protected StringProperty idProperty() {
        return idText;
    }

    @Override
    public void removeChild(PubSubConfViewModel child) {
        connections.remove(child);
    }

    @Override
    protected StringProperty nameProperty() {
        return name;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Nothing to do
    }

    @Override
    public void setSelected(boolean selected) {
        // Nothing to do
    }
}
