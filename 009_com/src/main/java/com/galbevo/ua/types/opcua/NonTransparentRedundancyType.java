/*
 * Extends server redundancy with a Mandatory ServerUriArray property. It is read as a String array
 * through its getter and written through a setter that declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2039")
public interface NonTransparentRedundancyType extends ServerRedundancyType {
    public static final String serverUriArrayName = "ServerUriArray";

    @Mandatory()
    public PropertyNode getServerUriArrayNode();

    @Mandatory()
    public String[] getServerUriArray();

    @Mandatory()
    public void setServerUriArray(String[] value) throws StatusCodeException;
}
