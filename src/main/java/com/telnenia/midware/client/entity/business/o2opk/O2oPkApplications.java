/*
 * Carries one application against a challenge: the challenge ID, initiating and responding IDs, an
 * application state, the operation performed, refusal and operation text, and IDs and names for
 * both teams. It is a plain serializable bean without its own equals, hashCode or toString, so
 * instances compare by identity and print in Object's default form.
 */
package com.telnenia.midware.client.entity.business.o2opk;

import java.io.Serializable;

/**
 * 约战应战请求
 *
 */
public class O2oPkApplications implements Serializable {

	// '申请ID',
	private Long applyId;
	
	// '发起方团队ID',
	private Long initiatorId;
	
	// 应战方团队ID',
	private Long responseId;
	
	// 约战ID',
	private Long pkId;
	
	// '申请状态',
	//  (打开、进行中、发起方接受、发起方否决、应战方接受、应战方否决、团队组建）',
	private Integer state=0;
	
	// '操作类型（申请应战、接受应战、拒绝应战）
	// 0、申请；1、接受；2、拒绝;
	private Integer opaType;
	
	// '拒绝信息'
	private String refusalMsg;
	
	// '操作内容：你拒绝了...应战'
	private String opaContent;
	
	// '申请团队对应的ID'
	private Long teamIId;
	
	// '申请团队对应的Name'
	private String teamINaem;
	
	// '响应团队对应的ID'
	private Long TeamRId;
	
	// '响应团队对应的Name'
	private String teamRName;
	
	// 创建时间
	private String addTime;

	/**
	 * Leaves state at 0 and every other field null, ready for the setters.
	 */
	public O2oPkApplications() {
		super();
	}
	
	/**
	 * Copies the 13 arguments unchecked; a null state overrides the default of 0. The parameter
	 * teamRId differs in case from the field TeamRId, so the unqualified assignment below reaches
	 * the field.
	 */
	public O2oPkApplications(Long applyId, Long initiatorId, Long responseId, Long pkId, Integer state,
			Integer opaType, String refusalMsg, String opaContent, Long teamIId, String teamINaem, Long teamRId,
			String teamRName, String addTime) {
		super();
		this.applyId = applyId;
		this.initiatorId = initiatorId;
		this.responseId = responseId;
		this.pkId = pkId;
		this.state = state;
		this.opaType = opaType;
		this.refusalMsg = refusalMsg;
		this.opaContent = opaContent;
		this.teamIId = teamIId;
		this.teamINaem = teamINaem;
		TeamRId = teamRId;
		this.teamRName = teamRName;
		this.addTime = addTime;
	}

	public Long getApplyId() {
		return applyId;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	public Long getInitiatorId() {
		return initiatorId;
	}

	public void setInitiatorId(Long initiatorId) {
		this.initiatorId = initiatorId;
	}

	public Long getResponseId() {
		return responseId;
	}

	public void setResponseId(Long responseId) {
		this.responseId = responseId;
	}

	public Long getPkId() {
		return pkId;
	}

	public void setPkId(Long pkId) {
		this.pkId = pkId;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getOpaType() {
		return opaType;
	}

	/**
	 * No range check is made; any Integer, including null, is stored as given.
	 */
	public void setOpaType(Integer opaType) {
		this.opaType = opaType;
	}

	public String getRefusalMsg() {
		return refusalMsg;
	}

	public void setRefusalMsg(String refusalMsg) {
		this.refusalMsg = refusalMsg;
	}

	public String getOpaContent() {
		return opaContent;
	}

	public void setOpaContent(String opaContent) {
		this.opaContent = opaContent;
	}

	public Long getTeamIId() {
		return teamIId;
	}

	public void setTeamIId(Long teamIId) {
		this.teamIId = teamIId;
	}

	public String getTeamINaem() {
		return teamINaem;
	}

	public void setTeamINaem(String teamINaem) {
		this.teamINaem = teamINaem;
	}

	/**
	 * The accessor pair is named getTeamRId/setTeamRId, so bean tools see a property called
	 * teamRId even though the field is TeamRId.
	 */
	public Long getTeamRId() {
		return TeamRId;
	}

	public void setTeamRId(Long teamRId) {
		TeamRId = teamRId;
	}

	public String getTeamRName() {
		return teamRName;
	}

	public void setTeamRName(String teamRName) {
		this.teamRName = teamRName;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}




	
}
