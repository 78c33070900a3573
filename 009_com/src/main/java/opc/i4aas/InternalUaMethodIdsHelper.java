/*
 * Builds a read-only set holding the one method identifier UaMethodIds.AASOperationType_Operation
 * as an ao value, fixed once at class initialization.
 */
package opc.i4aas;

import com.galbevo.ua.ao;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaMethodIdsHelper {

	// @formatter:off
	// CHECKSTYLE:OFF
	public final static Set<ao> ALL_METHOD_IDENTIFIERS;

	static {
		Set<ao> allIds = new HashSet<>();
		allIds.add(UaMethodIds.AASOperationType_Operation);
		ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(allIds);
	}
	// @formatter:on
	// CHECKSTYLE:ON
}
