/*
 * Carries the interface name plus client and system ids sent with each call. The ids are Integer,
 * so they can stay null; RMIClientTest expects RMIClient to write them in.
 */
package com.telnenia.midware.framework;

/**
 * 公共参数：接口名、客户端ID、系统ID
 */
public class PublicParams {
	private String intfName; /* 接口名, 如 /stadium/queryList */
	private Integer clientId; /* 客户端ID */
	private Integer systemId; /* 系统ID */

	public String getIntfName() {
		return intfName;
	}

	public void setIntfName(String intfName) {
		this.intfName = intfName;
	}

	public Integer getClientId() {
		return clientId;
	}

	public void setClientId(Integer clientId) {
		this.clientId = clientId;
	}

	public Integer getSystemId() {
		return systemId;
	}

	public void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}
}
