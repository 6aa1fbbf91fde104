/*
 * Bundles the inputs for building an HQL query: the entity class, a flat condition list, sort
 * columns and sort directions as two separate arrays, paging info, and a list of condition groups.
 * It is a plain holder with no logic, and any field may be left null, so whatever builds the query
 * decides how a missing part is treated.
 */
package com.telnenia.midware.framework.page;

import java.util.List;

/**
 * 
 *@ClassName: HibernateQueryModel 
 *@Description: Hql查询所需要的参数模型
 */
public class HibernateQueryModel {
	/**查询的具体类名*/
	private Class beanName;
	/**查询条件*/
	private List<HqlCondition> conditions;
	/**排序字段*/
	private String[] orderColumn;
	/**排序方式*/
	private String[] orderType;
	/**分页信息*/
	private PageModel pageModel;
	/**多个查询条件*/
	private List<List<HqlCondition>> conditionList;

	public PageModel getPageModel() {
		return pageModel;
	}

	public void setPageModel(PageModel pageModel) {
		this.pageModel = pageModel;
	}

	public HibernateQueryModel(){
	}
	

	public List<HqlCondition> getConditions() {
		return conditions;
	}

	public void setConditions(List<HqlCondition> conditions) {
		this.conditions = conditions;
	}

	public Class getBeanName() {
		return beanName;
	}

	public void setBeanName(Class beanName) {
		this.beanName = beanName;
	}

	public String[] getOrderColumn() {
		return orderColumn;
	}

	/**
	 * Nothing here keeps orderColumn and orderType the same length; pairing column i with
	 * direction i is left to whoever fills and reads them.
	 */
	public void setOrderColumn(String[] orderColumn) {
		this.orderColumn = orderColumn;
	}

	public String[] getOrderType() {
		return orderType;
	}

	public void setOrderType(String[] orderType) {
		this.orderType = orderType;
	}

	public List<List<HqlCondition>> getConditionList() {
		return conditionList;
	}
	
	public void setConditionList(List<List<HqlCondition>> conditionList) {
		this.conditionList = conditionList;
	}
	


	/**
	 * This constructor fills five fields but not conditionList, which stays null until
	 * setConditionList is called.
	 */
	public HibernateQueryModel(Class beanName, List<HqlCondition> conditions,
			String[] orderColumn, String[] orderType, PageModel pageModel){
		this.beanName = beanName;
		this.conditions = conditions;
		this.orderColumn = orderColumn;
		this.orderType = orderType;
		this.pageModel = pageModel;
	}
}
