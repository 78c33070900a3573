/*
 * Builds UaNodeId values in the GdsNamespaceHolder namespace, one static method per numeric
 * identifier. Every method makes one call to UaNodeId.numeric, passing the namespace and a fixed
 * long literal. The digits in each method name equal the literal it passes. Nothing is cached in
 * this class, so the namespace field is read again on every call. The methods keep no shared state
 * and can be called in any order.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/**
 * The factory methods are package-private and static, and the class has no instance fields. Every
 * result comes only from the namespace field and one constant.
 */
class GdsNodeIdFactory {
	/**
	 * Example: numericNodeId138 passes GdsNamespaceHolder.namespace and 138L to UaNodeId.numeric
	 * and returns the result. Any new method should keep its name suffix and its literal equal, as
	 * every method here does.
	 */
	static UaNodeId numericNodeId138() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 138L);
	}

	static UaNodeId numericNodeId131() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 131L);
	}

	static UaNodeId numericNodeId22() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 22L);
	}

	static UaNodeId numericNodeId189() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 189L);
	}

	static UaNodeId numericNodeId211() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 211L);
	}

	static UaNodeId numericNodeId17() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 17L);
	}

	static UaNodeId numericNodeId19() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 19L);
	}

	static UaNodeId numericNodeId24() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 24L);
	}

	static UaNodeId numericNodeId25() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 25L);
	}

	/**
	 * Methods appear in no numeric order. For example, numericNodeId869 and numericNodeId870 sit
	 * next to each other, while numericNodeId16 comes much later. Declaration order has no effect
	 * on what any method returns.
	 */
	static UaNodeId numericNodeId869() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 869L);
	}

	static UaNodeId numericNodeId870() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 870L);
	}

	static UaNodeId numericNodeId212() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 212L);
	}

	static UaNodeId numericNodeId20() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 20L);
	}

	static UaNodeId numericNodeId16() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 16L);
	}

	static UaNodeId numericNodeId528() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 528L);
	}

	static UaNodeId numericNodeId86() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 86L);
	}

	static UaNodeId numericNodeId540() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 540L);
	}

	static UaNodeId numericNodeId516() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 516L);
	}

	static UaNodeId numericNodeId523() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 523L);
	}

	static UaNodeId numericNodeId520() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 520L);
	}

	static UaNodeId numericNodeId199() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 199L);
	}

	static UaNodeId numericNodeId531() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 531L);
	}

	static UaNodeId numericNodeId198() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 198L);
	}

	static UaNodeId numericNodeId224() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 224L);
	}

	static UaNodeId numericNodeId370() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 370L);
	}

	static UaNodeId numericNodeId87() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 87L);
	}

	static UaNodeId numericNodeId515() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 515L);
	}

	static UaNodeId numericNodeId80() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 80L);
	}

	static UaNodeId numericNodeId161() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 161L);
	}

	static UaNodeId numericNodeId526() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 526L);
	}

	static UaNodeId numericNodeId533() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 533L);
	}

	static UaNodeId numericNodeId525() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 525L);
	}

	static UaNodeId numericNodeId537() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 537L);
	}

	static UaNodeId numericNodeId160() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 160L);
	}

	static UaNodeId numericNodeId534() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 534L);
	}

	/**
	 * The literal 15004L is the largest one passed in this class; the next largest is 1030L. It is
	 * still a long literal like all the others, and it goes through the same call with the same
	 * namespace.
	 */
	static UaNodeId numericNodeId15004() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 15004L);
	}

	static UaNodeId numericNodeId521() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 521L);
	}

	static UaNodeId numericNodeId78() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 78L);
	}

	static UaNodeId numericNodeId517() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 517L);
	}

	static UaNodeId numericNodeId539() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 539L);
	}

	static UaNodeId numericNodeId90() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 90L);
	}

	static UaNodeId numericNodeId545() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 545L);
	}

	static UaNodeId numericNodeId544() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 544L);
	}

	static UaNodeId numericNodeId81() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 81L);
	}

	static UaNodeId numericNodeId514() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 514L);
	}

	static UaNodeId numericNodeId223() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 223L);
	}

	static UaNodeId numericNodeId542() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 542L);
	}

	static UaNodeId numericNodeId530() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 530L);
	}

	static UaNodeId numericNodeId108() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 108L);
	}

	static UaNodeId numericNodeId371() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 371L);
	}

	static UaNodeId numericNodeId536() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 536L);
	}

	static UaNodeId numericNodeId77() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 77L);
	}

	/**
	 * Methods 717, 718, 720 and 719 are declared in that order, not ascending. This does not
	 * matter, because no method depends on another.
	 */
	static UaNodeId numericNodeId717() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 717L);
	}

	static UaNodeId numericNodeId718() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 718L);
	}

	static UaNodeId numericNodeId720() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 720L);
	}

	static UaNodeId numericNodeId719() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 719L);
	}

	static UaNodeId numericNodeId202() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 202L);
	}

	static UaNodeId numericNodeId195() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 195L);
	}

	static UaNodeId numericNodeId83() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 83L);
	}

	static UaNodeId numericNodeId171() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 171L);
	}

	static UaNodeId numericNodeId162() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 162L);
	}

	static UaNodeId numericNodeId203() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 203L);
	}

	/**
	 * The literals from 1021 to 1030 used in this group are 1021, 1022, 1024, 1025, 1027, 1028 and
	 * 1030. 1023, 1026 and 1029 have no method here.
	 */
	static UaNodeId numericNodeId1025() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1025L);
	}

	static UaNodeId numericNodeId1027() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1027L);
	}

	static UaNodeId numericNodeId1022() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1022L);
	}

	static UaNodeId numericNodeId1024() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1024L);
	}

	static UaNodeId numericNodeId1028() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1028L);
	}

	static UaNodeId numericNodeId1030() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1030L);
	}

	static UaNodeId numericNodeId1021() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1021L);
	}

	static UaNodeId numericNodeId495() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 495L);
	}

	static UaNodeId numericNodeId235() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 235L);
	}

	static UaNodeId numericNodeId236() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 236L);
	}

	static UaNodeId numericNodeId239() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 239L);
	}

	static UaNodeId numericNodeId967() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 967L);
	}

	static UaNodeId numericNodeId971() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 971L);
	}

	static UaNodeId numericNodeId968() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 968L);
	}

	/**
	 * Like every other method, this one reads GdsNamespaceHolder.namespace at call time and does
	 * not store it.
	 */
	static UaNodeId numericNodeId1003() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1003L);
	}

	static UaNodeId numericNodeId1005() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1005L);
	}

	/**
	 * numericNodeId970 is declared last but is numerically below 971, 1003 and 1005 above it. A
	 * search by value has to look at method names, not at where a method sits in the file.
	 */
	static UaNodeId numericNodeId970() {
		return UaNodeId.numeric(GdsNamespaceHolder.namespace, 970L);
	}

}
