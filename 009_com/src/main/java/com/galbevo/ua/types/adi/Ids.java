/*
 * Holds ExpandedNodeId constants that are built once, when the class is initialized, by parsing
 * text identifiers inside a static block. Each public final static field is paired with a local
 * string of the form nsu=<namespace URI>;i=<number>, and that string is passed to
 * ExpandedNodeId.parseExpandedNodeId. The fields have no getters or mutable state, so callers read
 * them directly. Class initialization runs the block in textual order, so the first read of any
 * field triggers parsing of all of them.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Expanded node identifiers of the types in the namespace
 * http://opcfoundation.org/UA/ADI/.
 */
public class Ids {
    /**
     * Each adiNodeIdNNNN field carries the same number as its i= value. For example, adiNodeId1001
     * is parsed from i=1001. Fields with descriptive names carry no number, and their value is
     * fixed only by the string assigned in the static block.
     */
    public final static ExpandedNodeId adiNodeId1001;
    public final static ExpandedNodeId adiNodeId1002;
    public final static ExpandedNodeId adiNodeId1003;
    public final static ExpandedNodeId adiNodeId1004;
    public final static ExpandedNodeId adiNodeId1005;
    public final static ExpandedNodeId adiNodeId1006;
    public final static ExpandedNodeId adiNodeId1007;
    /**
     * Declaration order is not numeric order: 8964 sits between 1007 and 1008 here and again in
     * the static block. Keep both lists in step when inserting a field so that each field stays
     * easy to match to its string.
     */
    public final static ExpandedNodeId adiNodeId8964;
    public final static ExpandedNodeId adiNodeId1008;
    public final static ExpandedNodeId adiNodeId1009;
    /**
     * The descriptively named fields begin here. streamTypeNodeId resolves to i=1010, not to a
     * number that appears in its name, so always check the static block for the real identifier.
     */
    public final static ExpandedNodeId streamTypeNodeId;
    public final static ExpandedNodeId spectrometerDeviceStreamTypeNodeId;
    public final static ExpandedNodeId massSpectrometerDeviceStreamTypeNodeId;
    public final static ExpandedNodeId particleSizeMonitorDeviceStreamTypeNodeId;
    public final static ExpandedNodeId adiNodeId1033;
    public final static ExpandedNodeId adiNodeId1034;
    /**
     * This field is parsed from i=1035, which ends the run 1030 to 1035 that starts with
     * spectrometerDeviceStreamTypeNodeId.
     */
    public final static ExpandedNodeId mnrDeviceStreamTypeNodeId;
    /**
     * The device type fields resume at i=1011 and run through i=1019. Named and numbered fields
     * are interleaved in that range.
     */
    public final static ExpandedNodeId spectrometerDeviceTypeNodeId;
    public final static ExpandedNodeId particleSizeMonitorDeviceTypeNodeId;
    public final static ExpandedNodeId adiNodeId1013;
    public final static ExpandedNodeId massSpectrometerDeviceTypeNodeId;
    public final static ExpandedNodeId adiNodeId1015;
    public final static ExpandedNodeId nmrDeviceTypeNodeId;
    public final static ExpandedNodeId adiNodeId1017;
    public final static ExpandedNodeId adiNodeId1018;
    public final static ExpandedNodeId adiNodeId1019;
    public final static ExpandedNodeId adiNodeId9350;
    /**
     * smartSamplingSystemTypeNodeId is parsed from i=9359 and sourceTypeNodeId from i=9368. Both
     * lie above adiNodeId9350 but below adiNodeId9380.
     */
    public final static ExpandedNodeId smartSamplingSystemTypeNodeId;
    public final static ExpandedNodeId sourceTypeNodeId;
    public final static ExpandedNodeId adiNodeId1020;
    public final static ExpandedNodeId adiNodeId9380;
    public final static ExpandedNodeId adiNodeId2007;
    /**
     * The last four fields, starting at adiNodeId2007, take i=2007 through i=2010 in sequence.
     */
    public final static ExpandedNodeId processVariableTypeNodeId;
    public final static ExpandedNodeId mvaModelTypeNodeId;
    public final static ExpandedNodeId mvaOutputParameterTypeNodeId;

    static {
        // Every field is final and static, so Java requires this block to assign each one exactly
        // once before initialization ends. If any parse call throws, class initialization fails,
        // and later uses of Ids cannot load the class. The nsu= prefix names the namespace by URI
        // rather than by a numeric namespace index, so the same text is valid whatever index a
        // server gives that URI.
        String adiNodeId1001Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1001";
        adiNodeId1001 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1001Text);
        String adiNodeId1002Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1002";
        adiNodeId1002 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1002Text);
        String adiNodeId1003Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1003";
        adiNodeId1003 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1003Text);
        String adiNodeId1004Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1004";
        adiNodeId1004 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1004Text);
        String adiNodeId1005Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1005";
        adiNodeId1005 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1005Text);
        String adiNodeId1006Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1006";
        adiNodeId1006 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1006Text);
        String adiNodeId1007Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1007";
        adiNodeId1007 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1007Text);
        String adiNodeId8964Text = "nsu=http://opcfoundation.org/UA/ADI/;i=8964";
        adiNodeId8964 = ExpandedNodeId.parseExpandedNodeId(adiNodeId8964Text);
        String adiNodeId1008Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1008";
        adiNodeId1008 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1008Text);
        String adiNodeId1009Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1009";
        adiNodeId1009 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1009Text);
        // From here on, a field's name no longer encodes its identifier. The text i=1010 is what
        // decides which node streamTypeNodeId refers to.
        String streamTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=1010";
        streamTypeNodeId = ExpandedNodeId.parseExpandedNodeId(streamTypeNodeIdText);
        String spectrometerDeviceStreamTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=1030";
        spectrometerDeviceStreamTypeNodeId = ExpandedNodeId.parseExpandedNodeId(spectrometerDeviceStreamTypeNodeIdText);
        String massSpectrometerDeviceStreamTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=1031";
        massSpectrometerDeviceStreamTypeNodeId = ExpandedNodeId.parseExpandedNodeId(massSpectrometerDeviceStreamTypeNodeIdText);
        String particleSizeMonitorDeviceStreamTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=1032";
        particleSizeMonitorDeviceStreamTypeNodeId = ExpandedNodeId.parseExpandedNodeId(particleSizeMonitorDeviceStreamTypeNodeIdText);
        String adiNodeId1033Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1033";
        adiNodeId1033 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1033Text);
        String adiNodeId1034Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1034";
        adiNodeId1034 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1034Text);
        // mnrDeviceStreamTypeNodeId takes i=1035, the highest value in the 1030 to 1035 stream
        // type group parsed just above.
        String mnrDeviceStreamTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=1035";
        mnrDeviceStreamTypeNodeId = ExpandedNodeId.parseExpandedNodeId(mnrDeviceStreamTypeNodeIdText);
        String spectrometerDeviceTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=1011";
        spectrometerDeviceTypeNodeId = ExpandedNodeId.parseExpandedNodeId(spectrometerDeviceTypeNodeIdText);
        String particleSizeMonitorDeviceTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=1012";
        particleSizeMonitorDeviceTypeNodeId = ExpandedNodeId.parseExpandedNodeId(particleSizeMonitorDeviceTypeNodeIdText);
        String adiNodeId1013Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1013";
        adiNodeId1013 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1013Text);
        String massSpectrometerDeviceTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=1014";
        massSpectrometerDeviceTypeNodeId = ExpandedNodeId.parseExpandedNodeId(massSpectrometerDeviceTypeNodeIdText);
        String adiNodeId1015Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1015";
        adiNodeId1015 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1015Text);
        String nmrDeviceTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=1016";
        nmrDeviceTypeNodeId = ExpandedNodeId.parseExpandedNodeId(nmrDeviceTypeNodeIdText);
        String adiNodeId1017Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1017";
        adiNodeId1017 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1017Text);
        String adiNodeId1018Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1018";
        adiNodeId1018 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1018Text);
        String adiNodeId1019Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1019";
        adiNodeId1019 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1019Text);
        String adiNodeId9350Text = "nsu=http://opcfoundation.org/UA/ADI/;i=9350";
        adiNodeId9350 = ExpandedNodeId.parseExpandedNodeId(adiNodeId9350Text);
        // The values here jump from 9350 to 9359 and then to 9368, so the identifiers are not
        // contiguous. A new constant must copy its exact number rather than extrapolate from its
        // neighbours.
        String smartSamplingSystemTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=9359";
        smartSamplingSystemTypeNodeId = ExpandedNodeId.parseExpandedNodeId(smartSamplingSystemTypeNodeIdText);
        String sourceTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=9368";
        sourceTypeNodeId = ExpandedNodeId.parseExpandedNodeId(sourceTypeNodeIdText);
        String adiNodeId1020Text = "nsu=http://opcfoundation.org/UA/ADI/;i=1020";
        adiNodeId1020 = ExpandedNodeId.parseExpandedNodeId(adiNodeId1020Text);
        String adiNodeId9380Text = "nsu=http://opcfoundation.org/UA/ADI/;i=9380";
        adiNodeId9380 = ExpandedNodeId.parseExpandedNodeId(adiNodeId9380Text);
        String adiNodeId2007Text = "nsu=http://opcfoundation.org/UA/ADI/;i=2007";
        adiNodeId2007 = ExpandedNodeId.parseExpandedNodeId(adiNodeId2007Text);
        // The final group is processVariableTypeNodeId at i=2008, mvaModelTypeNodeId at i=2009 and
        // mvaOutputParameterTypeNodeId at i=2010. Together with adiNodeId2007 they make four
        // consecutive identifiers.
        String processVariableTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=2008";
        processVariableTypeNodeId = ExpandedNodeId.parseExpandedNodeId(processVariableTypeNodeIdText);
        String mvaModelTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=2009";
        mvaModelTypeNodeId = ExpandedNodeId.parseExpandedNodeId(mvaModelTypeNodeIdText);
        String mvaOutputParameterTypeNodeIdText = "nsu=http://opcfoundation.org/UA/ADI/;i=2010";
        // This is the last assignment. Adding a field means adding both a declaration above and a
        // matching text-and-parse pair in this block, otherwise the class will not compile.
        mvaOutputParameterTypeNodeId = ExpandedNodeId.parseExpandedNodeId(mvaOutputParameterTypeNodeIdText);
    }
}
