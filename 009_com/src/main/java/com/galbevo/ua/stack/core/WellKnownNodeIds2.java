/*
 * Gives code in this package a named, argument-free accessor for each of a fixed set of numeric
 * standard identifiers, each one passing its number to StandardNodeIds4.createStandard and
 * returning whatever NodeId that call yields. The class has no fields, so nothing is cached or
 * shared here, and any reuse or checking of the identifiers happens inside createStandard. The
 * methods are static and package-private, so callers outside com.galbevo.ua.stack.core cannot
 * reach them. The numbers run in ascending order but are not contiguous, so a method for one value
 * says nothing about its neighbours.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Standard node ids created from their numeric identifiers.
 */
class WellKnownNodeIds2 {

    /**
     * The method name and the literal argument are tied together only by convention, so editing
     * one without the other silently returns a different identifier than the name promises; each
     * call goes to createStandard again because this class keeps nothing.
     */
    static NodeId wellKnownNodeId31() {
        return StandardNodeIds4.createStandard(31);
    }

    static NodeId wellKnownNodeId32() {
        return StandardNodeIds4.createStandard(32);
    }

    static NodeId wellKnownNodeId33() {
        return StandardNodeIds4.createStandard(33);
    }

    static NodeId wellKnownNodeId34() {
        return StandardNodeIds4.createStandard(34);
    }

    static NodeId wellKnownNodeId35() {
        return StandardNodeIds4.createStandard(35);
    }

    static NodeId wellKnownNodeId36() {
        return StandardNodeIds4.createStandard(36);
    }

    static NodeId wellKnownNodeId37() {
        return StandardNodeIds4.createStandard(37);
    }

    static NodeId wellKnownNodeId38() {
        return StandardNodeIds4.createStandard(38);
    }

    static NodeId wellKnownNodeId39() {
        return StandardNodeIds4.createStandard(39);
    }

    /**
     * From 31 to 41 the values form an unbroken run of eleven consecutive numbers.
     */
    static NodeId wellKnownNodeId40() {
        return StandardNodeIds4.createStandard(40);
    }

    static NodeId wellKnownNodeId41() {
        return StandardNodeIds4.createStandard(41);
    }

    /**
     * The sequence jumps from 41 to 44 here, so this class offers no accessor for 42 or 43.
     */
    static NodeId wellKnownNodeId44() {
        return StandardNodeIds4.createStandard(44);
    }

    static NodeId wellKnownNodeId45() {
        return StandardNodeIds4.createStandard(45);
    }

    static NodeId wellKnownNodeId46() {
        return StandardNodeIds4.createStandard(46);
    }

    static NodeId wellKnownNodeId47() {
        return StandardNodeIds4.createStandard(47);
    }

    static NodeId wellKnownNodeId48() {
        return StandardNodeIds4.createStandard(48);
    }

    static NodeId wellKnownNodeId49() {
        return StandardNodeIds4.createStandard(49);
    }

    /**
     * 50 is skipped before this method, and 55 is skipped two methods further down, between 54 and
     * 56.
     */
    static NodeId wellKnownNodeId51() {
        return StandardNodeIds4.createStandard(51);
    }

    static NodeId wellKnownNodeId52() {
        return StandardNodeIds4.createStandard(52);
    }

    static NodeId wellKnownNodeId53() {
        return StandardNodeIds4.createStandard(53);
    }

    static NodeId wellKnownNodeId54() {
        return StandardNodeIds4.createStandard(54);
    }

    static NodeId wellKnownNodeId56() {
        return StandardNodeIds4.createStandard(56);
    }

    /**
     * From here the values leave the small range and become scattered larger numbers, ending at
     * 32679; every literal fits well within an int.
     */
    static NodeId wellKnownNodeId117() {
        return StandardNodeIds4.createStandard(117);
    }

    static NodeId wellKnownNodeId129() {
        return StandardNodeIds4.createStandard(129);
    }

    static NodeId wellKnownNodeId131() {
        return StandardNodeIds4.createStandard(131);
    }

    static NodeId wellKnownNodeId3065() {
        return StandardNodeIds4.createStandard(3065);
    }

    /**
     * 9004, 9005 and 9006 are one of several short adjacent runs in this list, like 16361 and
     * 16362 or 17983 to 17985 further down.
     */
    static NodeId wellKnownNodeId9004() {
        return StandardNodeIds4.createStandard(9004);
    }

    static NodeId wellKnownNodeId9005() {
        return StandardNodeIds4.createStandard(9005);
    }

    static NodeId wellKnownNodeId9006() {
        return StandardNodeIds4.createStandard(9006);
    }

    static NodeId wellKnownNodeId14476() {
        return StandardNodeIds4.createStandard(14476);
    }

    static NodeId wellKnownNodeId14936() {
        return StandardNodeIds4.createStandard(14936);
    }

    static NodeId wellKnownNodeId15112() {
        return StandardNodeIds4.createStandard(15112);
    }

    static NodeId wellKnownNodeId15296() {
        return StandardNodeIds4.createStandard(15296);
    }

    static NodeId wellKnownNodeId15297() {
        return StandardNodeIds4.createStandard(15297);
    }

    static NodeId wellKnownNodeId16361() {
        return StandardNodeIds4.createStandard(16361);
    }

    static NodeId wellKnownNodeId16362() {
        return StandardNodeIds4.createStandard(16362);
    }

    static NodeId wellKnownNodeId17276() {
        return StandardNodeIds4.createStandard(17276);
    }

    static NodeId wellKnownNodeId17597() {
        return StandardNodeIds4.createStandard(17597);
    }

    static NodeId wellKnownNodeId17603() {
        return StandardNodeIds4.createStandard(17603);
    }

    static NodeId wellKnownNodeId17604() {
        return StandardNodeIds4.createStandard(17604);
    }

    static NodeId wellKnownNodeId17983() {
        return StandardNodeIds4.createStandard(17983);
    }

    static NodeId wellKnownNodeId17984() {
        return StandardNodeIds4.createStandard(17984);
    }

    static NodeId wellKnownNodeId17985() {
        return StandardNodeIds4.createStandard(17985);
    }

    static NodeId wellKnownNodeId18804() {
        return StandardNodeIds4.createStandard(18804);
    }

    static NodeId wellKnownNodeId18805() {
        return StandardNodeIds4.createStandard(18805);
    }

    static NodeId wellKnownNodeId23469() {
        return StandardNodeIds4.createStandard(23469);
    }

    static NodeId wellKnownNodeId23562() {
        return StandardNodeIds4.createStandard(23562);
    }

    static NodeId wellKnownNodeId24136() {
        return StandardNodeIds4.createStandard(24136);
    }

    static NodeId wellKnownNodeId24137() {
        return StandardNodeIds4.createStandard(24137);
    }

    static NodeId wellKnownNodeId25237() {
        return StandardNodeIds4.createStandard(25237);
    }

    static NodeId wellKnownNodeId25238() {
        return StandardNodeIds4.createStandard(25238);
    }

    /**
     * The run from 25253 to 25265 is the longest unbroken sequence in the class, thirteen
     * consecutive values.
     */
    static NodeId wellKnownNodeId25253() {
        return StandardNodeIds4.createStandard(25253);
    }

    static NodeId wellKnownNodeId25254() {
        return StandardNodeIds4.createStandard(25254);
    }

    static NodeId wellKnownNodeId25255() {
        return StandardNodeIds4.createStandard(25255);
    }

    static NodeId wellKnownNodeId25256() {
        return StandardNodeIds4.createStandard(25256);
    }

    static NodeId wellKnownNodeId25257() {
        return StandardNodeIds4.createStandard(25257);
    }

    static NodeId wellKnownNodeId25258() {
        return StandardNodeIds4.createStandard(25258);
    }

    static NodeId wellKnownNodeId25259() {
        return StandardNodeIds4.createStandard(25259);
    }

    static NodeId wellKnownNodeId25260() {
        return StandardNodeIds4.createStandard(25260);
    }

    static NodeId wellKnownNodeId25261() {
        return StandardNodeIds4.createStandard(25261);
    }

    static NodeId wellKnownNodeId25262() {
        return StandardNodeIds4.createStandard(25262);
    }

    static NodeId wellKnownNodeId25263() {
        return StandardNodeIds4.createStandard(25263);
    }

    static NodeId wellKnownNodeId25264() {
        return StandardNodeIds4.createStandard(25264);
    }

    static NodeId wellKnownNodeId25265() {
        return StandardNodeIds4.createStandard(25265);
    }

    static NodeId wellKnownNodeId25345() {
        return StandardNodeIds4.createStandard(25345);
    }

    /**
     * The ascending order continues across the gaps, for example from 25345 straight to 32059.
     */
    static NodeId wellKnownNodeId32059() {
        return StandardNodeIds4.createStandard(32059);
    }

    static NodeId wellKnownNodeId32407() {
        return StandardNodeIds4.createStandard(32407);
    }

    static NodeId wellKnownNodeId32558() {
        return StandardNodeIds4.createStandard(32558);
    }

    static NodeId wellKnownNodeId32559() {
        return StandardNodeIds4.createStandard(32559);
    }

    static NodeId wellKnownNodeId32633() {
        return StandardNodeIds4.createStandard(32633);
    }

    static NodeId wellKnownNodeId32634() {
        return StandardNodeIds4.createStandard(32634);
    }

    /**
     * This is the last and largest value; keeping methods in ascending numeric order lets a reader
     * find one by number and shows where a new accessor fits.
     */
    static NodeId wellKnownNodeId32679() {
        return StandardNodeIds4.createStandard(32679);
    }
}
