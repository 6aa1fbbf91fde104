/*
 * Loads midware-client.properties from the class path root into the given Properties, adding or
 * replacing keys. An IOException is rethrown as IllegalStateException.
 */
package com.telnenia.midware.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 默认配置：从类路径加载 midware-client.properties
 */
public class DefaultRMISettingsInitializer implements RMIClientSettingsInitializer {
	@Override
	public void initSettings(Properties settings) {
		// If the resource is missing, the stream is null. Try-with-resources skips closing a null
		// resource, and load then throws NullPointerException rather than the wrapped error.
		try (InputStream is = DefaultRMISettingsInitializer.class.getResourceAsStream("/midware-client.properties")) {
			settings.load(is);
		} catch (IOException e) {
			throw new IllegalStateException("Loading 'midware-client.properties' failed.", e);
		}
	}
}
