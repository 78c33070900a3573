/*
 * Supplies numeric node identifiers through static accessors that take no arguments. Each accessor
 * pairs the namespace value read from UaNamespaceConstants.uaNamespace with a fixed long literal
 * and passes both to NodeIdentifier.numeric. Control takes a single step: a caller in the package
 * names an accessor, the accessor makes one call, and the caller gets back whatever that call
 * returns, including any exception, since nothing here catches. No accessor reads or writes state
 * in this class or calls another accessor, so calls can come in any order and from any thread with
 * no coordination on this class's side. The literals form runs of nearby values, such as 13600 to
 * 13631, 19451 to 19518, 20101 to 20289, 21016 to 21086, 12098 to 12152 and 3131 to 3187, and no
 * run is written in numeric order.
 */
package com.galbevo.ua;

// Accessors for numeric node identifiers.
class StatusCodes {

    /**
     * Every accessor here passes UaNamespaceConstants.uaNamespace, so changing that constant moves
     * every identifier in this class at once. Nothing is stored in this class: each call goes back
     * to NodeIdentifier.numeric with the same two arguments. The class and its methods have
     * package access, so only code in com.galbevo.ua can reach them. Giving any of them wider
     * access makes its number part of a wider surface. Method order has no effect in Java, so new
     * accessors can go anywhere. Keep the digits in a new name equal to its literal, so a search
     * by number finds the accessor.
     */
    static NodeIdentifier getStatus32418Second() {
        // The L suffix makes 32418 a long literal, and it is the largest number passed anywhere in
        // this class. Every accessor writes its number with the same suffix, even values such as
        // 2027 that would also fit in an int.
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32418L);
    }

    /**
     * Passes 14528, which stands apart from every run: the nearest literals elsewhere in this
     * class are 13631 below and 17224 above.
     */
    static NodeIdentifier getStatus14528Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14528L);
    }

    /**
     * Passes 7605, the only literal in this class between 6101 and 8004. The digits of this name
     * do not include 7605, so a search for this identifier has to use the literal itself.
     */
    static NodeIdentifier getStatus00000() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 7605L);
    }

    /**
     * 18166 is the first of four literals six apart (18166, 18172, 18178 and 18184). They are
     * declared as two pairs, one here and one further down.
     */
    static NodeIdentifier getStatus18166Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18166L);
    }

    /**
     * 18178 is twelve above 18166 in the method before it. The value between them, 18172, comes
     * from getStatus18172Second further down.
     */
    static NodeIdentifier getStatus18178Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18178L);
    }

    /**
     * 13623 belongs to the run of 136xx literals, 13600 to 13631. The run is spread through the
     * first part of the class, with 19xxx and 20xxx accessors mixed in between its members.
     */
    static NodeIdentifier getStatus13623Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13623L);
    }

    static NodeIdentifier getStatus20181Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20181L);
    }

    /**
     * 13600 is the lowest value in the 136xx run. Its neighbour 13601 comes from
     * getStatus13601Second, which is declared much further down, so numeric neighbours are not
     * file neighbours.
     */
    static NodeIdentifier getStatus13600Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13600L);
    }

    /**
     * 20154 lies in the run from 20101 to 20289. Most of that run clusters between 20138 and
     * 20211, with 20101 at the low edge and 20249 and 20286 to 20289 at the high edge.
     */
    static NodeIdentifier getStatus20154Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20154L);
    }

    /**
     * 19458 lies in the run from 19451 to 19518. The members of that run are interleaved with the
     * 136xx and 20xxx accessors instead of being grouped together.
     */
    static NodeIdentifier getStatus19458Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19458L);
    }

    /**
     * Passes 13609. Neither 13608 nor 13610 has an accessor in this class, so the 136xx run has
     * gaps; a caller needing those numbers cannot get them from here.
     */
    static NodeIdentifier getStatus13609Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13609L);
    }

    static NodeIdentifier getStatus13620Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13620L);
    }

    /**
     * 19452 is one above 19451, whose accessor appears much later. Any pair of adjacent numbers
     * may sit far apart in this file.
     */
    static NodeIdentifier getStatus19452Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19452L);
    }

    /**
     * 19478 is one of an unbroken stretch, 19476 to 19482, in which every number has an accessor
     * here. They are spread across the file, from getStatus19476Second to getStatus19482Second.
     */
    static NodeIdentifier getStatus19478Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19478L);
    }

    static NodeIdentifier getStatus19462Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19462L);
    }

    /**
     * Passes 13606. Together with 13607 further down, it is one of the few adjacent pairs in the
     * 136xx run.
     */
    static NodeIdentifier getStatus13606Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13606L);
    }

    static NodeIdentifier getStatus19479Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19479L);
    }

    /**
     * 20152 sits inside 20151 to 20161, a stretch in which every number has an accessor in this
     * class. For example, 20151 is near the middle of the file and 20159 near the end of the first
     * half.
     */
    static NodeIdentifier getStatus20152Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20152L);
    }

    /**
     * 20175 closes the unbroken stretch 20169 to 20175. Above it come 20179, 20180 and 20181;
     * 20176 to 20178 are absent.
     */
    static NodeIdentifier getStatus20175Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20175L);
    }

    static NodeIdentifier getStatus20157Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20157L);
    }

    /**
     * Passes 19455. Any failure raised inside NodeIdentifier.numeric reaches the caller unchanged,
     * because this body has no try block.
     */
    static NodeIdentifier getStatus19455Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19455L);
    }

    /**
     * 13631 is the highest value in the 136xx run. The next literal above it anywhere in the class
     * is 14528.
     */
    static NodeIdentifier getStatus13631Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13631L);
    }

    /**
     * 20211 sits between 20203 and 20249, and no other literal in this class falls between those
     * two.
     */
    static NodeIdentifier getStatus20211Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20211L);
    }

    static NodeIdentifier getStatus19460Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19460L);
    }

    /**
     * 20144 begins 20144 to 20149, another stretch in which every number has an accessor in this
     * class.
     */
    static NodeIdentifier getStatus20144Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20144L);
    }

    static NodeIdentifier getStatus20169Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20169L);
    }

    static NodeIdentifier getStatus20158Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20158L);
    }

    /**
     * Passes 13619. Calling it twice gives numeric the same two arguments both times.
     */
    static NodeIdentifier getStatus13619Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13619L);
    }

    static NodeIdentifier getStatus20161Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20161L);
    }

    static NodeIdentifier getStatus19465Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19465L);
    }

    /**
     * 19509 is among the top of the 194xx–195xx run. The values above 19488 in that run are 19506,
     * 19509, 19510 and 19518 only.
     */
    static NodeIdentifier getStatus19509Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19509L);
    }

    /**
     * 20289 is the highest value in the 20xxx run. 20286, 20287, 20288 and 20289 all have
     * accessors, scattered through this part of the file.
     */
    static NodeIdentifier getStatus20289Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20289L);
    }

    static NodeIdentifier getStatus19451Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19451L);
    }

    /**
     * Passes 20180, one of the trio 20179 to 20181 just above the 20169 to 20175 stretch.
     */
    static NodeIdentifier getStatus20180Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20180L);
    }

    static NodeIdentifier getStatus20249Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20249L);
    }

    /**
     * 20101 is the lowest value in the 20xxx run and stands apart from it. The next literal above
     * it in that run is 20138.
     */
    static NodeIdentifier getStatus20101Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20101L);
    }

    static NodeIdentifier getStatus19467Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19467L);
    }

    /**
     * 20199 is followed in value by 20202 and 20203. 20200 and 20201 have no accessor here.
     */
    static NodeIdentifier getStatus20199Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20199L);
    }

    static NodeIdentifier getStatus20173Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20173L);
    }

    static NodeIdentifier getStatus20286Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20286L);
    }

    static NodeIdentifier getStatus19454Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19454L);
    }

    static NodeIdentifier getStatus20179Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20179L);
    }

    /**
     * Passes 13612. With 13611 further down, it forms another adjacent pair in the 136xx run.
     */
    static NodeIdentifier getStatus13612Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13612L);
    }

    static NodeIdentifier getStatus20147Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20147L);
    }

    static NodeIdentifier getStatus20288Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20288L);
    }

    static NodeIdentifier getStatus20153Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20153L);
    }

    /**
     * 13630 is the second-highest value in the 136xx run, one below 13631.
     */
    static NodeIdentifier getStatus13630Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13630L);
    }

    static NodeIdentifier getStatus19506Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19506L);
    }

    static NodeIdentifier getStatus19477Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19477L);
    }

    /**
     * 20202 and 20203 are the only adjacent pair between 20181 and 20211.
     */
    static NodeIdentifier getStatus20202Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20202L);
    }

    static NodeIdentifier getStatus20149Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20149L);
    }

    static NodeIdentifier getStatus19510Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19510L);
    }

    static NodeIdentifier getStatus19480Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19480L);
    }

    /**
     * Passes 13602. Together with 13600, 13601 and 13603, it makes up the unbroken start of the
     * 136xx run.
     */
    static NodeIdentifier getStatus13602Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13602L);
    }

    static NodeIdentifier getStatus20146Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20146L);
    }

    static NodeIdentifier getStatus20203Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20203L);
    }

    /**
     * 20138 is the lowest value in the dense part of the 20xxx run. 20139 follows it, 20140 is
     * absent, and 20141 and 20142 follow after that.
     */
    static NodeIdentifier getStatus20138Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20138L);
    }

    static NodeIdentifier getStatus19466Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19466L);
    }

    static NodeIdentifier getStatus20141Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20141L);
    }

    /**
     * 19518 is the highest value in the 194xx–195xx run. Nothing in this class lies between it and
     * 20101.
     */
    static NodeIdentifier getStatus19518Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19518L);
    }

    static NodeIdentifier getStatus13607Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13607L);
    }

    static NodeIdentifier getStatus20171Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20171L);
    }

    /**
     * 19488 closes the stretch 19486 to 19488. All three have accessors here, and 19483 to 19485
     * are absent.
     */
    static NodeIdentifier getStatus19488Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19488L);
    }

    static NodeIdentifier getStatus20151Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20151L);
    }

    static NodeIdentifier getStatus13617Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13617L);
    }

    static NodeIdentifier getStatus20142Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20142L);
    }

    static NodeIdentifier getStatus20287Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20287L);
    }

    static NodeIdentifier getStatus13628Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13628L);
    }

    /**
     * Passes 13601. The name and literal share the same digits, so a search for either finds this
     * accessor.
     */
    static NodeIdentifier getStatus13601Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13601L);
    }

    static NodeIdentifier getStatus19459Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19459L);
    }

    static NodeIdentifier getStatus20156Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20156L);
    }

    static NodeIdentifier getStatus19481Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19481L);
    }

    static NodeIdentifier getStatus20172Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20172L);
    }

    static NodeIdentifier getStatus19464Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19464L);
    }

    static NodeIdentifier getStatus20155Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20155L);
    }

    static NodeIdentifier getStatus19456Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19456L);
    }

    /**
     * 13611 is one below 13612, which is declared much earlier in the file.
     */
    static NodeIdentifier getStatus13611Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13611L);
    }

    static NodeIdentifier getStatus19486Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19486L);
    }

    static NodeIdentifier getStatus19482Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19482L);
    }

    static NodeIdentifier getStatus13614Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13614L);
    }

    static NodeIdentifier getStatus19468Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19468L);
    }

    static NodeIdentifier getStatus19461Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19461L);
    }

    static NodeIdentifier getStatus13603Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13603L);
    }

    static NodeIdentifier getStatus20170Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20170L);
    }

    /**
     * 19453 lies in the unbroken stretch 19451 to 19468. Every number in it has an accessor in
     * this class.
     */
    static NodeIdentifier getStatus19453Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19453L);
    }

    static NodeIdentifier getStatus19476Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19476L);
    }

    static NodeIdentifier getStatus20160Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20160L);
    }

    static NodeIdentifier getStatus20174Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20174L);
    }

    static NodeIdentifier getStatus13625Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13625L);
    }

    /**
     * Passes 13622. With 13623 near the top of the file, it forms another adjacent pair.
     */
    static NodeIdentifier getStatus13622Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13622L);
    }

    /**
     * Unlike its neighbours, this name has no Second suffix. The suffix only changes the name; the
     * body has the same shape either way. 23527 is the only literal between 21183 and 24757.
     */
    static NodeIdentifier getStatus23527() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 23527L);
    }

    static NodeIdentifier getStatus13616Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13616L);
    }

    static NodeIdentifier getStatus19463Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19463L);
    }

    static NodeIdentifier getStatus13626Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13626L);
    }

    static NodeIdentifier getStatus19487Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 19487L);
    }

    static NodeIdentifier getStatus20148Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20148L);
    }

    static NodeIdentifier getStatus20139Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20139L);
    }

    static NodeIdentifier getStatus20145Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20145L);
    }

    static NodeIdentifier getStatus20159Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 20159L);
    }

    /**
     * 12677 and 12681, in the next method, are four apart. No other 126xx value appears in this
     * class.
     */
    static NodeIdentifier getStatus12677Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12677L);
    }

    static NodeIdentifier getStatus12681Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12681L);
    }

    static NodeIdentifier getStatus18172Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18172L);
    }

    static NodeIdentifier getStatus18184Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18184L);
    }

    /**
     * Passes 12553. It sits between the 121xx run lower down and 12677.
     */
    static NodeIdentifier getStatus12553Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12553L);
    }

    /**
     * 17224 is the lowest of the 17xxx literals. The others, 17492, 17560 and 17562, sit inside
     * the 210xx run below.
     */
    static NodeIdentifier getStatus17224Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17224L);
    }

    /**
     * Passes 11854. The only other 11xxx literals in this class are 11891 and 11323, both near the
     * end.
     */
    static NodeIdentifier getStatus11854Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11854L);
    }

    /**
     * 25244 and 25240 in the next method are four apart. Together with 25222 to 25225 and 25252
     * further down, they form the 252xx group.
     */
    static NodeIdentifier getStatus25244Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25244L);
    }

    static NodeIdentifier getStatus25240Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25240L);
    }

    /**
     * Passes 18089. It is eight above the unbroken stretch 18077 to 18082 that runs through the
     * 210xx accessors below.
     */
    static NodeIdentifier getStatus18089Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18089L);
    }

    /**
     * 21064 opens a run of 210xx literals from 21016 to 21086. Mixed in with them are accessors
     * for 17492, 17560, 17562 and 18077 to 18082.
     */
    static NodeIdentifier getStatus21064Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21064L);
    }

    /**
     * Passes 21020, part of the unbroken start 21016 to 21020 of the 210xx run.
     */
    static NodeIdentifier getStatus21020Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21020L);
    }

    static NodeIdentifier getStatus21023Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21023L);
    }

    static NodeIdentifier getStatus21033Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21033L);
    }

    static NodeIdentifier getStatus21030Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21030L);
    }

    /**
     * 21017 sits one above 21016, the lowest value in the run, whose accessor appears much later.
     */
    static NodeIdentifier getStatus21017Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21017L);
    }

    static NodeIdentifier getStatus21042Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21042L);
    }

    static NodeIdentifier getStatus21046Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21046L);
    }

    static NodeIdentifier getStatus21051Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21051L);
    }

    /**
     * 21084 is close to the top of the 210xx run. Only 21086 lies above it, and 21085 is absent.
     */
    static NodeIdentifier getStatus21084Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21084L);
    }

    /**
     * 17560 sits two below 17562, whose accessor appears later in this run.
     */
    static NodeIdentifier getStatus17560Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17560L);
    }

    static NodeIdentifier getStatus21022Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21022L);
    }

    static NodeIdentifier getStatus21062Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21062L);
    }

    static NodeIdentifier getStatus21052Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21052L);
    }

    static NodeIdentifier getStatus21083Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21083L);
    }

    static NodeIdentifier getStatus21043Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21043L);
    }

    static NodeIdentifier getStatus21031Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21031L);
    }

    static NodeIdentifier getStatus21045Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21045L);
    }

    static NodeIdentifier getStatus21058Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21058L);
    }

    /**
     * 18077 is the lowest value in 18077 to 18082, where every number has an accessor in this
     * class.
     */
    static NodeIdentifier getStatus18077Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18077L);
    }

    static NodeIdentifier getStatus21035Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21035L);
    }

    static NodeIdentifier getStatus18078Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18078L);
    }

    static NodeIdentifier getStatus21077Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21077L);
    }

    static NodeIdentifier getStatus21053Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21053L);
    }

    /**
     * Passes 18081. Like every accessor, it reads the namespace at call time, not when the class
     * loads.
     */
    static NodeIdentifier getStatus18081Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18081L);
    }

    static NodeIdentifier getStatus21037Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21037L);
    }

    static NodeIdentifier getStatus21028Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21028L);
    }

    static NodeIdentifier getStatus21057Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21057L);
    }

    /**
     * 17492 is the lone 174xx literal in this class.
     */
    static NodeIdentifier getStatus17492Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17492L);
    }

    static NodeIdentifier getStatus21038Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21038L);
    }

    /**
     * 21086 is the highest value in the 210xx run. The next literal above it is 21159, near the
     * end of the file.
     */
    static NodeIdentifier getStatus21086Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21086L);
    }

    static NodeIdentifier getStatus21061Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21061L);
    }

    static NodeIdentifier getStatus21018Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21018L);
    }

    static NodeIdentifier getStatus21041Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21041L);
    }

    static NodeIdentifier getStatus18080Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18080L);
    }

    static NodeIdentifier getStatus21056Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21056L);
    }

    /**
     * 21016 is the lowest value in the 210xx run.
     */
    static NodeIdentifier getStatus21016Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21016L);
    }

    static NodeIdentifier getStatus21055Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21055L);
    }

    static NodeIdentifier getStatus21032Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21032L);
    }

    static NodeIdentifier getStatus18082Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18082L);
    }

    static NodeIdentifier getStatus21076Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21076L);
    }

    /**
     * Passes 17562, two above 17560.
     */
    static NodeIdentifier getStatus17562Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 17562L);
    }

    static NodeIdentifier getStatus21078Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21078L);
    }

    static NodeIdentifier getStatus21024Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21024L);
    }

    static NodeIdentifier getStatus21050Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21050L);
    }

    static NodeIdentifier getStatus21040Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21040L);
    }

    static NodeIdentifier getStatus21063Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21063L);
    }

    static NodeIdentifier getStatus21079Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21079L);
    }

    static NodeIdentifier getStatus21036Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21036L);
    }

    static NodeIdentifier getStatus21048Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21048L);
    }

    /**
     * 18079 fills the middle of 18077 to 18082.
     */
    static NodeIdentifier getStatus18079Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 18079L);
    }

    static NodeIdentifier getStatus21025Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21025L);
    }

    static NodeIdentifier getStatus21019Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21019L);
    }

    static NodeIdentifier getStatus21047Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21047L);
    }

    /**
     * 25252 is the highest value in the 252xx group, eight above 25244.
     */
    static NodeIdentifier getStatus25252Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25252L);
    }

    /**
     * 25222 begins 25222 to 25225. The four methods from here on cover that stretch fully.
     */
    static NodeIdentifier getStatus25222Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25222L);
    }

    static NodeIdentifier getStatus25225Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25225L);
    }

    static NodeIdentifier getStatus25224Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25224L);
    }

    static NodeIdentifier getStatus25223Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 25223L);
    }

    /**
     * 32413 and 32415 in the next method sit just below 32418 at the top of the file. These three
     * are the only 32xxx literals.
     */
    static NodeIdentifier getStatus32413Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32413L);
    }

    static NodeIdentifier getStatus32415Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 32415L);
    }

    /**
     * 12128 opens a run in which every number from 12098 to 12152 has an accessor, in no numeric
     * order. Two accessors for 2027 and 2028 are mixed in.
     */
    static NodeIdentifier getStatus12128Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12128L);
    }

    static NodeIdentifier getStatus12105Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12105L);
    }

    /**
     * Passes 2027, which sits outside the 121xx values around it. Its partner 2028 appears near
     * the end of the run.
     */
    static NodeIdentifier getStatus2027Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2027L);
    }

    static NodeIdentifier getStatus12108Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12108L);
    }

    static NodeIdentifier getStatus12147Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12147L);
    }

    static NodeIdentifier getStatus12125Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12125L);
    }

    /**
     * 12111 is one of the 121xx run, which is complete: a caller can expect any number in 12098 to
     * 12152 to be reachable here.
     */
    static NodeIdentifier getStatus12111Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12111L);
    }

    static NodeIdentifier getStatus12117Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12117L);
    }

    static NodeIdentifier getStatus12099Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12099L);
    }

    static NodeIdentifier getStatus12137Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12137L);
    }

    static NodeIdentifier getStatus12129Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12129L);
    }

    static NodeIdentifier getStatus12115Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12115L);
    }

    static NodeIdentifier getStatus12139Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12139L);
    }

    static NodeIdentifier getStatus12100Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12100L);
    }

    static NodeIdentifier getStatus12101Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12101L);
    }

    static NodeIdentifier getStatus12123Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12123L);
    }

    static NodeIdentifier getStatus12119Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12119L);
    }

    static NodeIdentifier getStatus12124Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12124L);
    }

    static NodeIdentifier getStatus12144Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12144L);
    }

    static NodeIdentifier getStatus12121Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12121L);
    }

    static NodeIdentifier getStatus12132Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12132L);
    }

    static NodeIdentifier getStatus12126Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12126L);
    }

    static NodeIdentifier getStatus12112Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12112L);
    }

    static NodeIdentifier getStatus12113Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12113L);
    }

    static NodeIdentifier getStatus12135Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12135L);
    }

    static NodeIdentifier getStatus12140Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12140L);
    }

    static NodeIdentifier getStatus12138Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12138L);
    }

    static NodeIdentifier getStatus12122Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12122L);
    }

    static NodeIdentifier getStatus12145Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12145L);
    }

    static NodeIdentifier getStatus12127Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12127L);
    }

    /**
     * 12152 is the highest value in the complete 121xx run.
     */
    static NodeIdentifier getStatus12152Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12152L);
    }

    static NodeIdentifier getStatus12104Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12104L);
    }

    static NodeIdentifier getStatus12102Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12102L);
    }

    static NodeIdentifier getStatus12114Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12114L);
    }

    static NodeIdentifier getStatus12146Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12146L);
    }

    static NodeIdentifier getStatus12142Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12142L);
    }

    static NodeIdentifier getStatus12130Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12130L);
    }

    /**
     * 12098 is the lowest value in the complete 121xx run.
     */
    static NodeIdentifier getStatus12098Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12098L);
    }

    static NodeIdentifier getStatus12133Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12133L);
    }

    static NodeIdentifier getStatus12143Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12143L);
    }

    static NodeIdentifier getStatus12151Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12151L);
    }

    static NodeIdentifier getStatus12134Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12134L);
    }

    static NodeIdentifier getStatus12109Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12109L);
    }

    static NodeIdentifier getStatus12107Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12107L);
    }

    static NodeIdentifier getStatus12120Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12120L);
    }

    static NodeIdentifier getStatus12131Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12131L);
    }

    static NodeIdentifier getStatus12141Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12141L);
    }

    static NodeIdentifier getStatus12118Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12118L);
    }

    /**
     * Passes 2028, one above 2027. 2029 has no accessor, and 2030 to 2032 appear in the run that
     * follows.
     */
    static NodeIdentifier getStatus2028Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2028L);
    }

    static NodeIdentifier getStatus12149Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12149L);
    }

    static NodeIdentifier getStatus12150Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12150L);
    }

    static NodeIdentifier getStatus12148Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12148L);
    }

    static NodeIdentifier getStatus12103Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12103L);
    }

    static NodeIdentifier getStatus12106Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12106L);
    }

    static NodeIdentifier getStatus12116Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12116L);
    }

    static NodeIdentifier getStatus12110Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12110L);
    }

    static NodeIdentifier getStatus12136Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12136L);
    }

    /**
     * 8004 and 8639 in the next method are the only 80xx and 86xx literals. They close the block
     * whose names carry the Second suffix.
     */
    static NodeIdentifier getStatus8004Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8004L);
    }

    static NodeIdentifier getStatus8639Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8639L);
    }

    /**
     * From here to the end, names carry no Second suffix, apart from getStatus6101Second and
     * getStatus6100Second. 3160 opens a run that covers every number from 3131 to 3143 and from
     * 3151 to 3187; 3144 to 3150 are absent.
     */
    static NodeIdentifier getStatus3160() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3160L);
    }

    static NodeIdentifier getStatus3133() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3133L);
    }

    static NodeIdentifier getStatus3185() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3185L);
    }

    static NodeIdentifier getStatus3152() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3152L);
    }

    static NodeIdentifier getStatus3172() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3172L);
    }

    static NodeIdentifier getStatus3176() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3176L);
    }

    static NodeIdentifier getStatus3139() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3139L);
    }

    /**
     * 2030 sits inside the 31xx run. 2031 and 2032 come later in the same run.
     */
    static NodeIdentifier getStatus2030() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2030L);
    }

    static NodeIdentifier getStatus3184() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3184L);
    }

    static NodeIdentifier getStatus3142() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3142L);
    }

    static NodeIdentifier getStatus3167() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3167L);
    }

    static NodeIdentifier getStatus3174() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3174L);
    }

    static NodeIdentifier getStatus3166() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3166L);
    }

    static NodeIdentifier getStatus3138() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3138L);
    }

    static NodeIdentifier getStatus3181() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3181L);
    }

    static NodeIdentifier getStatus3183() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3183L);
    }

    static NodeIdentifier getStatus3175() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3175L);
    }

    static NodeIdentifier getStatus3162() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3162L);
    }

    static NodeIdentifier getStatus3135() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3135L);
    }

    static NodeIdentifier getStatus3178() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3178L);
    }

    static NodeIdentifier getStatus3165() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3165L);
    }

    static NodeIdentifier getStatus3182() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3182L);
    }

    static NodeIdentifier getStatus3140() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3140L);
    }

    /**
     * 3151 is the lowest value in the upper part of the 31xx run. It sits eight above 3143.
     */
    static NodeIdentifier getStatus3151() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3151L);
    }

    static NodeIdentifier getStatus3141() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3141L);
    }

    static NodeIdentifier getStatus3157() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3157L);
    }

    /**
     * Passes 11891, which stands apart from the 31xx values around it. It is 37 above 11854.
     */
    static NodeIdentifier getStatus11891() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11891L);
    }

    static NodeIdentifier getStatus3186() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3186L);
    }

    static NodeIdentifier getStatus3168() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3168L);
    }

    static NodeIdentifier getStatus3132() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3132L);
    }

    static NodeIdentifier getStatus3163() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3163L);
    }

    /**
     * 8898 is another value outside the 31xx run. It lies between 8639 and 11323.
     */
    static NodeIdentifier getStatus8898() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8898L);
    }

    static NodeIdentifier getStatus3180() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3180L);
    }

    static NodeIdentifier getStatus3170() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3170L);
    }

    static NodeIdentifier getStatus3136() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3136L);
    }

    static NodeIdentifier getStatus3134() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3134L);
    }

    /**
     * 3187 is the highest value in the 31xx run.
     */
    static NodeIdentifier getStatus3187() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3187L);
    }

    static NodeIdentifier getStatus3156() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3156L);
    }

    static NodeIdentifier getStatus3179() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3179L);
    }

    static NodeIdentifier getStatus3161() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3161L);
    }

    static NodeIdentifier getStatus2031() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2031L);
    }

    static NodeIdentifier getStatus3158() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3158L);
    }

    static NodeIdentifier getStatus3153() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3153L);
    }

    static NodeIdentifier getStatus3137() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3137L);
    }

    static NodeIdentifier getStatus2032() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2032L);
    }

    /**
     * 3131 is the lowest value in the 31xx run.
     */
    static NodeIdentifier getStatus3131() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3131L);
    }

    static NodeIdentifier getStatus3173() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3173L);
    }

    static NodeIdentifier getStatus3177() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3177L);
    }

    static NodeIdentifier getStatus3154() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3154L);
    }

    static NodeIdentifier getStatus3164() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3164L);
    }

    static NodeIdentifier getStatus3159() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3159L);
    }

    static NodeIdentifier getStatus3169() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3169L);
    }

    static NodeIdentifier getStatus3171() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3171L);
    }

    /**
     * 3143 is the top of the lower part of the 31xx run. No accessor here covers 3144 to 3150.
     */
    static NodeIdentifier getStatus3143() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3143L);
    }

    static NodeIdentifier getStatus3155() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3155L);
    }

    /**
     * 21183 and 21159 in the next method are the only 211xx literals. They sit above the 210xx
     * run.
     */
    static NodeIdentifier getStatus21183() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21183L);
    }

    static NodeIdentifier getStatus21159() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 21159L);
    }

    /**
     * Passes 6100. getStatus6100Second, near the end, passes the same namespace and the same 6100.
     */
    static NodeIdentifier getStatus6100() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6100L);
    }

    static NodeIdentifier getStatus11323() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11323L);
    }

    /**
     * 24757 and 24761 in the next method are four apart. They are the only 247xx literals.
     */
    static NodeIdentifier getStatus24757() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24757L);
    }

    static NodeIdentifier getStatus24761() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 24761L);
    }

    /**
     * Passes 6101. getStatus6101Second below gives numeric the same two arguments.
     */
    static NodeIdentifier getStatus6101() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6101L);
    }

    /**
     * Same namespace and same 6101 as getStatus6101, so the two accessors pass identical
     * arguments. Changing one literal without the other would make them differ.
     */
    static NodeIdentifier getStatus6101Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6101L);
    }

    /**
     * Same namespace and same 6100 as getStatus6100, so this accessor duplicates that call.
     */
    static NodeIdentifier getStatus6100Second() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 6100L);
    }

    /**
     * Passes 2991, the only 29xx literal. It sits between 2032 and 3131.
     */
    static NodeIdentifier getStatus2991() {
        return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2991L);
    }
}
