/*
 * Immutable status of one source server, declared as an Immutables value type; every attribute is
 * Optional, so the state, the error details and the server id may each be absent.
 */
package com.galbevo.app.his.statusdto;

import com.galbevo.a.a.b;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.pmodel.SourceServerStatus;

import java.util.Optional;

import org.immutables.value.Value;

@b
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractSourceServerStatusDTO {

    public abstract Optional<SourceServerStatus> getServerState();

    public abstract Optional<ErrorInfoDTO> getErrorInfo();

    public abstract Optional<Long> getSourceServerId();

}
