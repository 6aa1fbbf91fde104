/*
 * An IOException subclass that carries one of the numeric error codes, so remote-call failures
 * pass through ordinary IOException handling while callers can still read the reason as an int.
 * The four constructors mirror IOException's own and each stores the code; there is no setter, so
 * the code stays as given at construction.
 */
package com.telnenia.midware.framework.exception;

import java.io.IOException;

/**
 * 远程调用异常，携带错误码
 */
public class RemoteInvokeException extends IOException {
	private static final long serialVersionUID = 7971591977290256025L;
	private int errorCode;

	public RemoteInvokeException(int errorCode) {
		this.errorCode = errorCode;
	}

	public RemoteInvokeException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public RemoteInvokeException(int errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode;
	}

	public RemoteInvokeException(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

}
