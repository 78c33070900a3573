package com.galbevo.fx.library.components.endpoint;

import java.net.InetAddress;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TableColumn.CellDataFeatures;
import javafx.util.Callback;

/**
 * One address a server may bind, with whether its opc.tcp and https endpoints are bound there.
 */
public class BindAddressItem {

    private final InetAddress address;
    private final BooleanProperty selectedOpcTcp;
    private final BooleanProperty selectedHttps;

    public BindAddressItem(InetAddress address, boolean selectedOpcTcp, boolean selectedHttps) {
        this.address = address;
        this.selectedOpcTcp = new SimpleBooleanProperty(selectedOpcTcp);
        this.selectedHttps = new SimpleBooleanProperty(selectedHttps);
    }

    public InetAddress getAddress() {
        return address;
    }

    public BooleanProperty selectedOpcTcpProperty() {
        return selectedOpcTcp;
    }

    public BooleanProperty selectedHttpsProperty() {
        return selectedHttps;
    }

    public static Callback<CellDataFeatures<BindAddressItem, Boolean>, ObservableValue<Boolean>> opcTcpValueFactory() {
        return features -> features.getValue().selectedOpcTcpProperty();
    }

    public static Callback<CellDataFeatures<BindAddressItem, Boolean>, ObservableValue<Boolean>> httpsValueFactory() {
        return features -> features.getValue().selectedHttpsProperty();
    }

    public static Callback<CellDataFeatures<BindAddressItem, String>, ObservableValue<String>> addressValueFactory() {
        return features -> new ReadOnlyStringWrapper(features.getValue().getAddress().getHostAddress());
    }
}
