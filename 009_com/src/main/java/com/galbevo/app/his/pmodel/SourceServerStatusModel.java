/*
 * Holds a source server's connection state and last error as read-only JavaFX properties, both
 * null until a status DTO is applied.
 */
package com.galbevo.app.his.pmodel;

import com.google.inject.Inject;
import com.galbevo.common.annotation.Model;
import com.galbevo.app.his.statusdto.ErrorInfoDTO;
import com.galbevo.app.his.statusdto.SourceServerStatusDTO;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;

@Model
public class SourceServerStatusModel {

    @Inject
    private SourceServerStatusModel() {
        serverState = new ReadOnlyObjectWrapper<>(null);
        errorInfo = new ReadOnlyObjectWrapper<>(null);
    }

    final ReadOnlyObjectWrapper<SourceServerStatus> serverState;
    final ReadOnlyObjectWrapper<ErrorInfoDTO> errorInfo;

    public ReadOnlyObjectProperty<ErrorInfoDTO> errorInfoProperty() {
        return errorInfo.getReadOnlyProperty();
    }

    public ReadOnlyObjectProperty<SourceServerStatus> serverStateProperty() {
        return serverState.getReadOnlyProperty();
    }

    /**
     * The state is always overwritten and becomes null when the DTO has none, but error info is
     * only set when present, so an earlier error stays visible after a DTO without one.
     */
    public void update(SourceServerStatusDTO dto) {
        serverState.set(dto.getServerState().orElse(null));
        dto.getErrorInfo().ifPresent(i -> errorInfo.set(i));
    }
}
