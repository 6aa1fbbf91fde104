/*
 * Generic holder for a remote call's return code, message, typed data and one untyped extra value.
 * returnCode starts at 0, the value the tests read as success.
 */
package com.telnenia.midware.framework;

/**
 * 远程调用结果：返回码、消息、数据、自由参数
 */
public class RMIResult<T> {
	private int returnCode;
	private String message;
	private T data;
	private Object freeParam;

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public Object getFreeParam() {
		return freeParam;
	}

	public void setFreeParam(Object freeParam) {
		this.freeParam = freeParam;
	}
}
