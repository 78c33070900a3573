/*
 * Builds node identifiers on request. Each static method passes the namespace held in
 * Namespaces.namespaceUri and one fixed long number to NodeId.of, and returns what that factory
 * gives back. The class has no fields and keeps no state, so the methods do not depend on each
 * other and may be called in any order and any number of times. Each method's name carries the
 * same digits as the number it passes. Methods ending in Alt pass exactly the same pair as their
 * plain counterparts: identifier9110Alt and identifier9110 both pass 9110.
 */
package com.galbevo.ua;

/**
 * Every member is static and package-private. Code in com.galbevo.ua calls them directly on the
 * class, as in MessageCatalog.identifier15866(), and code outside the package cannot reach them.
 * Java supplies a default constructor because none is written, but no instance is ever needed to
 * get an identifier.
 */
class MessageCatalog {

	/**
	 * The namespace comes from Namespaces.namespaceUri rather than a value kept here, so changing
	 * that one field moves every identifier in this class together. Only the number is fixed per
	 * method. The L suffix makes 15866 a long literal.
	 */
	static NodeId identifier15866() {
		// The result comes straight back from NodeId.of, with nothing wrapped or checked on this
		// side. Any exception NodeId.of throws for its inputs reaches the caller unchanged.
		return NodeId.of(Namespaces.namespaceUri, 15866L);
	}

	/**
	 * No shared helper sits between these methods and NodeId.of. A change to how identifiers are
	 * formed, such as passing another argument, has to be repeated in every method by hand.
	 */
	static NodeId identifier16077() {
		return NodeId.of(Namespaces.namespaceUri, 16077L);
	}

	/**
	 * identifier9100Alt further down passes the same namespace and the same number, 9100.
	 * NodeId.of decides whether the two calls return one shared object or two equal ones, so code
	 * comparing their results should use equals rather than ==.
	 */
	static NodeId identifier9100() {
		return NodeId.of(Namespaces.namespaceUri, 9100L);
	}

	static NodeId identifier9094() {
		return NodeId.of(Namespaces.namespaceUri, 9094L);
	}

	/**
	 * The number is passed as written, with nothing added or derived. For example, identifier9093
	 * reduces to NodeId.of(Namespaces.namespaceUri, 9093L).
	 */
	static NodeId identifier9093() {
		return NodeId.of(Namespaces.namespaceUri, 9093L);
	}

	static NodeId identifier9107() {
		return NodeId.of(Namespaces.namespaceUri, 9107L);
	}

	/**
	 * 9112 has one method, while its neighbours 9107 and 9110 each have two names. Removing or
	 * renaming one method of such a pair leaves the other still producing the same identifier.
	 */
	static NodeId identifier9112() {
		return NodeId.of(Namespaces.namespaceUri, 9112L);
	}

	static NodeId identifier9103() {
		return NodeId.of(Namespaces.namespaceUri, 9103L);
	}

	static NodeId identifier9110() {
		return NodeId.of(Namespaces.namespaceUri, 9110L);
	}

	static NodeId identifier9102() {
		return NodeId.of(Namespaces.namespaceUri, 9102L);
	}

	/**
	 * Ten numbers are reached by two names each: 9093, 9094, 9098, 9100, 9101, 9102, 9103, 9107,
	 * 9109 and 9110. Each has a plain method and an Alt method with identical arguments. A caller
	 * may use either, but editing the number in only one of the two would make the names stop
	 * agreeing.
	 */
	static NodeId identifier9110Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9110L);
	}

	static NodeId identifier9098() {
		return NodeId.of(Namespaces.namespaceUri, 9098L);
	}

	static NodeId identifier9101() {
		return NodeId.of(Namespaces.namespaceUri, 9101L);
	}

	/**
	 * Worked example: identifier9100Alt and identifier9100 both reduce to
	 * NodeId.of(Namespaces.namespaceUri, 9100L). Swapping one call for the other in calling code
	 * changes nothing that is passed.
	 */
	static NodeId identifier9100Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9100L);
	}

	/**
	 * Same arguments as identifier9094; the Alt suffix changes only the method name, not the
	 * namespace or the number.
	 */
	static NodeId identifier9094Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9094L);
	}

	static NodeId identifier9101Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9101L);
	}

	/**
	 * Matches identifier9103 argument for argument. Whatever NodeId.of does with its inputs
	 * happens again on each call through either name.
	 */
	static NodeId identifier9103Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9103L);
	}

	/**
	 * The methods are in no numeric order; 9073 here comes after entries in the 9100s. Position in
	 * the class has no effect on any result, so a new method can go anywhere and lookups should go
	 * by name.
	 */
	static NodeId identifier9073() {
		return NodeId.of(Namespaces.namespaceUri, 9073L);
	}

	static NodeId identifier9102Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9102L);
	}

	static NodeId identifier9098Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9098L);
	}

	static NodeId identifier9114() {
		return NodeId.of(Namespaces.namespaceUri, 9114L);
	}

	static NodeId identifier9107Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9107L);
	}

	static NodeId identifier9093Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9093L);
	}

	static NodeId identifier9109() {
		return NodeId.of(Namespaces.namespaceUri, 9109L);
	}

	/**
	 * Like the other Alt methods, this one repeats the number of its plain counterpart, here 9109,
	 * exactly.
	 */
	static NodeId identifier9109Alt() {
		return NodeId.of(Namespaces.namespaceUri, 9109L);
	}

	static NodeId identifier9074() {
		return NodeId.of(Namespaces.namespaceUri, 9074L);
	}

	/**
	 * Each method builds its result only when called and stores nothing. Two calls to
	 * identifier16175 both go to NodeId.of with 16175, and there is no field to reset or set up
	 * before the first call.
	 */
	static NodeId identifier16175() {
		return NodeId.of(Namespaces.namespaceUri, 16175L);
	}

	static NodeId identifier15625() {
		return NodeId.of(Namespaces.namespaceUri, 15625L);
	}

	static NodeId identifier16183() {
		return NodeId.of(Namespaces.namespaceUri, 16183L);
	}

	static NodeId identifier16177() {
		return NodeId.of(Namespaces.namespaceUri, 16177L);
	}

	static NodeId identifier16174() {
		return NodeId.of(Namespaces.namespaceUri, 16174L);
	}

	static NodeId identifier15410() {
		return NodeId.of(Namespaces.namespaceUri, 15410L);
	}

	static NodeId identifier16179() {
		return NodeId.of(Namespaces.namespaceUri, 16179L);
	}

	static NodeId identifier15627() {
		return NodeId.of(Namespaces.namespaceUri, 15627L);
	}

	static NodeId identifier24139() {
		return NodeId.of(Namespaces.namespaceUri, 24139L);
	}

	static NodeId identifier16181() {
		return NodeId.of(Namespaces.namespaceUri, 16181L);
	}

	static NodeId identifier15411() {
		return NodeId.of(Namespaces.namespaceUri, 15411L);
	}

	static NodeId identifier16173() {
		return NodeId.of(Namespaces.namespaceUri, 16173L);
	}

	static NodeId identifier15872() {
		return NodeId.of(Namespaces.namespaceUri, 15872L);
	}

	static NodeId identifier16083() {
		return NodeId.of(Namespaces.namespaceUri, 16083L);
	}

	/**
	 * 24018, 24019, 24022 and 24023 form a group here, with 25528 placed between 24023 and 24019.
	 */
	static NodeId identifier24018() {
		return NodeId.of(Namespaces.namespaceUri, 24018L);
	}

	static NodeId identifier24023() {
		return NodeId.of(Namespaces.namespaceUri, 24023L);
	}

	static NodeId identifier25528() {
		return NodeId.of(Namespaces.namespaceUri, 25528L);
	}

	static NodeId identifier24019() {
		return NodeId.of(Namespaces.namespaceUri, 24019L);
	}

	static NodeId identifier24022() {
		return NodeId.of(Namespaces.namespaceUri, 24022L);
	}

	/**
	 * The six numbers 32287 through 32292 each appear once in this group, in the order 32292,
	 * 32289, 32291, 32288, 32287, 32290. Each method stands alone, so reordering them changes no
	 * result.
	 */
	static NodeId identifier32292() {
		return NodeId.of(Namespaces.namespaceUri, 32292L);
	}

	static NodeId identifier32289() {
		return NodeId.of(Namespaces.namespaceUri, 32289L);
	}

	static NodeId identifier32291() {
		return NodeId.of(Namespaces.namespaceUri, 32291L);
	}

	static NodeId identifier32288() {
		return NodeId.of(Namespaces.namespaceUri, 32288L);
	}

	static NodeId identifier32287() {
		return NodeId.of(Namespaces.namespaceUri, 32287L);
	}

	static NodeId identifier32290() {
		return NodeId.of(Namespaces.namespaceUri, 32290L);
	}

	static NodeId identifier11855() {
		return NodeId.of(Namespaces.namespaceUri, 11855L);
	}

	static NodeId identifier16080() {
		return NodeId.of(Namespaces.namespaceUri, 16080L);
	}

	static NodeId identifier15869() {
		return NodeId.of(Namespaces.namespaceUri, 15869L);
	}

	static NodeId identifier32383() {
		return NodeId.of(Namespaces.namespaceUri, 32383L);
	}

	static NodeId identifier32387() {
		return NodeId.of(Namespaces.namespaceUri, 32387L);
	}

	/**
	 * The 25300s and 25600s below are interleaved, so 25653 sits beside 25373. Each method still
	 * maps to exactly one number; the mix only affects a reader scanning for a value.
	 */
	static NodeId identifier25653() {
		return NodeId.of(Namespaces.namespaceUri, 25653L);
	}

	static NodeId identifier25373() {
		return NodeId.of(Namespaces.namespaceUri, 25373L);
	}

	static NodeId identifier25654() {
		return NodeId.of(Namespaces.namespaceUri, 25654L);
	}

	static NodeId identifier25648() {
		return NodeId.of(Namespaces.namespaceUri, 25648L);
	}

	static NodeId identifier25368() {
		return NodeId.of(Namespaces.namespaceUri, 25368L);
	}

	static NodeId identifier25656() {
		return NodeId.of(Namespaces.namespaceUri, 25656L);
	}

	static NodeId identifier25657() {
		return NodeId.of(Namespaces.namespaceUri, 25657L);
	}

	static NodeId identifier25349() {
		return NodeId.of(Namespaces.namespaceUri, 25349L);
	}

	static NodeId identifier25367() {
		return NodeId.of(Namespaces.namespaceUri, 25367L);
	}

	static NodeId identifier25652() {
		return NodeId.of(Namespaces.namespaceUri, 25652L);
	}

	static NodeId identifier25350() {
		return NodeId.of(Namespaces.namespaceUri, 25350L);
	}

	static NodeId identifier25352() {
		return NodeId.of(Namespaces.namespaceUri, 25352L);
	}

	static NodeId identifier25370() {
		return NodeId.of(Namespaces.namespaceUri, 25370L);
	}

	static NodeId identifier25357() {
		return NodeId.of(Namespaces.namespaceUri, 25357L);
	}

	static NodeId identifier25355() {
		return NodeId.of(Namespaces.namespaceUri, 25355L);
	}

	static NodeId identifier25651() {
		return NodeId.of(Namespaces.namespaceUri, 25651L);
	}

	static NodeId identifier25650() {
		return NodeId.of(Namespaces.namespaceUri, 25650L);
	}

	static NodeId identifier25372() {
		return NodeId.of(Namespaces.namespaceUri, 25372L);
	}

	static NodeId identifier25660() {
		return NodeId.of(Namespaces.namespaceUri, 25660L);
	}

	static NodeId identifier25375() {
		return NodeId.of(Namespaces.namespaceUri, 25375L);
	}

	static NodeId identifier25361() {
		return NodeId.of(Namespaces.namespaceUri, 25361L);
	}

	static NodeId identifier25649() {
		return NodeId.of(Namespaces.namespaceUri, 25649L);
	}

	static NodeId identifier25659() {
		return NodeId.of(Namespaces.namespaceUri, 25659L);
	}

	static NodeId identifier25354() {
		return NodeId.of(Namespaces.namespaceUri, 25354L);
	}

	/**
	 * Names carry the plain decimal number with no padding, so identifier2778 passes 2778. Nothing
	 * checks a name against its literal, so the two must be kept in step by hand.
	 */
	static NodeId identifier2778() {
		return NodeId.of(Namespaces.namespaceUri, 2778L);
	}

	static NodeId identifier2777() {
		return NodeId.of(Namespaces.namespaceUri, 2777L);
	}

	static NodeId identifier19731() {
		return NodeId.of(Namespaces.namespaceUri, 19731L);
	}

	static NodeId identifier17632() {
		return NodeId.of(Namespaces.namespaceUri, 17632L);
	}

	static NodeId identifier16312() {
		return NodeId.of(Namespaces.namespaceUri, 16312L);
	}

	static NodeId identifier17633() {
		return NodeId.of(Namespaces.namespaceUri, 17633L);
	}

	static NodeId identifier16086() {
		return NodeId.of(Namespaces.namespaceUri, 16086L);
	}

	static NodeId identifier15877() {
		return NodeId.of(Namespaces.namespaceUri, 15877L);
	}

	static NodeId identifier7595() {
		return NodeId.of(Namespaces.namespaceUri, 7595L);
	}

	static NodeId identifier9905() {
		return NodeId.of(Namespaces.namespaceUri, 9905L);
	}

	static NodeId identifier16817() {
		return NodeId.of(Namespaces.namespaceUri, 16817L);
	}

	/**
	 * This group covers every number from 19778 to 19785. There are eight methods, in the order
	 * 19783, 19781, 19784, 19779, 19782, 19785, 19778, 19780.
	 */
	static NodeId identifier19783() {
		return NodeId.of(Namespaces.namespaceUri, 19783L);
	}

	static NodeId identifier19781() {
		return NodeId.of(Namespaces.namespaceUri, 19781L);
	}

	static NodeId identifier19784() {
		return NodeId.of(Namespaces.namespaceUri, 19784L);
	}

	static NodeId identifier19779() {
		return NodeId.of(Namespaces.namespaceUri, 19779L);
	}

	static NodeId identifier19782() {
		return NodeId.of(Namespaces.namespaceUri, 19782L);
	}

	static NodeId identifier19785() {
		return NodeId.of(Namespaces.namespaceUri, 19785L);
	}

	static NodeId identifier19778() {
		return NodeId.of(Namespaces.namespaceUri, 19778L);
	}

	static NodeId identifier19780() {
		return NodeId.of(Namespaces.namespaceUri, 19780L);
	}

	static NodeId identifier15880() {
		return NodeId.of(Namespaces.namespaceUri, 15880L);
	}

	static NodeId identifier16089() {
		return NodeId.of(Namespaces.namespaceUri, 16089L);
	}

	static NodeId identifier19092() {
		return NodeId.of(Namespaces.namespaceUri, 19092L);
	}

	/**
	 * All of 2323 to 2328 appear, but spread out: 2325 here, then 2327, 2324, 2328, 2323 and 2326
	 * further down. The 11168 to 11171, 11499, 11500, 32619 and 32620 entries sit between them, so
	 * a reader checking that run has to look past those.
	 */
	static NodeId identifier2325() {
		return NodeId.of(Namespaces.namespaceUri, 2325L);
	}

	static NodeId identifier11169() {
		return NodeId.of(Namespaces.namespaceUri, 11169L);
	}

	static NodeId identifier11171() {
		return NodeId.of(Namespaces.namespaceUri, 11171L);
	}

	static NodeId identifier32620() {
		return NodeId.of(Namespaces.namespaceUri, 32620L);
	}

	static NodeId identifier2327() {
		return NodeId.of(Namespaces.namespaceUri, 2327L);
	}

	static NodeId identifier32619() {
		return NodeId.of(Namespaces.namespaceUri, 32619L);
	}

	static NodeId identifier11170() {
		return NodeId.of(Namespaces.namespaceUri, 11170L);
	}

	static NodeId identifier11499() {
		return NodeId.of(Namespaces.namespaceUri, 11499L);
	}

	static NodeId identifier11500() {
		return NodeId.of(Namespaces.namespaceUri, 11500L);
	}

	static NodeId identifier2324() {
		return NodeId.of(Namespaces.namespaceUri, 2324L);
	}

	static NodeId identifier11168() {
		return NodeId.of(Namespaces.namespaceUri, 11168L);
	}

	static NodeId identifier2328() {
		return NodeId.of(Namespaces.namespaceUri, 2328L);
	}

	static NodeId identifier2323() {
		return NodeId.of(Namespaces.namespaceUri, 2323L);
	}

	static NodeId identifier2326() {
		return NodeId.of(Namespaces.namespaceUri, 2326L);
	}

	static NodeId identifier7596() {
		return NodeId.of(Namespaces.namespaceUri, 7596L);
	}

	/**
	 * 19074, 19075 and 19076 are spread among the 18792 to 18800 entries; identifier19075 comes
	 * after 18800 rather than beside its neighbours.
	 */
	static NodeId identifier19074() {
		return NodeId.of(Namespaces.namespaceUri, 19074L);
	}

	static NodeId identifier19076() {
		return NodeId.of(Namespaces.namespaceUri, 19076L);
	}

	static NodeId identifier18799() {
		return NodeId.of(Namespaces.namespaceUri, 18799L);
	}

	static NodeId identifier18798() {
		return NodeId.of(Namespaces.namespaceUri, 18798L);
	}

	static NodeId identifier18796() {
		return NodeId.of(Namespaces.namespaceUri, 18796L);
	}

	static NodeId identifier18800() {
		return NodeId.of(Namespaces.namespaceUri, 18800L);
	}

	static NodeId identifier19075() {
		return NodeId.of(Namespaces.namespaceUri, 19075L);
	}

	static NodeId identifier18792() {
		return NodeId.of(Namespaces.namespaceUri, 18792L);
	}

	static NodeId identifier25518() {
		return NodeId.of(Namespaces.namespaceUri, 25518L);
	}

	static NodeId identifier7662() {
		return NodeId.of(Namespaces.namespaceUri, 7662L);
	}

	static NodeId identifier8297() {
		return NodeId.of(Namespaces.namespaceUri, 8297L);
	}

	static NodeId identifier21171() {
		return NodeId.of(Namespaces.namespaceUri, 21171L);
	}

	static NodeId identifier21195() {
		return NodeId.of(Namespaces.namespaceUri, 21195L);
	}

	static NodeId identifier15546() {
		return NodeId.of(Namespaces.namespaceUri, 15546L);
	}

	static NodeId identifier15547() {
		return NodeId.of(Namespaces.namespaceUri, 15547L);
	}

	static NodeId identifier15545() {
		return NodeId.of(Namespaces.namespaceUri, 15545L);
	}

	static NodeId identifier7597() {
		return NodeId.of(Namespaces.namespaceUri, 7597L);
	}

	static NodeId identifier25539() {
		return NodeId.of(Namespaces.namespaceUri, 25539L);
	}

	static NodeId identifier25555() {
		return NodeId.of(Namespaces.namespaceUri, 25555L);
	}

	static NodeId identifier15741() {
		return NodeId.of(Namespaces.namespaceUri, 15741L);
	}

	static NodeId identifier16027() {
		return NodeId.of(Namespaces.namespaceUri, 16027L);
	}

	static NodeId identifier18771() {
		return NodeId.of(Namespaces.namespaceUri, 18771L);
	}

	static NodeId identifier18769() {
		return NodeId.of(Namespaces.namespaceUri, 18769L);
	}

	static NodeId identifier18770() {
		return NodeId.of(Namespaces.namespaceUri, 18770L);
	}

	/**
	 * All seven numbers from 32626 to 32632 appear here, one method each, in the order 32631,
	 * 32629, 32627, 32626, 32630, 32632, 32628.
	 */
	static NodeId identifier32631() {
		return NodeId.of(Namespaces.namespaceUri, 32631L);
	}

	static NodeId identifier32629() {
		return NodeId.of(Namespaces.namespaceUri, 32629L);
	}

	static NodeId identifier32627() {
		return NodeId.of(Namespaces.namespaceUri, 32627L);
	}

	static NodeId identifier32626() {
		return NodeId.of(Namespaces.namespaceUri, 32626L);
	}

	static NodeId identifier32630() {
		return NodeId.of(Namespaces.namespaceUri, 32630L);
	}

	static NodeId identifier32632() {
		return NodeId.of(Namespaces.namespaceUri, 32632L);
	}

	static NodeId identifier32628() {
		return NodeId.of(Namespaces.namespaceUri, 32628L);
	}

	static NodeId identifier8300() {
		return NodeId.of(Namespaces.namespaceUri, 8300L);
	}

	static NodeId identifier7665() {
		return NodeId.of(Namespaces.namespaceUri, 7665L);
	}

	static NodeId identifier18942() {
		return NodeId.of(Namespaces.namespaceUri, 18942L);
	}

	static NodeId identifier18934() {
		return NodeId.of(Namespaces.namespaceUri, 18934L);
	}

	static NodeId identifier18939() {
		return NodeId.of(Namespaces.namespaceUri, 18939L);
	}

	static NodeId identifier18931() {
		return NodeId.of(Namespaces.namespaceUri, 18931L);
	}

	static NodeId identifier21149() {
		return NodeId.of(Namespaces.namespaceUri, 21149L);
	}

	static NodeId identifier17715() {
		return NodeId.of(Namespaces.namespaceUri, 17715L);
	}

	static NodeId identifier12037() {
		return NodeId.of(Namespaces.namespaceUri, 12037L);
	}

	static NodeId identifier16557() {
		return NodeId.of(Namespaces.namespaceUri, 16557L);
	}

	static NodeId identifier16610() {
		return NodeId.of(Namespaces.namespaceUri, 16610L);
	}

	static NodeId identifier25549() {
		return NodeId.of(Namespaces.namespaceUri, 25549L);
	}

	static NodeId identifier25533() {
		return NodeId.of(Namespaces.namespaceUri, 25533L);
	}

	/**
	 * The longest mixed stretch starts here. It draws on 19242 to 19288, 17202 to 17710, and
	 * 14226, 14595 and 14601. Each entry is still a single NodeId.of call with its own literal, so
	 * moving or deleting one leaves the others unaffected.
	 */
	static NodeId identifier19281() {
		return NodeId.of(Namespaces.namespaceUri, 19281L);
	}

	static NodeId identifier17204() {
		return NodeId.of(Namespaces.namespaceUri, 17204L);
	}

	static NodeId identifier19268() {
		return NodeId.of(Namespaces.namespaceUri, 19268L);
	}

	static NodeId identifier19266() {
		return NodeId.of(Namespaces.namespaceUri, 19266L);
	}

	static NodeId identifier19242() {
		return NodeId.of(Namespaces.namespaceUri, 19242L);
	}

	static NodeId identifier17319() {
		return NodeId.of(Namespaces.namespaceUri, 17319L);
	}

	static NodeId identifier19259() {
		return NodeId.of(Namespaces.namespaceUri, 19259L);
	}

	static NodeId identifier19274() {
		return NodeId.of(Namespaces.namespaceUri, 19274L);
	}

	static NodeId identifier17311() {
		return NodeId.of(Namespaces.namespaceUri, 17311L);
	}

	static NodeId identifier17318() {
		return NodeId.of(Namespaces.namespaceUri, 17318L);
	}

	static NodeId identifier17710() {
		return NodeId.of(Namespaces.namespaceUri, 17710L);
	}

	static NodeId identifier19283() {
		return NodeId.of(Namespaces.namespaceUri, 19283L);
	}

	static NodeId identifier19262() {
		return NodeId.of(Namespaces.namespaceUri, 19262L);
	}

	static NodeId identifier17322() {
		return NodeId.of(Namespaces.namespaceUri, 17322L);
	}

	static NodeId identifier19244() {
		return NodeId.of(Namespaces.namespaceUri, 19244L);
	}

	static NodeId identifier17508() {
		return NodeId.of(Namespaces.namespaceUri, 17508L);
	}

	static NodeId identifier17487() {
		return NodeId.of(Namespaces.namespaceUri, 17487L);
	}

	static NodeId identifier14595() {
		return NodeId.of(Namespaces.namespaceUri, 14595L);
	}

	static NodeId identifier19263() {
		return NodeId.of(Namespaces.namespaceUri, 19263L);
	}

	static NodeId identifier17202() {
		return NodeId.of(Namespaces.namespaceUri, 17202L);
	}

	static NodeId identifier17456() {
		return NodeId.of(Namespaces.namespaceUri, 17456L);
	}

	static NodeId identifier19251() {
		return NodeId.of(Namespaces.namespaceUri, 19251L);
	}

	static NodeId identifier17428() {
		return NodeId.of(Namespaces.namespaceUri, 17428L);
	}

	static NodeId identifier19269() {
		return NodeId.of(Namespaces.namespaceUri, 19269L);
	}

	static NodeId identifier17306() {
		return NodeId.of(Namespaces.namespaceUri, 17306L);
	}

	static NodeId identifier19282() {
		return NodeId.of(Namespaces.namespaceUri, 19282L);
	}

	static NodeId identifier17302() {
		return NodeId.of(Namespaces.namespaceUri, 17302L);
	}

	static NodeId identifier19256() {
		return NodeId.of(Namespaces.namespaceUri, 19256L);
	}

	static NodeId identifier19287() {
		return NodeId.of(Namespaces.namespaceUri, 19287L);
	}

	static NodeId identifier19284() {
		return NodeId.of(Namespaces.namespaceUri, 19284L);
	}

	static NodeId identifier19271() {
		return NodeId.of(Namespaces.namespaceUri, 19271L);
	}

	static NodeId identifier19261() {
		return NodeId.of(Namespaces.namespaceUri, 19261L);
	}

	static NodeId identifier14601() {
		return NodeId.of(Namespaces.namespaceUri, 14601L);
	}

	static NodeId identifier19250() {
		return NodeId.of(Namespaces.namespaceUri, 19250L);
	}

	static NodeId identifier19264() {
		return NodeId.of(Namespaces.namespaceUri, 19264L);
	}

	static NodeId identifier19249() {
		return NodeId.of(Namespaces.namespaceUri, 19249L);
	}

	static NodeId identifier19258() {
		return NodeId.of(Namespaces.namespaceUri, 19258L);
	}

	static NodeId identifier14226() {
		return NodeId.of(Namespaces.namespaceUri, 14226L);
	}

	static NodeId identifier17486() {
		return NodeId.of(Namespaces.namespaceUri, 17486L);
	}

	static NodeId identifier19254() {
		return NodeId.of(Namespaces.namespaceUri, 19254L);
	}

	static NodeId identifier19267() {
		return NodeId.of(Namespaces.namespaceUri, 19267L);
	}

	static NodeId identifier17321() {
		return NodeId.of(Namespaces.namespaceUri, 17321L);
	}

	static NodeId identifier19288() {
		return NodeId.of(Namespaces.namespaceUri, 19288L);
	}

	static NodeId identifier19257() {
		return NodeId.of(Namespaces.namespaceUri, 19257L);
	}

	static NodeId identifier19278() {
		return NodeId.of(Namespaces.namespaceUri, 19278L);
	}

	static NodeId identifier19279() {
		return NodeId.of(Namespaces.namespaceUri, 19279L);
	}

	static NodeId identifier19273() {
		return NodeId.of(Namespaces.namespaceUri, 19273L);
	}

	static NodeId identifier17507() {
		return NodeId.of(Namespaces.namespaceUri, 17507L);
	}

	static NodeId identifier17326() {
		return NodeId.of(Namespaces.namespaceUri, 17326L);
	}

	static NodeId identifier19246() {
		return NodeId.of(Namespaces.namespaceUri, 19246L);
	}

	static NodeId identifier19272() {
		return NodeId.of(Namespaces.namespaceUri, 19272L);
	}

	static NodeId identifier19276() {
		return NodeId.of(Namespaces.namespaceUri, 19276L);
	}

	static NodeId identifier17576() {
		return NodeId.of(Namespaces.namespaceUri, 17576L);
	}

	static NodeId identifier17558() {
		return NodeId.of(Namespaces.namespaceUri, 17558L);
	}

	static NodeId identifier17214() {
		return NodeId.of(Namespaces.namespaceUri, 17214L);
	}

	static NodeId identifier17315() {
		return NodeId.of(Namespaces.namespaceUri, 17315L);
	}

	static NodeId identifier17485() {
		return NodeId.of(Namespaces.namespaceUri, 17485L);
	}

	static NodeId identifier19245() {
		return NodeId.of(Namespaces.namespaceUri, 19245L);
	}

	static NodeId identifier17330() {
		return NodeId.of(Namespaces.namespaceUri, 17330L);
	}

	static NodeId identifier19243() {
		return NodeId.of(Namespaces.namespaceUri, 19243L);
	}

	static NodeId identifier19277() {
		return NodeId.of(Namespaces.namespaceUri, 19277L);
	}

	static NodeId identifier19248() {
		return NodeId.of(Namespaces.namespaceUri, 19248L);
	}

	static NodeId identifier17582() {
		return NodeId.of(Namespaces.namespaceUri, 17582L);
	}

	static NodeId identifier21146() {
		return NodeId.of(Namespaces.namespaceUri, 21146L);
	}

	static NodeId identifier18644() {
		return NodeId.of(Namespaces.namespaceUri, 18644L);
	}

	static NodeId identifier32623() {
		return NodeId.of(Namespaces.namespaceUri, 32623L);
	}

	static NodeId identifier32624() {
		return NodeId.of(Namespaces.namespaceUri, 32624L);
	}

	/**
	 * 15540 is close to 15545, 15546 and 15547 only by number; those three are defined much higher
	 * up.
	 */
	static NodeId identifier15540() {
		return NodeId.of(Namespaces.namespaceUri, 15540L);
	}

	static NodeId identifier17469() {
		return NodeId.of(Namespaces.namespaceUri, 17469L);
	}

	static NodeId identifier17473() {
		return NodeId.of(Namespaces.namespaceUri, 17473L);
	}

	static NodeId identifier21143() {
		return NodeId.of(Namespaces.namespaceUri, 21143L);
	}

	static NodeId identifier15419() {
		return NodeId.of(Namespaces.namespaceUri, 15419L);
	}

	static NodeId identifier15420() {
		return NodeId.of(Namespaces.namespaceUri, 15420L);
	}

	static NodeId identifier15334() {
		return NodeId.of(Namespaces.namespaceUri, 15334L);
	}

	static NodeId identifier21144() {
		return NodeId.of(Namespaces.namespaceUri, 21144L);
	}

	static NodeId identifier24126() {
		return NodeId.of(Namespaces.namespaceUri, 24126L);
	}

	static NodeId identifier24114() {
		return NodeId.of(Namespaces.namespaceUri, 24114L);
	}

	/**
	 * 15010, 15011, 15012 and 15043 sit among the 15455 to 15465 and 25294 to 25317 entries. As
	 * elsewhere, nearby numbers share nothing but the namespace.
	 */
	static NodeId identifier15010() {
		return NodeId.of(Namespaces.namespaceUri, 15010L);
	}

	static NodeId identifier25314() {
		return NodeId.of(Namespaces.namespaceUri, 25314L);
	}

	static NodeId identifier25313() {
		return NodeId.of(Namespaces.namespaceUri, 25313L);
	}

	static NodeId identifier15012() {
		return NodeId.of(Namespaces.namespaceUri, 15012L);
	}

	static NodeId identifier25316() {
		return NodeId.of(Namespaces.namespaceUri, 25316L);
	}

	static NodeId identifier15460() {
		return NodeId.of(Namespaces.namespaceUri, 15460L);
	}

	static NodeId identifier15463() {
		return NodeId.of(Namespaces.namespaceUri, 15463L);
	}

	static NodeId identifier25298() {
		return NodeId.of(Namespaces.namespaceUri, 25298L);
	}

	static NodeId identifier15458() {
		return NodeId.of(Namespaces.namespaceUri, 15458L);
	}

	static NodeId identifier25297() {
		return NodeId.of(Namespaces.namespaceUri, 25297L);
	}

	static NodeId identifier15456() {
		return NodeId.of(Namespaces.namespaceUri, 15456L);
	}

	static NodeId identifier15465() {
		return NodeId.of(Namespaces.namespaceUri, 15465L);
	}

	static NodeId identifier15455() {
		return NodeId.of(Namespaces.namespaceUri, 15455L);
	}

	static NodeId identifier25295() {
		return NodeId.of(Namespaces.namespaceUri, 25295L);
	}

	static NodeId identifier15462() {
		return NodeId.of(Namespaces.namespaceUri, 15462L);
	}

	static NodeId identifier15011() {
		return NodeId.of(Namespaces.namespaceUri, 15011L);
	}

	static NodeId identifier15043() {
		return NodeId.of(Namespaces.namespaceUri, 15043L);
	}

	static NodeId identifier25317() {
		return NodeId.of(Namespaces.namespaceUri, 25317L);
	}

	static NodeId identifier25294() {
		return NodeId.of(Namespaces.namespaceUri, 25294L);
	}

	static NodeId identifier24111() {
		return NodeId.of(Namespaces.namespaceUri, 24111L);
	}

	static NodeId identifier24123() {
		return NodeId.of(Namespaces.namespaceUri, 24123L);
	}

	/**
	 * 8861 and 8226 stand alone before the closing run. Like every method here they take no
	 * arguments, so a caller cannot choose the namespace or number at the call.
	 */
	static NodeId identifier8861() {
		return NodeId.of(Namespaces.namespaceUri, 8861L);
	}

	static NodeId identifier8226() {
		return NodeId.of(Namespaces.namespaceUri, 8226L);
	}

	/**
	 * Nine numbers between 2152 and 2163 follow, in the order 2160, 2154, 2162, 2156, 2153, 2157,
	 * 2163, 2159, 2152.
	 */
	static NodeId identifier2160() {
		return NodeId.of(Namespaces.namespaceUri, 2160L);
	}

	static NodeId identifier2154() {
		return NodeId.of(Namespaces.namespaceUri, 2154L);
	}

	static NodeId identifier2162() {
		return NodeId.of(Namespaces.namespaceUri, 2162L);
	}

	static NodeId identifier2156() {
		return NodeId.of(Namespaces.namespaceUri, 2156L);
	}

	static NodeId identifier2153() {
		return NodeId.of(Namespaces.namespaceUri, 2153L);
	}

	static NodeId identifier2157() {
		return NodeId.of(Namespaces.namespaceUri, 2157L);
	}

	static NodeId identifier2163() {
		return NodeId.of(Namespaces.namespaceUri, 2163L);
	}

	static NodeId identifier2159() {
		return NodeId.of(Namespaces.namespaceUri, 2159L);
	}

	/**
	 * 2152 is the smallest number passed anywhere in this class, and 32632 from identifier32632 is
	 * the largest. Both fit easily in an int as well as a long, so no literal here comes near
	 * overflow.
	 */
	static NodeId identifier2152() {
		return NodeId.of(Namespaces.namespaceUri, 2152L);
	}

}
