/*
 * Hands out numeric UA node identifiers, one per static method, each built on demand by passing
 * StandardNamespace.namespace and a long literal to UaNodeId.numeric. The class has no fields and
 * keeps no state. The methods share nothing, none calls another, and they may be called in any
 * order. Callers pick an identifier by method name. The digits in each name match the literal that
 * method passes, and that match is the only link between a name and its value.
 */
package com.galbevo.ua;

/**
 * Static accessor methods for UA NodeIds.
 */
class NumericNodeIds {

    static UaNodeId getNodeId2085() {
        // Builds the id at call time. StandardNamespace.namespace is read during this call rather
        // than captured when the class loads, so the namespace part is the field's value at the
        // moment of the call. The literal 2085L equals the digits in the method name.
        return UaNodeId.numeric(StandardNamespace.namespace, 2085L);
    }

    static UaNodeId getNodeId15471() {
        // The methods are not declared in numeric order: getNodeId15471 sits between 2085 and
        // 2087. Position in the file has no effect on behavior, so a new accessor can go anywhere,
        // and searching by value finds one faster than scrolling.
        return UaNodeId.numeric(StandardNamespace.namespace, 15471L);
    }

    static UaNodeId getNodeId2087() {
        // 2087 follows 2085 here, while 2086 appears further down. Before adding or editing a
        // method, check that no other method already returns the same literal, because two names
        // for one value would not clash at compile time.
        return UaNodeId.numeric(StandardNamespace.namespace, 2087L);
    }

    /**
     * Neither the class nor these methods has an access modifier. Only code in com.galbevo.ua
     * can call them, so widening access means changing the method and the class together.
     */
    static UaNodeId getNodeId2086() {
        // The body is a single expression with no branches, so the method has no empty, null or
        // failure path of its own. Anything that can go wrong lies in UaNodeId.numeric or in the
        // namespace field it reads.
        return UaNodeId.numeric(StandardNamespace.namespace, 2086L);
    }

    static UaNodeId getNodeId11616() {
        // The L suffix makes 11616 a long literal. Values in this class run from 58 up to 32803,
        // which fit within int as well as long, so no literal here comes near overflow.
        return UaNodeId.numeric(StandardNamespace.namespace, 11616L);
    }

    static UaNodeId getNodeId2088() {
        // getNodeId2088 differs from getNodeId2087 and getNodeId2089 by one digit, in both name
        // and literal. A slip in either place returns a neighboring id with no compile error, so
        // edits should change the name and the literal together.
        return UaNodeId.numeric(StandardNamespace.namespace, 2088L);
    }

    static UaNodeId getNodeId19834() {
        // The method keeps nothing between calls, and each call invokes UaNodeId.numeric again. A
        // caller that needs the same id many times can hold on to the returned reference itself.
        return UaNodeId.numeric(StandardNamespace.namespace, 19834L);
    }

    static UaNodeId getNodeId2089() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2089L);
    }

    static UaNodeId getNodeId2330() {
        // This body has the same shape as every other accessor and calls no shared helper. If the
        // way these ids are built ever changes, for example a different namespace source, each
        // method body has to be edited separately.
        return UaNodeId.numeric(StandardNamespace.namespace, 2330L);
    }

    static UaNodeId getNodeId32803() {
        // Trace: getNodeId32803() reads StandardNamespace.namespace, pairs it with 32803L, and
        // returns whatever UaNodeId.numeric builds from the two. Nothing else is done with the
        // value.
        return UaNodeId.numeric(StandardNamespace.namespace, 32803L);
    }

    static UaNodeId getNodeId2080() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2080L);
    }

    static UaNodeId getNodeId11446() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11446L);
    }

    static UaNodeId getNodeId3019() {
        // Four-digit and five-digit literals are mixed freely. The number of digits carries no
        // meaning in this code, and numeric receives each value unchanged as a long.
        return UaNodeId.numeric(StandardNamespace.namespace, 3019L);
    }

    static UaNodeId getNodeId23606() {
        // Every member is static, so callers write NumericNodeIds.getNodeId23606() and need no
        // instance. The implicit no-argument constructor still allows one to be created, but
        // creating one gains nothing.
        return UaNodeId.numeric(StandardNamespace.namespace, 23606L);
    }

    static UaNodeId getNodeId2082() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2082L);
    }

    static UaNodeId getNodeId3014() {
        return UaNodeId.numeric(StandardNamespace.namespace, 3014L);
    }

    static UaNodeId getNodeId23513() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23513L);
    }

    static UaNodeId getNodeId3012() {
        // 3012 and 3014 appear a few methods apart rather than side by side. Callers tell them
        // apart only by the digits in the method name.
        return UaNodeId.numeric(StandardNamespace.namespace, 3012L);
    }

    static UaNodeId getNodeId14232() {
        return UaNodeId.numeric(StandardNamespace.namespace, 14232L);
    }

    static UaNodeId getNodeId15563() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15563L);
    }

    static UaNodeId getNodeId32467() {
        // The namespace comes from a static field on StandardNamespace, not from a parameter. A
        // caller therefore cannot use this method to get 32467 in a different namespace.
        return UaNodeId.numeric(StandardNamespace.namespace, 32467L);
    }

    static UaNodeId getNodeId23518() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23518L);
    }

    static UaNodeId getNodeId17496() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17496L);
    }

    static UaNodeId getNodeId21096() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21096L);
    }

    static UaNodeId getNodeId2078() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2078L);
    }

    static UaNodeId getNodeId18347() {
        return UaNodeId.numeric(StandardNamespace.namespace, 18347L);
    }

    static UaNodeId getNodeId19677() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19677L);
    }

    static UaNodeId getNodeId21091() {
        // 21091 and 21090 are declared in reverse order with one method between them. File order
        // says nothing about numeric order, so a gap between neighbors does not mean an id is
        // missing.
        return UaNodeId.numeric(StandardNamespace.namespace, 21091L);
    }

    static UaNodeId getNodeId15489() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15489L);
    }

    static UaNodeId getNodeId21090() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21090L);
    }

    static UaNodeId getNodeId18996() {
        return UaNodeId.numeric(StandardNamespace.namespace, 18996L);
    }

    static UaNodeId getNodeId2071() {
        // Unless StandardNamespace.namespace is a compile-time constant, the first read of it may
        // trigger StandardNamespace's static initialization. Any failure there would come out of
        // this call as an initialization error, not from numeric.
        return UaNodeId.numeric(StandardNamespace.namespace, 2071L);
    }

    static UaNodeId getNodeId11187() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11187L);
    }

    static UaNodeId getNodeId15906() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15906L);
    }

    static UaNodeId getNodeId2075() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2075L);
    }

    static UaNodeId getNodeId10751() {
        return UaNodeId.numeric(StandardNamespace.namespace, 10751L);
    }

    static UaNodeId getNodeId24202() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24202L);
    }

    static UaNodeId getNodeId11436() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11436L);
    }

    static UaNodeId getNodeId3006() {
        // The result of numeric is returned directly, with no null check. Whatever numeric yields
        // for these arguments reaches the caller as is.
        return UaNodeId.numeric(StandardNamespace.namespace, 3006L);
    }

    static UaNodeId getNodeId24205() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24205L);
    }

    static UaNodeId getNodeId17589() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17589L);
    }

    static UaNodeId getNodeId32475() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32475L);
    }

    static UaNodeId getNodeId19033() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19033L);
    }

    static UaNodeId getNodeId13813() {
        return UaNodeId.numeric(StandardNamespace.namespace, 13813L);
    }

    static UaNodeId getNodeId20027() {
        return UaNodeId.numeric(StandardNamespace.namespace, 20027L);
    }

    static UaNodeId getNodeId23538() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23538L);
    }

    static UaNodeId getNodeId23539() {
        // 23538 and 23539 are next to each other in both value and position. Copying one method to
        // make the other is where a mismatched name and literal most easily creeps in, so compare
        // the digits in both places after such an edit.
        return UaNodeId.numeric(StandardNamespace.namespace, 23539L);
    }

    static UaNodeId getNodeId11093() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11093L);
    }

    static UaNodeId getNodeId15744() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15744L);
    }

    static UaNodeId getNodeId14416() {
        return UaNodeId.numeric(StandardNamespace.namespace, 14416L);
    }

    static UaNodeId getNodeId23455() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23455L);
    }

    static UaNodeId getNodeId23456() {
        // This pairs with 23455 just above. Each is a separate method, so removing one leaves the
        // other callable and unchanged.
        return UaNodeId.numeric(StandardNamespace.namespace, 23456L);
    }

    static UaNodeId getNodeId3035() {
        return UaNodeId.numeric(StandardNamespace.namespace, 3035L);
    }

    static UaNodeId getNodeId15013() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15013L);
    }

    static UaNodeId getNodeId26871() {
        return UaNodeId.numeric(StandardNamespace.namespace, 26871L);
    }

    static UaNodeId getNodeId17591() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17591L);
    }

    static UaNodeId getNodeId2099() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2099L);
    }

    static UaNodeId getNodeId2999() {
        // Example: getNodeId2999() passes 2999L to numeric, while getNodeId2099, declared just
        // before it, passes 2099L. The names differ in one digit, so a caller's typo selects the
        // other id without any compile error.
        return UaNodeId.numeric(StandardNamespace.namespace, 2999L);
    }

    static UaNodeId getNodeId9318() {
        return UaNodeId.numeric(StandardNamespace.namespace, 9318L);
    }

    static UaNodeId getNodeId17598() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17598L);
    }

    static UaNodeId getNodeId23537() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23537L);
    }

    static UaNodeId getNodeId2091() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2091L);
    }

    static UaNodeId getNodeId2093() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2093L);
    }

    static UaNodeId getNodeId14509() {
        return UaNodeId.numeric(StandardNamespace.namespace, 14509L);
    }

    static UaNodeId getNodeId12581() {
        // There is no argument to validate. The only input besides the literal is the namespace
        // field, which is passed on as read.
        return UaNodeId.numeric(StandardNamespace.namespace, 12581L);
    }

    static UaNodeId getNodeId2095() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2095L);
    }

    static UaNodeId getNodeId2097() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2097L);
    }

    static UaNodeId getNodeId15109() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15109L);
    }

    static UaNodeId getNodeId15108() {
        // 15108 follows 15109 in the file, so this small run is declared in descending order. The
        // order has no effect, because each method stands alone.
        return UaNodeId.numeric(StandardNamespace.namespace, 15108L);
    }

    static UaNodeId getNodeId2340() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2340L);
    }

    static UaNodeId getNodeId24148() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24148L);
    }

    static UaNodeId getNodeId2090() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2090L);
    }

    static UaNodeId getNodeId11166() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11166L);
    }

    static UaNodeId getNodeId11165() {
        // 11166, 11165, 11164 and 11163 are declared in descending order, with getNodeId3022
        // placed among them. Searching by name is more reliable than reading the run by position.
        return UaNodeId.numeric(StandardNamespace.namespace, 11165L);
    }

    static UaNodeId getNodeId3022() {
        return UaNodeId.numeric(StandardNamespace.namespace, 3022L);
    }

    static UaNodeId getNodeId11164() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11164L);
    }

    static UaNodeId getNodeId11163() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11163L);
    }

    static UaNodeId getNodeId17852() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17852L);
    }

    static UaNodeId getNodeId23540() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23540L);
    }

    static UaNodeId getNodeId23541() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23541L);
    }

    static UaNodeId getNodeId19786() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19786L);
    }

    static UaNodeId getNodeId23542() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23542L);
    }

    static UaNodeId getNodeId23543() {
        // This closes a run from 23540 to 23543 that getNodeId19786 interrupts. Related values
        // need not be declared together, so check the whole class before adding one that seems
        // absent.
        return UaNodeId.numeric(StandardNamespace.namespace, 23543L);
    }

    static UaNodeId getNodeId32439() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32439L);
    }

    static UaNodeId getNodeId23795() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23795L);
    }

    static UaNodeId getNodeId21130() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21130L);
    }

    static UaNodeId getNodeId15607() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15607L);
    }

    static UaNodeId getNodeId19297() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19297L);
    }

    static UaNodeId getNodeId11564() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11564L);
    }

    static UaNodeId getNodeId32260() {
        // Two calls to this method give two results of numeric with identical arguments. Whether
        // those results compare equal depends on UaNodeId, not on anything here.
        return UaNodeId.numeric(StandardNamespace.namespace, 32260L);
    }

    static UaNodeId getNodeId21138() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21138L);
    }

    static UaNodeId getNodeId21136() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21136L);
    }

    static UaNodeId getNodeId11645() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11645L);
    }

    static UaNodeId getNodeId21133() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21133L);
    }

    static UaNodeId getNodeId10060() {
        return UaNodeId.numeric(StandardNamespace.namespace, 10060L);
    }

    static UaNodeId getNodeId32447() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32447L);
    }

    static UaNodeId getNodeId25337() {
        return UaNodeId.numeric(StandardNamespace.namespace, 25337L);
    }

    static UaNodeId getNodeId32442() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32442L);
    }

    static UaNodeId getNodeId13353() {
        return UaNodeId.numeric(StandardNamespace.namespace, 13353L);
    }

    static UaNodeId getNodeId15535() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15535L);
    }

    static UaNodeId getNodeId14209() {
        return UaNodeId.numeric(StandardNamespace.namespace, 14209L);
    }

    static UaNodeId getNodeId21147() {
        // 21147, 21145 and 21142 descend, with getNodeId15452 between the last two. Gaps such as
        // 21146 have no accessor in this class, so code that needs one must add a method for it.
        return UaNodeId.numeric(StandardNamespace.namespace, 21147L);
    }

    static UaNodeId getNodeId21145() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21145L);
    }

    static UaNodeId getNodeId15452() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15452L);
    }

    static UaNodeId getNodeId21142() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21142L);
    }

    static UaNodeId getNodeId15620() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15620L);
    }

    static UaNodeId getNodeId25346() {
        return UaNodeId.numeric(StandardNamespace.namespace, 25346L);
    }

    static UaNodeId getNodeId24016() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24016L);
    }

    static UaNodeId getNodeId32286() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32286L);
    }

    static UaNodeId getNodeId19732() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19732L);
    }

    static UaNodeId getNodeId17721() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17721L);
    }

    static UaNodeId getNodeId2803() {
        // Every literal in the class is positive, so no accessor here ever passes zero or a
        // negative value to numeric.
        return UaNodeId.numeric(StandardNamespace.namespace, 2803L);
    }

    static UaNodeId getNodeId8927() {
        return UaNodeId.numeric(StandardNamespace.namespace, 8927L);
    }

    static UaNodeId getNodeId19903() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19903L);
    }

    static UaNodeId getNodeId17725() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17725L);
    }

    static UaNodeId getNodeId10214() {
        return UaNodeId.numeric(StandardNamespace.namespace, 10214L);
    }

    static UaNodeId getNodeId19002() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19002L);
    }

    static UaNodeId getNodeId19009() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19009L);
    }

    static UaNodeId getNodeId15548() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15548L);
    }

    static UaNodeId getNodeId15298() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15298L);
    }

    static UaNodeId getNodeId17641() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17641L);
    }

    static UaNodeId getNodeId18973() {
        return UaNodeId.numeric(StandardNamespace.namespace, 18973L);
    }

    static UaNodeId getNodeId2299() {
        // A static method cannot be overridden. A subclass in the package that declared the same
        // signature would only hide it, so a call made through NumericNodeIds reaches this body.
        return UaNodeId.numeric(StandardNamespace.namespace, 2299L);
    }

    static UaNodeId getNodeId15803() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15803L);
    }

    static UaNodeId getNodeId32625() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32625L);
    }

    static UaNodeId getNodeId32621() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32621L);
    }

    static UaNodeId getNodeId16405() {
        return UaNodeId.numeric(StandardNamespace.namespace, 16405L);
    }

    static UaNodeId getNodeId9341() {
        return UaNodeId.numeric(StandardNamespace.namespace, 9341L);
    }

    static UaNodeId getNodeId2378() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2378L);
    }

    static UaNodeId getNodeId23926() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23926L);
    }

    static UaNodeId getNodeId32064() {
        // Apart from the method name, the code gives 32064 no meaning; it only passes the value on
        // to numeric together with the namespace field.
        return UaNodeId.numeric(StandardNamespace.namespace, 32064L);
    }

    static UaNodeId getNodeId11856() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11856L);
    }

    static UaNodeId getNodeId18011() {
        return UaNodeId.numeric(StandardNamespace.namespace, 18011L);
    }

    static UaNodeId getNodeId10523() {
        return UaNodeId.numeric(StandardNamespace.namespace, 10523L);
    }

    static UaNodeId getNodeId2829() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2829L);
    }

    static UaNodeId getNodeId8944() {
        return UaNodeId.numeric(StandardNamespace.namespace, 8944L);
    }

    static UaNodeId getNodeId13225() {
        return UaNodeId.numeric(StandardNamespace.namespace, 13225L);
    }

    static UaNodeId getNodeId18496() {
        return UaNodeId.numeric(StandardNamespace.namespace, 18496L);
    }

    static UaNodeId getNodeId24183() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24183L);
    }

    static UaNodeId getNodeId17080() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17080L);
    }

    static UaNodeId getNodeId19095() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19095L);
    }

    static UaNodeId getNodeId15155() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15155L);
    }

    static UaNodeId getNodeId9623() {
        return UaNodeId.numeric(StandardNamespace.namespace, 9623L);
    }

    static UaNodeId getNodeId24188() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24188L);
    }

    static UaNodeId getNodeId18665() {
        return UaNodeId.numeric(StandardNamespace.namespace, 18665L);
    }

    static UaNodeId getNodeId2004() {
        // getNodeId2004, getNodeId2013, getNodeId2020, getNodeId2026, getNodeId2029 and
        // getNodeId2033 are scattered through the class. Sorting them would not change behavior,
        // since the methods share no state and none calls another.
        return UaNodeId.numeric(StandardNamespace.namespace, 2004L);
    }

    static UaNodeId getNodeId14477() {
        return UaNodeId.numeric(StandardNamespace.namespace, 14477L);
    }

    static UaNodeId getNodeId14643() {
        return UaNodeId.numeric(StandardNamespace.namespace, 14643L);
    }

    static UaNodeId getNodeId17259() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17259L);
    }

    static UaNodeId getNodeId25218() {
        return UaNodeId.numeric(StandardNamespace.namespace, 25218L);
    }

    static UaNodeId getNodeId21105() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21105L);
    }

    static UaNodeId getNodeId21104() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21104L);
    }

    static UaNodeId getNodeId2738() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2738L);
    }

    static UaNodeId getNodeId11595() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11595L);
    }

    static UaNodeId getNodeId24191() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24191L);
    }

    static UaNodeId getNodeId75() {
        // 75, 77 and 76 are declared in that order. The middle method of the three returns 77, not
        // 76, so don't infer values from their sequence.
        return UaNodeId.numeric(StandardNamespace.namespace, 75L);
    }

    static UaNodeId getNodeId77() {
        // A two-digit literal uses the same call shape as a five-digit one. numeric receives 77L
        // together with the same namespace field that every other accessor reads.
        return UaNodeId.numeric(StandardNamespace.namespace, 77L);
    }

    static UaNodeId getNodeId76() {
        return UaNodeId.numeric(StandardNamespace.namespace, 76L);
    }

    static UaNodeId getNodeId18029() {
        return UaNodeId.numeric(StandardNamespace.namespace, 18029L);
    }

    static UaNodeId getNodeId12522() {
        return UaNodeId.numeric(StandardNamespace.namespace, 12522L);
    }

    static UaNodeId getNodeId24195() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24195L);
    }

    static UaNodeId getNodeId24199() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24199L);
    }

    static UaNodeId getNodeId16662() {
        return UaNodeId.numeric(StandardNamespace.namespace, 16662L);
    }

    static UaNodeId getNodeId2391() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2391L);
    }

    static UaNodeId getNodeId17997() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17997L);
    }

    static UaNodeId getNodeId17999() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17999L);
    }

    static UaNodeId getNodeId25221() {
        return UaNodeId.numeric(StandardNamespace.namespace, 25221L);
    }

    static UaNodeId getNodeId21116() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21116L);
    }

    static UaNodeId getNodeId11753() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11753L);
    }

    static UaNodeId getNodeId17998() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17998L);
    }

    static UaNodeId getNodeId21111() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21111L);
    }

    static UaNodeId getNodeId25227() {
        return UaNodeId.numeric(StandardNamespace.namespace, 25227L);
    }

    static UaNodeId getNodeId61() {
        // 61 is one of the few two-digit literals. Its method behaves exactly like the rest, so
        // short values need no special handling here.
        return UaNodeId.numeric(StandardNamespace.namespace, 61L);
    }

    static UaNodeId getNodeId8961() {
        return UaNodeId.numeric(StandardNamespace.namespace, 8961L);
    }

    static UaNodeId getNodeId14572() {
        return UaNodeId.numeric(StandardNamespace.namespace, 14572L);
    }

    static UaNodeId getNodeId32411() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32411L);
    }

    static UaNodeId getNodeId2026() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2026L);
    }

    static UaNodeId getNodeId17600() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17600L);
    }

    static UaNodeId getNodeId2029() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2029L);
    }

    static UaNodeId getNodeId2929() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2929L);
    }

    static UaNodeId getNodeId17602() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17602L);
    }

    static UaNodeId getNodeId2020() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2020L);
    }

    static UaNodeId getNodeId2104() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2104L);
    }

    static UaNodeId getNodeId11575() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11575L);
    }

    static UaNodeId getNodeId17279() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17279L);
    }

    static UaNodeId getNodeId58() {
        // 58 is the smallest literal in the class, so every value passed to numeric from here is
        // at least 58.
        return UaNodeId.numeric(StandardNamespace.namespace, 58L);
    }

    static UaNodeId getNodeId2100() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2100L);
    }

    static UaNodeId getNodeId15181() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15181L);
    }

    static UaNodeId getNodeId2830() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2830L);
    }

    static UaNodeId getNodeId32502() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32502L);
    }

    static UaNodeId getNodeId18047() {
        return UaNodeId.numeric(StandardNamespace.namespace, 18047L);
    }

    static UaNodeId getNodeId2748() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2748L);
    }

    static UaNodeId getNodeId2013() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2013L);
    }

    static UaNodeId getNodeId21128() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21128L);
    }

    static UaNodeId getNodeId2915() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2915L);
    }

    static UaNodeId getNodeId21126() {
        return UaNodeId.numeric(StandardNamespace.namespace, 21126L);
    }

    static UaNodeId getNodeId25731() {
        return UaNodeId.numeric(StandardNamespace.namespace, 25731L);
    }

    static UaNodeId getNodeId15111() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15111L);
    }

    static UaNodeId getNodeId25482() {
        return UaNodeId.numeric(StandardNamespace.namespace, 25482L);
    }

    static UaNodeId getNodeId23556() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23556L);
    }

    static UaNodeId getNodeId2131() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2131L);
    }

    static UaNodeId getNodeId2130() {
        // 2131 precedes 2130 in the file, and the pair is separate from 2132 and 2133 near the
        // end. Check for an existing accessor before adding a value close to one of these.
        return UaNodeId.numeric(StandardNamespace.namespace, 2130L);
    }

    static UaNodeId getNodeId24158() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24158L);
    }

    static UaNodeId getNodeId2041() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2041L);
    }

    static UaNodeId getNodeId32758() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32758L);
    }

    static UaNodeId getNodeId17218() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17218L);
    }

    static UaNodeId getNodeId17219() {
        // 17218 and 17219 here, and 17220, 17221 and 17225 further down, form loose runs of close
        // values. Each member is an independent method, so editing one never changes another's
        // value.
        return UaNodeId.numeric(StandardNamespace.namespace, 17219L);
    }

    static UaNodeId getNodeId2127() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2127L);
    }

    static UaNodeId getNodeId24233() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24233L);
    }

    static UaNodeId getNodeId2771() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2771L);
    }

    static UaNodeId getNodeId10637() {
        return UaNodeId.numeric(StandardNamespace.namespace, 10637L);
    }

    static UaNodeId getNodeId12561() {
        return UaNodeId.numeric(StandardNamespace.namespace, 12561L);
    }

    static UaNodeId getNodeId12560() {
        // 12561 and then 12560 appear here, with 12559 down to 12555 later, again descending. The
        // pattern exists only in names and literals, not in any shared code.
        return UaNodeId.numeric(StandardNamespace.namespace, 12560L);
    }

    static UaNodeId getNodeId15127() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15127L);
    }

    static UaNodeId getNodeId19968() {
        return UaNodeId.numeric(StandardNamespace.namespace, 19968L);
    }

    static UaNodeId getNodeId24167() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24167L);
    }

    static UaNodeId getNodeId9906() {
        return UaNodeId.numeric(StandardNamespace.namespace, 9906L);
    }

    static UaNodeId getNodeId2033() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2033L);
    }

    static UaNodeId getNodeId2034() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2034L);
    }

    static UaNodeId getNodeId2036() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2036L);
    }

    static UaNodeId getNodeId2039() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2039L);
    }

    static UaNodeId getNodeId17220() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17220L);
    }

    static UaNodeId getNodeId17221() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17221L);
    }

    static UaNodeId getNodeId9482() {
        return UaNodeId.numeric(StandardNamespace.namespace, 9482L);
    }

    static UaNodeId getNodeId17225() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17225L);
    }

    static UaNodeId getNodeId2069() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2069L);
    }

    static UaNodeId getNodeId12559() {
        return UaNodeId.numeric(StandardNamespace.namespace, 12559L);
    }

    static UaNodeId getNodeId12558() {
        return UaNodeId.numeric(StandardNamespace.namespace, 12558L);
    }

    static UaNodeId getNodeId12557() {
        return UaNodeId.numeric(StandardNamespace.namespace, 12557L);
    }

    static UaNodeId getNodeId14534() {
        return UaNodeId.numeric(StandardNamespace.namespace, 14534L);
    }

    static UaNodeId getNodeId2881() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2881L);
    }

    static UaNodeId getNodeId12556() {
        return UaNodeId.numeric(StandardNamespace.namespace, 12556L);
    }

    static UaNodeId getNodeId12555() {
        // This ends the 12555 to 12561 run. Every member reads the same namespace field, so a
        // change to that field's value would move the namespace of the whole run together.
        return UaNodeId.numeric(StandardNamespace.namespace, 12555L);
    }

    static UaNodeId getNodeId2315() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2315L);
    }

    static UaNodeId getNodeId23828() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23828L);
    }

    static UaNodeId getNodeId24173() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24173L);
    }

    static UaNodeId getNodeId2318() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2318L);
    }

    static UaNodeId getNodeId24169() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24169L);
    }

    static UaNodeId getNodeId2310() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2310L);
    }

    static UaNodeId getNodeId9764() {
        return UaNodeId.numeric(StandardNamespace.namespace, 9764L);
    }

    static UaNodeId getNodeId2311() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2311L);
    }

    static UaNodeId getNodeId15305() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15305L);
    }

    static UaNodeId getNodeId2060() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2060L);
    }

    static UaNodeId getNodeId15306() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15306L);
    }

    static UaNodeId getNodeId2790() {
        // 2790 stands apart from 2787, 2788 and 2789, which are declared later. The separation has
        // no effect on which value each name returns.
        return UaNodeId.numeric(StandardNamespace.namespace, 2790L);
    }

    static UaNodeId getNodeId24264() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24264L);
    }

    static UaNodeId getNodeId32306() {
        return UaNodeId.numeric(StandardNamespace.namespace, 32306L);
    }

    static UaNodeId getNodeId23832() {
        return UaNodeId.numeric(StandardNamespace.namespace, 23832L);
    }

    static UaNodeId getNodeId2307() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2307L);
    }

    static UaNodeId getNodeId18001() {
        return UaNodeId.numeric(StandardNamespace.namespace, 18001L);
    }

    static UaNodeId getNodeId2955() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2955L);
    }

    static UaNodeId getNodeId2309() {
        // The return type is UaNodeId, and numeric's result is returned without conversion. If
        // numeric's declared return type changed, each accessor's signature would have to change
        // with it.
        return UaNodeId.numeric(StandardNamespace.namespace, 2309L);
    }

    static UaNodeId getNodeId10368() {
        return UaNodeId.numeric(StandardNamespace.namespace, 10368L);
    }

    static UaNodeId getNodeId2059() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2059L);
    }

    static UaNodeId getNodeId3806() {
        return UaNodeId.numeric(StandardNamespace.namespace, 3806L);
    }

    static UaNodeId getNodeId2058() {
        // 2058 follows 2059 in the file, another descending pair. As everywhere in the class,
        // callers depend on the name's digits, not on position.
        return UaNodeId.numeric(StandardNamespace.namespace, 2058L);
    }

    static UaNodeId getNodeId11945() {
        return UaNodeId.numeric(StandardNamespace.namespace, 11945L);
    }

    static UaNodeId getNodeId2787() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2787L);
    }

    static UaNodeId getNodeId24179() {
        return UaNodeId.numeric(StandardNamespace.namespace, 24179L);
    }

    static UaNodeId getNodeId2052() {
        // Each accessor writes the field access StandardNamespace.namespace in full rather than
        // going through a shared constant. Renaming that field therefore means editing each method
        // body.
        return UaNodeId.numeric(StandardNamespace.namespace, 2052L);
    }

    static UaNodeId getNodeId2788() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2788L);
    }

    static UaNodeId getNodeId2789() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2789L);
    }

    static UaNodeId getNodeId2132() {
        // 2132 and 2133 are declared side by side near the end, apart from 2130 and 2131 earlier.
        // Both pairs follow the same single-call pattern.
        return UaNodeId.numeric(StandardNamespace.namespace, 2132L);
    }

    static UaNodeId getNodeId2133() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2133L);
    }

    static UaNodeId getNodeId15064() {
        return UaNodeId.numeric(StandardNamespace.namespace, 15064L);
    }

    static UaNodeId getNodeId12620() {
        return UaNodeId.numeric(StandardNamespace.namespace, 12620L);
    }

    static UaNodeId getNodeId17242() {
        return UaNodeId.numeric(StandardNamespace.namespace, 17242L);
    }

    static UaNodeId getNodeId2782() {
        return UaNodeId.numeric(StandardNamespace.namespace, 2782L);
    }

    static UaNodeId getNodeId15319() {
        // This is the last accessor in the class. 15319 sits apart from 15305 and 15306, declared
        // earlier, so a new id near those values can go at the end or anywhere else with the same
        // effect.
        return UaNodeId.numeric(StandardNamespace.namespace, 15319L);
    }
}
