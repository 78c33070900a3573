/*
 * Holds shared browse-name paths, each pairing an event or condition type id with a relative path
 * of default-namespace qualified names that leads to one field of that type.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativeNamePath;

public class EventFilterPaths {

	public static final BrowseNamePath conditionIdPath = BrowseNamePath.of(Identifiers2.ConditionType, UaRelativeNamePath
			.of(UaQualifiedName.ofDefaultNamespace("conditionId")));
	/**
	 * The three state paths end at the Id child of the state variable, not at the state variable
	 * itself, so they select the Id child's value.
	 */
	public static final BrowseNamePath activeStatePath = BrowseNamePath.of(Identifiers2.AlarmConditionType, UaRelativeNamePath
			.of(UaQualifiedName.ofDefaultNamespace("ActiveState"), UaQualifiedName.ofDefaultNamespace("Id")));
	public static final BrowseNamePath ackedStatePath = BrowseNamePath.of(Identifiers2.AcknowledgeableConditionType, UaRelativeNamePath
			.of(UaQualifiedName.ofDefaultNamespace("AckedState"), UaQualifiedName.ofDefaultNamespace("Id")));

	public static final BrowseNamePath confirmedStatePath = BrowseNamePath.of(Identifiers2.AcknowledgeableConditionType, UaRelativeNamePath
			.of(UaQualifiedName.ofDefaultNamespace("ConfirmedState"), UaQualifiedName.ofDefaultNamespace("Id")));


	public static final BrowseNamePath eventIdPath = BrowseNamePath.of(Identifiers2.BaseEventType, UaRelativeNamePath
			.of(UaQualifiedName.ofDefaultNamespace("EventId")));
}
