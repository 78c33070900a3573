package com.galbevo.fx.library.components.endpoint;

import com.galbevo.ua.stack.core.EndpointDescription;

import java.util.function.Function;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.stage.Modality;
import javafx.stage.Window;

/**
 * Dialog listing the endpoints of a server: URL, security mode, security policy and user token types.
 */
public class EndpointTable {

    private final ObservableList<EndpointItem> endpoints = FXCollections.observableArrayList();

    public ObservableList<EndpointItem> getEndpoints() {
        return endpoints;
    }

    public void addEndpoint(EndpointDescription endpoint) {
        endpoints.add(new EndpointItem(endpoint));
    }

    public void showAndWait(Window owner) {
        TableView<EndpointItem> table = new TableView<>(endpoints);
        table.getColumns().add(column("Endpoint URL", EndpointItem::getUrl, 260));
        table.getColumns().add(column("Security mode", EndpointItem::getSecurityMode, 120));
        table.getColumns().add(column("Security policy", EndpointItem::getSecurityPolicy, 160));
        table.getColumns().add(column("User tokens", EndpointItem::getUserTokens, 200));

        Dialog<Void> dialog = new Dialog<>();
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.initOwner(owner);
        dialog.setResizable(true);
        dialog.setTitle("Endpoints");
        dialog.getDialogPane().setContent(table);
        dialog.getDialogPane().getButtonTypes().add(ButtonType.CLOSE);
        dialog.getDialogPane().setPrefSize(780.0, 300.0);
        dialog.showAndWait();
    }

    private static TableColumn<EndpointItem, String> column(String title, Function<EndpointItem, String> value, double width) {
        TableColumn<EndpointItem, String> column = new TableColumn<>(title);
        column.setCellValueFactory(cell -> new ReadOnlyStringWrapper(value.apply(cell.getValue())));
        column.setPrefWidth(width);
        return column;
    }
}
