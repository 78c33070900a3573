/*
 * Publishes a fixed set of shared k values as interface constants, plus one static accessor for a
 * set of k. Each constant is produced once by its own Y factory method, with the field names and
 * the Y method names advancing in step from eBg/eTG to eGA/eZa. All 281 factory calls run in
 * textual order, during C's one-time initialization. That happens the first time any field here is
 * read or dU() is called, so the first access pays the full setup cost.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.b.k;
import java.util.Set;

/**
 * C declares no abstract and no default methods, so implementing it adds no obligations.
 * Initializing a class that implements C does not initialize C. Only reading one of its fields or
 * calling dU() does, even when the field is read through an implementing class's simple name.
 */
public interface C {
	/**
	 * Initializers run once, top to bottom, and this is the first Y call. If it or any later call
	 * throws, the JVM wraps the failure in ExceptionInInitializerError. Every later attempt to use
	 * C then fails with NoClassDefFoundError instead of retrying.
	 */
	public static final k eBg = Y.eTG();
	/**
	 * Each field has its own Y method and no two fields share one, so eBh here comes only from
	 * eTH. Being final, the reference cannot be replaced after initialization; the shown code says
	 * nothing of whether the k object itself can change.
	 */
	public static final k eBh = Y.eTH();
	public static final k eBi = Y.eTI();
	public static final k eBj = Y.eTJ();
	public static final k eBk = Y.eTK();
	public static final k eBl = Y.eTL();
	public static final k eBm = Y.eTM();
	public static final k eBn = Y.eTN();
	public static final k eBo = Y.eTO();
	public static final k eBp = Y.eTP();
	public static final k eBq = Y.eTQ();
	public static final k eBr = Y.eTR();
	public static final k eBs = Y.eTS();
	public static final k eBt = Y.eTT();
	public static final k eBu = Y.eTU();
	public static final k eBv = Y.eTV();
	public static final k eBw = Y.eTW();
	public static final k eBx = Y.eTX();
	public static final k eBy = Y.eTY();
	public static final k eBz = Y.eTZ();
	/**
	 * The names cross an alphabet boundary in step: the field suffix goes from eBz to eBA while
	 * the factory goes from eTZ to eUa. Keeping each new field next to its factory preserves that
	 * pairing when the list is edited.
	 */
	public static final k eBA = Y.eUa();
	public static final k eBB = Y.eUb();
	public static final k eBC = Y.eUc();
	public static final k eBD = Y.eUd();
	public static final k eBE = Y.eUe();
	public static final k eBF = Y.eUf();
	public static final k eBG = Y.eUg();
	public static final k eBH = Y.eUh();
	public static final k eBI = Y.eUi();
	public static final k eBJ = Y.eUj();
	public static final k eBK = Y.eUk();
	public static final k eBL = Y.eUl();
	public static final k eBM = Y.eUm();
	public static final k eBN = Y.eUn();
	public static final k eBO = Y.eUo();
	public static final k eBP = Y.eUp();
	public static final k eBQ = Y.eUq();
	public static final k eBR = Y.eUr();
	public static final k eBS = Y.eUs();
	public static final k eBT = Y.eUt();
	public static final k eBU = Y.eUu();
	public static final k eBV = Y.eUv();
	public static final k eBW = Y.eUw();
	public static final k eBX = Y.eUx();
	public static final k eBY = Y.eUy();
	public static final k eBZ = Y.eUz();
	/**
	 * These are not compile-time constants because each comes from a method call. Other classes
	 * therefore read the field at run time rather than copying a value into their own bytecode, so
	 * a change in what Y returns needs no recompilation of those classes.
	 */
	public static final k eCa = Y.eUA();
	public static final k eCb = Y.eUB();
	public static final k eCc = Y.eUC();
	public static final k eCd = Y.eUD();
	public static final k eCe = Y.eUE();
	public static final k eCf = Y.eUF();
	public static final k eCg = Y.eUG();
	public static final k eCh = Y.eUH();
	public static final k eCi = Y.eUI();
	public static final k eCj = Y.eUJ();
	public static final k eCk = Y.eUK();
	public static final k eCl = Y.eUL();
	public static final k eCm = Y.eUM();
	public static final k eCn = Y.eUN();
	public static final k eCo = Y.eUO();
	public static final k eCp = Y.eUP();
	public static final k eCq = Y.eUQ();
	public static final k eCr = Y.eUR();
	public static final k eCs = Y.eUS();
	public static final k eCt = Y.eUT();
	public static final k eCu = Y.eUU();
	public static final k eCv = Y.eUV();
	public static final k eCw = Y.eUW();
	public static final k eCx = Y.eUX();
	public static final k eCy = Y.eUY();
	public static final k eCz = Y.eUZ();
	public static final k eCA = Y.eVa();
	public static final k eCB = Y.eVb();
	public static final k eCC = Y.eVc();
	public static final k eCD = Y.eVd();
	public static final k eCE = Y.eVe();
	public static final k eCF = Y.eVf();
	public static final k eCG = Y.eVg();
	public static final k eCH = Y.eVh();
	public static final k eCI = Y.eVi();
	public static final k eCJ = Y.eVj();
	public static final k eCK = Y.eVk();
	public static final k eCL = Y.eVl();
	public static final k eCM = Y.eVm();
	public static final k eCN = Y.eVn();
	public static final k eCO = Y.eVo();
	public static final k eCP = Y.eVp();
	public static final k eCQ = Y.eVq();
	public static final k eCR = Y.eVr();
	public static final k eCS = Y.eVs();
	public static final k eCT = Y.eVt();
	public static final k eCU = Y.eVu();
	public static final k eCV = Y.eVv();
	public static final k eCW = Y.eVw();
	public static final k eCX = Y.eVx();
	public static final k eCY = Y.eVy();
	public static final k eCZ = Y.eVz();
	/**
	 * Moving a line changes only when its Y call runs relative to its neighbours. That matters
	 * only if a Y method depends on work done by an earlier one, which the shown code does not
	 * reveal.
	 */
	public static final k eDa = Y.eVA();
	public static final k eDb = Y.eVB();
	public static final k eDc = Y.eVC();
	public static final k eDd = Y.eVD();
	public static final k eDe = Y.eVE();
	public static final k eDf = Y.eVF();
	public static final k eDg = Y.eVG();
	public static final k eDh = Y.eVH();
	public static final k eDi = Y.eVI();
	public static final k eDj = Y.eVJ();
	public static final k eDk = Y.eVK();
	public static final k eDl = Y.eVL();
	public static final k eDm = Y.eVM();
	public static final k eDn = Y.eVN();
	public static final k eDo = Y.eVO();
	public static final k eDp = Y.eVP();
	public static final k eDq = Y.eVQ();
	public static final k eDr = Y.eVR();
	public static final k eDs = Y.eVS();
	public static final k eDt = Y.eVT();
	public static final k eDu = Y.eVU();
	public static final k eDv = Y.eVV();
	public static final k eDw = Y.eVW();
	public static final k eDx = Y.eVX();
	public static final k eDy = Y.eVY();
	public static final k eDz = Y.eVZ();
	public static final k eDA = Y.eWa();
	public static final k eDB = Y.eWb();
	public static final k eDC = Y.eWc();
	public static final k eDD = Y.eWd();
	public static final k eDE = Y.eWe();
	public static final k eDF = Y.eWf();
	public static final k eDG = Y.eWg();
	public static final k eDH = Y.eWh();
	public static final k eDI = Y.eWi();
	public static final k eDJ = Y.eWj();
	public static final k eDK = Y.eWk();
	public static final k eDL = Y.eWl();
	public static final k eDM = Y.eWm();
	public static final k eDN = Y.eWn();
	public static final k eDO = Y.eWo();
	public static final k eDP = Y.eWp();
	public static final k eDQ = Y.eWq();
	public static final k eDR = Y.eWr();
	public static final k eDS = Y.eWs();
	public static final k eDT = Y.eWt();
	public static final k eDU = Y.eWu();
	public static final k eDV = Y.eWv();
	public static final k eDW = Y.eWw();
	public static final k eDX = Y.eWx();
	public static final k eDY = Y.eWy();
	public static final k eDZ = Y.eWz();
	/**
	 * Reading any single constant, such as this one, still initializes every field in C. Code that
	 * needs one value cannot avoid running the rest of the factory calls.
	 */
	public static final k eEa = Y.eWA();
	public static final k eEb = Y.eWB();
	public static final k eEc = Y.eWC();
	public static final k eEd = Y.eWD();
	public static final k eEe = Y.eWE();
	public static final k eEf = Y.eWF();
	public static final k eEg = Y.eWG();
	public static final k eEh = Y.eWH();
	public static final k eEi = Y.eWI();
	public static final k eEj = Y.eWJ();
	public static final k eEk = Y.eWK();
	public static final k eEl = Y.eWL();
	public static final k eEm = Y.eWM();
	public static final k eEn = Y.eWN();
	public static final k eEo = Y.eWO();
	public static final k eEp = Y.eWP();
	public static final k eEq = Y.eWQ();
	public static final k eEr = Y.eWR();
	public static final k eEs = Y.eWS();
	public static final k eEt = Y.eWT();
	public static final k eEu = Y.eWU();
	public static final k eEv = Y.eWV();
	public static final k eEw = Y.eWW();
	public static final k eEx = Y.eWX();
	public static final k eEy = Y.eWY();
	public static final k eEz = Y.eWZ();
	public static final k eEA = Y.eXa();
	public static final k eEB = Y.eXb();
	public static final k eEC = Y.eXc();
	public static final k eED = Y.eXd();
	public static final k eEE = Y.eXe();
	public static final k eEF = Y.eXf();
	public static final k eEG = Y.eXg();
	public static final k eEH = Y.eXh();
	public static final k eEI = Y.eXi();
	public static final k eEJ = Y.eXj();
	public static final k eEK = Y.eXk();
	public static final k eEL = Y.eXl();
	public static final k eEM = Y.eXm();
	public static final k eEN = Y.eXn();
	public static final k eEO = Y.eXo();
	public static final k eEP = Y.eXp();
	public static final k eEQ = Y.eXq();
	public static final k eER = Y.eXr();
	public static final k eES = Y.eXs();
	public static final k eET = Y.eXt();
	public static final k eEU = Y.eXu();
	public static final k eEV = Y.eXv();
	public static final k eEW = Y.eXw();
	public static final k eEX = Y.eXx();
	public static final k eEY = Y.eXy();
	public static final k eEZ = Y.eXz();
	/**
	 * After initialization completes, a read is a plain static field load. Repeated reads of eFa
	 * all return the same reference, with no further call to Y.eXA.
	 */
	public static final k eFa = Y.eXA();
	public static final k eFb = Y.eXB();
	public static final k eFc = Y.eXC();
	public static final k eFd = Y.eXD();
	public static final k eFe = Y.eXE();
	public static final k eFf = Y.eXF();
	public static final k eFg = Y.eXG();
	public static final k eFh = Y.eXH();
	public static final k eFi = Y.eXI();
	public static final k eFj = Y.eXJ();
	public static final k eFk = Y.eXK();
	public static final k eFl = Y.eXL();
	public static final k eFm = Y.eXM();
	public static final k eFn = Y.eXN();
	public static final k eFo = Y.eXO();
	public static final k eFp = Y.eXP();
	public static final k eFq = Y.eXQ();
	public static final k eFr = Y.eXR();
	public static final k eFs = Y.eXS();
	public static final k eFt = Y.eXT();
	public static final k eFu = Y.eXU();
	public static final k eFv = Y.eXV();
	public static final k eFw = Y.eXW();
	public static final k eFx = Y.eXX();
	public static final k eFy = Y.eXY();
	public static final k eFz = Y.eXZ();
	public static final k eFA = Y.eYa();
	public static final k eFB = Y.eYb();
	public static final k eFC = Y.eYc();
	public static final k eFD = Y.eYd();
	public static final k eFE = Y.eYe();
	public static final k eFF = Y.eYf();
	public static final k eFG = Y.eYg();
	public static final k eFH = Y.eYh();
	public static final k eFI = Y.eYi();
	public static final k eFJ = Y.eYj();
	public static final k eFK = Y.eYk();
	public static final k eFL = Y.eYl();
	public static final k eFM = Y.eYm();
	public static final k eFN = Y.eYn();
	public static final k eFO = Y.eYo();
	public static final k eFP = Y.eYp();
	public static final k eFQ = Y.eYq();
	public static final k eFR = Y.eYr();
	public static final k eFS = Y.eYs();
	public static final k eFT = Y.eYt();
	public static final k eFU = Y.eYu();
	public static final k eFV = Y.eYv();
	public static final k eFW = Y.eYw();
	public static final k eFX = Y.eYx();
	public static final k eFY = Y.eYy();
	public static final k eFZ = Y.eYz();
	/**
	 * Fields declared after this point are still null only while C's own initialization is in
	 * progress. Ordinary callers, which see C only once it is fully initialized, never observe
	 * that state.
	 */
	public static final k eGa = Y.eYA();
	public static final k eGb = Y.eYB();
	public static final k eGc = Y.eYC();
	public static final k eGd = Y.eYD();
	public static final k eGe = Y.eYE();
	public static final k eGf = Y.eYF();
	public static final k eGg = Y.eYG();
	public static final k eGh = Y.eYH();
	public static final k eGi = Y.eYI();
	public static final k eGj = Y.eYJ();
	public static final k eGk = Y.eYK();
	public static final k eGl = Y.eYL();
	public static final k eGm = Y.eYM();
	public static final k eGn = Y.eYN();
	public static final k eGo = Y.eYO();
	public static final k eGp = Y.eYP();
	public static final k eGq = Y.eYQ();
	public static final k eGr = Y.eYR();
	public static final k eGs = Y.eYS();
	public static final k eGt = Y.eYT();
	public static final k eGu = Y.eYU();
	public static final k eGv = Y.eYV();
	public static final k eGw = Y.eYW();
	public static final k eGx = Y.eYX();
	public static final k eGy = Y.eYY();
	public static final k eGz = Y.eYZ();
	/**
	 * This is the 281st and last initializer. Once Y.eZa returns, C is fully initialized, and
	 * neither field reads nor dU() trigger any more factory calls.
	 */
	public static final k eGA = Y.eZa();

	/**
	 * This is implicitly public, and as a static interface method it is not inherited by
	 * implementing classes, so callers must write C.dU(). Calling it initializes C first, which
	 * runs all the Y calls above even though the body uses none of these fields.
	 */
	static Set<k> dU() {
		// Returns whatever reference t.dfv holds at the moment of the call, read afresh each time
		// rather than cached here. Because dfv is not a constant variable, the first read also
		// triggers t's initialization if it has not run yet.
		return t.dfv;
	}
}
