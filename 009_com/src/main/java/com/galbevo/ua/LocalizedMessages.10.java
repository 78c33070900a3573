package com.galbevo.ua;

/**
 * Static accessors that each build an identifier from a fixed numeric value.
 */
class LocalizedMessages {

    /**
     * Every accessor here has the same shape: the digits in the method name equal the value it
     * passes to Identifier.create. Callers choose an accessor by name and nothing here checks that
     * name and value agree, so keep them in step when adding or editing one.
     */
    static Identifier localizedText3054() {
        return Identifier.create(MessageTable.defaultTable, 3054L);
    }

    static Identifier localizedText3055() {
        return Identifier.create(MessageTable.defaultTable, 3055L);
    }

    static Identifier localizedText3056() {
        return Identifier.create(MessageTable.defaultTable, 3056L);
    }

    static Identifier localizedText3052() {
        return Identifier.create(MessageTable.defaultTable, 3052L);
    }

    static Identifier localizedText3053() {
        return Identifier.create(MessageTable.defaultTable, 3053L);
    }

    static Identifier localizedText25533() {
        return Identifier.create(MessageTable.defaultTable, 25533L);
    }

    static Identifier localizedText25549() {
        return Identifier.create(MessageTable.defaultTable, 25549L);
    }

    static Identifier localizedText17575() {
        return Identifier.create(MessageTable.defaultTable, 17575L);
    }

    static Identifier localizedText24203() {
        return Identifier.create(MessageTable.defaultTable, 24203L);
    }

    static Identifier localizedText24204() {
        return Identifier.create(MessageTable.defaultTable, 24204L);
    }

    static Identifier localizedText8914() {
        return Identifier.create(MessageTable.defaultTable, 8914L);
    }

    static Identifier localizedText8918() {
        return Identifier.create(MessageTable.defaultTable, 8918L);
    }

    static Identifier localizedText24035() {
        return Identifier.create(MessageTable.defaultTable, 24035L);
    }

    static Identifier localizedText24039() {
        return Identifier.create(MessageTable.defaultTable, 24039L);
    }

    static Identifier localizedText17513() {
        return Identifier.create(MessageTable.defaultTable, 17513L);
    }

    static Identifier localizedText17512() {
        return Identifier.create(MessageTable.defaultTable, 17512L);
    }

    static Identifier localizedText17524() {
        return Identifier.create(MessageTable.defaultTable, 17524L);
    }

    static Identifier localizedText17523() {
        return Identifier.create(MessageTable.defaultTable, 17523L);
    }

    static Identifier localizedText17502() {
        return Identifier.create(MessageTable.defaultTable, 17502L);
    }

    static Identifier localizedText12065() {
        return Identifier.create(MessageTable.defaultTable, 12065L);
    }

    static Identifier localizedText12067() {
        return Identifier.create(MessageTable.defaultTable, 12067L);
    }

    static Identifier localizedText12066() {
        return Identifier.create(MessageTable.defaultTable, 12066L);
    }

    /**
     * From here to localizedText3128 the values cover 3116 through 3130 except 3123, in no order,
     * with 2022 and 2021 placed among them.
     */
    static Identifier localizedText3127() {
        return Identifier.create(MessageTable.defaultTable, 3127L);
    }

    static Identifier localizedText3119() {
        return Identifier.create(MessageTable.defaultTable, 3119L);
    }

    static Identifier localizedText3118() {
        return Identifier.create(MessageTable.defaultTable, 3118L);
    }

    static Identifier localizedText3120() {
        return Identifier.create(MessageTable.defaultTable, 3120L);
    }

    static Identifier localizedText2022() {
        return Identifier.create(MessageTable.defaultTable, 2022L);
    }

    static Identifier localizedText3117() {
        return Identifier.create(MessageTable.defaultTable, 3117L);
    }

    static Identifier localizedText3129() {
        return Identifier.create(MessageTable.defaultTable, 3129L);
    }

    static Identifier localizedText3121() {
        return Identifier.create(MessageTable.defaultTable, 3121L);
    }

    static Identifier localizedText3130() {
        return Identifier.create(MessageTable.defaultTable, 3130L);
    }

    static Identifier localizedText3122() {
        return Identifier.create(MessageTable.defaultTable, 3122L);
    }

    static Identifier localizedText3124() {
        return Identifier.create(MessageTable.defaultTable, 3124L);
    }

    static Identifier localizedText3116() {
        return Identifier.create(MessageTable.defaultTable, 3116L);
    }

    static Identifier localizedText3125() {
        return Identifier.create(MessageTable.defaultTable, 3125L);
    }

    static Identifier localizedText3126() {
        return Identifier.create(MessageTable.defaultTable, 3126L);
    }

    static Identifier localizedText2021() {
        return Identifier.create(MessageTable.defaultTable, 2021L);
    }

    static Identifier localizedText3128() {
        return Identifier.create(MessageTable.defaultTable, 3128L);
    }

    static Identifier localizedText2023() {
        return Identifier.create(MessageTable.defaultTable, 2023L);
    }

    static Identifier localizedText2025() {
        return Identifier.create(MessageTable.defaultTable, 2025L);
    }

    /**
     * From here to localizedText12119 the values cover every number from 12098 through 12152, 55
     * accessors in no order, with 2028 and 2027 placed among them.
     */
    static Identifier localizedText12117() {
        return Identifier.create(MessageTable.defaultTable, 12117L);
    }

    static Identifier localizedText12101() {
        return Identifier.create(MessageTable.defaultTable, 12101L);
    }

    static Identifier localizedText12148() {
        return Identifier.create(MessageTable.defaultTable, 12148L);
    }

    static Identifier localizedText12126() {
        return Identifier.create(MessageTable.defaultTable, 12126L);
    }

    static Identifier localizedText12108() {
        return Identifier.create(MessageTable.defaultTable, 12108L);
    }

    static Identifier localizedText12112() {
        return Identifier.create(MessageTable.defaultTable, 12112L);
    }

    static Identifier localizedText12113() {
        return Identifier.create(MessageTable.defaultTable, 12113L);
    }

    static Identifier localizedText12125() {
        return Identifier.create(MessageTable.defaultTable, 12125L);
    }

    static Identifier localizedText12147() {
        return Identifier.create(MessageTable.defaultTable, 12147L);
    }

    static Identifier localizedText12134() {
        return Identifier.create(MessageTable.defaultTable, 12134L);
    }

    static Identifier localizedText12109() {
        return Identifier.create(MessageTable.defaultTable, 12109L);
    }

    static Identifier localizedText12120() {
        return Identifier.create(MessageTable.defaultTable, 12120L);
    }

    static Identifier localizedText12121() {
        return Identifier.create(MessageTable.defaultTable, 12121L);
    }

    static Identifier localizedText12107() {
        return Identifier.create(MessageTable.defaultTable, 12107L);
    }

    static Identifier localizedText12132() {
        return Identifier.create(MessageTable.defaultTable, 12132L);
    }

    static Identifier localizedText12106() {
        return Identifier.create(MessageTable.defaultTable, 12106L);
    }

    static Identifier localizedText12110() {
        return Identifier.create(MessageTable.defaultTable, 12110L);
    }

    static Identifier localizedText12122() {
        return Identifier.create(MessageTable.defaultTable, 12122L);
    }

    static Identifier localizedText12136() {
        return Identifier.create(MessageTable.defaultTable, 12136L);
    }

    static Identifier localizedText12142() {
        return Identifier.create(MessageTable.defaultTable, 12142L);
    }

    static Identifier localizedText12145() {
        return Identifier.create(MessageTable.defaultTable, 12145L);
    }

    static Identifier localizedText12116() {
        return Identifier.create(MessageTable.defaultTable, 12116L);
    }

    static Identifier localizedText12099() {
        return Identifier.create(MessageTable.defaultTable, 12099L);
    }

    static Identifier localizedText12129() {
        return Identifier.create(MessageTable.defaultTable, 12129L);
    }

    static Identifier localizedText12130() {
        return Identifier.create(MessageTable.defaultTable, 12130L);
    }

    static Identifier localizedText12140() {
        return Identifier.create(MessageTable.defaultTable, 12140L);
    }

    static Identifier localizedText12115() {
        return Identifier.create(MessageTable.defaultTable, 12115L);
    }

    static Identifier localizedText12103() {
        return Identifier.create(MessageTable.defaultTable, 12103L);
    }

    static Identifier localizedText12118() {
        return Identifier.create(MessageTable.defaultTable, 12118L);
    }

    static Identifier localizedText2028() {
        return Identifier.create(MessageTable.defaultTable, 2028L);
    }

    static Identifier localizedText12124() {
        return Identifier.create(MessageTable.defaultTable, 12124L);
    }

    static Identifier localizedText12127() {
        return Identifier.create(MessageTable.defaultTable, 12127L);
    }

    static Identifier localizedText2027() {
        return Identifier.create(MessageTable.defaultTable, 2027L);
    }

    static Identifier localizedText12100() {
        return Identifier.create(MessageTable.defaultTable, 12100L);
    }

    static Identifier localizedText12123() {
        return Identifier.create(MessageTable.defaultTable, 12123L);
    }

    static Identifier localizedText12143() {
        return Identifier.create(MessageTable.defaultTable, 12143L);
    }

    static Identifier localizedText12150() {
        return Identifier.create(MessageTable.defaultTable, 12150L);
    }

    static Identifier localizedText12138() {
        return Identifier.create(MessageTable.defaultTable, 12138L);
    }

    static Identifier localizedText12102() {
        return Identifier.create(MessageTable.defaultTable, 12102L);
    }

    static Identifier localizedText12104() {
        return Identifier.create(MessageTable.defaultTable, 12104L);
    }

    static Identifier localizedText12141() {
        return Identifier.create(MessageTable.defaultTable, 12141L);
    }

    static Identifier localizedText12111() {
        return Identifier.create(MessageTable.defaultTable, 12111L);
    }

    static Identifier localizedText12135() {
        return Identifier.create(MessageTable.defaultTable, 12135L);
    }

    static Identifier localizedText12137() {
        return Identifier.create(MessageTable.defaultTable, 12137L);
    }

    static Identifier localizedText12139() {
        return Identifier.create(MessageTable.defaultTable, 12139L);
    }

    static Identifier localizedText12105() {
        return Identifier.create(MessageTable.defaultTable, 12105L);
    }

    static Identifier localizedText12149() {
        return Identifier.create(MessageTable.defaultTable, 12149L);
    }

    static Identifier localizedText12146() {
        return Identifier.create(MessageTable.defaultTable, 12146L);
    }

    static Identifier localizedText12152() {
        return Identifier.create(MessageTable.defaultTable, 12152L);
    }

    static Identifier localizedText12098() {
        return Identifier.create(MessageTable.defaultTable, 12098L);
    }

    static Identifier localizedText12128() {
        return Identifier.create(MessageTable.defaultTable, 12128L);
    }

    static Identifier localizedText12144() {
        return Identifier.create(MessageTable.defaultTable, 12144L);
    }

    static Identifier localizedText12131() {
        return Identifier.create(MessageTable.defaultTable, 12131L);
    }

    static Identifier localizedText12114() {
        return Identifier.create(MessageTable.defaultTable, 12114L);
    }

    static Identifier localizedText12151() {
        return Identifier.create(MessageTable.defaultTable, 12151L);
    }

    static Identifier localizedText12133() {
        return Identifier.create(MessageTable.defaultTable, 12133L);
    }

    static Identifier localizedText12119() {
        return Identifier.create(MessageTable.defaultTable, 12119L);
    }

    static Identifier localizedText25219() {
        return Identifier.create(MessageTable.defaultTable, 25219L);
    }

    static Identifier localizedText14648() {
        return Identifier.create(MessageTable.defaultTable, 14648L);
    }

    static Identifier localizedText19303() {
        return Identifier.create(MessageTable.defaultTable, 19303L);
    }

    /**
     * From here to localizedText3139 the values cover 3131 through 3143 and 3151 through 3187, in
     * no order, with 2031, 2032, 11891, 2030 and 8898 placed among them.
     */
    static Identifier localizedText3156() {
        return Identifier.create(MessageTable.defaultTable, 3156L);
    }

    static Identifier localizedText3163() {
        return Identifier.create(MessageTable.defaultTable, 3163L);
    }

    static Identifier localizedText3136() {
        return Identifier.create(MessageTable.defaultTable, 3136L);
    }

    static Identifier localizedText3171() {
        return Identifier.create(MessageTable.defaultTable, 3171L);
    }

    static Identifier localizedText3173() {
        return Identifier.create(MessageTable.defaultTable, 3173L);
    }

    static Identifier localizedText3161() {
        return Identifier.create(MessageTable.defaultTable, 3161L);
    }

    static Identifier localizedText3179() {
        return Identifier.create(MessageTable.defaultTable, 3179L);
    }

    static Identifier localizedText3134() {
        return Identifier.create(MessageTable.defaultTable, 3134L);
    }

    static Identifier localizedText3168() {
        return Identifier.create(MessageTable.defaultTable, 3168L);
    }

    static Identifier localizedText3162() {
        return Identifier.create(MessageTable.defaultTable, 3162L);
    }

    static Identifier localizedText3155() {
        return Identifier.create(MessageTable.defaultTable, 3155L);
    }

    static Identifier localizedText3178() {
        return Identifier.create(MessageTable.defaultTable, 3178L);
    }

    static Identifier localizedText3165() {
        return Identifier.create(MessageTable.defaultTable, 3165L);
    }

    static Identifier localizedText2031() {
        return Identifier.create(MessageTable.defaultTable, 2031L);
    }

    static Identifier localizedText3154() {
        return Identifier.create(MessageTable.defaultTable, 3154L);
    }

    static Identifier localizedText3176() {
        return Identifier.create(MessageTable.defaultTable, 3176L);
    }

    static Identifier localizedText2032() {
        return Identifier.create(MessageTable.defaultTable, 2032L);
    }

    static Identifier localizedText3174() {
        return Identifier.create(MessageTable.defaultTable, 3174L);
    }

    static Identifier localizedText3170() {
        return Identifier.create(MessageTable.defaultTable, 3170L);
    }

    static Identifier localizedText3153() {
        return Identifier.create(MessageTable.defaultTable, 3153L);
    }

    static Identifier localizedText3184() {
        return Identifier.create(MessageTable.defaultTable, 3184L);
    }

    static Identifier localizedText11891() {
        return Identifier.create(MessageTable.defaultTable, 11891L);
    }

    static Identifier localizedText3141() {
        return Identifier.create(MessageTable.defaultTable, 3141L);
    }

    static Identifier localizedText3177() {
        return Identifier.create(MessageTable.defaultTable, 3177L);
    }

    static Identifier localizedText3167() {
        return Identifier.create(MessageTable.defaultTable, 3167L);
    }

    static Identifier localizedText3132() {
        return Identifier.create(MessageTable.defaultTable, 3132L);
    }

    static Identifier localizedText3137() {
        return Identifier.create(MessageTable.defaultTable, 3137L);
    }

    static Identifier localizedText3131() {
        return Identifier.create(MessageTable.defaultTable, 3131L);
    }

    static Identifier localizedText3181() {
        return Identifier.create(MessageTable.defaultTable, 3181L);
    }

    static Identifier localizedText3175() {
        return Identifier.create(MessageTable.defaultTable, 3175L);
    }

    static Identifier localizedText3158() {
        return Identifier.create(MessageTable.defaultTable, 3158L);
    }

    static Identifier localizedText2030() {
        return Identifier.create(MessageTable.defaultTable, 2030L);
    }

    static Identifier localizedText3143() {
        return Identifier.create(MessageTable.defaultTable, 3143L);
    }

    static Identifier localizedText3160() {
        return Identifier.create(MessageTable.defaultTable, 3160L);
    }

    static Identifier localizedText3140() {
        return Identifier.create(MessageTable.defaultTable, 3140L);
    }

    static Identifier localizedText3169() {
        return Identifier.create(MessageTable.defaultTable, 3169L);
    }

    static Identifier localizedText3164() {
        return Identifier.create(MessageTable.defaultTable, 3164L);
    }

    static Identifier localizedText3151() {
        return Identifier.create(MessageTable.defaultTable, 3151L);
    }

    static Identifier localizedText3159() {
        return Identifier.create(MessageTable.defaultTable, 3159L);
    }

    static Identifier localizedText3157() {
        return Identifier.create(MessageTable.defaultTable, 3157L);
    }

    static Identifier localizedText3185() {
        return Identifier.create(MessageTable.defaultTable, 3185L);
    }

    static Identifier localizedText3186() {
        return Identifier.create(MessageTable.defaultTable, 3186L);
    }

    static Identifier localizedText3152() {
        return Identifier.create(MessageTable.defaultTable, 3152L);
    }

    static Identifier localizedText3172() {
        return Identifier.create(MessageTable.defaultTable, 3172L);
    }

    static Identifier localizedText8898() {
        return Identifier.create(MessageTable.defaultTable, 8898L);
    }

    static Identifier localizedText3133() {
        return Identifier.create(MessageTable.defaultTable, 3133L);
    }

    static Identifier localizedText3166() {
        return Identifier.create(MessageTable.defaultTable, 3166L);
    }

    static Identifier localizedText3142() {
        return Identifier.create(MessageTable.defaultTable, 3142L);
    }

    static Identifier localizedText3187() {
        return Identifier.create(MessageTable.defaultTable, 3187L);
    }

    static Identifier localizedText3180() {
        return Identifier.create(MessageTable.defaultTable, 3180L);
    }

    static Identifier localizedText3138() {
        return Identifier.create(MessageTable.defaultTable, 3138L);
    }

    static Identifier localizedText3135() {
        return Identifier.create(MessageTable.defaultTable, 3135L);
    }

    static Identifier localizedText3182() {
        return Identifier.create(MessageTable.defaultTable, 3182L);
    }

    static Identifier localizedText3183() {
        return Identifier.create(MessageTable.defaultTable, 3183L);
    }

    static Identifier localizedText3139() {
        return Identifier.create(MessageTable.defaultTable, 3139L);
    }

    /**
     * This accessor and the next four cover the five consecutive values 21106 through 21110.
     */
    static Identifier localizedText21106() {
        return Identifier.create(MessageTable.defaultTable, 21106L);
    }

    static Identifier localizedText21108() {
        return Identifier.create(MessageTable.defaultTable, 21108L);
    }

    static Identifier localizedText21107() {
        return Identifier.create(MessageTable.defaultTable, 21107L);
    }

    static Identifier localizedText21109() {
        return Identifier.create(MessageTable.defaultTable, 21109L);
    }

    static Identifier localizedText21110() {
        return Identifier.create(MessageTable.defaultTable, 21110L);
    }

    static Identifier localizedText11854() {
        return Identifier.create(MessageTable.defaultTable, 11854L);
    }

    static Identifier localizedText17224() {
        return Identifier.create(MessageTable.defaultTable, 17224L);
    }

    static Identifier localizedText18613() {
        return Identifier.create(MessageTable.defaultTable, 18613L);
    }

    static Identifier localizedText18601() {
        return Identifier.create(MessageTable.defaultTable, 18601L);
    }

    static Identifier localizedText23870() {
        return Identifier.create(MessageTable.defaultTable, 23870L);
    }

    static Identifier localizedText23938() {
        return Identifier.create(MessageTable.defaultTable, 23938L);
    }

    static Identifier localizedText15053() {
        return Identifier.create(MessageTable.defaultTable, 15053L);
    }

    static Identifier localizedText14586() {
        return Identifier.create(MessageTable.defaultTable, 14586L);
    }

    static Identifier localizedText14587() {
        return Identifier.create(MessageTable.defaultTable, 14587L);
    }

    static Identifier localizedText15517() {
        return Identifier.create(MessageTable.defaultTable, 15517L);
    }

    static Identifier localizedText14588() {
        return Identifier.create(MessageTable.defaultTable, 14588L);
    }

    static Identifier localizedText32410() {
        return Identifier.create(MessageTable.defaultTable, 32410L);
    }

    static Identifier localizedText2035() {
        return Identifier.create(MessageTable.defaultTable, 2035L);
    }

    static Identifier localizedText2037() {
        return Identifier.create(MessageTable.defaultTable, 2037L);
    }

    static Identifier localizedText2038() {
        return Identifier.create(MessageTable.defaultTable, 2038L);
    }

    static Identifier localizedText18619() {
        return Identifier.create(MessageTable.defaultTable, 18619L);
    }

    static Identifier localizedText18607() {
        return Identifier.create(MessageTable.defaultTable, 18607L);
    }

    static Identifier localizedText18604() {
        return Identifier.create(MessageTable.defaultTable, 18604L);
    }

    static Identifier localizedText18616() {
        return Identifier.create(MessageTable.defaultTable, 18616L);
    }

    static Identifier localizedText18596() {
        return Identifier.create(MessageTable.defaultTable, 18596L);
    }

    static Identifier localizedText2040() {
        return Identifier.create(MessageTable.defaultTable, 2040L);
    }

    static Identifier localizedText25232() {
        return Identifier.create(MessageTable.defaultTable, 25232L);
    }

    static Identifier localizedText25228() {
        return Identifier.create(MessageTable.defaultTable, 25228L);
    }

    static Identifier localizedText25230() {
        return Identifier.create(MessageTable.defaultTable, 25230L);
    }

    static Identifier localizedText9003() {
        return Identifier.create(MessageTable.defaultTable, 9003L);
    }

    static Identifier localizedText14835() {
        return Identifier.create(MessageTable.defaultTable, 14835L);
    }

    static Identifier localizedText21002() {
        return Identifier.create(MessageTable.defaultTable, 21002L);
    }

    /**
     * This accessor and the next three cover 21112 through 21115.
     */
    static Identifier localizedText21113() {
        return Identifier.create(MessageTable.defaultTable, 21113L);
    }

    static Identifier localizedText21115() {
        return Identifier.create(MessageTable.defaultTable, 21115L);
    }

    static Identifier localizedText21112() {
        return Identifier.create(MessageTable.defaultTable, 21112L);
    }

    static Identifier localizedText21114() {
        return Identifier.create(MessageTable.defaultTable, 21114L);
    }

    static Identifier localizedText11158() {
        return Identifier.create(MessageTable.defaultTable, 11158L);
    }

    static Identifier localizedText25244() {
        return Identifier.create(MessageTable.defaultTable, 25244L);
    }

    static Identifier localizedText25240() {
        return Identifier.create(MessageTable.defaultTable, 25240L);
    }

    static Identifier localizedText25252() {
        return Identifier.create(MessageTable.defaultTable, 25252L);
    }

    /**
     * This accessor and the next three cover 25222 through 25225.
     */
    static Identifier localizedText25224() {
        return Identifier.create(MessageTable.defaultTable, 25224L);
    }

    static Identifier localizedText25225() {
        return Identifier.create(MessageTable.defaultTable, 25225L);
    }

    static Identifier localizedText25223() {
        return Identifier.create(MessageTable.defaultTable, 25223L);
    }

    static Identifier localizedText25222() {
        return Identifier.create(MessageTable.defaultTable, 25222L);
    }

    static Identifier localizedText21122() {
        return Identifier.create(MessageTable.defaultTable, 21122L);
    }

    static Identifier localizedText21123() {
        return Identifier.create(MessageTable.defaultTable, 21123L);
    }

    static Identifier localizedText21121() {
        return Identifier.create(MessageTable.defaultTable, 21121L);
    }

    static Identifier localizedText17477() {
        return Identifier.create(MessageTable.defaultTable, 17477L);
    }

    static Identifier localizedText21117() {
        return Identifier.create(MessageTable.defaultTable, 21117L);
    }

    static Identifier localizedText21120() {
        return Identifier.create(MessageTable.defaultTable, 21120L);
    }

    static Identifier localizedText21119() {
        return Identifier.create(MessageTable.defaultTable, 21119L);
    }

    static Identifier localizedText21125() {
        return Identifier.create(MessageTable.defaultTable, 21125L);
    }

    static Identifier localizedText21124() {
        return Identifier.create(MessageTable.defaultTable, 21124L);
    }

    static Identifier localizedText18773() {
        return Identifier.create(MessageTable.defaultTable, 18773L);
    }

    /**
     * From here to localizedText17282 the values cover all ten numbers 17280 through 17289, with
     * 17991 placed among them.
     */
    static Identifier localizedText17288() {
        return Identifier.create(MessageTable.defaultTable, 17288L);
    }

    static Identifier localizedText17281() {
        return Identifier.create(MessageTable.defaultTable, 17281L);
    }

    static Identifier localizedText17287() {
        return Identifier.create(MessageTable.defaultTable, 17287L);
    }

    static Identifier localizedText17991() {
        return Identifier.create(MessageTable.defaultTable, 17991L);
    }

    static Identifier localizedText17284() {
        return Identifier.create(MessageTable.defaultTable, 17284L);
    }

    static Identifier localizedText17286() {
        return Identifier.create(MessageTable.defaultTable, 17286L);
    }

    static Identifier localizedText17280() {
        return Identifier.create(MessageTable.defaultTable, 17280L);
    }

    static Identifier localizedText17285() {
        return Identifier.create(MessageTable.defaultTable, 17285L);
    }

    static Identifier localizedText17283() {
        return Identifier.create(MessageTable.defaultTable, 17283L);
    }

    static Identifier localizedText17289() {
        return Identifier.create(MessageTable.defaultTable, 17289L);
    }

    static Identifier localizedText17282() {
        return Identifier.create(MessageTable.defaultTable, 17282L);
    }

    static Identifier localizedText18776() {
        return Identifier.create(MessageTable.defaultTable, 18776L);
    }

    static Identifier localizedText18778() {
        return Identifier.create(MessageTable.defaultTable, 18778L);
    }

    static Identifier localizedText18777() {
        return Identifier.create(MessageTable.defaultTable, 18777L);
    }

    static Identifier localizedText21129() {
        return Identifier.create(MessageTable.defaultTable, 21129L);
    }

    static Identifier localizedText11853() {
        return Identifier.create(MessageTable.defaultTable, 11853L);
    }

    static Identifier localizedText17223() {
        return Identifier.create(MessageTable.defaultTable, 17223L);
    }

    static Identifier localizedText17278() {
        return Identifier.create(MessageTable.defaultTable, 17278L);
    }

    static Identifier localizedText18950() {
        return Identifier.create(MessageTable.defaultTable, 18950L);
    }

    static Identifier localizedText18948() {
        return Identifier.create(MessageTable.defaultTable, 18948L);
    }

    static Identifier localizedText21127() {
        return Identifier.create(MessageTable.defaultTable, 21127L);
    }

    static Identifier localizedText18780() {
        return Identifier.create(MessageTable.defaultTable, 18780L);
    }

    /**
     * The values 24088 through 24094 are spread from here to localizedText24093, with unrelated
     * values between them.
     */
    static Identifier localizedText24094() {
        return Identifier.create(MessageTable.defaultTable, 24094L);
    }

    static Identifier localizedText31770() {
        return Identifier.create(MessageTable.defaultTable, 31770L);
    }

    static Identifier localizedText19809() {
        return Identifier.create(MessageTable.defaultTable, 19809L);
    }

    static Identifier localizedText24092() {
        return Identifier.create(MessageTable.defaultTable, 24092L);
    }

    static Identifier localizedText11550() {
        return Identifier.create(MessageTable.defaultTable, 11550L);
    }

    static Identifier localizedText24089() {
        return Identifier.create(MessageTable.defaultTable, 24089L);
    }

    static Identifier localizedText24090() {
        return Identifier.create(MessageTable.defaultTable, 24090L);
    }

    static Identifier localizedText24091() {
        return Identifier.create(MessageTable.defaultTable, 24091L);
    }

    static Identifier localizedText2732() {
        return Identifier.create(MessageTable.defaultTable, 2732L);
    }

    static Identifier localizedText2014() {
        return Identifier.create(MessageTable.defaultTable, 2014L);
    }

    static Identifier localizedText24088() {
        return Identifier.create(MessageTable.defaultTable, 24088L);
    }

    static Identifier localizedText12910() {
        return Identifier.create(MessageTable.defaultTable, 12910L);
    }

    static Identifier localizedText24103() {
        return Identifier.create(MessageTable.defaultTable, 24103L);
    }

    static Identifier localizedText16300() {
        return Identifier.create(MessageTable.defaultTable, 16300L);
    }

    static Identifier localizedText2016() {
        return Identifier.create(MessageTable.defaultTable, 2016L);
    }

    static Identifier localizedText11549() {
        return Identifier.create(MessageTable.defaultTable, 11549L);
    }

    static Identifier localizedText2017() {
        return Identifier.create(MessageTable.defaultTable, 2017L);
    }

    static Identifier localizedText16298() {
        return Identifier.create(MessageTable.defaultTable, 16298L);
    }

    static Identifier localizedText3049() {
        return Identifier.create(MessageTable.defaultTable, 3049L);
    }

    static Identifier localizedText11562() {
        return Identifier.create(MessageTable.defaultTable, 11562L);
    }

    static Identifier localizedText16297() {
        return Identifier.create(MessageTable.defaultTable, 16297L);
    }

    static Identifier localizedText2734() {
        return Identifier.create(MessageTable.defaultTable, 2734L);
    }

    static Identifier localizedText2733() {
        return Identifier.create(MessageTable.defaultTable, 2733L);
    }

    static Identifier localizedText24093() {
        return Identifier.create(MessageTable.defaultTable, 24093L);
    }

    static Identifier localizedText15330() {
        return Identifier.create(MessageTable.defaultTable, 15330L);
    }

    static Identifier localizedText21140() {
        return Identifier.create(MessageTable.defaultTable, 21140L);
    }

    static Identifier localizedText15250() {
        return Identifier.create(MessageTable.defaultTable, 15250L);
    }

    static Identifier localizedText15251() {
        return Identifier.create(MessageTable.defaultTable, 15251L);
    }

    static Identifier localizedText21141() {
        return Identifier.create(MessageTable.defaultTable, 21141L);
    }

    static Identifier localizedText21139() {
        return Identifier.create(MessageTable.defaultTable, 21139L);
    }

    /**
     * This accessor and the next two cover 18783 through 18785.
     */
    static Identifier localizedText18783() {
        return Identifier.create(MessageTable.defaultTable, 18783L);
    }

    static Identifier localizedText18785() {
        return Identifier.create(MessageTable.defaultTable, 18785L);
    }

    static Identifier localizedText18784() {
        return Identifier.create(MessageTable.defaultTable, 18784L);
    }

    static Identifier localizedText15247() {
        return Identifier.create(MessageTable.defaultTable, 15247L);
    }

    static Identifier localizedText15246() {
        return Identifier.create(MessageTable.defaultTable, 15246L);
    }

    static Identifier localizedText21137() {
        return Identifier.create(MessageTable.defaultTable, 21137L);
    }

    static Identifier localizedText15249() {
        return Identifier.create(MessageTable.defaultTable, 15249L);
    }
}
