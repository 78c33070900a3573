/*
 * Supplies node keys in the DI namespace through one static factory method per entry, each pairing
 * the DiUaIdsInitHelper.diNamespace field with a fixed long literal and passing both to
 * QualifiedNodeKey.fromNumeric. The class holds no state and caches nothing, so every call reads
 * the namespace field afresh and calls fromNumeric again. No method calls another or depends on an
 * earlier call, so they can be invoked in any order. Methods with an Alt suffix pass the same
 * number as the method without it, so two different names can yield keys built from identical
 * inputs.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Creates the numeric identifiers of the Variable nodes in the DI namespace.
 */
class DiUaVariableIdsInit {

    /**
     * Every method in the class has this shape: read the namespace field when called, combine it
     * with one literal, and return whatever fromNumeric builds. Here the literal is 6174, the same
     * digits that end the method name; each method keeps that match, and an Alt suffix comes after
     * the digits.
     */
    static QualifiedNodeKey diVariableId6174() {
        // The L suffix makes the literal a long. The numbers in this class run from 5 up to 15906,
        // all far inside int range, so the suffix decides only the argument type and changes no
        // value.
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6174L);
    }

    /**
     * 6164 is declared right after 6174 although it is smaller, so the class does not sort its
     * methods by number. Since none refers to another, moving a method changes nothing about the
     * key it returns.
     */
    static QualifiedNodeKey diVariableId6164() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6164L);
    }

    static QualifiedNodeKey diVariableId6168() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6168L);
    }

    /**
     * 6017 lies well below the 6163 to 6174 range of the methods around it. Each literal is passed
     * exactly as written, with no base or offset added, so the number given to fromNumeric is
     * always the digits shown.
     */
    static QualifiedNodeKey diVariableId6017() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6017L);
    }

    /**
     * The class and its methods have default access, so only code in the com.galbevo.ua.types.di
     * package can call these factories directly.
     */
    static QualifiedNodeKey diVariableId6167() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6167L);
    }

    static QualifiedNodeKey diVariableId6172() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6172L);
    }

    /**
     * Each method hands back fromNumeric's result unchanged, with no check, wrapping or conversion
     * added in this class.
     */
    static QualifiedNodeKey diVariableId6163() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6163L);
    }

    static QualifiedNodeKey diVariableId6165() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6165L);
    }

    /**
     * 6468 is another value outside the local range. To find out which numbers this class covers,
     * search the literals themselves rather than relying on the methods next to them.
     */
    static QualifiedNodeKey diVariableId6468() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6468L);
    }

    static QualifiedNodeKey diVariableId6170() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6170L);
    }

    /**
     * This begins a stretch of five-digit numbers between 15036 and 15062, mixed with small ones
     * such as 24, 23, 32 and 31. Each still makes its own fromNumeric call, so the stretch shares
     * nothing except the namespace field.
     */
    static QualifiedNodeKey diVariableId15040() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15040L);
    }

    static QualifiedNodeKey diVariableId15036() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15036L);
    }

    /**
     * A two-digit number such as 24 takes exactly the same path as 15040. Nothing in this class
     * pads, scales or validates a value by its size before handing it on.
     */
    static QualifiedNodeKey diVariableId24() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 24L);
    }

    static QualifiedNodeKey diVariableId15039() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15039L);
    }

    static QualifiedNodeKey diVariableId15041() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15041L);
    }

    static QualifiedNodeKey diVariableId15037() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15037L);
    }

    static QualifiedNodeKey diVariableId15038() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15038L);
    }

    static QualifiedNodeKey diVariableId15046() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15046L);
    }

    static QualifiedNodeKey diVariableId15045() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15045L);
    }

    /**
     * 23 and 24 are adjacent values but are declared apart, with five-digit numbers between them.
     * Each method builds its key alone, so neither depends on the other.
     */
    static QualifiedNodeKey diVariableId23() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 23L);
    }

    static QualifiedNodeKey diVariableId15043() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15043L);
    }

    static QualifiedNodeKey diVariableId15044() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15044L);
    }

    static QualifiedNodeKey diVariableId15042() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15042L);
    }

    static QualifiedNodeKey diVariableId15047() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15047L);
    }

    static QualifiedNodeKey diVariableId15050() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15050L);
    }

    static QualifiedNodeKey diVariableId15049() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15049L);
    }

    static QualifiedNodeKey diVariableId15052() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15052L);
    }

    /**
     * The namespace is read through the static field on every call, not copied into this class. If
     * that field were given a new value, keys built afterwards, like this one for 32, would carry
     * the new namespace.
     */
    static QualifiedNodeKey diVariableId32() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 32L);
    }

    static QualifiedNodeKey diVariableId15062() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15062L);
    }

    static QualifiedNodeKey diVariableId31() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 31L);
    }

    static QualifiedNodeKey diVariableId72() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 72L);
    }

    static QualifiedNodeKey diVariableId62() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 62L);
    }

    static QualifiedNodeKey diVariableId37() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 37L);
    }

    static QualifiedNodeKey diVariableId69() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 69L);
    }

    /**
     * 15058 continues the 15036 to 15062 range after a run of numbers below 73. No two methods
     * from 6174 down to 15060 pass the same literal, so each of them builds its key from a
     * different number.
     */
    static QualifiedNodeKey diVariableId15058() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15058L);
    }

    static QualifiedNodeKey diVariableId30() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 30L);
    }

    static QualifiedNodeKey diVariableId64() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 64L);
    }

    static QualifiedNodeKey diVariableId65() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 65L);
    }

    static QualifiedNodeKey diVariableId29() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 29L);
    }

    static QualifiedNodeKey diVariableId70() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 70L);
    }

    static QualifiedNodeKey diVariableId67() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 67L);
    }

    static QualifiedNodeKey diVariableId38() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 38L);
    }

    static QualifiedNodeKey diVariableId15056() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15056L);
    }

    static QualifiedNodeKey diVariableId15060() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15060L);
    }

    /**
     * The numbers from 15086 through 15099 all appear in the methods from here on, in scrambled
     * order, with exactly one method each. 15100 to 15102 appear further down, among the 6000s.
     */
    static QualifiedNodeKey diVariableId15099() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15099L);
    }

    static QualifiedNodeKey diVariableId15090() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15090L);
    }

    static QualifiedNodeKey diVariableId15093() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15093L);
    }

    static QualifiedNodeKey diVariableId15086() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15086L);
    }

    static QualifiedNodeKey diVariableId15094() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15094L);
    }

    static QualifiedNodeKey diVariableId15092() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15092L);
    }

    static QualifiedNodeKey diVariableId15095() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15095L);
    }

    static QualifiedNodeKey diVariableId15088() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15088L);
    }

    static QualifiedNodeKey diVariableId15097() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15097L);
    }

    static QualifiedNodeKey diVariableId15098() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15098L);
    }

    static QualifiedNodeKey diVariableId15096() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15096L);
    }

    static QualifiedNodeKey diVariableId15089() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15089L);
    }

    static QualifiedNodeKey diVariableId15091() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15091L);
    }

    static QualifiedNodeKey diVariableId15087() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15087L);
    }

    /**
     * From here the numbers fall mostly between 6001 and 6216 again, with 6470 and a few values in
     * the 15100s and 15130s mixed in. The order of the methods has no bearing on the keys they
     * return.
     */
    static QualifiedNodeKey diVariableId6470() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6470L);
    }

    static QualifiedNodeKey diVariableId6208() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6208L);
    }

    static QualifiedNodeKey diVariableId6210() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6210L);
    }

    static QualifiedNodeKey diVariableId15101() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15101L);
    }

    static QualifiedNodeKey diVariableId6214() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6214L);
    }

    static QualifiedNodeKey diVariableId6004() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6004L);
    }

    static QualifiedNodeKey diVariableId6005() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6005L);
    }

    static QualifiedNodeKey diVariableId15102() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15102L);
    }

    /**
     * 6001 is the lowest 6000-range number in the class, yet it is declared after 6004 and 6005.
     * Keys are unaffected, because each method reads only the namespace field and its own literal.
     */
    static QualifiedNodeKey diVariableId6001() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6001L);
    }

    static QualifiedNodeKey diVariableId6216() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6216L);
    }

    static QualifiedNodeKey diVariableId6212() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6212L);
    }

    /**
     * 15100 fills the gap between 15099 above and 15101 and 15102 nearby, so every value from
     * 15086 to 15102 is present, spread over two places in the class.
     */
    static QualifiedNodeKey diVariableId15100() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15100L);
    }

    static QualifiedNodeKey diVariableId6007() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6007L);
    }

    static QualifiedNodeKey diVariableId6002() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6002L);
    }

    static QualifiedNodeKey diVariableId6003() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6003L);
    }

    static QualifiedNodeKey diVariableId6008() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6008L);
    }

    static QualifiedNodeKey diVariableId6006() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6006L);
    }

    /**
     * 15129, 15131 and 15133 step by two. 15130 and 15132 have no method here, so this class
     * offers no factory for them.
     */
    static QualifiedNodeKey diVariableId15131() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15131L);
    }

    static QualifiedNodeKey diVariableId15129() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15129L);
    }

    static QualifiedNodeKey diVariableId15133() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15133L);
    }

    /**
     * 6009 through 6013 follow in shuffled order. With 6001 to 6008 above, every number from 6001
     * to 6013 has exactly one method.
     */
    static QualifiedNodeKey diVariableId6009() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6009L);
    }

    static QualifiedNodeKey diVariableId6012() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6012L);
    }

    static QualifiedNodeKey diVariableId6013() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6013L);
    }

    static QualifiedNodeKey diVariableId6011() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6011L);
    }

    static QualifiedNodeKey diVariableId6010() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6010L);
    }

    /**
     * 469 to 472 form a run of four consecutive numbers, declared as 469, 471, 470, 472, and each
     * method passes its own literal unchanged.
     */
    static QualifiedNodeKey diVariableId469() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 469L);
    }

    static QualifiedNodeKey diVariableId471() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 471L);
    }

    static QualifiedNodeKey diVariableId470() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 470L);
    }

    static QualifiedNodeKey diVariableId472() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 472L);
    }

    /**
     * 6242 and 6243 are adjacent values with one method each, and 6450 after them has no
     * neighbouring number in the class.
     */
    static QualifiedNodeKey diVariableId6242() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6242L);
    }

    static QualifiedNodeKey diVariableId6243() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6243L);
    }

    static QualifiedNodeKey diVariableId6450() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6450L);
    }

    /**
     * 481 to 483 appear in descending order, which again shows that declaration order is unrelated
     * to the values passed.
     */
    static QualifiedNodeKey diVariableId483() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 483L);
    }

    static QualifiedNodeKey diVariableId482() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 482L);
    }

    static QualifiedNodeKey diVariableId481() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 481L);
    }

    /**
     * Values from 6296 to 6307 begin here, with 6497 among them. Not every number in that span has
     * a method: 6299, 6302, 6304 and 6306 are absent.
     */
    static QualifiedNodeKey diVariableId6305() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6305L);
    }

    static QualifiedNodeKey diVariableId6298() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6298L);
    }

    static QualifiedNodeKey diVariableId6303() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6303L);
    }

    static QualifiedNodeKey diVariableId6300() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6300L);
    }

    static QualifiedNodeKey diVariableId6296() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6296L);
    }

    static QualifiedNodeKey diVariableId6497() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6497L);
    }

    static QualifiedNodeKey diVariableId6297() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6297L);
    }

    static QualifiedNodeKey diVariableId6307() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6307L);
    }

    static QualifiedNodeKey diVariableId6301() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6301L);
    }

    /**
     * 6555 and 6539 open a mix of 6500-range numbers and five-digit values from 15890 to 15906. As
     * elsewhere, each method returns a key for exactly one literal.
     */
    static QualifiedNodeKey diVariableId6555() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6555L);
    }

    static QualifiedNodeKey diVariableId6539() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6539L);
    }

    static QualifiedNodeKey diVariableId15894() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15894L);
    }

    static QualifiedNodeKey diVariableId15903() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15903L);
    }

    /**
     * 15906 is the largest number any method in the class passes, and 15890 to 15906 is the
     * highest group of literals.
     */
    static QualifiedNodeKey diVariableId15906() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15906L);
    }

    static QualifiedNodeKey diVariableId15897() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15897L);
    }

    static QualifiedNodeKey diVariableId6548() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6548L);
    }

    static QualifiedNodeKey diVariableId6564() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6564L);
    }

    static QualifiedNodeKey diVariableId6530() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6530L);
    }

    static QualifiedNodeKey diVariableId6528() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6528L);
    }

    static QualifiedNodeKey diVariableId6533() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6533L);
    }

    static QualifiedNodeKey diVariableId6532() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6532L);
    }

    /**
     * 6390 to 6401 follow in no particular order. 6393, 6396, 6398 and 6400 have no method.
     */
    static QualifiedNodeKey diVariableId6399() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6399L);
    }

    static QualifiedNodeKey diVariableId6397() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6397L);
    }

    static QualifiedNodeKey diVariableId6401() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6401L);
    }

    static QualifiedNodeKey diVariableId6395() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6395L);
    }

    static QualifiedNodeKey diVariableId15890() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 15890L);
    }

    static QualifiedNodeKey diVariableId6390() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6390L);
    }

    static QualifiedNodeKey diVariableId6534() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6534L);
    }

    static QualifiedNodeKey diVariableId6394() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6394L);
    }

    static QualifiedNodeKey diVariableId6391() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6391L);
    }

    static QualifiedNodeKey diVariableId6392() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6392L);
    }

    /**
     * A long run of numbers under 500 starts here. The smallest values in the class, 5 and 6,
     * appear among them and pass through fromNumeric like any other.
     */
    static QualifiedNodeKey diVariableId132() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 132L);
    }

    static QualifiedNodeKey diVariableId125() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 125L);
    }

    static QualifiedNodeKey diVariableId133() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 133L);
    }

    /**
     * 6 is declared well before 5. Because no method depends on its position, a new method can go
     * anywhere, as long as its name follows the digits-then-Alt pattern the class already uses.
     */
    static QualifiedNodeKey diVariableId6() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6L);
    }

    static QualifiedNodeKey diVariableId402() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 402L);
    }

    static QualifiedNodeKey diVariableId113() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 113L);
    }

    static QualifiedNodeKey diVariableId41() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 41L);
    }

    static QualifiedNodeKey diVariableId134() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 134L);
    }

    static QualifiedNodeKey diVariableId128() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 128L);
    }

    static QualifiedNodeKey diVariableId78() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 78L);
    }

    static QualifiedNodeKey diVariableId99() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 99L);
    }

    static QualifiedNodeKey diVariableId126() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 126L);
    }

    static QualifiedNodeKey diVariableId5() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 5L);
    }

    static QualifiedNodeKey diVariableId100() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 100L);
    }

    static QualifiedNodeKey diVariableId123() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 123L);
    }

    static QualifiedNodeKey diVariableId129() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 129L);
    }

    static QualifiedNodeKey diVariableId77() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 77L);
    }

    static QualifiedNodeKey diVariableId42() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 42L);
    }

    static QualifiedNodeKey diVariableId131() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 131L);
    }

    static QualifiedNodeKey diVariableId136() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 136L);
    }

    /**
     * 144 through 152 appear with gaps; 145 and 148, for example, have no method. 143 and the
     * values 345 to 347 are declared among them.
     */
    static QualifiedNodeKey diVariableId144() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 144L);
    }

    static QualifiedNodeKey diVariableId147() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 147L);
    }

    static QualifiedNodeKey diVariableId141() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 141L);
    }

    static QualifiedNodeKey diVariableId146() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 146L);
    }

    static QualifiedNodeKey diVariableId149() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 149L);
    }

    static QualifiedNodeKey diVariableId151() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 151L);
    }

    static QualifiedNodeKey diVariableId347() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 347L);
    }

    static QualifiedNodeKey diVariableId152() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 152L);
    }

    static QualifiedNodeKey diVariableId150() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 150L);
    }

    static QualifiedNodeKey diVariableId346() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 346L);
    }

    static QualifiedNodeKey diVariableId143() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 143L);
    }

    static QualifiedNodeKey diVariableId345() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 345L);
    }

    /**
     * 170 and 169 sit next to 190, 191 and 375. Closeness in value and closeness in declaration do
     * not line up here, so look numbers up by name rather than by position.
     */
    static QualifiedNodeKey diVariableId170() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 170L);
    }

    static QualifiedNodeKey diVariableId169() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 169L);
    }

    static QualifiedNodeKey diVariableId190() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 190L);
    }

    static QualifiedNodeKey diVariableId375() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 375L);
    }

    static QualifiedNodeKey diVariableId191() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 191L);
    }

    /**
     * 366 to 375 are scattered between the 190s and 208, and 369 to 372 have no method.
     */
    static QualifiedNodeKey diVariableId366() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 366L);
    }

    static QualifiedNodeKey diVariableId373() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 373L);
    }

    static QualifiedNodeKey diVariableId367() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 367L);
    }

    static QualifiedNodeKey diVariableId368() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 368L);
    }

    static QualifiedNodeKey diVariableId374() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 374L);
    }

    /**
     * 196 through 211 follow. 196, 197, 199, 200, 202, 204, 205, 207, 208, 210 and 211 have a
     * method, while 198, 201, 203, 206 and 209 do not.
     */
    static QualifiedNodeKey diVariableId208() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 208L);
    }

    static QualifiedNodeKey diVariableId197() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 197L);
    }

    static QualifiedNodeKey diVariableId207() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 207L);
    }

    static QualifiedNodeKey diVariableId211() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 211L);
    }

    static QualifiedNodeKey diVariableId204() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 204L);
    }

    static QualifiedNodeKey diVariableId196() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 196L);
    }

    static QualifiedNodeKey diVariableId199() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 199L);
    }

    static QualifiedNodeKey diVariableId210() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 210L);
    }

    static QualifiedNodeKey diVariableId205() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 205L);
    }

    static QualifiedNodeKey diVariableId200() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 200L);
    }

    static QualifiedNodeKey diVariableId202() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 202L);
    }

    /**
     * 380 to 386 form a complete run of seven consecutive numbers with one method each, declared
     * as 384, 385, 380, 382, 386, 381, 383.
     */
    static QualifiedNodeKey diVariableId384() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 384L);
    }

    static QualifiedNodeKey diVariableId385() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 385L);
    }

    static QualifiedNodeKey diVariableId380() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 380L);
    }

    static QualifiedNodeKey diVariableId382() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 382L);
    }

    static QualifiedNodeKey diVariableId386() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 386L);
    }

    static QualifiedNodeKey diVariableId381() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 381L);
    }

    static QualifiedNodeKey diVariableId383() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 383L);
    }

    /**
     * 246 opens a stretch from 227 to 248. This is where Alt variants first appear, so from here
     * on some numbers are passed by several methods.
     */
    static QualifiedNodeKey diVariableId246() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 246L);
    }

    /**
     * 234 is passed by this method and by its Alt, Alt2 and Alt3 variants. That makes four methods
     * that build a key from the same namespace and number.
     */
    static QualifiedNodeKey diVariableId234() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 234L);
    }

    static QualifiedNodeKey diVariableId240() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 240L);
    }

    static QualifiedNodeKey diVariableId232() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 232L);
    }

    /**
     * Same namespace and number as diVariableId234. Editing the literal in only one of the four
     * 234 methods would make them pass different numbers.
     */
    static QualifiedNodeKey diVariableId234Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 234L);
    }

    /**
     * 227 is the only odd number in the 227 to 248 stretch. Every other number there is even, and
     * 232, 234, 236 and 238 each have extra Alt methods.
     */
    static QualifiedNodeKey diVariableId227() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 227L);
    }

    static QualifiedNodeKey diVariableId238() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 238L);
    }

    static QualifiedNodeKey diVariableId244() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 244L);
    }

    /**
     * Second method for 238, after diVariableId238 above. It passes the same literal, so the two
     * differ only in name.
     */
    static QualifiedNodeKey diVariableId238Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 238L);
    }

    static QualifiedNodeKey diVariableId234Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 234L);
    }

    static QualifiedNodeKey diVariableId236() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 236L);
    }

    static QualifiedNodeKey diVariableId234Alt3() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 234L);
    }

    static QualifiedNodeKey diVariableId242() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 242L);
    }

    /**
     * Second of four methods for 232, alongside diVariableId232, diVariableId232Alt2 and
     * diVariableId232Alt3. All four pass 232 with the same namespace field.
     */
    static QualifiedNodeKey diVariableId232Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 232L);
    }

    /**
     * 236 has three methods: diVariableId236, this one and diVariableId236Alt2. Three names
     * therefore yield keys built from identical inputs.
     */
    static QualifiedNodeKey diVariableId236Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 236L);
    }

    static QualifiedNodeKey diVariableId236Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 236L);
    }

    static QualifiedNodeKey diVariableId232Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 232L);
    }

    static QualifiedNodeKey diVariableId232Alt3() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 232L);
    }

    /**
     * 248 is the highest number in the stretch. Like 240, 242, 244 and 246, it has a single
     * method.
     */
    static QualifiedNodeKey diVariableId248() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 248L);
    }

    /**
     * Third method for 238. With Alt and Alt2 taken, diVariableId238Alt3 is the next unused name
     * in that sequence.
     */
    static QualifiedNodeKey diVariableId238Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 238L);
    }

    /**
     * 272 begins a stretch from 263 to 284, plus 387. In it, 272 and 274 have four methods each
     * and 276 has three.
     */
    static QualifiedNodeKey diVariableId272() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 272L);
    }

    static QualifiedNodeKey diVariableId276() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 276L);
    }

    static QualifiedNodeKey diVariableId274() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 274L);
    }

    /**
     * Shares 274 with diVariableId274 above and with Alt2 and Alt3 further down. If that number
     * ever changes, all four need the same edit or they stop passing the same value.
     */
    static QualifiedNodeKey diVariableId274Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 274L);
    }

    static QualifiedNodeKey diVariableId272Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 272L);
    }

    static QualifiedNodeKey diVariableId276Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 276L);
    }

    static QualifiedNodeKey diVariableId266() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 266L);
    }

    static QualifiedNodeKey diVariableId264() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 264L);
    }

    static QualifiedNodeKey diVariableId280() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 280L);
    }

    static QualifiedNodeKey diVariableId276Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 276L);
    }

    static QualifiedNodeKey diVariableId272Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 272L);
    }

    static QualifiedNodeKey diVariableId269() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 269L);
    }

    /**
     * 387 is declared inside the 263 to 284 stretch but lies far above it. It has a single method
     * and is unaffected by the Alt methods around it.
     */
    static QualifiedNodeKey diVariableId387() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 387L);
    }

    static QualifiedNodeKey diVariableId284() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 284L);
    }

    static QualifiedNodeKey diVariableId274Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 274L);
    }

    static QualifiedNodeKey diVariableId282() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 282L);
    }

    static QualifiedNodeKey diVariableId274Alt3() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 274L);
    }

    /**
     * 263 is the lowest number in this stretch, though it is declared near the end, just before
     * the last 272 variant.
     */
    static QualifiedNodeKey diVariableId263() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 263L);
    }

    static QualifiedNodeKey diVariableId272Alt3() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 272L);
    }

    /**
     * This stretch holds 302 with its Alt and Alt2 variants, 300 with Alt and Alt2, and single
     * methods for 304 and 306. Each variant passes exactly the number of its base method.
     */
    static QualifiedNodeKey diVariableId302() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 302L);
    }

    static QualifiedNodeKey diVariableId302Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 302L);
    }

    static QualifiedNodeKey diVariableId306() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 306L);
    }

    static QualifiedNodeKey diVariableId300() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 300L);
    }

    static QualifiedNodeKey diVariableId302Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 302L);
    }

    static QualifiedNodeKey diVariableId300Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 300L);
    }

    static QualifiedNodeKey diVariableId300Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 300L);
    }

    static QualifiedNodeKey diVariableId304() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 304L);
    }

    /**
     * 324 and 326 have three methods each here, while 322, 328, 330 and 332 have one each. As in
     * the earlier stretches, the Alt names differ only in suffix, not in the number they pass.
     */
    static QualifiedNodeKey diVariableId324() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 324L);
    }

    static QualifiedNodeKey diVariableId324Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 324L);
    }

    static QualifiedNodeKey diVariableId324Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 324L);
    }

    static QualifiedNodeKey diVariableId326() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 326L);
    }

    static QualifiedNodeKey diVariableId326Alt() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 326L);
    }

    static QualifiedNodeKey diVariableId322() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 322L);
    }

    static QualifiedNodeKey diVariableId326Alt2() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 326L);
    }

    static QualifiedNodeKey diVariableId330() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 330L);
    }

    static QualifiedNodeKey diVariableId328() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 328L);
    }

    static QualifiedNodeKey diVariableId332() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 332L);
    }

    /**
     * 388 is the last method. With 380 to 387 above, every number from 380 to 388 has a method
     * somewhere in the class.
     */
    static QualifiedNodeKey diVariableId388() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 388L);
    }
}
