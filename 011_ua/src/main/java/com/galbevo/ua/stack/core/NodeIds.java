/*
 * Collects a long run of NodeId values as public static final fields of one interface, each
 * produced by one static call on X, and exposes through nodeIdSet() a set stored in
 * StandardNodeIdSet2. None of the fields is a compile-time constant, so the interface is
 * initialized the first time any field is read or nodeIdSet() is called. At that moment every X
 * call runs once, top to bottom, starting with the one for ekB and ending with the one for eLJ.
 * nodeIdSet() reads nothing declared here, and the interface keeps no other state.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Interface fields are implicitly public, static and final, so each is assigned exactly once
 * during initialization and can never be reassigned. The interface declares no default methods, so
 * initializing a class that implements it does not trigger the X calls. They run only when code
 * reads one of these fields or calls nodeIdSet(). Implementing classes may use the names
 * unqualified, but their own fields, parameters or locals of the same name then hide the constant.
 */
public interface NodeIds {
  /**
   * Invoking this static method first initializes NodeIds if that has not happened yet, so the
   * first call runs every X call behind the fields below before the body executes. The read of
   * standardNodeIds then initializes StandardNodeIdSet2 if it is not yet initialized. On a first
   * call the order is therefore: all NodeIds initializers, then StandardNodeIdSet2's
   * initialization, then the return.
   */
  static Set<NodeId> nodeIdSet() {
    // The field is returned as it stands, with no copy or wrapper added here. All callers get the
    // same object for as long as that field refers to it. Any change made through one caller's
    // reference, where the set permits changes, is visible to every other caller.
    return StandardNodeIdSet2.standardNodeIds;
  }

  /**
   * As the first initializer, X.eBl() is the first X method called when the interface initializes.
   * The name is a trap: the NodeIds field called eBl, far below, does not hold this value; it
   * holds X.eRV(). Field names and X's method names use the same spelling scheme but are shifted
   * against each other, so read the right-hand side to learn which X method backs a constant.
   */
  NodeId ekB = X.eBl();

  /**
   * If this or any other X call throws, the whole interface fails to initialize. The first access
   * gets an ExceptionInInitializerError wrapping the cause, and later accesses get
   * NoClassDefFoundError. No field becomes readable, not even those whose calls succeeded, because
   * Java initializes a type completely or not at all.
   */
  NodeId ekC = X.eBm();

  /**
   * Initializers run strictly in textual order, so moving a line changes the order in which X's
   * methods are called. A line added anywhere joins the same single initialization pass. Code that
   * runs during that pass and reads a field whose line has not yet been reached sees null.
   */
  NodeId ekD = X.eBn();

  NodeId ekE = X.eBo();

  NodeId ekF = X.eBp();

  NodeId ekG = X.eBq();

  NodeId ekH = X.eBr();

  NodeId ekI = X.eBs();

  NodeId ekJ = X.eBt();

  NodeId ekK = X.eBu();

  NodeId ekL = X.eBv();

  NodeId ekM = X.eBw();

  NodeId ekN = X.eBx();

  NodeId ekO = X.eBy();

  NodeId ekP = X.eBz();

  NodeId ekQ = X.eBA();

  NodeId ekR = X.eBB();

  NodeId ekS = X.eBC();

  NodeId ekT = X.eBD();

  NodeId ekU = X.eBE();

  NodeId ekV = X.eBF();

  NodeId ekW = X.eBG();

  NodeId ekX = X.eBH();

  NodeId ekY = X.eBI();

  NodeId ekZ = X.eBJ();

  /**
   * ela holds X.eBK() and elA holds X.eCk(); likewise elb holds X.eBL() and elB holds X.eCl().
   * Java identifiers are case-sensitive, so a case slip in a caller still compiles and silently
   * picks the other constant.
   */
  NodeId ela = X.eBK();

  NodeId elb = X.eBL();

  NodeId elc = X.eBM();

  NodeId eld = X.eBN();

  NodeId ele = X.eBO();

  NodeId elf = X.eBP();

  NodeId elg = X.eBQ();

  NodeId elh = X.eBR();

  NodeId eli = X.eBS();

  NodeId elj = X.eBT();

  NodeId elk = X.eBU();

  NodeId ell = X.eBV();

  NodeId elm = X.eBW();

  NodeId eln = X.eBX();

  NodeId elo = X.eBY();

  NodeId elp = X.eBZ();

  /**
   * X.eCa() feeds elq here, while the NodeIds field named eCa holds X.eSK(). Code that writes
   * NodeIds.eCa expecting the result of X.eCa() gets the result of a different call.
   */
  NodeId elq = X.eCa();

  NodeId elr = X.eCb();

  NodeId els = X.eCc();

  NodeId elt = X.eCd();

  NodeId elu = X.eCe();

  NodeId elv = X.eCf();

  NodeId elw = X.eCg();

  NodeId elx = X.eCh();

  NodeId ely = X.eCi();

  NodeId elz = X.eCj();

  NodeId elA = X.eCk();

  NodeId elB = X.eCl();

  NodeId elC = X.eCm();

  NodeId elD = X.eCn();

  NodeId elE = X.eCo();

  NodeId elF = X.eCp();

  NodeId elG = X.eCq();

  NodeId elH = X.eCr();

  NodeId elI = X.eCs();

  NodeId elJ = X.eCt();

  NodeId elK = X.eCu();

  NodeId elL = X.eCv();

  NodeId elM = X.eCw();

  NodeId elN = X.eCx();

  NodeId elO = X.eCy();

  NodeId elP = X.eCz();

  NodeId elQ = X.eCA();

  NodeId elR = X.eCB();

  NodeId elS = X.eCC();

  NodeId elT = X.eCD();

  NodeId elU = X.eCE();

  NodeId elV = X.eCF();

  NodeId elW = X.eCG();

  NodeId elX = X.eCH();

  NodeId elY = X.eCI();

  NodeId elZ = X.eCJ();

  NodeId ema = X.eCK();

  NodeId emb = X.eCL();

  NodeId emc = X.eCM();

  NodeId emd = X.eCN();

  NodeId eme = X.eCO();

  NodeId emf = X.eCP();

  NodeId emg = X.eCQ();

  NodeId emh = X.eCR();

  NodeId emi = X.eCS();

  NodeId emj = X.eCT();

  NodeId emk = X.eCU();

  NodeId eml = X.eCV();

  NodeId emm = X.eCW();

  NodeId emn = X.eCX();

  NodeId emo = X.eCY();

  NodeId emp = X.eCZ();

  /**
   * emq takes X.eDa(), while the field named eDa takes X.eTK(). Each field is static and final, so
   * once initialized, two reads of emq yield the same reference and == between them is true.
   * Whether two different constants are equal depends only on what X returns, not on how they are
   * named.
   */
  NodeId emq = X.eDa();

  NodeId emr = X.eDb();

  NodeId ems = X.eDc();

  NodeId emt = X.eDd();

  NodeId emu = X.eDe();

  NodeId emv = X.eDf();

  NodeId emw = X.eDg();

  NodeId emx = X.eDh();

  NodeId emy = X.eDi();

  NodeId emz = X.eDj();

  NodeId emA = X.eDk();

  NodeId emB = X.eDl();

  NodeId emC = X.eDm();

  NodeId emD = X.eDn();

  NodeId emE = X.eDo();

  NodeId emF = X.eDp();

  NodeId emG = X.eDq();

  NodeId emH = X.eDr();

  NodeId emI = X.eDs();

  NodeId emJ = X.eDt();

  NodeId emK = X.eDu();

  NodeId emL = X.eDv();

  NodeId emM = X.eDw();

  NodeId emN = X.eDx();

  NodeId emO = X.eDy();

  NodeId emP = X.eDz();

  NodeId emQ = X.eDA();

  NodeId emR = X.eDB();

  NodeId emS = X.eDC();

  NodeId emT = X.eDD();

  NodeId emU = X.eDE();

  NodeId emV = X.eDF();

  NodeId emW = X.eDG();

  NodeId emX = X.eDH();

  NodeId emY = X.eDI();

  NodeId emZ = X.eDJ();

  NodeId ena = X.eDK();

  NodeId enb = X.eDL();

  NodeId enc = X.eDM();

  /**
   * end is an ordinary identifier, not a Java keyword, and so are err, env, eof, exp and ext
   * further down. These are short, common words. In a class implementing NodeIds, a local or field
   * with one of those names hides the constant, and the unqualified name then refers to the local
   * one.
   */
  NodeId end = X.eDN();

  NodeId ene = X.eDO();

  NodeId enf = X.eDP();

  NodeId eng = X.eDQ();

  NodeId enh = X.eDR();

  NodeId eni = X.eDS();

  NodeId enj = X.eDT();

  NodeId enk = X.eDU();

  NodeId enl = X.eDV();

  NodeId enm = X.eDW();

  NodeId enn = X.eDX();

  NodeId eno = X.eDY();

  NodeId enp = X.eDZ();

  NodeId enq = X.eEa();

  NodeId enr = X.eEb();

  NodeId ens = X.eEc();

  NodeId ent = X.eEd();

  NodeId enu = X.eEe();

  NodeId env = X.eEf();

  NodeId enw = X.eEg();

  NodeId enx = X.eEh();

  NodeId eny = X.eEi();

  NodeId enz = X.eEj();

  NodeId enA = X.eEk();

  NodeId enB = X.eEl();

  NodeId enC = X.eEm();

  NodeId enD = X.eEn();

  NodeId enE = X.eEo();

  NodeId enF = X.eEp();

  NodeId enG = X.eEq();

  NodeId enH = X.eEr();

  NodeId enI = X.eEs();

  NodeId enJ = X.eEt();

  NodeId enK = X.eEu();

  NodeId enL = X.eEv();

  NodeId enM = X.eEw();

  NodeId enN = X.eEx();

  NodeId enO = X.eEy();

  NodeId enP = X.eEz();

  NodeId enQ = X.eEA();

  NodeId enR = X.eEB();

  NodeId enS = X.eEC();

  NodeId enT = X.eED();

  NodeId enU = X.eEE();

  NodeId enV = X.eEF();

  NodeId enW = X.eEG();

  NodeId enX = X.eEH();

  NodeId enY = X.eEI();

  NodeId enZ = X.eEJ();

  NodeId eoa = X.eEK();

  NodeId eob = X.eEL();

  NodeId eoc = X.eEM();

  NodeId eod = X.eEN();

  NodeId eoe = X.eEO();

  NodeId eof = X.eEP();

  NodeId eog = X.eEQ();

  NodeId eoh = X.eER();

  NodeId eoi = X.eES();

  NodeId eoj = X.eET();

  NodeId eok = X.eEU();

  NodeId eol = X.eEV();

  NodeId eom = X.eEW();

  NodeId eon = X.eEX();

  NodeId eoo = X.eEY();

  NodeId eop = X.eEZ();

  /**
   * eoq takes X.eFa(), while the field eFa takes X.eVK(). These values come from method calls, not
   * constant expressions, so classes that use them read the field at run time instead of having
   * the value inlined at compile time. A change in what X returns therefore takes effect without
   * recompiling those classes.
   */
  NodeId eoq = X.eFa();

  NodeId eor = X.eFb();

  NodeId eos = X.eFc();

  NodeId eot = X.eFd();

  NodeId eou = X.eFe();

  NodeId eov = X.eFf();

  NodeId eow = X.eFg();

  NodeId eox = X.eFh();

  NodeId eoy = X.eFi();

  NodeId eoz = X.eFj();

  NodeId eoA = X.eFk();

  NodeId eoB = X.eFl();

  NodeId eoC = X.eFm();

  NodeId eoD = X.eFn();

  NodeId eoE = X.eFo();

  NodeId eoF = X.eFp();

  NodeId eoG = X.eFq();

  NodeId eoH = X.eFr();

  NodeId eoI = X.eFs();

  NodeId eoJ = X.eFt();

  NodeId eoK = X.eFu();

  NodeId eoL = X.eFv();

  NodeId eoM = X.eFw();

  NodeId eoN = X.eFx();

  NodeId eoO = X.eFy();

  NodeId eoP = X.eFz();

  NodeId eoQ = X.eFA();

  NodeId eoR = X.eFB();

  NodeId eoS = X.eFC();

  NodeId eoT = X.eFD();

  NodeId eoU = X.eFE();

  NodeId eoV = X.eFF();

  NodeId eoW = X.eFG();

  NodeId eoX = X.eFH();

  NodeId eoY = X.eFI();

  NodeId eoZ = X.eFJ();

  NodeId epa = X.eFK();

  NodeId epb = X.eFL();

  NodeId epc = X.eFM();

  NodeId epd = X.eFN();

  NodeId epe = X.eFO();

  NodeId epf = X.eFP();

  NodeId epg = X.eFQ();

  NodeId eph = X.eFR();

  NodeId epi = X.eFS();

  NodeId epj = X.eFT();

  NodeId epk = X.eFU();

  NodeId epl = X.eFV();

  NodeId epm = X.eFW();

  NodeId epn = X.eFX();

  NodeId epo = X.eFY();

  NodeId epp = X.eFZ();

  /**
   * The same crossing again: X.eGa() feeds epq, while the field named eGa holds X.eWK(). Looking a
   * constant up by the X method name instead of the field name lands on the wrong value.
   */
  NodeId epq = X.eGa();

  NodeId epr = X.eGb();

  NodeId eps = X.eGc();

  NodeId ept = X.eGd();

  NodeId epu = X.eGe();

  NodeId epv = X.eGf();

  NodeId epw = X.eGg();

  NodeId epx = X.eGh();

  NodeId epy = X.eGi();

  NodeId epz = X.eGj();

  NodeId epA = X.eGk();

  NodeId epB = X.eGl();

  NodeId epC = X.eGm();

  NodeId epD = X.eGn();

  NodeId epE = X.eGo();

  NodeId epF = X.eGp();

  NodeId epG = X.eGq();

  NodeId epH = X.eGr();

  NodeId epI = X.eGs();

  NodeId epJ = X.eGt();

  NodeId epK = X.eGu();

  NodeId epL = X.eGv();

  NodeId epM = X.eGw();

  NodeId epN = X.eGx();

  NodeId epO = X.eGy();

  NodeId epP = X.eGz();

  NodeId epQ = X.eGA();

  NodeId epR = X.eGB();

  NodeId epS = X.eGC();

  NodeId epT = X.eGD();

  NodeId epU = X.eGE();

  NodeId epV = X.eGF();

  NodeId epW = X.eGG();

  NodeId epX = X.eGH();

  NodeId epY = X.eGI();

  NodeId epZ = X.eGJ();

  NodeId eqa = X.eGK();

  NodeId eqb = X.eGL();

  NodeId eqc = X.eGM();

  NodeId eqd = X.eGN();

  NodeId eqe = X.eGO();

  NodeId eqf = X.eGP();

  NodeId eqg = X.eGQ();

  NodeId eqh = X.eGR();

  NodeId eqi = X.eGS();

  NodeId eqj = X.eGT();

  NodeId eqk = X.eGU();

  NodeId eql = X.eGV();

  NodeId eqm = X.eGW();

  NodeId eqn = X.eGX();

  NodeId eqo = X.eGY();

  NodeId eqp = X.eGZ();

  /**
   * eqq holds X.eHa(); the field called eHa holds X.eXK(). Both run in the same single pass, this
   * one earlier because its line comes first.
   */
  NodeId eqq = X.eHa();

  NodeId eqr = X.eHb();

  NodeId eqs = X.eHc();

  NodeId eqt = X.eHd();

  NodeId equ = X.eHe();

  NodeId eqv = X.eHf();

  NodeId eqw = X.eHg();

  NodeId eqx = X.eHh();

  NodeId eqy = X.eHi();

  NodeId eqz = X.eHj();

  NodeId eqA = X.eHk();

  NodeId eqB = X.eHl();

  NodeId eqC = X.eHm();

  NodeId eqD = X.eHn();

  NodeId eqE = X.eHo();

  NodeId eqF = X.eHp();

  NodeId eqG = X.eHq();

  NodeId eqH = X.eHr();

  NodeId eqI = X.eHs();

  NodeId eqJ = X.eHt();

  NodeId eqK = X.eHu();

  NodeId eqL = X.eHv();

  NodeId eqM = X.eHw();

  NodeId eqN = X.eHx();

  NodeId eqO = X.eHy();

  NodeId eqP = X.eHz();

  NodeId eqQ = X.eHA();

  NodeId eqR = X.eHB();

  NodeId eqS = X.eHC();

  NodeId eqT = X.eHD();

  NodeId eqU = X.eHE();

  NodeId eqV = X.eHF();

  NodeId eqW = X.eHG();

  NodeId eqX = X.eHH();

  NodeId eqY = X.eHI();

  NodeId eqZ = X.eHJ();

  NodeId era = X.eHK();

  NodeId erb = X.eHL();

  NodeId erc = X.eHM();

  NodeId erd = X.eHN();

  NodeId ere = X.eHO();

  NodeId erf = X.eHP();

  NodeId erg = X.eHQ();

  NodeId erh = X.eHR();

  NodeId eri = X.eHS();

  NodeId erj = X.eHT();

  NodeId erk = X.eHU();

  NodeId erl = X.eHV();

  NodeId erm = X.eHW();

  NodeId ern = X.eHX();

  NodeId ero = X.eHY();

  NodeId erp = X.eHZ();

  NodeId erq = X.eIa();

  NodeId err = X.eIb();

  NodeId ers = X.eIc();

  NodeId ert = X.eId();

  NodeId eru = X.eIe();

  NodeId erv = X.eIf();

  NodeId erw = X.eIg();

  NodeId erx = X.eIh();

  NodeId ery = X.eIi();

  NodeId erz = X.eIj();

  NodeId erA = X.eIk();

  NodeId erB = X.eIl();

  NodeId erC = X.eIm();

  NodeId erD = X.eIn();

  NodeId erE = X.eIo();

  NodeId erF = X.eIp();

  NodeId erG = X.eIq();

  NodeId erH = X.eIr();

  NodeId erI = X.eIs();

  NodeId erJ = X.eIt();

  NodeId erK = X.eIu();

  NodeId erL = X.eIv();

  NodeId erM = X.eIw();

  NodeId erN = X.eIx();

  NodeId erO = X.eIy();

  NodeId erP = X.eIz();

  NodeId erQ = X.eIA();

  NodeId erR = X.eIB();

  NodeId erS = X.eIC();

  NodeId erT = X.eID();

  NodeId erU = X.eIE();

  NodeId erV = X.eIF();

  NodeId erW = X.eIG();

  NodeId erX = X.eIH();

  NodeId erY = X.eII();

  NodeId erZ = X.eIJ();

  NodeId esa = X.eIK();

  NodeId esb = X.eIL();

  NodeId esc = X.eIM();

  NodeId esd = X.eIN();

  NodeId ese = X.eIO();

  NodeId esf = X.eIP();

  NodeId esg = X.eIQ();

  NodeId esh = X.eIR();

  NodeId esi = X.eIS();

  NodeId esj = X.eIT();

  NodeId esk = X.eIU();

  NodeId esl = X.eIV();

  NodeId esm = X.eIW();

  NodeId esn = X.eIX();

  NodeId eso = X.eIY();

  NodeId esp = X.eIZ();

  /**
   * X.eJa() feeds esq here, while the field named eJa takes X.eZK(). A search for "eJa" finds both
   * lines, and only the one on the left of an assignment is the field.
   */
  NodeId esq = X.eJa();

  NodeId esr = X.eJb();

  NodeId ess = X.eJc();

  NodeId est = X.eJd();

  NodeId esu = X.eJe();

  NodeId esv = X.eJf();

  NodeId esw = X.eJg();

  NodeId esx = X.eJh();

  NodeId esy = X.eJi();

  NodeId esz = X.eJj();

  NodeId esA = X.eJk();

  NodeId esB = X.eJl();

  NodeId esC = X.eJm();

  NodeId esD = X.eJn();

  NodeId esE = X.eJo();

  NodeId esF = X.eJp();

  NodeId esG = X.eJq();

  NodeId esH = X.eJr();

  NodeId esI = X.eJs();

  NodeId esJ = X.eJt();

  NodeId esK = X.eJu();

  NodeId esL = X.eJv();

  NodeId esM = X.eJw();

  NodeId esN = X.eJx();

  NodeId esO = X.eJy();

  NodeId esP = X.eJz();

  NodeId esQ = X.eJA();

  NodeId esR = X.eJB();

  NodeId esS = X.eJC();

  NodeId esT = X.eJD();

  NodeId esU = X.eJE();

  NodeId esV = X.eJF();

  NodeId esW = X.eJG();

  NodeId esX = X.eJH();

  NodeId esY = X.eJI();

  NodeId esZ = X.eJJ();

  NodeId eta = X.eJK();

  NodeId etb = X.eJL();

  NodeId etc = X.eJM();

  NodeId etd = X.eJN();

  NodeId ete = X.eJO();

  NodeId etf = X.eJP();

  NodeId etg = X.eJQ();

  NodeId eth = X.eJR();

  NodeId eti = X.eJS();

  NodeId etj = X.eJT();

  NodeId etk = X.eJU();

  NodeId etl = X.eJV();

  NodeId etm = X.eJW();

  NodeId etn = X.eJX();

  NodeId eto = X.eJY();

  NodeId etp = X.eJZ();

  NodeId etq = X.eKa();

  NodeId etr = X.eKb();

  NodeId ets = X.eKc();

  NodeId ett = X.eKd();

  NodeId etu = X.eKe();

  NodeId etv = X.eKf();

  NodeId etw = X.eKg();

  NodeId etx = X.eKh();

  NodeId ety = X.eKi();

  NodeId etz = X.eKj();

  NodeId etA = X.eKk();

  NodeId etB = X.eKl();

  NodeId etC = X.eKm();

  NodeId etD = X.eKn();

  NodeId etE = X.eKo();

  NodeId etF = X.eKp();

  NodeId etG = X.eKq();

  NodeId etH = X.eKr();

  NodeId etI = X.eKs();

  NodeId etJ = X.eKt();

  NodeId etK = X.eKu();

  NodeId etL = X.eKv();

  NodeId etM = X.eKw();

  NodeId etN = X.eKx();

  NodeId etO = X.eKy();

  NodeId etP = X.eKz();

  NodeId etQ = X.eKA();

  NodeId etR = X.eKB();

  NodeId etS = X.eKC();

  NodeId etT = X.eKD();

  NodeId etU = X.eKE();

  NodeId etV = X.eKF();

  NodeId etW = X.eKG();

  NodeId etX = X.eKH();

  NodeId etY = X.eKI();

  NodeId etZ = X.eKJ();

  NodeId eua = X.eKK();

  NodeId eub = X.eKL();

  NodeId euc = X.eKM();

  NodeId eud = X.eKN();

  NodeId eue = X.eKO();

  NodeId euf = X.eKP();

  NodeId eug = X.eKQ();

  NodeId euh = X.eKR();

  NodeId eui = X.eKS();

  NodeId euj = X.eKT();

  NodeId euk = X.eKU();

  NodeId eul = X.eKV();

  NodeId eum = X.eKW();

  NodeId eun = X.eKX();

  NodeId euo = X.eKY();

  NodeId eup = X.eKZ();

  /**
   * euq takes X.eLa(), while the field named eLa takes X.fbK(), one of the calls whose names begin
   * with f rather than e.
   */
  NodeId euq = X.eLa();

  NodeId eur = X.eLb();

  NodeId eus = X.eLc();

  NodeId eut = X.eLd();

  NodeId euu = X.eLe();

  NodeId euv = X.eLf();

  NodeId euw = X.eLg();

  NodeId eux = X.eLh();

  NodeId euy = X.eLi();

  NodeId euz = X.eLj();

  NodeId euA = X.eLk();

  NodeId euB = X.eLl();

  NodeId euC = X.eLm();

  NodeId euD = X.eLn();

  NodeId euE = X.eLo();

  NodeId euF = X.eLp();

  NodeId euG = X.eLq();

  NodeId euH = X.eLr();

  NodeId euI = X.eLs();

  NodeId euJ = X.eLt();

  NodeId euK = X.eLu();

  NodeId euL = X.eLv();

  NodeId euM = X.eLw();

  NodeId euN = X.eLx();

  NodeId euO = X.eLy();

  NodeId euP = X.eLz();

  NodeId euQ = X.eLA();

  NodeId euR = X.eLB();

  NodeId euS = X.eLC();

  NodeId euT = X.eLD();

  NodeId euU = X.eLE();

  NodeId euV = X.eLF();

  NodeId euW = X.eLG();

  NodeId euX = X.eLH();

  NodeId euY = X.eLI();

  /**
   * euZ takes X.eLJ(), and the field called eLJ is the final line of the interface, holding
   * X.fct(). Field names and X method names run through the same sequence at a fixed distance,
   * which is why the same spelling turns up twice with different meanings.
   */
  NodeId euZ = X.eLJ();

  NodeId eva = X.eLK();

  NodeId evb = X.eLL();

  NodeId evc = X.eLM();

  NodeId evd = X.eLN();

  NodeId eve = X.eLO();

  NodeId evf = X.eLP();

  NodeId evg = X.eLQ();

  NodeId evh = X.eLR();

  NodeId evi = X.eLS();

  NodeId evj = X.eLT();

  NodeId evk = X.eLU();

  NodeId evl = X.eLV();

  NodeId evm = X.eLW();

  NodeId evn = X.eLX();

  NodeId evo = X.eLY();

  NodeId evp = X.eLZ();

  NodeId evq = X.eMa();

  NodeId evr = X.eMb();

  NodeId evs = X.eMc();

  NodeId evt = X.eMd();

  NodeId evu = X.eMe();

  NodeId evv = X.eMf();

  NodeId evw = X.eMg();

  NodeId evx = X.eMh();

  NodeId evy = X.eMi();

  NodeId evz = X.eMj();

  NodeId evA = X.eMk();

  NodeId evB = X.eMl();

  NodeId evC = X.eMm();

  NodeId evD = X.eMn();

  NodeId evE = X.eMo();

  NodeId evF = X.eMp();

  NodeId evG = X.eMq();

  NodeId evH = X.eMr();

  NodeId evI = X.eMs();

  NodeId evJ = X.eMt();

  NodeId evK = X.eMu();

  NodeId evL = X.eMv();

  NodeId evM = X.eMw();

  NodeId evN = X.eMx();

  NodeId evO = X.eMy();

  NodeId evP = X.eMz();

  NodeId evQ = X.eMA();

  NodeId evR = X.eMB();

  NodeId evS = X.eMC();

  NodeId evT = X.eMD();

  NodeId evU = X.eME();

  NodeId evV = X.eMF();

  NodeId evW = X.eMG();

  NodeId evX = X.eMH();

  NodeId evY = X.eMI();

  NodeId evZ = X.eMJ();

  /**
   * X's own method names also differ only by case. X.eMK() feeds ewa here, while X.eMk() feeds
   * evA, so a case change on the right-hand side quietly switches which method backs a constant.
   */
  NodeId ewa = X.eMK();

  NodeId ewb = X.eML();

  NodeId ewc = X.eMM();

  NodeId ewd = X.eMN();

  NodeId ewe = X.eMO();

  NodeId ewf = X.eMP();

  NodeId ewg = X.eMQ();

  NodeId ewh = X.eMR();

  NodeId ewi = X.eMS();

  NodeId ewj = X.eMT();

  NodeId ewk = X.eMU();

  NodeId ewl = X.eMV();

  NodeId ewm = X.eMW();

  NodeId ewn = X.eMX();

  NodeId ewo = X.eMY();

  NodeId ewp = X.eMZ();

  NodeId ewq = X.eNa();

  NodeId ewr = X.eNb();

  NodeId ews = X.eNc();

  NodeId ewt = X.eNd();

  NodeId ewu = X.eNe();

  NodeId ewv = X.eNf();

  NodeId eww = X.eNg();

  NodeId ewx = X.eNh();

  NodeId ewy = X.eNi();

  NodeId ewz = X.eNj();

  NodeId ewA = X.eNk();

  NodeId ewB = X.eNl();

  NodeId ewC = X.eNm();

  NodeId ewD = X.eNn();

  NodeId ewE = X.eNo();

  NodeId ewF = X.eNp();

  NodeId ewG = X.eNq();

  NodeId ewH = X.eNr();

  NodeId ewI = X.eNs();

  NodeId ewJ = X.eNt();

  NodeId ewK = X.eNu();

  NodeId ewL = X.eNv();

  NodeId ewM = X.eNw();

  NodeId ewN = X.eNx();

  NodeId ewO = X.eNy();

  NodeId ewP = X.eNz();

  NodeId ewQ = X.eNA();

  NodeId ewR = X.eNB();

  NodeId ewS = X.eNC();

  NodeId ewT = X.eND();

  NodeId ewU = X.eNE();

  NodeId ewV = X.eNF();

  NodeId ewW = X.eNG();

  NodeId ewX = X.eNH();

  NodeId ewY = X.eNI();

  NodeId ewZ = X.eNJ();

  NodeId exa = X.eNK();

  NodeId exb = X.eNL();

  NodeId exc = X.eNM();

  NodeId exd = X.eNN();

  NodeId exe = X.eNO();

  NodeId exf = X.eNP();

  NodeId exg = X.eNQ();

  NodeId exh = X.eNR();

  NodeId exi = X.eNS();

  NodeId exj = X.eNT();

  NodeId exk = X.eNU();

  NodeId exl = X.eNV();

  NodeId exm = X.eNW();

  NodeId exn = X.eNX();

  NodeId exo = X.eNY();

  NodeId exp = X.eNZ();

  NodeId exq = X.eOa();

  NodeId exr = X.eOb();

  NodeId exs = X.eOc();

  NodeId ext = X.eOd();

  NodeId exu = X.eOe();

  NodeId exv = X.eOf();

  NodeId exw = X.eOg();

  NodeId exx = X.eOh();

  NodeId exy = X.eOi();

  NodeId exz = X.eOj();

  NodeId exA = X.eOk();

  NodeId exB = X.eOl();

  NodeId exC = X.eOm();

  NodeId exD = X.eOn();

  NodeId exE = X.eOo();

  NodeId exF = X.eOp();

  NodeId exG = X.eOq();

  NodeId exH = X.eOr();

  NodeId exI = X.eOs();

  NodeId exJ = X.eOt();

  NodeId exK = X.eOu();

  NodeId exL = X.eOv();

  NodeId exM = X.eOw();

  NodeId exN = X.eOx();

  NodeId exO = X.eOy();

  NodeId exP = X.eOz();

  NodeId exQ = X.eOA();

  NodeId exR = X.eOB();

  NodeId exS = X.eOC();

  NodeId exT = X.eOD();

  NodeId exU = X.eOE();

  NodeId exV = X.eOF();

  NodeId exW = X.eOG();

  NodeId exX = X.eOH();

  NodeId exY = X.eOI();

  NodeId exZ = X.eOJ();

  NodeId eya = X.eOK();

  NodeId eyb = X.eOL();

  NodeId eyc = X.eOM();

  NodeId eyd = X.eON();

  NodeId eye = X.eOO();

  NodeId eyf = X.eOP();

  NodeId eyg = X.eOQ();

  NodeId eyh = X.eOR();

  NodeId eyi = X.eOS();

  NodeId eyj = X.eOT();

  NodeId eyk = X.eOU();

  NodeId eyl = X.eOV();

  NodeId eym = X.eOW();

  NodeId eyn = X.eOX();

  NodeId eyo = X.eOY();

  NodeId eyp = X.eOZ();

  NodeId eyq = X.ePa();

  NodeId eyr = X.ePb();

  NodeId eys = X.ePc();

  NodeId eyt = X.ePd();

  NodeId eyu = X.ePe();

  NodeId eyv = X.ePf();

  NodeId eyw = X.ePg();

  NodeId eyx = X.ePh();

  NodeId eyy = X.ePi();

  NodeId eyz = X.ePj();

  NodeId eyA = X.ePk();

  NodeId eyB = X.ePl();

  NodeId eyC = X.ePm();

  NodeId eyD = X.ePn();

  NodeId eyE = X.ePo();

  NodeId eyF = X.ePp();

  NodeId eyG = X.ePq();

  NodeId eyH = X.ePr();

  NodeId eyI = X.ePs();

  NodeId eyJ = X.ePt();

  NodeId eyK = X.ePu();

  NodeId eyL = X.ePv();

  NodeId eyM = X.ePw();

  NodeId eyN = X.ePx();

  NodeId eyO = X.ePy();

  NodeId eyP = X.ePz();

  NodeId eyQ = X.ePA();

  NodeId eyR = X.ePB();

  NodeId eyS = X.ePC();

  NodeId eyT = X.ePD();

  NodeId eyU = X.ePE();

  NodeId eyV = X.ePF();

  NodeId eyW = X.ePG();

  NodeId eyX = X.ePH();

  NodeId eyY = X.ePI();

  NodeId eyZ = X.ePJ();

  NodeId eza = X.ePK();

  NodeId ezb = X.ePL();

  NodeId ezc = X.ePM();

  NodeId ezd = X.ePN();

  NodeId eze = X.ePO();

  NodeId ezf = X.ePP();

  NodeId ezg = X.ePQ();

  NodeId ezh = X.ePR();

  NodeId ezi = X.ePS();

  NodeId ezj = X.ePT();

  NodeId ezk = X.ePU();

  NodeId ezl = X.ePV();

  NodeId ezm = X.ePW();

  NodeId ezn = X.ePX();

  NodeId ezo = X.ePY();

  NodeId ezp = X.ePZ();

  NodeId ezq = X.eQa();

  NodeId ezr = X.eQb();

  NodeId ezs = X.eQc();

  NodeId ezt = X.eQd();

  NodeId ezu = X.eQe();

  NodeId ezv = X.eQf();

  NodeId ezw = X.eQg();

  NodeId ezx = X.eQh();

  NodeId ezy = X.eQi();

  NodeId ezz = X.eQj();

  NodeId ezA = X.eQk();

  NodeId ezB = X.eQl();

  NodeId ezC = X.eQm();

  NodeId ezD = X.eQn();

  NodeId ezE = X.eQo();

  NodeId ezF = X.eQp();

  NodeId ezG = X.eQq();

  NodeId ezH = X.eQr();

  NodeId ezI = X.eQs();

  NodeId ezJ = X.eQt();

  NodeId ezK = X.eQu();

  NodeId ezL = X.eQv();

  NodeId ezM = X.eQw();

  NodeId ezN = X.eQx();

  NodeId ezO = X.eQy();

  NodeId ezP = X.eQz();

  NodeId ezQ = X.eQA();

  NodeId ezR = X.eQB();

  NodeId ezS = X.eQC();

  NodeId ezT = X.eQD();

  NodeId ezU = X.eQE();

  NodeId ezV = X.eQF();

  NodeId ezW = X.eQG();

  NodeId ezX = X.eQH();

  NodeId ezY = X.eQI();

  NodeId ezZ = X.eQJ();

  NodeId eAa = X.eQK();

  NodeId eAb = X.eQL();

  NodeId eAc = X.eQM();

  NodeId eAd = X.eQN();

  NodeId eAe = X.eQO();

  NodeId eAf = X.eQP();

  NodeId eAg = X.eQQ();

  NodeId eAh = X.eQR();

  NodeId eAi = X.eQS();

  NodeId eAj = X.eQT();

  NodeId eAk = X.eQU();

  NodeId eAl = X.eQV();

  NodeId eAm = X.eQW();

  NodeId eAn = X.eQX();

  NodeId eAo = X.eQY();

  NodeId eAp = X.eQZ();

  NodeId eAq = X.eRa();

  NodeId eAr = X.eRb();

  NodeId eAs = X.eRc();

  NodeId eAt = X.eRd();

  NodeId eAu = X.eRe();

  NodeId eAv = X.eRf();

  NodeId eAw = X.eRg();

  NodeId eAx = X.eRh();

  NodeId eAy = X.eRi();

  NodeId eAz = X.eRj();

  NodeId eAA = X.eRk();

  NodeId eAB = X.eRl();

  NodeId eAC = X.eRm();

  NodeId eAD = X.eRn();

  NodeId eAE = X.eRo();

  NodeId eAF = X.eRp();

  NodeId eAG = X.eRq();

  NodeId eAH = X.eRr();

  NodeId eAI = X.eRs();

  NodeId eAJ = X.eRt();

  NodeId eAK = X.eRu();

  NodeId eAL = X.eRv();

  NodeId eAM = X.eRw();

  NodeId eAN = X.eRx();

  NodeId eAO = X.eRy();

  NodeId eAP = X.eRz();

  NodeId eAQ = X.eRA();

  NodeId eAR = X.eRB();

  NodeId eAS = X.eRC();

  NodeId eAT = X.eRD();

  NodeId eAU = X.eRE();

  NodeId eAV = X.eRF();

  NodeId eAW = X.eRG();

  NodeId eAX = X.eRH();

  NodeId eAY = X.eRI();

  NodeId eAZ = X.eRJ();

  /**
   * eBa through eBk, apart from the one line named NotExisting, are not names of any X method
   * called in this interface. From eBl downward, the field names are also names of X methods
   * called higher up for other fields.
   */
  NodeId eBa = X.eRK();

  NodeId eBb = X.eRL();

  NodeId eBc = X.eRM();

  NodeId eBd = X.eRN();

  NodeId eBe = X.eRO();

  NodeId eBf = X.eRP();

  NodeId eBg = X.eRQ();

  NodeId eBh = X.eRR();

  /**
   * The lettered run skips from eBh to eBj, and this field carries the name NotExisting instead.
   * It takes X.eRS(), called in sequence between X.eRR() for eBh and X.eRT() for eBj, so it is
   * initialized like every other constant.
   */
  NodeId NotExisting = X.eRS();

  NodeId eBj = X.eRT();

  NodeId eBk = X.eRU();

  /**
   * eBl takes X.eRV(), whereas X.eBl() was the very first call, feeding ekB. Renaming either one
   * by matching spellings would pair the wrong field and method.
   */
  NodeId eBl = X.eRV();

  NodeId eBm = X.eRW();

  NodeId eBn = X.eRX();

  NodeId eBo = X.eRY();

  NodeId eBp = X.eRZ();

  NodeId eBq = X.eSa();

  NodeId eBr = X.eSb();

  NodeId eBs = X.eSc();

  NodeId eBt = X.eSd();

  NodeId eBu = X.eSe();

  NodeId eBv = X.eSf();

  NodeId eBw = X.eSg();

  NodeId eBx = X.eSh();

  NodeId eBy = X.eSi();

  NodeId eBz = X.eSj();

  NodeId eBA = X.eSk();

  NodeId eBB = X.eSl();

  NodeId eBC = X.eSm();

  NodeId eBD = X.eSn();

  NodeId eBE = X.eSo();

  NodeId eBF = X.eSp();

  NodeId eBG = X.eSq();

  NodeId eBH = X.eSr();

  NodeId eBI = X.eSs();

  NodeId eBJ = X.eSt();

  NodeId eBK = X.eSu();

  NodeId eBL = X.eSv();

  NodeId eBM = X.eSw();

  NodeId eBN = X.eSx();

  NodeId eBO = X.eSy();

  NodeId eBP = X.eSz();

  NodeId eBQ = X.eSA();

  NodeId eBR = X.eSB();

  NodeId eBS = X.eSC();

  NodeId eBT = X.eSD();

  NodeId eBU = X.eSE();

  NodeId eBV = X.eSF();

  NodeId eBW = X.eSG();

  NodeId eBX = X.eSH();

  NodeId eBY = X.eSI();

  NodeId eBZ = X.eSJ();

  NodeId eCa = X.eSK();

  NodeId eCb = X.eSL();

  NodeId eCc = X.eSM();

  NodeId eCd = X.eSN();

  NodeId eCe = X.eSO();

  NodeId eCf = X.eSP();

  NodeId eCg = X.eSQ();

  NodeId eCh = X.eSR();

  NodeId eCi = X.eSS();

  NodeId eCj = X.eST();

  NodeId eCk = X.eSU();

  NodeId eCl = X.eSV();

  NodeId eCm = X.eSW();

  NodeId eCn = X.eSX();

  NodeId eCo = X.eSY();

  NodeId eCp = X.eSZ();

  NodeId eCq = X.eTa();

  NodeId eCr = X.eTb();

  NodeId eCs = X.eTc();

  NodeId eCt = X.eTd();

  NodeId eCu = X.eTe();

  NodeId eCv = X.eTf();

  NodeId eCw = X.eTg();

  NodeId eCx = X.eTh();

  NodeId eCy = X.eTi();

  NodeId eCz = X.eTj();

  NodeId eCA = X.eTk();

  NodeId eCB = X.eTl();

  NodeId eCC = X.eTm();

  NodeId eCD = X.eTn();

  NodeId eCE = X.eTo();

  NodeId eCF = X.eTp();

  NodeId eCG = X.eTq();

  NodeId eCH = X.eTr();

  NodeId eCI = X.eTs();

  NodeId eCJ = X.eTt();

  NodeId eCK = X.eTu();

  NodeId eCL = X.eTv();

  NodeId eCM = X.eTw();

  NodeId eCN = X.eTx();

  NodeId eCO = X.eTy();

  NodeId eCP = X.eTz();

  NodeId eCQ = X.eTA();

  NodeId eCR = X.eTB();

  NodeId eCS = X.eTC();

  NodeId eCT = X.eTD();

  NodeId eCU = X.eTE();

  NodeId eCV = X.eTF();

  NodeId eCW = X.eTG();

  NodeId eCX = X.eTH();

  NodeId eCY = X.eTI();

  NodeId eCZ = X.eTJ();

  NodeId eDa = X.eTK();

  NodeId eDb = X.eTL();

  NodeId eDc = X.eTM();

  NodeId eDd = X.eTN();

  NodeId eDe = X.eTO();

  NodeId eDf = X.eTP();

  NodeId eDg = X.eTQ();

  NodeId eDh = X.eTR();

  NodeId eDi = X.eTS();

  NodeId eDj = X.eTT();

  NodeId eDk = X.eTU();

  NodeId eDl = X.eTV();

  NodeId eDm = X.eTW();

  NodeId eDn = X.eTX();

  NodeId eDo = X.eTY();

  NodeId eDp = X.eTZ();

  NodeId eDq = X.eUa();

  NodeId eDr = X.eUb();

  NodeId eDs = X.eUc();

  NodeId eDt = X.eUd();

  NodeId eDu = X.eUe();

  NodeId eDv = X.eUf();

  NodeId eDw = X.eUg();

  NodeId eDx = X.eUh();

  NodeId eDy = X.eUi();

  NodeId eDz = X.eUj();

  NodeId eDA = X.eUk();

  NodeId eDB = X.eUl();

  NodeId eDC = X.eUm();

  NodeId eDD = X.eUn();

  NodeId eDE = X.eUo();

  NodeId eDF = X.eUp();

  NodeId eDG = X.eUq();

  NodeId eDH = X.eUr();

  NodeId eDI = X.eUs();

  NodeId eDJ = X.eUt();

  NodeId eDK = X.eUu();

  NodeId eDL = X.eUv();

  NodeId eDM = X.eUw();

  NodeId eDN = X.eUx();

  NodeId eDO = X.eUy();

  NodeId eDP = X.eUz();

  NodeId eDQ = X.eUA();

  NodeId eDR = X.eUB();

  NodeId eDS = X.eUC();

  NodeId eDT = X.eUD();

  NodeId eDU = X.eUE();

  NodeId eDV = X.eUF();

  NodeId eDW = X.eUG();

  NodeId eDX = X.eUH();

  NodeId eDY = X.eUI();

  NodeId eDZ = X.eUJ();

  NodeId eEa = X.eUK();

  NodeId eEb = X.eUL();

  NodeId eEc = X.eUM();

  NodeId eEd = X.eUN();

  NodeId eEe = X.eUO();

  NodeId eEf = X.eUP();

  NodeId eEg = X.eUQ();

  NodeId eEh = X.eUR();

  NodeId eEi = X.eUS();

  NodeId eEj = X.eUT();

  NodeId eEk = X.eUU();

  NodeId eEl = X.eUV();

  NodeId eEm = X.eUW();

  NodeId eEn = X.eUX();

  NodeId eEo = X.eUY();

  NodeId eEp = X.eUZ();

  NodeId eEq = X.eVa();

  NodeId eEr = X.eVb();

  NodeId eEs = X.eVc();

  NodeId eEt = X.eVd();

  NodeId eEu = X.eVe();

  NodeId eEv = X.eVf();

  NodeId eEw = X.eVg();

  NodeId eEx = X.eVh();

  NodeId eEy = X.eVi();

  NodeId eEz = X.eVj();

  NodeId eEA = X.eVk();

  NodeId eEB = X.eVl();

  NodeId eEC = X.eVm();

  NodeId eED = X.eVn();

  NodeId eEE = X.eVo();

  NodeId eEF = X.eVp();

  NodeId eEG = X.eVq();

  NodeId eEH = X.eVr();

  NodeId eEI = X.eVs();

  NodeId eEJ = X.eVt();

  NodeId eEK = X.eVu();

  NodeId eEL = X.eVv();

  NodeId eEM = X.eVw();

  NodeId eEN = X.eVx();

  NodeId eEO = X.eVy();

  NodeId eEP = X.eVz();

  NodeId eEQ = X.eVA();

  NodeId eER = X.eVB();

  NodeId eES = X.eVC();

  NodeId eET = X.eVD();

  NodeId eEU = X.eVE();

  NodeId eEV = X.eVF();

  NodeId eEW = X.eVG();

  NodeId eEX = X.eVH();

  NodeId eEY = X.eVI();

  NodeId eEZ = X.eVJ();

  /**
   * eFa holds X.eVK(). The X method spelled eFa is called much earlier, for eoq, during the same
   * initialization pass.
   */
  NodeId eFa = X.eVK();

  NodeId eFb = X.eVL();

  NodeId eFc = X.eVM();

  NodeId eFd = X.eVN();

  NodeId eFe = X.eVO();

  NodeId eFf = X.eVP();

  NodeId eFg = X.eVQ();

  NodeId eFh = X.eVR();

  NodeId eFi = X.eVS();

  NodeId eFj = X.eVT();

  NodeId eFk = X.eVU();

  NodeId eFl = X.eVV();

  NodeId eFm = X.eVW();

  NodeId eFn = X.eVX();

  NodeId eFo = X.eVY();

  NodeId eFp = X.eVZ();

  NodeId eFq = X.eWa();

  NodeId eFr = X.eWb();

  NodeId eFs = X.eWc();

  NodeId eFt = X.eWd();

  NodeId eFu = X.eWe();

  NodeId eFv = X.eWf();

  NodeId eFw = X.eWg();

  NodeId eFx = X.eWh();

  NodeId eFy = X.eWi();

  NodeId eFz = X.eWj();

  NodeId eFA = X.eWk();

  NodeId eFB = X.eWl();

  NodeId eFC = X.eWm();

  NodeId eFD = X.eWn();

  NodeId eFE = X.eWo();

  NodeId eFF = X.eWp();

  NodeId eFG = X.eWq();

  NodeId eFH = X.eWr();

  NodeId eFI = X.eWs();

  NodeId eFJ = X.eWt();

  NodeId eFK = X.eWu();

  NodeId eFL = X.eWv();

  NodeId eFM = X.eWw();

  NodeId eFN = X.eWx();

  NodeId eFO = X.eWy();

  NodeId eFP = X.eWz();

  NodeId eFQ = X.eWA();

  NodeId eFR = X.eWB();

  NodeId eFS = X.eWC();

  NodeId eFT = X.eWD();

  NodeId eFU = X.eWE();

  NodeId eFV = X.eWF();

  NodeId eFW = X.eWG();

  NodeId eFX = X.eWH();

  NodeId eFY = X.eWI();

  NodeId eFZ = X.eWJ();

  NodeId eGa = X.eWK();

  NodeId eGb = X.eWL();

  NodeId eGc = X.eWM();

  NodeId eGd = X.eWN();

  NodeId eGe = X.eWO();

  NodeId eGf = X.eWP();

  NodeId eGg = X.eWQ();

  NodeId eGh = X.eWR();

  NodeId eGi = X.eWS();

  NodeId eGj = X.eWT();

  NodeId eGk = X.eWU();

  NodeId eGl = X.eWV();

  NodeId eGm = X.eWW();

  NodeId eGn = X.eWX();

  NodeId eGo = X.eWY();

  NodeId eGp = X.eWZ();

  NodeId eGq = X.eXa();

  NodeId eGr = X.eXb();

  NodeId eGs = X.eXc();

  NodeId eGt = X.eXd();

  NodeId eGu = X.eXe();

  NodeId eGv = X.eXf();

  NodeId eGw = X.eXg();

  NodeId eGx = X.eXh();

  NodeId eGy = X.eXi();

  NodeId eGz = X.eXj();

  NodeId eGA = X.eXk();

  NodeId eGB = X.eXl();

  NodeId eGC = X.eXm();

  NodeId eGD = X.eXn();

  NodeId eGE = X.eXo();

  NodeId eGF = X.eXp();

  NodeId eGG = X.eXq();

  NodeId eGH = X.eXr();

  NodeId eGI = X.eXs();

  NodeId eGJ = X.eXt();

  NodeId eGK = X.eXu();

  NodeId eGL = X.eXv();

  NodeId eGM = X.eXw();

  NodeId eGN = X.eXx();

  NodeId eGO = X.eXy();

  NodeId eGP = X.eXz();

  NodeId eGQ = X.eXA();

  NodeId eGR = X.eXB();

  NodeId eGS = X.eXC();

  NodeId eGT = X.eXD();

  NodeId eGU = X.eXE();

  NodeId eGV = X.eXF();

  NodeId eGW = X.eXG();

  NodeId eGX = X.eXH();

  NodeId eGY = X.eXI();

  NodeId eGZ = X.eXJ();

  NodeId eHa = X.eXK();

  NodeId eHb = X.eXL();

  NodeId eHc = X.eXM();

  NodeId eHd = X.eXN();

  NodeId eHe = X.eXO();

  NodeId eHf = X.eXP();

  NodeId eHg = X.eXQ();

  NodeId eHh = X.eXR();

  NodeId eHi = X.eXS();

  NodeId eHj = X.eXT();

  NodeId eHk = X.eXU();

  NodeId eHl = X.eXV();

  NodeId eHm = X.eXW();

  NodeId eHn = X.eXX();

  NodeId eHo = X.eXY();

  NodeId eHp = X.eXZ();

  NodeId eHq = X.eYa();

  NodeId eHr = X.eYb();

  NodeId eHs = X.eYc();

  NodeId eHt = X.eYd();

  NodeId eHu = X.eYe();

  NodeId eHv = X.eYf();

  NodeId eHw = X.eYg();

  NodeId eHx = X.eYh();

  NodeId eHy = X.eYi();

  NodeId eHz = X.eYj();

  NodeId eHA = X.eYk();

  NodeId eHB = X.eYl();

  NodeId eHC = X.eYm();

  NodeId eHD = X.eYn();

  NodeId eHE = X.eYo();

  NodeId eHF = X.eYp();

  NodeId eHG = X.eYq();

  NodeId eHH = X.eYr();

  NodeId eHI = X.eYs();

  NodeId eHJ = X.eYt();

  NodeId eHK = X.eYu();

  NodeId eHL = X.eYv();

  NodeId eHM = X.eYw();

  NodeId eHN = X.eYx();

  NodeId eHO = X.eYy();

  NodeId eHP = X.eYz();

  NodeId eHQ = X.eYA();

  NodeId eHR = X.eYB();

  NodeId eHS = X.eYC();

  NodeId eHT = X.eYD();

  NodeId eHU = X.eYE();

  NodeId eHV = X.eYF();

  NodeId eHW = X.eYG();

  NodeId eHX = X.eYH();

  NodeId eHY = X.eYI();

  NodeId eHZ = X.eYJ();

  NodeId eIa = X.eYK();

  NodeId eIb = X.eYL();

  NodeId eIc = X.eYM();

  NodeId eId = X.eYN();

  NodeId eIe = X.eYO();

  NodeId eIf = X.eYP();

  NodeId eIg = X.eYQ();

  NodeId eIh = X.eYR();

  NodeId eIi = X.eYS();

  NodeId eIj = X.eYT();

  NodeId eIk = X.eYU();

  NodeId eIl = X.eYV();

  NodeId eIm = X.eYW();

  NodeId eIn = X.eYX();

  NodeId eIo = X.eYY();

  NodeId eIp = X.eYZ();

  NodeId eIq = X.eZa();

  NodeId eIr = X.eZb();

  NodeId eIs = X.eZc();

  NodeId eIt = X.eZd();

  NodeId eIu = X.eZe();

  NodeId eIv = X.eZf();

  NodeId eIw = X.eZg();

  NodeId eIx = X.eZh();

  NodeId eIy = X.eZi();

  NodeId eIz = X.eZj();

  NodeId eIA = X.eZk();

  NodeId eIB = X.eZl();

  NodeId eIC = X.eZm();

  NodeId eID = X.eZn();

  NodeId eIE = X.eZo();

  NodeId eIF = X.eZp();

  NodeId eIG = X.eZq();

  NodeId eIH = X.eZr();

  NodeId eII = X.eZs();

  NodeId eIJ = X.eZt();

  NodeId eIK = X.eZu();

  NodeId eIL = X.eZv();

  NodeId eIM = X.eZw();

  NodeId eIN = X.eZx();

  NodeId eIO = X.eZy();

  NodeId eIP = X.eZz();

  NodeId eIQ = X.eZA();

  NodeId eIR = X.eZB();

  NodeId eIS = X.eZC();

  NodeId eIT = X.eZD();

  NodeId eIU = X.eZE();

  NodeId eIV = X.eZF();

  NodeId eIW = X.eZG();

  NodeId eIX = X.eZH();

  NodeId eIY = X.eZI();

  NodeId eIZ = X.eZJ();

  NodeId eJa = X.eZK();

  NodeId eJb = X.eZL();

  NodeId eJc = X.eZM();

  NodeId eJd = X.eZN();

  NodeId eJe = X.eZO();

  NodeId eJf = X.eZP();

  NodeId eJg = X.eZQ();

  NodeId eJh = X.eZR();

  NodeId eJi = X.eZS();

  NodeId eJj = X.eZT();

  NodeId eJk = X.eZU();

  NodeId eJl = X.eZV();

  NodeId eJm = X.eZW();

  NodeId eJn = X.eZX();

  NodeId eJo = X.eZY();

  NodeId eJp = X.eZZ();

  /**
   * From here to the end, the X calls use names starting with fa, fb and fc; the last e-prefixed
   * call is X.eZZ(), just above, for eJp. They are static calls on the same X and run in the same
   * single pass as everything above.
   */
  NodeId eJq = X.faa();

  NodeId eJr = X.fab();

  NodeId eJs = X.fac();

  NodeId eJt = X.fad();

  NodeId eJu = X.fae();

  NodeId eJv = X.faf();

  NodeId eJw = X.fag();

  NodeId eJx = X.fah();

  NodeId eJy = X.fai();

  NodeId eJz = X.faj();

  NodeId eJA = X.fak();

  NodeId eJB = X.fal();

  NodeId eJC = X.fam();

  NodeId eJD = X.fan();

  NodeId eJE = X.fao();

  NodeId eJF = X.fap();

  NodeId eJG = X.faq();

  NodeId eJH = X.far();

  NodeId eJI = X.fas();

  NodeId eJJ = X.fat();

  NodeId eJK = X.fau();

  NodeId eJL = X.fav();

  NodeId eJM = X.faw();

  NodeId eJN = X.fax();

  NodeId eJO = X.fay();

  NodeId eJP = X.faz();

  NodeId eJQ = X.faA();

  NodeId eJR = X.faB();

  NodeId eJS = X.faC();

  NodeId eJT = X.faD();

  NodeId eJU = X.faE();

  NodeId eJV = X.faF();

  NodeId eJW = X.faG();

  NodeId eJX = X.faH();

  NodeId eJY = X.faI();

  NodeId eJZ = X.faJ();

  NodeId eKa = X.faK();

  NodeId eKb = X.faL();

  NodeId eKc = X.faM();

  NodeId eKd = X.faN();

  NodeId eKe = X.faO();

  NodeId eKf = X.faP();

  NodeId eKg = X.faQ();

  NodeId eKh = X.faR();

  NodeId eKi = X.faS();

  NodeId eKj = X.faT();

  NodeId eKk = X.faU();

  NodeId eKl = X.faV();

  NodeId eKm = X.faW();

  NodeId eKn = X.faX();

  NodeId eKo = X.faY();

  NodeId eKp = X.faZ();

  NodeId eKq = X.fba();

  NodeId eKr = X.fbb();

  NodeId eKs = X.fbc();

  NodeId eKt = X.fbd();

  NodeId eKu = X.fbe();

  NodeId eKv = X.fbf();

  NodeId eKw = X.fbg();

  NodeId eKx = X.fbh();

  NodeId eKy = X.fbi();

  NodeId eKz = X.fbj();

  NodeId eKA = X.fbk();

  NodeId eKB = X.fbl();

  NodeId eKC = X.fbm();

  NodeId eKD = X.fbn();

  NodeId eKE = X.fbo();

  NodeId eKF = X.fbp();

  NodeId eKG = X.fbq();

  NodeId eKH = X.fbr();

  NodeId eKI = X.fbs();

  NodeId eKJ = X.fbt();

  NodeId eKK = X.fbu();

  NodeId eKL = X.fbv();

  NodeId eKM = X.fbw();

  NodeId eKN = X.fbx();

  NodeId eKO = X.fby();

  NodeId eKP = X.fbz();

  NodeId eKQ = X.fbA();

  NodeId eKR = X.fbB();

  NodeId eKS = X.fbC();

  NodeId eKT = X.fbD();

  NodeId eKU = X.fbE();

  NodeId eKV = X.fbF();

  NodeId eKW = X.fbG();

  NodeId eKX = X.fbH();

  NodeId eKY = X.fbI();

  NodeId eKZ = X.fbJ();

  NodeId eLa = X.fbK();

  NodeId eLb = X.fbL();

  NodeId eLc = X.fbM();

  NodeId eLd = X.fbN();

  NodeId eLe = X.fbO();

  NodeId eLf = X.fbP();

  NodeId eLg = X.fbQ();

  NodeId eLh = X.fbR();

  NodeId eLi = X.fbS();

  NodeId eLj = X.fbT();

  NodeId eLk = X.fbU();

  NodeId eLl = X.fbV();

  NodeId eLm = X.fbW();

  NodeId eLn = X.fbX();

  NodeId eLo = X.fbY();

  NodeId eLp = X.fbZ();

  NodeId eLq = X.fca();

  NodeId eLr = X.fcb();

  NodeId eLs = X.fcc();

  NodeId eLt = X.fcd();

  NodeId eLu = X.fce();

  NodeId eLv = X.fcf();

  NodeId eLw = X.fcg();

  NodeId eLx = X.fch();

  NodeId eLy = X.fci();

  NodeId eLz = X.fcj();

  NodeId eLA = X.fck();

  NodeId eLB = X.fcl();

  NodeId eLC = X.fcm();

  NodeId eLD = X.fcn();

  NodeId eLE = X.fco();

  NodeId eLF = X.fcp();

  NodeId eLG = X.fcq();

  NodeId eLH = X.fcr();

  NodeId eLI = X.fcs();

  /**
   * This is the last initializer to run. Only after it returns is the interface fully initialized
   * and every field readable. If it throws, the whole interface fails just as it would for an
   * earlier line.
   */
  NodeId eLJ = X.fct();
}
