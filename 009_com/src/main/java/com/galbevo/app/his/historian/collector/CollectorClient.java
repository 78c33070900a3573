package com.galbevo.app.his.historian.collector;

import com.google.common.util.concurrent.Service;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.Y;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.e;
import com.galbevo.ua.client.j;

public interface CollectorClient extends Service {

    public void connect(UaAddress connectionAddress) throws j, e, Y, ServiceException;

    public UaClient getClient();

}
