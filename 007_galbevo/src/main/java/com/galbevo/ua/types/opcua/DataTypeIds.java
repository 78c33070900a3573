/*
 * Publishes 472 ExpandedNodeId constants, dataTypeId1 through dataTypeId472, and two static
 * methods that hand out id sets held in b.dlY and b.dlX. Each constant is the result of a cR()
 * call on a member of ay. Neither method reads any of the constants, and no constant is added to
 * either set here. Every field is computed once, in textual order, when the interface is first
 * initialized, which is on the first read of a field or the first call to either method.
 * getBaseTypeIds returns b.dlY itself, while getTypeIds returns either that same set or, on each
 * call, a new read-only union of b.dlY and b.dlX.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ay;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Declares no abstract or default methods, only implicitly public static final fields and two
 * static methods. Static interface methods are not inherited by implementing classes or
 * subinterfaces, so they must be called as DataTypeIds.getTypeIds(...) or
 * DataTypeIds.getBaseTypeIds(). A class that implements DataTypeIds to use the field names
 * unqualified does not, by that alone, initialize this interface, because it has no default
 * methods. Initialization waits for a real field read or method call.
 */
public interface DataTypeIds {
	/**
	 * Each value comes from a method call, so no field here is a compile-time constant. Callers
	 * read it at run time instead of having it inlined, and a change in what ay.fL.cR() yields
	 * reaches them without recompiling. If any cR() call throws during initialization, the first
	 * access fails with ExceptionInInitializerError, and every later use of DataTypeIds fails with
	 * NoClassDefFoundError.
	 */
	public final static ExpandedNodeId dataTypeId1 = ay.fL.cR();
	public final static ExpandedNodeId dataTypeId2 = ay.fM.cR();
	public final static ExpandedNodeId dataTypeId3 = ay.fN.cR();
	public final static ExpandedNodeId dataTypeId4 = ay.fO.cR();
	public final static ExpandedNodeId dataTypeId5 = ay.fP.cR();
	public final static ExpandedNodeId dataTypeId6 = ay.fQ.cR();
	public final static ExpandedNodeId dataTypeId7 = ay.fR.cR();
	public final static ExpandedNodeId dataTypeId8 = ay.fS.cR();
	public final static ExpandedNodeId dataTypeId9 = ay.fT.cR();
	public final static ExpandedNodeId dataTypeId10 = ay.fU.cR();
	public final static ExpandedNodeId dataTypeId11 = ay.fV.cR();
	public final static ExpandedNodeId dataTypeId12 = ay.fW.cR();
	public final static ExpandedNodeId dataTypeId13 = ay.fX.cR();
	public final static ExpandedNodeId dataTypeId14 = ay.fY.cR();
	public final static ExpandedNodeId dataTypeId15 = ay.fZ.cR();
	/**
	 * The ay names run through a lowercase and then an uppercase second letter before the first
	 * letter moves on. dataTypeId1 to dataTypeId15 read fL to fZ, and dataTypeId16 starts the g
	 * run at ga. Counting this way from fL gives the right name for every field up to
	 * dataTypeId185.
	 */
	public final static ExpandedNodeId dataTypeId16 = ay.ga.cR();
	public final static ExpandedNodeId dataTypeId17 = ay.gb.cR();
	public final static ExpandedNodeId dataTypeId18 = ay.gc.cR();
	public final static ExpandedNodeId dataTypeId19 = ay.gd.cR();
	public final static ExpandedNodeId dataTypeId20 = ay.ge.cR();
	public final static ExpandedNodeId dataTypeId21 = ay.gf.cR();
	public final static ExpandedNodeId dataTypeId22 = ay.gg.cR();
	public final static ExpandedNodeId dataTypeId23 = ay.gh.cR();
	public final static ExpandedNodeId dataTypeId24 = ay.gi.cR();
	public final static ExpandedNodeId dataTypeId25 = ay.gj.cR();
	public final static ExpandedNodeId dataTypeId26 = ay.gk.cR();
	public final static ExpandedNodeId dataTypeId27 = ay.gl.cR();
	public final static ExpandedNodeId dataTypeId28 = ay.gm.cR();
	public final static ExpandedNodeId dataTypeId29 = ay.gn.cR();
	public final static ExpandedNodeId dataTypeId30 = ay.go.cR();
	public final static ExpandedNodeId dataTypeId31 = ay.gp.cR();
	public final static ExpandedNodeId dataTypeId32 = ay.gq.cR();
	public final static ExpandedNodeId dataTypeId33 = ay.gr.cR();
	public final static ExpandedNodeId dataTypeId34 = ay.gs.cR();
	public final static ExpandedNodeId dataTypeId35 = ay.gt.cR();
	public final static ExpandedNodeId dataTypeId36 = ay.gu.cR();
	public final static ExpandedNodeId dataTypeId37 = ay.gv.cR();
	public final static ExpandedNodeId dataTypeId38 = ay.gw.cR();
	public final static ExpandedNodeId dataTypeId39 = ay.gx.cR();
	public final static ExpandedNodeId dataTypeId40 = ay.gy.cR();
	public final static ExpandedNodeId dataTypeId41 = ay.gz.cR();
	public final static ExpandedNodeId dataTypeId42 = ay.gA.cR();
	public final static ExpandedNodeId dataTypeId43 = ay.gB.cR();
	public final static ExpandedNodeId dataTypeId44 = ay.gC.cR();
	public final static ExpandedNodeId dataTypeId45 = ay.gD.cR();
	public final static ExpandedNodeId dataTypeId46 = ay.gE.cR();
	public final static ExpandedNodeId dataTypeId47 = ay.gF.cR();
	public final static ExpandedNodeId dataTypeId48 = ay.gG.cR();
	public final static ExpandedNodeId dataTypeId49 = ay.gH.cR();
	public final static ExpandedNodeId dataTypeId50 = ay.gI.cR();
	public final static ExpandedNodeId dataTypeId51 = ay.gJ.cR();
	public final static ExpandedNodeId dataTypeId52 = ay.gK.cR();
	public final static ExpandedNodeId dataTypeId53 = ay.gL.cR();
	public final static ExpandedNodeId dataTypeId54 = ay.gM.cR();
	public final static ExpandedNodeId dataTypeId55 = ay.gN.cR();
	public final static ExpandedNodeId dataTypeId56 = ay.gO.cR();
	public final static ExpandedNodeId dataTypeId57 = ay.gP.cR();
	public final static ExpandedNodeId dataTypeId58 = ay.gQ.cR();
	public final static ExpandedNodeId dataTypeId59 = ay.gR.cR();
	public final static ExpandedNodeId dataTypeId60 = ay.gS.cR();
	public final static ExpandedNodeId dataTypeId61 = ay.gT.cR();
	public final static ExpandedNodeId dataTypeId62 = ay.gU.cR();
	public final static ExpandedNodeId dataTypeId63 = ay.gV.cR();
	public final static ExpandedNodeId dataTypeId64 = ay.gW.cR();
	public final static ExpandedNodeId dataTypeId65 = ay.gX.cR();
	public final static ExpandedNodeId dataTypeId66 = ay.gY.cR();
	public final static ExpandedNodeId dataTypeId67 = ay.gZ.cR();
	public final static ExpandedNodeId dataTypeId68 = ay.ha.cR();
	public final static ExpandedNodeId dataTypeId69 = ay.hb.cR();
	public final static ExpandedNodeId dataTypeId70 = ay.hc.cR();
	public final static ExpandedNodeId dataTypeId71 = ay.hd.cR();
	public final static ExpandedNodeId dataTypeId72 = ay.he.cR();
	public final static ExpandedNodeId dataTypeId73 = ay.hf.cR();
	public final static ExpandedNodeId dataTypeId74 = ay.hg.cR();
	public final static ExpandedNodeId dataTypeId75 = ay.hh.cR();
	public final static ExpandedNodeId dataTypeId76 = ay.hi.cR();
	public final static ExpandedNodeId dataTypeId77 = ay.hj.cR();
	public final static ExpandedNodeId dataTypeId78 = ay.hk.cR();
	public final static ExpandedNodeId dataTypeId79 = ay.hl.cR();
	public final static ExpandedNodeId dataTypeId80 = ay.hm.cR();
	public final static ExpandedNodeId dataTypeId81 = ay.hn.cR();
	public final static ExpandedNodeId dataTypeId82 = ay.ho.cR();
	public final static ExpandedNodeId dataTypeId83 = ay.hp.cR();
	public final static ExpandedNodeId dataTypeId84 = ay.hq.cR();
	public final static ExpandedNodeId dataTypeId85 = ay.hr.cR();
	public final static ExpandedNodeId dataTypeId86 = ay.hs.cR();
	public final static ExpandedNodeId dataTypeId87 = ay.ht.cR();
	public final static ExpandedNodeId dataTypeId88 = ay.hu.cR();
	public final static ExpandedNodeId dataTypeId89 = ay.hv.cR();
	public final static ExpandedNodeId dataTypeId90 = ay.hw.cR();
	public final static ExpandedNodeId dataTypeId91 = ay.hx.cR();
	public final static ExpandedNodeId dataTypeId92 = ay.hy.cR();
	public final static ExpandedNodeId dataTypeId93 = ay.hz.cR();
	public final static ExpandedNodeId dataTypeId94 = ay.hA.cR();
	public final static ExpandedNodeId dataTypeId95 = ay.hB.cR();
	public final static ExpandedNodeId dataTypeId96 = ay.hC.cR();
	public final static ExpandedNodeId dataTypeId97 = ay.hD.cR();
	public final static ExpandedNodeId dataTypeId98 = ay.hE.cR();
	public final static ExpandedNodeId dataTypeId99 = ay.hF.cR();
	public final static ExpandedNodeId dataTypeId100 = ay.hG.cR();
	public final static ExpandedNodeId dataTypeId101 = ay.hH.cR();
	public final static ExpandedNodeId dataTypeId102 = ay.hI.cR();
	public final static ExpandedNodeId dataTypeId103 = ay.hJ.cR();
	public final static ExpandedNodeId dataTypeId104 = ay.hK.cR();
	public final static ExpandedNodeId dataTypeId105 = ay.hL.cR();
	public final static ExpandedNodeId dataTypeId106 = ay.hM.cR();
	public final static ExpandedNodeId dataTypeId107 = ay.hN.cR();
	public final static ExpandedNodeId dataTypeId108 = ay.hO.cR();
	public final static ExpandedNodeId dataTypeId109 = ay.hP.cR();
	public final static ExpandedNodeId dataTypeId110 = ay.hQ.cR();
	public final static ExpandedNodeId dataTypeId111 = ay.hR.cR();
	public final static ExpandedNodeId dataTypeId112 = ay.hS.cR();
	public final static ExpandedNodeId dataTypeId113 = ay.hT.cR();
	public final static ExpandedNodeId dataTypeId114 = ay.hU.cR();
	public final static ExpandedNodeId dataTypeId115 = ay.hV.cR();
	public final static ExpandedNodeId dataTypeId116 = ay.hW.cR();
	public final static ExpandedNodeId dataTypeId117 = ay.hX.cR();
	public final static ExpandedNodeId dataTypeId118 = ay.hY.cR();
	public final static ExpandedNodeId dataTypeId119 = ay.hZ.cR();
	public final static ExpandedNodeId dataTypeId120 = ay.ia.cR();
	public final static ExpandedNodeId dataTypeId121 = ay.ib.cR();
	public final static ExpandedNodeId dataTypeId122 = ay.ic.cR();
	public final static ExpandedNodeId dataTypeId123 = ay.id.cR();
	public final static ExpandedNodeId dataTypeId124 = ay.ie.cR();
	/**
	 * The ay member read here is if_, not if, because if is a Java keyword and no identifier can
	 * have that spelling. It still sits in the i run between ie and ig, so the count from fL
	 * holds.
	 */
	public final static ExpandedNodeId dataTypeId125 = ay.if_.cR();
	public final static ExpandedNodeId dataTypeId126 = ay.ig.cR();
	public final static ExpandedNodeId dataTypeId127 = ay.ih.cR();
	public final static ExpandedNodeId dataTypeId128 = ay.ii.cR();
	public final static ExpandedNodeId dataTypeId129 = ay.ij.cR();
	public final static ExpandedNodeId dataTypeId130 = ay.ik.cR();
	public final static ExpandedNodeId dataTypeId131 = ay.il.cR();
	public final static ExpandedNodeId dataTypeId132 = ay.im.cR();
	public final static ExpandedNodeId dataTypeId133 = ay.in.cR();
	public final static ExpandedNodeId dataTypeId134 = ay.io.cR();
	public final static ExpandedNodeId dataTypeId135 = ay.ip.cR();
	public final static ExpandedNodeId dataTypeId136 = ay.iq.cR();
	public final static ExpandedNodeId dataTypeId137 = ay.ir.cR();
	public final static ExpandedNodeId dataTypeId138 = ay.is.cR();
	public final static ExpandedNodeId dataTypeId139 = ay.it.cR();
	public final static ExpandedNodeId dataTypeId140 = ay.iu.cR();
	public final static ExpandedNodeId dataTypeId141 = ay.iv.cR();
	public final static ExpandedNodeId dataTypeId142 = ay.iw.cR();
	public final static ExpandedNodeId dataTypeId143 = ay.ix.cR();
	public final static ExpandedNodeId dataTypeId144 = ay.iy.cR();
	public final static ExpandedNodeId dataTypeId145 = ay.iz.cR();
	public final static ExpandedNodeId dataTypeId146 = ay.iA.cR();
	public final static ExpandedNodeId dataTypeId147 = ay.iB.cR();
	public final static ExpandedNodeId dataTypeId148 = ay.iC.cR();
	public final static ExpandedNodeId dataTypeId149 = ay.iD.cR();
	public final static ExpandedNodeId dataTypeId150 = ay.iE.cR();
	public final static ExpandedNodeId dataTypeId151 = ay.iF.cR();
	public final static ExpandedNodeId dataTypeId152 = ay.iG.cR();
	public final static ExpandedNodeId dataTypeId153 = ay.iH.cR();
	public final static ExpandedNodeId dataTypeId154 = ay.iI.cR();
	public final static ExpandedNodeId dataTypeId155 = ay.iJ.cR();
	public final static ExpandedNodeId dataTypeId156 = ay.iK.cR();
	public final static ExpandedNodeId dataTypeId157 = ay.iL.cR();
	public final static ExpandedNodeId dataTypeId158 = ay.iM.cR();
	public final static ExpandedNodeId dataTypeId159 = ay.iN.cR();
	public final static ExpandedNodeId dataTypeId160 = ay.iO.cR();
	public final static ExpandedNodeId dataTypeId161 = ay.iP.cR();
	public final static ExpandedNodeId dataTypeId162 = ay.iQ.cR();
	public final static ExpandedNodeId dataTypeId163 = ay.iR.cR();
	public final static ExpandedNodeId dataTypeId164 = ay.iS.cR();
	public final static ExpandedNodeId dataTypeId165 = ay.iT.cR();
	public final static ExpandedNodeId dataTypeId166 = ay.iU.cR();
	public final static ExpandedNodeId dataTypeId167 = ay.iV.cR();
	public final static ExpandedNodeId dataTypeId168 = ay.iW.cR();
	public final static ExpandedNodeId dataTypeId169 = ay.iX.cR();
	public final static ExpandedNodeId dataTypeId170 = ay.iY.cR();
	public final static ExpandedNodeId dataTypeId171 = ay.iZ.cR();
	public final static ExpandedNodeId dataTypeId172 = ay.ja.cR();
	public final static ExpandedNodeId dataTypeId173 = ay.jb.cR();
	public final static ExpandedNodeId dataTypeId174 = ay.jc.cR();
	public final static ExpandedNodeId dataTypeId175 = ay.jd.cR();
	public final static ExpandedNodeId dataTypeId176 = ay.je.cR();
	public final static ExpandedNodeId dataTypeId177 = ay.jf.cR();
	public final static ExpandedNodeId dataTypeId178 = ay.jg.cR();
	public final static ExpandedNodeId dataTypeId179 = ay.jh.cR();
	public final static ExpandedNodeId dataTypeId180 = ay.ji.cR();
	public final static ExpandedNodeId dataTypeId181 = ay.jj.cR();
	public final static ExpandedNodeId dataTypeId182 = ay.jk.cR();
	public final static ExpandedNodeId dataTypeId183 = ay.jl.cR();
	public final static ExpandedNodeId dataTypeId184 = ay.jm.cR();
	public final static ExpandedNodeId dataTypeId185 = ay.jn.cR();
	/**
	 * The ay names jump from jn to js here, leaving out jo to jr, while the field numbers go on
	 * from 185 to 186 without a gap. From this field on, a field's number can no longer be worked
	 * out by counting ay names from fL.
	 */
	public final static ExpandedNodeId dataTypeId186 = ay.js.cR();
	public final static ExpandedNodeId dataTypeId187 = ay.jt.cR();
	public final static ExpandedNodeId dataTypeId188 = ay.ju.cR();
	/**
	 * Another jump in the ay names: ju is followed by jV, leaving out jv to jz and jA to jU, while
	 * the field number only rises from 188 to 189.
	 */
	public final static ExpandedNodeId dataTypeId189 = ay.jV.cR();
	public final static ExpandedNodeId dataTypeId190 = ay.jW.cR();
	/**
	 * The ay names leave jW and go straight to ky, so nothing between jX and kx is read, and
	 * dataTypeId191 is the first field of the k run.
	 */
	public final static ExpandedNodeId dataTypeId191 = ay.ky.cR();
	public final static ExpandedNodeId dataTypeId192 = ay.kz.cR();
	public final static ExpandedNodeId dataTypeId193 = ay.kA.cR();
	public final static ExpandedNodeId dataTypeId194 = ay.kB.cR();
	public final static ExpandedNodeId dataTypeId195 = ay.kC.cR();
	public final static ExpandedNodeId dataTypeId196 = ay.kD.cR();
	public final static ExpandedNodeId dataTypeId197 = ay.kE.cR();
	public final static ExpandedNodeId dataTypeId198 = ay.kF.cR();
	public final static ExpandedNodeId dataTypeId199 = ay.kG.cR();
	public final static ExpandedNodeId dataTypeId200 = ay.kH.cR();
	public final static ExpandedNodeId dataTypeId201 = ay.kI.cR();
	public final static ExpandedNodeId dataTypeId202 = ay.kJ.cR();
	public final static ExpandedNodeId dataTypeId203 = ay.kK.cR();
	public final static ExpandedNodeId dataTypeId204 = ay.kL.cR();
	public final static ExpandedNodeId dataTypeId205 = ay.kM.cR();
	public final static ExpandedNodeId dataTypeId206 = ay.kN.cR();
	public final static ExpandedNodeId dataTypeId207 = ay.kO.cR();
	public final static ExpandedNodeId dataTypeId208 = ay.kP.cR();
	public final static ExpandedNodeId dataTypeId209 = ay.kQ.cR();
	public final static ExpandedNodeId dataTypeId210 = ay.kR.cR();
	public final static ExpandedNodeId dataTypeId211 = ay.kS.cR();
	public final static ExpandedNodeId dataTypeId212 = ay.kT.cR();
	public final static ExpandedNodeId dataTypeId213 = ay.kU.cR();
	public final static ExpandedNodeId dataTypeId214 = ay.kV.cR();
	public final static ExpandedNodeId dataTypeId215 = ay.kW.cR();
	public final static ExpandedNodeId dataTypeId216 = ay.kX.cR();
	public final static ExpandedNodeId dataTypeId217 = ay.kY.cR();
	public final static ExpandedNodeId dataTypeId218 = ay.kZ.cR();
	public final static ExpandedNodeId dataTypeId219 = ay.la.cR();
	public final static ExpandedNodeId dataTypeId220 = ay.lb.cR();
	public final static ExpandedNodeId dataTypeId221 = ay.lc.cR();
	public final static ExpandedNodeId dataTypeId222 = ay.ld.cR();
	public final static ExpandedNodeId dataTypeId223 = ay.le.cR();
	public final static ExpandedNodeId dataTypeId224 = ay.lf.cR();
	public final static ExpandedNodeId dataTypeId225 = ay.lg.cR();
	public final static ExpandedNodeId dataTypeId226 = ay.lh.cR();
	public final static ExpandedNodeId dataTypeId227 = ay.li.cR();
	/**
	 * The ay names go from li to lk with lj left out, so dataTypeId228 reads lk while
	 * dataTypeId227 reads li.
	 */
	public final static ExpandedNodeId dataTypeId228 = ay.lk.cR();
	public final static ExpandedNodeId dataTypeId229 = ay.ll.cR();
	public final static ExpandedNodeId dataTypeId230 = ay.lm.cR();
	public final static ExpandedNodeId dataTypeId231 = ay.ln.cR();
	public final static ExpandedNodeId dataTypeId232 = ay.lo.cR();
	public final static ExpandedNodeId dataTypeId233 = ay.lp.cR();
	public final static ExpandedNodeId dataTypeId234 = ay.lq.cR();
	public final static ExpandedNodeId dataTypeId235 = ay.lr.cR();
	public final static ExpandedNodeId dataTypeId236 = ay.ls.cR();
	public final static ExpandedNodeId dataTypeId237 = ay.lt.cR();
	public final static ExpandedNodeId dataTypeId238 = ay.lu.cR();
	public final static ExpandedNodeId dataTypeId239 = ay.lv.cR();
	public final static ExpandedNodeId dataTypeId240 = ay.lw.cR();
	public final static ExpandedNodeId dataTypeId241 = ay.lx.cR();
	public final static ExpandedNodeId dataTypeId242 = ay.ly.cR();
	public final static ExpandedNodeId dataTypeId243 = ay.lz.cR();
	public final static ExpandedNodeId dataTypeId244 = ay.lA.cR();
	public final static ExpandedNodeId dataTypeId245 = ay.lB.cR();
	public final static ExpandedNodeId dataTypeId246 = ay.lC.cR();
	public final static ExpandedNodeId dataTypeId247 = ay.lD.cR();
	public final static ExpandedNodeId dataTypeId248 = ay.lE.cR();
	public final static ExpandedNodeId dataTypeId249 = ay.lF.cR();
	public final static ExpandedNodeId dataTypeId250 = ay.lG.cR();
	public final static ExpandedNodeId dataTypeId251 = ay.lH.cR();
	public final static ExpandedNodeId dataTypeId252 = ay.lI.cR();
	public final static ExpandedNodeId dataTypeId253 = ay.lJ.cR();
	public final static ExpandedNodeId dataTypeId254 = ay.lK.cR();
	public final static ExpandedNodeId dataTypeId255 = ay.lL.cR();
	public final static ExpandedNodeId dataTypeId256 = ay.lM.cR();
	public final static ExpandedNodeId dataTypeId257 = ay.lN.cR();
	public final static ExpandedNodeId dataTypeId258 = ay.lO.cR();
	public final static ExpandedNodeId dataTypeId259 = ay.lP.cR();
	public final static ExpandedNodeId dataTypeId260 = ay.lQ.cR();
	public final static ExpandedNodeId dataTypeId261 = ay.lR.cR();
	public final static ExpandedNodeId dataTypeId262 = ay.lS.cR();
	public final static ExpandedNodeId dataTypeId263 = ay.lT.cR();
	public final static ExpandedNodeId dataTypeId264 = ay.lU.cR();
	public final static ExpandedNodeId dataTypeId265 = ay.lV.cR();
	public final static ExpandedNodeId dataTypeId266 = ay.lW.cR();
	public final static ExpandedNodeId dataTypeId267 = ay.lX.cR();
	public final static ExpandedNodeId dataTypeId268 = ay.lY.cR();
	public final static ExpandedNodeId dataTypeId269 = ay.lZ.cR();
	public final static ExpandedNodeId dataTypeId270 = ay.ma.cR();
	public final static ExpandedNodeId dataTypeId271 = ay.mb.cR();
	public final static ExpandedNodeId dataTypeId272 = ay.mc.cR();
	public final static ExpandedNodeId dataTypeId273 = ay.md.cR();
	public final static ExpandedNodeId dataTypeId274 = ay.me.cR();
	public final static ExpandedNodeId dataTypeId275 = ay.mf.cR();
	public final static ExpandedNodeId dataTypeId276 = ay.mg.cR();
	public final static ExpandedNodeId dataTypeId277 = ay.mh.cR();
	public final static ExpandedNodeId dataTypeId278 = ay.mi.cR();
	public final static ExpandedNodeId dataTypeId279 = ay.mj.cR();
	public final static ExpandedNodeId dataTypeId280 = ay.mk.cR();
	public final static ExpandedNodeId dataTypeId281 = ay.ml.cR();
	/**
	 * The ay names go from ml to mo, leaving out mm and mn, so dataTypeId282 reads mo.
	 */
	public final static ExpandedNodeId dataTypeId282 = ay.mo.cR();
	public final static ExpandedNodeId dataTypeId283 = ay.mp.cR();
	public final static ExpandedNodeId dataTypeId284 = ay.mq.cR();
	public final static ExpandedNodeId dataTypeId285 = ay.mr.cR();
	public final static ExpandedNodeId dataTypeId286 = ay.ms.cR();
	public final static ExpandedNodeId dataTypeId287 = ay.mt.cR();
	public final static ExpandedNodeId dataTypeId288 = ay.mu.cR();
	public final static ExpandedNodeId dataTypeId289 = ay.mv.cR();
	public final static ExpandedNodeId dataTypeId290 = ay.mw.cR();
	public final static ExpandedNodeId dataTypeId291 = ay.mx.cR();
	public final static ExpandedNodeId dataTypeId292 = ay.my.cR();
	public final static ExpandedNodeId dataTypeId293 = ay.mz.cR();
	public final static ExpandedNodeId dataTypeId294 = ay.mA.cR();
	public final static ExpandedNodeId dataTypeId295 = ay.mB.cR();
	public final static ExpandedNodeId dataTypeId296 = ay.mC.cR();
	public final static ExpandedNodeId dataTypeId297 = ay.mD.cR();
	public final static ExpandedNodeId dataTypeId298 = ay.mE.cR();
	public final static ExpandedNodeId dataTypeId299 = ay.mF.cR();
	public final static ExpandedNodeId dataTypeId300 = ay.mG.cR();
	public final static ExpandedNodeId dataTypeId301 = ay.mH.cR();
	public final static ExpandedNodeId dataTypeId302 = ay.mI.cR();
	public final static ExpandedNodeId dataTypeId303 = ay.mJ.cR();
	public final static ExpandedNodeId dataTypeId304 = ay.mK.cR();
	public final static ExpandedNodeId dataTypeId305 = ay.mL.cR();
	public final static ExpandedNodeId dataTypeId306 = ay.mM.cR();
	public final static ExpandedNodeId dataTypeId307 = ay.mN.cR();
	public final static ExpandedNodeId dataTypeId308 = ay.mO.cR();
	public final static ExpandedNodeId dataTypeId309 = ay.mP.cR();
	public final static ExpandedNodeId dataTypeId310 = ay.mQ.cR();
	public final static ExpandedNodeId dataTypeId311 = ay.mR.cR();
	public final static ExpandedNodeId dataTypeId312 = ay.mS.cR();
	public final static ExpandedNodeId dataTypeId313 = ay.mT.cR();
	public final static ExpandedNodeId dataTypeId314 = ay.mU.cR();
	public final static ExpandedNodeId dataTypeId315 = ay.mV.cR();
	public final static ExpandedNodeId dataTypeId316 = ay.mW.cR();
	public final static ExpandedNodeId dataTypeId317 = ay.mX.cR();
	public final static ExpandedNodeId dataTypeId318 = ay.mY.cR();
	public final static ExpandedNodeId dataTypeId319 = ay.mZ.cR();
	public final static ExpandedNodeId dataTypeId320 = ay.na.cR();
	public final static ExpandedNodeId dataTypeId321 = ay.nb.cR();
	public final static ExpandedNodeId dataTypeId322 = ay.nc.cR();
	public final static ExpandedNodeId dataTypeId323 = ay.nd.cR();
	public final static ExpandedNodeId dataTypeId324 = ay.ne.cR();
	public final static ExpandedNodeId dataTypeId325 = ay.nf.cR();
	public final static ExpandedNodeId dataTypeId326 = ay.ng.cR();
	public final static ExpandedNodeId dataTypeId327 = ay.nh.cR();
	public final static ExpandedNodeId dataTypeId328 = ay.ni.cR();
	public final static ExpandedNodeId dataTypeId329 = ay.nj.cR();
	public final static ExpandedNodeId dataTypeId330 = ay.nk.cR();
	public final static ExpandedNodeId dataTypeId331 = ay.nl.cR();
	public final static ExpandedNodeId dataTypeId332 = ay.nm.cR();
	public final static ExpandedNodeId dataTypeId333 = ay.nn.cR();
	public final static ExpandedNodeId dataTypeId334 = ay.no.cR();
	public final static ExpandedNodeId dataTypeId335 = ay.np.cR();
	public final static ExpandedNodeId dataTypeId336 = ay.nq.cR();
	public final static ExpandedNodeId dataTypeId337 = ay.nr.cR();
	public final static ExpandedNodeId dataTypeId338 = ay.ns.cR();
	public final static ExpandedNodeId dataTypeId339 = ay.nt.cR();
	public final static ExpandedNodeId dataTypeId340 = ay.nu.cR();
	public final static ExpandedNodeId dataTypeId341 = ay.nv.cR();
	public final static ExpandedNodeId dataTypeId342 = ay.nw.cR();
	public final static ExpandedNodeId dataTypeId343 = ay.nx.cR();
	public final static ExpandedNodeId dataTypeId344 = ay.ny.cR();
	public final static ExpandedNodeId dataTypeId345 = ay.nz.cR();
	public final static ExpandedNodeId dataTypeId346 = ay.nA.cR();
	public final static ExpandedNodeId dataTypeId347 = ay.nB.cR();
	public final static ExpandedNodeId dataTypeId348 = ay.nC.cR();
	public final static ExpandedNodeId dataTypeId349 = ay.nD.cR();
	public final static ExpandedNodeId dataTypeId350 = ay.nE.cR();
	public final static ExpandedNodeId dataTypeId351 = ay.nF.cR();
	public final static ExpandedNodeId dataTypeId352 = ay.nG.cR();
	public final static ExpandedNodeId dataTypeId353 = ay.nH.cR();
	public final static ExpandedNodeId dataTypeId354 = ay.nI.cR();
	public final static ExpandedNodeId dataTypeId355 = ay.nJ.cR();
	public final static ExpandedNodeId dataTypeId356 = ay.nK.cR();
	public final static ExpandedNodeId dataTypeId357 = ay.nL.cR();
	public final static ExpandedNodeId dataTypeId358 = ay.nM.cR();
	public final static ExpandedNodeId dataTypeId359 = ay.nN.cR();
	public final static ExpandedNodeId dataTypeId360 = ay.nO.cR();
	public final static ExpandedNodeId dataTypeId361 = ay.nP.cR();
	public final static ExpandedNodeId dataTypeId362 = ay.nQ.cR();
	public final static ExpandedNodeId dataTypeId363 = ay.nR.cR();
	public final static ExpandedNodeId dataTypeId364 = ay.nS.cR();
	public final static ExpandedNodeId dataTypeId365 = ay.nT.cR();
	public final static ExpandedNodeId dataTypeId366 = ay.nU.cR();
	public final static ExpandedNodeId dataTypeId367 = ay.nV.cR();
	public final static ExpandedNodeId dataTypeId368 = ay.nW.cR();
	public final static ExpandedNodeId dataTypeId369 = ay.nX.cR();
	public final static ExpandedNodeId dataTypeId370 = ay.nY.cR();
	public final static ExpandedNodeId dataTypeId371 = ay.nZ.cR();
	public final static ExpandedNodeId dataTypeId372 = ay.oa.cR();
	public final static ExpandedNodeId dataTypeId373 = ay.ob.cR();
	public final static ExpandedNodeId dataTypeId374 = ay.oc.cR();
	public final static ExpandedNodeId dataTypeId375 = ay.od.cR();
	public final static ExpandedNodeId dataTypeId376 = ay.oe.cR();
	public final static ExpandedNodeId dataTypeId377 = ay.of.cR();
	public final static ExpandedNodeId dataTypeId378 = ay.og.cR();
	public final static ExpandedNodeId dataTypeId379 = ay.oh.cR();
	public final static ExpandedNodeId dataTypeId380 = ay.oi.cR();
	public final static ExpandedNodeId dataTypeId381 = ay.oj.cR();
	public final static ExpandedNodeId dataTypeId382 = ay.ok.cR();
	public final static ExpandedNodeId dataTypeId383 = ay.ol.cR();
	public final static ExpandedNodeId dataTypeId384 = ay.om.cR();
	public final static ExpandedNodeId dataTypeId385 = ay.on.cR();
	public final static ExpandedNodeId dataTypeId386 = ay.oo.cR();
	public final static ExpandedNodeId dataTypeId387 = ay.op.cR();
	public final static ExpandedNodeId dataTypeId388 = ay.oq.cR();
	public final static ExpandedNodeId dataTypeId389 = ay.or.cR();
	public final static ExpandedNodeId dataTypeId390 = ay.os.cR();
	public final static ExpandedNodeId dataTypeId391 = ay.ot.cR();
	public final static ExpandedNodeId dataTypeId392 = ay.ou.cR();
	public final static ExpandedNodeId dataTypeId393 = ay.ov.cR();
	public final static ExpandedNodeId dataTypeId394 = ay.ow.cR();
	public final static ExpandedNodeId dataTypeId395 = ay.ox.cR();
	public final static ExpandedNodeId dataTypeId396 = ay.oy.cR();
	public final static ExpandedNodeId dataTypeId397 = ay.oz.cR();
	public final static ExpandedNodeId dataTypeId398 = ay.oA.cR();
	public final static ExpandedNodeId dataTypeId399 = ay.oB.cR();
	public final static ExpandedNodeId dataTypeId400 = ay.oC.cR();
	public final static ExpandedNodeId dataTypeId401 = ay.oD.cR();
	public final static ExpandedNodeId dataTypeId402 = ay.oE.cR();
	public final static ExpandedNodeId dataTypeId403 = ay.oF.cR();
	public final static ExpandedNodeId dataTypeId404 = ay.oG.cR();
	public final static ExpandedNodeId dataTypeId405 = ay.oH.cR();
	public final static ExpandedNodeId dataTypeId406 = ay.oI.cR();
	public final static ExpandedNodeId dataTypeId407 = ay.oJ.cR();
	public final static ExpandedNodeId dataTypeId408 = ay.oK.cR();
	public final static ExpandedNodeId dataTypeId409 = ay.oL.cR();
	public final static ExpandedNodeId dataTypeId410 = ay.oM.cR();
	public final static ExpandedNodeId dataTypeId411 = ay.oN.cR();
	public final static ExpandedNodeId dataTypeId412 = ay.oO.cR();
	public final static ExpandedNodeId dataTypeId413 = ay.oP.cR();
	public final static ExpandedNodeId dataTypeId414 = ay.oQ.cR();
	public final static ExpandedNodeId dataTypeId415 = ay.oR.cR();
	public final static ExpandedNodeId dataTypeId416 = ay.oS.cR();
	public final static ExpandedNodeId dataTypeId417 = ay.oT.cR();
	public final static ExpandedNodeId dataTypeId418 = ay.oU.cR();
	public final static ExpandedNodeId dataTypeId419 = ay.oV.cR();
	public final static ExpandedNodeId dataTypeId420 = ay.oW.cR();
	public final static ExpandedNodeId dataTypeId421 = ay.oX.cR();
	public final static ExpandedNodeId dataTypeId422 = ay.oY.cR();
	/**
	 * The ay names go from oY to pd, leaving out oZ and pa to pc, so dataTypeId423 is the first
	 * field of the p run.
	 */
	public final static ExpandedNodeId dataTypeId423 = ay.pd.cR();
	public final static ExpandedNodeId dataTypeId424 = ay.pe.cR();
	public final static ExpandedNodeId dataTypeId425 = ay.pf.cR();
	public final static ExpandedNodeId dataTypeId426 = ay.pg.cR();
	public final static ExpandedNodeId dataTypeId427 = ay.ph.cR();
	public final static ExpandedNodeId dataTypeId428 = ay.pi.cR();
	public final static ExpandedNodeId dataTypeId429 = ay.pj.cR();
	public final static ExpandedNodeId dataTypeId430 = ay.pk.cR();
	public final static ExpandedNodeId dataTypeId431 = ay.pl.cR();
	public final static ExpandedNodeId dataTypeId432 = ay.pm.cR();
	public final static ExpandedNodeId dataTypeId433 = ay.pn.cR();
	public final static ExpandedNodeId dataTypeId434 = ay.po.cR();
	public final static ExpandedNodeId dataTypeId435 = ay.pp.cR();
	public final static ExpandedNodeId dataTypeId436 = ay.pq.cR();
	public final static ExpandedNodeId dataTypeId437 = ay.pr.cR();
	public final static ExpandedNodeId dataTypeId438 = ay.ps.cR();
	public final static ExpandedNodeId dataTypeId439 = ay.pt.cR();
	public final static ExpandedNodeId dataTypeId440 = ay.pu.cR();
	public final static ExpandedNodeId dataTypeId441 = ay.pv.cR();
	public final static ExpandedNodeId dataTypeId442 = ay.pw.cR();
	public final static ExpandedNodeId dataTypeId443 = ay.px.cR();
	public final static ExpandedNodeId dataTypeId444 = ay.py.cR();
	public final static ExpandedNodeId dataTypeId445 = ay.pz.cR();
	public final static ExpandedNodeId dataTypeId446 = ay.pA.cR();
	public final static ExpandedNodeId dataTypeId447 = ay.pB.cR();
	public final static ExpandedNodeId dataTypeId448 = ay.pC.cR();
	public final static ExpandedNodeId dataTypeId449 = ay.pD.cR();
	public final static ExpandedNodeId dataTypeId450 = ay.pE.cR();
	public final static ExpandedNodeId dataTypeId451 = ay.pF.cR();
	public final static ExpandedNodeId dataTypeId452 = ay.pG.cR();
	public final static ExpandedNodeId dataTypeId453 = ay.pH.cR();
	public final static ExpandedNodeId dataTypeId454 = ay.pI.cR();
	public final static ExpandedNodeId dataTypeId455 = ay.pJ.cR();
	public final static ExpandedNodeId dataTypeId456 = ay.pK.cR();
	public final static ExpandedNodeId dataTypeId457 = ay.pL.cR();
	public final static ExpandedNodeId dataTypeId458 = ay.pM.cR();
	public final static ExpandedNodeId dataTypeId459 = ay.pN.cR();
	public final static ExpandedNodeId dataTypeId460 = ay.pO.cR();
	public final static ExpandedNodeId dataTypeId461 = ay.pP.cR();
	public final static ExpandedNodeId dataTypeId462 = ay.pQ.cR();
	public final static ExpandedNodeId dataTypeId463 = ay.pR.cR();
	public final static ExpandedNodeId dataTypeId464 = ay.pS.cR();
	public final static ExpandedNodeId dataTypeId465 = ay.pT.cR();
	public final static ExpandedNodeId dataTypeId466 = ay.pU.cR();
	public final static ExpandedNodeId dataTypeId467 = ay.pV.cR();
	public final static ExpandedNodeId dataTypeId468 = ay.pW.cR();
	public final static ExpandedNodeId dataTypeId469 = ay.pX.cR();
	public final static ExpandedNodeId dataTypeId470 = ay.pY.cR();
	public final static ExpandedNodeId dataTypeId471 = ay.pZ.cR();
	/**
	 * The last constant reads qa. Neither method below reads any dataTypeId field, so adding or
	 * removing a field here does not change what those methods return.
	 */
	public final static ExpandedNodeId dataTypeId472 = ay.qa.cR();

    /**
     * Returns the set held in b.dlY with no copy or wrapper. Every call hands out the same
     * reference and allocates nothing, so anything a caller does to the result acts on that shared
     * set. Whether the set accepts changes is decided where b.dlY is built. getTypeIds(false)
     * returns this very same reference.
     */
    static Set<ExpandedNodeId> getBaseTypeIds() {
		// Calling this static method initializes DataTypeIds first. All 472 cR() calls above
		// therefore run before the first result comes back, even though this method uses none of
		// the fields.
		return b.dlY;
	}

	/**
	 * Returns the base ids, or an unmodifiable union of the base and the
	 * additional ids when the flag is set.
	 */
	static Set<ExpandedNodeId> getTypeIds(boolean addMultiStateEnums) {
		// With the flag false, the base set is returned as is, the same reference getBaseTypeIds
		// gives. Only the true branch wraps its result as read-only, so what this branch returns
		// can be changed exactly when b.dlY can.
		if (!addMultiStateEnums) {
			return b.dlY;
		}
		// The true branch builds a new HashSet on every call, so two calls give two distinct
		// objects that are equal under Set.equals. HashSet keeps no iteration order, so the order
		// a caller sees need not match the order of either source set.
		Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
		// addAll copies the elements present at this moment, so later changes to b.dlY or b.dlX do
		// not show up in a set this call has already returned.
		allIds.addAll(b.dlY);
		// The set keeps one element per equals and hashCode match, so copying the base ids first
		// gives the same contents as copying them second. For example, with base ids {A, B, C} and
		// additional ids {C, D}, the result holds four ids, A, B, C and D, with C held once. If
		// every additional id is already in the base set, the union equals the base set but is
		// still a new object.
		allIds.addAll(b.dlX);
		// allIds leaves this method only through the unmodifiable view, so no code holds a
		// reference that could change it, and the result is fixed once returned. Calling add,
		// remove or clear on it throws UnsupportedOperationException.
		return Collections.unmodifiableSet(allIds);
	}
}
