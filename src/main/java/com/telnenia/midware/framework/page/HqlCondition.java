package com.telnenia.midware.framework.page;

/**
 * Hql查询条件
 */
public class HqlCondition {
}
