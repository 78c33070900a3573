package com.galbevo.client.view.export;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * <p>
 * HistoryDataPoint class.
 * </p>
 *
 */
public class HistoryDataPoint {

    /**
     * Holds one history sample, with its value kept both as display text and as the raw object.
     */
    private DateTime dateTime;
    private String value;
    private String valueType;
    private StatusCode statusCode;
    private Object valueObject;

    /**
     * <p>Constructor for HistoryDataPoint.</p>
     *
     * @param dateTime a {@link com.galbevo.ua.stack.builtintypes.DateTime}
     *            object
     * @param value a {@link java.lang.String} object
     * @param valueType a {@link java.lang.String} object
     * @param statusCode a {@link com.galbevo.ua.stack.builtintypes.StatusCode}
     *            object
     * @param valueObject a {@link java.lang.Object} object
     */
    public HistoryDataPoint(DateTime dateTime, String value, String valueType,
            StatusCode statusCode, Object valueObject) {
        // All fields are set only here and no setters exist, so a point does not change after it
        // is built. Arguments are stored as given, without null checks.
        this.dateTime = dateTime;
        this.value = value;
        this.valueType = valueType;
        this.statusCode = statusCode;
        this.valueObject = valueObject;
    }

    /**
     * <p>Getter for the field <code>dateTime</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * <p>Getter for the field <code>statusCode</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.StatusCode} object
     */
    public StatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * <p>Getter for the field <code>value</code>.</p>
     *
     * @return a {@link java.lang.String} object
     */
    public String getValue() {
        return value;
    }

    /**
     * <p>Getter for the field <code>valueObject</code>.</p>
     *
     * @return a {@link java.lang.Object} object
     */
    public Object getValueObject() {
        return valueObject;
    }

}
