// Stand-in for the IoT platform's REST representation of an alarm raised on a managed object.
package com.selvavel.rest.representation.alarm;

import com.selvavel.model.JSONBase;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;

import org.joda.time.DateTime;

public class AlarmRepresentation extends JSONBase {

    private ManagedObjectRepresentation source;
    private String type;
    private String severity;
    private String text;
    private DateTime dateTime;

    public ManagedObjectRepresentation getSource() {
        return source;
    }

    public void setSource(ManagedObjectRepresentation source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public void setDateTime(DateTime dateTime) {
        this.dateTime = dateTime;
    }
}
