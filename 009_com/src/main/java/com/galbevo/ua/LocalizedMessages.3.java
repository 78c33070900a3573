package com.galbevo.ua;

/**
 * Package-private holder of static factory methods. Each method returns the Identifier built from
 * MessageTable.NAMESPACE and the number in the method's own name, for example getNodeId15456 gives
 * namespace MessageTable.NAMESPACE with value 15456. Only code in com.galbevo.ua can call these
 * methods. Nothing here depends on the order the methods are declared in, and the numbers are not
 * kept sorted, so a new method can go anywhere. Every method reads the same MessageTable.NAMESPACE
 * constant, so changing that constant moves every identifier in this class at once. Methods whose
 * names end in AltN repeat a number that another method already returns.
 */
class LocalizedMessages {
    /**
     * Passes the number as a long literal (15456L), matching every other method here. The name and
     * the literal must stay in step, since callers pick the identifier by method name.
     */
    static Identifier getNodeId15456() {
        return Identifier.of(MessageTable.NAMESPACE, 15456L);
    }

    static Identifier getNodeId15462() {
        return Identifier.of(MessageTable.NAMESPACE, 15462L);
    }

    static Identifier getNodeId15460() {
        return Identifier.of(MessageTable.NAMESPACE, 15460L);
    }

    static Identifier getNodeId25316() {
        return Identifier.of(MessageTable.NAMESPACE, 25316L);
    }

    static Identifier getNodeId15455() {
        return Identifier.of(MessageTable.NAMESPACE, 15455L);
    }

    static Identifier getNodeId15463() {
        return Identifier.of(MessageTable.NAMESPACE, 15463L);
    }

    static Identifier getNodeId11855() {
        return Identifier.of(MessageTable.NAMESPACE, 11855L);
    }

    static Identifier getNodeId32287() {
        return Identifier.of(MessageTable.NAMESPACE, 32287L);
    }

    static Identifier getNodeId32292() {
        return Identifier.of(MessageTable.NAMESPACE, 32292L);
    }

    static Identifier getNodeId32290() {
        return Identifier.of(MessageTable.NAMESPACE, 32290L);
    }

    static Identifier getNodeId32291() {
        return Identifier.of(MessageTable.NAMESPACE, 32291L);
    }

    static Identifier getNodeId32289() {
        return Identifier.of(MessageTable.NAMESPACE, 32289L);
    }

    static Identifier getNodeId32288() {
        return Identifier.of(MessageTable.NAMESPACE, 32288L);
    }

    static Identifier getNodeId32383() {
        return Identifier.of(MessageTable.NAMESPACE, 32383L);
    }

    static Identifier getNodeId32387() {
        return Identifier.of(MessageTable.NAMESPACE, 32387L);
    }

    static Identifier getNodeId15540() {
        return Identifier.of(MessageTable.NAMESPACE, 15540L);
    }

    static Identifier getNodeId16610() {
        return Identifier.of(MessageTable.NAMESPACE, 16610L);
    }

    static Identifier getNodeId16557() {
        return Identifier.of(MessageTable.NAMESPACE, 16557L);
    }

    static Identifier getNodeId17508() {
        return Identifier.of(MessageTable.NAMESPACE, 17508L);
    }

    static Identifier getNodeId19259() {
        return Identifier.of(MessageTable.NAMESPACE, 19259L);
    }

    static Identifier getNodeId17710() {
        return Identifier.of(MessageTable.NAMESPACE, 17710L);
    }

    static Identifier getNodeId14601() {
        return Identifier.of(MessageTable.NAMESPACE, 14601L);
    }

    static Identifier getNodeId17321() {
        return Identifier.of(MessageTable.NAMESPACE, 17321L);
    }

    static Identifier getNodeId19244() {
        return Identifier.of(MessageTable.NAMESPACE, 19244L);
    }

    static Identifier getNodeId19251() {
        return Identifier.of(MessageTable.NAMESPACE, 19251L);
    }

    static Identifier getNodeId19274() {
        return Identifier.of(MessageTable.NAMESPACE, 19274L);
    }

    static Identifier getNodeId19263() {
        return Identifier.of(MessageTable.NAMESPACE, 19263L);
    }

    static Identifier getNodeId19287() {
        return Identifier.of(MessageTable.NAMESPACE, 19287L);
    }

    static Identifier getNodeId17315() {
        return Identifier.of(MessageTable.NAMESPACE, 17315L);
    }

    static Identifier getNodeId19248() {
        return Identifier.of(MessageTable.NAMESPACE, 19248L);
    }

    static Identifier getNodeId19283() {
        return Identifier.of(MessageTable.NAMESPACE, 19283L);
    }

    static Identifier getNodeId17214() {
        return Identifier.of(MessageTable.NAMESPACE, 17214L);
    }

    static Identifier getNodeId17330() {
        return Identifier.of(MessageTable.NAMESPACE, 17330L);
    }

    static Identifier getNodeId19288() {
        return Identifier.of(MessageTable.NAMESPACE, 19288L);
    }

    static Identifier getNodeId17456() {
        return Identifier.of(MessageTable.NAMESPACE, 17456L);
    }

    static Identifier getNodeId19276() {
        return Identifier.of(MessageTable.NAMESPACE, 19276L);
    }

    static Identifier getNodeId19277() {
        return Identifier.of(MessageTable.NAMESPACE, 19277L);
    }

    static Identifier getNodeId17318() {
        return Identifier.of(MessageTable.NAMESPACE, 17318L);
    }

    static Identifier getNodeId17202() {
        return Identifier.of(MessageTable.NAMESPACE, 17202L);
    }

    static Identifier getNodeId19272() {
        return Identifier.of(MessageTable.NAMESPACE, 19272L);
    }

    static Identifier getNodeId17487() {
        return Identifier.of(MessageTable.NAMESPACE, 17487L);
    }

    static Identifier getNodeId17326() {
        return Identifier.of(MessageTable.NAMESPACE, 17326L);
    }

    static Identifier getNodeId19245() {
        return Identifier.of(MessageTable.NAMESPACE, 19245L);
    }

    static Identifier getNodeId17302() {
        return Identifier.of(MessageTable.NAMESPACE, 17302L);
    }

    static Identifier getNodeId19250() {
        return Identifier.of(MessageTable.NAMESPACE, 19250L);
    }

    static Identifier getNodeId19273() {
        return Identifier.of(MessageTable.NAMESPACE, 19273L);
    }

    static Identifier getNodeId17507() {
        return Identifier.of(MessageTable.NAMESPACE, 17507L);
    }

    static Identifier getNodeId17306() {
        return Identifier.of(MessageTable.NAMESPACE, 17306L);
    }

    static Identifier getNodeId19249() {
        return Identifier.of(MessageTable.NAMESPACE, 19249L);
    }

    static Identifier getNodeId17311() {
        return Identifier.of(MessageTable.NAMESPACE, 17311L);
    }

    static Identifier getNodeId19264() {
        return Identifier.of(MessageTable.NAMESPACE, 19264L);
    }

    static Identifier getNodeId14595() {
        return Identifier.of(MessageTable.NAMESPACE, 14595L);
    }

    static Identifier getNodeId17319() {
        return Identifier.of(MessageTable.NAMESPACE, 17319L);
    }

    static Identifier getNodeId17485() {
        return Identifier.of(MessageTable.NAMESPACE, 17485L);
    }

    static Identifier getNodeId19279() {
        return Identifier.of(MessageTable.NAMESPACE, 19279L);
    }

    static Identifier getNodeId17204() {
        return Identifier.of(MessageTable.NAMESPACE, 17204L);
    }

    static Identifier getNodeId19256() {
        return Identifier.of(MessageTable.NAMESPACE, 19256L);
    }

    static Identifier getNodeId17428() {
        return Identifier.of(MessageTable.NAMESPACE, 17428L);
    }

    static Identifier getNodeId14226() {
        return Identifier.of(MessageTable.NAMESPACE, 14226L);
    }

    static Identifier getNodeId19267() {
        return Identifier.of(MessageTable.NAMESPACE, 19267L);
    }

    static Identifier getNodeId19261() {
        return Identifier.of(MessageTable.NAMESPACE, 19261L);
    }

    static Identifier getNodeId19271() {
        return Identifier.of(MessageTable.NAMESPACE, 19271L);
    }

    static Identifier getNodeId19243() {
        return Identifier.of(MessageTable.NAMESPACE, 19243L);
    }

    static Identifier getNodeId19269() {
        return Identifier.of(MessageTable.NAMESPACE, 19269L);
    }

    static Identifier getNodeId19257() {
        return Identifier.of(MessageTable.NAMESPACE, 19257L);
    }

    static Identifier getNodeId17322() {
        return Identifier.of(MessageTable.NAMESPACE, 17322L);
    }

    static Identifier getNodeId19278() {
        return Identifier.of(MessageTable.NAMESPACE, 19278L);
    }

    static Identifier getNodeId19266() {
        return Identifier.of(MessageTable.NAMESPACE, 19266L);
    }

    static Identifier getNodeId19254() {
        return Identifier.of(MessageTable.NAMESPACE, 19254L);
    }

    static Identifier getNodeId17486() {
        return Identifier.of(MessageTable.NAMESPACE, 17486L);
    }

    static Identifier getNodeId17558() {
        return Identifier.of(MessageTable.NAMESPACE, 17558L);
    }

    static Identifier getNodeId19281() {
        return Identifier.of(MessageTable.NAMESPACE, 19281L);
    }

    static Identifier getNodeId19246() {
        return Identifier.of(MessageTable.NAMESPACE, 19246L);
    }

    static Identifier getNodeId19242() {
        return Identifier.of(MessageTable.NAMESPACE, 19242L);
    }

    static Identifier getNodeId19284() {
        return Identifier.of(MessageTable.NAMESPACE, 19284L);
    }

    static Identifier getNodeId19258() {
        return Identifier.of(MessageTable.NAMESPACE, 19258L);
    }

    static Identifier getNodeId19268() {
        return Identifier.of(MessageTable.NAMESPACE, 19268L);
    }

    static Identifier getNodeId17576() {
        return Identifier.of(MessageTable.NAMESPACE, 17576L);
    }

    static Identifier getNodeId19282() {
        return Identifier.of(MessageTable.NAMESPACE, 19282L);
    }

    static Identifier getNodeId19262() {
        return Identifier.of(MessageTable.NAMESPACE, 19262L);
    }

    static Identifier getNodeId16086() {
        return Identifier.of(MessageTable.NAMESPACE, 16086L);
    }

    static Identifier getNodeId15877() {
        return Identifier.of(MessageTable.NAMESPACE, 15877L);
    }

    /**
     * The numbers from here to getNodeId3849 are all four-digit values. Several of them are
     * returned by more than one method, which is why the AltN names exist. Use the existing method
     * for a number rather than adding another Alt.
     */
    static Identifier getNodeId3845() {
        return Identifier.of(MessageTable.NAMESPACE, 3845L);
    }

    static Identifier getNodeId3839() {
        return Identifier.of(MessageTable.NAMESPACE, 3839L);
    }

    static Identifier getNodeId3836() {
        return Identifier.of(MessageTable.NAMESPACE, 3836L);
    }

    /**
     * Base method for number 2407. getNodeId2407Alt2 to Alt5 return the same pair, so check all
     * five when this value changes.
     */
    static Identifier getNodeId2407() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId3838() {
        return Identifier.of(MessageTable.NAMESPACE, 3838L);
    }

    static Identifier getNodeId2421() {
        return Identifier.of(MessageTable.NAMESPACE, 2421L);
    }

    /**
     * Returns the same namespace and number, 2407, as getNodeId2407. getNodeId2407Alt3, Alt4 and
     * Alt5 do too. Each method holds its own literal, so changing the number in one leaves the
     * other four unchanged.
     */
    static Identifier getNodeId2407Alt2() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId3831() {
        return Identifier.of(MessageTable.NAMESPACE, 3831L);
    }

    /**
     * Base method for number 2401. getNodeId2401Alt2 to Alt6 return the same pair.
     */
    static Identifier getNodeId2401() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    /**
     * Base method for number 2403. getNodeId2403Alt2 to Alt6 return the same pair.
     */
    static Identifier getNodeId2403() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId3833() {
        return Identifier.of(MessageTable.NAMESPACE, 3833L);
    }

    static Identifier getNodeId2394() {
        return Identifier.of(MessageTable.NAMESPACE, 2394L);
    }

    static Identifier getNodeId2399() {
        return Identifier.of(MessageTable.NAMESPACE, 2399L);
    }

    /**
     * Returns the same namespace and number, 2403, as getNodeId2403. Alt3 to Alt6 of that name do
     * likewise. Each has its own literal, so an edit to one of these six methods does not carry
     * over to the rest.
     */
    static Identifier getNodeId2403Alt2() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId2409() {
        return Identifier.of(MessageTable.NAMESPACE, 2409L);
    }

    static Identifier getNodeId3848() {
        return Identifier.of(MessageTable.NAMESPACE, 3848L);
    }

    static Identifier getNodeId2403Alt3() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId3841() {
        return Identifier.of(MessageTable.NAMESPACE, 3841L);
    }

    static Identifier getNodeId2396() {
        return Identifier.of(MessageTable.NAMESPACE, 2396L);
    }

    static Identifier getNodeId2403Alt4() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId2411() {
        return Identifier.of(MessageTable.NAMESPACE, 2411L);
    }

    /**
     * Base method for number 2405. getNodeId2405Alt2 to Alt5 return the same pair.
     */
    static Identifier getNodeId2405() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    /**
     * Returns the same namespace and number, 2405, as getNodeId2405. getNodeId2405Alt3, Alt4 and
     * Alt5 do too. A change here must be repeated in each of them if they are to keep matching.
     */
    static Identifier getNodeId2405Alt2() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    static Identifier getNodeId2407Alt3() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId2397() {
        return Identifier.of(MessageTable.NAMESPACE, 2397L);
    }

    /**
     * One of six methods returning 2403. The name suffix only tells the methods apart and does not
     * change the value.
     */
    static Identifier getNodeId2403Alt5() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId15038() {
        return Identifier.of(MessageTable.NAMESPACE, 15038L);
    }

    static Identifier getNodeId2407Alt4() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId2405Alt3() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    /**
     * Returns the same namespace and number, 2401, as getNodeId2401. Alt3 to Alt6 of that name do
     * likewise. Each repeats the literal rather than calling getNodeId2401, so the six can drift
     * apart if only one is edited.
     */
    static Identifier getNodeId2401Alt2() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId2393() {
        return Identifier.of(MessageTable.NAMESPACE, 2393L);
    }

    static Identifier getNodeId2415() {
        return Identifier.of(MessageTable.NAMESPACE, 2415L);
    }

    static Identifier getNodeId2401Alt3() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId3844() {
        return Identifier.of(MessageTable.NAMESPACE, 3844L);
    }

    static Identifier getNodeId3840() {
        return Identifier.of(MessageTable.NAMESPACE, 3840L);
    }

    /**
     * Last of the six methods returning 2403, next to getNodeId3840 and getNodeId2419.
     */
    static Identifier getNodeId2403Alt6() {
        return Identifier.of(MessageTable.NAMESPACE, 2403L);
    }

    static Identifier getNodeId2419() {
        return Identifier.of(MessageTable.NAMESPACE, 2419L);
    }

    static Identifier getNodeId2395() {
        return Identifier.of(MessageTable.NAMESPACE, 2395L);
    }

    static Identifier getNodeId2405Alt4() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    static Identifier getNodeId3830() {
        return Identifier.of(MessageTable.NAMESPACE, 3830L);
    }

    static Identifier getNodeId3846() {
        return Identifier.of(MessageTable.NAMESPACE, 3846L);
    }

    static Identifier getNodeId2392() {
        return Identifier.of(MessageTable.NAMESPACE, 2392L);
    }

    static Identifier getNodeId2398() {
        return Identifier.of(MessageTable.NAMESPACE, 2398L);
    }

    static Identifier getNodeId2417() {
        return Identifier.of(MessageTable.NAMESPACE, 2417L);
    }

    /**
     * One of six methods returning 2401. getNodeId2401Alt5 and getNodeId2401Alt6 follow further
     * down.
     */
    static Identifier getNodeId2401Alt4() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId2425() {
        return Identifier.of(MessageTable.NAMESPACE, 2425L);
    }

    static Identifier getNodeId2413() {
        return Identifier.of(MessageTable.NAMESPACE, 2413L);
    }

    /**
     * Last of the five methods returning 2407.
     */
    static Identifier getNodeId2407Alt5() {
        return Identifier.of(MessageTable.NAMESPACE, 2407L);
    }

    static Identifier getNodeId2423() {
        return Identifier.of(MessageTable.NAMESPACE, 2423L);
    }

    static Identifier getNodeId3842() {
        return Identifier.of(MessageTable.NAMESPACE, 3842L);
    }

    static Identifier getNodeId2401Alt5() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId3847() {
        return Identifier.of(MessageTable.NAMESPACE, 3847L);
    }

    static Identifier getNodeId15040() {
        return Identifier.of(MessageTable.NAMESPACE, 15040L);
    }

    /**
     * Last of the five methods returning 2405.
     */
    static Identifier getNodeId2405Alt5() {
        return Identifier.of(MessageTable.NAMESPACE, 2405L);
    }

    static Identifier getNodeId3843() {
        return Identifier.of(MessageTable.NAMESPACE, 3843L);
    }

    /**
     * Last of the six methods returning 2401.
     */
    static Identifier getNodeId2401Alt6() {
        return Identifier.of(MessageTable.NAMESPACE, 2401L);
    }

    static Identifier getNodeId3835() {
        return Identifier.of(MessageTable.NAMESPACE, 3835L);
    }

    static Identifier getNodeId3849() {
        return Identifier.of(MessageTable.NAMESPACE, 3849L);
    }

    /**
     * getNodeId19778 to getNodeId19785 form a consecutive run of eight numbers, declared out of
     * order. Each still has exactly one method.
     */
    static Identifier getNodeId19785() {
        return Identifier.of(MessageTable.NAMESPACE, 19785L);
    }

    static Identifier getNodeId19783() {
        return Identifier.of(MessageTable.NAMESPACE, 19783L);
    }

    static Identifier getNodeId19782() {
        return Identifier.of(MessageTable.NAMESPACE, 19782L);
    }

    static Identifier getNodeId19781() {
        return Identifier.of(MessageTable.NAMESPACE, 19781L);
    }

    static Identifier getNodeId19784() {
        return Identifier.of(MessageTable.NAMESPACE, 19784L);
    }

    static Identifier getNodeId19779() {
        return Identifier.of(MessageTable.NAMESPACE, 19779L);
    }

    static Identifier getNodeId19778() {
        return Identifier.of(MessageTable.NAMESPACE, 19778L);
    }

    static Identifier getNodeId19780() {
        return Identifier.of(MessageTable.NAMESPACE, 19780L);
    }

    static Identifier getNodeId15880() {
        return Identifier.of(MessageTable.NAMESPACE, 15880L);
    }

    static Identifier getNodeId16089() {
        return Identifier.of(MessageTable.NAMESPACE, 16089L);
    }

    static Identifier getNodeId15543() {
        return Identifier.of(MessageTable.NAMESPACE, 15543L);
    }

    static Identifier getNodeId15542() {
        return Identifier.of(MessageTable.NAMESPACE, 15542L);
    }

    static Identifier getNodeId16077() {
        return Identifier.of(MessageTable.NAMESPACE, 16077L);
    }

    static Identifier getNodeId15866() {
        return Identifier.of(MessageTable.NAMESPACE, 15866L);
    }

    static Identifier getNodeId16183() {
        return Identifier.of(MessageTable.NAMESPACE, 16183L);
    }

    static Identifier getNodeId15410() {
        return Identifier.of(MessageTable.NAMESPACE, 15410L);
    }

    static Identifier getNodeId15625() {
        return Identifier.of(MessageTable.NAMESPACE, 15625L);
    }

    static Identifier getNodeId16177() {
        return Identifier.of(MessageTable.NAMESPACE, 16177L);
    }

    static Identifier getNodeId16181() {
        return Identifier.of(MessageTable.NAMESPACE, 16181L);
    }

    static Identifier getNodeId16174() {
        return Identifier.of(MessageTable.NAMESPACE, 16174L);
    }

    static Identifier getNodeId16175() {
        return Identifier.of(MessageTable.NAMESPACE, 16175L);
    }

    static Identifier getNodeId15627() {
        return Identifier.of(MessageTable.NAMESPACE, 15627L);
    }

    static Identifier getNodeId16173() {
        return Identifier.of(MessageTable.NAMESPACE, 16173L);
    }

    static Identifier getNodeId16179() {
        return Identifier.of(MessageTable.NAMESPACE, 16179L);
    }

    static Identifier getNodeId24139() {
        return Identifier.of(MessageTable.NAMESPACE, 24139L);
    }

    static Identifier getNodeId15411() {
        return Identifier.of(MessageTable.NAMESPACE, 15411L);
    }

    static Identifier getNodeId16083() {
        return Identifier.of(MessageTable.NAMESPACE, 16083L);
    }

    static Identifier getNodeId15872() {
        return Identifier.of(MessageTable.NAMESPACE, 15872L);
    }

    static Identifier getNodeId15869() {
        return Identifier.of(MessageTable.NAMESPACE, 15869L);
    }

    static Identifier getNodeId16080() {
        return Identifier.of(MessageTable.NAMESPACE, 16080L);
    }

    static Identifier getNodeId19731() {
        return Identifier.of(MessageTable.NAMESPACE, 19731L);
    }

    static Identifier getNodeId12502() {
        return Identifier.of(MessageTable.NAMESPACE, 12502L);
    }

    static Identifier getNodeId12503() {
        return Identifier.of(MessageTable.NAMESPACE, 12503L);
    }

    static Identifier getNodeId32443() {
        return Identifier.of(MessageTable.NAMESPACE, 32443L);
    }

    static Identifier getNodeId32445() {
        return Identifier.of(MessageTable.NAMESPACE, 32445L);
    }

    static Identifier getNodeId32446() {
        return Identifier.of(MessageTable.NAMESPACE, 32446L);
    }

    static Identifier getNodeId19560() {
        return Identifier.of(MessageTable.NAMESPACE, 19560L);
    }

    static Identifier getNodeId21093() {
        return Identifier.of(MessageTable.NAMESPACE, 21093L);
    }

    static Identifier getNodeId19555() {
        return Identifier.of(MessageTable.NAMESPACE, 19555L);
    }

    static Identifier getNodeId19559() {
        return Identifier.of(MessageTable.NAMESPACE, 19559L);
    }

    static Identifier getNodeId19572() {
        return Identifier.of(MessageTable.NAMESPACE, 19572L);
    }

    static Identifier getNodeId19575() {
        return Identifier.of(MessageTable.NAMESPACE, 19575L);
    }

    static Identifier getNodeId21094() {
        return Identifier.of(MessageTable.NAMESPACE, 21094L);
    }

    static Identifier getNodeId19592() {
        return Identifier.of(MessageTable.NAMESPACE, 19592L);
    }

    static Identifier getNodeId19552() {
        return Identifier.of(MessageTable.NAMESPACE, 19552L);
    }

    static Identifier getNodeId19566() {
        return Identifier.of(MessageTable.NAMESPACE, 19566L);
    }

    static Identifier getNodeId19557() {
        return Identifier.of(MessageTable.NAMESPACE, 19557L);
    }

    static Identifier getNodeId19553() {
        return Identifier.of(MessageTable.NAMESPACE, 19553L);
    }

    static Identifier getNodeId19596() {
        return Identifier.of(MessageTable.NAMESPACE, 19596L);
    }

    static Identifier getNodeId19583() {
        return Identifier.of(MessageTable.NAMESPACE, 19583L);
    }

    static Identifier getNodeId19563() {
        return Identifier.of(MessageTable.NAMESPACE, 19563L);
    }

    static Identifier getNodeId19554() {
        return Identifier.of(MessageTable.NAMESPACE, 19554L);
    }

    static Identifier getNodeId19581() {
        return Identifier.of(MessageTable.NAMESPACE, 19581L);
    }

    static Identifier getNodeId15300() {
        return Identifier.of(MessageTable.NAMESPACE, 15300L);
    }

    static Identifier getNodeId19586() {
        return Identifier.of(MessageTable.NAMESPACE, 19586L);
    }

    static Identifier getNodeId19590() {
        return Identifier.of(MessageTable.NAMESPACE, 19590L);
    }

    static Identifier getNodeId19597() {
        return Identifier.of(MessageTable.NAMESPACE, 19597L);
    }

    static Identifier getNodeId19576() {
        return Identifier.of(MessageTable.NAMESPACE, 19576L);
    }

    static Identifier getNodeId19582() {
        return Identifier.of(MessageTable.NAMESPACE, 19582L);
    }

    static Identifier getNodeId19570() {
        return Identifier.of(MessageTable.NAMESPACE, 19570L);
    }

    static Identifier getNodeId19591() {
        return Identifier.of(MessageTable.NAMESPACE, 19591L);
    }

    static Identifier getNodeId19580() {
        return Identifier.of(MessageTable.NAMESPACE, 19580L);
    }

    static Identifier getNodeId19573() {
        return Identifier.of(MessageTable.NAMESPACE, 19573L);
    }

    static Identifier getNodeId19551() {
        return Identifier.of(MessageTable.NAMESPACE, 19551L);
    }

    static Identifier getNodeId19588() {
        return Identifier.of(MessageTable.NAMESPACE, 19588L);
    }

    static Identifier getNodeId21092() {
        return Identifier.of(MessageTable.NAMESPACE, 21092L);
    }

    static Identifier getNodeId19565() {
        return Identifier.of(MessageTable.NAMESPACE, 19565L);
    }

    static Identifier getNodeId19585() {
        return Identifier.of(MessageTable.NAMESPACE, 19585L);
    }

    static Identifier getNodeId19571() {
        return Identifier.of(MessageTable.NAMESPACE, 19571L);
    }

    static Identifier getNodeId19593() {
        return Identifier.of(MessageTable.NAMESPACE, 19593L);
    }

    static Identifier getNodeId19599() {
        return Identifier.of(MessageTable.NAMESPACE, 19599L);
    }

    static Identifier getNodeId17493() {
        return Identifier.of(MessageTable.NAMESPACE, 17493L);
    }

    static Identifier getNodeId19578() {
        return Identifier.of(MessageTable.NAMESPACE, 19578L);
    }

    static Identifier getNodeId19587() {
        return Identifier.of(MessageTable.NAMESPACE, 19587L);
    }

    static Identifier getNodeId19567() {
        return Identifier.of(MessageTable.NAMESPACE, 19567L);
    }

    static Identifier getNodeId19568() {
        return Identifier.of(MessageTable.NAMESPACE, 19568L);
    }

    static Identifier getNodeId19558() {
        return Identifier.of(MessageTable.NAMESPACE, 19558L);
    }

    static Identifier getNodeId19598() {
        return Identifier.of(MessageTable.NAMESPACE, 19598L);
    }

    static Identifier getNodeId19577() {
        return Identifier.of(MessageTable.NAMESPACE, 19577L);
    }

    static Identifier getNodeId19821() {
        return Identifier.of(MessageTable.NAMESPACE, 19821L);
    }

    static Identifier getNodeId11189() {
        return Identifier.of(MessageTable.NAMESPACE, 11189L);
    }

    static Identifier getNodeId11190() {
        return Identifier.of(MessageTable.NAMESPACE, 11190L);
    }

    static Identifier getNodeId11188() {
        return Identifier.of(MessageTable.NAMESPACE, 11188L);
    }

    static Identifier getNodeId11191() {
        return Identifier.of(MessageTable.NAMESPACE, 11191L);
    }

    static Identifier getNodeId32463() {
        return Identifier.of(MessageTable.NAMESPACE, 32463L);
    }

    static Identifier getNodeId32461() {
        return Identifier.of(MessageTable.NAMESPACE, 32461L);
    }

    static Identifier getNodeId32588() {
        return Identifier.of(MessageTable.NAMESPACE, 32588L);
    }

    static Identifier getNodeId32465() {
        return Identifier.of(MessageTable.NAMESPACE, 32465L);
    }

    static Identifier getNodeId32590() {
        return Identifier.of(MessageTable.NAMESPACE, 32590L);
    }

    static Identifier getNodeId2739() {
        return Identifier.of(MessageTable.NAMESPACE, 2739L);
    }

    static Identifier getNodeId8582() {
        return Identifier.of(MessageTable.NAMESPACE, 8582L);
    }

    static Identifier getNodeId7947() {
        return Identifier.of(MessageTable.NAMESPACE, 7947L);
    }

    static Identifier getNodeId15561() {
        return Identifier.of(MessageTable.NAMESPACE, 15561L);
    }

    static Identifier getNodeId15562() {
        return Identifier.of(MessageTable.NAMESPACE, 15562L);
    }

    static Identifier getNodeId19954() {
        return Identifier.of(MessageTable.NAMESPACE, 19954L);
    }

    static Identifier getNodeId19950() {
        return Identifier.of(MessageTable.NAMESPACE, 19950L);
    }

    static Identifier getNodeId19952() {
        return Identifier.of(MessageTable.NAMESPACE, 19952L);
    }

    static Identifier getNodeId19966() {
        return Identifier.of(MessageTable.NAMESPACE, 19966L);
    }

    static Identifier getNodeId19956() {
        return Identifier.of(MessageTable.NAMESPACE, 19956L);
    }

    static Identifier getNodeId19955() {
        return Identifier.of(MessageTable.NAMESPACE, 19955L);
    }

    static Identifier getNodeId19949() {
        return Identifier.of(MessageTable.NAMESPACE, 19949L);
    }

    static Identifier getNodeId19962() {
        return Identifier.of(MessageTable.NAMESPACE, 19962L);
    }

    static Identifier getNodeId19965() {
        return Identifier.of(MessageTable.NAMESPACE, 19965L);
    }

    static Identifier getNodeId19967() {
        return Identifier.of(MessageTable.NAMESPACE, 19967L);
    }

    static Identifier getNodeId19951() {
        return Identifier.of(MessageTable.NAMESPACE, 19951L);
    }

    static Identifier getNodeId19960() {
        return Identifier.of(MessageTable.NAMESPACE, 19960L);
    }

    static Identifier getNodeId19959() {
        return Identifier.of(MessageTable.NAMESPACE, 19959L);
    }

    static Identifier getNodeId19957() {
        return Identifier.of(MessageTable.NAMESPACE, 19957L);
    }

    static Identifier getNodeId19961() {
        return Identifier.of(MessageTable.NAMESPACE, 19961L);
    }

    static Identifier getNodeId19964() {
        return Identifier.of(MessageTable.NAMESPACE, 19964L);
    }

    /**
     * getNodeId15384 to getNodeId15395 cover twelve consecutive numbers, each with exactly one
     * method and declared out of order.
     */
    static Identifier getNodeId15384() {
        return Identifier.of(MessageTable.NAMESPACE, 15384L);
    }

    static Identifier getNodeId15394() {
        return Identifier.of(MessageTable.NAMESPACE, 15394L);
    }

    static Identifier getNodeId15395() {
        return Identifier.of(MessageTable.NAMESPACE, 15395L);
    }

    static Identifier getNodeId15389() {
        return Identifier.of(MessageTable.NAMESPACE, 15389L);
    }

    static Identifier getNodeId15387() {
        return Identifier.of(MessageTable.NAMESPACE, 15387L);
    }

    static Identifier getNodeId15385() {
        return Identifier.of(MessageTable.NAMESPACE, 15385L);
    }

    static Identifier getNodeId15393() {
        return Identifier.of(MessageTable.NAMESPACE, 15393L);
    }

    static Identifier getNodeId15388() {
        return Identifier.of(MessageTable.NAMESPACE, 15388L);
    }

    static Identifier getNodeId15392() {
        return Identifier.of(MessageTable.NAMESPACE, 15392L);
    }

    static Identifier getNodeId15391() {
        return Identifier.of(MessageTable.NAMESPACE, 15391L);
    }

    static Identifier getNodeId15386() {
        return Identifier.of(MessageTable.NAMESPACE, 15386L);
    }

    static Identifier getNodeId15390() {
        return Identifier.of(MessageTable.NAMESPACE, 15390L);
    }

    static Identifier getNodeId15889() {
        return Identifier.of(MessageTable.NAMESPACE, 15889L);
    }

    static Identifier getNodeId16098() {
        return Identifier.of(MessageTable.NAMESPACE, 16098L);
    }

    static Identifier getNodeId8417() {
        return Identifier.of(MessageTable.NAMESPACE, 8417L);
    }

    static Identifier getNodeId7782() {
        return Identifier.of(MessageTable.NAMESPACE, 7782L);
    }

    /**
     * getNodeId32472, 32473 and 32474 are consecutive numbers with one method each.
     */
    static Identifier getNodeId32472() {
        return Identifier.of(MessageTable.NAMESPACE, 32472L);
    }

    static Identifier getNodeId32473() {
        return Identifier.of(MessageTable.NAMESPACE, 32473L);
    }

    static Identifier getNodeId32474() {
        return Identifier.of(MessageTable.NAMESPACE, 32474L);
    }

    static Identifier getNodeId19415() {
        return Identifier.of(MessageTable.NAMESPACE, 19415L);
    }

}
