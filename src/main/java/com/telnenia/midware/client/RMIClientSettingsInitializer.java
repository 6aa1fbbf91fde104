/*
 * Callback that writes client settings into the Properties object it is handed.
 */
package com.telnenia.midware.client;

import java.util.Properties;

/**
 * 初始化客户端配置（client.N.* 配置项）, 安卓环境由调用方提供
 */
public interface RMIClientSettingsInitializer {
	void initSettings(Properties settings);
}
