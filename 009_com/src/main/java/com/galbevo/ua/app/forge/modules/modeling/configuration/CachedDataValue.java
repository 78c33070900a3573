/*
 * Holds a DataValue as plain fields, with timestamps as epoch milliseconds and picoseconds as
 * ints, so it can be stored and later turned back into a DataValue. fromDataValue fills it and
 * toDataValue rebuilds one. Parts missing on the way in stay null or 0, and toDataValue passes
 * those zeros on as timestamp and picosecond values, so their absence is not kept through a round
 * trip.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

public class CachedDataValue {

	private Variant value;
    private StatusCode statusCode;
    private long sourceTimestamp;
    private int sourcePicoseconds;
    private long serverTimestamp;
    private int serverPicoseconds;

    public CachedDataValue() {
    }

    /**
     * Returns null for null input and copies each part only when present. Example: a DataValue
     * with only a value and a source timestamp yields statusCode null, serverTimestamp 0 and both
     * picosecond fields 0.
     */
    public static CachedDataValue fromDataValue(DataValue dataValue) {
        if (dataValue == null)
            return null;

        CachedDataValue cdv = new CachedDataValue();
        Variant v = dataValue.getValue();
        if (v != null)
            cdv.setValue(v);
        StatusCode s = dataValue.getStatusCode();
        if (s != null)
            cdv.setStatusCode(s);
        DateTime st = dataValue.getSourceTimestamp();
        if (st != null)
            cdv.setSourceTimestamp(st.getTimeInMillis());
        DateTime sv = dataValue.getServerTimestamp();
        if (sv != null)
            cdv.setServerTimestamp(sv.getTimeInMillis());
        // UnsignedShort values, 0 to 65535, fit in an int without loss; toDataValue converts them
        // back with UnsignedShort.valueOf.
        UnsignedShort sp = dataValue.getSourcePicoseconds();
        if (sp != null)
            cdv.setSourcePicoseconds(sp.intValue());
        UnsignedShort spv = dataValue.getServerPicoseconds();
        if (spv != null)
            cdv.setServerPicoseconds(spv.intValue());
        return cdv;
    }

	/**
	 * @return the serverPicoseconds
	 */
	public int getServerPicoseconds() {
		return serverPicoseconds;
	}

	/**
	 * @return the serverTimestamp
	 */
	public long getServerTimestamp() {
		return serverTimestamp;
	}

	/**
	 * @return the sourcePicoseconds
	 */
	public int getSourcePicoseconds() {
		return sourcePicoseconds;
	}

	/**
	 * @return the sourceTimestamp
	 */
	public long getSourceTimestamp() {
		return sourceTimestamp;
	}

	/**
	 * @return the statusCode
	 */
	public StatusCode getStatusCode() {
		return statusCode;
	}
	
	/**
	 * @return the value
	 */
	public Variant getValue() {
		return value;
	}

	/**
	 * @param serverPicoseconds the serverPicoseconds to set
	 */
	public void setServerPicoseconds(int serverPicoseconds) {
		this.serverPicoseconds = serverPicoseconds;
	}

	/**
	 * @param serverTimestamp the serverTimestamp to set
	 */
	public void setServerTimestamp(long serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}

	/**
	 * @param sourcePicoseconds the sourcePicoseconds to set
	 */
	public void setSourcePicoseconds(int sourcePicoseconds) {
		this.sourcePicoseconds = sourcePicoseconds;
	}

	/**
	 * @param sourceTimestamp the sourceTimestamp to set
	 */
	public void setSourceTimestamp(long sourceTimestamp) {
		this.sourceTimestamp = sourceTimestamp;
	}

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(StatusCode statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(Variant value) {
		this.value = value;
	}

    @JsonIgnore
    public DataValue toDataValue() {
        // Argument order is value, status, source time, source picoseconds, server time, server
        // picoseconds; swapping the source and server pairs would still compile.
        return new DataValue(value, statusCode, DateTime.fromMillis(sourceTimestamp), UnsignedShort.valueOf(sourcePicoseconds),
                DateTime.fromMillis(serverTimestamp), UnsignedShort.valueOf(serverPicoseconds));
    }

	@Override
	public String toString() {
		return "CachedDataValue [value=" + value + ", statusCode=" + statusCode + ", sourceTimestamp=" + sourceTimestamp + ", sourcePicoseconds=" + sourcePicoseconds
				+ ", serverTimestamp=" + serverTimestamp + ", serverPicoseconds=" + serverPicoseconds + "]";
	}

}
