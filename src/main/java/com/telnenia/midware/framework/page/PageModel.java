package com.telnenia.midware.framework.page;

/**
 * 分页信息
 */
public class PageModel {
}
