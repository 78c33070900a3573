package com.galbevo.app.his.historian.gateway;

import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.ua.Z;
import com.galbevo.ua.b.i;
import com.galbevo.ua.b.s;
import com.galbevo.ua.b.t;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.access.b;
import com.galbevo.ua.stack.b.c;
import com.galbevo.ua.stack.b.d;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayIoManagerListener implements b {

	private static final Logger logger = LoggerFactory.getLogger(GatewayIoManagerListener.class);

	@Override
	public AccessLevelType onGetUserAccessLevel(X serviceContext, j nodeId, t node) {
		if (node.getHistorizing()) {
			return UIUtils.ACCESSLEVEL_READ_WRITE_HISTORYREAD;
		}
		return UIUtils.ACCESSLEVEL_READ_WRITE;
	}

	@Override
	public Boolean onGetUserExecutable(X serviceContext, j nodeId, i node) {
		return true;
	}

	@Override
	public AttributeWriteMask onGetUserWriteMask(X serviceContext, j nodeId, com.galbevo.ua.b.j node) {
		return UIUtils.WRITEMASK_ALL;
	}

	@Override
	public boolean onReadNonValue(X serviceContext, j nodeId, com.galbevo.ua.b.j node,
			r attributeId, c dataValue) throws Z {
		return false;
	}

	@Override
	public boolean onReadValue(X serviceContext,
							   j nodeId, s node, com.galbevo.ua.stack.utils.s indexRange, TimestampsToReturn timestampsToReturn,
							   d minTimestamp, c dataValue) throws Z {
		if (logger.isDebugEnabled()) {
			logger.debug("onReadValue: nodeId: {}, node: {}", nodeId, node != null ? node.getBrowseName() : "");
		}
		return false;
	}

	@Override
	public boolean onWriteNonValue(X serviceContext, j nodeId,
			com.galbevo.ua.b.j node, r attributeId, c dataValue) throws Z {
		return false;
	}

	@Override
	public boolean onWriteValue(X serviceContext, j nodeId,
			s node, com.galbevo.ua.stack.utils.s indexRange, c dataValue) throws Z {
		if (logger.isDebugEnabled()) {
			logger.debug("onWriteValue: nodeId: {}, node: {}, indexRange: {}, value:{}", nodeId, node != null ? node.getBrowseName() : "", indexRange, dataValue);
		}
		return false;
	}
}
