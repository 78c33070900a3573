package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.aC;
import com.galbevo.ua.aE;
import com.galbevo.ua.an;
import com.galbevo.ua.types.opcua.Ids;

/**
 * Fixed browse paths for event fields. Each pairs a type id with the browse names that lead to one
 * field.
 */
public class EventFilterPaths {

	public static final an conditionIdPath = an.a(Ids.jsz, aE
			.a(aC.E("conditionId")));
	/**
	 * The state paths end at the state variable's Id child rather than the state variable itself.
	 */
	public static final an activeStatePath = an.a(Ids.jsY, aE
			.a(aC.E("ActiveState"), aC.E("Id")));
	public static final an ackedStatePath = an.a(Ids.jsc, aE
			.a(aC.E("AckedState"), aC.E("Id")));

	public static final an confirmedStatePath = an.a(Ids.jsc, aE
			.a(aC.E("ConfirmedState"), aC.E("Id")));


	public static final an eventIdPath = an.a(Ids.jvT, aE
			.a(aC.E("EventId")));
}
