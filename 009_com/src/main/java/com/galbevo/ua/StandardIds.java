/*
 * Builds Identifier values in MessageTable's standard namespace from fixed numbers. Each static
 * method passes MessageTable.standardNamespace and one long literal to Identifier.of, then returns
 * whatever that call produces. The number in a method's name is the number it passes, so getRef325
 * yields the identifier numbered 325. The class holds no fields or state of its own, and no method
 * calls another, so they can be called in any order. The namespace field is read on every call
 * rather than stored here, and nothing is cached, so each call goes through Identifier.of again.
 */
package com.galbevo.ua;

/**
 * Creates identifiers in the standard namespace, one method per numeric id.
 */
class StandardIds {

    /**
     * The methods are not sorted by number, and the numbers have gaps, so search for the name to
     * find one. A number with no method here has to be built with a direct Identifier.of call
     * using the same namespace. Because this class and its methods are package-private, only code
     * in com.galbevo.ua can call them.
     */
    static Identifier getRef12877() {
        return Identifier.of(MessageTable.standardNamespace, 12877L);
    }

    /**
     * The literal carries the L suffix, so it is a long constant at compile time. Every value in
     * this class would also fit in an int, because the largest, 32824, is well below the int
     * limit.
     */
    static Identifier getRef11293() {
        return Identifier.of(MessageTable.standardNamespace, 11293L);
    }

    static Identifier getRef15488() {
        return Identifier.of(MessageTable.standardNamespace, 15488L);
    }

    /**
     * This and getRef23613 and getRef23614 cover the three consecutive numbers 23612 to 23614.
     * They are spread through the class rather than placed together.
     */
    static Identifier getRef23612() {
        return Identifier.of(MessageTable.standardNamespace, 23612L);
    }

    static Identifier getRef15904() {
        return Identifier.of(MessageTable.standardNamespace, 15904L);
    }

    /**
     * 15652, 15653 and 15654 each have a method (this one, getRef15653 and getRef15654), but not
     * in order. Check the literal, not the position, when choosing between neighbours.
     */
    static Identifier getRef15652() {
        return Identifier.of(MessageTable.standardNamespace, 15652L);
    }

    static Identifier getRef23613() {
        return Identifier.of(MessageTable.standardNamespace, 23613L);
    }

    static Identifier getRef15654() {
        return Identifier.of(MessageTable.standardNamespace, 15654L);
    }

    static Identifier getRef23614() {
        return Identifier.of(MessageTable.standardNamespace, 23614L);
    }

    static Identifier getRef15653() {
        return Identifier.of(MessageTable.standardNamespace, 15653L);
    }

    /**
     * MessageTable.standardNamespace is read when this method runs, not when StandardIds loads. If
     * MessageTable has not been initialized yet, reading its static field initializes it first,
     * unless that field is a compile-time constant. StandardIds itself has no static initializer
     * that this depends on.
     */
    static Identifier getRef19() {
        return Identifier.of(MessageTable.standardNamespace, 19L);
    }

    /**
     * 18 and 19 sit next to each other here in reverse order. Together with the methods for 20 to
     * 25, they make a run of small consecutive numbers.
     */
    static Identifier getRef18() {
        return Identifier.of(MessageTable.standardNamespace, 18L);
    }

    static Identifier getRef12879() {
        return Identifier.of(MessageTable.standardNamespace, 12879L);
    }

    static Identifier getRef12878() {
        return Identifier.of(MessageTable.standardNamespace, 12878L);
    }

    static Identifier getRef11295() {
        return Identifier.of(MessageTable.standardNamespace, 11295L);
    }

    static Identifier getRef15487() {
        return Identifier.of(MessageTable.standardNamespace, 15487L);
    }

    static Identifier getRef15901() {
        return Identifier.of(MessageTable.standardNamespace, 15901L);
    }

    /**
     * Nothing is kept between calls, so two calls to this method give two separate results of
     * Identifier.of with equal arguments. Whether those results are the same object or only equal
     * depends on Identifier.of and Identifier's equals, which this class does not control.
     */
    static Identifier getRef21() {
        return Identifier.of(MessageTable.standardNamespace, 21L);
    }

    static Identifier getRef32659() {
        return Identifier.of(MessageTable.standardNamespace, 32659L);
    }

    static Identifier getRef20() {
        return Identifier.of(MessageTable.standardNamespace, 20L);
    }

    static Identifier getRef23() {
        return Identifier.of(MessageTable.standardNamespace, 23L);
    }

    static Identifier getRef22() {
        return Identifier.of(MessageTable.standardNamespace, 22L);
    }

    static Identifier getRef25() {
        return Identifier.of(MessageTable.standardNamespace, 25L);
    }

    static Identifier getRef24() {
        return Identifier.of(MessageTable.standardNamespace, 24L);
    }

    static Identifier getRef15578() {
        return Identifier.of(MessageTable.standardNamespace, 15578L);
    }

    static Identifier getRef15658() {
        return Identifier.of(MessageTable.standardNamespace, 15658L);
    }

    static Identifier getRef15657() {
        return Identifier.of(MessageTable.standardNamespace, 15657L);
    }

    /**
     * The name uses plain decimal digits with no padding, so the method for 325 is getRef325, not
     * getRef00325. Derive the name the same way when looking one up by number.
     */
    static Identifier getRef325() {
        return Identifier.of(MessageTable.standardNamespace, 325L);
    }

    static Identifier getRef32824() {
        return Identifier.of(MessageTable.standardNamespace, 32824L);
    }

    static Identifier getRef12881() {
        return Identifier.of(MessageTable.standardNamespace, 12881L);
    }

    static Identifier getRef12880() {
        return Identifier.of(MessageTable.standardNamespace, 12880L);
    }

    static Identifier getRef322() {
        return Identifier.of(MessageTable.standardNamespace, 322L);
    }

    /**
     * Together with the methods for 10, 11 and 13 to 17, this covers 10 through 17 with no gaps.
     * They are interleaved with unrelated numbers such as 15581 and 15665.
     */
    static Identifier getRef12() {
        return Identifier.of(MessageTable.standardNamespace, 12L);
    }

    static Identifier getRef15581() {
        return Identifier.of(MessageTable.standardNamespace, 15581L);
    }

    static Identifier getRef15580() {
        return Identifier.of(MessageTable.standardNamespace, 15580L);
    }

    static Identifier getRef11() {
        return Identifier.of(MessageTable.standardNamespace, 11L);
    }

    static Identifier getRef14() {
        return Identifier.of(MessageTable.standardNamespace, 14L);
    }

    static Identifier getRef15583() {
        return Identifier.of(MessageTable.standardNamespace, 15583L);
    }

    static Identifier getRef13() {
        return Identifier.of(MessageTable.standardNamespace, 13L);
    }

    static Identifier getRef15582() {
        return Identifier.of(MessageTable.standardNamespace, 15582L);
    }

    static Identifier getRef15() {
        return Identifier.of(MessageTable.standardNamespace, 15L);
    }

    static Identifier getRef17() {
        return Identifier.of(MessageTable.standardNamespace, 17L);
    }

    static Identifier getRef16() {
        return Identifier.of(MessageTable.standardNamespace, 16L);
    }

    static Identifier getRef15665() {
        return Identifier.of(MessageTable.standardNamespace, 15665L);
    }

    static Identifier getRef15664() {
        return Identifier.of(MessageTable.standardNamespace, 15664L);
    }

    static Identifier getRef316() {
        return Identifier.of(MessageTable.standardNamespace, 316L);
    }

    static Identifier getRef15667() {
        return Identifier.of(MessageTable.standardNamespace, 15667L);
    }

    static Identifier getRef15669() {
        return Identifier.of(MessageTable.standardNamespace, 15669L);
    }

    static Identifier getRef319() {
        return Identifier.of(MessageTable.standardNamespace, 319L);
    }

    /**
     * Lowest of the two-digit run. Adding another number means adding one more method in the same
     * form, with the name's digits matching the literal.
     */
    static Identifier getRef10() {
        return Identifier.of(MessageTable.standardNamespace, 10L);
    }

    static Identifier getRef12891() {
        return Identifier.of(MessageTable.standardNamespace, 12891L);
    }

    static Identifier getRef12890() {
        return Identifier.of(MessageTable.standardNamespace, 12890L);
    }

    static Identifier getRef311() {
        return Identifier.of(MessageTable.standardNamespace, 311L);
    }

    static Identifier getRef312() {
        return Identifier.of(MessageTable.standardNamespace, 312L);
    }

    static Identifier getRef15670() {
        return Identifier.of(MessageTable.standardNamespace, 15670L);
    }

    static Identifier getRef315() {
        return Identifier.of(MessageTable.standardNamespace, 315L);
    }

    /**
     * 23468 stands alone here, with no method for 23467 or 23469. A caller that needs a nearby
     * number cannot rely on one existing.
     */
    static Identifier getRef23468() {
        return Identifier.of(MessageTable.standardNamespace, 23468L);
    }

    static Identifier getRef308() {
        return Identifier.of(MessageTable.standardNamespace, 308L);
    }

    static Identifier getRef11737() {
        return Identifier.of(MessageTable.standardNamespace, 11737L);
    }

    static Identifier getRef23724() {
        return Identifier.of(MessageTable.standardNamespace, 23724L);
    }

    static Identifier getRef302() {
        return Identifier.of(MessageTable.standardNamespace, 302L);
    }

    static Identifier getRef303() {
        return Identifier.of(MessageTable.standardNamespace, 303L);
    }

    static Identifier getRef304() {
        return Identifier.of(MessageTable.standardNamespace, 304L);
    }

    static Identifier getRef307() {
        return Identifier.of(MessageTable.standardNamespace, 307L);
    }

    static Identifier getRef32660() {
        return Identifier.of(MessageTable.standardNamespace, 32660L);
    }

    static Identifier getRef15597() {
        return Identifier.of(MessageTable.standardNamespace, 15597L);
    }

    static Identifier getRef15598() {
        return Identifier.of(MessageTable.standardNamespace, 15598L);
    }

    static Identifier getRef14523() {
        return Identifier.of(MessageTable.standardNamespace, 14523L);
    }

    /**
     * 12755 and 12756 each have a method, with getRef12756 coming first. When adding or changing
     * one, check that the literal still matches the digits in the name, since no compile-time
     * check ties them together.
     */
    static Identifier getRef12756() {
        return Identifier.of(MessageTable.standardNamespace, 12756L);
    }

    static Identifier getRef15530() {
        return Identifier.of(MessageTable.standardNamespace, 15530L);
    }

    static Identifier getRef12755() {
        return Identifier.of(MessageTable.standardNamespace, 12755L);
    }

    static Identifier getRef537() {
        return Identifier.of(MessageTable.standardNamespace, 537L);
    }

    static Identifier getRef19723() {
        return Identifier.of(MessageTable.standardNamespace, 19723L);
    }

    static Identifier getRef15532() {
        return Identifier.of(MessageTable.standardNamespace, 15532L);
    }

    static Identifier getRef701() {
        return Identifier.of(MessageTable.standardNamespace, 701L);
    }

    static Identifier getRef450() {
        return Identifier.of(MessageTable.standardNamespace, 450L);
    }

    static Identifier getRef288() {
        return Identifier.of(MessageTable.standardNamespace, 288L);
    }

    static Identifier getRef15534() {
        return Identifier.of(MessageTable.standardNamespace, 15534L);
    }

    static Identifier getRef289() {
        return Identifier.of(MessageTable.standardNamespace, 289L);
    }

    static Identifier getRef367() {
        return Identifier.of(MessageTable.standardNamespace, 367L);
    }

    static Identifier getRef15616() {
        return Identifier.of(MessageTable.standardNamespace, 15616L);
    }

    /**
     * 50 is the only number between 30 and 94 that has a method, so the small numbers form two
     * groups with a gap between them.
     */
    static Identifier getRef50() {
        return Identifier.of(MessageTable.standardNamespace, 50L);
    }

    static Identifier getRef531() {
        return Identifier.of(MessageTable.standardNamespace, 531L);
    }

    static Identifier getRef15617() {
        return Identifier.of(MessageTable.standardNamespace, 15617L);
    }

    static Identifier getRef534() {
        return Identifier.of(MessageTable.standardNamespace, 534L);
    }

    static Identifier getRef15618() {
        return Identifier.of(MessageTable.standardNamespace, 15618L);
    }

    static Identifier getRef361() {
        return Identifier.of(MessageTable.standardNamespace, 361L);
    }

    static Identifier getRef613() {
        return Identifier.of(MessageTable.standardNamespace, 613L);
    }

    static Identifier getRef32285() {
        return Identifier.of(MessageTable.standardNamespace, 32285L);
    }

    static Identifier getRef616() {
        return Identifier.of(MessageTable.standardNamespace, 616L);
    }

    static Identifier getRef364() {
        return Identifier.of(MessageTable.standardNamespace, 364L);
    }

    static Identifier getRef619() {
        return Identifier.of(MessageTable.standardNamespace, 619L);
    }

    static Identifier getRef444() {
        return Identifier.of(MessageTable.standardNamespace, 444L);
    }

    static Identifier getRef15539() {
        return Identifier.of(MessageTable.standardNamespace, 15539L);
    }

    static Identifier getRef447() {
        return Identifier.of(MessageTable.standardNamespace, 447L);
    }

    static Identifier getRef15538() {
        return Identifier.of(MessageTable.standardNamespace, 15538L);
    }

    static Identifier getRef610() {
        return Identifier.of(MessageTable.standardNamespace, 610L);
    }

    static Identifier getRef15628() {
        return Identifier.of(MessageTable.standardNamespace, 15628L);
    }

    static Identifier getRef528() {
        return Identifier.of(MessageTable.standardNamespace, 528L);
    }

    static Identifier getRef15629() {
        return Identifier.of(MessageTable.standardNamespace, 15629L);
    }

    static Identifier getRef441() {
        return Identifier.of(MessageTable.standardNamespace, 441L);
    }

    static Identifier getRef15621() {
        return Identifier.of(MessageTable.standardNamespace, 15621L);
    }

    static Identifier getRef521() {
        return Identifier.of(MessageTable.standardNamespace, 521L);
    }

    static Identifier getRef522() {
        return Identifier.of(MessageTable.standardNamespace, 522L);
    }

    static Identifier getRef15623() {
        return Identifier.of(MessageTable.standardNamespace, 15623L);
    }

    static Identifier getRef15622() {
        return Identifier.of(MessageTable.standardNamespace, 15622L);
    }

    /**
     * 19730 stands apart from the later run 19745 to 19749 (getRef19745 through getRef19749),
     * which is listed out of order. 19723 also has its own method.
     */
    static Identifier getRef19730() {
        return Identifier.of(MessageTable.standardNamespace, 19730L);
    }

    static Identifier getRef525() {
        return Identifier.of(MessageTable.standardNamespace, 525L);
    }

    static Identifier getRef352() {
        return Identifier.of(MessageTable.standardNamespace, 352L);
    }

    static Identifier getRef607() {
        return Identifier.of(MessageTable.standardNamespace, 607L);
    }

    static Identifier getRef355() {
        return Identifier.of(MessageTable.standardNamespace, 355L);
    }

    static Identifier getRef358() {
        return Identifier.of(MessageTable.standardNamespace, 358L);
    }

    static Identifier getRef438() {
        return Identifier.of(MessageTable.standardNamespace, 438L);
    }

    static Identifier getRef601() {
        return Identifier.of(MessageTable.standardNamespace, 601L);
    }

    static Identifier getRef604() {
        return Identifier.of(MessageTable.standardNamespace, 604L);
    }

    static Identifier getRef15635() {
        return Identifier.of(MessageTable.standardNamespace, 15635L);
    }

    static Identifier getRef432() {
        return Identifier.of(MessageTable.standardNamespace, 432L);
    }

    static Identifier getRef435() {
        return Identifier.of(MessageTable.standardNamespace, 435L);
    }

    static Identifier getRef514() {
        return Identifier.of(MessageTable.standardNamespace, 514L);
    }

    static Identifier getRef15630() {
        return Identifier.of(MessageTable.standardNamespace, 15630L);
    }

    static Identifier getRef15632() {
        return Identifier.of(MessageTable.standardNamespace, 15632L);
    }

    static Identifier getRef517() {
        return Identifier.of(MessageTable.standardNamespace, 517L);
    }

    static Identifier getRef518() {
        return Identifier.of(MessageTable.standardNamespace, 518L);
    }

    static Identifier getRef15631() {
        return Identifier.of(MessageTable.standardNamespace, 15631L);
    }

    static Identifier getRef15634() {
        return Identifier.of(MessageTable.standardNamespace, 15634L);
    }

    static Identifier getRef15559() {
        return Identifier.of(MessageTable.standardNamespace, 15559L);
    }

    static Identifier getRef15558() {
        return Identifier.of(MessageTable.standardNamespace, 15558L);
    }

    static Identifier getRef347() {
        return Identifier.of(MessageTable.standardNamespace, 347L);
    }

    static Identifier getRef348() {
        return Identifier.of(MessageTable.standardNamespace, 348L);
    }

    static Identifier getRef510() {
        return Identifier.of(MessageTable.standardNamespace, 510L);
    }

    static Identifier getRef511() {
        return Identifier.of(MessageTable.standardNamespace, 511L);
    }

    static Identifier getRef349() {
        return Identifier.of(MessageTable.standardNamespace, 349L);
    }

    static Identifier getRef19748() {
        return Identifier.of(MessageTable.standardNamespace, 19748L);
    }

    static Identifier getRef429() {
        return Identifier.of(MessageTable.standardNamespace, 429L);
    }

    static Identifier getRef19747() {
        return Identifier.of(MessageTable.standardNamespace, 19747L);
    }

    static Identifier getRef19746() {
        return Identifier.of(MessageTable.standardNamespace, 19746L);
    }

    static Identifier getRef19745() {
        return Identifier.of(MessageTable.standardNamespace, 19745L);
    }

    static Identifier getRef15557() {
        return Identifier.of(MessageTable.standardNamespace, 15557L);
    }

    static Identifier getRef15556() {
        return Identifier.of(MessageTable.standardNamespace, 15556L);
    }

    static Identifier getRef19749() {
        return Identifier.of(MessageTable.standardNamespace, 19749L);
    }

    static Identifier getRef344() {
        return Identifier.of(MessageTable.standardNamespace, 344L);
    }

    /**
     * 23600 to 23605, 23608 and 23609 have methods, but 23606 and 23607 do not. 23599 is listed
     * much further down.
     */
    static Identifier getRef23603() {
        return Identifier.of(MessageTable.standardNamespace, 23603L);
    }

    static Identifier getRef15642() {
        return Identifier.of(MessageTable.standardNamespace, 15642L);
    }

    static Identifier getRef423() {
        return Identifier.of(MessageTable.standardNamespace, 423L);
    }

    static Identifier getRef23604() {
        return Identifier.of(MessageTable.standardNamespace, 23604L);
    }

    static Identifier getRef15645() {
        return Identifier.of(MessageTable.standardNamespace, 15645L);
    }

    static Identifier getRef23605() {
        return Identifier.of(MessageTable.standardNamespace, 23605L);
    }

    static Identifier getRef426() {
        return Identifier.of(MessageTable.standardNamespace, 426L);
    }

    static Identifier getRef15646() {
        return Identifier.of(MessageTable.standardNamespace, 15646L);
    }

    static Identifier getRef23608() {
        return Identifier.of(MessageTable.standardNamespace, 23608L);
    }

    static Identifier getRef23609() {
        return Identifier.of(MessageTable.standardNamespace, 23609L);
    }

    /**
     * 26 to 30 are all present (getRef26 to getRef30), which carries the small-number run on from
     * 25. 256 and 257 are listed between them.
     */
    static Identifier getRef26() {
        return Identifier.of(MessageTable.standardNamespace, 26L);
    }

    static Identifier getRef507() {
        return Identifier.of(MessageTable.standardNamespace, 507L);
    }

    static Identifier getRef28() {
        return Identifier.of(MessageTable.standardNamespace, 28L);
    }

    static Identifier getRef27() {
        return Identifier.of(MessageTable.standardNamespace, 27L);
    }

    /**
     * 256 and 257 are two consecutive values near the middle of the range. Like every method here,
     * each is built only from the namespace field and its own literal.
     */
    static Identifier getRef256() {
        return Identifier.of(MessageTable.standardNamespace, 256L);
    }

    static Identifier getRef257() {
        return Identifier.of(MessageTable.standardNamespace, 257L);
    }

    static Identifier getRef29() {
        return Identifier.of(MessageTable.standardNamespace, 29L);
    }

    static Identifier getRef23600() {
        return Identifier.of(MessageTable.standardNamespace, 23600L);
    }

    static Identifier getRef23601() {
        return Identifier.of(MessageTable.standardNamespace, 23601L);
    }

    static Identifier getRef420() {
        return Identifier.of(MessageTable.standardNamespace, 420L);
    }

    static Identifier getRef23602() {
        return Identifier.of(MessageTable.standardNamespace, 23602L);
    }

    static Identifier getRef338() {
        return Identifier.of(MessageTable.standardNamespace, 338L);
    }

    static Identifier getRef501() {
        return Identifier.of(MessageTable.standardNamespace, 501L);
    }

    static Identifier getRef30() {
        return Identifier.of(MessageTable.standardNamespace, 30L);
    }

    static Identifier getRef15480() {
        return Identifier.of(MessageTable.standardNamespace, 15480L);
    }

    static Identifier getRef504() {
        return Identifier.of(MessageTable.standardNamespace, 504L);
    }

    static Identifier getRef331() {
        return Identifier.of(MessageTable.standardNamespace, 331L);
    }

    static Identifier getRef15560() {
        return Identifier.of(MessageTable.standardNamespace, 15560L);
    }

    static Identifier getRef821() {
        return Identifier.of(MessageTable.standardNamespace, 821L);
    }

    static Identifier getRef659() {
        return Identifier.of(MessageTable.standardNamespace, 659L);
    }

    static Identifier getRef570() {
        return Identifier.of(MessageTable.standardNamespace, 570L);
    }

    static Identifier getRef824() {
        return Identifier.of(MessageTable.standardNamespace, 824L);
    }

    static Identifier getRef489() {
        return Identifier.of(MessageTable.standardNamespace, 489L);
    }

    static Identifier getRef650() {
        return Identifier.of(MessageTable.standardNamespace, 650L);
    }

    static Identifier getRef653() {
        return Identifier.of(MessageTable.standardNamespace, 653L);
    }

    static Identifier getRef24281() {
        return Identifier.of(MessageTable.standardNamespace, 24281L);
    }

    static Identifier getRef656() {
        return Identifier.of(MessageTable.standardNamespace, 656L);
    }

    /**
     * 94 to 99 all have methods here (getRef94 to getRef99), in scattered order. With 100 to 102
     * near the end of the class, they make an unbroken run from 94 to 102.
     */
    static Identifier getRef99() {
        return Identifier.of(MessageTable.standardNamespace, 99L);
    }

    static Identifier getRef734() {
        return Identifier.of(MessageTable.standardNamespace, 734L);
    }

    static Identifier getRef483() {
        return Identifier.of(MessageTable.standardNamespace, 483L);
    }

    static Identifier getRef32417() {
        return Identifier.of(MessageTable.standardNamespace, 32417L);
    }

    /**
     * 12552 and 12554 have methods, but 12553 does not. A lookup by number should not assume the
     * whole range is covered.
     */
    static Identifier getRef12554() {
        return Identifier.of(MessageTable.standardNamespace, 12554L);
    }

    static Identifier getRef737() {
        return Identifier.of(MessageTable.standardNamespace, 737L);
    }

    static Identifier getRef12552() {
        return Identifier.of(MessageTable.standardNamespace, 12552L);
    }

    static Identifier getRef486() {
        return Identifier.of(MessageTable.standardNamespace, 486L);
    }

    static Identifier getRef818() {
        return Identifier.of(MessageTable.standardNamespace, 818L);
    }

    static Identifier getRef567() {
        return Identifier.of(MessageTable.standardNamespace, 567L);
    }

    static Identifier getRef94() {
        return Identifier.of(MessageTable.standardNamespace, 94L);
    }

    static Identifier getRef96() {
        return Identifier.of(MessageTable.standardNamespace, 96L);
    }

    static Identifier getRef731() {
        return Identifier.of(MessageTable.standardNamespace, 731L);
    }

    static Identifier getRef95() {
        return Identifier.of(MessageTable.standardNamespace, 95L);
    }

    static Identifier getRef98() {
        return Identifier.of(MessageTable.standardNamespace, 98L);
    }

    static Identifier getRef480() {
        return Identifier.of(MessageTable.standardNamespace, 480L);
    }

    static Identifier getRef97() {
        return Identifier.of(MessageTable.standardNamespace, 97L);
    }

    static Identifier getRef561() {
        return Identifier.of(MessageTable.standardNamespace, 561L);
    }

    static Identifier getRef19361() {
        return Identifier.of(MessageTable.standardNamespace, 19361L);
    }

    static Identifier getRef564() {
        return Identifier.of(MessageTable.standardNamespace, 564L);
    }

    static Identifier getRef644() {
        return Identifier.of(MessageTable.standardNamespace, 644L);
    }

    static Identifier getRef15502() {
        return Identifier.of(MessageTable.standardNamespace, 15502L);
    }

    static Identifier getRef392() {
        return Identifier.of(MessageTable.standardNamespace, 392L);
    }

    static Identifier getRef395() {
        return Identifier.of(MessageTable.standardNamespace, 395L);
    }

    static Identifier getRef647() {
        return Identifier.of(MessageTable.standardNamespace, 647L);
    }

    static Identifier getRef11234() {
        return Identifier.of(MessageTable.standardNamespace, 11234L);
    }

    static Identifier getRef474() {
        return Identifier.of(MessageTable.standardNamespace, 474L);
    }

    static Identifier getRef728() {
        return Identifier.of(MessageTable.standardNamespace, 728L);
    }

    static Identifier getRef477() {
        return Identifier.of(MessageTable.standardNamespace, 477L);
    }

    static Identifier getRef641() {
        return Identifier.of(MessageTable.standardNamespace, 641L);
    }

    static Identifier getRef558() {
        return Identifier.of(MessageTable.standardNamespace, 558L);
    }

    static Identifier getRef722() {
        return Identifier.of(MessageTable.standardNamespace, 722L);
    }

    static Identifier getRef471() {
        return Identifier.of(MessageTable.standardNamespace, 471L);
    }

    static Identifier getRef725() {
        return Identifier.of(MessageTable.standardNamespace, 725L);
    }

    static Identifier getRef389() {
        return Identifier.of(MessageTable.standardNamespace, 389L);
    }

    static Identifier getRef803() {
        return Identifier.of(MessageTable.standardNamespace, 803L);
    }

    static Identifier getRef552() {
        return Identifier.of(MessageTable.standardNamespace, 552L);
    }

    static Identifier getRef806() {
        return Identifier.of(MessageTable.standardNamespace, 806L);
    }

    static Identifier getRef555() {
        return Identifier.of(MessageTable.standardNamespace, 555L);
    }

    static Identifier getRef809() {
        return Identifier.of(MessageTable.standardNamespace, 809L);
    }

    static Identifier getRef382() {
        return Identifier.of(MessageTable.standardNamespace, 382L);
    }

    static Identifier getRef635() {
        return Identifier.of(MessageTable.standardNamespace, 635L);
    }

    static Identifier getRef385() {
        return Identifier.of(MessageTable.standardNamespace, 385L);
    }

    static Identifier getRef638() {
        return Identifier.of(MessageTable.standardNamespace, 638L);
    }

    static Identifier getRef15510() {
        return Identifier.of(MessageTable.standardNamespace, 15510L);
    }

    static Identifier getRef800() {
        return Identifier.of(MessageTable.standardNamespace, 800L);
    }

    static Identifier getRef388() {
        return Identifier.of(MessageTable.standardNamespace, 388L);
    }

    static Identifier getRef719() {
        return Identifier.of(MessageTable.standardNamespace, 719L);
    }

    /**
     * 32434, 32435, 32436 and 32438 have methods here, but 32437 has none. 32417 and 32421 are the
     * only other numbers from that range in the class.
     */
    static Identifier getRef32435() {
        return Identifier.of(MessageTable.standardNamespace, 32435L);
    }

    static Identifier getRef32434() {
        return Identifier.of(MessageTable.standardNamespace, 32434L);
    }

    static Identifier getRef468() {
        return Identifier.of(MessageTable.standardNamespace, 468L);
    }

    static Identifier getRef632() {
        return Identifier.of(MessageTable.standardNamespace, 632L);
    }

    static Identifier getRef15605() {
        return Identifier.of(MessageTable.standardNamespace, 15605L);
    }

    static Identifier getRef713() {
        return Identifier.of(MessageTable.standardNamespace, 713L);
    }

    static Identifier getRef299() {
        return Identifier.of(MessageTable.standardNamespace, 299L);
    }

    static Identifier getRef32438() {
        return Identifier.of(MessageTable.standardNamespace, 32438L);
    }

    /**
     * 15434, 15435 and 15436 are consecutive and all present, with getRef15436 listed before
     * getRef15435.
     */
    static Identifier getRef15434() {
        return Identifier.of(MessageTable.standardNamespace, 15434L);
    }

    static Identifier getRef462() {
        return Identifier.of(MessageTable.standardNamespace, 462L);
    }

    static Identifier getRef716() {
        return Identifier.of(MessageTable.standardNamespace, 716L);
    }

    static Identifier getRef717() {
        return Identifier.of(MessageTable.standardNamespace, 717L);
    }

    static Identifier getRef32436() {
        return Identifier.of(MessageTable.standardNamespace, 32436L);
    }

    static Identifier getRef15436() {
        return Identifier.of(MessageTable.standardNamespace, 15436L);
    }

    static Identifier getRef718() {
        return Identifier.of(MessageTable.standardNamespace, 718L);
    }

    static Identifier getRef15435() {
        return Identifier.of(MessageTable.standardNamespace, 15435L);
    }

    static Identifier getRef465() {
        return Identifier.of(MessageTable.standardNamespace, 465L);
    }

    static Identifier getRef543() {
        return Identifier.of(MessageTable.standardNamespace, 543L);
    }

    static Identifier getRef290() {
        return Identifier.of(MessageTable.standardNamespace, 290L);
    }

    static Identifier getRef32251() {
        return Identifier.of(MessageTable.standardNamespace, 32251L);
    }

    static Identifier getRef291() {
        return Identifier.of(MessageTable.standardNamespace, 291L);
    }

    static Identifier getRef546() {
        return Identifier.of(MessageTable.standardNamespace, 546L);
    }

    static Identifier getRef294() {
        return Identifier.of(MessageTable.standardNamespace, 294L);
    }

    static Identifier getRef295() {
        return Identifier.of(MessageTable.standardNamespace, 295L);
    }

    static Identifier getRef710() {
        return Identifier.of(MessageTable.standardNamespace, 710L);
    }

    static Identifier getRef296() {
        return Identifier.of(MessageTable.standardNamespace, 296L);
    }

    static Identifier getRef15528() {
        return Identifier.of(MessageTable.standardNamespace, 15528L);
    }

    static Identifier getRef549() {
        return Identifier.of(MessageTable.standardNamespace, 549L);
    }

    static Identifier getRef629() {
        return Identifier.of(MessageTable.standardNamespace, 629L);
    }

    static Identifier getRef376() {
        return Identifier.of(MessageTable.standardNamespace, 376L);
    }

    static Identifier getRef379() {
        return Identifier.of(MessageTable.standardNamespace, 379L);
    }

    static Identifier getRef15609() {
        return Identifier.of(MessageTable.standardNamespace, 15609L);
    }

    static Identifier getRef540() {
        return Identifier.of(MessageTable.standardNamespace, 540L);
    }

    static Identifier getRef15520() {
        return Identifier.of(MessageTable.standardNamespace, 15520L);
    }

    static Identifier getRef459() {
        return Identifier.of(MessageTable.standardNamespace, 459L);
    }

    static Identifier getRef622() {
        return Identifier.of(MessageTable.standardNamespace, 622L);
    }

    static Identifier getRef370() {
        return Identifier.of(MessageTable.standardNamespace, 370L);
    }

    static Identifier getRef373() {
        return Identifier.of(MessageTable.standardNamespace, 373L);
    }

    static Identifier getRef625() {
        return Identifier.of(MessageTable.standardNamespace, 625L);
    }

    static Identifier getRef15611() {
        return Identifier.of(MessageTable.standardNamespace, 15611L);
    }

    static Identifier getRef32421() {
        return Identifier.of(MessageTable.standardNamespace, 32421L);
    }

    static Identifier getRef626() {
        return Identifier.of(MessageTable.standardNamespace, 626L);
    }

    static Identifier getRef704() {
        return Identifier.of(MessageTable.standardNamespace, 704L);
    }

    static Identifier getRef453() {
        return Identifier.of(MessageTable.standardNamespace, 453L);
    }

    static Identifier getRef707() {
        return Identifier.of(MessageTable.standardNamespace, 707L);
    }

    static Identifier getRef456() {
        return Identifier.of(MessageTable.standardNamespace, 456L);
    }

    static Identifier getRef779() {
        return Identifier.of(MessageTable.standardNamespace, 779L);
    }

    static Identifier getRef692() {
        return Identifier.of(MessageTable.standardNamespace, 692L);
    }

    static Identifier getRef945() {
        return Identifier.of(MessageTable.standardNamespace, 945L);
    }

    static Identifier getRef770() {
        return Identifier.of(MessageTable.standardNamespace, 770L);
    }

    static Identifier getRef773() {
        return Identifier.of(MessageTable.standardNamespace, 773L);
    }

    static Identifier getRef776() {
        return Identifier.of(MessageTable.standardNamespace, 776L);
    }

    static Identifier getRef856() {
        return Identifier.of(MessageTable.standardNamespace, 856L);
    }

    static Identifier getRef859() {
        return Identifier.of(MessageTable.standardNamespace, 859L);
    }

    static Identifier getRef686() {
        return Identifier.of(MessageTable.standardNamespace, 686L);
    }

    /**
     * 12189, 12190, 12191, 12193 and 12194 have methods, but 12192 does not. The five are spread
     * out rather than kept together.
     */
    static Identifier getRef12189() {
        return Identifier.of(MessageTable.standardNamespace, 12189L);
    }

    static Identifier getRef689() {
        return Identifier.of(MessageTable.standardNamespace, 689L);
    }

    static Identifier getRef851() {
        return Identifier.of(MessageTable.standardNamespace, 851L);
    }

    static Identifier getRef852() {
        return Identifier.of(MessageTable.standardNamespace, 852L);
    }

    static Identifier getRef853() {
        return Identifier.of(MessageTable.standardNamespace, 853L);
    }

    static Identifier getRef680() {
        return Identifier.of(MessageTable.standardNamespace, 680L);
    }

    static Identifier getRef683() {
        return Identifier.of(MessageTable.standardNamespace, 683L);
    }

    static Identifier getRef938() {
        return Identifier.of(MessageTable.standardNamespace, 938L);
    }

    static Identifier getRef764() {
        return Identifier.of(MessageTable.standardNamespace, 764L);
    }

    static Identifier getRef767() {
        return Identifier.of(MessageTable.standardNamespace, 767L);
    }

    static Identifier getRef12191() {
        return Identifier.of(MessageTable.standardNamespace, 12191L);
    }

    static Identifier getRef848() {
        return Identifier.of(MessageTable.standardNamespace, 848L);
    }

    static Identifier getRef595() {
        return Identifier.of(MessageTable.standardNamespace, 595L);
    }

    static Identifier getRef12190() {
        return Identifier.of(MessageTable.standardNamespace, 12190L);
    }

    static Identifier getRef598() {
        return Identifier.of(MessageTable.standardNamespace, 598L);
    }

    static Identifier getRef761() {
        return Identifier.of(MessageTable.standardNamespace, 761L);
    }

    static Identifier getRef842() {
        return Identifier.of(MessageTable.standardNamespace, 842L);
    }

    static Identifier getRef592() {
        return Identifier.of(MessageTable.standardNamespace, 592L);
    }

    static Identifier getRef12194() {
        return Identifier.of(MessageTable.standardNamespace, 12194L);
    }

    static Identifier getRef845() {
        return Identifier.of(MessageTable.standardNamespace, 845L);
    }

    static Identifier getRef12193() {
        return Identifier.of(MessageTable.standardNamespace, 12193L);
    }

    static Identifier getRef671() {
        return Identifier.of(MessageTable.standardNamespace, 671L);
    }

    static Identifier getRef674() {
        return Identifier.of(MessageTable.standardNamespace, 674L);
    }

    static Identifier getRef677() {
        return Identifier.of(MessageTable.standardNamespace, 677L);
    }

    static Identifier getRef24263() {
        return Identifier.of(MessageTable.standardNamespace, 24263L);
    }

    static Identifier getRef920() {
        return Identifier.of(MessageTable.standardNamespace, 920L);
    }

    static Identifier getRef758() {
        return Identifier.of(MessageTable.standardNamespace, 758L);
    }

    static Identifier getRef589() {
        return Identifier.of(MessageTable.standardNamespace, 589L);
    }

    static Identifier getRef752() {
        return Identifier.of(MessageTable.standardNamespace, 752L);
    }

    static Identifier getRef755() {
        return Identifier.of(MessageTable.standardNamespace, 755L);
    }

    static Identifier getRef580() {
        return Identifier.of(MessageTable.standardNamespace, 580L);
    }

    static Identifier getRef833() {
        return Identifier.of(MessageTable.standardNamespace, 833L);
    }

    static Identifier getRef583() {
        return Identifier.of(MessageTable.standardNamespace, 583L);
    }

    static Identifier getRef836() {
        return Identifier.of(MessageTable.standardNamespace, 836L);
    }

    static Identifier getRef20408() {
        return Identifier.of(MessageTable.standardNamespace, 20408L);
    }

    static Identifier getRef839() {
        return Identifier.of(MessageTable.standardNamespace, 839L);
    }

    static Identifier getRef586() {
        return Identifier.of(MessageTable.standardNamespace, 586L);
    }

    static Identifier getRef24277() {
        return Identifier.of(MessageTable.standardNamespace, 24277L);
    }

    static Identifier getRef917() {
        return Identifier.of(MessageTable.standardNamespace, 917L);
    }

    static Identifier getRef665() {
        return Identifier.of(MessageTable.standardNamespace, 665L);
    }

    static Identifier getRef24279() {
        return Identifier.of(MessageTable.standardNamespace, 24279L);
    }

    static Identifier getRef830() {
        return Identifier.of(MessageTable.standardNamespace, 830L);
    }

    static Identifier getRef668() {
        return Identifier.of(MessageTable.standardNamespace, 668L);
    }

    static Identifier getRef15406() {
        return Identifier.of(MessageTable.standardNamespace, 15406L);
    }

    static Identifier getRef495() {
        return Identifier.of(MessageTable.standardNamespace, 495L);
    }

    static Identifier getRef749() {
        return Identifier.of(MessageTable.standardNamespace, 749L);
    }

    static Identifier getRef498() {
        return Identifier.of(MessageTable.standardNamespace, 498L);
    }

    static Identifier getRef914() {
        return Identifier.of(MessageTable.standardNamespace, 914L);
    }

    static Identifier getRef662() {
        return Identifier.of(MessageTable.standardNamespace, 662L);
    }

    static Identifier getRef11217() {
        return Identifier.of(MessageTable.standardNamespace, 11217L);
    }

    static Identifier getRef743() {
        return Identifier.of(MessageTable.standardNamespace, 743L);
    }

    static Identifier getRef492() {
        return Identifier.of(MessageTable.standardNamespace, 492L);
    }

    static Identifier getRef11216() {
        return Identifier.of(MessageTable.standardNamespace, 11216L);
    }

    static Identifier getRef746() {
        return Identifier.of(MessageTable.standardNamespace, 746L);
    }

    static Identifier getRef573() {
        return Identifier.of(MessageTable.standardNamespace, 573L);
    }

    static Identifier getRef827() {
        return Identifier.of(MessageTable.standardNamespace, 827L);
    }

    static Identifier getRef576() {
        return Identifier.of(MessageTable.standardNamespace, 576L);
    }

    static Identifier getRef577() {
        return Identifier.of(MessageTable.standardNamespace, 577L);
    }

    static Identifier getRef740() {
        return Identifier.of(MessageTable.standardNamespace, 740L);
    }

    /**
     * 15005 to 15008 are all present (getRef15005 to getRef15008), listed in the order 15005,
     * 15007, 15006, 15008.
     */
    static Identifier getRef15005() {
        return Identifier.of(MessageTable.standardNamespace, 15005L);
    }

    static Identifier getRef15007() {
        return Identifier.of(MessageTable.standardNamespace, 15007L);
    }

    static Identifier getRef15006() {
        return Identifier.of(MessageTable.standardNamespace, 15006L);
    }

    static Identifier getRef15008() {
        return Identifier.of(MessageTable.standardNamespace, 15008L);
    }

    /**
     * Only even numbers from 24210 to 24224 appear (24210, 24212, 24214, 24216, 24218, 24220,
     * 24222, 24224). None of the odd numbers between them has a method, so getRef24211 or similar
     * does not exist.
     */
    static Identifier getRef24210() {
        return Identifier.of(MessageTable.standardNamespace, 24210L);
    }

    static Identifier getRef891() {
        return Identifier.of(MessageTable.standardNamespace, 891L);
    }

    static Identifier getRef894() {
        return Identifier.of(MessageTable.standardNamespace, 894L);
    }

    static Identifier getRef897() {
        return Identifier.of(MessageTable.standardNamespace, 897L);
    }

    static Identifier getRef890() {
        return Identifier.of(MessageTable.standardNamespace, 890L);
    }

    static Identifier getRef17588() {
        return Identifier.of(MessageTable.standardNamespace, 17588L);
    }

    /**
     * 24051 to 24053 are three consecutive numbers with methods next to each other. This is one of
     * the few runs listed in order.
     */
    static Identifier getRef24051() {
        return Identifier.of(MessageTable.standardNamespace, 24051L);
    }

    static Identifier getRef24052() {
        return Identifier.of(MessageTable.standardNamespace, 24052L);
    }

    static Identifier getRef24053() {
        return Identifier.of(MessageTable.standardNamespace, 24053L);
    }

    static Identifier getRef884() {
        return Identifier.of(MessageTable.standardNamespace, 884L);
    }

    static Identifier getRef887() {
        return Identifier.of(MessageTable.standardNamespace, 887L);
    }

    static Identifier getRef24212() {
        return Identifier.of(MessageTable.standardNamespace, 24212L);
    }

    static Identifier getRef12077() {
        return Identifier.of(MessageTable.standardNamespace, 12077L);
    }

    static Identifier getRef24214() {
        return Identifier.of(MessageTable.standardNamespace, 24214L);
    }

    static Identifier getRef24216() {
        return Identifier.of(MessageTable.standardNamespace, 24216L);
    }

    static Identifier getRef24218() {
        return Identifier.of(MessageTable.standardNamespace, 24218L);
    }

    static Identifier getRef794() {
        return Identifier.of(MessageTable.standardNamespace, 794L);
    }

    static Identifier getRef797() {
        return Identifier.of(MessageTable.standardNamespace, 797L);
    }

    static Identifier getRef12079() {
        return Identifier.of(MessageTable.standardNamespace, 12079L);
    }

    static Identifier getRef25726() {
        return Identifier.of(MessageTable.standardNamespace, 25726L);
    }

    static Identifier getRef877() {
        return Identifier.of(MessageTable.standardNamespace, 877L);
    }

    static Identifier getRef791() {
        return Identifier.of(MessageTable.standardNamespace, 791L);
    }

    /**
     * 1 to 9 are all present but listed in descending groups: 9, 8, 7, 6, 5, 4 here, then 3, 2, 1
     * further down. 1 is the smallest number in the class, and there is no method for 0.
     */
    static Identifier getRef9() {
        return Identifier.of(MessageTable.standardNamespace, 9L);
    }

    static Identifier getRef8() {
        return Identifier.of(MessageTable.standardNamespace, 8L);
    }

    static Identifier getRef871() {
        return Identifier.of(MessageTable.standardNamespace, 871L);
    }

    static Identifier getRef7() {
        return Identifier.of(MessageTable.standardNamespace, 7L);
    }

    static Identifier getRef874() {
        return Identifier.of(MessageTable.standardNamespace, 874L);
    }

    static Identifier getRef6() {
        return Identifier.of(MessageTable.standardNamespace, 6L);
    }

    static Identifier getRef5() {
        return Identifier.of(MessageTable.standardNamespace, 5L);
    }

    static Identifier getRef4() {
        return Identifier.of(MessageTable.standardNamespace, 4L);
    }

    static Identifier getRef24220() {
        return Identifier.of(MessageTable.standardNamespace, 24220L);
    }

    static Identifier getRef24222() {
        return Identifier.of(MessageTable.standardNamespace, 24222L);
    }

    static Identifier getRef24224() {
        return Identifier.of(MessageTable.standardNamespace, 24224L);
    }

    static Identifier getRef12080() {
        return Identifier.of(MessageTable.standardNamespace, 12080L);
    }

    static Identifier getRef785() {
        return Identifier.of(MessageTable.standardNamespace, 785L);
    }

    static Identifier getRef788() {
        return Identifier.of(MessageTable.standardNamespace, 788L);
    }

    static Identifier getRef15031() {
        return Identifier.of(MessageTable.standardNamespace, 15031L);
    }

    static Identifier getRef15033() {
        return Identifier.of(MessageTable.standardNamespace, 15033L);
    }

    static Identifier getRef3() {
        return Identifier.of(MessageTable.standardNamespace, 3L);
    }

    static Identifier getRef2() {
        return Identifier.of(MessageTable.standardNamespace, 2L);
    }

    /**
     * Smallest value built here. Since getRef1 passes 1L, the namespace is the only other input to
     * Identifier.of.
     */
    static Identifier getRef1() {
        return Identifier.of(MessageTable.standardNamespace, 1L);
    }

    static Identifier getRef782() {
        return Identifier.of(MessageTable.standardNamespace, 782L);
    }

    static Identifier getRef862() {
        return Identifier.of(MessageTable.standardNamespace, 862L);
    }

    static Identifier getRef865() {
        return Identifier.of(MessageTable.standardNamespace, 865L);
    }

    static Identifier getRef12172() {
        return Identifier.of(MessageTable.standardNamespace, 12172L);
    }

    static Identifier getRef12171() {
        return Identifier.of(MessageTable.standardNamespace, 12171L);
    }

    static Identifier getRef868() {
        return Identifier.of(MessageTable.standardNamespace, 868L);
    }

    static Identifier getRef948() {
        return Identifier.of(MessageTable.standardNamespace, 948L);
    }

    static Identifier getRef695() {
        return Identifier.of(MessageTable.standardNamespace, 695L);
    }

    static Identifier getRef698() {
        return Identifier.of(MessageTable.standardNamespace, 698L);
    }

    static Identifier getRef17548() {
        return Identifier.of(MessageTable.standardNamespace, 17548L);
    }

    static Identifier getRef17545() {
        return Identifier.of(MessageTable.standardNamespace, 17545L);
    }

    static Identifier getRef17546() {
        return Identifier.of(MessageTable.standardNamespace, 17546L);
    }

    static Identifier getRef18794() {
        return Identifier.of(MessageTable.standardNamespace, 18794L);
    }

    static Identifier getRef18793() {
        return Identifier.of(MessageTable.standardNamespace, 18793L);
    }

    static Identifier getRef17467() {
        return Identifier.of(MessageTable.standardNamespace, 17467L);
    }

    static Identifier getRef25517() {
        return Identifier.of(MessageTable.standardNamespace, 25517L);
    }

    static Identifier getRef25519() {
        return Identifier.of(MessageTable.standardNamespace, 25519L);
    }

    static Identifier getRef16307() {
        return Identifier.of(MessageTable.standardNamespace, 16307L);
    }

    /**
     * 2000 to 2003 all have methods, listed as 2001, 2000, 2003, 2002. They are the only
     * four-digit numbers starting with 2 in the class.
     */
    static Identifier getRef2001() {
        return Identifier.of(MessageTable.standardNamespace, 2001L);
    }

    static Identifier getRef2000() {
        return Identifier.of(MessageTable.standardNamespace, 2000L);
    }

    static Identifier getRef2003() {
        return Identifier.of(MessageTable.standardNamespace, 2003L);
    }

    static Identifier getRef2002() {
        return Identifier.of(MessageTable.standardNamespace, 2002L);
    }

    static Identifier getRef25520() {
        return Identifier.of(MessageTable.standardNamespace, 25520L);
    }

    static Identifier getRef25270() {
        return Identifier.of(MessageTable.standardNamespace, 25270L);
    }

    static Identifier getRef16313() {
        return Identifier.of(MessageTable.standardNamespace, 16313L);
    }

    /**
     * 24105 to 24107 are consecutive and listed in order. 24033 appears a little later, with no
     * neighbours of its own.
     */
    static Identifier getRef24105() {
        return Identifier.of(MessageTable.standardNamespace, 24105L);
    }

    static Identifier getRef24106() {
        return Identifier.of(MessageTable.standardNamespace, 24106L);
    }

    static Identifier getRef24107() {
        return Identifier.of(MessageTable.standardNamespace, 24107L);
    }

    static Identifier getRef25269() {
        return Identifier.of(MessageTable.standardNamespace, 25269L);
    }

    static Identifier getRef8912() {
        return Identifier.of(MessageTable.standardNamespace, 8912L);
    }

    static Identifier getRef24033() {
        return Identifier.of(MessageTable.standardNamespace, 24033L);
    }

    static Identifier getRef14647() {
        return Identifier.of(MessageTable.standardNamespace, 14647L);
    }

    /**
     * 18593, 18594, 18595 and 18597 have methods, but 18596 does not. 23599 is listed between
     * them.
     */
    static Identifier getRef18593() {
        return Identifier.of(MessageTable.standardNamespace, 18593L);
    }

    static Identifier getRef23599() {
        return Identifier.of(MessageTable.standardNamespace, 23599L);
    }

    static Identifier getRef18597() {
        return Identifier.of(MessageTable.standardNamespace, 18597L);
    }

    static Identifier getRef18594() {
        return Identifier.of(MessageTable.standardNamespace, 18594L);
    }

    static Identifier getRef18595() {
        return Identifier.of(MessageTable.standardNamespace, 18595L);
    }

    static Identifier getRef14744() {
        return Identifier.of(MessageTable.standardNamespace, 14744L);
    }

    static Identifier getRef20999() {
        return Identifier.of(MessageTable.standardNamespace, 20999L);
    }

    static Identifier getRef25220() {
        return Identifier.of(MessageTable.standardNamespace, 25220L);
    }

    static Identifier getRef20998() {
        return Identifier.of(MessageTable.standardNamespace, 20998L);
    }

    static Identifier getRef17606() {
        return Identifier.of(MessageTable.standardNamespace, 17606L);
    }

    static Identifier getRef17607() {
        return Identifier.of(MessageTable.standardNamespace, 17607L);
    }

    static Identifier getRef31917() {
        return Identifier.of(MessageTable.standardNamespace, 31917L);
    }

    static Identifier getRef31918() {
        return Identifier.of(MessageTable.standardNamespace, 31918L);
    }

    /**
     * 18947, 18949, 18951 and 18953 to 18956 have methods here. Even numbers below 18954 (18948,
     * 18950, 18952) are absent, so the run is not continuous.
     */
    static Identifier getRef18949() {
        return Identifier.of(MessageTable.standardNamespace, 18949L);
    }

    static Identifier getRef18947() {
        return Identifier.of(MessageTable.standardNamespace, 18947L);
    }

    static Identifier getRef18955() {
        return Identifier.of(MessageTable.standardNamespace, 18955L);
    }

    static Identifier getRef18956() {
        return Identifier.of(MessageTable.standardNamespace, 18956L);
    }

    static Identifier getRef18953() {
        return Identifier.of(MessageTable.standardNamespace, 18953L);
    }

    static Identifier getRef18954() {
        return Identifier.of(MessageTable.standardNamespace, 18954L);
    }

    static Identifier getRef14593() {
        return Identifier.of(MessageTable.standardNamespace, 14593L);
    }

    static Identifier getRef18951() {
        return Identifier.of(MessageTable.standardNamespace, 18951L);
    }

    static Identifier getRef14524() {
        return Identifier.of(MessageTable.standardNamespace, 14524L);
    }

    static Identifier getRef14525() {
        return Identifier.of(MessageTable.standardNamespace, 14525L);
    }

    static Identifier getRef23564() {
        return Identifier.of(MessageTable.standardNamespace, 23564L);
    }

    static Identifier getRef14273() {
        return Identifier.of(MessageTable.standardNamespace, 14273L);
    }

    static Identifier getRef120() {
        return Identifier.of(MessageTable.standardNamespace, 120L);
    }

    /**
     * 18806 to 18814 are all present (getRef18806 to getRef18814), but spread over several places
     * with other numbers between them.
     */
    static Identifier getRef18806() {
        return Identifier.of(MessageTable.standardNamespace, 18806L);
    }

    static Identifier getRef18808() {
        return Identifier.of(MessageTable.standardNamespace, 18808L);
    }

    static Identifier getRef18809() {
        return Identifier.of(MessageTable.standardNamespace, 18809L);
    }

    static Identifier getRef18807() {
        return Identifier.of(MessageTable.standardNamespace, 18807L);
    }

    static Identifier getRef23743() {
        return Identifier.of(MessageTable.standardNamespace, 23743L);
    }

    static Identifier getRef18648() {
        return Identifier.of(MessageTable.standardNamespace, 18648L);
    }

    static Identifier getRef23744() {
        return Identifier.of(MessageTable.standardNamespace, 23744L);
    }

    static Identifier getRef18646() {
        return Identifier.of(MessageTable.standardNamespace, 18646L);
    }

    static Identifier getRef7594() {
        return Identifier.of(MessageTable.standardNamespace, 7594L);
    }

    static Identifier getRef14533() {
        return Identifier.of(MessageTable.standardNamespace, 14533L);
    }

    static Identifier getRef18812() {
        return Identifier.of(MessageTable.standardNamespace, 18812L);
    }

    static Identifier getRef18813() {
        return Identifier.of(MessageTable.standardNamespace, 18813L);
    }

    static Identifier getRef18649() {
        return Identifier.of(MessageTable.standardNamespace, 18649L);
    }

    static Identifier getRef18810() {
        return Identifier.of(MessageTable.standardNamespace, 18810L);
    }

    static Identifier getRef18811() {
        return Identifier.of(MessageTable.standardNamespace, 18811L);
    }

    static Identifier getRef23903() {
        return Identifier.of(MessageTable.standardNamespace, 23903L);
    }

    static Identifier getRef18814() {
        return Identifier.of(MessageTable.standardNamespace, 18814L);
    }

    static Identifier getRef23751() {
        return Identifier.of(MessageTable.standardNamespace, 23751L);
    }

    /**
     * 11939, 11941, 11943 and 11944 have methods, but 11940 and 11942 do not.
     */
    static Identifier getRef11939() {
        return Identifier.of(MessageTable.standardNamespace, 11939L);
    }

    static Identifier getRef15874() {
        return Identifier.of(MessageTable.standardNamespace, 15874L);
    }

    static Identifier getRef23497() {
        return Identifier.of(MessageTable.standardNamespace, 23497L);
    }

    /**
     * 100, 101 and 102 close the run that begins with 94 earlier in the class. 32799 is listed
     * between them.
     */
    static Identifier getRef100() {
        return Identifier.of(MessageTable.standardNamespace, 100L);
    }

    static Identifier getRef101() {
        return Identifier.of(MessageTable.standardNamespace, 101L);
    }

    static Identifier getRef23498() {
        return Identifier.of(MessageTable.standardNamespace, 23498L);
    }

    static Identifier getRef32799() {
        return Identifier.of(MessageTable.standardNamespace, 32799L);
    }

    static Identifier getRef102() {
        return Identifier.of(MessageTable.standardNamespace, 102L);
    }

    static Identifier getRef11941() {
        return Identifier.of(MessageTable.standardNamespace, 11941L);
    }

    static Identifier getRef11944() {
        return Identifier.of(MessageTable.standardNamespace, 11944L);
    }

    /**
     * Last method in the class. A new number can be added anywhere, because no code here depends
     * on the order of methods.
     */
    static Identifier getRef11943() {
        return Identifier.of(MessageTable.standardNamespace, 11943L);
    }

}
