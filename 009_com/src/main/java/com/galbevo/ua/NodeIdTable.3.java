package com.galbevo.ua;

/**
 * Package-private, with only static accessors and no fields, so only code in com.galbevo.ua can
 * call it and no call depends on an earlier one. The number in each method name equals the numeric
 * identifier it passes. Callers choose an accessor by name, so keep name and literal in step when
 * editing either. Some identifiers appear under several names: a base name plus Alt2, Alt3 and so
 * on. Members of such a family return the same namespace and identifier, so changing one of them
 * alone makes the family disagree. Method order carries no meaning.
 */
class NodeIdTable {
    // Each accessor builds a fixed numeric id in the UA namespace.

    static NodeId getStatusCode20075() {
        // Identifiers are written as long literals. Every value in this table lies between 106 and
        // 32254, well inside the unsigned 32-bit range a UA numeric identifier allows.
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20075L);
    }

    static NodeId getStatusCode20084() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20084L);
    }

    static NodeId getStatusCode20090() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20090L);
    }

    static NodeId getStatusCode20079() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20079L);
    }

    static NodeId getStatusCode20089() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20089L);
    }

    static NodeId getStatusCode20088() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20088L);
    }

    static NodeId getStatusCode20078() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20078L);
    }

    static NodeId getStatusCode20087() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20087L);
    }

    static NodeId getStatusCode20073() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20073L);
    }

    static NodeId getStatusCode20093() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20093L);
    }

    static NodeId getStatusCode20081() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20081L);
    }

    static NodeId getStatusCode20091() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20091L);
    }

    static NodeId getStatusCode12078() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12078L);
    }

    static NodeId getStatusCode12091() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12091L);
    }

    static NodeId getStatusCode12083() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12083L);
    }

    static NodeId getStatusCode24159() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24159L);
    }

    static NodeId getStatusCode24165() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24165L);
    }

    static NodeId getStatusCode24164() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24164L);
    }

    static NodeId getStatusCode24166() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24166L);
    }

    static NodeId getStatusCode2749() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2749L);
    }

    static NodeId getStatusCode15032() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15032L);
    }

    static NodeId getStatusCode11851() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11851L);
    }

    static NodeId getStatusCode17222() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17222L);
    }

    static NodeId getStatusCode12178() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12178L);
    }

    static NodeId getStatusCode12186() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12186L);
    }

    static NodeId getStatusCode12175() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12175L);
    }

    static NodeId getStatusCode12183() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12183L);
    }

    static NodeId getStatusCode15034() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15034L);
    }

    /**
     * 9056 is also returned by getStatusCode9056Alt2, so a change here should be made there too.
     */
    static NodeId getStatusCode9056() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9056L);
    }

    /**
     * 9060 is also returned by getStatusCode9060Alt2, so keep the two literals equal.
     */
    static NodeId getStatusCode9060() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9060L);
    }

    static NodeId getStatusCode9070() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9070L);
    }

    /**
     * 9063 is also returned by getStatusCode9063Alt2, so keep the two literals equal.
     */
    static NodeId getStatusCode9063() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9063L);
    }

    static NodeId getStatusCode9064() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9064L);
    }

    static NodeId getStatusCode9068() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9068L);
    }

    static NodeId getStatusCode9036() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9036L);
    }

    /**
     * Same identifier as getStatusCode9056; only the suffix tells the two names apart.
     */
    static NodeId getStatusCode9056Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9056L);
    }

    /**
     * Same identifier as getStatusCode9063; edit both together.
     */
    static NodeId getStatusCode9063Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9063L);
    }

    /**
     * 9055 is also returned by getStatusCode9055Alt2, so keep the two literals equal.
     */
    static NodeId getStatusCode9055() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9055L);
    }

    /**
     * Same identifier as getStatusCode9060; edit both together.
     */
    static NodeId getStatusCode9060Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9060L);
    }

    static NodeId getStatusCode9065() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9065L);
    }

    static NodeId getStatusCode9035() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9035L);
    }

    /**
     * 9062 is also returned by getStatusCode9062Alt2, so keep the two literals equal.
     */
    static NodeId getStatusCode9062() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9062L);
    }

    static NodeId getStatusCode9067() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9067L);
    }

    static NodeId getStatusCode9066() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9066L);
    }

    static NodeId getStatusCode2831() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2831L);
    }

    /**
     * Same identifier as getStatusCode9055; edit both together.
     */
    static NodeId getStatusCode9055Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9055L);
    }

    static NodeId getStatusCode24313() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24313L);
    }

    /**
     * Same identifier as getStatusCode9062; edit both together.
     */
    static NodeId getStatusCode9062Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9062L);
    }

    static NodeId getStatusCode18072() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18072L);
    }

    static NodeId getStatusCode17860() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17860L);
    }

    static NodeId getStatusCode18073() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18073L);
    }

    static NodeId getStatusCode12086() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12086L);
    }

    static NodeId getStatusCode12094() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12094L);
    }

    static NodeId getStatusCode18190() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18190L);
    }

    /**
     * 9185 is also returned by getStatusCode9185Alt2.
     */
    static NodeId getStatusCode9185() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9185L);
    }

    /**
     * 9168 is also returned by getStatusCode9168Alt2.
     */
    static NodeId getStatusCode9168() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9168L);
    }

    /**
     * 9167 is also returned by getStatusCode9167Alt2.
     */
    static NodeId getStatusCode9167() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9167L);
    }

    static NodeId getStatusCode11120() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11120L);
    }

    /**
     * 9161 is also returned by getStatusCode9161Alt2.
     */
    static NodeId getStatusCode9161() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9161L);
    }

    /**
     * 9180 is also returned by getStatusCode9180Alt2.
     */
    static NodeId getStatusCode9180() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9180L);
    }

    static NodeId getStatusCode9118() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9118L);
    }

    /**
     * 9166 is also returned by getStatusCode9166Alt2.
     */
    static NodeId getStatusCode9166() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9166L);
    }

    /**
     * 9164 is also returned by getStatusCode9164Alt2.
     */
    static NodeId getStatusCode9164() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9164L);
    }

    /**
     * 9214 is also returned by getStatusCode9214Alt2. The neighbouring 9215 and 9216 have a single
     * accessor each.
     */
    static NodeId getStatusCode9214() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9214L);
    }

    /**
     * 9176 is also returned by getStatusCode9176Alt2.
     */
    static NodeId getStatusCode9176() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9176L);
    }

    /**
     * 9184 is also returned by getStatusCode9184Alt2.
     */
    static NodeId getStatusCode9184() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9184L);
    }

    /**
     * 9188 is also returned by getStatusCode9188Alt2.
     */
    static NodeId getStatusCode9188() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9188L);
    }

    static NodeId getStatusCode18191() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18191L);
    }

    static NodeId getStatusCode24317() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24317L);
    }

    /**
     * 9174 is also returned by getStatusCode9174Alt2.
     */
    static NodeId getStatusCode9174() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9174L);
    }

    /**
     * 9177 is also returned by getStatusCode9177Alt2.
     */
    static NodeId getStatusCode9177() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9177L);
    }

    static NodeId getStatusCode16372() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16372L);
    }

    static NodeId getStatusCode25154() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25154L);
    }

    /**
     * Same identifier as getStatusCode9174; edit both together.
     */
    static NodeId getStatusCode9174Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9174L);
    }

    /**
     * Same identifier as getStatusCode9180; edit both together.
     */
    static NodeId getStatusCode9180Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9180L);
    }

    /**
     * 9170 is also returned by getStatusCode9170Alt2.
     */
    static NodeId getStatusCode9170() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9170L);
    }

    /**
     * 9189 is also returned by getStatusCode9189Alt2.
     */
    static NodeId getStatusCode9189() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9189L);
    }

    static NodeId getStatusCode16395() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16395L);
    }

    static NodeId getStatusCode24321() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24321L);
    }

    static NodeId getStatusCode16387() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16387L);
    }

    static NodeId getStatusCode9119() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9119L);
    }

    /**
     * 9179 is also returned by getStatusCode9179Alt2.
     */
    static NodeId getStatusCode9179() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9179L);
    }

    static NodeId getStatusCode18197() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18197L);
    }

    static NodeId getStatusCode18198() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18198L);
    }

    static NodeId getStatusCode16371() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16371L);
    }

    static NodeId getStatusCode16381() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16381L);
    }

    static NodeId getStatusCode24323() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24323L);
    }

    /**
     * Same identifier as getStatusCode9167; edit both together.
     */
    static NodeId getStatusCode9167Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9167L);
    }

    static NodeId getStatusCode18195() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18195L);
    }

    static NodeId getStatusCode16376() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16376L);
    }

    static NodeId getStatusCode24319() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24319L);
    }

    /**
     * Same identifier as getStatusCode9166; edit both together.
     */
    static NodeId getStatusCode9166Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9166L);
    }

    /**
     * Same identifier as getStatusCode9184; edit both together.
     */
    static NodeId getStatusCode9184Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9184L);
    }

    /**
     * 9165 is also returned by getStatusCode9165Alt2.
     */
    static NodeId getStatusCode9165() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9165L);
    }

    /**
     * Same identifier as getStatusCode9168; edit both together.
     */
    static NodeId getStatusCode9168Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9168L);
    }

    static NodeId getStatusCode16396() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16396L);
    }

    /**
     * 9160 is also returned by getStatusCode9160Alt2.
     */
    static NodeId getStatusCode9160() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9160L);
    }

    static NodeId getStatusCode16397() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16397L);
    }

    /**
     * Same identifier as getStatusCode9214; edit both together.
     */
    static NodeId getStatusCode9214Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9214L);
    }

    /**
     * Same identifier as getStatusCode9176; edit both together.
     */
    static NodeId getStatusCode9176Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9176L);
    }

    /**
     * Same identifier as getStatusCode9164; edit both together.
     */
    static NodeId getStatusCode9164Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9164L);
    }

    static NodeId getStatusCode16388() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16388L);
    }

    /**
     * Same identifier as getStatusCode9161; edit both together.
     */
    static NodeId getStatusCode9161Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9161L);
    }

    static NodeId getStatusCode16385() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16385L);
    }

    /**
     * Same identifier as getStatusCode9160; edit both together.
     */
    static NodeId getStatusCode9160Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9160L);
    }

    /**
     * 9169 is also returned by getStatusCode9169Alt2.
     */
    static NodeId getStatusCode9169() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9169L);
    }

    /**
     * Same identifier as getStatusCode9185; edit both together.
     */
    static NodeId getStatusCode9185Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9185L);
    }

    static NodeId getStatusCode16390() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16390L);
    }

    /**
     * Same identifier as getStatusCode9188; edit both together.
     */
    static NodeId getStatusCode9188Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9188L);
    }

    /**
     * Same identifier as getStatusCode9177; edit both together.
     */
    static NodeId getStatusCode9177Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9177L);
    }

    static NodeId getStatusCode9215() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9215L);
    }

    static NodeId getStatusCode16401() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16401L);
    }

    /**
     * Same identifier as getStatusCode9169; edit both together.
     */
    static NodeId getStatusCode9169Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9169L);
    }

    static NodeId getStatusCode16389() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16389L);
    }

    static NodeId getStatusCode16378() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16378L);
    }

    static NodeId getStatusCode16379() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16379L);
    }

    /**
     * Same identifier as getStatusCode9189; edit both together.
     */
    static NodeId getStatusCode9189Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9189L);
    }

    static NodeId getStatusCode16380() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16380L);
    }

    /**
     * Same identifier as getStatusCode9165; edit both together.
     */
    static NodeId getStatusCode9165Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9165L);
    }

    /**
     * Same identifier as getStatusCode9170; edit both together.
     */
    static NodeId getStatusCode9170Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9170L);
    }

    /**
     * Same identifier as getStatusCode9179; edit both together.
     */
    static NodeId getStatusCode9179Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9179L);
    }

    static NodeId getStatusCode24325() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24325L);
    }

    static NodeId getStatusCode16400() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16400L);
    }

    static NodeId getStatusCode9216() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9216L);
    }

    static NodeId getStatusCode15116() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15116L);
    }

    static NodeId getStatusCode15114() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15114L);
    }

    static NodeId getStatusCode15117() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15117L);
    }

    static NodeId getStatusCode15120() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15120L);
    }

    static NodeId getStatusCode15119() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15119L);
    }

    static NodeId getStatusCode2758() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2758L);
    }

    static NodeId getStatusCode2757() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2757L);
    }

    static NodeId getStatusCode2756() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2756L);
    }

    static NodeId getStatusCode2759() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2759L);
    }

    static NodeId getStatusCode24152() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24152L);
    }

    static NodeId getStatusCode24149() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24149L);
    }

    static NodeId getStatusCode24150() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24150L);
    }

    static NodeId getStatusCode24157() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24157L);
    }

    static NodeId getStatusCode24151() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24151L);
    }

    static NodeId getStatusCode15129() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15129L);
    }

    static NodeId getStatusCode107() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 107L);
    }

    static NodeId getStatusCode15001() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15001L);
    }

    static NodeId getStatusCode106() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 106L);
    }

    /**
     * Five accessors return 6101: this one and Alt2, Alt3, Alt4 and Alt5. A change to the literal
     * has to be repeated in all five.
     */
    static NodeId getStatusCode6101() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    /**
     * Three accessors return 24759: this one, Alt2 and Alt3.
     */
    static NodeId getStatusCode24759() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24759L);
    }

    /**
     * Same identifier as getStatusCode6101, one of five names for it.
     */
    static NodeId getStatusCode6101Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    /**
     * Same identifier as getStatusCode6101, one of five names for it.
     */
    static NodeId getStatusCode6101Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    static NodeId getStatusCode11327() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11327L);
    }

    /**
     * Three accessors return 24757: this one, Alt2 and Alt3.
     */
    static NodeId getStatusCode24757() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24757L);
    }

    /**
     * Same identifier as getStatusCode24759, one of three names for it.
     */
    static NodeId getStatusCode24759Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24759L);
    }

    /**
     * Five accessors return 6100: this one and Alt2, Alt3, Alt4 and Alt5. A change to the literal
     * has to be repeated in all five.
     */
    static NodeId getStatusCode6100() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    /**
     * Same identifier as getStatusCode6100, one of five names for it.
     */
    static NodeId getStatusCode6100Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    static NodeId getStatusCode9115() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9115L);
    }

    /**
     * Three accessors return 24761: this one, Alt2 and Alt3.
     */
    static NodeId getStatusCode24761() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24761L);
    }

    /**
     * Same identifier as getStatusCode24757, one of three names for it.
     */
    static NodeId getStatusCode24757Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24757L);
    }

    static NodeId getStatusCode11326() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11326L);
    }

    /**
     * Five accessors return 6098: this one and Alt2, Alt3, Alt4 and Alt5. A change to the literal
     * has to be repeated in all five.
     */
    static NodeId getStatusCode6098() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    /**
     * Same identifier as getStatusCode6101, one of five names for it.
     */
    static NodeId getStatusCode6101Alt4() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    /**
     * Same identifier as getStatusCode6100, one of five names for it.
     */
    static NodeId getStatusCode6100Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    /**
     * Same identifier as getStatusCode6098, one of five names for it.
     */
    static NodeId getStatusCode6098Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    /**
     * Same identifier as getStatusCode6098, one of five names for it.
     */
    static NodeId getStatusCode6098Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    /**
     * Same identifier as getStatusCode24759, one of three names for it.
     */
    static NodeId getStatusCode24759Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24759L);
    }

    /**
     * Three accessors return 2991: this one, Alt2 and Alt3.
     */
    static NodeId getStatusCode2991() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2991L);
    }

    /**
     * Same identifier as getStatusCode24757, one of three names for it.
     */
    static NodeId getStatusCode24757Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24757L);
    }

    /**
     * Same identifier as getStatusCode6100, one of five names for it.
     */
    static NodeId getStatusCode6100Alt4() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    /**
     * Same identifier as getStatusCode24761, one of three names for it.
     */
    static NodeId getStatusCode24761Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24761L);
    }

    /**
     * Same identifier as getStatusCode2991, one of three names for it.
     */
    static NodeId getStatusCode2991Alt2() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2991L);
    }

    /**
     * Same identifier as getStatusCode6098, one of five names for it.
     */
    static NodeId getStatusCode6098Alt4() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    /**
     * Same identifier as getStatusCode6101, one of five names for it.
     */
    static NodeId getStatusCode6101Alt5() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6101L);
    }

    /**
     * Same identifier as getStatusCode6098, one of five names for it.
     */
    static NodeId getStatusCode6098Alt5() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6098L);
    }

    static NodeId getStatusCode11324() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11324L);
    }

    /**
     * Same identifier as getStatusCode24761, one of three names for it.
     */
    static NodeId getStatusCode24761Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24761L);
    }

    static NodeId getStatusCode11325() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11325L);
    }

    static NodeId getStatusCode11322() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11322L);
    }

    static NodeId getStatusCode11323() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11323L);
    }

    /**
     * Same identifier as getStatusCode2991, one of three names for it.
     */
    static NodeId getStatusCode2991Alt3() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2991L);
    }

    /**
     * Same identifier as getStatusCode6100, one of five names for it.
     */
    static NodeId getStatusCode6100Alt5() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 6100L);
    }

    static NodeId getStatusCode24234() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24234L);
    }

    static NodeId getStatusCode26849() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26849L);
    }

    static NodeId getStatusCode26851() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26851L);
    }

    static NodeId getStatusCode26852() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26852L);
    }

    static NodeId getStatusCode23741() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23741L);
    }

    static NodeId getStatusCode26850() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26850L);
    }

    static NodeId getStatusCode25509() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25509L);
    }

    static NodeId getStatusCode25506() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25506L);
    }

    static NodeId getStatusCode25507() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25507L);
    }

    static NodeId getStatusCode25510() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25510L);
    }

    static NodeId getStatusCode12721() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12721L);
    }

    static NodeId getStatusCode12715() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12715L);
    }

    static NodeId getStatusCode8366() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8366L);
    }

    static NodeId getStatusCode7731() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7731L);
    }

    static NodeId getStatusCode24177() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24177L);
    }

    static NodeId getStatusCode24176() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24176L);
    }

    static NodeId getStatusCode24175() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24175L);
    }

    static NodeId getStatusCode24178() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24178L);
    }

    static NodeId getStatusCode24174() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24174L);
    }

    static NodeId getStatusCode12545() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12545L);
    }

    static NodeId getStatusCode12544() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12544L);
    }

    static NodeId getStatusCode12547() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12547L);
    }

    static NodeId getStatusCode12549() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12549L);
    }

    static NodeId getStatusCode12705() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12705L);
    }

    static NodeId getStatusCode12542() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12542L);
    }

    static NodeId getStatusCode19296() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19296L);
    }

    /**
     * 32254 is the largest identifier in the table.
     */
    static NodeId getStatusCode32254() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32254L);
    }

    static NodeId getStatusCode23563() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23563L);
    }

    static NodeId getStatusCode12551() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12551L);
    }

    static NodeId getStatusCode24180() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24180L);
    }

    static NodeId getStatusCode24182() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24182L);
    }

    static NodeId getStatusCode24181() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24181L);
    }

    static NodeId getStatusCode8294() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8294L);
    }

    static NodeId getStatusCode7659() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7659L);
    }

    static NodeId getStatusCode19082() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19082L);
    }

    static NodeId getStatusCode19083() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19083L);
    }

    static NodeId getStatusCode8285() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8285L);
    }

    static NodeId getStatusCode7650() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7650L);
    }

    static NodeId getStatusCode7608() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7608L);
    }

    static NodeId getStatusCode8067() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8067L);
    }

    static NodeId getStatusCode8702() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8702L);
    }

    static NodeId getStatusCode7609() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7609L);
    }

    static NodeId getStatusCode7610() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7610L);
    }

    static NodeId getStatusCode15641() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15641L);
    }

    static NodeId getStatusCode12201() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12201L);
    }

    static NodeId getStatusCode12213() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12213L);
    }

    static NodeId getStatusCode7734() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7734L);
    }

    static NodeId getStatusCode8369() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8369L);
    }

    static NodeId getStatusCode24270() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24270L);
    }

    static NodeId getStatusCode24272() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24272L);
    }

    static NodeId getStatusCode24268() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24268L);
    }

    static NodeId getStatusCode24274() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24274L);
    }

    static NodeId getStatusCode24266() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24266L);
    }

    static NodeId getStatusCode24276() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24276L);
    }

    static NodeId getStatusCode24267() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24267L);
    }

    static NodeId getStatusCode24265() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24265L);
    }

    static NodeId getStatusCode19090() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19090L);
    }

    static NodeId getStatusCode7737() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7737L);
    }

    static NodeId getStatusCode8372() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8372L);
    }

    static NodeId getStatusCode17536() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17536L);
    }

    static NodeId getStatusCode18007() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18007L);
    }

    static NodeId getStatusCode18165() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18165L);
    }

    static NodeId getStatusCode17535() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17535L);
    }

    static NodeId getStatusCode18069() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18069L);
    }

    static NodeId getStatusCode18657() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18657L);
    }

    static NodeId getStatusCode18005() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18005L);
    }

    static NodeId getStatusCode18004() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18004L);
    }

    static NodeId getStatusCode3092() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3092L);
    }

    static NodeId getStatusCode12872() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12872L);
    }

    static NodeId getStatusCode2005() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2005L);
    }

    static NodeId getStatusCode3082() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3082L);
    }

    static NodeId getStatusCode3086() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3086L);
    }

    static NodeId getStatusCode3074() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3074L);
    }

    static NodeId getStatusCode3078() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3078L);
    }

    static NodeId getStatusCode3083() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3083L);
    }

    static NodeId getStatusCode3100() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3100L);
    }

    static NodeId getStatusCode3081() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3081L);
    }

    static NodeId getStatusCode3095() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3095L);
    }

    static NodeId getStatusCode3090() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3090L);
    }

    static NodeId getStatusCode12747() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12747L);
    }

    static NodeId getStatusCode2742() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2742L);
    }

    static NodeId getStatusCode3106() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3106L);
    }

    static NodeId getStatusCode3096() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3096L);
    }

    static NodeId getStatusCode12748() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12748L);
    }

    static NodeId getStatusCode3091() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3091L);
    }

    static NodeId getStatusCode3114() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3114L);
    }

    static NodeId getStatusCode3113() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3113L);
    }

    static NodeId getStatusCode3077() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3077L);
    }

    static NodeId getStatusCode12884() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12884L);
    }

    static NodeId getStatusCode3084() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3084L);
    }

    static NodeId getStatusCode3108() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3108L);
    }

    static NodeId getStatusCode3099() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3099L);
    }

    static NodeId getStatusCode3080() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3080L);
    }

    static NodeId getStatusCode3097() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3097L);
    }

    static NodeId getStatusCode15003() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15003L);
    }
}
