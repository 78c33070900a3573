/*
 * Gathers the ExpandedNodeId constants listed from DiVariableIds into one read-only set, built
 * once when the class is first initialized. The static block fills a local HashSet with each
 * constant, then publishes it through Collections.unmodifiableSet, so callers can test membership
 * but cannot change the contents. Membership goes by ExpandedNodeId's equals and hashCode, so
 * equal ids collapse into one entry. The only state is the single static field, and no setup call
 * is needed because reading the field triggers initialization.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no instance state and is package-private, so although the field is public, code outside
 * com.galbevo.ua.types.di cannot name this class to reach it.
 */
class InternalDiVariableIdsHelper {

    /**
     * Read-only view of the ids: add, remove or clear on it throw UnsupportedOperationException.
     * Membership tests are hash lookups. Iteration order is not defined, so callers should not
     * rely on it matching the order of the adds below. The field is assigned exactly once, at the
     * end of the static block.
     */
    public static final Set<ExpandedNodeId> diVariableIds;

    static {
        // Runs once, when this class is first initialized, and the JVM finishes it before any
        // other thread can read diVariableIds, so readers never see a partly filled set. The set
        // is built in a local variable, so the mutable HashSet is never stored in a field and only
        // the wrapper is kept. Reading the DiVariableIds constants here also initializes
        // DiVariableIds if that has not happened yet. If that fails, this class's initialization
        // fails too, with an ExceptionInInitializerError.
        final Set<ExpandedNodeId> allIds = new HashSet<>();
        // 242 add calls follow, one per constant, grouped by name. inz comes first, then inA
        // through inZ, then io, ip, iq and ir, each running from a to z and then A to Z, and
        // finally isa through isg. Because this is a HashSet, a constant equal to one already
        // present is ignored, so the final size can be smaller than the number of calls. A null
        // constant would be stored as a null element rather than rejected.
        allIds.add(DiVariableIds.inz);
        allIds.add(DiVariableIds.inA);
        allIds.add(DiVariableIds.inB);
        allIds.add(DiVariableIds.inC);
        allIds.add(DiVariableIds.inD);
        allIds.add(DiVariableIds.inE);
        allIds.add(DiVariableIds.inF);
        allIds.add(DiVariableIds.inG);
        allIds.add(DiVariableIds.inH);
        allIds.add(DiVariableIds.inI);
        allIds.add(DiVariableIds.inJ);
        allIds.add(DiVariableIds.inK);
        allIds.add(DiVariableIds.inL);
        allIds.add(DiVariableIds.inM);
        allIds.add(DiVariableIds.inN);
        allIds.add(DiVariableIds.inO);
        allIds.add(DiVariableIds.inP);
        allIds.add(DiVariableIds.inQ);
        allIds.add(DiVariableIds.inR);
        allIds.add(DiVariableIds.inS);
        allIds.add(DiVariableIds.inT);
        allIds.add(DiVariableIds.inU);
        allIds.add(DiVariableIds.inV);
        allIds.add(DiVariableIds.inW);
        allIds.add(DiVariableIds.inX);
        allIds.add(DiVariableIds.inY);
        allIds.add(DiVariableIds.inZ);
        allIds.add(DiVariableIds.ioa);
        allIds.add(DiVariableIds.iob);
        allIds.add(DiVariableIds.ioc);
        allIds.add(DiVariableIds.iod);
        allIds.add(DiVariableIds.ioe);
        allIds.add(DiVariableIds.iof);
        allIds.add(DiVariableIds.iog);
        allIds.add(DiVariableIds.ioh);
        allIds.add(DiVariableIds.ioi);
        allIds.add(DiVariableIds.ioj);
        allIds.add(DiVariableIds.iok);
        allIds.add(DiVariableIds.iol);
        allIds.add(DiVariableIds.iom);
        allIds.add(DiVariableIds.ion);
        allIds.add(DiVariableIds.ioo);
        allIds.add(DiVariableIds.iop);
        allIds.add(DiVariableIds.ioq);
        allIds.add(DiVariableIds.ior);
        allIds.add(DiVariableIds.ios);
        allIds.add(DiVariableIds.iot);
        allIds.add(DiVariableIds.iou);
        allIds.add(DiVariableIds.iov);
        allIds.add(DiVariableIds.iow);
        allIds.add(DiVariableIds.iox);
        allIds.add(DiVariableIds.ioy);
        allIds.add(DiVariableIds.ioz);
        allIds.add(DiVariableIds.ioA);
        allIds.add(DiVariableIds.ioB);
        allIds.add(DiVariableIds.ioC);
        allIds.add(DiVariableIds.ioD);
        allIds.add(DiVariableIds.ioE);
        allIds.add(DiVariableIds.ioF);
        allIds.add(DiVariableIds.ioG);
        allIds.add(DiVariableIds.ioH);
        allIds.add(DiVariableIds.ioI);
        allIds.add(DiVariableIds.ioJ);
        allIds.add(DiVariableIds.ioK);
        allIds.add(DiVariableIds.ioL);
        allIds.add(DiVariableIds.ioM);
        allIds.add(DiVariableIds.ioN);
        allIds.add(DiVariableIds.ioO);
        allIds.add(DiVariableIds.ioP);
        allIds.add(DiVariableIds.ioQ);
        allIds.add(DiVariableIds.ioR);
        allIds.add(DiVariableIds.ioS);
        allIds.add(DiVariableIds.ioT);
        allIds.add(DiVariableIds.ioU);
        allIds.add(DiVariableIds.ioV);
        allIds.add(DiVariableIds.ioW);
        allIds.add(DiVariableIds.ioX);
        allIds.add(DiVariableIds.ioY);
        allIds.add(DiVariableIds.ioZ);
        allIds.add(DiVariableIds.ipa);
        allIds.add(DiVariableIds.ipb);
        allIds.add(DiVariableIds.ipc);
        allIds.add(DiVariableIds.ipd);
        allIds.add(DiVariableIds.ipe);
        allIds.add(DiVariableIds.ipf);
        allIds.add(DiVariableIds.ipg);
        allIds.add(DiVariableIds.iph);
        allIds.add(DiVariableIds.ipi);
        allIds.add(DiVariableIds.ipj);
        allIds.add(DiVariableIds.ipk);
        allIds.add(DiVariableIds.ipl);
        allIds.add(DiVariableIds.ipm);
        allIds.add(DiVariableIds.ipn);
        allIds.add(DiVariableIds.ipo);
        allIds.add(DiVariableIds.ipp);
        allIds.add(DiVariableIds.ipq);
        allIds.add(DiVariableIds.ipr);
        allIds.add(DiVariableIds.ips);
        allIds.add(DiVariableIds.ipt);
        allIds.add(DiVariableIds.ipu);
        allIds.add(DiVariableIds.ipv);
        allIds.add(DiVariableIds.ipw);
        allIds.add(DiVariableIds.ipx);
        allIds.add(DiVariableIds.ipy);
        allIds.add(DiVariableIds.ipz);
        allIds.add(DiVariableIds.ipA);
        allIds.add(DiVariableIds.ipB);
        allIds.add(DiVariableIds.ipC);
        allIds.add(DiVariableIds.ipD);
        allIds.add(DiVariableIds.ipE);
        allIds.add(DiVariableIds.ipF);
        allIds.add(DiVariableIds.ipG);
        allIds.add(DiVariableIds.ipH);
        allIds.add(DiVariableIds.ipI);
        allIds.add(DiVariableIds.ipJ);
        allIds.add(DiVariableIds.ipK);
        allIds.add(DiVariableIds.ipL);
        allIds.add(DiVariableIds.ipM);
        allIds.add(DiVariableIds.ipN);
        allIds.add(DiVariableIds.ipO);
        allIds.add(DiVariableIds.ipP);
        allIds.add(DiVariableIds.ipQ);
        allIds.add(DiVariableIds.ipR);
        allIds.add(DiVariableIds.ipS);
        allIds.add(DiVariableIds.ipT);
        allIds.add(DiVariableIds.ipU);
        allIds.add(DiVariableIds.ipV);
        allIds.add(DiVariableIds.ipW);
        allIds.add(DiVariableIds.ipX);
        allIds.add(DiVariableIds.ipY);
        allIds.add(DiVariableIds.ipZ);
        allIds.add(DiVariableIds.iqa);
        allIds.add(DiVariableIds.iqb);
        allIds.add(DiVariableIds.iqc);
        allIds.add(DiVariableIds.iqd);
        allIds.add(DiVariableIds.iqe);
        allIds.add(DiVariableIds.iqf);
        allIds.add(DiVariableIds.iqg);
        allIds.add(DiVariableIds.iqh);
        allIds.add(DiVariableIds.iqi);
        allIds.add(DiVariableIds.iqj);
        allIds.add(DiVariableIds.iqk);
        allIds.add(DiVariableIds.iql);
        allIds.add(DiVariableIds.iqm);
        allIds.add(DiVariableIds.iqn);
        allIds.add(DiVariableIds.iqo);
        allIds.add(DiVariableIds.iqp);
        allIds.add(DiVariableIds.iqq);
        allIds.add(DiVariableIds.iqr);
        allIds.add(DiVariableIds.iqs);
        allIds.add(DiVariableIds.iqt);
        allIds.add(DiVariableIds.iqu);
        allIds.add(DiVariableIds.iqv);
        allIds.add(DiVariableIds.iqw);
        allIds.add(DiVariableIds.iqx);
        allIds.add(DiVariableIds.iqy);
        allIds.add(DiVariableIds.iqz);
        allIds.add(DiVariableIds.iqA);
        allIds.add(DiVariableIds.iqB);
        allIds.add(DiVariableIds.iqC);
        allIds.add(DiVariableIds.iqD);
        allIds.add(DiVariableIds.iqE);
        allIds.add(DiVariableIds.iqF);
        allIds.add(DiVariableIds.iqG);
        allIds.add(DiVariableIds.iqH);
        allIds.add(DiVariableIds.iqI);
        allIds.add(DiVariableIds.iqJ);
        allIds.add(DiVariableIds.iqK);
        allIds.add(DiVariableIds.iqL);
        allIds.add(DiVariableIds.iqM);
        allIds.add(DiVariableIds.iqN);
        allIds.add(DiVariableIds.iqO);
        allIds.add(DiVariableIds.iqP);
        allIds.add(DiVariableIds.iqQ);
        allIds.add(DiVariableIds.iqR);
        allIds.add(DiVariableIds.iqS);
        allIds.add(DiVariableIds.iqT);
        allIds.add(DiVariableIds.iqU);
        allIds.add(DiVariableIds.iqV);
        allIds.add(DiVariableIds.iqW);
        allIds.add(DiVariableIds.iqX);
        allIds.add(DiVariableIds.iqY);
        allIds.add(DiVariableIds.iqZ);
        allIds.add(DiVariableIds.ira);
        allIds.add(DiVariableIds.irb);
        allIds.add(DiVariableIds.irc);
        allIds.add(DiVariableIds.ird);
        allIds.add(DiVariableIds.ire);
        allIds.add(DiVariableIds.irf);
        allIds.add(DiVariableIds.irg);
        allIds.add(DiVariableIds.irh);
        allIds.add(DiVariableIds.iri);
        allIds.add(DiVariableIds.irj);
        allIds.add(DiVariableIds.irk);
        allIds.add(DiVariableIds.irl);
        allIds.add(DiVariableIds.irm);
        allIds.add(DiVariableIds.irn);
        allIds.add(DiVariableIds.iro);
        allIds.add(DiVariableIds.irp);
        allIds.add(DiVariableIds.irq);
        allIds.add(DiVariableIds.irr);
        allIds.add(DiVariableIds.irs);
        allIds.add(DiVariableIds.irt);
        allIds.add(DiVariableIds.iru);
        allIds.add(DiVariableIds.irv);
        allIds.add(DiVariableIds.irw);
        allIds.add(DiVariableIds.irx);
        allIds.add(DiVariableIds.iry);
        allIds.add(DiVariableIds.irz);
        allIds.add(DiVariableIds.irA);
        allIds.add(DiVariableIds.irB);
        allIds.add(DiVariableIds.irC);
        allIds.add(DiVariableIds.irD);
        allIds.add(DiVariableIds.irE);
        allIds.add(DiVariableIds.irF);
        allIds.add(DiVariableIds.irG);
        allIds.add(DiVariableIds.irH);
        allIds.add(DiVariableIds.irI);
        allIds.add(DiVariableIds.irJ);
        allIds.add(DiVariableIds.irK);
        allIds.add(DiVariableIds.irL);
        allIds.add(DiVariableIds.irM);
        allIds.add(DiVariableIds.irN);
        allIds.add(DiVariableIds.irO);
        allIds.add(DiVariableIds.irP);
        allIds.add(DiVariableIds.irQ);
        allIds.add(DiVariableIds.irR);
        allIds.add(DiVariableIds.irS);
        allIds.add(DiVariableIds.irT);
        allIds.add(DiVariableIds.irU);
        allIds.add(DiVariableIds.irV);
        allIds.add(DiVariableIds.irW);
        allIds.add(DiVariableIds.irX);
        allIds.add(DiVariableIds.irY);
        allIds.add(DiVariableIds.irZ);
        allIds.add(DiVariableIds.isa);
        allIds.add(DiVariableIds.isb);
        allIds.add(DiVariableIds.isc);
        allIds.add(DiVariableIds.isd);
        allIds.add(DiVariableIds.ise);
        allIds.add(DiVariableIds.isf);
        // Last entry. A new constant must be added above the wrap in the next statement, because
        // the set cannot be changed once it is wrapped.
        allIds.add(DiVariableIds.isg);

        // The unmodifiable wrapper is a view backed by allIds, not a copy. It stays fixed only
        // because allIds is local and no other reference to it outlives this block.
        diVariableIds = Collections.unmodifiableSet(allIds);
    }

}
