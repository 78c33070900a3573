/*
 * Holds 263 constants of type com.galbevo.ua.stack.b.g and one static accessor that returns the
 * set held in e.cNJ. Each constant is filled once, when this interface is initialized, by calling
 * cF() on a matching static field of aj. No constant depends on another constant here, only on aj.
 * The initializers are method calls rather than compile-time constants, so the first read of any
 * constant or the first call to getTypeIds runs all 263 calls in textual order. Nothing in this
 * interface adds to, reads from or compares against the set that getTypeIds returns.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.aj;

import java.util.Set;

/**
 * Only constant fields and one static method live here, so the interface gives implementers no
 * behaviour. A class that implements it can read the constants by their simple names, but it does
 * not inherit getTypeIds, which must be called through the interface name.
 */
public interface ObjectTypeIds {
	
	/**
	 * Reading aj.bbE triggers class initialization of aj if that has not run yet, so aj's own
	 * static setup finishes before the first cF() call here. If aj.bbE is null, this line throws
	 * NullPointerException. Any exception escaping an initializer fails the whole interface with
	 * ExceptionInInitializerError, and later uses then get NoClassDefFoundError rather than a
	 * retry.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_1 = aj.bbE.cF();
	/**
	 * The value returned by cF() is stored once, and every later read of OBJECT_TYPE_ID_2 returns
	 * that stored reference without calling cF() again.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_2 = aj.bbF.cF();
	/**
	 * The JVM runs this initialization once under its class-initialization lock, and other threads
	 * that touch the interface wait until it completes. Code reached from inside a cF() call on
	 * the same thread that reads ObjectTypeIds would still find every constant below the current
	 * line null.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_3 = aj.bbG.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_4 = aj.bbH.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_5 = aj.bbI.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_6 = aj.bbJ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_7 = aj.bbK.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_8 = aj.bbL.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_9 = aj.bbM.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_10 = aj.bbN.cF();
	/**
	 * Each initializer reads only its own aj field. Reordering these lines therefore changes only
	 * the order in which the cF() calls run, not which aj field a given constant takes its value
	 * from.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_11 = aj.bbO.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_12 = aj.bbP.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_13 = aj.bbQ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_14 = aj.bbR.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_15 = aj.bbS.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_16 = aj.bbT.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_17 = aj.bbU.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_18 = aj.bbV.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_19 = aj.bbW.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_20 = aj.bbX.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_21 = aj.bbY.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_22 = aj.bbZ.cF();
	/**
	 * Under each middle letter the aj field names run lowercase a to z and then uppercase A to Z.
	 * The first block starts late: bbE to bbZ gives IDs 1 to 22, and the sequence moves on to bca
	 * for ID 23.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_23 = aj.bca.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_24 = aj.bcb.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_25 = aj.bcc.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_26 = aj.bcd.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_27 = aj.bce.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_28 = aj.bcf.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_29 = aj.bcg.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_30 = aj.bch.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_31 = aj.bci.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_32 = aj.bcj.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_33 = aj.bck.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_34 = aj.bcl.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_35 = aj.bcm.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_36 = aj.bcn.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_37 = aj.bco.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_38 = aj.bcp.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_39 = aj.bcq.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_40 = aj.bcr.cF();
	/**
	 * The aj fields step from bcr for ID 40 straight to bct for ID 41, with no bcs between them.
	 * Counting letters from bca = 23 would give bct the ID 42, but it is 41, so from here the ID
	 * is one lower than a plain letter count would suggest.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_41 = aj.bct.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_42 = aj.bcu.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_43 = aj.bcv.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_44 = aj.bcw.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_45 = aj.bcx.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_46 = aj.bcy.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_47 = aj.bcz.cF();
	/**
	 * Uppercase suffixes follow bcz, which is ID 47: bcA is ID 48, and bcZ, 26 lines on, is ID 73.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_48 = aj.bcA.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_49 = aj.bcB.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_50 = aj.bcC.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_51 = aj.bcD.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_52 = aj.bcE.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_53 = aj.bcF.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_54 = aj.bcG.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_55 = aj.bcH.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_56 = aj.bcI.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_57 = aj.bcJ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_58 = aj.bcK.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_59 = aj.bcL.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_60 = aj.bcM.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_61 = aj.bcN.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_62 = aj.bcO.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_63 = aj.bcP.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_64 = aj.bcQ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_65 = aj.bcR.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_66 = aj.bcS.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_67 = aj.bcT.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_68 = aj.bcU.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_69 = aj.bcV.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_70 = aj.bcW.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_71 = aj.bcX.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_72 = aj.bcY.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_73 = aj.bcZ.cF();
	/**
	 * The middle letter moves to d here. bda to bdz cover IDs 74 to 99, and bdA to bdZ cover 100
	 * to 125, so a middle letter with no skipped field contributes 26 + 26 = 52 constants.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_74 = aj.bda.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_75 = aj.bdb.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_76 = aj.bdc.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_77 = aj.bdd.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_78 = aj.bde.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_79 = aj.bdf.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_80 = aj.bdg.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_81 = aj.bdh.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_82 = aj.bdi.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_83 = aj.bdj.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_84 = aj.bdk.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_85 = aj.bdl.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_86 = aj.bdm.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_87 = aj.bdn.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_88 = aj.bdo.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_89 = aj.bdp.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_90 = aj.bdq.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_91 = aj.bdr.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_92 = aj.bds.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_93 = aj.bdt.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_94 = aj.bdu.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_95 = aj.bdv.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_96 = aj.bdw.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_97 = aj.bdx.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_98 = aj.bdy.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_99 = aj.bdz.cF();
	/**
	 * Class.getFields lists these as public static fields, but the JDK promises no order for that
	 * array, so code that reflects over this interface cannot use array position as the numeric
	 * suffix.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_100 = aj.bdA.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_101 = aj.bdB.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_102 = aj.bdC.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_103 = aj.bdD.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_104 = aj.bdE.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_105 = aj.bdF.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_106 = aj.bdG.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_107 = aj.bdH.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_108 = aj.bdI.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_109 = aj.bdJ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_110 = aj.bdK.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_111 = aj.bdL.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_112 = aj.bdM.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_113 = aj.bdN.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_114 = aj.bdO.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_115 = aj.bdP.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_116 = aj.bdQ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_117 = aj.bdR.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_118 = aj.bdS.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_119 = aj.bdT.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_120 = aj.bdU.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_121 = aj.bdV.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_122 = aj.bdW.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_123 = aj.bdX.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_124 = aj.bdY.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_125 = aj.bdZ.cF();
	/**
	 * bea opens the e block at ID 126, and with 52 constants per block it ends at beZ, ID 126 + 51
	 * = 177.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_126 = aj.bea.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_127 = aj.beb.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_128 = aj.bec.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_129 = aj.bed.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_130 = aj.bee.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_131 = aj.bef.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_132 = aj.beg.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_133 = aj.beh.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_134 = aj.bei.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_135 = aj.bej.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_136 = aj.bek.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_137 = aj.bel.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_138 = aj.bem.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_139 = aj.ben.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_140 = aj.beo.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_141 = aj.bep.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_142 = aj.beq.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_143 = aj.ber.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_144 = aj.bes.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_145 = aj.bet.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_146 = aj.beu.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_147 = aj.bev.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_148 = aj.bew.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_149 = aj.bex.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_150 = aj.bey.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_151 = aj.bez.cF();
	/**
	 * Uppercase in the e block starts here at beA for ID 152, 26 IDs after bea at 126.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_152 = aj.beA.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_153 = aj.beB.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_154 = aj.beC.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_155 = aj.beD.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_156 = aj.beE.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_157 = aj.beF.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_158 = aj.beG.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_159 = aj.beH.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_160 = aj.beI.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_161 = aj.beJ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_162 = aj.beK.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_163 = aj.beL.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_164 = aj.beM.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_165 = aj.beN.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_166 = aj.beO.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_167 = aj.beP.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_168 = aj.beQ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_169 = aj.beR.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_170 = aj.beS.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_171 = aj.beT.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_172 = aj.beU.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_173 = aj.beV.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_174 = aj.beW.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_175 = aj.beX.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_176 = aj.beY.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_177 = aj.beZ.cF();
	/**
	 * bfa opens the f block at ID 178, which runs through bfZ at ID 229.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_178 = aj.bfa.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_179 = aj.bfb.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_180 = aj.bfc.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_181 = aj.bfd.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_182 = aj.bfe.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_183 = aj.bff.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_184 = aj.bfg.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_185 = aj.bfh.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_186 = aj.bfi.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_187 = aj.bfj.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_188 = aj.bfk.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_189 = aj.bfl.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_190 = aj.bfm.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_191 = aj.bfn.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_192 = aj.bfo.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_193 = aj.bfp.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_194 = aj.bfq.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_195 = aj.bfr.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_196 = aj.bfs.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_197 = aj.bft.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_198 = aj.bfu.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_199 = aj.bfv.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_200 = aj.bfw.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_201 = aj.bfx.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_202 = aj.bfy.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_203 = aj.bfz.cF();
	/**
	 * bfA is ID 204, matching the 52-per-block pattern: 178 + 26 = 204.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_204 = aj.bfA.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_205 = aj.bfB.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_206 = aj.bfC.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_207 = aj.bfD.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_208 = aj.bfE.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_209 = aj.bfF.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_210 = aj.bfG.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_211 = aj.bfH.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_212 = aj.bfI.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_213 = aj.bfJ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_214 = aj.bfK.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_215 = aj.bfL.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_216 = aj.bfM.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_217 = aj.bfN.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_218 = aj.bfO.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_219 = aj.bfP.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_220 = aj.bfQ.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_221 = aj.bfR.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_222 = aj.bfS.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_223 = aj.bfT.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_224 = aj.bfU.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_225 = aj.bfV.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_226 = aj.bfW.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_227 = aj.bfX.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_228 = aj.bfY.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_229 = aj.bfZ.cF();
	/**
	 * bga opens the last block at ID 230. Its lowercase run is complete, ending at bgz for ID 255.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_230 = aj.bga.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_231 = aj.bgb.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_232 = aj.bgc.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_233 = aj.bgd.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_234 = aj.bge.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_235 = aj.bgf.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_236 = aj.bgg.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_237 = aj.bgh.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_238 = aj.bgi.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_239 = aj.bgj.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_240 = aj.bgk.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_241 = aj.bgl.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_242 = aj.bgm.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_243 = aj.bgn.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_244 = aj.bgo.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_245 = aj.bgp.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_246 = aj.bgq.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_247 = aj.bgr.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_248 = aj.bgs.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_249 = aj.bgt.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_250 = aj.bgu.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_251 = aj.bgv.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_252 = aj.bgw.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_253 = aj.bgx.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_254 = aj.bgy.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_255 = aj.bgz.cF();
	/**
	 * The uppercase run in the g block stops early at bgH (IDs 256 to 263), so this block holds 26
	 * + 8 = 34 constants rather than 52.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_256 = aj.bgA.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_257 = aj.bgB.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_258 = aj.bgC.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_259 = aj.bgD.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_260 = aj.bgE.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_261 = aj.bgF.cF();
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_262 = aj.bgG.cF();
	/**
	 * OBJECT_TYPE_ID_263 is the last of the 263 constants. Because interface fields are
	 * initialized in textual order, its cF() call is the last one made during initialization.
	 */
	public static final com.galbevo.ua.stack.b.g OBJECT_TYPE_ID_263 = aj.bgH.cF();

	/**
	 * Calling this static method initializes ObjectTypeIds first, so all 263 cF() calls above run
	 * before e.cNJ is read, even though the method uses none of the constants. The result is
	 * whatever reference e.cNJ holds at call time, returned without any copy or wrapper made here.
	 * No import names e, so it resolves to a type in this package.
	 */
	public static Set<com.galbevo.ua.stack.b.g> getTypeIds() {
		// Reading e.cNJ initializes class e if that has not already happened, and if that
		// initialization fails, this call throws instead of returning a set.
		return e.cNJ;
	}
}
