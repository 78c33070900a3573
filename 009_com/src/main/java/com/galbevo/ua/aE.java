/*
 * Builds a flat table of more than three thousand shared constants of type at, each set by one
 * call to a no-argument static method of ba, plus a static accessor dD that returns a set held in
 * aS. Every field is filled in a single pass, top to bottom, when aE is first initialized: the
 * first read of any field, or the first call to dD, runs every ba call in this interface in
 * declaration order before it returns. Because they are interface fields, all of them are
 * implicitly final, and classes that implement aE can use every name unqualified. Field names and
 * ba method names are drawn from overlapping sets of identifiers, so a field and a ba method
 * spelled the same way are unrelated. The ba method behind a field also cannot be worked out from
 * the field's position; only the call written on its line tells you.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Shared constants of type {@link at}, each taken from a factory method of {@link ba}.
 */
public interface aE {
  /**
   * Initializers run in textual order, so this call to ba.bSJ() is the first one made when aE
   * initializes and the call at the bottom of the interface is the last. A read of bhc therefore
   * returns only after every field below it has also been set, not just this one, and a failure in
   * any later ba call also makes bhc unreadable.
   */
  public static at bhc = ba.bSJ();

  /**
   * If the code behind ba.bSK() reads a field of aE that is declared further down, such as bhe, it
   * runs while this thread is still initializing aE. The JVM does not wait in that case, so the
   * read sees null because that field's initializer has not run yet. Only the fields above the
   * current line, here bhc, already hold their values, so a ba method may rely on earlier fields
   * but never on later ones.
   */
  public static at bhd = ba.bSK();

  public static at bhe = ba.bSL();

  public static at bhf = ba.bSM();

  public static at bhg = ba.bSN();

  public static at bhh = ba.bSO();

  public static at bhi = ba.bSP();

  public static at bhj = ba.bSQ();

  public static at bhk = ba.bSR();

  public static at bhl = ba.bSS();

  public static at bhm = ba.bST();

  public static at bhn = ba.bSU();

  public static at bho = ba.bSV();

  public static at bhp = ba.bSW();

  public static at bhq = ba.bSX();

  public static at bhr = ba.bSY();

  public static at bhs = ba.bSZ();

  public static at bht = ba.bTa();

  public static at bhu = ba.bTb();

  public static at bhv = ba.bTc();

  public static at bhw = ba.bTd();

  public static at bhx = ba.bTe();

  public static at bhy = ba.bTf();

  public static at bhz = ba.bTg();

  public static at bhA = ba.bTh();

  public static at bhB = ba.bTi();

  /**
   * bhC differs from bhc at the top only in the case of one letter, and Java treats them as two
   * separate fields holding two separate ba results. A case slip when typing a name compiles
   * cleanly and quietly reads the other constant, so check case exactly when adding references to
   * fields in this interface.
   */
  public static at bhC = ba.bTj();

  public static at bhD = ba.bTk();

  public static at bhE = ba.bTl();

  public static at bhF = ba.bTm();

  public static at bhG = ba.bTn();

  public static at bhH = ba.bTo();

  public static at bhI = ba.bTp();

  public static at bhJ = ba.bTq();

  public static at bhK = ba.bTr();

  public static at bhL = ba.bTs();

  public static at bhM = ba.bTt();

  public static at bhN = ba.bTu();

  public static at bhO = ba.bTv();

  public static at bhP = ba.bTw();

  public static at bhQ = ba.bTx();

  public static at bhR = ba.bTy();

  public static at bhS = ba.bTz();

  public static at bhT = ba.bTA();

  public static at bhU = ba.bTB();

  public static at bhV = ba.bTC();

  public static at bhW = ba.bTD();

  public static at bhX = ba.bTE();

  public static at bhY = ba.bTF();

  public static at bhZ = ba.bTG();

  public static at bia = ba.bTH();

  public static at bib = ba.bTI();

  public static at bic = ba.bTJ();

  public static at bid = ba.bTK();

  public static at bie = ba.bTL();

  public static at bif = ba.bTM();

  public static at big = ba.bTN();

  public static at bih = ba.bTO();

  public static at bii = ba.bTP();

  public static at bij = ba.bTQ();

  public static at bik = ba.bTR();

  public static at bil = ba.bTS();

  public static at bim = ba.bTT();

  public static at bin = ba.bTU();

  public static at bio = ba.bTV();

  public static at bip = ba.bTW();

  public static at biq = ba.bTX();

  public static at bir = ba.bTY();

  public static at bis = ba.bTZ();

  public static at bit = ba.bUa();

  public static at biu = ba.bUb();

  public static at biv = ba.bUc();

  public static at biw = ba.bUd();

  public static at bix = ba.bUe();

  public static at biy = ba.bUf();

  public static at biz = ba.bUg();

  public static at biA = ba.bUh();

  public static at biB = ba.bUi();

  public static at biC = ba.bUj();

  public static at biD = ba.bUk();

  public static at biE = ba.bUl();

  public static at biF = ba.bUm();

  public static at biG = ba.bUn();

  public static at biH = ba.bUo();

  public static at biI = ba.bUp();

  public static at biJ = ba.bUq();

  public static at biK = ba.bUr();

  public static at biL = ba.bUs();

  public static at biM = ba.bUt();

  public static at biN = ba.bUu();

  public static at biO = ba.bUv();

  public static at biP = ba.bUw();

  public static at biQ = ba.bUx();

  public static at biR = ba.bUy();

  public static at biS = ba.bUz();

  public static at biT = ba.bUA();

  public static at biU = ba.bUB();

  public static at biV = ba.bUC();

  public static at biW = ba.bUD();

  public static at biX = ba.bUE();

  public static at biY = ba.bUF();

  public static at biZ = ba.bUG();

  public static at bja = ba.bUH();

  public static at bjb = ba.bUI();

  public static at bjc = ba.bUJ();

  public static at bjd = ba.bUK();

  public static at bje = ba.bUL();

  public static at bjf = ba.bUM();

  public static at bjg = ba.bUN();

  public static at bjh = ba.bUO();

  public static at bji = ba.bUP();

  public static at bjj = ba.bUQ();

  public static at bjk = ba.bUR();

  public static at bjl = ba.bUS();

  public static at bjm = ba.bUT();

  public static at bjn = ba.bUU();

  public static at bjo = ba.bUV();

  public static at bjp = ba.bUW();

  public static at bjq = ba.bUX();

  public static at bjr = ba.bUY();

  public static at bjs = ba.bUZ();

  public static at bjt = ba.bVa();

  public static at bju = ba.bVb();

  public static at bjv = ba.bVc();

  public static at bjw = ba.bVd();

  public static at bjx = ba.bVe();

  public static at bjy = ba.bVf();

  public static at bjz = ba.bVg();

  public static at bjA = ba.bVh();

  public static at bjB = ba.bVi();

  public static at bjC = ba.bVj();

  public static at bjD = ba.bVk();

  public static at bjE = ba.bVl();

  public static at bjF = ba.bVm();

  public static at bjG = ba.bVn();

  public static at bjH = ba.bVo();

  public static at bjI = ba.bVp();

  public static at bjJ = ba.bVq();

  public static at bjK = ba.bVr();

  public static at bjL = ba.bVs();

  public static at bjM = ba.bVt();

  public static at bjN = ba.bVu();

  public static at bjO = ba.bVv();

  public static at bjP = ba.bVw();

  public static at bjQ = ba.bVx();

  /**
   * Class initialization is guarded by the JVM's initialization lock. A second thread that touches
   * aE while the first thread is still running these ba calls blocks until all of them have
   * finished. It then sees every field fully assigned, so no reader on another thread can observe
   * a half-filled table.
   */
  public static at bjR = ba.bVy();

  public static at bjS = ba.bVz();

  public static at bjT = ba.bVA();

  public static at bjU = ba.bVB();

  public static at bjV = ba.bVC();

  public static at bjW = ba.bVD();

  public static at bjX = ba.bVE();

  public static at bjY = ba.bVF();

  public static at bjZ = ba.bVG();

  public static at bka = ba.bVH();

  public static at bkb = ba.bVI();

  public static at bkc = ba.bVJ();

  public static at bkd = ba.bVK();

  public static at bke = ba.bVL();

  public static at bkf = ba.bVM();

  public static at bkg = ba.bVN();

  public static at bkh = ba.bVO();

  public static at bki = ba.bVP();

  public static at bkj = ba.bVQ();

  public static at bkk = ba.bVR();

  public static at bkl = ba.bVS();

  public static at bkm = ba.bVT();

  public static at bkn = ba.bVU();

  public static at bko = ba.bVV();

  public static at bkp = ba.bVW();

  public static at bkq = ba.bVX();

  public static at bkr = ba.bVY();

  public static at bks = ba.bVZ();

  public static at bkt = ba.bWa();

  public static at bku = ba.bWb();

  public static at bkv = ba.bWc();

  public static at bkw = ba.bWd();

  public static at bkx = ba.bWe();

  public static at bky = ba.bWf();

  public static at bkz = ba.bWg();

  public static at bkA = ba.bWh();

  public static at bkB = ba.bWi();

  public static at bkC = ba.bWj();

  public static at bkD = ba.bWk();

  public static at bkE = ba.bWl();

  public static at bkF = ba.bWm();

  public static at bkG = ba.bWn();

  public static at bkH = ba.bWo();

  public static at bkI = ba.bWp();

  public static at bkJ = ba.bWq();

  public static at bkK = ba.bWr();

  public static at bkL = ba.bWs();

  public static at bkM = ba.bWt();

  public static at bkN = ba.bWu();

  public static at bkO = ba.bWv();

  public static at bkP = ba.bWw();

  public static at bkQ = ba.bWx();

  public static at bkR = ba.bWy();

  public static at bkS = ba.bWz();

  public static at bkT = ba.bWA();

  public static at bkU = ba.bWB();

  public static at bkV = ba.bWC();

  public static at bkW = ba.bWD();

  public static at bkX = ba.bWE();

  public static at bkY = ba.bWF();

  public static at bkZ = ba.bWG();

  public static at bla = ba.bWH();

  public static at blb = ba.bWI();

  public static at blc = ba.bWJ();

  public static at bld = ba.bWK();

  public static at ble = ba.bWL();

  public static at blf = ba.bWM();

  public static at blg = ba.bWN();

  public static at blh = ba.bWO();

  public static at bli = ba.bWP();

  public static at blj = ba.bWQ();

  public static at blk = ba.bWR();

  public static at bll = ba.bWS();

  public static at blm = ba.bWT();

  public static at bln = ba.bWU();

  public static at blo = ba.bWV();

  public static at blp = ba.bWW();

  public static at blq = ba.bWX();

  public static at blr = ba.bWY();

  public static at bls = ba.bWZ();

  public static at blt = ba.bXa();

  public static at blu = ba.bXb();

  public static at blv = ba.bXc();

  public static at blw = ba.bXd();

  public static at blx = ba.bXe();

  public static at bly = ba.bXf();

  public static at blz = ba.bXg();

  public static at blA = ba.bXh();

  public static at blB = ba.bXi();

  public static at blC = ba.bXj();

  public static at blD = ba.bXk();

  public static at blE = ba.bXl();

  public static at blF = ba.bXm();

  public static at blG = ba.bXn();

  public static at blH = ba.bXo();

  public static at blI = ba.bXp();

  public static at blJ = ba.bXq();

  public static at blK = ba.bXr();

  public static at blL = ba.bXs();

  public static at blM = ba.bXt();

  public static at blN = ba.bXu();

  public static at blO = ba.bXv();

  public static at blP = ba.bXw();

  public static at blQ = ba.bXx();

  public static at blR = ba.bXy();

  public static at blS = ba.bXz();

  public static at blT = ba.bXA();

  public static at blU = ba.bXB();

  public static at blV = ba.bXC();

  public static at blW = ba.bXD();

  public static at blX = ba.bXE();

  public static at blY = ba.bXF();

  public static at blZ = ba.bXG();

  public static at bma = ba.bXH();

  public static at bmb = ba.bXI();

  public static at bmc = ba.bXJ();

  public static at bmd = ba.bXK();

  public static at bme = ba.bXL();

  public static at bmf = ba.bXM();

  public static at bmg = ba.bXN();

  public static at bmh = ba.bXO();

  public static at bmi = ba.bXP();

  public static at bmj = ba.bXQ();

  public static at bmk = ba.bXR();

  public static at bml = ba.bXS();

  public static at bmm = ba.bXT();

  public static at bmn = ba.bXU();

  public static at bmo = ba.bXV();

  public static at bmp = ba.bXW();

  public static at bmq = ba.bXX();

  public static at bmr = ba.bXY();

  public static at bms = ba.bXZ();

  public static at bmt = ba.bYa();

  public static at bmu = ba.bYb();

  public static at bmv = ba.bYc();

  public static at bmw = ba.bYd();

  public static at bmx = ba.bYe();

  public static at bmy = ba.bYf();

  public static at bmz = ba.bYg();

  public static at bmA = ba.bYh();

  public static at bmB = ba.bYi();

  public static at bmC = ba.bYj();

  public static at bmD = ba.bYk();

  public static at bmE = ba.bYl();

  public static at bmF = ba.bYm();

  public static at bmG = ba.bYn();

  public static at bmH = ba.bYo();

  public static at bmI = ba.bYp();

  public static at bmJ = ba.bYq();

  public static at bmK = ba.bYr();

  /**
   * If any ba call in this list throws, the remaining initializers do not run and the first access
   * fails with ExceptionInInitializerError, which wraps the thrown exception unless it was already
   * an Error. The interface is then marked as failed, so every later access anywhere in the
   * program throws NoClassDefFoundError, even for fields such as this one that were assigned
   * before the failure.
   */
  public static at bmL = ba.bYs();

  public static at bmM = ba.bYt();

  public static at bmN = ba.bYu();

  public static at bmO = ba.bYv();

  public static at bmP = ba.bYw();

  public static at bmQ = ba.bYx();

  public static at bmR = ba.bYy();

  public static at bmS = ba.bYz();

  public static at bmT = ba.bYA();

  public static at bmU = ba.bYB();

  public static at bmV = ba.bYC();

  public static at bmW = ba.bYD();

  public static at bmX = ba.bYE();

  public static at bmY = ba.bYF();

  public static at bmZ = ba.bYG();

  public static at bna = ba.bYH();

  public static at bnb = ba.bYI();

  public static at bnc = ba.bYJ();

  public static at bnd = ba.bYK();

  public static at bne = ba.bYL();

  public static at bnf = ba.bYM();

  public static at bng = ba.bYN();

  public static at bnh = ba.bYO();

  public static at bni = ba.bYP();

  public static at bnj = ba.bYQ();

  public static at bnk = ba.bYR();

  public static at bnl = ba.bYS();

  public static at bnm = ba.bYT();

  public static at bnn = ba.bYU();

  public static at bno = ba.bYV();

  public static at bnp = ba.bYW();

  public static at bnq = ba.bYX();

  public static at bnr = ba.bYY();

  public static at bns = ba.bYZ();

  public static at bnt = ba.bZa();

  public static at bnu = ba.bZb();

  public static at bnv = ba.bZc();

  public static at bnw = ba.bZd();

  public static at bnx = ba.bZe();

  public static at bny = ba.bZf();

  public static at bnz = ba.bZg();

  public static at bnA = ba.bZh();

  public static at bnB = ba.bZi();

  public static at bnC = ba.bZj();

  public static at bnD = ba.bZk();

  public static at bnE = ba.bZl();

  public static at bnF = ba.bZm();

  public static at bnG = ba.bZn();

  public static at bnH = ba.bZo();

  public static at bnI = ba.bZp();

  public static at bnJ = ba.bZq();

  public static at bnK = ba.bZr();

  public static at bnL = ba.bZs();

  public static at bnM = ba.bZt();

  public static at bnN = ba.bZu();

  public static at bnO = ba.bZv();

  public static at bnP = ba.bZw();

  public static at bnQ = ba.bZx();

  public static at bnR = ba.bZy();

  public static at bnS = ba.bZz();

  public static at bnT = ba.bZA();

  public static at bnU = ba.bZB();

  public static at bnV = ba.bZC();

  public static at bnW = ba.bZD();

  public static at bnX = ba.bZE();

  public static at bnY = ba.bZF();

  public static at bnZ = ba.bZG();

  public static at boa = ba.bZH();

  public static at bob = ba.bZI();

  public static at boc = ba.bZJ();

  public static at bod = ba.bZK();

  public static at boe = ba.bZL();

  public static at bof = ba.bZM();

  public static at bog = ba.bZN();

  public static at boh = ba.bZO();

  public static at boi = ba.bZP();

  public static at boj = ba.bZQ();

  public static at bok = ba.bZR();

  public static at bol = ba.bZS();

  public static at bom = ba.bZT();

  public static at bon = ba.bZU();

  public static at boo = ba.bZV();

  public static at bop = ba.bZW();

  public static at boq = ba.bZX();

  public static at bor = ba.bZY();

  public static at bos = ba.bZZ();

  public static at bot = ba.caa();

  public static at bou = ba.cab();

  public static at bov = ba.cac();

  public static at bow = ba.cad();

  public static at box = ba.cae();

  public static at boy = ba.caf();

  public static at boz = ba.cag();

  public static at boA = ba.cah();

  public static at boB = ba.cai();

  public static at boC = ba.caj();

  public static at boD = ba.cak();

  public static at boE = ba.cal();

  public static at boF = ba.cam();

  public static at boG = ba.can();

  public static at boH = ba.cao();

  public static at boI = ba.cap();

  public static at boJ = ba.caq();

  public static at boK = ba.car();

  public static at boL = ba.cas();

  public static at boM = ba.cat();

  public static at boN = ba.cau();

  public static at boO = ba.cav();

  public static at boP = ba.caw();

  public static at boQ = ba.cax();

  public static at boR = ba.cay();

  public static at boS = ba.caz();

  public static at boT = ba.caA();

  public static at boU = ba.caB();

  public static at boV = ba.caC();

  public static at boW = ba.caD();

  public static at boX = ba.caE();

  public static at boY = ba.caF();

  public static at boZ = ba.caG();

  public static at bpa = ba.caH();

  public static at bpb = ba.caI();

  public static at bpc = ba.caJ();

  public static at bpd = ba.caK();

  public static at bpe = ba.caL();

  public static at bpf = ba.caM();

  public static at bpg = ba.caN();

  public static at bph = ba.caO();

  public static at bpi = ba.caP();

  public static at bpj = ba.caQ();

  public static at bpk = ba.caR();

  public static at bpl = ba.caS();

  public static at bpm = ba.caT();

  public static at bpn = ba.caU();

  public static at bpo = ba.caV();

  public static at bpp = ba.caW();

  public static at bpq = ba.caX();

  public static at bpr = ba.caY();

  public static at bps = ba.caZ();

  public static at bpt = ba.cba();

  public static at bpu = ba.cbb();

  public static at bpv = ba.cbc();

  public static at bpw = ba.cbd();

  public static at bpx = ba.cbe();

  public static at bpy = ba.cbf();

  public static at bpz = ba.cbg();

  public static at bpA = ba.cbh();

  public static at bpB = ba.cbi();

  public static at bpC = ba.cbj();

  public static at bpD = ba.cbk();

  public static at bpE = ba.cbl();

  public static at bpF = ba.cbm();

  public static at bpG = ba.cbn();

  public static at bpH = ba.cbo();

  public static at bpI = ba.cbp();

  public static at bpJ = ba.cbq();

  public static at bpK = ba.cbr();

  public static at bpL = ba.cbs();

  public static at bpM = ba.cbt();

  public static at bpN = ba.cbu();

  public static at bpO = ba.cbv();

  public static at bpP = ba.cbw();

  public static at bpQ = ba.cbx();

  public static at bpR = ba.cby();

  public static at bpS = ba.cbz();

  public static at bpT = ba.cbA();

  public static at bpU = ba.cbB();

  public static at bpV = ba.cbC();

  public static at bpW = ba.cbD();

  public static at bpX = ba.cbE();

  public static at bpY = ba.cbF();

  public static at bpZ = ba.cbG();

  public static at bqa = ba.cbH();

  public static at bqb = ba.cbI();

  public static at bqc = ba.cbJ();

  public static at bqd = ba.cbK();

  public static at bqe = ba.cbL();

  public static at bqf = ba.cbM();

  public static at bqg = ba.cbN();

  public static at bqh = ba.cbO();

  public static at bqi = ba.cbP();

  public static at bqj = ba.cbQ();

  public static at bqk = ba.cbR();

  public static at bql = ba.cbS();

  public static at bqm = ba.cbT();

  public static at bqn = ba.cbU();

  public static at bqo = ba.cbV();

  public static at bqp = ba.cbW();

  public static at bqq = ba.cbX();

  public static at bqr = ba.cbY();

  public static at bqs = ba.cbZ();

  public static at bqt = ba.cca();

  public static at bqu = ba.ccb();

  public static at bqv = ba.ccc();

  public static at bqw = ba.ccd();

  public static at bqx = ba.cce();

  public static at bqy = ba.ccf();

  public static at bqz = ba.ccg();

  public static at bqA = ba.cch();

  public static at bqB = ba.cci();

  public static at bqC = ba.ccj();

  /**
   * Each line here is one static call with no arguments whose result is stored in one field, so
   * this interface passes no data from one ba call to the next. Any dependency between two
   * constants has to live inside ba or in what its methods read, and it is bound by the
   * top-to-bottom order of these lines.
   */
  public static at bqD = ba.cck();

  public static at bqE = ba.ccl();

  public static at bqF = ba.ccm();

  public static at bqG = ba.ccn();

  public static at bqH = ba.cco();

  public static at bqI = ba.ccp();

  public static at bqJ = ba.ccq();

  public static at bqK = ba.ccr();

  public static at bqL = ba.ccs();

  public static at bqM = ba.cct();

  public static at bqN = ba.ccu();

  public static at bqO = ba.ccv();

  public static at bqP = ba.ccw();

  public static at bqQ = ba.ccx();

  public static at bqR = ba.ccy();

  public static at bqS = ba.ccz();

  public static at bqT = ba.ccA();

  public static at bqU = ba.ccB();

  public static at bqV = ba.ccC();

  public static at bqW = ba.ccD();

  public static at bqX = ba.ccE();

  public static at bqY = ba.ccF();

  public static at bqZ = ba.ccG();

  public static at bra = ba.ccH();

  public static at brb = ba.ccI();

  public static at brc = ba.ccJ();

  public static at brd = ba.ccK();

  public static at bre = ba.ccL();

  public static at brf = ba.ccM();

  public static at brg = ba.ccN();

  public static at brh = ba.ccO();

  public static at bri = ba.ccP();

  public static at brj = ba.ccQ();

  public static at brk = ba.ccR();

  public static at brl = ba.ccS();

  public static at brm = ba.ccT();

  public static at brn = ba.ccU();

  public static at bro = ba.ccV();

  public static at brp = ba.ccW();

  public static at brq = ba.ccX();

  public static at brr = ba.ccY();

  public static at brs = ba.ccZ();

  public static at brt = ba.cda();

  public static at bru = ba.cdb();

  public static at brv = ba.cdc();

  public static at brw = ba.cdd();

  public static at brx = ba.cde();

  public static at bry = ba.cdf();

  public static at brz = ba.cdg();

  public static at brA = ba.cdh();

  public static at brB = ba.cdi();

  public static at brC = ba.cdj();

  public static at brD = ba.cdk();

  public static at brE = ba.cdl();

  public static at brF = ba.cdm();

  public static at brG = ba.cdn();

  public static at brH = ba.cdo();

  public static at brI = ba.cdp();

  public static at brJ = ba.cdq();

  public static at brK = ba.cdr();

  public static at brL = ba.cds();

  public static at brM = ba.cdt();

  public static at brN = ba.cdu();

  public static at brO = ba.cdv();

  public static at brP = ba.cdw();

  public static at brQ = ba.cdx();

  public static at brR = ba.cdy();

  public static at brS = ba.cdz();

  public static at brT = ba.cdA();

  public static at brU = ba.cdB();

  public static at brV = ba.cdC();

  public static at brW = ba.cdD();

  public static at brX = ba.cdE();

  public static at brY = ba.cdF();

  public static at brZ = ba.cdG();

  public static at bsa = ba.cdH();

  public static at bsb = ba.cdI();

  public static at bsc = ba.cdJ();

  public static at bsd = ba.cdK();

  public static at bse = ba.cdL();

  public static at bsf = ba.cdM();

  public static at bsg = ba.cdN();

  public static at bsh = ba.cdO();

  public static at bsi = ba.cdP();

  public static at bsj = ba.cdQ();

  public static at bsk = ba.cdR();

  public static at bsl = ba.cdS();

  public static at bsm = ba.cdT();

  public static at bsn = ba.cdU();

  public static at bso = ba.cdV();

  public static at bsp = ba.cdW();

  public static at bsq = ba.cdX();

  public static at bsr = ba.cdY();

  public static at bss = ba.cdZ();

  public static at bst = ba.cea();

  public static at bsu = ba.ceb();

  public static at bsv = ba.cec();

  public static at bsw = ba.ced();

  public static at bsx = ba.cee();

  public static at bsy = ba.cef();

  /**
   * These fields are not constant variables, because their initializers are method calls and not
   * constant expressions. Code that reads them is therefore not given a copied value at compile
   * time. Each read goes to the field at run time, so a change to what a ba method returns takes
   * effect for all readers without rebuilding them, and the first such read triggers
   * initialization of aE.
   */
  public static at bsz = ba.ceg();

  public static at bsA = ba.ceh();

  public static at bsB = ba.cei();

  public static at bsC = ba.cej();

  public static at bsD = ba.cek();

  public static at bsE = ba.cel();

  public static at bsF = ba.cem();

  public static at bsG = ba.cen();

  public static at bsH = ba.ceo();

  public static at bsI = ba.cep();

  public static at bsJ = ba.ceq();

  public static at bsK = ba.cer();

  public static at bsL = ba.ces();

  public static at bsM = ba.cet();

  public static at bsN = ba.ceu();

  public static at bsO = ba.cev();

  public static at bsP = ba.cew();

  public static at bsQ = ba.cex();

  public static at bsR = ba.cey();

  public static at bsS = ba.cez();

  public static at bsT = ba.ceA();

  public static at bsU = ba.ceB();

  public static at bsV = ba.ceC();

  public static at bsW = ba.ceD();

  public static at bsX = ba.ceE();

  public static at bsY = ba.ceF();

  public static at bsZ = ba.ceG();

  public static at bta = ba.ceH();

  public static at btb = ba.ceI();

  public static at btc = ba.ceJ();

  public static at btd = ba.ceK();

  public static at bte = ba.ceL();

  public static at btf = ba.ceM();

  public static at btg = ba.ceN();

  public static at bth = ba.ceO();

  public static at bti = ba.ceP();

  public static at btj = ba.ceQ();

  public static at btk = ba.ceR();

  public static at btl = ba.ceS();

  public static at btm = ba.ceT();

  public static at btn = ba.ceU();

  public static at bto = ba.ceV();

  public static at btp = ba.ceW();

  public static at btq = ba.ceX();

  public static at btr = ba.ceY();

  public static at bts = ba.ceZ();

  public static at btt = ba.cfa();

  public static at btu = ba.cfb();

  public static at btv = ba.cfc();

  public static at btw = ba.cfd();

  public static at btx = ba.cfe();

  public static at bty = ba.cff();

  public static at btz = ba.cfg();

  public static at btA = ba.cfh();

  public static at btB = ba.cfi();

  public static at btC = ba.cfj();

  public static at btD = ba.cfk();

  public static at btE = ba.cfl();

  public static at btF = ba.cfm();

  public static at btG = ba.cfn();

  public static at btH = ba.cfo();

  public static at btI = ba.cfp();

  public static at btJ = ba.cfq();

  public static at btK = ba.cfr();

  public static at btL = ba.cfs();

  public static at btM = ba.cft();

  public static at btN = ba.cfu();

  public static at btO = ba.cfv();

  public static at btP = ba.cfw();

  public static at btQ = ba.cfx();

  public static at btR = ba.cfy();

  public static at btS = ba.cfz();

  public static at btT = ba.cfA();

  public static at btU = ba.cfB();

  public static at btV = ba.cfC();

  public static at btW = ba.cfD();

  public static at btX = ba.cfE();

  public static at btY = ba.cfF();

  public static at btZ = ba.cfG();

  public static at bua = ba.cfH();

  public static at bub = ba.cfI();

  public static at buc = ba.cfJ();

  public static at bud = ba.cfK();

  public static at bue = ba.cfL();

  public static at buf = ba.cfM();

  public static at bug = ba.cfN();

  public static at buh = ba.cfO();

  public static at bui = ba.cfP();

  public static at buj = ba.cfQ();

  public static at buk = ba.cfR();

  public static at bul = ba.cfS();

  public static at bum = ba.cfT();

  public static at bun = ba.cfU();

  public static at buo = ba.cfV();

  public static at bup = ba.cfW();

  public static at buq = ba.cfX();

  public static at bur = ba.cfY();

  public static at bus = ba.cfZ();

  public static at but = ba.cga();

  public static at buu = ba.cgb();

  public static at buv = ba.cgc();

  public static at buw = ba.cgd();

  public static at bux = ba.cge();

  public static at buy = ba.cgf();

  public static at buz = ba.cgg();

  public static at buA = ba.cgh();

  public static at buB = ba.cgi();

  public static at buC = ba.cgj();

  public static at buD = ba.cgk();

  public static at buE = ba.cgl();

  public static at buF = ba.cgm();

  public static at buG = ba.cgn();

  public static at buH = ba.cgo();

  public static at buI = ba.cgp();

  public static at buJ = ba.cgq();

  public static at buK = ba.cgr();

  public static at buL = ba.cgs();

  public static at buM = ba.cgt();

  public static at buN = ba.cgu();

  public static at buO = ba.cgv();

  public static at buP = ba.cgw();

  public static at buQ = ba.cgx();

  public static at buR = ba.cgy();

  public static at buS = ba.cgz();

  public static at buT = ba.cgA();

  public static at buU = ba.cgB();

  public static at buV = ba.cgC();

  public static at buW = ba.cgD();

  public static at buX = ba.cgE();

  public static at buY = ba.cgF();

  public static at buZ = ba.cgG();

  public static at bva = ba.cgH();

  public static at bvb = ba.cgI();

  public static at bvc = ba.cgJ();

  public static at bvd = ba.cgK();

  public static at bve = ba.cgL();

  public static at bvf = ba.cgM();

  public static at bvg = ba.cgN();

  public static at bvh = ba.cgO();

  public static at bvi = ba.cgP();

  public static at bvj = ba.cgQ();

  public static at bvk = ba.cgR();

  public static at bvl = ba.cgS();

  public static at bvm = ba.cgT();

  public static at bvn = ba.cgU();

  public static at bvo = ba.cgV();

  public static at bvp = ba.cgW();

  public static at bvq = ba.cgX();

  public static at bvr = ba.cgY();

  public static at bvs = ba.cgZ();

  public static at bvt = ba.cha();

  public static at bvu = ba.chb();

  public static at bvv = ba.chc();

  public static at bvw = ba.chd();

  public static at bvx = ba.che();

  public static at bvy = ba.chf();

  public static at bvz = ba.chg();

  public static at bvA = ba.chh();

  public static at bvB = ba.chi();

  public static at bvC = ba.chj();

  public static at bvD = ba.chk();

  public static at bvE = ba.chl();

  public static at bvF = ba.chm();

  public static at bvG = ba.chn();

  public static at bvH = ba.cho();

  public static at bvI = ba.chp();

  public static at bvJ = ba.chq();

  public static at bvK = ba.chr();

  public static at bvL = ba.chs();

  public static at bvM = ba.cht();

  public static at bvN = ba.chu();

  public static at bvO = ba.chv();

  public static at bvP = ba.chw();

  public static at bvQ = ba.chx();

  public static at bvR = ba.chy();

  public static at bvS = ba.chz();

  public static at bvT = ba.chA();

  public static at bvU = ba.chB();

  public static at bvV = ba.chC();

  public static at bvW = ba.chD();

  public static at bvX = ba.chE();

  public static at bvY = ba.chF();

  public static at bvZ = ba.chG();

  public static at bwa = ba.chH();

  public static at bwb = ba.chI();

  public static at bwc = ba.chJ();

  public static at bwd = ba.chK();

  public static at bwe = ba.chL();

  public static at bwf = ba.chM();

  public static at bwg = ba.chN();

  public static at bwh = ba.chO();

  public static at bwi = ba.chP();

  public static at bwj = ba.chQ();

  public static at bwk = ba.chR();

  public static at bwl = ba.chS();

  public static at bwm = ba.chT();

  public static at bwn = ba.chU();

  public static at bwo = ba.chV();

  public static at bwp = ba.chW();

  public static at bwq = ba.chX();

  /**
   * A class that implements aE sees this and every other field by its simple name. If that class
   * declares its own field, local variable or parameter with the same name, such as bwn, that
   * declaration hides or shadows the constant inside its scope, and the constant can then be
   * reached only as aE.bwn.
   */
  public static at bwr = ba.chY();

  public static at bws = ba.chZ();

  public static at bwt = ba.cia();

  public static at bwu = ba.cib();

  public static at bwv = ba.cic();

  public static at bww = ba.cid();

  public static at bwx = ba.cie();

  public static at bwy = ba.cif();

  public static at bwz = ba.cig();

  public static at bwA = ba.cih();

  public static at bwB = ba.cii();

  public static at bwC = ba.cij();

  public static at bwD = ba.cik();

  public static at bwE = ba.cil();

  public static at bwF = ba.cim();

  public static at bwG = ba.cin();

  public static at bwH = ba.cio();

  public static at bwI = ba.cip();

  public static at bwJ = ba.ciq();

  public static at bwK = ba.cir();

  public static at bwL = ba.cis();

  public static at bwM = ba.cit();

  public static at bwN = ba.ciu();

  public static at bwO = ba.civ();

  public static at bwP = ba.ciw();

  public static at bwQ = ba.cix();

  public static at bwR = ba.ciy();

  public static at bwS = ba.ciz();

  public static at bwT = ba.ciA();

  public static at bwU = ba.ciB();

  public static at bwV = ba.ciC();

  public static at bwW = ba.ciD();

  public static at bwX = ba.ciE();

  public static at bwY = ba.ciF();

  public static at bwZ = ba.ciG();

  public static at bxa = ba.ciH();

  public static at bxb = ba.ciI();

  public static at bxc = ba.ciJ();

  public static at bxd = ba.ciK();

  public static at bxe = ba.ciL();

  public static at bxf = ba.ciM();

  public static at bxg = ba.ciN();

  public static at bxh = ba.ciO();

  public static at bxi = ba.ciP();

  public static at bxj = ba.ciQ();

  public static at bxk = ba.ciR();

  public static at bxl = ba.ciS();

  public static at bxm = ba.ciT();

  public static at bxn = ba.ciU();

  public static at bxo = ba.ciV();

  public static at bxp = ba.ciW();

  public static at bxq = ba.ciX();

  public static at bxr = ba.ciY();

  public static at bxs = ba.ciZ();

  public static at bxt = ba.cja();

  public static at bxu = ba.cjb();

  public static at bxv = ba.cjc();

  public static at bxw = ba.cjd();

  public static at bxx = ba.cje();

  public static at bxy = ba.cjf();

  public static at bxz = ba.cjg();

  public static at bxA = ba.cjh();

  public static at bxB = ba.cji();

  public static at bxC = ba.cjj();

  public static at bxD = ba.cjk();

  public static at bxE = ba.cjl();

  public static at bxF = ba.cjm();

  public static at bxG = ba.cjn();

  public static at bxH = ba.cjo();

  public static at bxI = ba.cjp();

  public static at bxJ = ba.cjq();

  public static at bxK = ba.cjr();

  public static at bxL = ba.cjs();

  public static at bxM = ba.cjt();

  public static at bxN = ba.cju();

  public static at bxO = ba.cjv();

  public static at bxP = ba.cjw();

  public static at bxQ = ba.cjx();

  public static at bxR = ba.cjy();

  public static at bxS = ba.cjz();

  public static at bxT = ba.cjA();

  public static at bxU = ba.cjB();

  public static at bxV = ba.cjC();

  public static at bxW = ba.cjD();

  public static at bxX = ba.cjE();

  public static at bxY = ba.cjF();

  public static at bxZ = ba.cjG();

  public static at bya = ba.cjH();

  public static at byb = ba.cjI();

  public static at byc = ba.cjJ();

  public static at byd = ba.cjK();

  public static at bye = ba.cjL();

  public static at byf = ba.cjM();

  public static at byg = ba.cjN();

  public static at byh = ba.cjO();

  public static at byi = ba.cjP();

  public static at byj = ba.cjQ();

  public static at byk = ba.cjR();

  public static at byl = ba.cjS();

  public static at bym = ba.cjT();

  public static at byn = ba.cjU();

  public static at byo = ba.cjV();

  public static at byp = ba.cjW();

  public static at byq = ba.cjX();

  public static at byr = ba.cjY();

  public static at bys = ba.cjZ();

  public static at byt = ba.cka();

  public static at byu = ba.ckb();

  public static at byv = ba.ckc();

  public static at byw = ba.ckd();

  public static at byx = ba.cke();

  public static at byy = ba.ckf();

  public static at byz = ba.ckg();

  public static at byA = ba.ckh();

  public static at byB = ba.cki();

  public static at byC = ba.ckj();

  public static at byD = ba.ckk();

  public static at byE = ba.ckl();

  public static at byF = ba.ckm();

  public static at byG = ba.ckn();

  public static at byH = ba.cko();

  public static at byI = ba.ckp();

  public static at byJ = ba.ckq();

  public static at byK = ba.ckr();

  public static at byL = ba.cks();

  public static at byM = ba.ckt();

  public static at byN = ba.cku();

  public static at byO = ba.ckv();

  public static at byP = ba.ckw();

  public static at byQ = ba.ckx();

  public static at byR = ba.cky();

  public static at byS = ba.ckz();

  public static at byT = ba.ckA();

  public static at byU = ba.ckB();

  public static at byV = ba.ckC();

  public static at byW = ba.ckD();

  public static at byX = ba.ckE();

  public static at byY = ba.ckF();

  public static at byZ = ba.ckG();

  public static at bza = ba.ckH();

  public static at bzb = ba.ckI();

  public static at bzc = ba.ckJ();

  public static at bzd = ba.ckK();

  public static at bze = ba.ckL();

  public static at bzf = ba.ckM();

  public static at bzg = ba.ckN();

  public static at bzh = ba.ckO();

  public static at bzi = ba.ckP();

  public static at bzj = ba.ckQ();

  public static at bzk = ba.ckR();

  public static at bzl = ba.ckS();

  public static at bzm = ba.ckT();

  public static at bzn = ba.ckU();

  public static at bzo = ba.ckV();

  public static at bzp = ba.ckW();

  public static at bzq = ba.ckX();

  public static at bzr = ba.ckY();

  public static at bzs = ba.ckZ();

  public static at bzt = ba.cla();

  public static at bzu = ba.clb();

  /**
   * bzu just above uses ba.clb(), and bzv here uses ba.cle(), so the method names do not advance
   * in step with the field names at this point. When adding or checking a constant, take its ba
   * method from the text of its own line rather than counting along the list.
   */
  public static at bzv = ba.cle();

  public static at bzw = ba.clf();

  public static at bzx = ba.clg();

  public static at bzy = ba.clh();

  public static at bzz = ba.cli();

  public static at bzA = ba.clj();

  public static at bzB = ba.clk();

  /**
   * The same applies here: bzB uses ba.clk() and bzC uses ba.clA(), so the letters of the ba
   * method names jump between these two lines while the field names continue one step at a time.
   */
  public static at bzC = ba.clA();

  public static at bzD = ba.clB();

  public static at bzE = ba.clC();

  public static at bzF = ba.clD();

  public static at bzG = ba.clE();

  public static at bzH = ba.clF();

  public static at bzI = ba.clG();

  public static at bzJ = ba.clH();

  public static at bzK = ba.clI();

  public static at bzL = ba.clJ();

  public static at bzM = ba.clK();

  public static at bzN = ba.clL();

  public static at bzO = ba.clM();

  public static at bzP = ba.clN();

  public static at bzQ = ba.clO();

  public static at bzR = ba.clP();

  public static at bzS = ba.clQ();

  public static at bzT = ba.clR();

  public static at bzU = ba.clS();

  public static at bzV = ba.clT();

  public static at bzW = ba.clU();

  public static at bzX = ba.clV();

  public static at bzY = ba.clW();

  public static at bzZ = ba.clX();

  public static at bAa = ba.clY();

  public static at bAb = ba.clZ();

  public static at bAc = ba.cma();

  public static at bAd = ba.cmb();

  public static at bAe = ba.cmc();

  public static at bAf = ba.cmd();

  public static at bAg = ba.cme();

  public static at bAh = ba.cmf();

  public static at bAi = ba.cmg();

  public static at bAj = ba.cmh();

  public static at bAk = ba.cmi();

  public static at bAl = ba.cmj();

  public static at bAm = ba.cmk();

  public static at bAn = ba.cml();

  public static at bAo = ba.cmm();

  public static at bAp = ba.cmn();

  public static at bAq = ba.cmo();

  public static at bAr = ba.cmp();

  public static at bAs = ba.cmq();

  public static at bAt = ba.cmr();

  public static at bAu = ba.cms();

  public static at bAv = ba.cmt();

  public static at bAw = ba.cmu();

  public static at bAx = ba.cmv();

  public static at bAy = ba.cmw();

  public static at bAz = ba.cmx();

  /**
   * bAz uses ba.cmx() and bAA uses ba.cmB(), so the pairing between field and method names shifts
   * again here. Every field after this line sits at a different offset from its ba method than the
   * fields before it.
   */
  public static at bAA = ba.cmB();

  public static at bAB = ba.cmC();

  public static at bAC = ba.cmD();

  public static at bAD = ba.cmE();

  public static at bAE = ba.cmF();

  public static at bAF = ba.cmG();

  public static at bAG = ba.cmH();

  public static at bAH = ba.cmI();

  public static at bAI = ba.cmJ();

  public static at bAJ = ba.cmK();

  public static at bAK = ba.cmL();

  public static at bAL = ba.cmM();

  public static at bAM = ba.cmN();

  public static at bAN = ba.cmO();

  public static at bAO = ba.cmP();

  public static at bAP = ba.cmQ();

  public static at bAQ = ba.cmR();

  public static at bAR = ba.cmS();

  public static at bAS = ba.cmT();

  public static at bAT = ba.cmU();

  public static at bAU = ba.cmV();

  public static at bAV = ba.cmW();

  public static at bAW = ba.cmX();

  public static at bAX = ba.cmY();

  public static at bAY = ba.cmZ();

  public static at bAZ = ba.cna();

  public static at bBa = ba.cnb();

  public static at bBb = ba.cnc();

  public static at bBc = ba.cnd();

  public static at bBd = ba.cne();

  public static at bBe = ba.cnf();

  public static at bBf = ba.cng();

  public static at bBg = ba.cnh();

  public static at bBh = ba.cni();

  public static at bBi = ba.cnj();

  public static at bBj = ba.cnk();

  public static at bBk = ba.cnl();

  public static at bBl = ba.cnm();

  public static at bBm = ba.cnn();

  public static at bBn = ba.cno();

  public static at bBo = ba.cnp();

  public static at bBp = ba.cnq();

  public static at bBq = ba.cnr();

  public static at bBr = ba.cns();

  public static at bBs = ba.cnt();

  public static at bBt = ba.cnu();

  public static at bBu = ba.cnv();

  public static at bBv = ba.cnw();

  public static at bBw = ba.cnx();

  public static at bBx = ba.cny();

  public static at bBy = ba.cnz();

  public static at bBz = ba.cnA();

  public static at bBA = ba.cnB();

  public static at bBB = ba.cnC();

  public static at bBC = ba.cnD();

  public static at bBD = ba.cnE();

  public static at bBE = ba.cnF();

  public static at bBF = ba.cnG();

  public static at bBG = ba.cnH();

  public static at bBH = ba.cnI();

  public static at bBI = ba.cnJ();

  public static at bBJ = ba.cnK();

  public static at bBK = ba.cnL();

  public static at bBL = ba.cnM();

  public static at bBM = ba.cnN();

  public static at bBN = ba.cnO();

  public static at bBO = ba.cnP();

  public static at bBP = ba.cnQ();

  public static at bBQ = ba.cnR();

  public static at bBR = ba.cnS();

  public static at bBS = ba.cnT();

  public static at bBT = ba.cnU();

  public static at bBU = ba.cnV();

  public static at bBV = ba.cnW();

  public static at bBW = ba.cnX();

  public static at bBX = ba.cnY();

  public static at bBY = ba.cnZ();

  public static at bBZ = ba.coa();

  public static at bCa = ba.cob();

  public static at bCb = ba.coc();

  public static at bCc = ba.cod();

  public static at bCd = ba.coe();

  public static at bCe = ba.cof();

  public static at bCf = ba.cog();

  public static at bCg = ba.coh();

  public static at bCh = ba.coi();

  public static at bCi = ba.coj();

  public static at bCj = ba.cok();

  public static at bCk = ba.col();

  /**
   * A method named com in ba does not obscure the top-level package com. Method names are looked
   * up only where a call is written, separately from package, type and variable names. Only a
   * field or variable named com would obscure the package, which is why the field for the matching
   * position further down is called com_2.
   */
  public static at bCl = ba.com();

  /**
   * This calls the ba method named conn. The field named conn declared further down in this
   * interface is set from ba.dao() instead, so the field aE.conn and the method ba.conn() are two
   * different values despite the shared spelling.
   */
  public static at bCm = ba.conn();

  public static at bCn = ba.coo();

  public static at bCo = ba.cop();

  public static at bCp = ba.coq();

  public static at bCq = ba.cor();

  public static at bCr = ba.cos();

  public static at bCs = ba.cot();

  public static at bCt = ba.cou();

  public static at bCu = ba.cov();

  public static at bCv = ba.cow();

  public static at bCw = ba.cox();

  public static at bCx = ba.coy();

  public static at bCy = ba.coz();

  public static at bCz = ba.coA();

  public static at bCA = ba.coB();

  public static at bCB = ba.coC();

  public static at bCC = ba.coD();

  public static at bCD = ba.coE();

  public static at bCE = ba.coF();

  public static at bCF = ba.coG();

  public static at bCG = ba.coH();

  public static at bCH = ba.coI();

  public static at bCI = ba.coJ();

  public static at bCJ = ba.coK();

  public static at bCK = ba.coL();

  public static at bCL = ba.coM();

  /**
   * The ba method coNN() called here is unrelated to the field coNN declared lower in this
   * interface, which takes its value from ba.daO(). Reading aE.coNN therefore does not give the
   * result of this call; that result is held in bCM.
   */
  public static at bCM = ba.coNN();

  public static at bCN = ba.coO();

  public static at bCO = ba.coP();

  public static at bCP = ba.coQ();

  public static at bCQ = ba.coR();

  public static at bCR = ba.coS();

  public static at bCS = ba.coT();

  public static at bCT = ba.coU();

  public static at bCU = ba.coV();

  public static at bCV = ba.coW();

  public static at bCW = ba.coX();

  public static at bCX = ba.coY();

  public static at bCY = ba.coZ();

  public static at bCZ = ba.cpa();

  public static at bDa = ba.cpb();

  public static at bDb = ba.cpc();

  public static at bDc = ba.cpd();

  public static at bDd = ba.cpe();

  public static at bDe = ba.cpf();

  public static at bDf = ba.cpg();

  public static at bDg = ba.cph();

  public static at bDh = ba.cpi();

  public static at bDi = ba.cpj();

  public static at bDj = ba.cpk();

  public static at bDk = ba.cpl();

  public static at bDl = ba.cpm();

  public static at bDm = ba.cpn();

  public static at bDn = ba.cpo();

  public static at bDo = ba.cpp();

  public static at bDp = ba.cpq();

  public static at bDq = ba.cpr();

  public static at bDr = ba.cps();

  public static at bDs = ba.cpt();

  public static at bDt = ba.cpu();

  public static at bDu = ba.cpv();

  public static at bDv = ba.cpw();

  public static at bDw = ba.cpx();

  public static at bDx = ba.cpy();

  public static at bDy = ba.cpz();

  public static at bDz = ba.cpA();

  public static at bDA = ba.cpB();

  public static at bDB = ba.cpC();

  public static at bDC = ba.cpD();

  public static at bDD = ba.cpE();

  public static at bDE = ba.cpF();

  public static at bDF = ba.cpG();

  public static at bDG = ba.cpH();

  public static at bDH = ba.cpI();

  public static at bDI = ba.cpJ();

  public static at bDJ = ba.cpK();

  public static at bDK = ba.cpL();

  public static at bDL = ba.cpM();

  public static at bDM = ba.cpN();

  public static at bDN = ba.cpO();

  public static at bDO = ba.cpP();

  public static at bDP = ba.cpQ();

  public static at bDQ = ba.cpR();

  public static at bDR = ba.cpS();

  public static at bDS = ba.cpT();

  public static at bDT = ba.cpU();

  public static at bDU = ba.cpV();

  public static at bDV = ba.cpW();

  public static at bDW = ba.cpX();

  public static at bDX = ba.cpY();

  public static at bDY = ba.cpZ();

  public static at bDZ = ba.cqa();

  public static at bEa = ba.cqb();

  public static at bEb = ba.cqc();

  public static at bEc = ba.cqd();

  public static at bEd = ba.cqe();

  public static at bEe = ba.cqf();

  public static at bEf = ba.cqg();

  public static at bEg = ba.cqh();

  public static at bEh = ba.cqi();

  public static at bEi = ba.cqj();

  public static at bEj = ba.cqk();

  public static at bEk = ba.cql();

  public static at bEl = ba.cqm();

  public static at bEm = ba.cqn();

  public static at bEn = ba.cqo();

  public static at bEo = ba.cqp();

  public static at bEp = ba.cqq();

  public static at bEq = ba.cqr();

  public static at bEr = ba.cqs();

  public static at bEs = ba.cqt();

  public static at bEt = ba.cqu();

  public static at bEu = ba.cqv();

  public static at bEv = ba.cqw();

  public static at bEw = ba.cqx();

  public static at bEx = ba.cqy();

  public static at bEy = ba.cqz();

  public static at bEz = ba.cqA();

  public static at bEA = ba.cqB();

  public static at bEB = ba.cqC();

  public static at bEC = ba.cqD();

  public static at bED = ba.cqE();

  public static at bEE = ba.cqF();

  public static at bEF = ba.cqG();

  public static at bEG = ba.cqH();

  public static at bEH = ba.cqI();

  public static at bEI = ba.cqJ();

  public static at bEJ = ba.cqK();

  public static at bEK = ba.cqL();

  public static at bEL = ba.cqM();

  public static at bEM = ba.cqN();

  public static at bEN = ba.cqO();

  public static at bEO = ba.cqP();

  public static at bEP = ba.cqQ();

  public static at bEQ = ba.cqR();

  public static at bER = ba.cqS();

  public static at bES = ba.cqT();

  public static at bET = ba.cqU();

  public static at bEU = ba.cqV();

  public static at bEV = ba.cqW();

  public static at bEW = ba.cqX();

  public static at bEX = ba.cqY();

  public static at bEY = ba.cqZ();

  public static at bEZ = ba.cra();

  public static at bFa = ba.crb();

  public static at bFb = ba.crc();

  public static at bFc = ba.crd();

  public static at bFd = ba.cre();

  public static at bFe = ba.crf();

  public static at bFf = ba.crg();

  public static at bFg = ba.crh();

  public static at bFh = ba.cri();

  public static at bFi = ba.crj();

  public static at bFj = ba.crk();

  public static at bFk = ba.crl();

  public static at bFl = ba.crm();

  public static at bFm = ba.crn();

  public static at bFn = ba.cro();

  public static at bFo = ba.crp();

  public static at bFp = ba.crq();

  public static at bFq = ba.crr();

  public static at bFr = ba.crs();

  public static at bFs = ba.crt();

  public static at bFt = ba.cru();

  public static at bFu = ba.crv();

  public static at bFv = ba.crw();

  public static at bFw = ba.crx();

  public static at bFx = ba.cry();

  public static at bFy = ba.crz();

  public static at bFz = ba.crA();

  public static at bFA = ba.crB();

  public static at bFB = ba.crC();

  public static at bFC = ba.crD();

  public static at bFD = ba.crE();

  public static at bFE = ba.crF();

  public static at bFF = ba.crG();

  public static at bFG = ba.crH();

  public static at bFH = ba.crI();

  public static at bFI = ba.crJ();

  public static at bFJ = ba.crK();

  public static at bFK = ba.crL();

  public static at bFL = ba.crM();

  public static at bFM = ba.crN();

  public static at bFN = ba.crO();

  public static at bFO = ba.crP();

  public static at bFP = ba.crQ();

  public static at bFQ = ba.crR();

  public static at bFR = ba.crS();

  public static at bFS = ba.crT();

  public static at bFT = ba.crU();

  public static at bFU = ba.crV();

  public static at bFV = ba.crW();

  public static at bFW = ba.crX();

  /**
   * Simple names from aE can become ambiguous. If a class implements aE and also another interface
   * that declares a field with one of these names, for example bGr, any use of that simple name in
   * the class is a compile error. Writing aE.bGr removes the ambiguity, and the class compiles as
   * long as it never uses the simple name.
   */
  public static at bFX = ba.crY();

  public static at bFY = ba.crZ();

  public static at bFZ = ba.csa();

  public static at bGa = ba.csb();

  public static at bGb = ba.csc();

  public static at bGc = ba.csd();

  public static at bGd = ba.cse();

  public static at bGe = ba.csf();

  public static at bGf = ba.csg();

  public static at bGg = ba.csh();

  public static at bGh = ba.csi();

  public static at bGi = ba.csj();

  public static at bGj = ba.csk();

  public static at bGk = ba.csl();

  public static at bGl = ba.csm();

  public static at bGm = ba.csn();

  public static at bGn = ba.cso();

  public static at bGo = ba.csp();

  public static at bGp = ba.csq();

  public static at bGq = ba.csr();

  public static at bGr = ba.css();

  public static at bGs = ba.cst();

  public static at bGt = ba.csu();

  public static at bGu = ba.csv();

  public static at bGv = ba.csw();

  public static at bGw = ba.csx();

  public static at bGx = ba.csy();

  public static at bGy = ba.csz();

  public static at bGz = ba.csA();

  public static at bGA = ba.csB();

  public static at bGB = ba.csC();

  public static at bGC = ba.csD();

  public static at bGD = ba.csE();

  public static at bGE = ba.csF();

  public static at bGF = ba.csG();

  public static at bGG = ba.csH();

  public static at bGH = ba.csI();

  public static at bGI = ba.csJ();

  public static at bGJ = ba.csK();

  public static at bGK = ba.csL();

  public static at bGL = ba.csM();

  public static at bGM = ba.csN();

  public static at bGN = ba.csO();

  public static at bGO = ba.csP();

  public static at bGP = ba.csQ();

  public static at bGQ = ba.csR();

  public static at bGR = ba.csS();

  public static at bGS = ba.csT();

  public static at bGT = ba.csU();

  public static at bGU = ba.csV();

  public static at bGV = ba.csW();

  public static at bGW = ba.csX();

  public static at bGX = ba.csY();

  public static at bGY = ba.csZ();

  public static at bGZ = ba.cta();

  public static at bHa = ba.ctb();

  public static at bHb = ba.ctc();

  public static at bHc = ba.ctd();

  public static at bHd = ba.cte();

  public static at bHe = ba.ctf();

  public static at bHf = ba.ctg();

  public static at bHg = ba.cth();

  public static at bHh = ba.cti();

  public static at bHi = ba.ctj();

  public static at bHj = ba.ctk();

  public static at bHk = ba.ctl();

  public static at bHl = ba.ctm();

  public static at bHm = ba.ctn();

  public static at bHn = ba.cto();

  public static at bHo = ba.ctp();

  public static at bHp = ba.ctq();

  public static at bHq = ba.ctr();

  public static at bHr = ba.cts();

  public static at bHs = ba.ctt();

  public static at bHt = ba.ctu();

  public static at bHu = ba.ctv();

  public static at bHv = ba.ctw();

  public static at bHw = ba.ctx();

  public static at bHx = ba.cty();

  public static at bHy = ba.ctz();

  public static at bHz = ba.ctA();

  public static at bHA = ba.ctB();

  public static at bHB = ba.ctC();

  public static at bHC = ba.ctD();

  public static at bHD = ba.ctE();

  public static at bHE = ba.ctF();

  public static at bHF = ba.ctG();

  public static at bHG = ba.ctH();

  public static at bHH = ba.ctI();

  public static at bHI = ba.ctJ();

  public static at bHJ = ba.ctK();

  public static at bHK = ba.ctL();

  public static at bHL = ba.ctM();

  public static at bHM = ba.ctN();

  public static at bHN = ba.ctO();

  public static at bHO = ba.ctP();

  public static at bHP = ba.ctQ();

  public static at bHQ = ba.ctR();

  public static at bHR = ba.ctS();

  public static at bHS = ba.ctT();

  public static at bHT = ba.ctU();

  public static at bHU = ba.ctV();

  public static at bHV = ba.ctW();

  public static at bHW = ba.ctX();

  public static at bHX = ba.ctY();

  public static at bHY = ba.ctZ();

  public static at bHZ = ba.cua();

  public static at bIa = ba.cub();

  public static at bIb = ba.cuc();

  public static at bIc = ba.cud();

  public static at bId = ba.cue();

  public static at bIe = ba.cuf();

  public static at bIf = ba.cug();

  public static at bIg = ba.cuh();

  public static at bIh = ba.cui();

  public static at bIi = ba.cuj();

  public static at bIj = ba.cuk();

  public static at bIk = ba.cul();

  public static at bIl = ba.cum();

  public static at bIm = ba.cun();

  public static at bIn = ba.cuo();

  public static at bIo = ba.cup();

  public static at bIp = ba.cuq();

  public static at bIq = ba.cur();

  public static at bIr = ba.cus();

  public static at bIs = ba.cut();

  public static at bIt = ba.cuu();

  public static at bIu = ba.cuv();

  public static at bIv = ba.cuw();

  public static at bIw = ba.cux();

  public static at bIx = ba.cuy();

  public static at bIy = ba.cuz();

  public static at bIz = ba.cuA();

  public static at bIA = ba.cuB();

  public static at bIB = ba.cuC();

  public static at bIC = ba.cuD();

  public static at bID = ba.cuE();

  public static at bIE = ba.cuF();

  public static at bIF = ba.cuG();

  public static at bIG = ba.cuH();

  public static at bIH = ba.cuI();

  public static at bII = ba.cuJ();

  public static at bIJ = ba.cuK();

  public static at bIK = ba.cuL();

  public static at bIL = ba.cuM();

  public static at bIM = ba.cuN();

  public static at bIN = ba.cuO();

  public static at bIO = ba.cuP();

  public static at bIP = ba.cuQ();

  public static at bIQ = ba.cuR();

  public static at bIR = ba.cuS();

  public static at bIS = ba.cuT();

  public static at bIT = ba.cuU();

  public static at bIU = ba.cuV();

  public static at bIV = ba.cuW();

  public static at bIW = ba.cuX();

  public static at bIX = ba.cuY();

  public static at bIY = ba.cuZ();

  public static at bIZ = ba.cva();

  public static at bJa = ba.cvb();

  public static at bJb = ba.cvc();

  public static at bJc = ba.cvd();

  public static at bJd = ba.cve();

  public static at bJe = ba.cvf();

  public static at bJf = ba.cvg();

  public static at bJg = ba.cvh();

  public static at bJh = ba.cvi();

  public static at bJi = ba.cvj();

  public static at bJj = ba.cvk();

  public static at bJk = ba.cvl();

  public static at bJl = ba.cvm();

  public static at bJm = ba.cvn();

  public static at bJn = ba.cvo();

  public static at bJo = ba.cvp();

  public static at bJp = ba.cvq();

  public static at bJq = ba.cvr();

  public static at bJr = ba.cvs();

  public static at bJs = ba.cvt();

  public static at bJt = ba.cvu();

  public static at bJu = ba.cvv();

  public static at bJv = ba.cvw();

  public static at bJw = ba.cvx();

  public static at bJx = ba.cvy();

  public static at bJy = ba.cvz();

  public static at bJz = ba.cvA();

  public static at bJA = ba.cvB();

  public static at bJB = ba.cvC();

  public static at bJC = ba.cvD();

  public static at bJD = ba.cvE();

  public static at bJE = ba.cvF();

  public static at bJF = ba.cvG();

  public static at bJG = ba.cvH();

  public static at bJH = ba.cvI();

  public static at bJI = ba.cvJ();

  public static at bJJ = ba.cvK();

  public static at bJK = ba.cvL();

  public static at bJL = ba.cvM();

  public static at bJM = ba.cvN();

  public static at bJN = ba.cvO();

  public static at bJO = ba.cvP();

  /**
   * The position of a line fixes when its ba method runs relative to all the others. Moving,
   * inserting or deleting a line changes that order, and it also changes which fields are still
   * null for any ba code that reads aE during initialization. Add new constants below the ones
   * they depend on.
   */
  public static at bJP = ba.cvQ();

  public static at bJQ = ba.cvR();

  public static at bJR = ba.cvS();

  public static at bJS = ba.cvT();

  public static at bJT = ba.cvU();

  public static at bJU = ba.cvV();

  public static at bJV = ba.cvW();

  public static at bJW = ba.cvX();

  public static at bJX = ba.cvY();

  public static at bJY = ba.cvZ();

  public static at bJZ = ba.cwa();

  public static at bKa = ba.cwb();

  public static at bKb = ba.cwc();

  public static at bKc = ba.cwd();

  public static at bKd = ba.cwe();

  public static at bKe = ba.cwf();

  public static at bKf = ba.cwg();

  public static at bKg = ba.cwh();

  public static at bKh = ba.cwi();

  public static at bKi = ba.cwj();

  public static at bKj = ba.cwk();

  public static at bKk = ba.cwl();

  public static at bKl = ba.cwm();

  public static at bKm = ba.cwn();

  public static at bKn = ba.cwo();

  public static at bKo = ba.cwp();

  public static at bKp = ba.cwq();

  public static at bKq = ba.cwr();

  public static at bKr = ba.cws();

  public static at bKs = ba.cwt();

  public static at bKt = ba.cwu();

  public static at bKu = ba.cwv();

  public static at bKv = ba.cww();

  public static at bKw = ba.cwx();

  public static at bKx = ba.cwy();

  public static at bKy = ba.cwz();

  public static at bKz = ba.cwA();

  public static at bKA = ba.cwB();

  public static at bKB = ba.cwC();

  public static at bKC = ba.cwD();

  public static at bKD = ba.cwE();

  public static at bKE = ba.cwF();

  public static at bKF = ba.cwG();

  public static at bKG = ba.cwH();

  public static at bKH = ba.cwI();

  public static at bKI = ba.cwJ();

  public static at bKJ = ba.cwK();

  public static at bKK = ba.cwL();

  public static at bKL = ba.cwM();

  public static at bKM = ba.cwN();

  public static at bKN = ba.cwO();

  public static at bKO = ba.cwP();

  public static at bKP = ba.cwQ();

  public static at bKQ = ba.cwR();

  public static at bKR = ba.cwS();

  public static at bKS = ba.cwT();

  public static at bKT = ba.cwU();

  public static at bKU = ba.cwV();

  public static at bKV = ba.cwW();

  public static at bKW = ba.cwX();

  public static at bKX = ba.cwY();

  public static at bKY = ba.cwZ();

  public static at bKZ = ba.cxa();

  public static at bLa = ba.cxb();

  public static at bLb = ba.cxc();

  public static at bLc = ba.cxd();

  public static at bLd = ba.cxe();

  public static at bLe = ba.cxf();

  public static at bLf = ba.cxg();

  public static at bLg = ba.cxh();

  public static at bLh = ba.cxi();

  public static at bLi = ba.cxj();

  public static at bLj = ba.cxk();

  public static at bLk = ba.cxl();

  public static at bLl = ba.cxm();

  public static at bLm = ba.cxn();

  public static at bLn = ba.cxo();

  public static at bLo = ba.cxp();

  public static at bLp = ba.cxq();

  public static at bLq = ba.cxr();

  public static at bLr = ba.cxs();

  public static at bLs = ba.cxt();

  public static at bLt = ba.cxu();

  public static at bLu = ba.cxv();

  public static at bLv = ba.cxw();

  public static at bLw = ba.cxx();

  public static at bLx = ba.cxy();

  public static at bLy = ba.cxz();

  public static at bLz = ba.cxA();

  public static at bLA = ba.cxB();

  public static at bLB = ba.cxC();

  public static at bLC = ba.cxD();

  public static at bLD = ba.cxE();

  public static at bLE = ba.cxF();

  public static at bLF = ba.cxG();

  public static at bLG = ba.cxH();

  public static at bLH = ba.cxI();

  public static at bLI = ba.cxJ();

  public static at bLJ = ba.cxK();

  public static at bLK = ba.cxL();

  public static at bLL = ba.cxM();

  public static at bLM = ba.cxN();

  public static at bLN = ba.cxO();

  public static at bLO = ba.cxP();

  public static at bLP = ba.cxQ();

  public static at bLQ = ba.cxR();

  public static at bLR = ba.cxS();

  public static at bLS = ba.cxT();

  public static at bLT = ba.cxU();

  public static at bLU = ba.cxV();

  public static at bLV = ba.cxW();

  public static at bLW = ba.cxX();

  public static at bLX = ba.cxY();

  public static at bLY = ba.cxZ();

  public static at bLZ = ba.cya();

  public static at bMa = ba.cyb();

  public static at bMb = ba.cyc();

  public static at bMc = ba.cyd();

  public static at bMd = ba.cye();

  public static at bMe = ba.cyf();

  public static at bMf = ba.cyg();

  public static at bMg = ba.cyh();

  public static at bMh = ba.cyi();

  public static at bMi = ba.cyj();

  public static at bMj = ba.cyk();

  public static at bMk = ba.cyl();

  public static at bMl = ba.cym();

  public static at bMm = ba.cyn();

  public static at bMn = ba.cyo();

  public static at bMo = ba.cyp();

  public static at bMp = ba.cyq();

  public static at bMq = ba.cyr();

  public static at bMr = ba.cys();

  public static at bMs = ba.cyt();

  public static at bMt = ba.cyu();

  public static at bMu = ba.cyv();

  public static at bMv = ba.cyw();

  public static at bMw = ba.cyx();

  public static at bMx = ba.cyy();

  public static at bMy = ba.cyz();

  public static at bMz = ba.cyA();

  public static at bMA = ba.cyB();

  public static at bMB = ba.cyC();

  public static at bMC = ba.cyD();

  public static at bMD = ba.cyE();

  public static at bME = ba.cyF();

  public static at bMF = ba.cyG();

  public static at bMG = ba.cyH();

  public static at bMH = ba.cyI();

  public static at bMI = ba.cyJ();

  public static at bMJ = ba.cyK();

  public static at bMK = ba.cyL();

  public static at bML = ba.cyM();

  public static at bMM = ba.cyN();

  public static at bMN = ba.cyO();

  public static at bMO = ba.cyP();

  public static at bMP = ba.cyQ();

  public static at bMQ = ba.cyR();

  public static at bMR = ba.cyS();

  public static at bMS = ba.cyT();

  public static at bMT = ba.cyU();

  public static at bMU = ba.cyV();

  public static at bMV = ba.cyW();

  public static at bMW = ba.cyX();

  public static at bMX = ba.cyY();

  public static at bMY = ba.cyZ();

  public static at bMZ = ba.cza();

  public static at bNa = ba.czb();

  public static at bNb = ba.czc();

  public static at bNc = ba.czd();

  public static at bNd = ba.cze();

  public static at bNe = ba.czf();

  public static at bNf = ba.czg();

  public static at bNg = ba.czh();

  public static at bNh = ba.czi();

  public static at bNi = ba.czj();

  public static at bNj = ba.czk();

  public static at bNk = ba.czl();

  public static at bNl = ba.czm();

  public static at bNm = ba.czn();

  public static at bNn = ba.czo();

  public static at bNo = ba.czp();

  public static at bNp = ba.czq();

  public static at bNq = ba.czr();

  public static at bNr = ba.czs();

  public static at bNs = ba.czt();

  public static at bNt = ba.czu();

  public static at bNu = ba.czv();

  public static at bNv = ba.czw();

  public static at bNw = ba.czx();

  public static at bNx = ba.czy();

  public static at bNy = ba.czz();

  public static at bNz = ba.czA();

  public static at bNA = ba.czB();

  public static at bNB = ba.czC();

  public static at bNC = ba.czD();

  public static at bND = ba.czE();

  public static at bNE = ba.czF();

  public static at bNF = ba.czG();

  public static at bNG = ba.czH();

  /**
   * Initializing a class that implements aE does not initialize aE, because aE declares no default
   * methods. The ba calls in this list run only when one of these fields is actually read or when
   * dD is called, not when an implementing class is loaded or instantiated.
   */
  public static at bNH = ba.czI();

  public static at bNI = ba.czJ();

  public static at bNJ = ba.czK();

  public static at bNK = ba.czL();

  public static at bNL = ba.czM();

  public static at bNM = ba.czN();

  public static at bNN = ba.czO();

  public static at bNO = ba.czP();

  public static at bNP = ba.czQ();

  public static at bNQ = ba.czR();

  public static at bNR = ba.czS();

  public static at bNS = ba.czT();

  public static at bNT = ba.czU();

  public static at bNU = ba.czV();

  public static at bNV = ba.czW();

  public static at bNW = ba.czX();

  public static at bNX = ba.czY();

  public static at bNY = ba.czZ();

  public static at bNZ = ba.cAa();

  public static at bOa = ba.cAb();

  public static at bOb = ba.cAc();

  public static at bOc = ba.cAd();

  public static at bOd = ba.cAe();

  public static at bOe = ba.cAf();

  public static at bOf = ba.cAg();

  public static at bOg = ba.cAh();

  public static at bOh = ba.cAi();

  public static at bOi = ba.cAj();

  public static at bOj = ba.cAk();

  public static at bOk = ba.cAl();

  public static at bOl = ba.cAm();

  public static at bOm = ba.cAn();

  public static at bOn = ba.cAo();

  public static at bOo = ba.cAp();

  public static at bOp = ba.cAq();

  public static at bOq = ba.cAr();

  public static at bOr = ba.cAs();

  public static at bOs = ba.cAt();

  public static at bOt = ba.cAu();

  public static at bOu = ba.cAv();

  public static at bOv = ba.cAw();

  public static at bOw = ba.cAx();

  public static at bOx = ba.cAy();

  public static at bOy = ba.cAz();

  public static at bOz = ba.cAA();

  public static at bOA = ba.cAB();

  public static at bOB = ba.cAC();

  public static at bOC = ba.cAD();

  public static at bOD = ba.cAE();

  public static at bOE = ba.cAF();

  public static at bOF = ba.cAG();

  public static at bOG = ba.cAH();

  public static at bOH = ba.cAI();

  public static at bOI = ba.cAJ();

  public static at bOJ = ba.cAK();

  public static at bOK = ba.cAL();

  public static at bOL = ba.cAM();

  public static at bOM = ba.cAN();

  public static at bON = ba.cAO();

  public static at bOO = ba.cAP();

  public static at bOP = ba.cAQ();

  public static at bOQ = ba.cAR();

  public static at bOR = ba.cAS();

  public static at bOS = ba.cAT();

  public static at bOT = ba.cAU();

  public static at bOU = ba.cAV();

  public static at bOV = ba.cAW();

  public static at bOW = ba.cAX();

  public static at bOX = ba.cAY();

  public static at bOY = ba.cAZ();

  public static at bOZ = ba.cBa();

  public static at bPa = ba.cBb();

  public static at bPb = ba.cBc();

  public static at bPc = ba.cBd();

  public static at bPd = ba.cBe();

  public static at bPe = ba.cBf();

  public static at bPf = ba.cBg();

  public static at bPg = ba.cBh();

  public static at bPh = ba.cBi();

  public static at bPi = ba.cBj();

  public static at bPj = ba.cBk();

  public static at bPk = ba.cBl();

  public static at bPl = ba.cBm();

  public static at bPm = ba.cBn();

  public static at bPn = ba.cBo();

  public static at bPo = ba.cBp();

  public static at bPp = ba.cBq();

  public static at bPq = ba.cBr();

  public static at bPr = ba.cBs();

  public static at bPs = ba.cBt();

  public static at bPt = ba.cBu();

  public static at bPu = ba.cBv();

  public static at bPv = ba.cBw();

  public static at bPw = ba.cBx();

  public static at bPx = ba.cBy();

  public static at bPy = ba.cBz();

  public static at bPz = ba.cBA();

  public static at bPA = ba.cBB();

  public static at bPB = ba.cBC();

  public static at bPC = ba.cBD();

  /**
   * A reference such as Impl.bPD, where Impl implements aE, initializes only aE, the interface
   * that declares the field, and not Impl itself. A static block in an implementing class is
   * therefore not a reliable place to prepare state that these ba calls need.
   */
  public static at bPD = ba.cBE();

  public static at bPE = ba.cBF();

  public static at bPF = ba.cBG();

  public static at bPG = ba.cBH();

  public static at bPH = ba.cBI();

  public static at bPI = ba.cBJ();

  public static at bPJ = ba.cBK();

  public static at bPK = ba.cBL();

  public static at bPL = ba.cBM();

  public static at bPM = ba.cBN();

  public static at bPN = ba.cBO();

  public static at bPO = ba.cBP();

  public static at bPP = ba.cBQ();

  public static at bPQ = ba.cBR();

  public static at bPR = ba.cBS();

  public static at bPS = ba.cBT();

  public static at bPT = ba.cBU();

  public static at bPU = ba.cBV();

  public static at bPV = ba.cBW();

  public static at bPW = ba.cBX();

  public static at bPX = ba.cBY();

  public static at bPY = ba.cBZ();

  public static at bPZ = ba.cCa();

  public static at bQa = ba.cCb();

  public static at bQb = ba.cCc();

  public static at bQc = ba.cCd();

  public static at bQd = ba.cCe();

  public static at bQe = ba.cCf();

  public static at bQf = ba.cCg();

  public static at bQg = ba.cCh();

  public static at bQh = ba.cCi();

  public static at bQi = ba.cCj();

  public static at bQj = ba.cCk();

  public static at bQk = ba.cCl();

  public static at bQl = ba.cCm();

  public static at bQm = ba.cCn();

  public static at bQn = ba.cCo();

  public static at bQo = ba.cCp();

  public static at bQp = ba.cCq();

  public static at bQq = ba.cCr();

  public static at bQr = ba.cCs();

  public static at bQs = ba.cCt();

  public static at bQt = ba.cCu();

  public static at bQu = ba.cCv();

  public static at bQv = ba.cCw();

  public static at bQw = ba.cCx();

  public static at bQx = ba.cCy();

  public static at bQy = ba.cCz();

  public static at bQz = ba.cCA();

  public static at bQA = ba.cCB();

  public static at bQB = ba.cCC();

  public static at bQC = ba.cCD();

  public static at bQD = ba.cCE();

  public static at bQE = ba.cCF();

  public static at bQF = ba.cCG();

  public static at bQG = ba.cCH();

  public static at bQH = ba.cCI();

  public static at bQI = ba.cCJ();

  public static at bQJ = ba.cCK();

  public static at bQK = ba.cCL();

  public static at bQL = ba.cCM();

  public static at bQM = ba.cCN();

  public static at bQN = ba.cCO();

  public static at bQO = ba.cCP();

  public static at bQP = ba.cCQ();

  public static at bQQ = ba.cCR();

  public static at bQR = ba.cCS();

  public static at bQS = ba.cCT();

  public static at bQT = ba.cCU();

  public static at bQU = ba.cCV();

  public static at bQV = ba.cCW();

  public static at bQW = ba.cCX();

  public static at bQX = ba.cCY();

  public static at bQY = ba.cCZ();

  public static at bQZ = ba.cDa();

  public static at bRa = ba.cDb();

  public static at bRb = ba.cDc();

  public static at bRc = ba.cDd();

  public static at bRd = ba.cDe();

  public static at bRe = ba.cDf();

  public static at bRf = ba.cDg();

  public static at bRg = ba.cDh();

  public static at bRh = ba.cDi();

  public static at bRi = ba.cDj();

  public static at bRj = ba.cDk();

  public static at bRk = ba.cDl();

  public static at bRl = ba.cDm();

  public static at bRm = ba.cDn();

  public static at bRn = ba.cDo();

  public static at bRo = ba.cDp();

  public static at bRp = ba.cDq();

  public static at bRq = ba.cDr();

  public static at bRr = ba.cDs();

  public static at bRs = ba.cDt();

  public static at bRt = ba.cDu();

  public static at bRu = ba.cDv();

  public static at bRv = ba.cDw();

  public static at bRw = ba.cDx();

  public static at bRx = ba.cDy();

  public static at bRy = ba.cDz();

  public static at bRz = ba.cDA();

  public static at bRA = ba.cDB();

  public static at bRB = ba.cDC();

  public static at bRC = ba.cDD();

  public static at bRD = ba.cDE();

  public static at bRE = ba.cDF();

  public static at bRF = ba.cDG();

  public static at bRG = ba.cDH();

  public static at bRH = ba.cDI();

  public static at bRI = ba.cDJ();

  public static at bRJ = ba.cDK();

  public static at bRK = ba.cDL();

  public static at bRL = ba.cDM();

  public static at bRM = ba.cDN();

  public static at bRN = ba.cDO();

  public static at bRO = ba.cDP();

  public static at bRP = ba.cDQ();

  public static at bRQ = ba.cDR();

  public static at bRR = ba.cDS();

  public static at bRS = ba.cDT();

  public static at bRT = ba.cDU();

  public static at bRU = ba.cDV();

  public static at bRV = ba.cDW();

  public static at bRW = ba.cDX();

  public static at bRX = ba.cDY();

  public static at bRY = ba.cDZ();

  public static at bRZ = ba.cEa();

  public static at bSa = ba.cEb();

  public static at bSb = ba.cEc();

  public static at bSc = ba.cEd();

  public static at bSd = ba.cEe();

  public static at bSe = ba.cEf();

  public static at bSf = ba.cEg();

  public static at bSg = ba.cEh();

  public static at bSh = ba.cEi();

  public static at bSi = ba.cEj();

  public static at bSj = ba.cEk();

  public static at bSk = ba.cEl();

  public static at bSl = ba.cEm();

  public static at bSm = ba.cEn();

  public static at bSn = ba.cEo();

  public static at bSo = ba.cEp();

  public static at bSp = ba.cEq();

  public static at bSq = ba.cEr();

  public static at bSr = ba.cEs();

  public static at bSs = ba.cEt();

  public static at bSt = ba.cEu();

  public static at bSu = ba.cEv();

  public static at bSv = ba.cEw();

  public static at bSw = ba.cEx();

  public static at bSx = ba.cEy();

  public static at bSy = ba.cEz();

  public static at bSz = ba.cEA();

  public static at bSA = ba.cEB();

  public static at bSB = ba.cEC();

  public static at bSC = ba.cED();

  public static at bSD = ba.cEE();

  public static at bSE = ba.cEF();

  public static at bSF = ba.cEG();

  public static at bSG = ba.cEH();

  public static at bSH = ba.cEI();

  public static at bSI = ba.cEJ();

  /**
   * The field bSJ is not the value of ba.bSJ(). This field is set from ba.cEK(), while ba.bSJ()
   * supplies bhc at the top of the interface. Many b-prefixed field names in the lower part of the
   * list repeat ba method names used in the upper part, so always check the call on the line, not
   * the name.
   */
  public static at bSJ = ba.cEK();

  public static at bSK = ba.cEL();

  public static at bSL = ba.cEM();

  public static at bSM = ba.cEN();

  public static at bSN = ba.cEO();

  public static at bSO = ba.cEP();

  public static at bSP = ba.cEQ();

  public static at bSQ = ba.cER();

  public static at bSR = ba.cES();

  public static at bSS = ba.cET();

  public static at bST = ba.cEU();

  public static at bSU = ba.cEV();

  public static at bSV = ba.cEW();

  public static at bSW = ba.cEX();

  public static at bSX = ba.cEY();

  public static at bSY = ba.cEZ();

  public static at bSZ = ba.cFa();

  public static at bTa = ba.cFb();

  public static at bTb = ba.cFc();

  public static at bTc = ba.cFd();

  public static at bTd = ba.cFe();

  public static at bTe = ba.cFf();

  public static at bTf = ba.cFg();

  public static at bTg = ba.cFh();

  public static at bTh = ba.cFi();

  public static at bTi = ba.cFj();

  public static at bTj = ba.cFk();

  public static at bTk = ba.cFl();

  public static at bTl = ba.cFm();

  public static at bTm = ba.cFn();

  public static at bTn = ba.cFo();

  public static at bTo = ba.cFp();

  public static at bTp = ba.cFq();

  public static at bTq = ba.cFr();

  public static at bTr = ba.cFs();

  public static at bTs = ba.cFt();

  public static at bTt = ba.cFu();

  public static at bTu = ba.cFv();

  /**
   * Reading one of these fields through an instance expression, such as x.bTv where x's type
   * implements aE, still reads the single static value. Java evaluates the expression x and then
   * discards it, so no NullPointerException is thrown even when x is null, and no per-instance
   * copy exists.
   */
  public static at bTv = ba.cFw();

  public static at bTw = ba.cFx();

  public static at bTx = ba.cFy();

  public static at bTy = ba.cFz();

  public static at bTz = ba.cFA();

  public static at bTA = ba.cFB();

  public static at bTB = ba.cFC();

  public static at bTC = ba.cFD();

  public static at bTD = ba.cFE();

  public static at bTE = ba.cFF();

  public static at bTF = ba.cFG();

  public static at bTG = ba.cFH();

  public static at bTH = ba.cFI();

  public static at bTI = ba.cFJ();

  public static at bTJ = ba.cFK();

  public static at bTK = ba.cFL();

  public static at bTL = ba.cFM();

  public static at bTM = ba.cFN();

  public static at bTN = ba.cFO();

  public static at bTO = ba.cFP();

  public static at bTP = ba.cFQ();

  public static at bTQ = ba.cFR();

  public static at bTR = ba.cFS();

  public static at bTS = ba.cFT();

  public static at bTT = ba.cFU();

  public static at bTU = ba.cFV();

  public static at bTV = ba.cFW();

  public static at bTW = ba.cFX();

  public static at bTX = ba.cFY();

  public static at bTY = ba.cFZ();

  public static at bTZ = ba.cGa();

  public static at bUa = ba.cGb();

  public static at bUb = ba.cGc();

  public static at bUc = ba.cGd();

  public static at bUd = ba.cGe();

  public static at bUe = ba.cGf();

  public static at bUf = ba.cGg();

  public static at bUg = ba.cGh();

  public static at bUh = ba.cGi();

  public static at bUi = ba.cGj();

  public static at bUj = ba.cGk();

  public static at bUk = ba.cGl();

  public static at bUl = ba.cGm();

  public static at bUm = ba.cGn();

  public static at bUn = ba.cGo();

  public static at bUo = ba.cGp();

  public static at bUp = ba.cGq();

  public static at bUq = ba.cGr();

  public static at bUr = ba.cGs();

  public static at bUs = ba.cGt();

  public static at bUt = ba.cGu();

  public static at bUu = ba.cGv();

  public static at bUv = ba.cGw();

  public static at bUw = ba.cGx();

  public static at bUx = ba.cGy();

  public static at bUy = ba.cGz();

  public static at bUz = ba.cGA();

  public static at bUA = ba.cGB();

  public static at bUB = ba.cGC();

  public static at bUC = ba.cGD();

  public static at bUD = ba.cGE();

  public static at bUE = ba.cGF();

  public static at bUF = ba.cGG();

  public static at bUG = ba.cGH();

  public static at bUH = ba.cGI();

  public static at bUI = ba.cGJ();

  public static at bUJ = ba.cGK();

  public static at bUK = ba.cGL();

  public static at bUL = ba.cGM();

  public static at bUM = ba.cGN();

  public static at bUN = ba.cGO();

  public static at bUO = ba.cGP();

  public static at bUP = ba.cGQ();

  public static at bUQ = ba.cGR();

  public static at bUR = ba.cGS();

  public static at bUS = ba.cGT();

  public static at bUT = ba.cGU();

  public static at bUU = ba.cGV();

  public static at bUV = ba.cGW();

  public static at bUW = ba.cGX();

  public static at bUX = ba.cGY();

  public static at bUY = ba.cGZ();

  public static at bUZ = ba.cHa();

  public static at bVa = ba.cHb();

  public static at bVb = ba.cHc();

  public static at bVc = ba.cHd();

  public static at bVd = ba.cHe();

  public static at bVe = ba.cHf();

  public static at bVf = ba.cHg();

  public static at bVg = ba.cHh();

  public static at bVh = ba.cHi();

  public static at bVi = ba.cHj();

  public static at bVj = ba.cHk();

  public static at bVk = ba.cHl();

  public static at bVl = ba.cHm();

  public static at bVm = ba.cHn();

  public static at bVn = ba.cHo();

  public static at bVo = ba.cHp();

  public static at bVp = ba.cHq();

  public static at bVq = ba.cHr();

  public static at bVr = ba.cHs();

  public static at bVs = ba.cHt();

  public static at bVt = ba.cHu();

  public static at bVu = ba.cHv();

  public static at bVv = ba.cHw();

  public static at bVw = ba.cHx();

  public static at bVx = ba.cHy();

  public static at bVy = ba.cHz();

  public static at bVz = ba.cHA();

  public static at bVA = ba.cHB();

  public static at bVB = ba.cHC();

  public static at bVC = ba.cHD();

  public static at bVD = ba.cHE();

  public static at bVE = ba.cHF();

  public static at bVF = ba.cHG();

  public static at bVG = ba.cHH();

  public static at bVH = ba.cHI();

  public static at bVI = ba.cHJ();

  public static at bVJ = ba.cHK();

  public static at bVK = ba.cHL();

  public static at bVL = ba.cHM();

  public static at bVM = ba.cHN();

  public static at bVN = ba.cHO();

  public static at bVO = ba.cHP();

  public static at bVP = ba.cHQ();

  public static at bVQ = ba.cHR();

  public static at bVR = ba.cHS();

  public static at bVS = ba.cHT();

  public static at bVT = ba.cHU();

  public static at bVU = ba.cHV();

  public static at bVV = ba.cHW();

  public static at bVW = ba.cHX();

  public static at bVX = ba.cHY();

  public static at bVY = ba.cHZ();

  public static at bVZ = ba.cIa();

  public static at bWa = ba.cIb();

  public static at bWb = ba.cIc();

  public static at bWc = ba.cId();

  public static at bWd = ba.cIe();

  public static at bWe = ba.cIf();

  public static at bWf = ba.cIg();

  public static at bWg = ba.cIh();

  public static at bWh = ba.cIi();

  public static at bWi = ba.cIj();

  public static at bWj = ba.cIk();

  public static at bWk = ba.cIl();

  public static at bWl = ba.cIm();

  public static at bWm = ba.cIn();

  public static at bWn = ba.cIo();

  public static at bWo = ba.cIp();

  public static at bWp = ba.cIq();

  public static at bWq = ba.cIr();

  public static at bWr = ba.cIs();

  public static at bWs = ba.cIt();

  public static at bWt = ba.cIu();

  public static at bWu = ba.cIv();

  public static at bWv = ba.cIw();

  public static at bWw = ba.cIx();

  public static at bWx = ba.cIy();

  public static at bWy = ba.cIz();

  public static at bWz = ba.cIA();

  public static at bWA = ba.cIB();

  public static at bWB = ba.cIC();

  public static at bWC = ba.cID();

  public static at bWD = ba.cIE();

  public static at bWE = ba.cIF();

  public static at bWF = ba.cIG();

  public static at bWG = ba.cIH();

  public static at bWH = ba.cII();

  public static at bWI = ba.cIJ();

  public static at bWJ = ba.cIK();

  public static at bWK = ba.cIL();

  public static at bWL = ba.cIM();

  public static at bWM = ba.cIN();

  public static at bWN = ba.cIO();

  public static at bWO = ba.cIP();

  public static at bWP = ba.cIQ();

  public static at bWQ = ba.cIR();

  public static at bWR = ba.cIS();

  public static at bWS = ba.cIT();

  public static at bWT = ba.cIU();

  public static at bWU = ba.cIV();

  public static at bWV = ba.cIW();

  public static at bWW = ba.cIX();

  public static at bWX = ba.cIY();

  public static at bWY = ba.cIZ();

  public static at bWZ = ba.cJa();

  public static at bXa = ba.cJb();

  public static at bXb = ba.cJc();

  public static at bXc = ba.cJd();

  public static at bXd = ba.cJe();

  public static at bXe = ba.cJf();

  public static at bXf = ba.cJg();

  public static at bXg = ba.cJh();

  public static at bXh = ba.cJi();

  public static at bXi = ba.cJj();

  public static at bXj = ba.cJk();

  public static at bXk = ba.cJl();

  public static at bXl = ba.cJm();

  public static at bXm = ba.cJn();

  public static at bXn = ba.cJo();

  public static at bXo = ba.cJp();

  public static at bXp = ba.cJq();

  public static at bXq = ba.cJr();

  public static at bXr = ba.cJs();

  public static at bXs = ba.cJt();

  public static at bXt = ba.cJu();

  public static at bXu = ba.cJv();

  public static at bXv = ba.cJw();

  public static at bXw = ba.cJx();

  public static at bXx = ba.cJy();

  public static at bXy = ba.cJz();

  public static at bXz = ba.cJA();

  public static at bXA = ba.cJB();

  public static at bXB = ba.cJC();

  public static at bXC = ba.cJD();

  public static at bXD = ba.cJE();

  public static at bXE = ba.cJF();

  public static at bXF = ba.cJG();

  public static at bXG = ba.cJH();

  public static at bXH = ba.cJI();

  public static at bXI = ba.cJJ();

  public static at bXJ = ba.cJK();

  public static at bXK = ba.cJL();

  public static at bXL = ba.cJM();

  public static at bXM = ba.cJN();

  public static at bXN = ba.cJO();

  public static at bXO = ba.cJP();

  public static at bXP = ba.cJQ();

  public static at bXQ = ba.cJR();

  public static at bXR = ba.cJS();

  public static at bXS = ba.cJT();

  public static at bXT = ba.cJU();

  public static at bXU = ba.cJV();

  public static at bXV = ba.cJW();

  public static at bXW = ba.cJX();

  public static at bXX = ba.cJY();

  public static at bXY = ba.cJZ();

  public static at bXZ = ba.cKa();

  public static at bYa = ba.cKb();

  public static at bYb = ba.cKc();

  public static at bYc = ba.cKd();

  public static at bYd = ba.cKe();

  public static at bYe = ba.cKf();

  public static at bYf = ba.cKg();

  public static at bYg = ba.cKh();

  public static at bYh = ba.cKi();

  public static at bYi = ba.cKj();

  public static at bYj = ba.cKk();

  public static at bYk = ba.cKl();

  public static at bYl = ba.cKm();

  public static at bYm = ba.cKn();

  public static at bYn = ba.cKo();

  public static at bYo = ba.cKp();

  public static at bYp = ba.cKq();

  public static at bYq = ba.cKr();

  public static at bYr = ba.cKs();

  public static at bYs = ba.cKt();

  public static at bYt = ba.cKu();

  public static at bYu = ba.cKv();

  public static at bYv = ba.cKw();

  public static at bYw = ba.cKx();

  public static at bYx = ba.cKy();

  public static at bYy = ba.cKz();

  public static at bYz = ba.cKA();

  public static at bYA = ba.cKB();

  public static at bYB = ba.cKC();

  public static at bYC = ba.cKD();

  public static at bYD = ba.cKE();

  public static at bYE = ba.cKF();

  public static at bYF = ba.cKG();

  public static at bYG = ba.cKH();

  public static at bYH = ba.cKI();

  public static at bYI = ba.cKJ();

  public static at bYJ = ba.cKK();

  public static at bYK = ba.cKL();

  public static at bYL = ba.cKM();

  public static at bYM = ba.cKN();

  public static at bYN = ba.cKO();

  public static at bYO = ba.cKP();

  public static at bYP = ba.cKQ();

  public static at bYQ = ba.cKR();

  public static at bYR = ba.cKS();

  public static at bYS = ba.cKT();

  public static at bYT = ba.cKU();

  public static at bYU = ba.cKV();

  public static at bYV = ba.cKW();

  public static at bYW = ba.cKX();

  public static at bYX = ba.cKY();

  public static at bYY = ba.cKZ();

  public static at bYZ = ba.cLa();

  public static at bZa = ba.cLb();

  public static at bZb = ba.cLc();

  public static at bZc = ba.cLd();

  public static at bZd = ba.cLe();

  public static at bZe = ba.cLf();

  public static at bZf = ba.cLg();

  public static at bZg = ba.cLh();

  public static at bZh = ba.cLi();

  public static at bZi = ba.cLj();

  public static at bZj = ba.cLk();

  public static at bZk = ba.cLl();

  public static at bZl = ba.cLm();

  public static at bZm = ba.cLn();

  public static at bZn = ba.cLo();

  public static at bZo = ba.cLp();

  public static at bZp = ba.cLq();

  public static at bZq = ba.cLr();

  public static at bZr = ba.cLs();

  public static at bZs = ba.cLt();

  public static at bZt = ba.cLu();

  public static at bZu = ba.cLv();

  public static at bZv = ba.cLw();

  public static at bZw = ba.cLx();

  public static at bZx = ba.cLy();

  public static at bZy = ba.cLz();

  public static at bZz = ba.cLA();

  public static at bZA = ba.cLB();

  public static at bZB = ba.cLC();

  public static at bZC = ba.cLD();

  public static at bZD = ba.cLE();

  public static at bZE = ba.cLF();

  public static at bZF = ba.cLG();

  public static at bZG = ba.cLH();

  public static at bZH = ba.cLI();

  public static at bZI = ba.cLJ();

  public static at bZJ = ba.cLK();

  public static at bZK = ba.cLL();

  public static at bZL = ba.cLM();

  public static at bZM = ba.cLN();

  public static at bZN = ba.cLO();

  public static at bZO = ba.cLP();

  public static at bZP = ba.cLQ();

  public static at bZQ = ba.cLR();

  public static at bZR = ba.cLS();

  public static at bZS = ba.cLT();

  public static at bZT = ba.cLU();

  public static at bZU = ba.cLV();

  public static at bZV = ba.cLW();

  public static at bZW = ba.cLX();

  public static at bZX = ba.cLY();

  public static at bZY = ba.cLZ();

  public static at bZZ = ba.cMa();

  /**
   * From here on the field names begin with c and overlap directly with ba method names. caa is
   * set from ba.cMb(), while ba.caa() supplies bot higher up. Reading aE.caa and calling ba.caa()
   * give two different results, so keep the aE. or ba. qualifier in mind when reading code that
   * uses these names.
   */
  public static at caa = ba.cMb();

  public static at cab = ba.cMc();

  public static at cac = ba.cMd();

  public static at cad = ba.cMe();

  public static at cae = ba.cMf();

  public static at caf = ba.cMg();

  public static at cag = ba.cMh();

  public static at cah = ba.cMi();

  public static at cai = ba.cMj();

  public static at caj = ba.cMk();

  public static at cak = ba.cMl();

  public static at cal = ba.cMm();

  public static at cam = ba.cMn();

  public static at can = ba.cMo();

  public static at cao = ba.cMp();

  public static at cap = ba.cMq();

  public static at caq = ba.cMr();

  public static at car = ba.cMs();

  public static at cas = ba.cMt();

  /**
   * A field named cat is an ordinary identifier here, and it is reached like any other constant.
   * Because implementing classes see it unqualified, a local variable called cat in such a class
   * hides it without any warning from the language.
   */
  public static at cat = ba.cMu();

  public static at cau = ba.cMv();

  public static at cav = ba.cMw();

  public static at caw = ba.cMx();

  public static at cax = ba.cMy();

  public static at cay = ba.cMz();

  public static at caz = ba.cMA();

  public static at caA = ba.cMB();

  public static at caB = ba.cMC();

  public static at caC = ba.cMD();

  public static at caD = ba.cME();

  public static at caE = ba.cMF();

  public static at caF = ba.cMG();

  public static at caG = ba.cMH();

  public static at caH = ba.cMI();

  public static at caI = ba.cMJ();

  public static at caJ = ba.cMK();

  public static at caK = ba.cML();

  public static at caL = ba.cMM();

  public static at caM = ba.cMN();

  public static at caN = ba.cMO();

  public static at caO = ba.cMP();

  public static at caP = ba.cMQ();

  public static at caQ = ba.cMR();

  public static at caR = ba.cMS();

  public static at caS = ba.cMT();

  public static at caT = ba.cMU();

  public static at caU = ba.cMV();

  public static at caV = ba.cMW();

  public static at caW = ba.cMX();

  public static at caX = ba.cMY();

  public static at caY = ba.cMZ();

  public static at caZ = ba.cNa();

  public static at cba = ba.cNb();

  public static at cbb = ba.cNc();

  public static at cbc = ba.cNd();

  public static at cbd = ba.cNe();

  public static at cbe = ba.cNf();

  public static at cbf = ba.cNg();

  public static at cbg = ba.cNh();

  public static at cbh = ba.cNi();

  public static at cbi = ba.cNj();

  public static at cbj = ba.cNk();

  public static at cbk = ba.cNl();

  public static at cbl = ba.cNm();

  public static at cbm = ba.cNn();

  public static at cbn = ba.cNo();

  public static at cbo = ba.cNp();

  public static at cbp = ba.cNq();

  public static at cbq = ba.cNr();

  public static at cbr = ba.cNs();

  public static at cbs = ba.cNt();

  public static at cbt = ba.cNu();

  public static at cbu = ba.cNv();

  public static at cbv = ba.cNw();

  public static at cbw = ba.cNx();

  public static at cbx = ba.cNy();

  public static at cby = ba.cNz();

  public static at cbz = ba.cNA();

  public static at cbA = ba.cNB();

  public static at cbB = ba.cNC();

  public static at cbC = ba.cND();

  public static at cbD = ba.cNE();

  public static at cbE = ba.cNF();

  public static at cbF = ba.cNG();

  public static at cbG = ba.cNH();

  public static at cbH = ba.cNI();

  public static at cbI = ba.cNJ();

  public static at cbJ = ba.cNK();

  public static at cbK = ba.cNL();

  public static at cbL = ba.cNM();

  public static at cbM = ba.cNN();

  public static at cbN = ba.cNO();

  public static at cbO = ba.cNP();

  public static at cbP = ba.cNQ();

  public static at cbQ = ba.cNR();

  public static at cbR = ba.cNS();

  public static at cbS = ba.cNT();

  public static at cbT = ba.cNU();

  public static at cbU = ba.cNV();

  public static at cbV = ba.cNW();

  public static at cbW = ba.cNX();

  public static at cbX = ba.cNY();

  public static at cbY = ba.cNZ();

  public static at cbZ = ba.cOa();

  public static at cca = ba.cOb();

  public static at ccb = ba.cOc();

  public static at ccc = ba.cOd();

  public static at ccd = ba.cOe();

  public static at cce = ba.cOf();

  public static at ccf = ba.cOg();

  public static at ccg = ba.cOh();

  public static at cch = ba.cOi();

  public static at cci = ba.cOj();

  public static at ccj = ba.cOk();

  public static at cck = ba.cOl();

  public static at ccl = ba.cOm();

  /**
   * The ba method cOnn() called here differs from the field ccm's neighbours only in letter case.
   * Its result is stored in ccm, not in any field spelled like the method.
   */
  public static at ccm = ba.cOnn();

  public static at ccn = ba.cOo();

  public static at cco = ba.cOp();

  public static at ccp = ba.cOq();

  public static at ccq = ba.cOr();

  public static at ccr = ba.cOs();

  public static at ccs = ba.cOt();

  public static at cct = ba.cOu();

  public static at ccu = ba.cOv();

  public static at ccv = ba.cOw();

  public static at ccw = ba.cOx();

  public static at ccx = ba.cOy();

  public static at ccy = ba.cOz();

  public static at ccz = ba.cOA();

  public static at ccA = ba.cOB();

  public static at ccB = ba.cOC();

  public static at ccC = ba.cOD();

  public static at ccD = ba.cOE();

  public static at ccE = ba.cOF();

  public static at ccF = ba.cOG();

  public static at ccG = ba.cOH();

  public static at ccH = ba.cOI();

  public static at ccI = ba.cOJ();

  public static at ccJ = ba.cOK();

  public static at ccK = ba.cOL();

  public static at ccL = ba.cOM();

  /**
   * ba.cONN() is a separate method from ba.cOnn() above and from ba.coNN() and ba.conn() earlier,
   * because Java names are case-sensitive. Each one supplies a different field, so a case slip in
   * a method name here would silently wire a constant to the wrong factory.
   */
  public static at ccM = ba.cONN();

  public static at ccN = ba.cOO();

  public static at ccO = ba.cOP();

  public static at ccP = ba.cOQ();

  public static at ccQ = ba.cOR();

  public static at ccR = ba.cOS();

  public static at ccS = ba.cOT();

  public static at ccT = ba.cOU();

  public static at ccU = ba.cOV();

  public static at ccV = ba.cOW();

  public static at ccW = ba.cOX();

  public static at ccX = ba.cOY();

  public static at ccY = ba.cOZ();

  public static at ccZ = ba.cPa();

  public static at cda = ba.cPb();

  /**
   * Each field is assigned exactly once for each loaded copy of aE. If aE is loaded by two class
   * loaders, each copy runs every ba call in the list separately and holds its own results. Code
   * in the two loaders may then hold different objects for the same field name.
   */
  public static at cdb = ba.cPc();

  public static at cdc = ba.cPd();

  public static at cdd = ba.cPe();

  public static at cde = ba.cPf();

  public static at cdf = ba.cPg();

  public static at cdg = ba.cPh();

  public static at cdh = ba.cPi();

  public static at cdi = ba.cPj();

  public static at cdj = ba.cPk();

  public static at cdk = ba.cPl();

  public static at cdl = ba.cPm();

  public static at cdm = ba.cPn();

  public static at cdn = ba.cPo();

  public static at cdo = ba.cPp();

  public static at cdp = ba.cPq();

  public static at cdq = ba.cPr();

  public static at cdr = ba.cPs();

  public static at cds = ba.cPt();

  public static at cdt = ba.cPu();

  public static at cdu = ba.cPv();

  public static at cdv = ba.cPw();

  public static at cdw = ba.cPx();

  public static at cdx = ba.cPy();

  public static at cdy = ba.cPz();

  public static at cdz = ba.cPA();

  public static at cdA = ba.cPB();

  public static at cdB = ba.cPC();

  public static at cdC = ba.cPD();

  public static at cdD = ba.cPE();

  public static at cdE = ba.cPF();

  public static at cdF = ba.cPG();

  public static at cdG = ba.cPH();

  public static at cdH = ba.cPI();

  public static at cdI = ba.cPJ();

  public static at cdJ = ba.cPK();

  public static at cdK = ba.cPL();

  public static at cdL = ba.cPM();

  public static at cdM = ba.cPN();

  public static at cdN = ba.cPO();

  public static at cdO = ba.cPP();

  public static at cdP = ba.cPQ();

  public static at cdQ = ba.cPR();

  public static at cdR = ba.cPS();

  public static at cdS = ba.cPT();

  public static at cdT = ba.cPU();

  public static at cdU = ba.cPV();

  public static at cdV = ba.cPW();

  public static at cdW = ba.cPX();

  public static at cdX = ba.cPY();

  public static at cdY = ba.cPZ();

  public static at cdZ = ba.cQa();

  public static at cea = ba.cQb();

  public static at ceb = ba.cQc();

  public static at cec = ba.cQd();

  public static at ced = ba.cQe();

  public static at cee = ba.cQf();

  public static at cef = ba.cQg();

  public static at ceg = ba.cQh();

  public static at ceh = ba.cQi();

  public static at cei = ba.cQj();

  public static at cej = ba.cQk();

  public static at cek = ba.cQl();

  public static at cel = ba.cQm();

  public static at cem = ba.cQn();

  public static at cen = ba.cQo();

  public static at ceo = ba.cQp();

  public static at cep = ba.cQq();

  public static at ceq = ba.cQr();

  public static at cer = ba.cQs();

  public static at ces = ba.cQt();

  public static at cet = ba.cQu();

  public static at ceu = ba.cQv();

  public static at cev = ba.cQw();

  public static at cew = ba.cQx();

  public static at cex = ba.cQy();

  public static at cey = ba.cQz();

  public static at cez = ba.cQA();

  public static at ceA = ba.cQB();

  public static at ceB = ba.cQC();

  public static at ceC = ba.cQD();

  public static at ceD = ba.cQE();

  public static at ceE = ba.cQF();

  public static at ceF = ba.cQG();

  public static at ceG = ba.cQH();

  public static at ceH = ba.cQI();

  public static at ceI = ba.cQJ();

  public static at ceJ = ba.cQK();

  public static at ceK = ba.cQL();

  public static at ceL = ba.cQM();

  public static at ceM = ba.cQN();

  public static at ceN = ba.cQO();

  public static at ceO = ba.cQP();

  public static at ceP = ba.cQQ();

  public static at ceQ = ba.cQR();

  public static at ceR = ba.cQS();

  public static at ceS = ba.cQT();

  public static at ceT = ba.cQU();

  public static at ceU = ba.cQV();

  public static at ceV = ba.cQW();

  public static at ceW = ba.cQX();

  public static at ceX = ba.cQY();

  public static at ceY = ba.cQZ();

  public static at ceZ = ba.cRa();

  public static at cfa = ba.cRb();

  public static at cfb = ba.cRc();

  public static at cfc = ba.cRd();

  public static at cfd = ba.cRe();

  public static at cfe = ba.cRf();

  public static at cff = ba.cRg();

  public static at cfg = ba.cRh();

  public static at cfh = ba.cRi();

  public static at cfi = ba.cRj();

  public static at cfj = ba.cRk();

  public static at cfk = ba.cRl();

  public static at cfl = ba.cRm();

  public static at cfm = ba.cRn();

  public static at cfn = ba.cRo();

  public static at cfo = ba.cRp();

  public static at cfp = ba.cRq();

  public static at cfq = ba.cRr();

  public static at cfr = ba.cRs();

  public static at cfs = ba.cRt();

  public static at cft = ba.cRu();

  public static at cfu = ba.cRv();

  public static at cfv = ba.cRw();

  public static at cfw = ba.cRx();

  public static at cfx = ba.cRy();

  public static at cfy = ba.cRz();

  public static at cfz = ba.cRA();

  public static at cfA = ba.cRB();

  public static at cfB = ba.cRC();

  public static at cfC = ba.cRD();

  public static at cfD = ba.cRE();

  public static at cfE = ba.cRF();

  public static at cfF = ba.cRG();

  public static at cfG = ba.cRH();

  public static at cfH = ba.cRI();

  public static at cfI = ba.cRJ();

  public static at cfJ = ba.cRK();

  public static at cfK = ba.cRL();

  public static at cfL = ba.cRM();

  public static at cfM = ba.cRN();

  public static at cfN = ba.cRO();

  public static at cfO = ba.cRP();

  public static at cfP = ba.cRQ();

  public static at cfQ = ba.cRR();

  public static at cfR = ba.cRS();

  public static at cfS = ba.cRT();

  public static at cfT = ba.cRU();

  public static at cfU = ba.cRV();

  public static at cfV = ba.cRW();

  public static at cfW = ba.cRX();

  public static at cfX = ba.cRY();

  public static at cfY = ba.cRZ();

  public static at cfZ = ba.cSa();

  public static at cga = ba.cSb();

  public static at cgb = ba.cSc();

  public static at cgc = ba.cSd();

  public static at cgd = ba.cSe();

  public static at cge = ba.cSf();

  public static at cgf = ba.cSg();

  public static at cgg = ba.cSh();

  public static at cgh = ba.cSi();

  public static at cgi = ba.cSj();

  public static at cgj = ba.cSk();

  public static at cgk = ba.cSl();

  public static at cgl = ba.cSm();

  public static at cgm = ba.cSn();

  public static at cgn = ba.cSo();

  public static at cgo = ba.cSp();

  public static at cgp = ba.cSq();

  public static at cgq = ba.cSr();

  public static at cgr = ba.cSs();

  public static at cgs = ba.cSt();

  public static at cgt = ba.cSu();

  public static at cgu = ba.cSv();

  public static at cgv = ba.cSw();

  public static at cgw = ba.cSx();

  public static at cgx = ba.cSy();

  public static at cgy = ba.cSz();

  public static at cgz = ba.cSA();

  public static at cgA = ba.cSB();

  public static at cgB = ba.cSC();

  public static at cgC = ba.cSD();

  public static at cgD = ba.cSE();

  public static at cgE = ba.cSF();

  public static at cgF = ba.cSG();

  public static at cgG = ba.cSH();

  public static at cgH = ba.cSI();

  public static at cgI = ba.cSJ();

  public static at cgJ = ba.cSK();

  public static at cgK = ba.cSL();

  public static at cgL = ba.cSM();

  public static at cgM = ba.cSN();

  public static at cgN = ba.cSO();

  public static at cgO = ba.cSP();

  public static at cgP = ba.cSQ();

  public static at cgQ = ba.cSR();

  public static at cgR = ba.cSS();

  public static at cgS = ba.cST();

  /**
   * Being implicitly final, these fields cannot be assigned anywhere in source, and an attempt
   * such as aE.cgT = x does not compile. Reflection cannot change them either, because Field.set
   * refuses to write a static final field. A new value can only come from editing the ba call on
   * the line.
   */
  public static at cgT = ba.cSU();

  public static at cgU = ba.cSV();

  public static at cgV = ba.cSW();

  public static at cgW = ba.cSX();

  public static at cgX = ba.cSY();

  public static at cgY = ba.cSZ();

  public static at cgZ = ba.cTa();

  public static at cha = ba.cTb();

  public static at chb = ba.cTc();

  public static at chc = ba.cTd();

  public static at chd = ba.cTe();

  public static at che = ba.cTf();

  public static at chf = ba.cTg();

  public static at chg = ba.cTh();

  public static at chh = ba.cTi();

  public static at chi = ba.cTj();

  public static at chj = ba.cTk();

  public static at chk = ba.cTl();

  public static at chl = ba.cTm();

  public static at chm = ba.cTn();

  public static at chn = ba.cTo();

  public static at cho = ba.cTp();

  public static at chp = ba.cTq();

  public static at chq = ba.cTr();

  public static at chr = ba.cTs();

  public static at chs = ba.cTt();

  public static at cht = ba.cTu();

  public static at chu = ba.cTv();

  public static at chv = ba.cTw();

  public static at chw = ba.cTx();

  public static at chx = ba.cTy();

  public static at chy = ba.cTz();

  public static at chz = ba.cTA();

  public static at chA = ba.cTB();

  public static at chB = ba.cTC();

  public static at chC = ba.cTD();

  public static at chD = ba.cTE();

  public static at chE = ba.cTF();

  public static at chF = ba.cTG();

  public static at chG = ba.cTH();

  public static at chH = ba.cTI();

  public static at chI = ba.cTJ();

  public static at chJ = ba.cTK();

  public static at chK = ba.cTL();

  public static at chL = ba.cTM();

  public static at chM = ba.cTN();

  public static at chN = ba.cTO();

  public static at chO = ba.cTP();

  public static at chP = ba.cTQ();

  public static at chQ = ba.cTR();

  public static at chR = ba.cTS();

  public static at chS = ba.cTT();

  public static at chT = ba.cTU();

  public static at chU = ba.cTV();

  public static at chV = ba.cTW();

  public static at chW = ba.cTX();

  public static at chX = ba.cTY();

  public static at chY = ba.cTZ();

  public static at chZ = ba.cUa();

  public static at cia = ba.cUb();

  public static at cib = ba.cUc();

  public static at cic = ba.cUd();

  public static at cid = ba.cUe();

  public static at cie = ba.cUf();

  public static at cif = ba.cUg();

  public static at cig = ba.cUh();

  public static at cih = ba.cUi();

  public static at cii = ba.cUj();

  public static at cij = ba.cUk();

  public static at cik = ba.cUl();

  public static at cil = ba.cUm();

  public static at cim = ba.cUn();

  public static at cin = ba.cUo();

  public static at cio = ba.cUp();

  public static at cip = ba.cUq();

  public static at ciq = ba.cUr();

  public static at cir = ba.cUs();

  public static at cis = ba.cUt();

  public static at cit = ba.cUu();

  public static at ciu = ba.cUv();

  public static at civ = ba.cUw();

  public static at ciw = ba.cUx();

  public static at cix = ba.cUy();

  public static at ciy = ba.cUz();

  public static at ciz = ba.cUA();

  public static at ciA = ba.cUB();

  public static at ciB = ba.cUC();

  public static at ciC = ba.cUD();

  public static at ciD = ba.cUE();

  public static at ciE = ba.cUF();

  public static at ciF = ba.cUG();

  public static at ciG = ba.cUH();

  public static at ciH = ba.cUI();

  public static at ciI = ba.cUJ();

  public static at ciJ = ba.cUK();

  public static at ciK = ba.cUL();

  public static at ciL = ba.cUM();

  public static at ciM = ba.cUN();

  public static at ciN = ba.cUO();

  public static at ciO = ba.cUP();

  public static at ciP = ba.cUQ();

  public static at ciQ = ba.cUR();

  public static at ciR = ba.cUS();

  public static at ciS = ba.cUT();

  public static at ciT = ba.cUU();

  public static at ciU = ba.cUV();

  public static at ciV = ba.cUW();

  public static at ciW = ba.cUX();

  public static at ciX = ba.cUY();

  public static at ciY = ba.cUZ();

  public static at ciZ = ba.cVa();

  public static at cja = ba.cVb();

  public static at cjb = ba.cVc();

  public static at cjc = ba.cVd();

  public static at cjd = ba.cVe();

  public static at cje = ba.cVf();

  public static at cjf = ba.cVg();

  public static at cjg = ba.cVh();

  public static at cjh = ba.cVi();

  public static at cji = ba.cVj();

  public static at cjj = ba.cVk();

  public static at cjk = ba.cVl();

  public static at cjl = ba.cVm();

  public static at cjm = ba.cVn();

  public static at cjn = ba.cVo();

  public static at cjo = ba.cVp();

  public static at cjp = ba.cVq();

  public static at cjq = ba.cVr();

  public static at cjr = ba.cVs();

  public static at cjs = ba.cVt();

  public static at cjt = ba.cVu();

  public static at cju = ba.cVv();

  public static at cjv = ba.cVw();

  public static at cjw = ba.cVx();

  public static at cjx = ba.cVy();

  public static at cjy = ba.cVz();

  public static at cjz = ba.cVA();

  public static at cjA = ba.cVB();

  public static at cjB = ba.cVC();

  public static at cjC = ba.cVD();

  public static at cjD = ba.cVE();

  public static at cjE = ba.cVF();

  public static at cjF = ba.cVG();

  public static at cjG = ba.cVH();

  public static at cjH = ba.cVI();

  public static at cjI = ba.cVJ();

  public static at cjJ = ba.cVK();

  public static at cjK = ba.cVL();

  public static at cjL = ba.cVM();

  public static at cjM = ba.cVN();

  public static at cjN = ba.cVO();

  public static at cjO = ba.cVP();

  public static at cjP = ba.cVQ();

  public static at cjQ = ba.cVR();

  public static at cjR = ba.cVS();

  public static at cjS = ba.cVT();

  public static at cjT = ba.cVU();

  public static at cjU = ba.cVV();

  public static at cjV = ba.cVW();

  public static at cjW = ba.cVX();

  public static at cjX = ba.cVY();

  public static at cjY = ba.cVZ();

  public static at cjZ = ba.cWa();

  public static at cka = ba.cWb();

  public static at ckb = ba.cWc();

  public static at ckc = ba.cWd();

  public static at ckd = ba.cWe();

  public static at cke = ba.cWf();

  public static at ckf = ba.cWg();

  public static at ckg = ba.cWh();

  public static at ckh = ba.cWi();

  public static at cki = ba.cWj();

  public static at ckj = ba.cWk();

  public static at ckk = ba.cWl();

  public static at ckl = ba.cWm();

  public static at ckm = ba.cWn();

  public static at ckn = ba.cWo();

  public static at cko = ba.cWp();

  public static at ckp = ba.cWq();

  public static at ckq = ba.cWr();

  public static at ckr = ba.cWs();

  public static at cks = ba.cWt();

  public static at ckt = ba.cWu();

  public static at cku = ba.cWv();

  public static at ckv = ba.cWw();

  public static at ckw = ba.cWx();

  public static at ckx = ba.cWy();

  public static at cky = ba.cWz();

  public static at ckz = ba.cWA();

  public static at ckA = ba.cWB();

  public static at ckB = ba.cWC();

  public static at ckC = ba.cWD();

  public static at ckD = ba.cWE();

  public static at ckE = ba.cWF();

  public static at ckF = ba.cWG();

  public static at ckG = ba.cWH();

  public static at ckH = ba.cWI();

  public static at ckI = ba.cWJ();

  public static at ckJ = ba.cWK();

  public static at ckK = ba.cWL();

  public static at ckL = ba.cWM();

  public static at ckM = ba.cWN();

  public static at ckN = ba.cWO();

  public static at ckO = ba.cWP();

  public static at ckP = ba.cWQ();

  public static at ckQ = ba.cWR();

  public static at ckR = ba.cWS();

  public static at ckS = ba.cWT();

  public static at ckT = ba.cWU();

  public static at ckU = ba.cWV();

  public static at ckV = ba.cWW();

  public static at ckW = ba.cWX();

  public static at ckX = ba.cWY();

  public static at ckY = ba.cWZ();

  public static at ckZ = ba.cXa();

  public static at cla = ba.cXb();

  public static at clb = ba.cXc();

  public static at clc = ba.cXd();

  public static at cld = ba.cXe();

  /**
   * The field cle is set from ba.cXf(). The method ba.cle(), called much higher up, supplies bzv
   * instead. This is the same name overlap between fields and ba methods that appears throughout
   * the c-prefixed fields.
   */
  public static at cle = ba.cXf();

  public static at clf = ba.cXg();

  public static at clg = ba.cXh();

  public static at clh = ba.cXi();

  public static at cli = ba.cXj();

  public static at clj = ba.cXk();

  public static at clk = ba.cXl();

  public static at cll = ba.cXm();

  public static at clm = ba.cXn();

  public static at cln = ba.cXo();

  public static at clo = ba.cXp();

  public static at clp = ba.cXq();

  public static at clq = ba.cXr();

  public static at clr = ba.cXs();

  public static at cls = ba.cXt();

  public static at clt = ba.cXu();

  public static at clu = ba.cXv();

  public static at clv = ba.cXw();

  public static at clw = ba.cXx();

  public static at clx = ba.cXy();

  public static at cly = ba.cXz();

  public static at clz = ba.cXA();

  public static at clA = ba.cXB();

  public static at clB = ba.cXC();

  public static at clC = ba.cXD();

  public static at clD = ba.cXE();

  public static at clE = ba.cXF();

  public static at clF = ba.cXG();

  public static at clG = ba.cXH();

  public static at clH = ba.cXI();

  public static at clI = ba.cXJ();

  public static at clJ = ba.cXK();

  public static at clK = ba.cXL();

  public static at clL = ba.cXM();

  public static at clM = ba.cXN();

  public static at clN = ba.cXO();

  public static at clO = ba.cXP();

  public static at clP = ba.cXQ();

  public static at clQ = ba.cXR();

  public static at clR = ba.cXS();

  public static at clS = ba.cXT();

  public static at clT = ba.cXU();

  public static at clU = ba.cXV();

  public static at clV = ba.cXW();

  public static at clW = ba.cXX();

  public static at clX = ba.cXY();

  public static at clY = ba.cXZ();

  public static at clZ = ba.cYa();

  public static at cma = ba.cYb();

  public static at cmb = ba.cYc();

  public static at cmc = ba.cYd();

  public static at cmd = ba.cYe();

  public static at cme = ba.cYf();

  public static at cmf = ba.cYg();

  public static at cmg = ba.cYh();

  public static at cmh = ba.cYi();

  public static at cmi = ba.cYj();

  public static at cmj = ba.cYk();

  public static at cmk = ba.cYl();

  public static at cml = ba.cYm();

  public static at cmm = ba.cYn();

  public static at cmn = ba.cYo();

  public static at cmo = ba.cYp();

  public static at cmp = ba.cYq();

  public static at cmq = ba.cYr();

  public static at cmr = ba.cYs();

  public static at cms = ba.cYt();

  public static at cmt = ba.cYu();

  public static at cmu = ba.cYv();

  public static at cmv = ba.cYw();

  public static at cmw = ba.cYx();

  public static at cmx = ba.cYy();

  public static at cmy = ba.cYz();

  public static at cmz = ba.cYA();

  public static at cmA = ba.cYB();

  public static at cmB = ba.cYC();

  public static at cmC = ba.cYD();

  public static at cmD = ba.cYE();

  public static at cmE = ba.cYF();

  public static at cmF = ba.cYG();

  public static at cmG = ba.cYH();

  public static at cmH = ba.cYI();

  public static at cmI = ba.cYJ();

  public static at cmJ = ba.cYK();

  public static at cmK = ba.cYL();

  public static at cmL = ba.cYM();

  public static at cmM = ba.cYN();

  public static at cmN = ba.cYO();

  public static at cmO = ba.cYP();

  public static at cmP = ba.cYQ();

  public static at cmQ = ba.cYR();

  public static at cmR = ba.cYS();

  public static at cmS = ba.cYT();

  public static at cmT = ba.cYU();

  public static at cmU = ba.cYV();

  public static at cmV = ba.cYW();

  public static at cmW = ba.cYX();

  public static at cmX = ba.cYY();

  public static at cmY = ba.cYZ();

  public static at cmZ = ba.cZa();

  public static at cna = ba.cZb();

  public static at cnb = ba.cZc();

  public static at cnc = ba.cZd();

  public static at cnd = ba.cZe();

  public static at cne = ba.cZf();

  public static at cnf = ba.cZg();

  public static at cng = ba.cZh();

  public static at cnh = ba.cZi();

  public static at cni = ba.cZj();

  public static at cnj = ba.cZk();

  public static at cnk = ba.cZl();

  public static at cnl = ba.cZm();

  public static at cnm = ba.cZn();

  public static at cnn = ba.cZo();

  public static at cno = ba.cZp();

  public static at cnp = ba.cZq();

  public static at cnq = ba.cZr();

  public static at cnr = ba.cZs();

  public static at cns = ba.cZt();

  public static at cnt = ba.cZu();

  public static at cnu = ba.cZv();

  public static at cnv = ba.cZw();

  public static at cnw = ba.cZx();

  public static at cnx = ba.cZy();

  public static at cny = ba.cZz();

  public static at cnz = ba.cZA();

  public static at cnA = ba.cZB();

  public static at cnB = ba.cZC();

  public static at cnC = ba.cZD();

  public static at cnD = ba.cZE();

  public static at cnE = ba.cZF();

  public static at cnF = ba.cZG();

  public static at cnG = ba.cZH();

  public static at cnH = ba.cZI();

  public static at cnI = ba.cZJ();

  public static at cnJ = ba.cZK();

  public static at cnK = ba.cZL();

  public static at cnL = ba.cZM();

  public static at cnM = ba.cZN();

  public static at cnN = ba.cZO();

  public static at cnO = ba.cZP();

  public static at cnP = ba.cZQ();

  public static at cnQ = ba.cZR();

  public static at cnR = ba.cZS();

  public static at cnS = ba.cZT();

  public static at cnT = ba.cZU();

  public static at cnU = ba.cZV();

  public static at cnV = ba.cZW();

  public static at cnW = ba.cZX();

  public static at cnX = ba.cZY();

  public static at cnY = ba.cZZ();

  public static at cnZ = ba.daa();

  public static at coa = ba.dab();

  public static at cob = ba.dac();

  public static at coc = ba.dad();

  public static at cod = ba.dae();

  public static at coe = ba.daf();

  public static at cof = ba.dag();

  public static at cog = ba.dah();

  public static at coh = ba.dai();

  public static at coi = ba.daj();

  public static at coj = ba.dak();

  public static at cok = ba.dal();

  /**
   * The field col is set from ba.dam(). The ba method with the same name, col(), supplies bCk
   * further up. This field directly precedes the one that has to avoid the name com.
   */
  public static at col = ba.dam();

  /**
   * A field named com here would obscure the top-level package com. Inside aE, and in every type
   * that inherits its fields, a qualified name starting with com. would resolve to that field
   * before the package. That would break references such as com.galbevo.ua.at written in those
   * types, so this name must not become com.
   */
  public static at com_2 = ba.dan();

  /**
   * The field conn holds the result of ba.dao(). The method ba.conn() is called elsewhere in the
   * list to set bCm, so the two have nothing in common but their spelling.
   */
  public static at conn = ba.dao();

  public static at coo = ba.dap();

  public static at cop = ba.daq();

  public static at coq = ba.dar();

  public static at cor = ba.das();

  public static at cos = ba.dat();

  public static at cot = ba.dau();

  public static at cou = ba.dav();

  public static at cov = ba.daw();

  public static at cow = ba.dax();

  public static at cox = ba.day();

  public static at coy = ba.daz();

  public static at coz = ba.daA();

  public static at coA = ba.daB();

  public static at coB = ba.daC();

  public static at coC = ba.daD();

  public static at coD = ba.daE();

  public static at coE = ba.daF();

  public static at coF = ba.daG();

  public static at coG = ba.daH();

  public static at coH = ba.daI();

  public static at coI = ba.daJ();

  public static at coJ = ba.daK();

  public static at coK = ba.daL();

  public static at coL = ba.daM();

  public static at coM = ba.daN();

  /**
   * The field coNN is set from ba.daO(), while ba.coNN() supplies bCM. Because the spelling
   * matches, a search for coNN finds both the field and the method, and the two must be told apart
   * by the ba. qualifier.
   */
  public static at coNN = ba.daO();

  public static at coO = ba.daP();

  public static at coP = ba.daQ();

  public static at coQ = ba.daR();

  public static at coR = ba.daS();

  public static at coS = ba.daT();

  public static at coT = ba.daU();

  public static at coU = ba.daV();

  public static at coV = ba.daW();

  public static at coW = ba.daX();

  public static at coX = ba.daY();

  public static at coY = ba.daZ();

  public static at coZ = ba.dba();

  public static at cpa = ba.dbb();

  public static at cpb = ba.dbc();

  public static at cpc = ba.dbd();

  public static at cpd = ba.dbe();

  public static at cpe = ba.dbf();

  public static at cpf = ba.dbg();

  public static at cpg = ba.dbh();

  public static at cph = ba.dbi();

  public static at cpi = ba.dbj();

  public static at cpj = ba.dbk();

  public static at cpk = ba.dbl();

  public static at cpl = ba.dbm();

  public static at cpm = ba.dbn();

  public static at cpn = ba.dbo();

  public static at cpo = ba.dbp();

  public static at cpp = ba.dbq();

  public static at cpq = ba.dbr();

  public static at cpr = ba.dbs();

  public static at cps = ba.dbt();

  public static at cpt = ba.dbu();

  public static at cpu = ba.dbv();

  public static at cpv = ba.dbw();

  public static at cpw = ba.dbx();

  public static at cpx = ba.dby();

  public static at cpy = ba.dbz();

  public static at cpz = ba.dbA();

  public static at cpA = ba.dbB();

  public static at cpB = ba.dbC();

  public static at cpC = ba.dbD();

  public static at cpD = ba.dbE();

  public static at cpE = ba.dbF();

  public static at cpF = ba.dbG();

  public static at cpG = ba.dbH();

  public static at cpH = ba.dbI();

  public static at cpI = ba.dbJ();

  public static at cpJ = ba.dbK();

  public static at cpK = ba.dbL();

  public static at cpL = ba.dbM();

  public static at cpM = ba.dbN();

  public static at cpN = ba.dbO();

  public static at cpO = ba.dbP();

  public static at cpP = ba.dbQ();

  public static at cpQ = ba.dbR();

  public static at cpR = ba.dbS();

  public static at cpS = ba.dbT();

  public static at cpT = ba.dbU();

  public static at cpU = ba.dbV();

  public static at cpV = ba.dbW();

  public static at cpW = ba.dbX();

  public static at cpX = ba.dbY();

  public static at cpY = ba.dbZ();

  public static at cpZ = ba.dca();

  public static at cqa = ba.dcb();

  public static at cqb = ba.dcc();

  public static at cqc = ba.dcd();

  public static at cqd = ba.dce();

  public static at cqe = ba.dcf();

  public static at cqf = ba.dcg();

  public static at cqg = ba.dch();

  public static at cqh = ba.dci();

  public static at cqi = ba.dcj();

  public static at cqj = ba.dck();

  public static at cqk = ba.dcl();

  public static at cql = ba.dcm();

  public static at cqm = ba.dcn();

  public static at cqn = ba.dco();

  public static at cqo = ba.dcp();

  public static at cqp = ba.dcq();

  public static at cqq = ba.dcr();

  public static at cqr = ba.dcs();

  public static at cqs = ba.dct();

  public static at cqt = ba.dcu();

  public static at cqu = ba.dcv();

  public static at cqv = ba.dcw();

  /**
   * This is the last initializer. It runs after every other ba call in the interface, so once a
   * read of any aE field returns, cqw and all the fields above it hold their values. Fields added
   * below this line would be set later still, after this call.
   */
  public static at cqw = ba.dcx();

  /**
   * dD has no modifier, and as a static interface method it is implicitly public. Static interface
   * methods are not inherited by implementing classes or subinterfaces, so callers must write
   * aE.dD(). Calling it counts as a use of aE, so the first call runs every ba initializer above
   * before the body executes. The Set import is used only for this return type.
   */
  static Set<at> dD() {
    // The body reads aS.cxG, which initializes aS first if that has not happened yet. It returns
    // that set object itself, with no copy or wrapper added here, so any change a caller makes
    // through the result acts on the set held in aS.
    return aS.cxG;
  }
}
