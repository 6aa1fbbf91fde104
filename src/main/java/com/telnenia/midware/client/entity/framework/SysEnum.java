/*
 * Serializable type with no fields; its serialVersionUID is fixed at 1.
 */
package com.telnenia.midware.client.entity.framework;

import java.io.Serializable;

public class SysEnum implements Serializable {
	private static final long serialVersionUID = 1L;
}
