/*
 * Returns fixed NodeId values: each static method passes Namespaces.uaNamespace and one long
 * identifier to NodeId.get and returns whatever that call gives back. The class has no fields and
 * keeps no state of its own, so its methods need no instance and can be called in any order.
 * Callers in the package pick a value only by method name, and each name carries the identifier
 * its body passes. The methods whose names end in Alt pass the same identifier as a plain-named
 * counterpart. Identifiers are not kept in numeric order, so you have to find an accessor by
 * searching for its name.
 */
package com.galbevo.ua;

// Accessors that build node ids in uaNamespace from their numeric identifiers.
class StatusCodes {

	/**
	 * Every accessor has this shape, and only the literal changes. The identifier is written as a
	 * long literal with the L suffix. Every identifier in the class lies between 106 and 32581,
	 * which is also well within int range.
	 */
	static NodeId getNodeId18784() {
		// The namespace comes from Namespaces.uaNamespace rather than from a literal, so every
		// accessor shares whatever that field holds. Only the identifier argument tells one
		// accessor's result from another's.
		return NodeId.get( Namespaces.uaNamespace, 18784L );
	}
	/**
	 * Neighbouring accessors need not hold neighbouring or ordered identifiers: 15246 is followed
	 * by 15249 and then by 15247. Position in the file therefore says nothing about the value, and
	 * a new accessor can go anywhere without changing any result.
	 */
	static NodeId getNodeId15246() {
		return NodeId.get( Namespaces.uaNamespace, 15246L );
	}
	static NodeId getNodeId15249() {
		return NodeId.get( Namespaces.uaNamespace, 15249L );
	}
	static NodeId getNodeId15247() {
		return NodeId.get( Namespaces.uaNamespace, 15247L );
	}
	static NodeId getNodeId21137() {
		return NodeId.get( Namespaces.uaNamespace, 21137L );
	}
	static NodeId getNodeId23848() {
		return NodeId.get( Namespaces.uaNamespace, 23848L );
	}
	static NodeId getNodeId23849() {
		return NodeId.get( Namespaces.uaNamespace, 23849L );
	}
	static NodeId getNodeId23844() {
		return NodeId.get( Namespaces.uaNamespace, 23844L );
	}
	static NodeId getNodeId21135() {
		return NodeId.get( Namespaces.uaNamespace, 21135L );
	}
	static NodeId getNodeId23843() {
		return NodeId.get( Namespaces.uaNamespace, 23843L );
	}
	static NodeId getNodeId25527() {
		return NodeId.get( Namespaces.uaNamespace, 25527L );
	}
	static NodeId getNodeId21134() {
		return NodeId.get( Namespaces.uaNamespace, 21134L );
	}
	static NodeId getNodeId23847() {
		return NodeId.get( Namespaces.uaNamespace, 23847L );
	}
	/**
	 * Identifiers between 23798 and 23820 follow here in no numeric order (23813, 23806, 23820,
	 * 23801 and so on). To check whether a given number already has an accessor, search for its
	 * name rather than scanning the run.
	 */
	static NodeId getNodeId23813() {
		return NodeId.get( Namespaces.uaNamespace, 23813L );
	}
	static NodeId getNodeId23806() {
		return NodeId.get( Namespaces.uaNamespace, 23806L );
	}
	static NodeId getNodeId23820() {
		return NodeId.get( Namespaces.uaNamespace, 23820L );
	}
	static NodeId getNodeId23801() {
		return NodeId.get( Namespaces.uaNamespace, 23801L );
	}
	static NodeId getNodeId23817() {
		return NodeId.get( Namespaces.uaNamespace, 23817L );
	}
	static NodeId getNodeId23818() {
		return NodeId.get( Namespaces.uaNamespace, 23818L );
	}
	static NodeId getNodeId23803() {
		return NodeId.get( Namespaces.uaNamespace, 23803L );
	}
	static NodeId getNodeId23799() {
		return NodeId.get( Namespaces.uaNamespace, 23799L );
	}
	static NodeId getNodeId23804() {
		return NodeId.get( Namespaces.uaNamespace, 23804L );
	}
	static NodeId getNodeId23810() {
		return NodeId.get( Namespaces.uaNamespace, 23810L );
	}
	static NodeId getNodeId23815() {
		return NodeId.get( Namespaces.uaNamespace, 23815L );
	}
	static NodeId getNodeId23798() {
		return NodeId.get( Namespaces.uaNamespace, 23798L );
	}
	static NodeId getNodeId23812() {
		return NodeId.get( Namespaces.uaNamespace, 23812L );
	}
	static NodeId getNodeId23809() {
		return NodeId.get( Namespaces.uaNamespace, 23809L );
	}
	static NodeId getNodeId16024() {
		return NodeId.get( Namespaces.uaNamespace, 16024L );
	}
	static NodeId getNodeId15734() {
		return NodeId.get( Namespaces.uaNamespace, 15734L );
	}
	static NodeId getNodeId21132() {
		return NodeId.get( Namespaces.uaNamespace, 21132L );
	}
	static NodeId getNodeId21131() {
		return NodeId.get( Namespaces.uaNamespace, 21131L );
	}
	static NodeId getNodeId17712() {
		return NodeId.get( Namespaces.uaNamespace, 17712L );
	}
	static NodeId getNodeId17713() {
		return NodeId.get( Namespaces.uaNamespace, 17713L );
	}
	static NodeId getNodeId14876() {
		return NodeId.get( Namespaces.uaNamespace, 14876L );
	}
	static NodeId getNodeId14832() {
		return NodeId.get( Namespaces.uaNamespace, 14832L );
	}
	/**
	 * The 1878x and 1880x identifiers are split across the class. 18787 to 18790 and 18801 are
	 * here, while 18769 to 18771 and 18792 to 18800 appear much further down.
	 */
	static NodeId getNodeId18789() {
		return NodeId.get( Namespaces.uaNamespace, 18789L );
	}
	static NodeId getNodeId18801() {
		return NodeId.get( Namespaces.uaNamespace, 18801L );
	}
	static NodeId getNodeId18787() {
		return NodeId.get( Namespaces.uaNamespace, 18787L );
	}
	static NodeId getNodeId18788() {
		return NodeId.get( Namespaces.uaNamespace, 18788L );
	}
	static NodeId getNodeId18790() {
		return NodeId.get( Namespaces.uaNamespace, 18790L );
	}

	/**
	 * From this accessor on, the opening brace sits on its own line. The bodies still make the
	 * same single NodeId.get call, so the change of layout alters no result.
	 */
	static NodeId getNodeId8073()
	{
		return NodeId.get( Namespaces.uaNamespace, 8073L );
	}
	static NodeId getNodeId8708()
	{
		return NodeId.get( Namespaces.uaNamespace, 8708L );
	}
	static NodeId getNodeId7608()
	{
		return NodeId.get( Namespaces.uaNamespace, 7608L );
	}
	static NodeId getNodeId7659()
	{
		return NodeId.get( Namespaces.uaNamespace, 7659L );
	}
	static NodeId getNodeId8294()
	{
		return NodeId.get( Namespaces.uaNamespace, 8294L );
	}
	/**
	 * From here through getNodeId10027Alt, twenty identifiers between 10020 and 10055 are each
	 * reached by two methods, one plain-named and one ending in Alt. 9963 and 9964 are each
	 * reached by one method.
	 */
	static NodeId getNodeId10054()
	{
		return NodeId.get( Namespaces.uaNamespace, 10054L );
	}
	static NodeId getNodeId10021()
	{
		return NodeId.get( Namespaces.uaNamespace, 10021L );
	}
	static NodeId getNodeId10055()
	{
		return NodeId.get( Namespaces.uaNamespace, 10055L );
	}
	static NodeId getNodeId10020()
	{
		return NodeId.get( Namespaces.uaNamespace, 10020L );
	}
	static NodeId getNodeId10039()
	{
		return NodeId.get( Namespaces.uaNamespace, 10039L );
	}
	/**
	 * Passes 10021, the same identifier as getNodeId10021, so both methods return the result of
	 * identical NodeId.get calls. Editing the literal in only one of them would make the pair
	 * disagree.
	 */
	static NodeId getNodeId10021Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10021L );
	}
	/**
	 * Same arguments as getNodeId10054. Callers using either name get a NodeId for 10054 in
	 * uaNamespace, as long as both literals are kept equal.
	 */
	static NodeId getNodeId10054Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10054L );
	}
	static NodeId getNodeId10028()
	{
		return NodeId.get( Namespaces.uaNamespace, 10028L );
	}
	/**
	 * 9963 has only this accessor and no Alt twin, unlike the 100xx identifiers around it.
	 */
	static NodeId getNodeId9963()
	{
		return NodeId.get( Namespaces.uaNamespace, 9963L );
	}
	static NodeId getNodeId10029()
	{
		return NodeId.get( Namespaces.uaNamespace, 10029L );
	}
	static NodeId getNodeId10025()
	{
		return NodeId.get( Namespaces.uaNamespace, 10025L );
	}
	/**
	 * Duplicates getNodeId10025: both pass 10025 with the same namespace field.
	 */
	static NodeId getNodeId10025Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10025L );
	}
	/**
	 * Twin of getNodeId10039. A change to 10039 must be made in both methods, or callers of the
	 * two names will see different identifiers.
	 */
	static NodeId getNodeId10039Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10039L );
	}
	static NodeId getNodeId10038()
	{
		return NodeId.get( Namespaces.uaNamespace, 10038L );
	}
	/**
	 * Same identifier, 10028, as getNodeId10028.
	 */
	static NodeId getNodeId10028Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10028L );
	}
	static NodeId getNodeId10027()
	{
		return NodeId.get( Namespaces.uaNamespace, 10027L );
	}
	/**
	 * Passes 10038, exactly as getNodeId10038 does.
	 */
	static NodeId getNodeId10038Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10038L );
	}
	static NodeId getNodeId10043()
	{
		return NodeId.get( Namespaces.uaNamespace, 10043L );
	}
	static NodeId getNodeId10045()
	{
		return NodeId.get( Namespaces.uaNamespace, 10045L );
	}
	static NodeId getNodeId10052()
	{
		return NodeId.get( Namespaces.uaNamespace, 10052L );
	}
	static NodeId getNodeId10048()
	{
		return NodeId.get( Namespaces.uaNamespace, 10048L );
	}
	static NodeId getNodeId10034()
	{
		return NodeId.get( Namespaces.uaNamespace, 10034L );
	}
	static NodeId getNodeId10037()
	{
		return NodeId.get( Namespaces.uaNamespace, 10037L );
	}
	static NodeId getNodeId10047()
	{
		return NodeId.get( Namespaces.uaNamespace, 10047L );
	}
	/**
	 * Twin of getNodeId10020. The pair first appears some distance apart, so an edit to one is
	 * easy to miss in the other.
	 */
	static NodeId getNodeId10020Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10020L );
	}
	/**
	 * Mirrors getNodeId10029: same namespace, same identifier 10029.
	 */
	static NodeId getNodeId10029Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10029L );
	}
	/**
	 * Passes 10045, like getNodeId10045.
	 */
	static NodeId getNodeId10045Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10045L );
	}
	/**
	 * Passes 10043, like getNodeId10043. The Alt suffix changes only the name, not the value
	 * returned.
	 */
	static NodeId getNodeId10043Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10043L );
	}
	static NodeId getNodeId10046()
	{
		return NodeId.get( Namespaces.uaNamespace, 10046L );
	}
	/**
	 * Same identifier, 10048, as getNodeId10048.
	 */
	static NodeId getNodeId10048Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10048L );
	}
	static NodeId getNodeId10030()
	{
		return NodeId.get( Namespaces.uaNamespace, 10030L );
	}
	static NodeId getNodeId10036()
	{
		return NodeId.get( Namespaces.uaNamespace, 10036L );
	}
	/**
	 * Twin of getNodeId10046, which is declared just above. Both build from 10046.
	 */
	static NodeId getNodeId10046Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10046L );
	}
	/**
	 * Twin of getNodeId10036, declared a few methods earlier. Both use 10036.
	 */
	static NodeId getNodeId10036Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10036L );
	}
	/**
	 * 9964, like 9963, has a single accessor in this group.
	 */
	static NodeId getNodeId9964()
	{
		return NodeId.get( Namespaces.uaNamespace, 9964L );
	}
	/**
	 * Passes 10047, matching getNodeId10047.
	 */
	static NodeId getNodeId10047Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10047L );
	}
	/**
	 * Passes 10030, matching getNodeId10030.
	 */
	static NodeId getNodeId10030Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10030L );
	}
	/**
	 * Passes 10037, matching getNodeId10037.
	 */
	static NodeId getNodeId10037Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10037L );
	}
	/**
	 * Passes 10034, matching getNodeId10034.
	 */
	static NodeId getNodeId10034Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10034L );
	}
	/**
	 * Passes 10052, matching getNodeId10052.
	 */
	static NodeId getNodeId10052Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10052L );
	}
	/**
	 * Passes 10055, matching getNodeId10055. That method sits near the start of the paired group,
	 * far from this one.
	 */
	static NodeId getNodeId10055Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10055L );
	}
	/**
	 * Last Alt method, passing 10027 like getNodeId10027. After it, each remaining identifier in
	 * the class has exactly one accessor.
	 */
	static NodeId getNodeId10027Alt()
	{
		return NodeId.get( Namespaces.uaNamespace, 10027L );
	}
	static NodeId getNodeId8285()
	{
		return NodeId.get( Namespaces.uaNamespace, 8285L );
	}

	static NodeId getNodeId7650()
	{
		return NodeId.get( Namespaces.uaNamespace, 7650L );
	}
	static NodeId getNodeId15793()
	{
		return NodeId.get( Namespaces.uaNamespace, 15793L );
	}
	static NodeId getNodeId16062()
	{
		return NodeId.get( Namespaces.uaNamespace, 16062L );
	}

	static NodeId getNodeId32410()
	{
		return NodeId.get( Namespaces.uaNamespace, 32410L );
	}

	static NodeId getNodeId2035()
	{
		return NodeId.get( Namespaces.uaNamespace, 2035L );
	}

	static NodeId getNodeId25636()
	{
		return NodeId.get( Namespaces.uaNamespace, 25636L );
	}
	static NodeId getNodeId25646()
	{
		return NodeId.get( Namespaces.uaNamespace, 25646L );
	}
	/**
	 * 25627 to 25631 are spread out here, and 25631 down to 25628 run in descending order, with
	 * other 256xx and 253xx identifiers in between.
	 */
	static NodeId getNodeId25627()
	{
		return NodeId.get( Namespaces.uaNamespace, 25627L );
	}
	static NodeId getNodeId25637()
	{
		return NodeId.get( Namespaces.uaNamespace, 25637L );
	}
	static NodeId getNodeId25340()
	{
		return NodeId.get( Namespaces.uaNamespace, 25340L );
	}
	static NodeId getNodeId25631()
	{
		return NodeId.get( Namespaces.uaNamespace, 25631L );
	}
	static NodeId getNodeId25630()
	{
		return NodeId.get( Namespaces.uaNamespace, 25630L );
	}
	static NodeId getNodeId25629()
	{
		return NodeId.get( Namespaces.uaNamespace, 25629L );
	}
	static NodeId getNodeId25628()
	{
		return NodeId.get( Namespaces.uaNamespace, 25628L );
	}
	static NodeId getNodeId25645()
	{
		return NodeId.get( Namespaces.uaNamespace, 25645L );
	}
	static NodeId getNodeId25635()
	{
		return NodeId.get( Namespaces.uaNamespace, 25635L );
	}
	static NodeId getNodeId25638()
	{
		return NodeId.get( Namespaces.uaNamespace, 25638L );
	}
	static NodeId getNodeId25640()
	{
		return NodeId.get( Namespaces.uaNamespace, 25640L );
	}
	static NodeId getNodeId25639()
	{
		return NodeId.get( Namespaces.uaNamespace, 25639L );
	}
	static NodeId getNodeId25634()
	{
		return NodeId.get( Namespaces.uaNamespace, 25634L );
	}
	static NodeId getNodeId25643()
	{
		return NodeId.get( Namespaces.uaNamespace, 25643L );
	}
	static NodeId getNodeId25642()
	{
		return NodeId.get( Namespaces.uaNamespace, 25642L );
	}
	/**
	 * 2038 comes before 2037. 2035 and 2040 each have their own accessor nearby.
	 */
	static NodeId getNodeId2038()
	{
		return NodeId.get( Namespaces.uaNamespace, 2038L );
	}
	static NodeId getNodeId2037()
	{
		return NodeId.get( Namespaces.uaNamespace, 2037L );
	}
	static NodeId getNodeId32254()
	{
		return NodeId.get( Namespaces.uaNamespace, 32254L );
	}
	static NodeId getNodeId23563()
	{
		return NodeId.get( Namespaces.uaNamespace, 23563L );
	}
	static NodeId getNodeId12547()
	{
		return NodeId.get( Namespaces.uaNamespace, 12547L );
	}
	static NodeId getNodeId12544()
	{
		return NodeId.get( Namespaces.uaNamespace, 12544L );
	}
	static NodeId getNodeId12549()
	{
		return NodeId.get( Namespaces.uaNamespace, 12549L );
	}
	static NodeId getNodeId12551()
	{
		return NodeId.get( Namespaces.uaNamespace, 12551L );
	}
	static NodeId getNodeId19296()
	{
		return NodeId.get( Namespaces.uaNamespace, 19296L );
	}
	static NodeId getNodeId12542()
	{
		return NodeId.get( Namespaces.uaNamespace, 12542L );
	}
	static NodeId getNodeId12705()
	{
		return NodeId.get( Namespaces.uaNamespace, 12705L );
	}
	static NodeId getNodeId12545()
	{
		return NodeId.get( Namespaces.uaNamespace, 12545L );
	}
	static NodeId getNodeId9003()
	{
		return NodeId.get( Namespaces.uaNamespace, 9003L );
	}
	static NodeId getNodeId16065()
	{
		return NodeId.get( Namespaces.uaNamespace, 16065L );
	}
	static NodeId getNodeId15854()
	{
		return NodeId.get( Namespaces.uaNamespace, 15854L );
	}
	static NodeId getNodeId2040()
	{
		return NodeId.get( Namespaces.uaNamespace, 2040L );
	}
	static NodeId getNodeId16068()
	{
		return NodeId.get( Namespaces.uaNamespace, 16068L );
	}
	static NodeId getNodeId15857()
	{
		return NodeId.get( Namespaces.uaNamespace, 15857L );
	}
	static NodeId getNodeId19724()
	{
		return NodeId.get( Namespaces.uaNamespace, 19724L );
	}
	static NodeId getNodeId15860()
	{
		return NodeId.get( Namespaces.uaNamespace, 15860L );
	}
	static NodeId getNodeId16071()
	{
		return NodeId.get( Namespaces.uaNamespace, 16071L );
	}
	static NodeId getNodeId21149()
	{
		return NodeId.get( Namespaces.uaNamespace, 21149L );
	}
	static NodeId getNodeId8372()
	{
		return NodeId.get( Namespaces.uaNamespace, 8372L );
	}
	static NodeId getNodeId7737()
	{
		return NodeId.get( Namespaces.uaNamespace, 7737L );
	}
	static NodeId getNodeId21146()
	{
		return NodeId.get( Namespaces.uaNamespace, 21146L );
	}
	static NodeId getNodeId17582()
	{
		return NodeId.get( Namespaces.uaNamespace, 17582L );
	}
	static NodeId getNodeId15001()
	{
		return NodeId.get( Namespaces.uaNamespace, 15001L );
	}
	/**
	 * 107 comes before 106. These are the two smallest identifiers in the class and the only ones
	 * below 1000.
	 */
	static NodeId getNodeId107()
	{
		return NodeId.get( Namespaces.uaNamespace, 107L );
	}
	static NodeId getNodeId106()
	{
		return NodeId.get( Namespaces.uaNamespace, 106L );
	}
	static NodeId getNodeId15419()
	{
		return NodeId.get( Namespaces.uaNamespace, 15419L );
	}
	static NodeId getNodeId21144()
	{
		return NodeId.get( Namespaces.uaNamespace, 21144L );
	}
	static NodeId getNodeId15420()
	{
		return NodeId.get( Namespaces.uaNamespace, 15420L );
	}
	static NodeId getNodeId21143()
	{
		return NodeId.get( Namespaces.uaNamespace, 21143L );
	}
	static NodeId getNodeId15334()
	{
		return NodeId.get( Namespaces.uaNamespace, 15334L );
	}
	static NodeId getNodeId17550()
	{
		return NodeId.get( Namespaces.uaNamespace, 17550L );
	}
	static NodeId getNodeId17554()
	{
		return NodeId.get( Namespaces.uaNamespace, 17554L );
	}
	static NodeId getNodeId21168()
	{
		return NodeId.get( Namespaces.uaNamespace, 21168L );
	}
	static NodeId getNodeId21192()
	{
		return NodeId.get( Namespaces.uaNamespace, 21192L );
	}
	static NodeId getNodeId7734()
	{
		return NodeId.get( Namespaces.uaNamespace, 7734L );
	}
	static NodeId getNodeId8369()
	{
		return NodeId.get( Namespaces.uaNamespace, 8369L );
	}
	static NodeId getNodeId2768()
	{
		return NodeId.get( Namespaces.uaNamespace, 2768L );
	}
	/**
	 * 19726 to 19729 are listed as 19728, 19729, 19726, 19727, so you cannot tell from position
	 * whether a number in the run is present.
	 */
	static NodeId getNodeId19728()
	{
		return NodeId.get( Namespaces.uaNamespace, 19728L );
	}
	static NodeId getNodeId19729()
	{
		return NodeId.get( Namespaces.uaNamespace, 19729L );
	}
	static NodeId getNodeId19726()
	{
		return NodeId.get( Namespaces.uaNamespace, 19726L );
	}
	static NodeId getNodeId19727()
	{
		return NodeId.get( Namespaces.uaNamespace, 19727L );
	}
	static NodeId getNodeId21195()
	{
		return NodeId.get( Namespaces.uaNamespace, 21195L );
	}
	static NodeId getNodeId21171()
	{
		return NodeId.get( Namespaces.uaNamespace, 21171L );
	}
	static NodeId getNodeId15741()
	{
		return NodeId.get( Namespaces.uaNamespace, 15741L );
	}
	static NodeId getNodeId16027()
	{
		return NodeId.get( Namespaces.uaNamespace, 16027L );
	}
	static NodeId getNodeId32441()
	{
		return NodeId.get( Namespaces.uaNamespace, 32441L );
	}
	static NodeId getNodeId15545()
	{
		return NodeId.get( Namespaces.uaNamespace, 15545L );
	}
	static NodeId getNodeId15547()
	{
		return NodeId.get( Namespaces.uaNamespace, 15547L );
	}
	static NodeId getNodeId15546()
	{
		return NodeId.get( Namespaces.uaNamespace, 15546L );
	}
	static NodeId getNodeId12201()
	{
		return NodeId.get( Namespaces.uaNamespace, 12201L );
	}
	static NodeId getNodeId12213()
	{
		return NodeId.get( Namespaces.uaNamespace, 12213L );
	}
	static NodeId getNodeId32581()
	{
		return NodeId.get( Namespaces.uaNamespace, 32581L );
	}
	static NodeId getNodeId32569()
	{
		return NodeId.get( Namespaces.uaNamespace, 32569L );
	}
	static NodeId getNodeId17715()
	{
		return NodeId.get( Namespaces.uaNamespace, 17715L );
	}
	static NodeId getNodeId18800()
	{
		return NodeId.get( Namespaces.uaNamespace, 18800L );
	}
	static NodeId getNodeId18792()
	{
		return NodeId.get( Namespaces.uaNamespace, 18792L );
	}
	static NodeId getNodeId19076()
	{
		return NodeId.get( Namespaces.uaNamespace, 19076L );
	}
	static NodeId getNodeId18796()
	{
		return NodeId.get( Namespaces.uaNamespace, 18796L );
	}
	static NodeId getNodeId18799()
	{
		return NodeId.get( Namespaces.uaNamespace, 18799L );
	}
	static NodeId getNodeId19075()
	{
		return NodeId.get( Namespaces.uaNamespace, 19075L );
	}
	static NodeId getNodeId19074()
	{
		return NodeId.get( Namespaces.uaNamespace, 19074L );
	}
	static NodeId getNodeId18798()
	{
		return NodeId.get( Namespaces.uaNamespace, 18798L );
	}
	/**
	 * The 1877x run is ordered 18770, 18771, 18769.
	 */
	static NodeId getNodeId18770()
	{
		return NodeId.get( Namespaces.uaNamespace, 18770L );
	}
	static NodeId getNodeId18771()
	{
		return NodeId.get( Namespaces.uaNamespace, 18771L );
	}
	static NodeId getNodeId18769()
	{
		return NodeId.get( Namespaces.uaNamespace, 18769L );
	}
	static NodeId getNodeId32566()
	{
		return NodeId.get( Namespaces.uaNamespace, 32566L );
	}
	static NodeId getNodeId32578()
	{
		return NodeId.get( Namespaces.uaNamespace, 32578L );
	}

	static NodeId getNodeId8067()
	{
		return NodeId.get( Namespaces.uaNamespace, 8067L );
	}
	static NodeId getNodeId8702()
	{
		return NodeId.get( Namespaces.uaNamespace, 8702L );
	}
	static NodeId getNodeId2761()
	{
		return NodeId.get( Namespaces.uaNamespace, 2761L );
	}
	static NodeId getNodeId32437()
	{
		return NodeId.get( Namespaces.uaNamespace, 32437L );
	}
	static NodeId getNodeId7610()
	{
		return NodeId.get( Namespaces.uaNamespace, 7610L );
	}
	static NodeId getNodeId11456()
	{
		return NodeId.get( Namespaces.uaNamespace, 11456L );
	}
	/**
	 * 2763 to 2766 appear as 2766, 2764, 2765, 2763. 2761 and 2768 sit elsewhere in the class.
	 */
	static NodeId getNodeId2766()
	{
		return NodeId.get( Namespaces.uaNamespace, 2766L );
	}
	static NodeId getNodeId2764()
	{
		return NodeId.get( Namespaces.uaNamespace, 2764L );
	}
	static NodeId getNodeId2765()
	{
		return NodeId.get( Namespaces.uaNamespace, 2765L );
	}
	static NodeId getNodeId2763()
	{
		return NodeId.get( Namespaces.uaNamespace, 2763L );
	}
	static NodeId getNodeId7609()
	{
		return NodeId.get( Namespaces.uaNamespace, 7609L );
	}
	static NodeId getNodeId32575()
	{
		return NodeId.get( Namespaces.uaNamespace, 32575L );
	}
	static NodeId getNodeId32563()
	{
		return NodeId.get( Namespaces.uaNamespace, 32563L );
	}
	static NodeId getNodeId17469()
	{
		return NodeId.get( Namespaces.uaNamespace, 17469L );
	}
	static NodeId getNodeId17473()
	{
		return NodeId.get( Namespaces.uaNamespace, 17473L );
	}
	static NodeId getNodeId32387()
	{
		return NodeId.get( Namespaces.uaNamespace, 32387L );
	}
	static NodeId getNodeId32383()
	{
		return NodeId.get( Namespaces.uaNamespace, 32383L );
	}
	/**
	 * 32287 to 32292 are nearly consecutive, but 32291 is declared before 32290. Because the names
	 * differ only in the last digit, check the literal as well as the name when editing.
	 */
	static NodeId getNodeId32287()
	{
		return NodeId.get( Namespaces.uaNamespace, 32287L );
	}
	static NodeId getNodeId32288()
	{
		return NodeId.get( Namespaces.uaNamespace, 32288L );
	}
	static NodeId getNodeId32289()
	{
		return NodeId.get( Namespaces.uaNamespace, 32289L );
	}
	static NodeId getNodeId32291()
	{
		return NodeId.get( Namespaces.uaNamespace, 32291L );
	}
	static NodeId getNodeId32290()
	{
		return NodeId.get( Namespaces.uaNamespace, 32290L );
	}
	static NodeId getNodeId32292()
	{
		return NodeId.get( Namespaces.uaNamespace, 32292L );
	}
	/**
	 * 15011 and 15012 are here. 15010 comes later, at getNodeId15010, and 15001 earlier, at
	 * getNodeId15001.
	 */
	static NodeId getNodeId15011()
	{
		return NodeId.get( Namespaces.uaNamespace, 15011L );
	}
	static NodeId getNodeId15012()
	{
		return NodeId.get( Namespaces.uaNamespace, 15012L );
	}
	static NodeId getNodeId15460()
	{
		return NodeId.get( Namespaces.uaNamespace, 15460L );
	}
	static NodeId getNodeId15043()
	{
		return NodeId.get( Namespaces.uaNamespace, 15043L );
	}
	static NodeId getNodeId15465()
	{
		return NodeId.get( Namespaces.uaNamespace, 15465L );
	}
	static NodeId getNodeId15455()
	{
		return NodeId.get( Namespaces.uaNamespace, 15455L );
	}
	static NodeId getNodeId15463()
	{
		return NodeId.get( Namespaces.uaNamespace, 15463L );
	}
	static NodeId getNodeId15456()
	{
		return NodeId.get( Namespaces.uaNamespace, 15456L );
	}
	static NodeId getNodeId25317()
	{
		return NodeId.get( Namespaces.uaNamespace, 25317L );
	}
	static NodeId getNodeId15010()
	{
		return NodeId.get( Namespaces.uaNamespace, 15010L );
	}
	static NodeId getNodeId15462()
	{
		return NodeId.get( Namespaces.uaNamespace, 15462L );
	}
	/**
	 * The 2529x and 2531x identifiers that follow (25298, 25313, 25294, 25314, 25295, 25297) are
	 * interleaved rather than grouped by range.
	 */
	static NodeId getNodeId25298()
	{
		return NodeId.get( Namespaces.uaNamespace, 25298L );
	}
	static NodeId getNodeId25313()
	{
		return NodeId.get( Namespaces.uaNamespace, 25313L );
	}
	static NodeId getNodeId15458()
	{
		return NodeId.get( Namespaces.uaNamespace, 15458L );
	}
	static NodeId getNodeId25316()
	{
		return NodeId.get( Namespaces.uaNamespace, 25316L );
	}
	static NodeId getNodeId25294()
	{
		return NodeId.get( Namespaces.uaNamespace, 25294L );
	}
	static NodeId getNodeId25314()
	{
		return NodeId.get( Namespaces.uaNamespace, 25314L );
	}
	static NodeId getNodeId25295()
	{
		return NodeId.get( Namespaces.uaNamespace, 25295L );
	}
	static NodeId getNodeId25297()
	{
		return NodeId.get( Namespaces.uaNamespace, 25297L );
	}

	static NodeId getNodeId11852()
	{
		return NodeId.get( Namespaces.uaNamespace, 11852L );
	}
	static NodeId getNodeId15627()
	{
		return NodeId.get( Namespaces.uaNamespace, 15627L );
	}
	static NodeId getNodeId16183()
	{
		return NodeId.get( Namespaces.uaNamespace, 16183L );
	}
	static NodeId getNodeId15410()
	{
		return NodeId.get( Namespaces.uaNamespace, 15410L );
	}
	static NodeId getNodeId15411()
	{
		return NodeId.get( Namespaces.uaNamespace, 15411L );
	}
	/**
	 * 16173 to 16177 appear as 16177, 16174, 16173, 16175, with no accessor for 16176.
	 */
	static NodeId getNodeId16177()
	{
		return NodeId.get( Namespaces.uaNamespace, 16177L );
	}
	static NodeId getNodeId16174()
	{
		return NodeId.get( Namespaces.uaNamespace, 16174L );
	}
	static NodeId getNodeId16173()
	{
		return NodeId.get( Namespaces.uaNamespace, 16173L );
	}
	static NodeId getNodeId16175()
	{
		return NodeId.get( Namespaces.uaNamespace, 16175L );
	}
	static NodeId getNodeId24139()
	{
		return NodeId.get( Namespaces.uaNamespace, 24139L );
	}
	static NodeId getNodeId16181()
	{
		return NodeId.get( Namespaces.uaNamespace, 16181L );
	}
	static NodeId getNodeId15625()
	{
		return NodeId.get( Namespaces.uaNamespace, 15625L );
	}
	static NodeId getNodeId16179()
	{
		return NodeId.get( Namespaces.uaNamespace, 16179L );
	}
	static NodeId getNodeId12712()
	{
		return NodeId.get( Namespaces.uaNamespace, 12712L );
	}
	static NodeId getNodeId12718()
	{
		return NodeId.get( Namespaces.uaNamespace, 12718L );
	}
	static NodeId getNodeId15866()
	{
		return NodeId.get( Namespaces.uaNamespace, 15866L );
	}
	static NodeId getNodeId16077()
	{
		return NodeId.get( Namespaces.uaNamespace, 16077L );
	}
	static NodeId getNodeId16080()
	{
		return NodeId.get( Namespaces.uaNamespace, 16080L );
	}
	static NodeId getNodeId15869()
	{
		return NodeId.get( Namespaces.uaNamespace, 15869L );
	}
	/**
	 * From here to getNodeId25355, identifiers from two ranges, 25349 to 25375 and 25648 to 25660,
	 * alternate without order. For example, 25350 is followed by 25649, then 25370, then 25650.
	 */
	static NodeId getNodeId25350()
	{
		return NodeId.get( Namespaces.uaNamespace, 25350L );
	}
	static NodeId getNodeId25649()
	{
		return NodeId.get( Namespaces.uaNamespace, 25649L );
	}
	static NodeId getNodeId25370()
	{
		return NodeId.get( Namespaces.uaNamespace, 25370L );
	}
	static NodeId getNodeId25650()
	{
		return NodeId.get( Namespaces.uaNamespace, 25650L );
	}
	static NodeId getNodeId25357()
	{
		return NodeId.get( Namespaces.uaNamespace, 25357L );
	}
	static NodeId getNodeId25354()
	{
		return NodeId.get( Namespaces.uaNamespace, 25354L );
	}
	static NodeId getNodeId25352()
	{
		return NodeId.get( Namespaces.uaNamespace, 25352L );
	}
	static NodeId getNodeId25656()
	{
		return NodeId.get( Namespaces.uaNamespace, 25656L );
	}
	static NodeId getNodeId25657()
	{
		return NodeId.get( Namespaces.uaNamespace, 25657L );
	}
	static NodeId getNodeId25659()
	{
		return NodeId.get( Namespaces.uaNamespace, 25659L );
	}
	static NodeId getNodeId25361()
	{
		return NodeId.get( Namespaces.uaNamespace, 25361L );
	}
	static NodeId getNodeId25654()
	{
		return NodeId.get( Namespaces.uaNamespace, 25654L );
	}
	static NodeId getNodeId25648()
	{
		return NodeId.get( Namespaces.uaNamespace, 25648L );
	}
	static NodeId getNodeId25373()
	{
		return NodeId.get( Namespaces.uaNamespace, 25373L );
	}
	static NodeId getNodeId25368()
	{
		return NodeId.get( Namespaces.uaNamespace, 25368L );
	}
	static NodeId getNodeId25651()
	{
		return NodeId.get( Namespaces.uaNamespace, 25651L );
	}
	static NodeId getNodeId25372()
	{
		return NodeId.get( Namespaces.uaNamespace, 25372L );
	}
	static NodeId getNodeId25652()
	{
		return NodeId.get( Namespaces.uaNamespace, 25652L );
	}
	static NodeId getNodeId25653()
	{
		return NodeId.get( Namespaces.uaNamespace, 25653L );
	}
	static NodeId getNodeId25660()
	{
		return NodeId.get( Namespaces.uaNamespace, 25660L );
	}
	static NodeId getNodeId25375()
	{
		return NodeId.get( Namespaces.uaNamespace, 25375L );
	}
	static NodeId getNodeId25349()
	{
		return NodeId.get( Namespaces.uaNamespace, 25349L );
	}
	static NodeId getNodeId25367()
	{
		return NodeId.get( Namespaces.uaNamespace, 25367L );
	}
	static NodeId getNodeId25355()
	{
		return NodeId.get( Namespaces.uaNamespace, 25355L );
	}
	static NodeId getNodeId15872()
	{
		return NodeId.get( Namespaces.uaNamespace, 15872L );
	}
	static NodeId getNodeId16083()
	{
		return NodeId.get( Namespaces.uaNamespace, 16083L );
	}
	static NodeId getNodeId17632()
	{
		return NodeId.get( Namespaces.uaNamespace, 17632L );
	}
	static NodeId getNodeId16312()
	{
		return NodeId.get( Namespaces.uaNamespace, 16312L );
	}
	static NodeId getNodeId17633()
	{
		return NodeId.get( Namespaces.uaNamespace, 17633L );
	}
	static NodeId getNodeId8366()
	{
		return NodeId.get( Namespaces.uaNamespace, 8366L );
	}
	static NodeId getNodeId7731()
	{
		return NodeId.get( Namespaces.uaNamespace, 7731L );
	}
	static NodeId getNodeId12715()
	{
		return NodeId.get( Namespaces.uaNamespace, 12715L );
	}
	static NodeId getNodeId12721()
	{
		return NodeId.get( Namespaces.uaNamespace, 12721L );
	}
	/**
	 * Pairs 24018/24022 and 24019/24023 alternate here rather than appearing in numeric order.
	 */
	static NodeId getNodeId24018()
	{
		return NodeId.get( Namespaces.uaNamespace, 24018L );
	}
	static NodeId getNodeId24022()
	{
		return NodeId.get( Namespaces.uaNamespace, 24022L );
	}
	static NodeId getNodeId24019()
	{
		return NodeId.get( Namespaces.uaNamespace, 24019L );
	}
	static NodeId getNodeId24023()
	{
		return NodeId.get( Namespaces.uaNamespace, 24023L );
	}
	static NodeId getNodeId25528()
	{
		return NodeId.get( Namespaces.uaNamespace, 25528L );
	}
	static NodeId getNodeId14320()
	{
		return NodeId.get( Namespaces.uaNamespace, 14320L );
	}
	static NodeId getNodeId14324()
	{
		return NodeId.get( Namespaces.uaNamespace, 14324L );
	}
	static NodeId getNodeId19731()
	{
		return NodeId.get( Namespaces.uaNamespace, 19731L );
	}
	static NodeId getNodeId7728()
	{
		return NodeId.get( Namespaces.uaNamespace, 7728L );
	}
	static NodeId getNodeId8363()
	{
		return NodeId.get( Namespaces.uaNamespace, 8363L );
	}
	static NodeId getNodeId16086()
	{
		return NodeId.get( Namespaces.uaNamespace, 16086L );
	}
	static NodeId getNodeId15877()
	{
		return NodeId.get( Namespaces.uaNamespace, 15877L );
	}
	static NodeId getNodeId15880()
	{
		return NodeId.get( Namespaces.uaNamespace, 15880L );
	}
	/**
	 * A new accessor can be added anywhere in the class. Give it a name whose number matches its
	 * literal, because callers choose values only by name. A second method for an existing
	 * identifier compiles, as the Alt pairs show, but reusing an existing name with the same empty
	 * parameter list does not.
	 */
	static NodeId getNodeId16089()
	{
		return NodeId.get( Namespaces.uaNamespace, 16089L );
	}
}
