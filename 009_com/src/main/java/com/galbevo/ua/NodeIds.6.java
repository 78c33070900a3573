package com.galbevo.ua;

/** Factory methods for NodeId2 values with fixed numeric identifiers in the NamespaceConstants.namespaceUri namespace. */
class NodeIds {
    /**
     * Each factory calls NodeId2.of afresh on every call and reads NamespaceConstants.namespaceUri
     * at that moment; this class holds no instance. The identifier in each method name must always
     * match its literal, so changing a number means renaming the method too. The methods do not
     * depend on one another, so their order carries no meaning, and the identifiers are not
     * sorted. The semicolon after each body is an empty declaration that Java allows and that has
     * no effect.
     */
    static NodeId2 getNodeId9100() { return NodeId2.of( NamespaceConstants.namespaceUri, 9100L); };
    static NodeId2 getNodeId9094() { return NodeId2.of( NamespaceConstants.namespaceUri, 9094L); };
    static NodeId2 getNodeId9093() { return NodeId2.of( NamespaceConstants.namespaceUri, 9093L); };
    static NodeId2 getNodeId9107() { return NodeId2.of( NamespaceConstants.namespaceUri, 9107L); };
    static NodeId2 getNodeId9112() { return NodeId2.of( NamespaceConstants.namespaceUri, 9112L); };
    static NodeId2 getNodeId9103() { return NodeId2.of( NamespaceConstants.namespaceUri, 9103L); };
    static NodeId2 getNodeId9110() { return NodeId2.of( NamespaceConstants.namespaceUri, 9110L); };
    static NodeId2 getNodeId9102() { return NodeId2.of( NamespaceConstants.namespaceUri, 9102L); };
    /**
     * Builds the same namespace and identifier 9110 as getNodeId9110 above. The two methods stay
     * interchangeable only while both literals are 9110, so change them together.
     */
    static NodeId2 getNodeId9110Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9110L); };
    static NodeId2 getNodeId9098() { return NodeId2.of( NamespaceConstants.namespaceUri, 9098L); };
    static NodeId2 getNodeId9101() { return NodeId2.of( NamespaceConstants.namespaceUri, 9101L); };
    /**
     * Same namespace and identifier 9100 as getNodeId9100; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9100Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9100L); };
    /**
     * Same namespace and identifier 9094 as getNodeId9094; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9094Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9094L); };
    /**
     * Same namespace and identifier 9101 as getNodeId9101; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9101Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9101L); };
    /**
     * Same namespace and identifier 9103 as getNodeId9103; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9103Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9103L); };
    static NodeId2 getNodeId9073() { return NodeId2.of( NamespaceConstants.namespaceUri, 9073L); };
    /**
     * Same namespace and identifier 9102 as getNodeId9102; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9102Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9102L); };
    /**
     * Same namespace and identifier 9098 as getNodeId9098; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9098Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9098L); };
    static NodeId2 getNodeId9114() { return NodeId2.of( NamespaceConstants.namespaceUri, 9114L); };
    /**
     * Same namespace and identifier 9107 as getNodeId9107; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9107Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9107L); };
    /**
     * Same namespace and identifier 9093 as getNodeId9093; keep both literals equal if either one
     * changes.
     */
    static NodeId2 getNodeId9093Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9093L); };
    static NodeId2 getNodeId9109() { return NodeId2.of( NamespaceConstants.namespaceUri, 9109L); };
    /**
     * Same namespace and identifier 9109 as getNodeId9109 just above; keep both literals equal if
     * either one changes. Ten identifiers have such a pair: 9093, 9094, 9098, 9100, 9101, 9102,
     * 9103, 9107, 9109 and 9110. Every other method here has an identifier of its own.
     */
    static NodeId2 getNodeId9109Alt() { return NodeId2.of( NamespaceConstants.namespaceUri, 9109L); };
    static NodeId2 getNodeId9074() { return NodeId2.of( NamespaceConstants.namespaceUri, 9074L); };
    static NodeId2 getNodeId16175() { return NodeId2.of( NamespaceConstants.namespaceUri, 16175L); };
    static NodeId2 getNodeId15625() { return NodeId2.of( NamespaceConstants.namespaceUri, 15625L); };
    static NodeId2 getNodeId16183() { return NodeId2.of( NamespaceConstants.namespaceUri, 16183L); };
    static NodeId2 getNodeId16177() { return NodeId2.of( NamespaceConstants.namespaceUri, 16177L); };
    static NodeId2 getNodeId16174() { return NodeId2.of( NamespaceConstants.namespaceUri, 16174L); };
    static NodeId2 getNodeId15410() { return NodeId2.of( NamespaceConstants.namespaceUri, 15410L); };
    static NodeId2 getNodeId16179() { return NodeId2.of( NamespaceConstants.namespaceUri, 16179L); };
    static NodeId2 getNodeId15627() { return NodeId2.of( NamespaceConstants.namespaceUri, 15627L); };
    static NodeId2 getNodeId24139() { return NodeId2.of( NamespaceConstants.namespaceUri, 24139L); };
    static NodeId2 getNodeId16181() { return NodeId2.of( NamespaceConstants.namespaceUri, 16181L); };
    static NodeId2 getNodeId15411() { return NodeId2.of( NamespaceConstants.namespaceUri, 15411L); };
    static NodeId2 getNodeId16173() { return NodeId2.of( NamespaceConstants.namespaceUri, 16173L); };
    static NodeId2 getNodeId15872() { return NodeId2.of( NamespaceConstants.namespaceUri, 15872L); };
    static NodeId2 getNodeId16083() { return NodeId2.of( NamespaceConstants.namespaceUri, 16083L); };
    static NodeId2 getNodeId24018() { return NodeId2.of( NamespaceConstants.namespaceUri, 24018L); };
    static NodeId2 getNodeId24023() { return NodeId2.of( NamespaceConstants.namespaceUri, 24023L); };
    static NodeId2 getNodeId25528() { return NodeId2.of( NamespaceConstants.namespaceUri, 25528L); };
    static NodeId2 getNodeId24019() { return NodeId2.of( NamespaceConstants.namespaceUri, 24019L); };
    static NodeId2 getNodeId24022() { return NodeId2.of( NamespaceConstants.namespaceUri, 24022L); };
    static NodeId2 getNodeId32292() { return NodeId2.of( NamespaceConstants.namespaceUri, 32292L); };
    static NodeId2 getNodeId32289() { return NodeId2.of( NamespaceConstants.namespaceUri, 32289L); };
    static NodeId2 getNodeId32291() { return NodeId2.of( NamespaceConstants.namespaceUri, 32291L); };
    static NodeId2 getNodeId32288() { return NodeId2.of( NamespaceConstants.namespaceUri, 32288L); };
    static NodeId2 getNodeId32287() { return NodeId2.of( NamespaceConstants.namespaceUri, 32287L); };
    static NodeId2 getNodeId32290() { return NodeId2.of( NamespaceConstants.namespaceUri, 32290L); };
    static NodeId2 getNodeId11855() { return NodeId2.of( NamespaceConstants.namespaceUri, 11855L); };
    static NodeId2 getNodeId16080() { return NodeId2.of( NamespaceConstants.namespaceUri, 16080L); };
    static NodeId2 getNodeId15869() { return NodeId2.of( NamespaceConstants.namespaceUri, 15869L); };
    static NodeId2 getNodeId32383() { return NodeId2.of( NamespaceConstants.namespaceUri, 32383L); };
    static NodeId2 getNodeId32387() { return NodeId2.of( NamespaceConstants.namespaceUri, 32387L); };
    static NodeId2 getNodeId25653() { return NodeId2.of( NamespaceConstants.namespaceUri, 25653L); };
    static NodeId2 getNodeId25373() { return NodeId2.of( NamespaceConstants.namespaceUri, 25373L); };
    static NodeId2 getNodeId25654() { return NodeId2.of( NamespaceConstants.namespaceUri, 25654L); };
    static NodeId2 getNodeId25648() { return NodeId2.of( NamespaceConstants.namespaceUri, 25648L); };
    static NodeId2 getNodeId25368() { return NodeId2.of( NamespaceConstants.namespaceUri, 25368L); };
    static NodeId2 getNodeId25656() { return NodeId2.of( NamespaceConstants.namespaceUri, 25656L); };
    static NodeId2 getNodeId25657() { return NodeId2.of( NamespaceConstants.namespaceUri, 25657L); };
    static NodeId2 getNodeId25349() { return NodeId2.of( NamespaceConstants.namespaceUri, 25349L); };
    static NodeId2 getNodeId25367() { return NodeId2.of( NamespaceConstants.namespaceUri, 25367L); };
    static NodeId2 getNodeId25652() { return NodeId2.of( NamespaceConstants.namespaceUri, 25652L); };
    static NodeId2 getNodeId25350() { return NodeId2.of( NamespaceConstants.namespaceUri, 25350L); };
    static NodeId2 getNodeId25352() { return NodeId2.of( NamespaceConstants.namespaceUri, 25352L); };
    static NodeId2 getNodeId25370() { return NodeId2.of( NamespaceConstants.namespaceUri, 25370L); };
    static NodeId2 getNodeId25357() { return NodeId2.of( NamespaceConstants.namespaceUri, 25357L); };
    static NodeId2 getNodeId25355() { return NodeId2.of( NamespaceConstants.namespaceUri, 25355L); };
    static NodeId2 getNodeId25651() { return NodeId2.of( NamespaceConstants.namespaceUri, 25651L); };
    static NodeId2 getNodeId25650() { return NodeId2.of( NamespaceConstants.namespaceUri, 25650L); };
    static NodeId2 getNodeId25372() { return NodeId2.of( NamespaceConstants.namespaceUri, 25372L); };
    static NodeId2 getNodeId25660() { return NodeId2.of( NamespaceConstants.namespaceUri, 25660L); };
    static NodeId2 getNodeId25375() { return NodeId2.of( NamespaceConstants.namespaceUri, 25375L); };
    static NodeId2 getNodeId25361() { return NodeId2.of( NamespaceConstants.namespaceUri, 25361L); };
    static NodeId2 getNodeId25649() { return NodeId2.of( NamespaceConstants.namespaceUri, 25649L); };
    static NodeId2 getNodeId25659() { return NodeId2.of( NamespaceConstants.namespaceUri, 25659L); };
    static NodeId2 getNodeId25354() { return NodeId2.of( NamespaceConstants.namespaceUri, 25354L); };
    static NodeId2 getNodeId2778() { return NodeId2.of( NamespaceConstants.namespaceUri, 2778L); };
    static NodeId2 getNodeId2777() { return NodeId2.of( NamespaceConstants.namespaceUri, 2777L); };
    static NodeId2 getNodeId19731() { return NodeId2.of( NamespaceConstants.namespaceUri, 19731L); };
    static NodeId2 getNodeId17632() { return NodeId2.of( NamespaceConstants.namespaceUri, 17632L); };
    static NodeId2 getNodeId16312() { return NodeId2.of( NamespaceConstants.namespaceUri, 16312L); };
    static NodeId2 getNodeId17633() { return NodeId2.of( NamespaceConstants.namespaceUri, 17633L); };
    static NodeId2 getNodeId16086() { return NodeId2.of( NamespaceConstants.namespaceUri, 16086L); };
    static NodeId2 getNodeId15877() { return NodeId2.of( NamespaceConstants.namespaceUri, 15877L); };
    static NodeId2 getNodeId7595() { return NodeId2.of( NamespaceConstants.namespaceUri, 7595L); };
    static NodeId2 getNodeId9905() { return NodeId2.of( NamespaceConstants.namespaceUri, 9905L); };
    static NodeId2 getNodeId16817() { return NodeId2.of( NamespaceConstants.namespaceUri, 16817L); };
    static NodeId2 getNodeId19783() { return NodeId2.of( NamespaceConstants.namespaceUri, 19783L); };
    static NodeId2 getNodeId19781() { return NodeId2.of( NamespaceConstants.namespaceUri, 19781L); };
    static NodeId2 getNodeId19784() { return NodeId2.of( NamespaceConstants.namespaceUri, 19784L); };
    static NodeId2 getNodeId19779() { return NodeId2.of( NamespaceConstants.namespaceUri, 19779L); };
    static NodeId2 getNodeId19782() { return NodeId2.of( NamespaceConstants.namespaceUri, 19782L); };
    static NodeId2 getNodeId19785() { return NodeId2.of( NamespaceConstants.namespaceUri, 19785L); };
    static NodeId2 getNodeId19778() { return NodeId2.of( NamespaceConstants.namespaceUri, 19778L); };
    static NodeId2 getNodeId19780() { return NodeId2.of( NamespaceConstants.namespaceUri, 19780L); };
    static NodeId2 getNodeId15880() { return NodeId2.of( NamespaceConstants.namespaceUri, 15880L); };
    static NodeId2 getNodeId16089() { return NodeId2.of( NamespaceConstants.namespaceUri, 16089L); };
    static NodeId2 getNodeId19092() { return NodeId2.of( NamespaceConstants.namespaceUri, 19092L); };
    static NodeId2 getNodeId2325() { return NodeId2.of( NamespaceConstants.namespaceUri, 2325L); };
    static NodeId2 getNodeId11169() { return NodeId2.of( NamespaceConstants.namespaceUri, 11169L); };
    static NodeId2 getNodeId11171() { return NodeId2.of( NamespaceConstants.namespaceUri, 11171L); };
    static NodeId2 getNodeId32620() { return NodeId2.of( NamespaceConstants.namespaceUri, 32620L); };
    static NodeId2 getNodeId2327() { return NodeId2.of( NamespaceConstants.namespaceUri, 2327L); };
    static NodeId2 getNodeId32619() { return NodeId2.of( NamespaceConstants.namespaceUri, 32619L); };
    static NodeId2 getNodeId11170() { return NodeId2.of( NamespaceConstants.namespaceUri, 11170L); };
    static NodeId2 getNodeId11499() { return NodeId2.of( NamespaceConstants.namespaceUri, 11499L); };
    static NodeId2 getNodeId11500() { return NodeId2.of( NamespaceConstants.namespaceUri, 11500L); };
    static NodeId2 getNodeId2324() { return NodeId2.of( NamespaceConstants.namespaceUri, 2324L); };
    static NodeId2 getNodeId11168() { return NodeId2.of( NamespaceConstants.namespaceUri, 11168L); };
    static NodeId2 getNodeId2328() { return NodeId2.of( NamespaceConstants.namespaceUri, 2328L); };
    static NodeId2 getNodeId2323() { return NodeId2.of( NamespaceConstants.namespaceUri, 2323L); };
    static NodeId2 getNodeId2326() { return NodeId2.of( NamespaceConstants.namespaceUri, 2326L); };
    static NodeId2 getNodeId7596() { return NodeId2.of( NamespaceConstants.namespaceUri, 7596L); };
    static NodeId2 getNodeId19074() { return NodeId2.of( NamespaceConstants.namespaceUri, 19074L); };
    static NodeId2 getNodeId19076() { return NodeId2.of( NamespaceConstants.namespaceUri, 19076L); };
    static NodeId2 getNodeId18799() { return NodeId2.of( NamespaceConstants.namespaceUri, 18799L); };
    static NodeId2 getNodeId18798() { return NodeId2.of( NamespaceConstants.namespaceUri, 18798L); };
    static NodeId2 getNodeId18796() { return NodeId2.of( NamespaceConstants.namespaceUri, 18796L); };
    static NodeId2 getNodeId18800() { return NodeId2.of( NamespaceConstants.namespaceUri, 18800L); };
    static NodeId2 getNodeId19075() { return NodeId2.of( NamespaceConstants.namespaceUri, 19075L); };
    static NodeId2 getNodeId18792() { return NodeId2.of( NamespaceConstants.namespaceUri, 18792L); };
    static NodeId2 getNodeId25518() { return NodeId2.of( NamespaceConstants.namespaceUri, 25518L); };
    static NodeId2 getNodeId7662() { return NodeId2.of( NamespaceConstants.namespaceUri, 7662L); };
    static NodeId2 getNodeId8297() { return NodeId2.of( NamespaceConstants.namespaceUri, 8297L); };
    static NodeId2 getNodeId21171() { return NodeId2.of( NamespaceConstants.namespaceUri, 21171L); };
    static NodeId2 getNodeId21195() { return NodeId2.of( NamespaceConstants.namespaceUri, 21195L); };
    static NodeId2 getNodeId15546() { return NodeId2.of( NamespaceConstants.namespaceUri, 15546L); };
    static NodeId2 getNodeId15547() { return NodeId2.of( NamespaceConstants.namespaceUri, 15547L); };
    static NodeId2 getNodeId15545() { return NodeId2.of( NamespaceConstants.namespaceUri, 15545L); };
    static NodeId2 getNodeId7597() { return NodeId2.of( NamespaceConstants.namespaceUri, 7597L); };
    static NodeId2 getNodeId25539() { return NodeId2.of( NamespaceConstants.namespaceUri, 25539L); };
    static NodeId2 getNodeId25555() { return NodeId2.of( NamespaceConstants.namespaceUri, 25555L); };
    static NodeId2 getNodeId15741() { return NodeId2.of( NamespaceConstants.namespaceUri, 15741L); };
    static NodeId2 getNodeId16027() { return NodeId2.of( NamespaceConstants.namespaceUri, 16027L); };
    static NodeId2 getNodeId18771() { return NodeId2.of( NamespaceConstants.namespaceUri, 18771L); };
    static NodeId2 getNodeId18769() { return NodeId2.of( NamespaceConstants.namespaceUri, 18769L); };
    static NodeId2 getNodeId18770() { return NodeId2.of( NamespaceConstants.namespaceUri, 18770L); };
    static NodeId2 getNodeId32631() { return NodeId2.of( NamespaceConstants.namespaceUri, 32631L); };
    static NodeId2 getNodeId32629() { return NodeId2.of( NamespaceConstants.namespaceUri, 32629L); };
    static NodeId2 getNodeId32627() { return NodeId2.of( NamespaceConstants.namespaceUri, 32627L); };
    static NodeId2 getNodeId32626() { return NodeId2.of( NamespaceConstants.namespaceUri, 32626L); };
    static NodeId2 getNodeId32630() { return NodeId2.of( NamespaceConstants.namespaceUri, 32630L); };
    static NodeId2 getNodeId32632() { return NodeId2.of( NamespaceConstants.namespaceUri, 32632L); };
    static NodeId2 getNodeId32628() { return NodeId2.of( NamespaceConstants.namespaceUri, 32628L); };
    static NodeId2 getNodeId8300() { return NodeId2.of( NamespaceConstants.namespaceUri, 8300L); };
    static NodeId2 getNodeId7665() { return NodeId2.of( NamespaceConstants.namespaceUri, 7665L); };
    static NodeId2 getNodeId18942() { return NodeId2.of( NamespaceConstants.namespaceUri, 18942L); };
    static NodeId2 getNodeId18934() { return NodeId2.of( NamespaceConstants.namespaceUri, 18934L); };
    static NodeId2 getNodeId18939() { return NodeId2.of( NamespaceConstants.namespaceUri, 18939L); };
    static NodeId2 getNodeId18931() { return NodeId2.of( NamespaceConstants.namespaceUri, 18931L); };
    static NodeId2 getNodeId21149() { return NodeId2.of( NamespaceConstants.namespaceUri, 21149L); };
    static NodeId2 getNodeId17715() { return NodeId2.of( NamespaceConstants.namespaceUri, 17715L); };
    static NodeId2 getNodeId12037() { return NodeId2.of( NamespaceConstants.namespaceUri, 12037L); };
    static NodeId2 getNodeId16557() { return NodeId2.of( NamespaceConstants.namespaceUri, 16557L); };
    static NodeId2 getNodeId16610() { return NodeId2.of( NamespaceConstants.namespaceUri, 16610L); };
    static NodeId2 getNodeId25549() { return NodeId2.of( NamespaceConstants.namespaceUri, 25549L); };
    static NodeId2 getNodeId25533() { return NodeId2.of( NamespaceConstants.namespaceUri, 25533L); };
    static NodeId2 getNodeId19281() { return NodeId2.of( NamespaceConstants.namespaceUri, 19281L); };
    static NodeId2 getNodeId17204() { return NodeId2.of( NamespaceConstants.namespaceUri, 17204L); };
    static NodeId2 getNodeId19268() { return NodeId2.of( NamespaceConstants.namespaceUri, 19268L); };
    static NodeId2 getNodeId19266() { return NodeId2.of( NamespaceConstants.namespaceUri, 19266L); };
    static NodeId2 getNodeId19242() { return NodeId2.of( NamespaceConstants.namespaceUri, 19242L); };
    static NodeId2 getNodeId17319() { return NodeId2.of( NamespaceConstants.namespaceUri, 17319L); };
    static NodeId2 getNodeId19259() { return NodeId2.of( NamespaceConstants.namespaceUri, 19259L); };
    static NodeId2 getNodeId19274() { return NodeId2.of( NamespaceConstants.namespaceUri, 19274L); };
    static NodeId2 getNodeId17311() { return NodeId2.of( NamespaceConstants.namespaceUri, 17311L); };
    static NodeId2 getNodeId17318() { return NodeId2.of( NamespaceConstants.namespaceUri, 17318L); };
    static NodeId2 getNodeId17710() { return NodeId2.of( NamespaceConstants.namespaceUri, 17710L); };
    static NodeId2 getNodeId19283() { return NodeId2.of( NamespaceConstants.namespaceUri, 19283L); };
    static NodeId2 getNodeId19262() { return NodeId2.of( NamespaceConstants.namespaceUri, 19262L); };
    static NodeId2 getNodeId17322() { return NodeId2.of( NamespaceConstants.namespaceUri, 17322L); };
    static NodeId2 getNodeId19244() { return NodeId2.of( NamespaceConstants.namespaceUri, 19244L); };
    static NodeId2 getNodeId17508() { return NodeId2.of( NamespaceConstants.namespaceUri, 17508L); };
    static NodeId2 getNodeId17487() { return NodeId2.of( NamespaceConstants.namespaceUri, 17487L); };
    static NodeId2 getNodeId14595() { return NodeId2.of( NamespaceConstants.namespaceUri, 14595L); };
    static NodeId2 getNodeId19263() { return NodeId2.of( NamespaceConstants.namespaceUri, 19263L); };
    static NodeId2 getNodeId17202() { return NodeId2.of( NamespaceConstants.namespaceUri, 17202L); };
    static NodeId2 getNodeId17456() { return NodeId2.of( NamespaceConstants.namespaceUri, 17456L); };
    static NodeId2 getNodeId19251() { return NodeId2.of( NamespaceConstants.namespaceUri, 19251L); };
    static NodeId2 getNodeId17428() { return NodeId2.of( NamespaceConstants.namespaceUri, 17428L); };
    static NodeId2 getNodeId19269() { return NodeId2.of( NamespaceConstants.namespaceUri, 19269L); };
    static NodeId2 getNodeId17306() { return NodeId2.of( NamespaceConstants.namespaceUri, 17306L); };
    static NodeId2 getNodeId19282() { return NodeId2.of( NamespaceConstants.namespaceUri, 19282L); };
    static NodeId2 getNodeId17302() { return NodeId2.of( NamespaceConstants.namespaceUri, 17302L); };
    static NodeId2 getNodeId19256() { return NodeId2.of( NamespaceConstants.namespaceUri, 19256L); };
    static NodeId2 getNodeId19287() { return NodeId2.of( NamespaceConstants.namespaceUri, 19287L); };
    static NodeId2 getNodeId19284() { return NodeId2.of( NamespaceConstants.namespaceUri, 19284L); };
    static NodeId2 getNodeId19271() { return NodeId2.of( NamespaceConstants.namespaceUri, 19271L); };
    static NodeId2 getNodeId19261() { return NodeId2.of( NamespaceConstants.namespaceUri, 19261L); };
    static NodeId2 getNodeId14601() { return NodeId2.of( NamespaceConstants.namespaceUri, 14601L); };
    static NodeId2 getNodeId19250() { return NodeId2.of( NamespaceConstants.namespaceUri, 19250L); };
    static NodeId2 getNodeId19264() { return NodeId2.of( NamespaceConstants.namespaceUri, 19264L); };
    static NodeId2 getNodeId19249() { return NodeId2.of( NamespaceConstants.namespaceUri, 19249L); };
    static NodeId2 getNodeId19258() { return NodeId2.of( NamespaceConstants.namespaceUri, 19258L); };
    static NodeId2 getNodeId14226() { return NodeId2.of( NamespaceConstants.namespaceUri, 14226L); };
    static NodeId2 getNodeId17486() { return NodeId2.of( NamespaceConstants.namespaceUri, 17486L); };
    static NodeId2 getNodeId19254() { return NodeId2.of( NamespaceConstants.namespaceUri, 19254L); };
    static NodeId2 getNodeId19267() { return NodeId2.of( NamespaceConstants.namespaceUri, 19267L); };
    static NodeId2 getNodeId17321() { return NodeId2.of( NamespaceConstants.namespaceUri, 17321L); };
    static NodeId2 getNodeId19288() { return NodeId2.of( NamespaceConstants.namespaceUri, 19288L); };
    static NodeId2 getNodeId19257() { return NodeId2.of( NamespaceConstants.namespaceUri, 19257L); };
    static NodeId2 getNodeId19278() { return NodeId2.of( NamespaceConstants.namespaceUri, 19278L); };
    static NodeId2 getNodeId19279() { return NodeId2.of( NamespaceConstants.namespaceUri, 19279L); };
    static NodeId2 getNodeId19273() { return NodeId2.of( NamespaceConstants.namespaceUri, 19273L); };
    static NodeId2 getNodeId17507() { return NodeId2.of( NamespaceConstants.namespaceUri, 17507L); };
    static NodeId2 getNodeId17326() { return NodeId2.of( NamespaceConstants.namespaceUri, 17326L); };
    static NodeId2 getNodeId19246() { return NodeId2.of( NamespaceConstants.namespaceUri, 19246L); };
    static NodeId2 getNodeId19272() { return NodeId2.of( NamespaceConstants.namespaceUri, 19272L); };
    static NodeId2 getNodeId19276() { return NodeId2.of( NamespaceConstants.namespaceUri, 19276L); };
    static NodeId2 getNodeId17576() { return NodeId2.of( NamespaceConstants.namespaceUri, 17576L); };
    static NodeId2 getNodeId17558() { return NodeId2.of( NamespaceConstants.namespaceUri, 17558L); };
    static NodeId2 getNodeId17214() { return NodeId2.of( NamespaceConstants.namespaceUri, 17214L); };
    static NodeId2 getNodeId17315() { return NodeId2.of( NamespaceConstants.namespaceUri, 17315L); };
    static NodeId2 getNodeId17485() { return NodeId2.of( NamespaceConstants.namespaceUri, 17485L); };
    static NodeId2 getNodeId19245() { return NodeId2.of( NamespaceConstants.namespaceUri, 19245L); };
    static NodeId2 getNodeId17330() { return NodeId2.of( NamespaceConstants.namespaceUri, 17330L); };
    static NodeId2 getNodeId19243() { return NodeId2.of( NamespaceConstants.namespaceUri, 19243L); };
    static NodeId2 getNodeId19277() { return NodeId2.of( NamespaceConstants.namespaceUri, 19277L); };
    static NodeId2 getNodeId19248() { return NodeId2.of( NamespaceConstants.namespaceUri, 19248L); };
    static NodeId2 getNodeId17582() { return NodeId2.of( NamespaceConstants.namespaceUri, 17582L); };
    static NodeId2 getNodeId21146() { return NodeId2.of( NamespaceConstants.namespaceUri, 21146L); };
    static NodeId2 getNodeId18644() { return NodeId2.of( NamespaceConstants.namespaceUri, 18644L); };
    static NodeId2 getNodeId32623() { return NodeId2.of( NamespaceConstants.namespaceUri, 32623L); };
    static NodeId2 getNodeId32624() { return NodeId2.of( NamespaceConstants.namespaceUri, 32624L); };
    static NodeId2 getNodeId15540() { return NodeId2.of( NamespaceConstants.namespaceUri, 15540L); };
    static NodeId2 getNodeId17469() { return NodeId2.of( NamespaceConstants.namespaceUri, 17469L); };
    static NodeId2 getNodeId17473() { return NodeId2.of( NamespaceConstants.namespaceUri, 17473L); };
    static NodeId2 getNodeId21143() { return NodeId2.of( NamespaceConstants.namespaceUri, 21143L); };
    static NodeId2 getNodeId15419() { return NodeId2.of( NamespaceConstants.namespaceUri, 15419L); };
    static NodeId2 getNodeId15420() { return NodeId2.of( NamespaceConstants.namespaceUri, 15420L); };
    static NodeId2 getNodeId15334() { return NodeId2.of( NamespaceConstants.namespaceUri, 15334L); };
    static NodeId2 getNodeId21144() { return NodeId2.of( NamespaceConstants.namespaceUri, 21144L); };
    static NodeId2 getNodeId24126() { return NodeId2.of( NamespaceConstants.namespaceUri, 24126L); };
    static NodeId2 getNodeId24114() { return NodeId2.of( NamespaceConstants.namespaceUri, 24114L); };
    static NodeId2 getNodeId15010() { return NodeId2.of( NamespaceConstants.namespaceUri, 15010L); };
    static NodeId2 getNodeId25314() { return NodeId2.of( NamespaceConstants.namespaceUri, 25314L); };
    static NodeId2 getNodeId25313() { return NodeId2.of( NamespaceConstants.namespaceUri, 25313L); };
    static NodeId2 getNodeId15012() { return NodeId2.of( NamespaceConstants.namespaceUri, 15012L); };
    static NodeId2 getNodeId25316() { return NodeId2.of( NamespaceConstants.namespaceUri, 25316L); };
    static NodeId2 getNodeId15460() { return NodeId2.of( NamespaceConstants.namespaceUri, 15460L); };
    static NodeId2 getNodeId15463() { return NodeId2.of( NamespaceConstants.namespaceUri, 15463L); };
    static NodeId2 getNodeId25298() { return NodeId2.of( NamespaceConstants.namespaceUri, 25298L); };
    static NodeId2 getNodeId15458() { return NodeId2.of( NamespaceConstants.namespaceUri, 15458L); };
    static NodeId2 getNodeId25297() { return NodeId2.of( NamespaceConstants.namespaceUri, 25297L); };
    static NodeId2 getNodeId15456() { return NodeId2.of( NamespaceConstants.namespaceUri, 15456L); };
    static NodeId2 getNodeId15465() { return NodeId2.of( NamespaceConstants.namespaceUri, 15465L); };
    static NodeId2 getNodeId15455() { return NodeId2.of( NamespaceConstants.namespaceUri, 15455L); };
    static NodeId2 getNodeId25295() { return NodeId2.of( NamespaceConstants.namespaceUri, 25295L); };
    static NodeId2 getNodeId15462() { return NodeId2.of( NamespaceConstants.namespaceUri, 15462L); };
    static NodeId2 getNodeId15011() { return NodeId2.of( NamespaceConstants.namespaceUri, 15011L); };
    static NodeId2 getNodeId15043() { return NodeId2.of( NamespaceConstants.namespaceUri, 15043L); };
    static NodeId2 getNodeId25317() { return NodeId2.of( NamespaceConstants.namespaceUri, 25317L); };
    static NodeId2 getNodeId25294() { return NodeId2.of( NamespaceConstants.namespaceUri, 25294L); };
    static NodeId2 getNodeId24111() { return NodeId2.of( NamespaceConstants.namespaceUri, 24111L); };
    static NodeId2 getNodeId24123() { return NodeId2.of( NamespaceConstants.namespaceUri, 24123L); };
    static NodeId2 getNodeId8861() { return NodeId2.of( NamespaceConstants.namespaceUri, 8861L); };
    static NodeId2 getNodeId8226() { return NodeId2.of( NamespaceConstants.namespaceUri, 8226L); };
    static NodeId2 getNodeId2160() { return NodeId2.of( NamespaceConstants.namespaceUri, 2160L); };
    static NodeId2 getNodeId2154() { return NodeId2.of( NamespaceConstants.namespaceUri, 2154L); };
    static NodeId2 getNodeId2162() { return NodeId2.of( NamespaceConstants.namespaceUri, 2162L); };
    static NodeId2 getNodeId2156() { return NodeId2.of( NamespaceConstants.namespaceUri, 2156L); };
    static NodeId2 getNodeId2153() { return NodeId2.of( NamespaceConstants.namespaceUri, 2153L); };
    static NodeId2 getNodeId2157() { return NodeId2.of( NamespaceConstants.namespaceUri, 2157L); };
};
