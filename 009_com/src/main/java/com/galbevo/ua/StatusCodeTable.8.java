package com.galbevo.ua;

/*
 * Static accessors that each return a NodeId2 built from NamespaceConstants.uaNamespace and a
 * fixed numeric identifier.
 */
class StatusCodeTable {

    /**
     * Each method's name ends in the same number it passes as the identifier, so callers read the
     * identifier from the name alone. Nothing checks that the two agree, so keep them equal when
     * adding or editing an entry. Java rejects two methods with the same name and no parameters,
     * so while the names match the literals, no identifier can appear twice.
     */
    static NodeId2 nodeId2233() {
        // The L suffix makes the identifier a long literal. Without it the argument would be an
        // int, and the call would have to match a different create signature. Every identifier in
        // this class lies between 2061 and 32620, well inside an unsigned 32-bit range.
        return NodeId2.create(NamespaceConstants.uaNamespace, 2233L);
    }

    /**
     * The accessors take no arguments and keep no state here. Each result depends only on
     * NamespaceConstants.uaNamespace and the literal, so calling one twice asks create for the
     * same namespace and number.
     */
    static NodeId2 nodeId11892() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11892L);
    }

    /**
     * The entries are not in numeric order, and callers reach them by name. Where an entry sits in
     * the file has no effect on any result, so a new accessor can go anywhere in the class.
     */
    static NodeId2 nodeId2731() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2731L);
    }

    /**
     * The class and every accessor are package-private. Only code in com.galbevo.ua can call
     * them, so renaming or removing one affects callers in that package alone.
     */
    static NodeId2 nodeId2220() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2220L);
    }

    static NodeId2 nodeId2226() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2226L);
    }

    static NodeId2 nodeId2206() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2206L);
    }

    static NodeId2 nodeId2217() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2217L);
    }

    static NodeId2 nodeId2219() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2219L);
    }

    static NodeId2 nodeId2228() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2228L);
    }

    static NodeId2 nodeId2237() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2237L);
    }

    static NodeId2 nodeId2229() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2229L);
    }

    static NodeId2 nodeId2224() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2224L);
    }

    static NodeId2 nodeId2209() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2209L);
    }

    static NodeId2 nodeId8900() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8900L);
    }

    static NodeId2 nodeId2232() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2232L);
    }

    static NodeId2 nodeId2240() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2240L);
    }

    static NodeId2 nodeId2198() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2198L);
    }

    static NodeId2 nodeId2207() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2207L);
    }

    static NodeId2 nodeId2239() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2239L);
    }

    static NodeId2 nodeId2730() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2730L);
    }

    static NodeId2 nodeId2230() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2230L);
    }

    static NodeId2 nodeId2235() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2235L);
    }

    static NodeId2 nodeId2231() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2231L);
    }

    static NodeId2 nodeId2205() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2205L);
    }

    static NodeId2 nodeId2204() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2204L);
    }

    static NodeId2 nodeId2225() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2225L);
    }

    static NodeId2 nodeId2199() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2199L);
    }

    static NodeId2 nodeId2203() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2203L);
    }

    static NodeId2 nodeId2242() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2242L);
    }

    static NodeId2 nodeId2201() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2201L);
    }

    static NodeId2 nodeId2234() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2234L);
    }

    static NodeId2 nodeId2223() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2223L);
    }

    static NodeId2 nodeId2227() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2227L);
    }

    static NodeId2 nodeId3050() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 3050L);
    }

    static NodeId2 nodeId2241() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2241L);
    }

    static NodeId2 nodeId2202() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2202L);
    }

    static NodeId2 nodeId2221() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2221L);
    }

    static NodeId2 nodeId12503() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12503L);
    }

    static NodeId2 nodeId12502() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12502L);
    }

    static NodeId2 nodeId14805() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14805L);
    }

    static NodeId2 nodeId14849() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14849L);
    }

    static NodeId2 nodeId8297() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8297L);
    }

    static NodeId2 nodeId7662() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 7662L);
    }

    static NodeId2 nodeId14808() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14808L);
    }

    static NodeId2 nodeId14852() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14852L);
    }

    static NodeId2 nodeId7596() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 7596L);
    }

    static NodeId2 nodeId24165() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24165L);
    }

    static NodeId2 nodeId24159() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24159L);
    }

    static NodeId2 nodeId24164() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24164L);
    }

    static NodeId2 nodeId24166() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24166L);
    }

    static NodeId2 nodeId14811() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14811L);
    }

    static NodeId2 nodeId14855() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14855L);
    }

    static NodeId2 nodeId7595() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 7595L);
    }

    static NodeId2 nodeId23565() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 23565L);
    }

    static NodeId2 nodeId8232() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8232L);
    }

    static NodeId2 nodeId8867() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8867L);
    }

    static NodeId2 nodeId15129() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 15129L);
    }

    static NodeId2 nodeId20019() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20019L);
    }

    static NodeId2 nodeId20016() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20016L);
    }

    static NodeId2 nodeId20025() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20025L);
    }

    static NodeId2 nodeId20024() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20024L);
    }

    static NodeId2 nodeId20023() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20023L);
    }

    static NodeId2 nodeId20014() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20014L);
    }

    static NodeId2 nodeId20017() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20017L);
    }

    static NodeId2 nodeId20026() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20026L);
    }

    static NodeId2 nodeId20020() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20020L);
    }

    static NodeId2 nodeId20021() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20021L);
    }

    static NodeId2 nodeId20022() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20022L);
    }

    static NodeId2 nodeId20015() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20015L);
    }

    static NodeId2 nodeId8864() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8864L);
    }

    static NodeId2 nodeId8229() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8229L);
    }

    static NodeId2 nodeId8861() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8861L);
    }

    static NodeId2 nodeId8226() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8226L);
    }

    static NodeId2 nodeId18824() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18824L);
    }

    static NodeId2 nodeId18860() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18860L);
    }

    static NodeId2 nodeId18863() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18863L);
    }

    static NodeId2 nodeId18827() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18827L);
    }

    static NodeId2 nodeId2777() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2777L);
    }

    static NodeId2 nodeId2778() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2778L);
    }

    static NodeId2 nodeId17485() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17485L);
    }

    static NodeId2 nodeId17214() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17214L);
    }

    static NodeId2 nodeId19246() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19246L);
    }

    static NodeId2 nodeId17558() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17558L);
    }

    static NodeId2 nodeId19251() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19251L);
    }

    static NodeId2 nodeId17456() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17456L);
    }

    static NodeId2 nodeId19261() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19261L);
    }

    static NodeId2 nodeId17576() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17576L);
    }

    static NodeId2 nodeId19243() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19243L);
    }

    static NodeId2 nodeId19256() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19256L);
    }

    static NodeId2 nodeId17202() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17202L);
    }

    static NodeId2 nodeId14595() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14595L);
    }

    static NodeId2 nodeId19264() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19264L);
    }

    static NodeId2 nodeId17306() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17306L);
    }

    static NodeId2 nodeId19284() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19284L);
    }

    static NodeId2 nodeId17507() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17507L);
    }

    static NodeId2 nodeId19258() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19258L);
    }

    static NodeId2 nodeId17302() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17302L);
    }

    static NodeId2 nodeId19266() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19266L);
    }

    static NodeId2 nodeId17321() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17321L);
    }

    static NodeId2 nodeId17508() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17508L);
    }

    static NodeId2 nodeId14601() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14601L);
    }

    static NodeId2 nodeId17330() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17330L);
    }

    static NodeId2 nodeId19279() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19279L);
    }

    static NodeId2 nodeId17315() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17315L);
    }

    static NodeId2 nodeId19282() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19282L);
    }

    static NodeId2 nodeId19267() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19267L);
    }

    static NodeId2 nodeId19276() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19276L);
    }

    static NodeId2 nodeId19273() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19273L);
    }

    static NodeId2 nodeId17204() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17204L);
    }

    static NodeId2 nodeId19257() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19257L);
    }

    static NodeId2 nodeId19278() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19278L);
    }

    static NodeId2 nodeId19269() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19269L);
    }

    static NodeId2 nodeId17486() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17486L);
    }

    static NodeId2 nodeId17428() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17428L);
    }

    static NodeId2 nodeId19254() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19254L);
    }

    static NodeId2 nodeId19268() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19268L);
    }

    static NodeId2 nodeId19274() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19274L);
    }

    static NodeId2 nodeId19249() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19249L);
    }

    static NodeId2 nodeId19283() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19283L);
    }

    static NodeId2 nodeId17322() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17322L);
    }

    static NodeId2 nodeId19248() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19248L);
    }

    static NodeId2 nodeId19262() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19262L);
    }

    static NodeId2 nodeId19259() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19259L);
    }

    static NodeId2 nodeId19245() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19245L);
    }

    static NodeId2 nodeId17710() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17710L);
    }

    static NodeId2 nodeId19250() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19250L);
    }

    static NodeId2 nodeId17319() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17319L);
    }

    static NodeId2 nodeId19242() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19242L);
    }

    static NodeId2 nodeId19277() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19277L);
    }

    static NodeId2 nodeId19244() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19244L);
    }

    static NodeId2 nodeId17326() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17326L);
    }

    static NodeId2 nodeId19272() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19272L);
    }

    static NodeId2 nodeId19263() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19263L);
    }

    static NodeId2 nodeId17311() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17311L);
    }

    static NodeId2 nodeId17318() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17318L);
    }

    static NodeId2 nodeId17487() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17487L);
    }

    static NodeId2 nodeId19288() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19288L);
    }

    static NodeId2 nodeId19271() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19271L);
    }

    static NodeId2 nodeId19281() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19281L);
    }

    static NodeId2 nodeId19287() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19287L);
    }

    static NodeId2 nodeId14226() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14226L);
    }

    static NodeId2 nodeId11855() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11855L);
    }

    static NodeId2 nodeId18830() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18830L);
    }

    static NodeId2 nodeId18866() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18866L);
    }

    static NodeId2 nodeId2324() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2324L);
    }

    static NodeId2 nodeId11168() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11168L);
    }

    static NodeId2 nodeId11500() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11500L);
    }

    static NodeId2 nodeId2326() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2326L);
    }

    static NodeId2 nodeId32619() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32619L);
    }

    static NodeId2 nodeId32620() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32620L);
    }

    static NodeId2 nodeId11169() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11169L);
    }

    static NodeId2 nodeId2328() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2328L);
    }

    static NodeId2 nodeId2323() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2323L);
    }

    static NodeId2 nodeId11170() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11170L);
    }

    static NodeId2 nodeId2325() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2325L);
    }

    static NodeId2 nodeId11171() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11171L);
    }

    static NodeId2 nodeId2327() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2327L);
    }

    static NodeId2 nodeId19092() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19092L);
    }

    static NodeId2 nodeId11499() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11499L);
    }

    static NodeId2 nodeId8711() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8711L);
    }

    static NodeId2 nodeId8076() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8076L);
    }

    static NodeId2 nodeId18869() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18869L);
    }

    static NodeId2 nodeId18833() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18833L);
    }

    static NodeId2 nodeId12037() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12037L);
    }

    static NodeId2 nodeId2070() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2070L);
    }

    static NodeId2 nodeId24170() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24170L);
    }

    static NodeId2 nodeId24171() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24171L);
    }

    static NodeId2 nodeId24172() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24172L);
    }

    static NodeId2 nodeId24168() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24168L);
    }

    static NodeId2 nodeId2312() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2312L);
    }

    static NodeId2 nodeId13364() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13364L);
    }

    static NodeId2 nodeId13356() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13356L);
    }

    static NodeId2 nodeId13397() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13397L);
    }

    static NodeId2 nodeId13370() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13370L);
    }

    static NodeId2 nodeId13379() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13379L);
    }

    static NodeId2 nodeId13369() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13369L);
    }

    static NodeId2 nodeId13383() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13383L);
    }

    static NodeId2 nodeId13388() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13388L);
    }

    static NodeId2 nodeId13396() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13396L);
    }

    static NodeId2 nodeId13368() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13368L);
    }

    static NodeId2 nodeId13381() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13381L);
    }

    static NodeId2 nodeId13373() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13373L);
    }

    static NodeId2 nodeId13376() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13376L);
    }

    static NodeId2 nodeId13384() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13384L);
    }

    static NodeId2 nodeId13374() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13374L);
    }

    static NodeId2 nodeId13391() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13391L);
    }

    static NodeId2 nodeId13357() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13357L);
    }

    static NodeId2 nodeId13367() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13367L);
    }

    static NodeId2 nodeId13394() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13394L);
    }

    static NodeId2 nodeId13392() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13392L);
    }

    static NodeId2 nodeId13360() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13360L);
    }

    static NodeId2 nodeId13378() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13378L);
    }

    static NodeId2 nodeId13389() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13389L);
    }

    static NodeId2 nodeId17719() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17719L);
    }

    static NodeId2 nodeId13359() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13359L);
    }

    static NodeId2 nodeId13365() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13365L);
    }

    static NodeId2 nodeId13386() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13386L);
    }

    static NodeId2 nodeId16817() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 16817L);
    }

    static NodeId2 nodeId9905() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 9905L);
    }

    static NodeId2 nodeId12027() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12027L);
    }

    static NodeId2 nodeId12026() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12026L);
    }

    static NodeId2 nodeId12025() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12025L);
    }

    static NodeId2 nodeId12024() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12024L);
    }

    static NodeId2 nodeId12028() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12028L);
    }

    static NodeId2 nodeId3750() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 3750L);
    }

    static NodeId2 nodeId2774() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2774L);
    }

    static NodeId2 nodeId2776() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2776L);
    }

    static NodeId2 nodeId3754() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 3754L);
    }

    static NodeId2 nodeId3746() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 3746L);
    }

    static NodeId2 nodeId2775() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2775L);
    }

    static NodeId2 nodeId14873() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14873L);
    }

    static NodeId2 nodeId14829() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14829L);
    }

    static NodeId2 nodeId2746() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2746L);
    }

    static NodeId2 nodeId24135() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24135L);
    }

    static NodeId2 nodeId2062() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2062L);
    }

    static NodeId2 nodeId2061() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2061L);
    }

    static NodeId2 nodeId2066() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2066L);
    }

    static NodeId2 nodeId2065() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2065L);
    }

    static NodeId2 nodeId2063() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2063L);
    }

    static NodeId2 nodeId12762() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12762L);
    }

    static NodeId2 nodeId12770() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12770L);
    }

    static NodeId2 nodeId14556() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14556L);
    }

    static NodeId2 nodeId14548() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14548L);
    }

    static NodeId2 nodeId14560() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14560L);
    }

    static NodeId2 nodeId14559() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14559L);
    }

    static NodeId2 nodeId14557() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14557L);
    }

    static NodeId2 nodeId12767() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12767L);
    }

    static NodeId2 nodeId12759() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12759L);
    }

    static NodeId2 nodeId8858() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8858L);
    }

    static NodeId2 nodeId8223() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8223L);
    }

    static NodeId2 nodeId19083() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19083L);
    }

    static NodeId2 nodeId19082() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19082L);
    }

    static NodeId2 nodeId19049() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19049L);
    }

    static NodeId2 nodeId18836() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18836L);
    }

    static NodeId2 nodeId18839() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18839L);
    }

    static NodeId2 nodeId19052() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19052L);
    }

    static NodeId2 nodeId8855() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8855L);
    }

    static NodeId2 nodeId8220() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8220L);
    }

    static NodeId2 nodeId9000() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 9000L);
    }

    static NodeId2 nodeId11111() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11111L);
    }

    static NodeId2 nodeId11110() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11110L);
    }

    static NodeId2 nodeId9001() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 9001L);
    }

    static NodeId2 nodeId8996() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8996L);
    }

    static NodeId2 nodeId19061() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19061L);
    }

    static NodeId2 nodeId18848() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18848L);
    }

    static NodeId2 nodeId8217() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8217L);
    }

    static NodeId2 nodeId8852() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8852L);
    }

    static NodeId2 nodeId12776() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12776L);
    }

    static NodeId2 nodeId32305() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32305L);
    }

    static NodeId2 nodeId13954() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13954L);
    }

    static NodeId2 nodeId32304() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32304L);
    }

    static NodeId2 nodeId13959() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13959L);
    }

    static NodeId2 nodeId13962() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13962L);
    }

    static NodeId2 nodeId13981() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13981L);
    }

    static NodeId2 nodeId12584() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12584L);
    }

    static NodeId2 nodeId13984() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13984L);
    }

    static NodeId2 nodeId13964() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13964L);
    }

    static NodeId2 nodeId13953() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13953L);
    }

    static NodeId2 nodeId12617() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12617L);
    }

    static NodeId2 nodeId13973() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13973L);
    }

    static NodeId2 nodeId25697() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 25697L);
    }

    static NodeId2 nodeId25724() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 25724L);
    }

    static NodeId2 nodeId13967() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13967L);
    }

    static NodeId2 nodeId12585() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12585L);
    }

    static NodeId2 nodeId12732() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12732L);
    }

    static NodeId2 nodeId13975() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13975L);
    }

    static NodeId2 nodeId32298() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32298L);
    }

    static NodeId2 nodeId12618() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12618L);
    }

    static NodeId2 nodeId13969() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13969L);
    }

    static NodeId2 nodeId13955() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13955L);
    }

    static NodeId2 nodeId13965() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13965L);
    }

    static NodeId2 nodeId12733() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12733L);
    }

    static NodeId2 nodeId23593() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 23593L);
    }

    static NodeId2 nodeId13983() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13983L);
    }

    static NodeId2 nodeId32301() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32301L);
    }

    static NodeId2 nodeId13978() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13978L);
    }

    static NodeId2 nodeId12583() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12583L);
    }

    static NodeId2 nodeId25696() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 25696L);
    }

    static NodeId2 nodeId13960() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13960L);
    }

    static NodeId2 nodeId32297() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32297L);
    }

    static NodeId2 nodeId13976() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13976L);
    }

    static NodeId2 nodeId13956() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13956L);
    }

    static NodeId2 nodeId32302() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32302L);
    }

    static NodeId2 nodeId12708() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12708L);
    }

    static NodeId2 nodeId32303() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32303L);
    }

    static NodeId2 nodeId13970() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13970L);
    }

    static NodeId2 nodeId32300() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32300L);
    }

    static NodeId2 nodeId13972() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13972L);
    }

    static NodeId2 nodeId13979() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13979L);
    }
}
