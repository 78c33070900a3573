/*
 * Builds an alarm representation whose source is a managed object carrying only the given id. The
 * Lombok builder's final step is renamed to prepare(), which yields an AlarmBuilder; calling
 * build() on that makes the alarm, stamping the current time when no time was set.
 */
package com.selvavel.opcua.common.builder;

import com.selvavel.model.idtype.GId;
import com.selvavel.rest.representation.alarm.AlarmRepresentation;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;

import java.util.Objects;

import lombok.Builder;

import org.joda.time.DateTime;

@Builder(buildMethodName = "prepare")
public class AlarmBuilder {

    private GId sourceId;
    private String type;
    private String severity;
    private String text;
    private DateTime time;

    public AlarmRepresentation build() {
        final AlarmRepresentation alarm = new AlarmRepresentation();
        final ManagedObjectRepresentation source = new ManagedObjectRepresentation();
        source.setId(sourceId);
        alarm.setSource(source);
        alarm.setType(type);
        alarm.setSeverity(severity);
        alarm.setText(text);
        if (Objects.isNull(time)) {
            alarm.setDateTime(DateTime.now());
        } else {
            alarm.setDateTime(time);
        }
        return alarm;
    }
}
