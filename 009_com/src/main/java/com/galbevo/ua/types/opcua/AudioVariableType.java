package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.model.IconNode;

@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=17986")
public interface AudioVariableType extends BaseDataVariableType {
	public static final String AGENCY_ID = "AgencyId";
	public static final String LIST_ID = "ListId";
	public static final String VERSION_ID = "VersionId";

	@Internal
	IconNode getAgencyIdNode();

	@Internal
	String getAgencyId();

	@Internal
	void setAgencyId(String value) throws StatusException2;

	@Internal
	IconNode getListIdNode();

	@Internal
	String getListId();

	@Internal
	void setListId(String value) throws StatusException2;

	@Internal
	IconNode getVersionIdNode();

	@Internal
	String getVersionId();

	@Internal
	void setVersionId(String value) throws StatusException2;
}
