/*
 * Serializable type with no fields; its serialVersionUID is fixed at 1.
 */
package com.telnenia.midware.client.entity.business.o2opk;

import java.io.Serializable;

public class O2oPkPeople implements Serializable {
	private static final long serialVersionUID = 1L;
}
