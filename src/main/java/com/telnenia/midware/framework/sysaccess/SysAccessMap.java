/*
 * Describes one accessible endpoint as a serializable value object made of a node id, system id,
 * module name and server URL. equals and hashCode both compare all four fields with null-safe
 * checks, so two instances with the same values count as equal and work as the same key in hash
 * maps and sets. Since every field has a setter, changing one after the object is placed in a
 * hash-based collection changes its hash and can leave it unfindable there.
 */
package com.telnenia.midware.framework.sysaccess;

import java.io.Serializable;

public class SysAccessMap implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds for as long as
	 * this value is unchanged.
	 */
	private static final long serialVersionUID = 9169847155821685881L;

	public SysAccessMap() {

	}

	public SysAccessMap(Integer nodeId, Integer systemId, String moduleName, String serverUrl) {
		this.nodeId = nodeId;
		this.systemId = systemId;
		this.moduleName = moduleName;
		this.serverUrl = serverUrl;
	}

	private Integer nodeId; /* 节点ID */
	private Integer systemId; /* 系统ID */
	private String moduleName; /* 模块名 */
	private String serverUrl; /* 访问地址 */

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public Integer getSystemId() {
		return systemId;
	}

	public void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result = 31 * result + h, with null counting as 0; with all
		// four fields null the result is 31, 961, 29791 and then 923521. Field order changes the
		// result, and large values wrap silently under int arithmetic.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((moduleName == null) ? 0 : moduleName.hashCode());
		result = prime * result + ((nodeId == null) ? 0 : nodeId.hashCode());
		result = prime * result + ((serverUrl == null) ? 0 : serverUrl.hashCode());
		result = prime * result + ((systemId == null) ? 0 : systemId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a SysAccessMap, even with identical field values.
		if (getClass() != obj.getClass())
			return false;
		SysAccessMap other = (SysAccessMap) obj;
		// For each field, both null counts as a match and exactly one null as a mismatch, matching
		// the null handling in hashCode so equal objects get equal hashes.
		if (moduleName == null) {
			if (other.moduleName != null)
				return false;
		} else if (!moduleName.equals(other.moduleName))
			return false;
		if (nodeId == null) {
			if (other.nodeId != null)
				return false;
		} else if (!nodeId.equals(other.nodeId))
			return false;
		if (serverUrl == null) {
			if (other.serverUrl != null)
				return false;
		} else if (!serverUrl.equals(other.serverUrl))
			return false;
		if (systemId == null) {
			if (other.systemId != null)
				return false;
		} else if (!systemId.equals(other.systemId))
			return false;
		return true;
	}

}
