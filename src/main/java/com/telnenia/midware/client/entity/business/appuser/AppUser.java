/*
 * Serializable type with no fields; its serialVersionUID is fixed at 1.
 */
package com.telnenia.midware.client.entity.business.appuser;

import java.io.Serializable;

public class AppUser implements Serializable {
	private static final long serialVersionUID = 1L;
}
