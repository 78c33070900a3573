/*
 * Adds three String properties, AgencyId, ListId and VersionId, to a data variable. Each has a
 * PropertyNode getter, a value getter and a setter that throws StatusCodeException, and all are
 * marked @Internal.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.PropertyNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17986")
public interface AudioVariableType extends BaseDataVariableType {
	/**
	 * The constants are the browse names of the three properties, and they match the accessor
	 * names.
	 */
	public static final String AGENCY_ID = "AgencyId";
	public static final String LIST_ID = "ListId";
	public static final String VERSION_ID = "VersionId";

	@Internal
	PropertyNode getAgencyIdNode();

	@Internal
	String getAgencyId();

	@Internal
	void setAgencyId(String value) throws StatusCodeException;

	@Internal
	PropertyNode getListIdNode();

	@Internal
	String getListId();

	@Internal
	void setListId(String value) throws StatusCodeException;

	@Internal
	PropertyNode getVersionIdNode();

	@Internal
	String getVersionId();

	@Internal
	void setVersionId(String value) throws StatusCodeException;
}
