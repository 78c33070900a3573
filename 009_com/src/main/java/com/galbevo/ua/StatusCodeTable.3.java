package com.galbevo.ua;

/**
 * Static factory methods, one per numeric identifier, all in the namespace
 * UaNamespaceGenerated.UA_NAMESPACE. Changing that constant moves every identifier here at once.
 * Every method calls NodeId.numeric each time it is invoked, and no result is stored in a static
 * field, so there is no class initialisation order to respect. The digits in each method name are
 * exactly the literal it passes. The Alt suffix marks a second method for a value that already has
 * one. Keep name and literal in step when editing, so a caller reading the name gets that number.
 * Method order in the file has no effect, because callers reach each value by name. The class and
 * its methods are package-private, so only code in com.galbevo.ua can call them.
 */
class StatusCodeTable {

	/**
	 * Each literal carries the L suffix and is passed as a long. Every value shown lies between
	 * 106 and 32581, well inside the unsigned 32-bit range an OPC UA numeric identifier allows.
	 */
	static NodeId nodeId21165() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21165L);
	}

	static NodeId nodeId2128() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2128L);
	}

	static NodeId nodeId2129() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2129L);
	}

	static NodeId nodeId18785() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18785L);
	}

	static NodeId nodeId18783() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18783L);
	}

	static NodeId nodeId18784() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18784L);
	}

	static NodeId nodeId15246() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15246L);
	}

	static NodeId nodeId15249() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15249L);
	}

	static NodeId nodeId15247() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15247L);
	}

	static NodeId nodeId21137() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21137L);
	}

	static NodeId nodeId23848() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23848L);
	}

	static NodeId nodeId23849() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23849L);
	}

	static NodeId nodeId23844() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23844L);
	}

	static NodeId nodeId21135() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21135L);
	}

	static NodeId nodeId23843() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23843L);
	}

	static NodeId nodeId25527() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25527L);
	}

	static NodeId nodeId21134() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21134L);
	}

	static NodeId nodeId23847() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23847L);
	}

	static NodeId nodeId23813() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23813L);
	}

	static NodeId nodeId23806() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23806L);
	}

	static NodeId nodeId23820() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23820L);
	}

	static NodeId nodeId23801() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23801L);
	}

	static NodeId nodeId23817() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23817L);
	}

	static NodeId nodeId23818() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23818L);
	}

	static NodeId nodeId23803() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23803L);
	}

	static NodeId nodeId23799() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23799L);
	}

	static NodeId nodeId23804() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23804L);
	}

	static NodeId nodeId23810() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23810L);
	}

	static NodeId nodeId23815() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23815L);
	}

	static NodeId nodeId23798() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23798L);
	}

	static NodeId nodeId23812() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23812L);
	}

	static NodeId nodeId23809() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23809L);
	}

	static NodeId nodeId16024() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16024L);
	}

	static NodeId nodeId15734() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15734L);
	}

	static NodeId nodeId21132() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21132L);
	}

	static NodeId nodeId21131() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21131L);
	}

	static NodeId nodeId17712() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17712L);
	}

	static NodeId nodeId17713() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17713L);
	}

	static NodeId nodeId14876() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 14876L);
	}

	static NodeId nodeId14832() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 14832L);
	}

	static NodeId nodeId18789() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18789L);
	}

	static NodeId nodeId18801() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18801L);
	}

	static NodeId nodeId18787() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18787L);
	}

	static NodeId nodeId18788() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18788L);
	}

	static NodeId nodeId18790() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18790L);
	}

	static NodeId nodeId8073() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8073L);
	}

	static NodeId nodeId8708() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8708L);
	}

	static NodeId nodeId7608() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7608L);
	}

	static NodeId nodeId7659() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7659L);
	}

	static NodeId nodeId8294() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8294L);
	}

	/**
	 * nodeId10054Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10054() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10054L);
	}

	/**
	 * nodeId10021Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10021() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10021L);
	}

	/**
	 * nodeId10055Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10055() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10055L);
	}

	/**
	 * nodeId10020Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10020() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10020L);
	}

	/**
	 * nodeId10039Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10039() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10039L);
	}

	/**
	 * Returns the same namespace and numeric value (10021) as nodeId10021, so the two methods are
	 * interchangeable. Change both literals together or they stop agreeing.
	 */
	static NodeId nodeId10021Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10021L);
	}

	/**
	 * Same namespace and value (10054) as nodeId10054. Any edit to one literal has to be made to
	 * the other as well.
	 */
	static NodeId nodeId10054Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10054L);
	}

	/**
	 * nodeId10028Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10028() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10028L);
	}

	static NodeId nodeId9963() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 9963L);
	}

	/**
	 * nodeId10029Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10029() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10029L);
	}

	/**
	 * nodeId10025Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10025() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10025L);
	}

	/**
	 * Same namespace and value (10025) as nodeId10025. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10025Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10025L);
	}

	/**
	 * Same namespace and value (10039) as nodeId10039. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10039Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10039L);
	}

	/**
	 * nodeId10038Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10038() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10038L);
	}

	/**
	 * Same namespace and value (10028) as nodeId10028. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10028Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10028L);
	}

	/**
	 * nodeId10027Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10027() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10027L);
	}

	/**
	 * Same namespace and value (10038) as nodeId10038. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10038Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10038L);
	}

	/**
	 * nodeId10043Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10043() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10043L);
	}

	/**
	 * nodeId10045Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10045() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10045L);
	}

	/**
	 * nodeId10052Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10052() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10052L);
	}

	/**
	 * nodeId10048Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10048() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10048L);
	}

	/**
	 * nodeId10034Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10034() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10034L);
	}

	/**
	 * nodeId10037Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10037() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10037L);
	}

	/**
	 * nodeId10047Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10047() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10047L);
	}

	/**
	 * Same namespace and value (10020) as nodeId10020. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10020Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10020L);
	}

	/**
	 * Same namespace and value (10029) as nodeId10029. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10029Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10029L);
	}

	/**
	 * Same namespace and value (10045) as nodeId10045. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10045Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10045L);
	}

	/**
	 * Same namespace and value (10043) as nodeId10043. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10043Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10043L);
	}

	/**
	 * nodeId10046Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10046() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10046L);
	}

	/**
	 * Same namespace and value (10048) as nodeId10048. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10048Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10048L);
	}

	/**
	 * nodeId10030Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10030() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10030L);
	}

	/**
	 * nodeId10036Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10036() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10036L);
	}

	/**
	 * Same namespace and value (10046) as nodeId10046. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10046Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10046L);
	}

	/**
	 * Same namespace and value (10036) as nodeId10036. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10036Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10036L);
	}

	static NodeId nodeId9964() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 9964L);
	}

	/**
	 * Same namespace and value (10047) as nodeId10047. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10047Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10047L);
	}

	/**
	 * Same namespace and value (10030) as nodeId10030. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10030Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10030L);
	}

	/**
	 * Same namespace and value (10037) as nodeId10037. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10037Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10037L);
	}

	/**
	 * Same namespace and value (10034) as nodeId10034. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10034Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10034L);
	}

	/**
	 * Same namespace and value (10052) as nodeId10052. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10052Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10052L);
	}

	/**
	 * Same namespace and value (10055) as nodeId10055. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10055Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10055L);
	}

	/**
	 * Same namespace and value (10027) as nodeId10027. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10027Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10027L);
	}

	static NodeId nodeId8285() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8285L);
	}

	static NodeId nodeId7650() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7650L);
	}

	static NodeId nodeId15793() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15793L);
	}

	static NodeId nodeId16062() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16062L);
	}

	static NodeId nodeId32410() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32410L);
	}

	static NodeId nodeId2035() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2035L);
	}

	static NodeId nodeId25636() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25636L);
	}

	static NodeId nodeId25646() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25646L);
	}

	static NodeId nodeId25627() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25627L);
	}

	static NodeId nodeId25637() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25637L);
	}

	static NodeId nodeId25340() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25340L);
	}

	static NodeId nodeId25631() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25631L);
	}

	static NodeId nodeId25630() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25630L);
	}

	static NodeId nodeId25629() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25629L);
	}

	static NodeId nodeId25628() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25628L);
	}

	static NodeId nodeId25645() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25645L);
	}

	static NodeId nodeId25635() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25635L);
	}

	static NodeId nodeId25638() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25638L);
	}

	static NodeId nodeId25640() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25640L);
	}

	static NodeId nodeId25639() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25639L);
	}

	static NodeId nodeId25634() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25634L);
	}

	static NodeId nodeId25643() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25643L);
	}

	static NodeId nodeId25642() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25642L);
	}

	static NodeId nodeId2038() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2038L);
	}

	static NodeId nodeId2037() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2037L);
	}

	static NodeId nodeId32254() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32254L);
	}

	static NodeId nodeId23563() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23563L);
	}

	static NodeId nodeId12547() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12547L);
	}

	static NodeId nodeId12544() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12544L);
	}

	static NodeId nodeId12549() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12549L);
	}

	static NodeId nodeId12551() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12551L);
	}

	static NodeId nodeId19296() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19296L);
	}

	static NodeId nodeId12542() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12542L);
	}

	static NodeId nodeId12705() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12705L);
	}

	static NodeId nodeId12545() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12545L);
	}

	static NodeId nodeId9003() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 9003L);
	}

	static NodeId nodeId16065() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16065L);
	}

	static NodeId nodeId15854() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15854L);
	}

	static NodeId nodeId2040() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2040L);
	}

	static NodeId nodeId16068() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16068L);
	}

	static NodeId nodeId15857() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15857L);
	}

	static NodeId nodeId19724() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19724L);
	}

	static NodeId nodeId15860() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15860L);
	}

	static NodeId nodeId16071() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16071L);
	}

	static NodeId nodeId21149() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21149L);
	}

	static NodeId nodeId8372() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8372L);
	}

	static NodeId nodeId7737() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7737L);
	}

	static NodeId nodeId21146() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21146L);
	}

	static NodeId nodeId17582() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17582L);
	}

	static NodeId nodeId15001() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15001L);
	}

	/**
	 * 106 and 107 are the smallest values in the table. Like every other entry, they take the
	 * namespace from the shared constant, not from a literal.
	 */
	static NodeId nodeId107() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 107L);
	}

	static NodeId nodeId106() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 106L);
	}

	static NodeId nodeId15419() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15419L);
	}

	static NodeId nodeId21144() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21144L);
	}

	static NodeId nodeId15420() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15420L);
	}

	static NodeId nodeId21143() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21143L);
	}

	static NodeId nodeId15334() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15334L);
	}

	static NodeId nodeId17550() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17550L);
	}

	static NodeId nodeId17554() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17554L);
	}

	static NodeId nodeId21168() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21168L);
	}

	static NodeId nodeId21192() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21192L);
	}

	static NodeId nodeId7734() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7734L);
	}

	static NodeId nodeId8369() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8369L);
	}

	static NodeId nodeId2768() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2768L);
	}

	static NodeId nodeId19728() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19728L);
	}

	static NodeId nodeId19729() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19729L);
	}

	static NodeId nodeId19726() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19726L);
	}

	static NodeId nodeId19727() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19727L);
	}

	static NodeId nodeId21195() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21195L);
	}

	static NodeId nodeId21171() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21171L);
	}

	static NodeId nodeId15741() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15741L);
	}

	static NodeId nodeId16027() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16027L);
	}

	static NodeId nodeId32441() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32441L);
	}

	static NodeId nodeId15545() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15545L);
	}

	static NodeId nodeId15547() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15547L);
	}

	static NodeId nodeId15546() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15546L);
	}

	static NodeId nodeId12201() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12201L);
	}

	static NodeId nodeId12213() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12213L);
	}

	static NodeId nodeId32581() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32581L);
	}

	static NodeId nodeId32569() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32569L);
	}

	static NodeId nodeId17715() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17715L);
	}

	static NodeId nodeId18800() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18800L);
	}

	static NodeId nodeId18792() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18792L);
	}

	static NodeId nodeId19076() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19076L);
	}

	static NodeId nodeId18796() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18796L);
	}

	static NodeId nodeId18799() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18799L);
	}

	static NodeId nodeId19075() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19075L);
	}

	static NodeId nodeId19074() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19074L);
	}

	static NodeId nodeId18798() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18798L);
	}

	static NodeId nodeId18770() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18770L);
	}

	static NodeId nodeId18771() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18771L);
	}

	static NodeId nodeId18769() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18769L);
	}

	static NodeId nodeId32566() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32566L);
	}

	static NodeId nodeId32578() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32578L);
	}

	static NodeId nodeId8067() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8067L);
	}

	static NodeId nodeId8702() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8702L);
	}

	static NodeId nodeId2761() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2761L);
	}

	static NodeId nodeId32437() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32437L);
	}

	static NodeId nodeId7610() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7610L);
	}

	static NodeId nodeId11456() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 11456L);
	}

	static NodeId nodeId2766() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2766L);
	}

	static NodeId nodeId2764() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2764L);
	}

	static NodeId nodeId2765() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2765L);
	}

	static NodeId nodeId2763() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2763L);
	}

	static NodeId nodeId7609() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7609L);
	}

	static NodeId nodeId32575() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32575L);
	}

	static NodeId nodeId32563() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32563L);
	}

	static NodeId nodeId17469() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17469L);
	}

	static NodeId nodeId17473() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17473L);
	}

	static NodeId nodeId32387() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32387L);
	}

	static NodeId nodeId32383() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32383L);
	}

	static NodeId nodeId32287() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32287L);
	}

	static NodeId nodeId32288() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32288L);
	}

	static NodeId nodeId32289() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32289L);
	}

	static NodeId nodeId32291() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32291L);
	}

	static NodeId nodeId32290() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32290L);
	}

	static NodeId nodeId32292() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32292L);
	}

	static NodeId nodeId15011() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15011L);
	}

	static NodeId nodeId15012() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15012L);
	}

	static NodeId nodeId15460() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15460L);
	}

	static NodeId nodeId15043() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15043L);
	}

	static NodeId nodeId15465() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15465L);
	}

	static NodeId nodeId15455() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15455L);
	}

	static NodeId nodeId15463() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15463L);
	}

	static NodeId nodeId15456() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15456L);
	}

	static NodeId nodeId25317() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25317L);
	}

	static NodeId nodeId15010() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15010L);
	}

	static NodeId nodeId15462() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15462L);
	}

	static NodeId nodeId25298() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25298L);
	}

	static NodeId nodeId25313() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25313L);
	}

	static NodeId nodeId15458() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15458L);
	}

	static NodeId nodeId25316() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25316L);
	}

	static NodeId nodeId25294() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25294L);
	}

	static NodeId nodeId25314() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25314L);
	}

	static NodeId nodeId25295() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25295L);
	}

	static NodeId nodeId25297() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25297L);
	}

	static NodeId nodeId11852() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 11852L);
	}

	static NodeId nodeId15627() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15627L);
	}

	static NodeId nodeId16183() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16183L);
	}

	static NodeId nodeId15410() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15410L);
	}

	static NodeId nodeId15411() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15411L);
	}

	static NodeId nodeId16177() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16177L);
	}

	static NodeId nodeId16174() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16174L);
	}

	static NodeId nodeId16173() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16173L);
	}

	static NodeId nodeId16175() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16175L);
	}

	static NodeId nodeId24139() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24139L);
	}

	static NodeId nodeId16181() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16181L);
	}

	static NodeId nodeId15625() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15625L);
	}

	static NodeId nodeId16179() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16179L);
	}

	static NodeId nodeId12712() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12712L);
	}

	static NodeId nodeId12718() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12718L);
	}

	static NodeId nodeId15866() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15866L);
	}

	static NodeId nodeId16077() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16077L);
	}

	static NodeId nodeId16080() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16080L);
	}

	static NodeId nodeId15869() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15869L);
	}

	static NodeId nodeId25350() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25350L);
	}

	static NodeId nodeId25649() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25649L);
	}

	static NodeId nodeId25370() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25370L);
	}

	static NodeId nodeId25650() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25650L);
	}

	static NodeId nodeId25357() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25357L);
	}

	static NodeId nodeId25354() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25354L);
	}

	static NodeId nodeId25352() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25352L);
	}

	static NodeId nodeId25656() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25656L);
	}

	static NodeId nodeId25657() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25657L);
	}

	static NodeId nodeId25659() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25659L);
	}

	static NodeId nodeId25361() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25361L);
	}

	static NodeId nodeId25654() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25654L);
	}

	static NodeId nodeId25648() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25648L);
	}

	static NodeId nodeId25373() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25373L);
	}

	static NodeId nodeId25368() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25368L);
	}

	static NodeId nodeId25651() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25651L);
	}

	static NodeId nodeId25372() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25372L);
	}

	static NodeId nodeId25652() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25652L);
	}

	static NodeId nodeId25653() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25653L);
	}

	static NodeId nodeId25660() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25660L);
	}

	static NodeId nodeId25375() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25375L);
	}

	static NodeId nodeId25349() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25349L);
	}

	static NodeId nodeId25367() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25367L);
	}

	static NodeId nodeId25355() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25355L);
	}

	static NodeId nodeId15872() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15872L);
	}

	static NodeId nodeId16083() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16083L);
	}

	static NodeId nodeId17632() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17632L);
	}

	static NodeId nodeId16312() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16312L);
	}

	static NodeId nodeId17633() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17633L);
	}

	static NodeId nodeId8366() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8366L);
	}

	static NodeId nodeId7731() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7731L);
	}

	static NodeId nodeId12715() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12715L);
	}

	static NodeId nodeId12721() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12721L);
	}

	static NodeId nodeId24018() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24018L);
	}

	static NodeId nodeId24022() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24022L);
	}

	static NodeId nodeId24019() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24019L);
	}

	static NodeId nodeId24023() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24023L);
	}

	static NodeId nodeId25528() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25528L);
	}

	static NodeId nodeId14320() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 14320L);
	}

	static NodeId nodeId14324() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 14324L);
	}

	static NodeId nodeId19731() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19731L);
	}

	static NodeId nodeId7728() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7728L);
	}

	static NodeId nodeId8363() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8363L);
	}

	static NodeId nodeId16086() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16086L);
	}

	static NodeId nodeId15877() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15877L);
	}
}
