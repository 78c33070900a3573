/*
 * Package-private static accessors that each pass the namespace held in
 * NamespaceConstants.opcUaNamespace and one long literal to NodeId.of, and return whatever that
 * call gives back. The class has no fields and no explicit constructor, so nothing is cached and
 * no call depends on another having run first. Each method name carries the digits of the literal
 * it passes. A trailing letter from A to D marks accessors that pass the same literal as another
 * method.
 */
package com.galbevo.ua;

/**
 * Static accessors that each return a node id with a fixed numeric identifier
 * in the namespace given by {@link NamespaceConstants#opcUaNamespace}.
 */
class ConstantTable {
	/**
	 * The namespace is read from NamespaceConstants.opcUaNamespace each time the method runs, not
	 * once when the class loads. If that field holds a different value later, later calls pass the
	 * new value. For example, this accessor passes the field's current value together with 19308L.
	 */
	static NodeId getText19308() {
		// The L suffix makes the literal a long, which is the type passed to NodeId.of here. Every
		// identifier in this class would also fit in an int, so the suffix sets the argument's
		// type, not its range.
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19308L);
	}

	static NodeId getText32298() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32298L);
	}

	static NodeId getText13969() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 13969L);
	}

	static NodeId getText15573() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15573L);
	}

	static NodeId getText12585() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12585L);
	}

	static NodeId getText15809() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15809L);
	}

	static NodeId getText15804() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15804L);
	}

	static NodeId getText12584() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12584L);
	}

	static NodeId getText13956() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 13956L);
	}

	static NodeId getText12732() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12732L);
	}

	static NodeId getText15864() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15864L);
	}

	static NodeId getText16646() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16646L);
	}

	static NodeId getText13955() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 13955L);
	}

	static NodeId getText16647() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16647L);
	}

	static NodeId getText13972() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 13972L);
	}

	static NodeId getText16648() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16648L);
	}

	static NodeId getText32303() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32303L);
	}

	static NodeId getText8217() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8217L);
	}

	static NodeId getText8852() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8852L);
	}

	static NodeId getText15793() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15793L);
	}

	static NodeId getText16062() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16062L);
	}

	static NodeId getText8855() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8855L);
	}

	static NodeId getText8220() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8220L);
	}

	static NodeId getText8223() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8223L);
	}

	static NodeId getText8858() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8858L);
	}

	static NodeId getText19731() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19731L);
	}

	static NodeId getText18644() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 18644L);
	}

	static NodeId getText32623() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32623L);
	}

	static NodeId getText32624() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32624L);
	}

	/**
	 * Eight neighbouring accessors cover every identifier from 19778 to 19785, listed out of
	 * numeric order. To check whether one of them exists, search by name rather than relying on
	 * position in the list.
	 */
	static NodeId getText19784() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19784L);
	}

	static NodeId getText19780() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19780L);
	}

	static NodeId getText19782() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19782L);
	}

	static NodeId getText19781() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19781L);
	}

	static NodeId getText19785() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19785L);
	}

	static NodeId getText19779() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19779L);
	}

	static NodeId getText19783() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19783L);
	}

	static NodeId getText19778() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19778L);
	}

	static NodeId getText16083() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16083L);
	}

	static NodeId getText15872() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15872L);
	}

	static NodeId getText15880() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15880L);
	}

	static NodeId getText16089() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16089L);
	}

	/**
	 * Twelve accessors in this run cover 2151 to 2163 in shuffled order; 2158 has no accessor in
	 * this class. Because the order is neither numeric nor alphabetical, search the whole class
	 * before adding an accessor for a nearby identifier.
	 */
	static NodeId getText2163() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2163L);
	}

	static NodeId getText2155() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2155L);
	}

	static NodeId getText2153() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2153L);
	}

	static NodeId getText2162() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2162L);
	}

	static NodeId getText2161() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2161L);
	}

	static NodeId getText2154() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2154L);
	}

	static NodeId getText2156() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2156L);
	}

	static NodeId getText2152() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2152L);
	}

	static NodeId getText2159() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2159L);
	}

	static NodeId getText2151() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2151L);
	}

	static NodeId getText2160() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2160L);
	}

	static NodeId getText2157() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2157L);
	}

	/**
	 * These seven accessors pass each identifier from 32626 to 32632, again out of order.
	 */
	static NodeId getText32629() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32629L);
	}

	static NodeId getText32631() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32631L);
	}

	static NodeId getText32627() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32627L);
	}

	static NodeId getText32632() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32632L);
	}

	static NodeId getText32628() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32628L);
	}

	static NodeId getText32630() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32630L);
	}

	static NodeId getText32626() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32626L);
	}

	static NodeId getText7595() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 7595L);
	}

	static NodeId getText15877() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15877L);
	}

	static NodeId getText16086() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16086L);
	}

	static NodeId getText12503() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12503L);
	}

	static NodeId getText12502() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12502L);
	}

	static NodeId getText15543() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15543L);
	}

	static NodeId getText15542() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15542L);
	}

	static NodeId getText2070() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2070L);
	}

	static NodeId getText7596() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 7596L);
	}

	static NodeId getText7662() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 7662L);
	}

	static NodeId getText8297() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8297L);
	}

	static NodeId getText11190() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 11190L);
	}

	static NodeId getText11188() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 11188L);
	}

	static NodeId getText11189() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 11189L);
	}

	static NodeId getText11191() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 11191L);
	}

	static NodeId getText7597() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 7597L);
	}

	static NodeId getText7665() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 7665L);
	}

	static NodeId getText8300() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8300L);
	}

	static NodeId getText17508() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17508L);
	}

	static NodeId getText17202() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17202L);
	}

	static NodeId getText19251() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19251L);
	}

	static NodeId getText19246() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19246L);
	}

	static NodeId getText17487() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17487L);
	}

	static NodeId getText17576() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17576L);
	}

	static NodeId getText19282() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19282L);
	}

	static NodeId getText19262() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19262L);
	}

	static NodeId getText17318() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17318L);
	}

	static NodeId getText17319() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17319L);
	}

	static NodeId getText17311() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17311L);
	}

	static NodeId getText19258() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19258L);
	}

	static NodeId getText19276() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19276L);
	}

	static NodeId getText19277() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19277L);
	}

	static NodeId getText19268() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19268L);
	}

	static NodeId getText17558() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17558L);
	}

	static NodeId getText19281() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19281L);
	}

	static NodeId getText17302() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17302L);
	}

	static NodeId getText17456() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17456L);
	}

	static NodeId getText17330() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17330L);
	}

	static NodeId getText17710() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17710L);
	}

	static NodeId getText17204() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17204L);
	}

	static NodeId getText17486() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17486L);
	}

	static NodeId getText19266() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19266L);
	}

	static NodeId getText19259() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19259L);
	}

	static NodeId getText19267() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19267L);
	}

	static NodeId getText19274() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19274L);
	}

	static NodeId getText17322() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17322L);
	}

	static NodeId getText17315() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17315L);
	}

	static NodeId getText19273() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19273L);
	}

	static NodeId getText19279() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19279L);
	}

	static NodeId getText19257() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19257L);
	}

	static NodeId getText19254() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19254L);
	}

	static NodeId getText14595() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 14595L);
	}

	static NodeId getText17507() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17507L);
	}

	static NodeId getText19288() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19288L);
	}

	static NodeId getText17306() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17306L);
	}

	static NodeId getText14226() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 14226L);
	}

	static NodeId getText19271() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19271L);
	}

	static NodeId getText19248() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19248L);
	}

	static NodeId getText19261() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19261L);
	}

	static NodeId getText19278() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19278L);
	}

	static NodeId getText19269() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19269L);
	}

	static NodeId getText17485() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17485L);
	}

	static NodeId getText19284() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19284L);
	}

	static NodeId getText14601() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 14601L);
	}

	static NodeId getText17321() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17321L);
	}

	static NodeId getText19245() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19245L);
	}

	static NodeId getText19272() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19272L);
	}

	static NodeId getText19250() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19250L);
	}

	static NodeId getText19242() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19242L);
	}

	static NodeId getText19249() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19249L);
	}

	static NodeId getText19283() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19283L);
	}

	static NodeId getText19287() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19287L);
	}

	static NodeId getText17428() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17428L);
	}

	static NodeId getText19243() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19243L);
	}

	static NodeId getText19264() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19264L);
	}

	static NodeId getText17214() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17214L);
	}

	static NodeId getText17326() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 17326L);
	}

	static NodeId getText19256() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19256L);
	}

	static NodeId getText19263() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19263L);
	}

	static NodeId getText19244() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19244L);
	}

	static NodeId getText32383() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32383L);
	}

	static NodeId getText32387() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32387L);
	}

	static NodeId getText15540() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15540L);
	}

	/**
	 * Six accessors cover every identifier from 32287 to 32292.
	 */
	static NodeId getText32292() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32292L);
	}

	static NodeId getText32287() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32287L);
	}

	static NodeId getText32291() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32291L);
	}

	static NodeId getText32289() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32289L);
	}

	static NodeId getText32290() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32290L);
	}

	static NodeId getText32288() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 32288L);
	}

	static NodeId getText16610() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16610L);
	}

	static NodeId getText16557() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16557L);
	}

	static NodeId getText11855() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 11855L);
	}

	static NodeId getText8291() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8291L);
	}

	static NodeId getText7656() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 7656L);
	}

	static NodeId getText25313() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 25313L);
	}

	static NodeId getText25316() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 25316L);
	}

	static NodeId getText15460() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15460L);
	}

	static NodeId getText25317() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 25317L);
	}

	static NodeId getText15462() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15462L);
	}

	static NodeId getText15456() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15456L);
	}

	static NodeId getText15043() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15043L);
	}

	static NodeId getText25314() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 25314L);
	}

	static NodeId getText25295() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 25295L);
	}

	static NodeId getText15012() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15012L);
	}

	static NodeId getText15010() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15010L);
	}

	static NodeId getText25294() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 25294L);
	}

	static NodeId getText15465() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15465L);
	}

	static NodeId getText25297() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 25297L);
	}

	static NodeId getText15458() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15458L);
	}

	static NodeId getText25298() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 25298L);
	}

	static NodeId getText15455() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15455L);
	}

	static NodeId getText15011() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15011L);
	}

	static NodeId getText15463() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15463L);
	}

	static NodeId getText2074() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2074L);
	}

	static NodeId getText2747() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2747L);
	}

	static NodeId getText2072() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2072L);
	}

	static NodeId getText2073() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2073L);
	}

	static NodeId getText15869() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15869L);
	}

	static NodeId getText16080() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16080L);
	}

	static NodeId getText16077() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16077L);
	}

	static NodeId getText15866() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15866L);
	}

	static NodeId getText16175() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16175L);
	}

	static NodeId getText15627() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15627L);
	}

	static NodeId getText16183() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16183L);
	}

	static NodeId getText16173() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16173L);
	}

	static NodeId getText24139() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 24139L);
	}

	static NodeId getText15625() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15625L);
	}

	static NodeId getText15410() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15410L);
	}

	static NodeId getText16179() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16179L);
	}

	static NodeId getText16177() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16177L);
	}

	static NodeId getText16174() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16174L);
	}

	static NodeId getText16181() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16181L);
	}

	static NodeId getText15411() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15411L);
	}

	static NodeId getText15633() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15633L);
	}

	/**
	 * Eight of the nine accessors in this run pass each identifier from 2245 to 2252. The second
	 * one, getText3058, sits among them but lies outside that range.
	 */
	static NodeId getText2248() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2248L);
	}

	static NodeId getText3058() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 3058L);
	}

	static NodeId getText2246() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2246L);
	}

	static NodeId getText2250() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2250L);
	}

	static NodeId getText2252() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2252L);
	}

	static NodeId getText2247() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2247L);
	}

	static NodeId getText2245() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2245L);
	}

	static NodeId getText2251() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2251L);
	}

	static NodeId getText2249() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2249L);
	}

	static NodeId getText15886() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15886L);
	}

	static NodeId getText16095() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16095L);
	}

	/**
	 * Ten accessors pass each identifier from 12860 to 12869, in an order unrelated to their
	 * values.
	 */
	static NodeId getText12866() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12866L);
	}

	static NodeId getText12865() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12865L);
	}

	static NodeId getText12862() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12862L);
	}

	static NodeId getText12863() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12863L);
	}

	static NodeId getText12861() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12861L);
	}

	static NodeId getText12864() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12864L);
	}

	static NodeId getText12860() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12860L);
	}

	static NodeId getText12869() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12869L);
	}

	static NodeId getText12867() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12867L);
	}

	static NodeId getText12868() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 12868L);
	}

	static NodeId getText16092() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16092L);
	}

	static NodeId getText15883() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15883L);
	}

	/**
	 * Twelve accessors pass each identifier from 15384 to 15395.
	 */
	static NodeId getText15386() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15386L);
	}

	static NodeId getText15387() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15387L);
	}

	static NodeId getText15389() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15389L);
	}

	static NodeId getText15393() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15393L);
	}

	static NodeId getText15385() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15385L);
	}

	static NodeId getText15388() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15388L);
	}

	static NodeId getText15392() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15392L);
	}

	static NodeId getText15384() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15384L);
	}

	static NodeId getText15394() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15394L);
	}

	static NodeId getText15390() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15390L);
	}

	static NodeId getText15391() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15391L);
	}

	static NodeId getText15395() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15395L);
	}

	static NodeId getText16098() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 16098L);
	}

	static NodeId getText15889() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15889L);
	}

	static NodeId getText15738() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15738L);
	}

	static NodeId getText15730() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15730L);
	}

	static NodeId getText19760() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19760L);
	}

	static NodeId getText19790() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19790L);
	}

	static NodeId getText19766() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19766L);
	}

	static NodeId getText19796() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19796L);
	}

	static NodeId getText19304() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19304L);
	}

	static NodeId getText11485() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 11485L);
	}

	static NodeId getText2076() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2076L);
	}

	static NodeId getText2077() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 2077L);
	}

	static NodeId getText8303() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8303L);
	}

	static NodeId getText7668() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 7668L);
	}

	static NodeId getText19793() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19793L);
	}

	static NodeId getText19763() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 19763L);
	}

	static NodeId getText8306() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 8306L);
	}

	static NodeId getText7671() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 7671L);
	}

	static NodeId getText11696() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 11696L);
	}

	static NodeId getText15832() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15832L);
	}

	static NodeId getText15834() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15834L);
	}

	/**
	 * getText15818A and getText15818B pass identical arguments, the namespace field and 15818L, so
	 * their letters tell apart only the method names. If the literal in one is edited, the other
	 * keeps 15818L and the two names stop matching their arguments.
	 */
	static NodeId getText15818A() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15818L);
	}

	static NodeId getText15818B() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15818L);
	}

	/**
	 * 15816 is passed by four accessors, A here plus B, C and D further down. All four pass the
	 * same namespace field and 15816L, so a caller gets ids built from the same pair whichever one
	 * it uses.
	 */
	static NodeId getText15816A() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15816L);
	}

	/**
	 * getText15820A and getText15820B both pass 15820L with the same namespace field.
	 */
	static NodeId getText15820A() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15820L);
	}

	/**
	 * 15824 is passed by three accessors, A here plus B and C further down, each with identical
	 * arguments.
	 */
	static NodeId getText15824A() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15824L);
	}

	static NodeId getText15828() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15828L);
	}

	/**
	 * Second of the three accessors passing 15824L; its arguments match getText15824A exactly.
	 */
	static NodeId getText15824B() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15824L);
	}

	/**
	 * B and C of the four 15816 accessors sit next to each other here. Both pass exactly what
	 * getText15816A passes.
	 */
	static NodeId getText15816B() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15816L);
	}

	static NodeId getText15816C() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15816L);
	}

	static NodeId getText15842() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15842L);
	}

	static NodeId getText15830() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15830L);
	}

	static NodeId getText15826() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15826L);
	}

	static NodeId getText15820B() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15820L);
	}

	static NodeId getText15836() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15836L);
	}

	/**
	 * Third and last accessor passing 15824L.
	 */
	static NodeId getText15824C() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15824L);
	}

	/**
	 * Fourth and last accessor passing 15816L, matching A, B and C.
	 */
	static NodeId getText15816D() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15816L);
	}

	/**
	 * getText15822A and getText15822B, the last two methods in the class, pass the same namespace
	 * field and 15822L.
	 */
	static NodeId getText15822A() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15822L);
	}

	static NodeId getText15822B() {
		return NodeId.of(NamespaceConstants.opcUaNamespace, 15822L);
	}
}
