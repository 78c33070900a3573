/*
 * Package-private, so only code in this package can call it. Each method passes
 * DiUaIdsInitHelper.diNamespace and one fixed long, 468 or 6246, to QualifiedNodeKey.fromNumeric.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

/** Internal initializations of the VariableType identifiers. **/
class DiUaVariableTypeIdsInit {

	static QualifiedNodeKey createVariableTypeId1() {
	    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 468L);
	}

	static QualifiedNodeKey createVariableTypeId2() {
	    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6246L);
	}
}
