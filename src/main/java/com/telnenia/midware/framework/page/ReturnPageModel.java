/*
 * Holds the list of one page result; list stays null until set.
 */
package com.telnenia.midware.framework.page;

import java.util.List;

/**
 * 分页查询的返回结果
 */
public class ReturnPageModel<T> {
	private List<T> list;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
