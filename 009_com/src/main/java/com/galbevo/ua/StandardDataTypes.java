/*
 * Exposes a fixed set of data type identifiers in two forms: as named constant fields and as sets
 * returned by two static lookup methods. The methods never read the fields; they return or combine
 * the sets stored in DataTypeIdentifierSets, so the fields and the sets are kept up to date
 * separately. AllIdentifiers calls both methods, qualified with this interface's name, and copies
 * their results into its own combined set. Any first use of a field or a static method runs all
 * the field initializers below, in the order written, before the use goes ahead.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Fields declared in an interface are implicitly public, static and final, and they are inherited
 * by subinterfaces such as AllIdentifiers. Static interface methods are not inherited, which is
 * why callers must write StandardDataTypes.allDataTypeIdentifiers() rather than calling the method
 * through a subinterface or an implementing class.
 */
public interface StandardDataTypes {

	/**
	 * Allocates nothing and returns the stored set object itself, so every call, and every call to
	 * dataTypeIdentifiers(false), hands back the very same instance. Callers that need their own
	 * set must copy it, as AllIdentifiers does with addAll into a fresh HashSet.
	 */
	static Set<NodeIdentifier> allDataTypeIdentifiers() {
		return DataTypeIdentifierSets.DATA_TYPE_IDENTIFIERS;
	}

	/**
	 * Returns only the base set when the flag is false, and the union of the base and extended
	 * sets when it is true. The two branches differ in cost and identity: false is a constant-time
	 * return of a shared object, while true builds a new set on every call.
	 */
	static Set<NodeIdentifier> dataTypeIdentifiers(boolean includeExtended) {
		// The false branch is the same result as allDataTypeIdentifiers(), down to the object
		// reference, so code can compare the two with == and get true.
		if (!includeExtended) {
			return DataTypeIdentifierSets.DATA_TYPE_IDENTIFIERS;
		}

		// A new HashSet is built on each true call, and nothing caches it, so the copying work is
		// repeated every time. A caller that asks often can keep the returned set, because it
		// cannot change after it is returned.
		final Set<NodeIdentifier> allIdentifiers = new HashSet<NodeIdentifier>();
		// HashSet drops duplicates by equals and hashCode of NodeIdentifier. For example, if the
		// base set holds A, B and C and the extended set holds C and D, then after both addAll
		// calls the result holds A, B, C and D: four entries, not five.
		allIdentifiers.addAll(DataTypeIdentifierSets.DATA_TYPE_IDENTIFIERS);
		// Because the result is a set, the order of these two addAll calls does not affect which
		// entries it holds; swapping them changes neither the size nor the contents.
		allIdentifiers.addAll(DataTypeIdentifierSets.EXTENDED_DATA_TYPE_IDENTIFIERS);

		// The wrapper's only backing set is the local one built above, and no reference to it
		// escapes, so the returned view never changes afterwards. Calls such as add or remove on
		// the view throw UnsupportedOperationException.
		return Collections.unmodifiableSet(allIdentifiers);
	}

	/**
	 * None of these initializers is a compile-time constant, because each one calls a method, so
	 * the values are assigned when the interface is initialized rather than inlined into callers.
	 * Assignment follows the order of the lines, from the first field to the last, and if any
	 * getter throws, initialization fails with ExceptionInInitializerError and later uses of the
	 * interface fail with NoClassDefFoundError.
	 */
	NodeIdentifier identifierEN = NodeIds.getNodeId12189();
	/**
	 * Each field holds whatever reference its NodeIds getter returns, fixed once at
	 * initialization. Because the lookup methods above never read these fields, adding or editing
	 * a field here does not change what allDataTypeIdentifiers or dataTypeIdentifiers return.
	 */
	NodeIdentifier identifierEO = NodeIds.getNodeId373();
	NodeIdentifier identifierEP = NodeIds.getNodeId626();
	NodeIdentifier identifierEQ = NodeIds.getNodeId625();
	NodeIdentifier identifierER = NodeIds.getNodeId14533();
	NodeIdentifier identifierES = NodeIds.getNodeId376();
	NodeIdentifier identifierET = NodeIds.getNodeId629();
	NodeIdentifier identifierEV = NodeIds.getNodeId540();
	NodeIdentifier identifierEW = NodeIds.getNodeId379();
	NodeIdentifier identifierEX = NodeIds.getNodeId291();
	NodeIdentifier identifierEY = NodeIds.getNodeId290();
	NodeIdentifier identifierEZ = NodeIds.getNodeId543();
	NodeIdentifier identifierFa = NodeIds.getNodeId295();
	NodeIdentifier identifierFb = NodeIds.getNodeId546();
	NodeIdentifier identifierFc = NodeIds.getNodeId23743();
	NodeIdentifier identifierFd = NodeIds.getNodeId294();
	NodeIdentifier identifierFe = NodeIds.getNodeId296();
	NodeIdentifier identifierFf = NodeIds.getNodeId23744();
	NodeIdentifier identifierFg = NodeIds.getNodeId549();
	NodeIdentifier identifierFh = NodeIds.getNodeId710();
	NodeIdentifier identifierFi = NodeIds.getNodeId299();
	NodeIdentifier identifierFj = NodeIds.getNodeId713();
	NodeIdentifier identifierFk = NodeIds.getNodeId18809();
	NodeIdentifier identifierFl = NodeIds.getNodeId716();
	NodeIdentifier identifierFm = NodeIds.getNodeId462();
	NodeIdentifier identifierFn = NodeIds.getNodeId18808();
	NodeIdentifier identifierFo = NodeIds.getNodeId23497();
	NodeIdentifier identifierFp = NodeIds.getNodeId18807();
	/**
	 * Because each field is final and assigned once, a getter that later returns a different
	 * object does not update the field; the field keeps the reference it received during
	 * initialization for as long as the interface stays loaded.
	 */
	NodeIdentifier identifierFq = NodeIds.getNodeId465();
	NodeIdentifier identifierFr = NodeIds.getNodeId718();
	NodeIdentifier identifierFs = NodeIds.getNodeId23498();
	NodeIdentifier identifierFt = NodeIds.getNodeId18806();
	NodeIdentifier identifierFu = NodeIds.getNodeId717();
	NodeIdentifier identifierFv = NodeIds.getNodeId719();
	NodeIdentifier identifierFw = NodeIds.getNodeId468();
	NodeIdentifier identifierFx = NodeIds.getNodeId364();
	NodeIdentifier identifierFz = NodeIds.getNodeId616();
	NodeIdentifier identifierFA = NodeIds.getNodeId14523();
	NodeIdentifier identifierFB = NodeIds.getNodeId619();
	NodeIdentifier identifierFC = NodeIds.getNodeId14525();
	NodeIdentifier identifierFD = NodeIds.getNodeId367();
	NodeIdentifier identifierFE = NodeIds.getNodeId24263();
	NodeIdentifier identifierFF = NodeIds.getNodeId14524();
	NodeIdentifier identifierFG = NodeIds.getNodeId531();
	NodeIdentifier identifierFH = NodeIds.getNodeId14273();
	NodeIdentifier identifierFI = NodeIds.getNodeId534();
	NodeIdentifier identifierFJ = NodeIds.getNodeId537();
	NodeIdentifier identifierFK = NodeIds.getNodeId701();
	NodeIdentifier identifierFL = NodeIds.getNodeId15031();
	NodeIdentifier identifierFM = NodeIds.getNodeId15033();
	NodeIdentifier identifierFO = NodeIds.getNodeId450();
	NodeIdentifier identifierFP = NodeIds.getNodeId289();
	NodeIdentifier identifierFQ = NodeIds.getNodeId23751();
	NodeIdentifier identifierFR = NodeIds.getNodeId288();
	NodeIdentifier identifierFS = NodeIds.getNodeId12171();
	NodeIdentifier identifierFT = NodeIds.getNodeId704();
	NodeIdentifier identifierFU = NodeIds.getNodeId12172();
	NodeIdentifier identifierFV = NodeIds.getNodeId707();
	NodeIdentifier identifierFW = NodeIds.getNodeId453();
	NodeIdentifier identifierFX = NodeIds.getNodeId456();
	NodeIdentifier identifierFY = NodeIds.getNodeId459();
	NodeIdentifier identifierFZ = NodeIds.getNodeId370();
	NodeIdentifier identifierGa = NodeIds.getNodeId622();
	NodeIdentifier identifierGb = NodeIds.getNodeId477();
	NodeIdentifier identifierGc = NodeIds.getNodeId641();
	/**
	 * Unlike its neighbours, this value comes from an accessor named after the field rather than a
	 * numbered one. The field works the same way as the others: it is read once during
	 * initialization and kept as a final reference.
	 */
	NodeIdentifier identifierGd = NodeIds.getIdentifierGd();
	NodeIdentifier identifierGe = NodeIds.getNodeId644();
	NodeIdentifier identifierGg = NodeIds.getNodeId395();
	NodeIdentifier identifierGh = NodeIds.getNodeId647();
	NodeIdentifier identifierGi = NodeIds.getNodeId23724();
	NodeIdentifier identifierGj = NodeIds.getNodeId11939();
	NodeIdentifier identifierGk = NodeIds.getNodeId561();
	NodeIdentifier identifierGl = NodeIds.getNodeId11944();
	NodeIdentifier identifierGm = NodeIds.getNodeId564();
	NodeIdentifier identifierGn = NodeIds.getNodeId11943();
	NodeIdentifier identifierGo = NodeIds.getNodeId818();
	NodeIdentifier identifierGp = NodeIds.getNodeId11941();
	NodeIdentifier identifierGq = NodeIds.getNodeId567();
	NodeIdentifier identifierGr = NodeIds.getNodeId731();
	NodeIdentifier identifierGs = NodeIds.getNodeId480();
	NodeIdentifier identifierGt = NodeIds.getNodeId8912();
	NodeIdentifier identifierGu = NodeIds.getNodeId734();
	NodeIdentifier identifierGv = NodeIds.getNodeId483();
	NodeIdentifier identifierGw = NodeIds.getNodeId20408();
	NodeIdentifier identifierGx = NodeIds.getNodeId632();
	NodeIdentifier identifierGy = NodeIds.getNodeId635();
	NodeIdentifier identifierGz = NodeIds.getNodeId382();
	NodeIdentifier identifierGA = NodeIds.getNodeId23564();
	/**
	 * Since AllIdentifiers extends this interface, every field here can also be reached as
	 * AllIdentifiers.identifierXX. If another interface that AllIdentifiers extends declares a
	 * field with the same name, an unqualified use of that name through AllIdentifiers fails to
	 * compile as ambiguous, so new names should not clash across those interfaces.
	 */
	NodeIdentifier identifierGB = NodeIds.getNodeId800();
	NodeIdentifier identifierGC = NodeIds.getNodeId15874();
	NodeIdentifier identifierGD = NodeIds.getNodeId385();
	NodeIdentifier identifierGE = NodeIds.getNodeId638();
	NodeIdentifier identifierGF = NodeIds.getNodeId388();
	NodeIdentifier identifierGG = NodeIds.getNodeId389();
	NodeIdentifier identifierGH = NodeIds.getNodeId803();
	NodeIdentifier identifierGI = NodeIds.getNodeId806();
	NodeIdentifier identifierGJ = NodeIds.getNodeId552();
	NodeIdentifier identifierGK = NodeIds.getNodeId18648();
	NodeIdentifier identifierGL = NodeIds.getNodeId555();
	NodeIdentifier identifierGM = NodeIds.getNodeId18646();
	NodeIdentifier identifierGN = NodeIds.getNodeId809();
	NodeIdentifier identifierGO = NodeIds.getNodeId558();
	NodeIdentifier identifierGP = NodeIds.getNodeId18813();
	NodeIdentifier identifierGQ = NodeIds.getNodeId18812();
	NodeIdentifier identifierGR = NodeIds.getNodeId18811();
	NodeIdentifier identifierGS = NodeIds.getNodeId18810();
	NodeIdentifier identifierGT = NodeIds.getNodeId18649();
	NodeIdentifier identifierGU = NodeIds.getNodeId471();
	NodeIdentifier identifierGV = NodeIds.getNodeId722();
	NodeIdentifier identifierGW = NodeIds.getNodeId12190();
	NodeIdentifier identifierGX = NodeIds.getNodeId725();
	NodeIdentifier identifierGY = NodeIds.getNodeId12191();
	NodeIdentifier identifierGZ = NodeIds.getNodeId18814();
	NodeIdentifier identifierHa = NodeIds.getNodeId474();
	NodeIdentifier identifierHb = NodeIds.getNodeId12193();
	NodeIdentifier identifierHc = NodeIds.getNodeId12194();
	NodeIdentifier identifierHd = NodeIds.getNodeId728();
	NodeIdentifier identifierHe = NodeIds.getNodeId24();
	NodeIdentifier identifierHf = NodeIds.getNodeId22();
	NodeIdentifier identifierHg = NodeIds.getNodeId504();
	NodeIdentifier identifierHh = NodeIds.getNodeId23();
	NodeIdentifier identifierHi = NodeIds.getNodeId15578();
	NodeIdentifier identifierHj = NodeIds.getNodeId27();
	NodeIdentifier identifierHk = NodeIds.getNodeId507();
	NodeIdentifier identifierHl = NodeIds.getNodeId28();
	NodeIdentifier identifierHm = NodeIds.getNodeId25();
	NodeIdentifier identifierHn = NodeIds.getNodeId256();
	NodeIdentifier identifierHo = NodeIds.getNodeId12880();
	NodeIdentifier identifierHp = NodeIds.getNodeId26();
	NodeIdentifier identifierHq = NodeIds.getNodeId32659();
	NodeIdentifier identifierHr = NodeIds.getNodeId12881();
	NodeIdentifier identifierHs = NodeIds.getNodeId257();
	NodeIdentifier identifierHt = NodeIds.getNodeId29();
	NodeIdentifier identifierHu = NodeIds.getNodeId420();
	NodeIdentifier identifierHv = NodeIds.getNodeId423();
	NodeIdentifier identifierHw = NodeIds.getNodeId426();
	NodeIdentifier identifierHx = NodeIds.getNodeId15654();
	NodeIdentifier identifierHy = NodeIds.getNodeId15008();
	NodeIdentifier identifierHz = NodeIds.getNodeId15653();
	NodeIdentifier identifierHA = NodeIds.getNodeId15658();
	NodeIdentifier identifierHB = NodeIds.getNodeId24220();
	NodeIdentifier identifierHC = NodeIds.getNodeId15657();
	NodeIdentifier identifierHD = NodeIds.getNodeId429();
	NodeIdentifier identifierHE = NodeIds.getNodeId24222();
	NodeIdentifier identifierHF = NodeIds.getNodeId17588();
	NodeIdentifier identifierHG = NodeIds.getNodeId344();
	NodeIdentifier identifierHH = NodeIds.getNodeId24224();
	NodeIdentifier identifierHI = NodeIds.getNodeId20();
	NodeIdentifier identifierHJ = NodeIds.getNodeId32824();
	NodeIdentifier identifierHK = NodeIds.getNodeId21();
	NodeIdentifier identifierHL = NodeIds.getNodeId347();
	NodeIdentifier identifierHM = NodeIds.getNodeId890();
	NodeIdentifier identifierHN = NodeIds.getNodeId15480();
	NodeIdentifier identifierHO = NodeIds.getNodeId30();
	NodeIdentifier identifierHQ = NodeIds.getNodeId25726();
	NodeIdentifier identifierHR = NodeIds.getNodeId891();
	NodeIdentifier identifierHS = NodeIds.getNodeId894();
	NodeIdentifier identifierHT = NodeIds.getNodeId15487();
	NodeIdentifier identifierHU = NodeIds.getNodeId15901();
	NodeIdentifier identifierHX = NodeIds.getNodeId897();
	NodeIdentifier identifierHY = NodeIds.getNodeId12877();
	NodeIdentifier identifierik = NodeIds.getNodeId15005();
	NodeIdentifier identifierim = NodeIds.getNodeId12878();
	NodeIdentifier identifierin = NodeIds.getNodeId15488();
	NodeIdentifier identifierio = NodeIds.getNodeId12879();
	NodeIdentifier identifierir = NodeIds.getNodeId15007();
	NodeIdentifier identifieris = NodeIds.getNodeId32660();
	NodeIdentifier identifieriu = NodeIds.getNodeId15652();
	/**
	 * Renaming or removing any of these public fields breaks every caller that names it, including
	 * code that reaches it through AllIdentifiers. Adding a field is harmless to existing callers,
	 * but it joins the lookup sets only if it is also added to DataTypeIdentifierSets.
	 */
	NodeIdentifier identifieriF = NodeIds.getNodeId15904();
	NodeIdentifier identifieriG = NodeIds.getNodeId15006();
	NodeIdentifier identifieriH = NodeIds.getNodeId23468();
	NodeIdentifier identifieriI = NodeIds.getNodeId15646();
	NodeIdentifier identifieriJ = NodeIds.getNodeId11295();
	NodeIdentifier identifieriK = NodeIds.getNodeId11293();
	NodeIdentifier identifieriL = NodeIds.getNodeId331();
	NodeIdentifier identifieriM = NodeIds.getNodeId15560();
	NodeIdentifier identifieriN = NodeIds.getNodeId338();
	NodeIdentifier identifieriO = NodeIds.getNodeId501();
	NodeIdentifier identifieriP = NodeIds.getNodeId11737();
	NodeIdentifier identifieriQ = NodeIds.getNodeId358();
	NodeIdentifier identifieriR = NodeIds.getNodeId522();
	NodeIdentifier identifieriS = NodeIds.getNodeId521();
	NodeIdentifier identifieriT = NodeIds.getNodeId15597();
	NodeIdentifier identifieriU = NodeIds.getNodeId525();
	NodeIdentifier identifieriV = NodeIds.getNodeId24033();
	NodeIdentifier identifieriW = NodeIds.getNodeId23600();
	NodeIdentifier identifieriX = NodeIds.getNodeId15598();
	NodeIdentifier identifieriY = NodeIds.getNodeId23601();
	NodeIdentifier identifieriZ = NodeIds.getNodeId23602();
	NodeIdentifier identifierja = NodeIds.getNodeId23603();
	NodeIdentifier identifierjb = NodeIds.getNodeId528();
	NodeIdentifier identifierjc = NodeIds.getNodeId23604();
	NodeIdentifier identifierjd = NodeIds.getNodeId23605();
	NodeIdentifier identifierje = NodeIds.getNodeId441();
	NodeIdentifier identifierjf = NodeIds.getNodeId23608();
	NodeIdentifier identifierjg = NodeIds.getNodeId15670();
	NodeIdentifier identifierjh = NodeIds.getNodeId23609();
	NodeIdentifier identifierji = NodeIds.getNodeId444();
	NodeIdentifier identifierjj = NodeIds.getNodeId610();
	NodeIdentifier identifierjk = NodeIds.getNodeId447();
	NodeIdentifier identifierjm = NodeIds.getNodeId613();
	NodeIdentifier identifierjn = NodeIds.getNodeId361();
	NodeIdentifier identifierjo = NodeIds.getNodeId12080();
	NodeIdentifier identifierjp = NodeIds.getNodeId349();
	NodeIdentifier identifierjq = NodeIds.getNodeId511();
	NodeIdentifier identifierjr = NodeIds.getNodeId348();
	NodeIdentifier identifierjs = NodeIds.getNodeId510();
	NodeIdentifier identifierjt = NodeIds.getNodeId12077();
	NodeIdentifier identifierju = NodeIds.getNodeId514();
	NodeIdentifier identifierjv = NodeIds.getNodeId2000();
	NodeIdentifier identifierjw = NodeIds.getNodeId50();
	NodeIdentifier identifierjx = NodeIds.getNodeId12079();
	NodeIdentifier identifierjy = NodeIds.getNodeId2001();
	NodeIdentifier identifierjz = NodeIds.getNodeId518();
	NodeIdentifier identifierjA = NodeIds.getNodeId12890();
	NodeIdentifier identifierjB = NodeIds.getNodeId517();
	NodeIdentifier identifierjC = NodeIds.getNodeId12891();
	NodeIdentifier identifierjD = NodeIds.getNodeId23612();
	NodeIdentifier identifierjE = NodeIds.getNodeId432();
	NodeIdentifier identifierjF = NodeIds.getNodeId23613();
	NodeIdentifier identifierjG = NodeIds.getNodeId23614();
	NodeIdentifier identifierjH = NodeIds.getNodeId24210();
	NodeIdentifier identifierjI = NodeIds.getNodeId435();
	NodeIdentifier identifierjJ = NodeIds.getNodeId24212();
	NodeIdentifier identifierjK = NodeIds.getNodeId15665();
	NodeIdentifier identifierjL = NodeIds.getNodeId15664();
	NodeIdentifier identifierjM = NodeIds.getNodeId15667();
	NodeIdentifier identifierjN = NodeIds.getNodeId24214();
	NodeIdentifier identifierjO = NodeIds.getNodeId438();
	NodeIdentifier identifierjP = NodeIds.getNodeId15669();
	NodeIdentifier identifierjQ = NodeIds.getNodeId24216();
	NodeIdentifier identifierjR = NodeIds.getNodeId601();
	NodeIdentifier identifierjS = NodeIds.getNodeId604();
	NodeIdentifier identifierjT = NodeIds.getNodeId2002();
	NodeIdentifier identifierjU = NodeIds.getNodeId2003();
	NodeIdentifier identifierjV = NodeIds.getNodeId15581();
	NodeIdentifier identifierjW = NodeIds.getNodeId24218();
	NodeIdentifier identifierjX = NodeIds.getNodeId352();
	NodeIdentifier identifierjY = NodeIds.getNodeId15580();
	NodeIdentifier identifierjZ = NodeIds.getNodeId15583();
	NodeIdentifier identifierka = NodeIds.getNodeId355();
	NodeIdentifier identifierkb = NodeIds.getNodeId15582();
	NodeIdentifier identifierkc = NodeIds.getNodeId607();
	NodeIdentifier identifierkd = NodeIds.getNodeId865();
	NodeIdentifier identifierke = NodeIds.getNodeId868();
	NodeIdentifier identifierkf = NodeIds.getNodeId15621();
	NodeIdentifier identifierkg = NodeIds.getNodeId15623();
	NodeIdentifier identifierkh = NodeIds.getNodeId16307();
	NodeIdentifier identifierki = NodeIds.getNodeId15622();
	NodeIdentifier identifierkj = NodeIds.getNodeId32285();
	NodeIdentifier identifierkk = NodeIds.getNodeId19730();
	NodeIdentifier identifierkl = NodeIds.getNodeId782();
	NodeIdentifier identifierkm = NodeIds.getNodeId15628();
	NodeIdentifier identifierkn = NodeIds.getNodeId302();
	NodeIdentifier identifierko = NodeIds.getNodeId785();
	NodeIdentifier identifierkp = NodeIds.getNodeId15629();
	NodeIdentifier identifierkq = NodeIds.getNodeId303();
	NodeIdentifier identifierkr = NodeIds.getNodeId25517();
	NodeIdentifier identifierks = NodeIds.getNodeId788();
	NodeIdentifier identifierkt = NodeIds.getNodeId304();
	NodeIdentifier identifierku = NodeIds.getNodeId15532();
	NodeIdentifier identifierkv = NodeIds.getNodeId307();
	NodeIdentifier identifierkw = NodeIds.getNodeId25519();
	NodeIdentifier identifierkx = NodeIds.getNodeId15534();
	NodeIdentifier identifierky = NodeIds.getNodeId308();
	NodeIdentifier identifierkD = NodeIds.getNodeId18794();
	NodeIdentifier identifierkE = NodeIds.getNodeId18793();
	NodeIdentifier identifierkF = NodeIds.getNodeId15538();
	/**
	 * The sets built by AllIdentifiers and dataTypeIdentifiers(true) compare entries with equals
	 * and hashCode. Code that checks whether one of these constants is in such a set therefore
	 * relies on NodeIdentifier equality, not on whether the same object is shared.
	 */
	NodeIdentifier identifierkG = NodeIds.getNodeId25269();
	NodeIdentifier identifierkH = NodeIds.getNodeId15539();
	NodeIdentifier identifierkI = NodeIds.getNodeId17467();
	NodeIdentifier identifierkJ = NodeIds.getNodeId24106();
	NodeIdentifier identifierkK = NodeIds.getNodeId24105();
	NodeIdentifier identifierkL = NodeIds.getNodeId871();
	NodeIdentifier identifierkM = NodeIds.getNodeId24107();
	NodeIdentifier identifierkN = NodeIds.getNodeId859();
	NodeIdentifier identifierkO = NodeIds.getNodeId15611();
	NodeIdentifier identifierkP = NodeIds.getNodeId770();
	NodeIdentifier identifierkQ = NodeIds.getNodeId773();
	NodeIdentifier identifierkR = NodeIds.getNodeId15617();
	NodeIdentifier identifierkS = NodeIds.getNodeId15616();
	NodeIdentifier identifierkT = NodeIds.getNodeId12755();
	NodeIdentifier identifierkU = NodeIds.getNodeId15618();
	NodeIdentifier identifierkV = NodeIds.getNodeId776();
	NodeIdentifier identifierlc = NodeIds.getNodeId15530();
	NodeIdentifier identifierld = NodeIds.getNodeId12756();
	NodeIdentifier identifierle = NodeIds.getNodeId17548();
	NodeIdentifier identifierlf = NodeIds.getNodeId25520();
	NodeIdentifier identifierlg = NodeIds.getNodeId25270();
	NodeIdentifier identifierlh = NodeIds.getNodeId17545();
	NodeIdentifier identifierli = NodeIds.getNodeId779();
	NodeIdentifier identifierlj = NodeIds.getNodeId17546();
	NodeIdentifier identifierlk = NodeIds.getNodeId19723();
	NodeIdentifier identifierll = NodeIds.getNodeId692();
	NodeIdentifier identifierlm = NodeIds.getNodeId945();
	NodeIdentifier identifierln = NodeIds.getNodeId15528();
	NodeIdentifier identifierlo = NodeIds.getNodeId14593();
	NodeIdentifier identifierlp = NodeIds.getNodeId695();
	NodeIdentifier identifierlq = NodeIds.getNodeId948();
	NodeIdentifier identifierlr = NodeIds.getNodeId698();
	NodeIdentifier identifierls = NodeIds.getNodeId18951();
	NodeIdentifier identifierlt = NodeIds.getNodeId18956();
	NodeIdentifier identifierlu = NodeIds.getNodeId18955();
	NodeIdentifier identifierlv = NodeIds.getNodeId862();
	NodeIdentifier identifierlw = NodeIds.getNodeId18954();
	NodeIdentifier identifierlx = NodeIds.getNodeId18953();
	NodeIdentifier identifierly = NodeIds.getNodeId32438();
	NodeIdentifier identifierlz = NodeIds.getNodeId32436();
	NodeIdentifier identifierlA = NodeIds.getNodeId32435();
	NodeIdentifier identifierlB = NodeIds.getNodeId32434();
	NodeIdentifier identifierlC = NodeIds.getNodeId884();
	NodeIdentifier identifierlD = NodeIds.getNodeId887();
	NodeIdentifier identifierlE = NodeIds.getNodeId15642();
	NodeIdentifier identifierlF = NodeIds.getNodeId15645();
	NodeIdentifier identifierlG = NodeIds.getNodeId322();
	NodeIdentifier identifierlI = NodeIds.getNodeId19748();
	NodeIdentifier identifierlJ = NodeIds.getNodeId19747();
	NodeIdentifier identifierlK = NodeIds.getNodeId19746();
	NodeIdentifier identifierlL = NodeIds.getNodeId325();
	NodeIdentifier identifierlM = NodeIds.getNodeId19745();
	NodeIdentifier identifierlN = NodeIds.getNodeId15557();
	NodeIdentifier identifierlO = NodeIds.getNodeId19749();
	NodeIdentifier identifierlP = NodeIds.getNodeId15556();
	NodeIdentifier identifierlQ = NodeIds.getNodeId15559();
	NodeIdentifier identifierlR = NodeIds.getNodeId15558();
	NodeIdentifier identifierlS = NodeIds.getNodeId24277();
	NodeIdentifier identifierlT = NodeIds.getNodeId24279();
	/**
	 * This field also takes its value from a named accessor rather than a numbered one. As with
	 * the numbered getters, initialization stops at the first accessor that throws, and no later
	 * field in this interface is assigned.
	 */
	NodeIdentifier identifierlU = NodeIds.getIdentifierlU();
	NodeIdentifier identifierlV = NodeIds.getNodeId683();
	NodeIdentifier identifierlW = NodeIds.getNodeId938();
	NodeIdentifier identifierlX = NodeIds.getNodeId23599();
	NodeIdentifier identifierlY = NodeIds.getNodeId686();
	NodeIdentifier identifierlZ = NodeIds.getNodeId15434();
	NodeIdentifier identifierma = NodeIds.getNodeId31918();
	NodeIdentifier identifiermb = NodeIds.getNodeId573();
	NodeIdentifier identifiermc = NodeIds.getNodeId31917();
	NodeIdentifier identifiermd = NodeIds.getNodeId827();
	NodeIdentifier identifierme = NodeIds.getNodeId577();
	NodeIdentifier identifiermf = NodeIds.getNodeId576();
	NodeIdentifier identifiermg = NodeIds.getNodeId740();
	NodeIdentifier identifiermh = NodeIds.getNodeId743();
	NodeIdentifier identifiermi = NodeIds.getNodeId598();
	NodeIdentifier identifiermj = NodeIds.getNodeId761();
	NodeIdentifier identifiermk = NodeIds.getNodeId18949();
	NodeIdentifier identifierml = NodeIds.getIdentifierml();
	NodeIdentifier identifiermm = NodeIds.getNodeId764();
	NodeIdentifier identifiermn = NodeIds.getNodeId15605();
	NodeIdentifier identifiermo = NodeIds.getNodeId767();
	NodeIdentifier identifiermp = NodeIds.getNodeId15609();
	NodeIdentifier identifiermq = NodeIds.getNodeId12552();
	NodeIdentifier identifiermr = NodeIds.getNodeId94();
	NodeIdentifier identifierms = NodeIds.getIdentifierms();
	NodeIdentifier identifiermt = NodeIds.getNodeId5();
	NodeIdentifier identifiermu = NodeIds.getNodeId580();
	NodeIdentifier identifiermv = NodeIds.getNodeId6();
	NodeIdentifier identifiermw = NodeIds.getNodeId12554();
	NodeIdentifier identifiermx = NodeIds.getNodeId97();
	NodeIdentifier identifiermy = NodeIds.getNodeId7();
	NodeIdentifier identifiermz = NodeIds.getNodeId100();
	NodeIdentifier identifiermA = NodeIds.getNodeId852();
	NodeIdentifier identifiermB = NodeIds.getNodeId689();
	NodeIdentifier identifiermC = NodeIds.getNodeId851();
	NodeIdentifier identifiermD = NodeIds.getNodeId15436();
	NodeIdentifier identifiermE = NodeIds.getNodeId15435();
	NodeIdentifier identifiermF = NodeIds.getNodeId853();
	NodeIdentifier identifiermG = NodeIds.getNodeId32799();
	NodeIdentifier identifiermH = NodeIds.getNodeId120();
	NodeIdentifier identifiermI = NodeIds.getNodeId18947();
	/**
	 * If a NodeIds getter called during this initialization were to read a field of this interface
	 * that is declared later, it would see null, because fields are assigned strictly in the order
	 * written. Moving a field earlier or later can therefore matter if such reads exist.
	 */
	NodeIdentifier identifiermJ = NodeIds.getNodeId856();
	NodeIdentifier identifiermK = NodeIds.getNodeId752();
	NodeIdentifier identifiermL = NodeIds.getNodeId11234();
	NodeIdentifier identifiermM = NodeIds.getNodeId755();
	NodeIdentifier identifiermN = NodeIds.getNodeId758();
	NodeIdentifier identifiermO = NodeIds.getNodeId920();
	NodeIdentifier identifiermP = NodeIds.getNodeId24281();
	NodeIdentifier identifiermQ = NodeIds.getNodeId15510();
	NodeIdentifier identifiermR = NodeIds.getNodeId14647();
	NodeIdentifier identifiermS = NodeIds.getNodeId653();
	NodeIdentifier identifiermT = NodeIds.getNodeId32421();
	NodeIdentifier identifiermU = NodeIds.getNodeId656();
	NodeIdentifier identifiermV = NodeIds.getNodeId659();
	NodeIdentifier identifiermW = NodeIds.getNodeId570();
	NodeIdentifier identifiermX = NodeIds.getNodeId821();
	NodeIdentifier identifiermY = NodeIds.getNodeId824();
	NodeIdentifier identifiermZ = NodeIds.getNodeId15406();
	NodeIdentifier identifierNa = NodeIds.getNodeId595();
	NodeIdentifier identifierNb = NodeIds.getNodeId848();
	NodeIdentifier identifierNc = NodeIds.getNodeId14744();
	NodeIdentifier identifierNd = NodeIds.getNodeId17607();
	NodeIdentifier identifierNe = NodeIds.getNodeId15520();
	NodeIdentifier identifierNf = NodeIds.getNodeId680();
	/**
	 * This run of fields uses accessors named after each field rather than numbered ones; the
	 * naming of the getter does not change how the field is stored, compared or initialized.
	 */
	NodeIdentifier identifierNg = NodeIds.getIdentifierNg();
	NodeIdentifier identifierNh = NodeIds.getIdentifierNh();
	NodeIdentifier identifierNi = NodeIds.getIdentifierNi();
	NodeIdentifier identifierNj = NodeIds.getIdentifierNj();
	NodeIdentifier identifierNk = NodeIds.getIdentifierNk();
	NodeIdentifier identifierNl = NodeIds.getIdentifierNl();
	NodeIdentifier identifierNm = NodeIds.getIdentifierNm();
	NodeIdentifier identifierNn = NodeIds.getIdentifierNn();
	NodeIdentifier identifierNo = NodeIds.getIdentifierNo();
	NodeIdentifier identifierNp = NodeIds.getIdentifierNp();
	NodeIdentifier identifierNq = NodeIds.getIdentifierNq();
	NodeIdentifier identifierNr = NodeIds.getIdentifierNr();
	NodeIdentifier identifierNs = NodeIds.getIdentifierNs();
	NodeIdentifier identifierNt = NodeIds.getIdentifierNt();
	NodeIdentifier identifierNu = NodeIds.getIdentifierNu();
	NodeIdentifier identifierNv = NodeIds.getIdentifierNv();
	NodeIdentifier identifierNw = NodeIds.getIdentifierNw();
	NodeIdentifier identifierNx = NodeIds.getIdentifierNx();
	NodeIdentifier identifierNy = NodeIds.getIdentifierNy();
	NodeIdentifier identifierNz = NodeIds.getIdentifierNz();
	/**
	 * The fields return to numbered getters here; like every other field in the interface, each is
	 * assigned exactly once, in the order written, during interface initialization.
	 */
	NodeIdentifier identifierNA = NodeIds.getNodeId583();
	NodeIdentifier identifierNB = NodeIds.getNodeId8();
	NodeIdentifier identifierNC = NodeIds.getNodeId836();
	NodeIdentifier identifierND = NodeIds.getNodeId98();
	NodeIdentifier identifierNE = NodeIds.getNodeId9();
	NodeIdentifier identifierNF = NodeIds.getNodeId95();
	NodeIdentifier identifierNG = NodeIds.getNodeId102();
	NodeIdentifier identifierNH = NodeIds.getNodeId586();
	NodeIdentifier identifierNI = NodeIds.getNodeId839();
	NodeIdentifier identifierNJ = NodeIds.getNodeId96();
	NodeIdentifier identifierNK = NodeIds.getNodeId101();
	NodeIdentifier identifierNL = NodeIds.getNodeId99();
	NodeIdentifier identifierNM = NodeIds.getNodeId589();
	NodeIdentifier identifierNN = NodeIds.getNodeId737();
	NodeIdentifier identifierNO = NodeIds.getNodeId486();
	NodeIdentifier identifierNP = NodeIds.getNodeId650();
	NodeIdentifier identifierNQ = NodeIds.getNodeId489();
	NodeIdentifier identifierNR = NodeIds.getNodeId7594();
	NodeIdentifier identifierNS = NodeIds.getNodeId671();
	NodeIdentifier identifierNT = NodeIds.getNodeId674();
	NodeIdentifier identifierNU = NodeIds.getNodeId19361();
	NodeIdentifier identifierNV = NodeIds.getNodeId677();
	NodeIdentifier identifierNW = NodeIds.getNodeId842();
	NodeIdentifier identifierNX = NodeIds.getNodeId17606();
	NodeIdentifier identifierNY = NodeIds.getNodeId592();
	NodeIdentifier identifierNZ = NodeIds.getNodeId845();
	/**
	 * Another run of field-named accessors begins here and continues to the end of the interface.
	 * These are the last initializers to run, so every earlier field already holds its value by
	 * the time they are called.
	 */
	NodeIdentifier identifierOa = NodeIds.getIdentifierOa();
	NodeIdentifier identifierOb = NodeIds.getIdentifierOb();
	NodeIdentifier identifierOc = NodeIds.getIdentifierOc();
	NodeIdentifier identifierOd = NodeIds.getIdentifierOd();
	NodeIdentifier identifierOe = NodeIds.getIdentifierOe();
	NodeIdentifier identifierOf = NodeIds.getIdentifierOf();
	NodeIdentifier identifierOg = NodeIds.getIdentifierOg();
	NodeIdentifier identifierOh = NodeIds.getIdentifierOh();
	NodeIdentifier identifierOi = NodeIds.getIdentifierOi();
	NodeIdentifier identifierOj = NodeIds.getIdentifierOj();
	NodeIdentifier identifierOk = NodeIds.getIdentifierOk();
	NodeIdentifier identifierOl = NodeIds.getIdentifierOl();
	NodeIdentifier identifierOm = NodeIds.getIdentifierOm();
	NodeIdentifier identifierOn = NodeIds.getIdentifierOn();
	NodeIdentifier identifierOo = NodeIds.getIdentifierOo();
	NodeIdentifier identifierOp = NodeIds.getIdentifierOp();
	NodeIdentifier identifierOq = NodeIds.getIdentifierOq();
	NodeIdentifier identifierOr = NodeIds.getIdentifierOr();
	NodeIdentifier identifierOs = NodeIds.getIdentifierOs();
	NodeIdentifier identifierOt = NodeIds.getIdentifierOt();
	NodeIdentifier identifierOu = NodeIds.getIdentifierOu();
	NodeIdentifier identifierOv = NodeIds.getIdentifierOv();
	NodeIdentifier identifierOw = NodeIds.getIdentifierOw();
	NodeIdentifier identifierOx = NodeIds.getIdentifierOx();
	NodeIdentifier identifierOy = NodeIds.getIdentifierOy();
	NodeIdentifier identifierOz = NodeIds.getIdentifierOz();
	NodeIdentifier identifierOA = NodeIds.getIdentifierOA();
	NodeIdentifier identifierOB = NodeIds.getIdentifierOB();
	NodeIdentifier identifierOC = NodeIds.getIdentifierOC();
	NodeIdentifier identifierOD = NodeIds.getIdentifierOD();
	/**
	 * Once this last initializer completes, the interface is fully initialized and later reads of
	 * any field or calls of either static method go ahead without running the initializers again.
	 */
	NodeIdentifier identifierOE = NodeIds.getIdentifierOE();

}
