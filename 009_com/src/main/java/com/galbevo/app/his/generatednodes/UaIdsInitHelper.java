package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.as;

final class UaIdsInitHelper {
    static final as NAMESPACE = as.p("http://www.galbevo.com/OPCUA/HistorianAddressSpace");
}
