package com.galbevo.ua;

/**
 * Holds numeric node ids as static factory methods with no fields, so the methods do not depend on
 * one another and their order in the file has no meaning. Blank lines only group methods visually.
 * The class and its methods have no access modifier, so only code in the com.galbevo.ua package
 * can call them. Every method passes NamespaceConstants.UA_NAMESPACE, so no id built here can
 * point into another namespace. An id from a different namespace needs its own factory, not an
 * edit to a literal here.
 */
class NodeIdTable {
    /**
     * Rule for every method below: the digits in the method name equal the long literal passed to
     * fromNumeric, and callers pick an id by that name. Changing a literal without renaming the
     * method, or the reverse, leaves a name that refers to a different node. Nothing is cached in
     * this class, so each call goes through fromNumeric again. A caller that needs the same id
     * many times can keep the result itself.
     */
    static NodeId statusCode19308() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19308L); }
    static NodeId statusCode32298() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32298L); }
    static NodeId statusCode13969() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13969L); }
    static NodeId statusCode15573() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15573L); }
    static NodeId statusCode12585() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12585L); }
    static NodeId statusCode15809() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15809L); }
    static NodeId statusCode15804() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15804L); }
    static NodeId statusCode12584() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12584L); }
    static NodeId statusCode13956() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13956L); }
    static NodeId statusCode12732() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12732L); }
    static NodeId statusCode15864() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15864L); }
    static NodeId statusCode16646() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16646L); }
    static NodeId statusCode13955() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13955L); }
    static NodeId statusCode16647() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16647L); }
    static NodeId statusCode13972() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13972L); }
    static NodeId statusCode16648() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16648L); }
    static NodeId statusCode32303() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32303L); }
    static NodeId statusCode8217() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8217L); }
    static NodeId statusCode8852() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8852L); }
    static NodeId statusCode15793() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15793L); }
    static NodeId statusCode16062() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16062L); }
    static NodeId statusCode8855() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8855L); }
    static NodeId statusCode8220() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8220L); }
    static NodeId statusCode8223() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8223L); }
    static NodeId statusCode8858() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8858L); }
    static NodeId statusCode19731() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19731L); }
    static NodeId statusCode18644() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18644L); }
    static NodeId statusCode32623() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32623L); }
    static NodeId statusCode32624() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32624L); }
    /**
     * This run of eight methods covers every number from 19778 to 19785, but not in numeric order
     * (19784, 19780, 19782 and so on). A search or a check by value must not assume the lines are
     * sorted.
     */
    static NodeId statusCode19784() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19784L); }
    static NodeId statusCode19780() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19780L); }
    static NodeId statusCode19782() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19782L); }
    static NodeId statusCode19781() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19781L); }
    static NodeId statusCode19785() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19785L); }
    static NodeId statusCode19779() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19779L); }
    static NodeId statusCode19783() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19783L); }
    static NodeId statusCode19778() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19778L); }
    static NodeId statusCode16083() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16083L); }
    static NodeId statusCode15872() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15872L); }
    static NodeId statusCode15880() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15880L); }
    static NodeId statusCode16089() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16089L); }
    /**
     * This run covers 2151 to 2163 except 2158, in no numeric order. Twelve methods span a range
     * of thirteen numbers.
     */
    static NodeId statusCode2163() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2163L); }
    static NodeId statusCode2155() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2155L); }
    static NodeId statusCode2153() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2153L); }
    static NodeId statusCode2162() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2162L); }
    static NodeId statusCode2161() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2161L); }
    static NodeId statusCode2154() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2154L); }
    static NodeId statusCode2156() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2156L); }
    static NodeId statusCode2152() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2152L); }
    static NodeId statusCode2159() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2159L); }
    static NodeId statusCode2151() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2151L); }
    static NodeId statusCode2160() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2160L); }
    static NodeId statusCode2157() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2157L); }
    /**
     * These seven methods cover 32626 to 32632 with no gaps, listed out of order.
     */
    static NodeId statusCode32629() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32629L); }
    static NodeId statusCode32631() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32631L); }
    static NodeId statusCode32627() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32627L); }
    static NodeId statusCode32632() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32632L); }
    static NodeId statusCode32628() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32628L); }
    static NodeId statusCode32630() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32630L); }
    static NodeId statusCode32626() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32626L); }
    static NodeId statusCode7595() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7595L); }
    static NodeId statusCode15877() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15877L); }
    static NodeId statusCode16086() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16086L); }
    static NodeId statusCode12503() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12503L); }
    static NodeId statusCode12502() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12502L); }
    static NodeId statusCode15543() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15543L); }
    static NodeId statusCode15542() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15542L); }
    /**
     * 2070 is the smallest literal in the table and 32632 the largest. Any new value must stay
     * between 0 and 4294967295, the UInt32 range OPC UA gives numeric identifiers. Nothing in this
     * class keeps a larger long literal out.
     */
    static NodeId statusCode2070() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2070L); }
    static NodeId statusCode7596() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7596L); }
    static NodeId statusCode7662() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7662L); }
    static NodeId statusCode8297() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8297L); }
    /**
     * These four methods cover 11188 to 11191, listed as 11190, 11188, 11189, 11191.
     */
    static NodeId statusCode11190() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11190L); }
    static NodeId statusCode11188() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11188L); }
    static NodeId statusCode11189() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11189L); }
    static NodeId statusCode11191() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11191L); }
    static NodeId statusCode7597() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7597L); }
    static NodeId statusCode7665() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7665L); }
    static NodeId statusCode8300() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8300L); }
    static NodeId statusCode17508() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17508L); }
    static NodeId statusCode17202() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17202L); }
    static NodeId statusCode19251() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19251L); }
    static NodeId statusCode19246() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19246L); }
    static NodeId statusCode17487() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17487L); }
    static NodeId statusCode17576() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17576L); }
    static NodeId statusCode19282() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19282L); }
    static NodeId statusCode19262() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19262L); }
    static NodeId statusCode17318() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17318L); }
    static NodeId statusCode17319() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17319L); }
    static NodeId statusCode17311() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17311L); }
    static NodeId statusCode19258() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19258L); }
    static NodeId statusCode19276() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19276L); }
    static NodeId statusCode19277() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19277L); }
    static NodeId statusCode19268() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19268L); }
    static NodeId statusCode17558() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17558L); }
    static NodeId statusCode19281() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19281L); }
    static NodeId statusCode17302() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17302L); }
    static NodeId statusCode17456() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17456L); }
    static NodeId statusCode17330() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17330L); }
    static NodeId statusCode17710() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17710L); }
    static NodeId statusCode17204() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17204L); }
    static NodeId statusCode17486() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17486L); }
    static NodeId statusCode19266() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19266L); }
    static NodeId statusCode19259() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19259L); }
    static NodeId statusCode19267() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19267L); }
    static NodeId statusCode19274() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19274L); }
    static NodeId statusCode17322() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17322L); }
    static NodeId statusCode17315() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17315L); }

    static NodeId statusCode19273() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19273L); }
    static NodeId statusCode19279() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19279L); }
    static NodeId statusCode19257() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19257L); }
    static NodeId statusCode19254() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19254L); }
    static NodeId statusCode14595() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14595L); }
    static NodeId statusCode17507() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17507L); }
    static NodeId statusCode19288() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19288L); }
    static NodeId statusCode17306() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17306L); }
    static NodeId statusCode14226() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14226L); }
    static NodeId statusCode19271() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19271L); }
    static NodeId statusCode19248() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19248L); }
    static NodeId statusCode19261() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19261L); }
    static NodeId statusCode19278() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19278L); }
    static NodeId statusCode19269() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19269L); }
    static NodeId statusCode17485() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17485L); }
    static NodeId statusCode19284() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19284L); }
    static NodeId statusCode14601() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14601L); }
    static NodeId statusCode17321() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17321L); }
    static NodeId statusCode19245() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19245L); }
    static NodeId statusCode19272() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19272L); }
    static NodeId statusCode19250() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19250L); }
    static NodeId statusCode19242() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19242L); }
    static NodeId statusCode19249() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19249L); }

    static NodeId statusCode19283() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19283L); }
    static NodeId statusCode19287() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19287L); }

    static NodeId statusCode17428() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17428L); }
    static NodeId statusCode19243() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19243L); }
    static NodeId statusCode19264() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19264L); }
    static NodeId statusCode17214() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17214L); }
    static NodeId statusCode17326() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17326L); }
    static NodeId statusCode19256() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19256L); }
    static NodeId statusCode19263() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19263L); }
    static NodeId statusCode19244() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19244L); }

    static NodeId statusCode32383() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32383L); }
    static NodeId statusCode32387() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32387L); }
    static NodeId statusCode15540() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15540L); }
    /**
     * These six methods cover 32287 to 32292 with no gaps, out of numeric order.
     */
    static NodeId statusCode32292() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32292L); }
    static NodeId statusCode32287() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32287L); }
    static NodeId statusCode32291() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32291L); }
    static NodeId statusCode32289() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32289L); }
    static NodeId statusCode32290() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32290L); }
    static NodeId statusCode32288() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32288L); }
    static NodeId statusCode16610() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16610L); }
    static NodeId statusCode16557() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16557L); }
    static NodeId statusCode11855() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11855L); }
    static NodeId statusCode8291() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8291L); }
    static NodeId statusCode7656() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7656L); }

    static NodeId statusCode25313() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25313L); }
    static NodeId statusCode25316() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25316L); }
    static NodeId statusCode15460() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15460L); }
    static NodeId statusCode25317() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25317L); }
    static NodeId statusCode15462() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15462L); }
    static NodeId statusCode15456() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15456L); }
    static NodeId statusCode15043() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15043L); }
    static NodeId statusCode25314() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25314L); }
    static NodeId statusCode25295() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25295L); }
    static NodeId statusCode15012() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15012L); }
    static NodeId statusCode15010() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15010L); }
    static NodeId statusCode25294() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25294L); }
    static NodeId statusCode15465() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15465L); }
    static NodeId statusCode25297() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25297L); }
    static NodeId statusCode15458() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15458L); }
    static NodeId statusCode25298() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25298L); }
    static NodeId statusCode15455() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15455L); }
    static NodeId statusCode15011() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15011L); }
    static NodeId statusCode15463() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15463L); }
    static NodeId statusCode2074() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2074L); }
    static NodeId statusCode2747() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2747L); }
    static NodeId statusCode2072() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2072L); }
    static NodeId statusCode2073() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2073L); }
    static NodeId statusCode15869() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15869L); }
    static NodeId statusCode16080() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16080L); }
    static NodeId statusCode16077() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16077L); }
    static NodeId statusCode15866() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15866L); }
    static NodeId statusCode16175() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16175L); }
    static NodeId statusCode15627() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15627L); }
    static NodeId statusCode16183() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16183L); }
    static NodeId statusCode16173() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16173L); }
    static NodeId statusCode24139() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  24139L); }
    static NodeId statusCode15625() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15625L); }
    static NodeId statusCode15410() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15410L); }
    static NodeId statusCode16179() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16179L); }
    static NodeId statusCode16177() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16177L); }
    static NodeId statusCode16174() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16174L); }
    static NodeId statusCode16181() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  16181L); }
    static NodeId statusCode15411() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15411L); }
    static NodeId statusCode15633() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  15633L); }
    /**
     * This group holds all eight numbers from 2245 to 2252, out of order. 3058, the second method,
     * lies outside that range even though it sits among them.
     */
    static NodeId statusCode2248() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  2248L); }
    static NodeId statusCode3058() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE,  3058L); }
    static NodeId statusCode2246() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2246L); }
    static NodeId statusCode2250() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2250L); }
    static NodeId statusCode2252() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2252L);}
    static NodeId statusCode2247() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2247L); }
    static NodeId statusCode2245() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2245L); }
    static NodeId statusCode2251() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2251L); }
    static NodeId statusCode2249() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2249L); }

    static NodeId statusCode15886() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15886L); }
    static NodeId statusCode16095() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16095L); }

    /**
     * These ten methods cover 12860 to 12869 with no gaps, listed out of order.
     */
    static NodeId statusCode12866() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12866L); }
    static NodeId statusCode12865() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12865L); }
    static NodeId statusCode12862() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12862L); }
    static NodeId statusCode12863() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12863L); }
    static NodeId statusCode12861() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12861L); }
    static NodeId statusCode12864() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12864L); }
    static NodeId statusCode12860() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12860L); }
    static NodeId statusCode12869() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12869L); }
    static NodeId statusCode12867() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12867L); }
    static NodeId statusCode12868() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12868L); }

    static NodeId statusCode16092() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16092L); }
    static NodeId statusCode15883() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15883L); }

    /**
     * These twelve methods cover 15384 to 15395 with no gaps, listed out of order.
     */
    static NodeId statusCode15386() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15386L); }
    static NodeId statusCode15387() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15387L); }
    static NodeId statusCode15389() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15389L); }
    static NodeId statusCode15393() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15393L); }
    static NodeId statusCode15385() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15385L); }
    static NodeId statusCode15388() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15388L); }
    static NodeId statusCode15392() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15392L); }
    static NodeId statusCode15384() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15384L); }
    static NodeId statusCode15394() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15394L); }
    static NodeId statusCode15390() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15390L); }
    static NodeId statusCode15391() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15391L); }
    static NodeId statusCode15395() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15395L); }

    static NodeId statusCode16098() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16098L); }
    static NodeId statusCode15889() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15889L); }

    static NodeId statusCode15738() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15738L); }
    static NodeId statusCode15730() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15730L); }
    static NodeId statusCode19760() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19760L); }
    static NodeId statusCode19790() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19790L); }
    static NodeId statusCode19766() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19766L); }
    static NodeId statusCode19796() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19796L); }
    static NodeId statusCode19304() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19304L); }

    static NodeId statusCode11485() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11485L); }
    static NodeId statusCode2076() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2076L); }
    static NodeId statusCode2077() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2077L); }

    static NodeId statusCode8303() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8303L); }
    static NodeId statusCode7668() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7668L); }

    static NodeId statusCode19793() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19793L); }
    static NodeId statusCode19763() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19763L); }

    static NodeId statusCode8306() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8306L); }
    static NodeId statusCode7671() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7671L); }

    static NodeId statusCode11696() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11696L); }

    /**
     * In this group the Alt, Alt2, Alt3 and Alt4 methods repeat identifiers already returned by a
     * plain-named sibling. 15816 is returned by five methods (statusCode15816 and Alt to Alt4),
     * 15824 by four, 15820 by three, and 15818 and 15822 by two each. Callers holding results from
     * different members of one set get ids with the same namespace and the same number. Each
     * method writes its literal out, and none calls another. A change to one member of a set must
     * therefore be repeated in every other member, or ids that match now will stop matching.
     */
    static NodeId statusCode15832() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15832L); }
    static NodeId statusCode15834() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15834L); }
    static NodeId statusCode15818() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15818L); }
    /**
     * Same namespace and number as statusCode15818 directly above. The two literals must stay
     * identical.
     */
    static NodeId statusCode15818Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15818L); }
    static NodeId statusCode15816() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    static NodeId statusCode15820() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15820L); }
    static NodeId statusCode15824() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L); }
    static NodeId statusCode15828() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15828L); }
    /**
     * Repeats 15824 from statusCode15824 two lines up. Alt2 and Alt3 further down are the third
     * and fourth methods for the same number.
     */
    static NodeId statusCode15824Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L); }
    /**
     * This method and the next are the second and third methods for 15816. statusCode15816 above,
     * and Alt3 and Alt4 below, return the same namespace and number.
     */
    static NodeId statusCode15816Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    static NodeId statusCode15816Alt2() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    static NodeId statusCode15842() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15842L); }
    static NodeId statusCode15830() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15830L); }
    static NodeId statusCode15826() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15826L); }
    /**
     * Same identifier as statusCode15820. Alt2 at the end of the class is the third method for it.
     */
    static NodeId statusCode15820Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15820L); }
    static NodeId statusCode15836() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15836L); }
    /**
     * Third method for 15824, after statusCode15824 and its Alt. Alt3 follows a few lines down.
     */
    static NodeId statusCode15824Alt2() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L); }
    /**
     * Fourth method for 15816. Alt4 below is the fifth.
     */
    static NodeId statusCode15816Alt3() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    static NodeId statusCode15822() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15822L); }
    /**
     * Same namespace and number as statusCode15822 directly above.
     */
    static NodeId statusCode15822Alt() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15822L); }
    /**
     * Fifth and last method in the class returning 15816.
     */
    static NodeId statusCode15816Alt4() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15816L); }
    /**
     * Fourth and last method returning 15824.
     */
    static NodeId statusCode15824Alt3() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15824L); }
    static NodeId statusCode15838() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15838L); }
    /**
     * Third and last method returning 15820, matching statusCode15820 and its Alt.
     */
    static NodeId statusCode15820Alt2() { return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15820L); }
}
