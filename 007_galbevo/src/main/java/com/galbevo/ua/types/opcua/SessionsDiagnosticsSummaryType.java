package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;

/**
 * Unlike the other two constants, clientNameBrowseName has no accessors, because the angle
 * brackets mark an OPC UA placeholder name that instances replace with real names. The Javadoc
 * writes the brackets as &lt; and &gt; so that generated docs show them instead of reading them as
 * an HTML tag. Both array node getters return their specific array types rather than
 * BaseDataVariableType.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2026")
public interface SessionsDiagnosticsSummaryType extends BaseObjectType {
    /**
     * BrowseName for the &lt;ClientName&gt; component.
     */
    public static final String clientNameBrowseName = "<ClientName>";

    /**
     * BrowseName for the SessionDiagnosticsArray component.
     */
    public static final String sessionDiagnosticsArrayName = "SessionDiagnosticsArray";

    /**
     * BrowseName for the SessionSecurityDiagnosticsArray component.
     */
    public static final String sessionSecurityDiagnosticsArrayName = "SessionSecurityDiagnosticsArray";

    /**
     * Gets the SessionDiagnosticsArray node.
     */
    @com.galbevo.ua.c.d
    public SessionDiagnosticsArrayType getSessionDiagnosticsArrayNode();

    /**
     * Gets the value of the SessionDiagnosticsArray component.
     */
    @com.galbevo.ua.c.d
    public SessionDiagnosticsDataType[] getSessionDiagnosticsArray();

    /**
     * Sets the SessionDiagnosticsArray component value.
     * 
     * @param sessionDiagnosticsArray
     */
    @com.galbevo.ua.c.d
    public void setSessionDiagnosticsArray(
            SessionDiagnosticsDataType[] sessionDiagnosticsArray) throws ah;

    /**
     * Gets the SessionSecurityDiagnosticsArray node.
     */
    @com.galbevo.ua.c.d
    public SessionSecurityDiagnosticsArrayType getSessionSecurityDiagnosticsArrayNode();

    /**
     * Gets the value of the SessionSecurityDiagnosticsArray component.
     */
    @com.galbevo.ua.c.d
    public SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray();

    /**
     * Sets the SessionSecurityDiagnosticsArray component value.
     * 
     * @param sessionSecurityDiagnosticsArray
     */
    @com.galbevo.ua.c.d
    public void setSessionSecurityDiagnosticsArray(
            SessionSecurityDiagnosticsDataType[] sessionSecurityDiagnosticsArray)
            throws ah;
}
