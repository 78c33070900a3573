package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * Bound to type identifier 2380, a different type from ProgramDiagnostic2Type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2380")
public class ProgramDiagnosticTypeNode extends ProgramDiagnosticTypeNodeBase {

    protected ProgramDiagnosticTypeNode(j.a context) {
        super(context);
    }

    @java.lang.Override
    public void cNM() {
        super.cNM();
    }
}
