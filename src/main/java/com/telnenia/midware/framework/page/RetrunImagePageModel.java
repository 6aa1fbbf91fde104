/*
 * Holds the rows of an image page result; rows stays null until set.
 */
package com.telnenia.midware.framework.page;

import java.util.List;

/**
 * 图片分页查询的返回结果
 */
public class RetrunImagePageModel<T> {
	private List<T> rows;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}
}
