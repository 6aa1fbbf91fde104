/*
 * Calls remote HTTP or HTTPS endpoints by POSTing a signed form body, then returns or decodes the
 * JSON reply, for a client that can talk to several numbered server nodes. All settings live in
 * one shared Properties object under keys of the form "client.<node>.<name>". initSettings loads
 * those settings and also fetches, from node 1, a map from interface-name prefixes to node and
 * system ids. Each invoke picks a node from that map or from the caller, obtains and caches an
 * access token per node, signs the serialized parameters with MD5 and sends them through request,
 * which dispatches to the plain or TLS connection code. When the reply reports an expired token or
 * a failed signature, the token is renewed and the call is sent again; the typed variants then
 * reparse the generic JSON data into caller classes.
 */
package com.telnenia.midware.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.telnenia.midware.framework.PublicParams;
import com.telnenia.midware.framework.RMIResult;
import com.telnenia.midware.framework.constant.ErrorCodeConstants;
import com.telnenia.midware.framework.exception.RemoteInvokeException;
import com.telnenia.midware.framework.page.RetrunImagePageModel;
import com.telnenia.midware.framework.page.ReturnPageModel;
import com.telnenia.midware.framework.sysaccess.SysAccessMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RMIClient {
	private static final Log log = LogFactory.getLog(RMIClient.class);
	
	/**
	 * Shared configuration for all nodes: initSettings fills it, and invoke adds cached access
	 * tokens plus fallback systemId and serverUrl entries under the same key scheme.
	 */
	private static Properties clientSettings = new Properties();
	/**
	 * Keyed by the module prefix of an interface name, such as "/user/". Only initSettings fills
	 * it, from the server reply, and getAccessMap reads it.
	 */
	private static Map<String, SysAccessMap> moduleSvrNodeMap = new HashMap<String, SysAccessMap>();
	/**
	 * Built once in the static block from a PKCS12 keystore that serves as the trust store. It
	 * stays null if that setup throws, and httpsRequest installs it on every TLS connection.
	 */
	private static SSLSocketFactory sslSocketFactory = null;
	
	static {
		// Errors in the trust setup are only logged, so class loading still succeeds and plain
		// HTTP calls keep working.
		InputStream is = null;
		try {
			// 加载HTTPS证书
			KeyStore ks = KeyStore.getInstance("PKCS12");
			is = RMIClient.class.getResource("/cert/midware-cert-2017.pfx").openStream();
			ks.load(is, "<keystore-password>".toCharArray());
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(ks);
			SSLContext ssl = SSLContext.getInstance("TLS");
			// Null key managers mean no client certificate is presented; only the trust managers
			// from the keystore decide which server certificates are accepted.
			ssl.init(null, tmf.getTrustManagers(), null);
			sslSocketFactory = ssl.getSocketFactory();
		} catch (Throwable e) {
			log.error("init HTTPS failed", e);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
		}

		try {
			// This class is only found on Android. There the default initializer is skipped, and
			// the caller must call initSettings itself before any invoke.
			Class.forName("android.content.Context");
		} catch (ClassNotFoundException e) {
			// 非安卓环境, 使用默认配置
			initSettings(new DefaultRMISettingsInitializer());
		}
	}
	
	/**
	 * Lets the initializer fill clientSettings, trims the server URLs, then makes a blocking call
	 * to node 1 to load the module map. The keys client.1.clientId, systemId, connectTimeout and
	 * readTimeout must hold integers, because Integer.parseInt throws NumberFormatException on
	 * null or non-numeric text, and that exception escapes this method.
	 */
	public static void initSettings(RMIClientSettingsInitializer initializer) {
		initializer.initSettings(clientSettings);

		// 防止配置的serverUrl最后带了/
		for (Entry<Object, Object> entry : clientSettings.entrySet()) {
			if (((String) entry.getKey()).endsWith(".serverUrl") && ((String) entry.getValue()).endsWith("/")) {
				entry.setValue(((String) entry.getValue()).substring(0, ((String) entry.getValue()).length() - 1));
			}
		}
		
		// 获取模块与配置ID映射关系
		Integer clientId		= Integer.parseInt(clientSettings.getProperty("client.1.clientId"));
		Integer systemId		= Integer.parseInt(clientSettings.getProperty("client.1.systemId"));
		String serverUrl		= clientSettings.getProperty("client.1.serverUrl");
		Integer connectTimeout	= Integer.parseInt(clientSettings.getProperty("client.1.connectTimeout"));
		Integer readTimeout		= Integer.parseInt(clientSettings.getProperty("client.1.readTimeout"));
		Boolean gzip = "on".equals(clientSettings.getProperty("client.1.gzip"));
		String accessKey		= clientSettings.getProperty("client.1.accessKey");
		
		String requestUrl = serverUrl + "/access/retModSvrMap.do";
		// The signature is the lowercase hex MD5 of clientId, systemId and accessKey joined with
		// no separator; ids 3 and 7 with key k hash the text "37k".
		String signature = DigestUtils.md5Hex(clientId.toString() + systemId + accessKey);
		
		StringBuilder requestData = new StringBuilder();
		requestData.append("clientId=")		.append(clientId);
		requestData.append("&systemId=")	.append(systemId);
		requestData.append("&signature=")	.append(signature);
		
		try {
			// Transport failures surface as RemoteInvokeException and are only logged below. The
			// module map then stays empty, and getAccessMap falls back to node 1.
			String jsonString = request(connectTimeout, readTimeout, requestUrl, requestData.toString(), gzip);
			
			try {
				// 反序列化响应结果
				JSONObject resultMap = JSONObject.parseObject(jsonString);
				Boolean success = resultMap.getBoolean("success");
				
				// A reply without success set to true leaves the map unchanged and writes no log
				// entry.
				if (success != null && success == true) {
					JSONObject moduleSvrNodeObjectMap = JSON.parseObject(resultMap.getString("data"));
					
					for (Entry<String, Object> entry : moduleSvrNodeObjectMap.entrySet()) {
						// Each value must be a JSON object. Any other value throws
						// ClassCastException, which the catch below handles by logging the raw
						// reply; entries already added stay in the map.
						moduleSvrNodeMap.put(entry.getKey(), ((JSONObject) entry.getValue()).toJavaObject(SysAccessMap.class));
					}

					if (log.isTraceEnabled()) {
						log.trace("Loading module_svr_node_map finished.");
					}
					
					moduleSvrNodeObjectMap.clear();
				}
				
				resultMap.clear();
			} catch (Exception e) {
				log.error(jsonString);
			}
		} catch (RemoteInvokeException e) {
			log.error("Call '" + requestUrl + "' failed.", e);
		} finally {
			requestData.delete(0, requestData.length());
		}
	}
	
	/**
	 * Picks the node for a call from the leading path segment of the interface name. For
	 * "/user/query" the last slash is at index 5, so the prefix runs up to and including the
	 * second slash, giving "/user/". For "/user" the only slash is at index 0, so the whole name
	 * is used. An unknown module or null params yield node 1 and system 1 with no server URL.
	 */
	private static SysAccessMap getAccessMap(PublicParams publicParams) {
		Integer defaultId = 1;
		SysAccessMap accessMap = null;
		
		if (publicParams != null) {
			String intfName = publicParams.getIntfName();
			String moduleName = intfName.lastIndexOf("/") != 0 ? intfName.substring(0, intfName.indexOf("/", 1) + 1) : intfName;
			accessMap = moduleSvrNodeMap.get(moduleName);
		}
		
		return accessMap != null ? accessMap : new SysAccessMap(defaultId, defaultId, null, null);
	}
	
	/**
	 * 申请令牌
	 */
	private static String applyAccessToken(String serverUrl, int connectTimeout, int readTimeout, boolean gzip, Integer clientId, Integer systemId, String accessKey) throws RemoteInvokeException {
		// Requests a fresh token from applyToken.do, signed the same way as the module-map call.
		// Transport failures thrown by request are not retried and leave the method at once; only
		// replies without success true, or replies that fail to parse, are retried. count is
		// checked before it is incremented, so attempts run at count 0 through 4: up to five
		// requests with four 100 ms pauses, then CREATE_ACCESS_TOKEN_FAILED.
		StringBuilder sb = new StringBuilder();
		JSONObject resultMap = null;
		int count = 0;
		
		try {
			while (true) {
				String requestUrl = serverUrl + "/access/applyToken.do";
				String signature = DigestUtils.md5Hex(clientId.toString() + systemId + accessKey);
				
				// Emptied before each attempt so that a retry does not append a second copy of the
				// parameters.
				sb.delete(0, sb.length());
				sb	.append("clientId=")	.append(clientId);
				sb	.append("&systemId=")	.append(systemId);
				sb	.append("&signature=")	.append(signature);
				
				String jsonString = request(connectTimeout, readTimeout, requestUrl, sb.toString(), gzip);
				sb.delete(0, sb.length());
				
				try {
					// 反序列化响应结果
					resultMap = JSONObject.parseObject(jsonString);
					Boolean success = resultMap.getBoolean("success");
					
					if (success != null && success == true) {
						// Returns the token field unchanged; a success reply without that field
						// yields null.
						return resultMap.getString("token");
					} else {
						// 失败后间隔100毫秒重试, 超过重试次数则抛出异常
						if (count > 3) {
							log.error("Applying Access Token Failed : " + jsonString);
							throw new RemoteInvokeException(ErrorCodeConstants.CREATE_ACCESS_TOKEN_FAILED, "申请令牌失败！");
						} else {
							try {
								Thread.sleep(100);
							} catch (Exception e1) {
							}
						}
					}
				} catch (Exception e) {
					log.error("Applying Access Token Failed : " + jsonString + ", Retrying " + count + " ...");

					// 失败后间隔100毫秒重试, 超过重试次数则抛出异常
					if (count > 3) {
						throw new RemoteInvokeException(ErrorCodeConstants.CREATE_ACCESS_TOKEN_FAILED, "申请令牌失败！");
					} else {
						try {
							Thread.sleep(100);
						} catch (Exception e1) {
						}
					}
				}

				count++;
			}
		} finally {
			// Runs on every exit, whether return or throw, and releases the parsed reply and the
			// builder contents.
			if (resultMap != null) {
				resultMap.clear();
			}
			
			sb.delete(0, sb.length());
		}
	}
	
	/**
	 * 重新申请令牌
	 */
	private static String reapplyAccessToken(String serverUrl, int connectTimeout, int readTimeout, boolean gzip, Integer clientId, Integer systemId, String accessKey, String accessToken) throws RemoteInvokeException {
		// Renews an existing token at reApplyToken.do. This signature also covers the old token,
		// hashing clientId, systemId, accessToken and accessKey in that order. Retry counting
		// matches applyAccessToken: up to five requests, then UPDATE_ACCESS_TOKEN_FAILED.
		StringBuilder sb = new StringBuilder();
		JSONObject resultMap = null;
		int count = 0;

		try {
			while (true) {
				String requestUrl = serverUrl + "/access/reApplyToken.do";
				String signature = DigestUtils.md5Hex(clientId.toString() + systemId + accessToken + accessKey);
				
				sb	.append("clientId=")	.append(clientId);
				sb	.append("&systemId=")	.append(systemId);
				sb	.append("&accessToken=").append(accessToken);
				sb	.append("&signature=")	.append(signature);
				
				String jsonString = request(connectTimeout, readTimeout, requestUrl, sb.toString(), gzip);
				// No clear precedes the appends in this loop, so emptying the builder right after
				// sending is what keeps the next attempt's body free of the previous parameters.
				sb.delete(0, sb.length());
				
				try {
					// 反序列化响应结果
					resultMap = JSONObject.parseObject(jsonString);
					Boolean success = resultMap.getBoolean("success");
					
					if (success != null && success == true) {
						return resultMap.getString("token");
					} else if (ErrorCodeConstants.ACCESS_TOKEN_NOT_EXIST == resultMap.getIntValue("errorCode")) {
						return applyAccessToken(serverUrl, connectTimeout, readTimeout, gzip, clientId, systemId, accessKey);
					} else {
						// 失败后间隔100毫秒重试, 超过重试次数则抛出异常
						if (count > 3) {
							log.error("Reapplying Access Token Failed : " + jsonString);
							throw new RemoteInvokeException(ErrorCodeConstants.UPDATE_ACCESS_TOKEN_FAILED, "重新申请令牌失败！");
						} else {
							try {
								Thread.sleep(100);
							} catch (Exception e1) {
							}
						}
					}
				} catch (Exception e) {
					log.error("Reapplying Access Token Failed : " + jsonString + ", Retrying " + count + " ...");

					// 失败后间隔100毫秒重试, 超过重试次数则抛出异常
					if (count > 3) {
						throw new RemoteInvokeException(ErrorCodeConstants.UPDATE_ACCESS_TOKEN_FAILED, "重新申请令牌失败！");
					} else {
						try {
							Thread.sleep(100);
						} catch (Exception e1) {
						}
					}
				}

				count++;
			}
		} finally {
			if (resultMap != null) {
				resultMap.clear()	;
			}
			
			sb.delete(0, sb.length());
		}
	}

	/**
	 * 调用远程工程业务层接口，接口返回Json字符串
	 */
	public static <BUSIPARAM> String invoke(PublicParams publicParams, BUSIPARAM busiParams, int... nodeIds) throws RemoteInvokeException {
		// Sends one call and returns the raw JSON reply text. An explicit node id in nodeIds
		// overrides the module map, and only its first element is used. publicParams must be
		// non-null here because its interface name builds the URL, even though getAccessMap
		// accepts null.
		long start = 0;
		if (log.isTraceEnabled()) {
			start = System.currentTimeMillis();
		}
		
		SysAccessMap defaultAccessMap = getAccessMap(publicParams);
		Integer nodeId = nodeIds != null && nodeIds.length > 0 ? nodeIds[0] : defaultAccessMap.getNodeId();
		
		String systemIdConfigName = "client." + nodeId + ".systemId";
		// Fills in systemId and serverUrl from the module map only when the node's settings lack
		// them. Configured values therefore take precedence, and the first resolved values are
		// kept for later calls.
		if (!clientSettings.containsKey(systemIdConfigName)) {
			clientSettings.put(systemIdConfigName, defaultAccessMap.getSystemId().toString());
		}
		
		String serverUrlConfigName ="client." + nodeId + ".serverUrl";
		if (!clientSettings.containsKey(serverUrlConfigName)) {
			clientSettings.put(serverUrlConfigName, defaultAccessMap.getServerUrl());
		}

		// 从配置文件获取配置信息
		Integer	clientId		= Integer.parseInt(clientSettings.getProperty("client." + nodeId + ".clientId"));
		Integer systemId		= Integer.parseInt(clientSettings.getProperty(systemIdConfigName));
		String serverUrl		= clientSettings.getProperty(serverUrlConfigName);
		Integer connectTimeout	= Integer.parseInt(clientSettings.getProperty("client." + nodeId + ".connectTimeout"));
		Integer readTimeout		= Integer.parseInt(clientSettings.getProperty("client." + nodeId + ".readTimeout"));
		Boolean gzip = "on".equals(clientSettings.getProperty("client." + nodeId + ".gzip"));
		String accessKey		= clientSettings.getProperty("client." + nodeId + ".accessKey");
		String securityKey		= clientSettings.getProperty("client." + nodeId + ".securityKey");
		
		String accessTokenConfigName = "client." + nodeId + ".accessToken";
		// The token is cached in the shared settings, so only the first call per node pays for
		// applyAccessToken. Later calls reuse it until the server reports it expired.
		String accessToken = clientSettings.getProperty(accessTokenConfigName);
		StringBuilder requestData = new StringBuilder();

		// 首次申请令牌（如果不是已保存好的令牌）
		if (accessToken == null) {
			accessToken = applyAccessToken(serverUrl, connectTimeout, readTimeout, gzip, clientId, systemId, accessKey);
			clientSettings.put(accessTokenConfigName, accessToken);
		}

		// Loops only to resend after a token renewal; every other path returns or throws on its
		// first pass.
		while (true) {
			String requestUrl = serverUrl + publicParams.getIntfName() + ".do";
			
			// 生成签名字符串
			publicParams.setClientId(clientId);
			publicParams.setSystemId(systemId);
			
			String publicParamsString = JSONObject.toJSONString(publicParams);
			String busiParamsString = JSONObject.toJSONString(busiParams);
			
			// Signed over the raw JSON before URL encoding, so the receiver must decode the fields
			// before checking the signature.
			String signature = DigestUtils.md5Hex(publicParamsString + busiParamsString + securityKey + accessToken);
			
			// 对公共参数和业务参数进行URL编码
			try {
				// URL encoding stops '&' and '=' inside the JSON from splitting the form fields.
				publicParamsString = publicParamsString != null ? URLEncoder.encode(publicParamsString, "UTF-8") : publicParamsString;
				busiParamsString = busiParamsString != null ? URLEncoder.encode(busiParamsString, "UTF-8") : busiParamsString;
			} catch (UnsupportedEncodingException e) {
				log.error("URLEncoding Failed", e);
			}
			
			// 组装请求数据
			requestData.append("publicParams=")	.append(publicParamsString);
			requestData.append("&busiParams=")	.append(busiParamsString);
			requestData.append("&signature=")	.append(signature);
			
			String responseJson = request(connectTimeout, readTimeout, requestUrl, requestData.toString(), gzip);
			
			try {
				JSONObject resultMap = JSON.parseObject(responseJson);
				// isAccessTokenExpired treats both the expired-token code and the failed-signature
				// code as expiry, so either one triggers renewal. A reply without returnCode reads
				// as 0 through getIntValue and counts as a normal reply.
				if (resultMap != null && isAccessTokenExpired(resultMap.getIntValue("returnCode"))) {
					// 令牌过期，重新申请令牌
					accessToken = reapplyAccessToken(serverUrl, connectTimeout, readTimeout, gzip, clientId, systemId, accessKey, accessToken);
					clientSettings.put(accessTokenConfigName, accessToken);
					// The body must be emptied before resending, or the next pass would append a
					// second set of fields.
					requestData.delete(0, requestData.length());
					continue;
				}
			} catch (RemoteInvokeException e) {
				// Renewal failures with the create or update token codes are not rethrown;
				// execution falls through to the normal return with the first response text.
				// RemoteInvokeExceptions with any other code propagate.
				if (ErrorCodeConstants.CREATE_ACCESS_TOKEN_FAILED != e.getErrorCode() && ErrorCodeConstants.UPDATE_ACCESS_TOKEN_FAILED != e.getErrorCode()) {
					requestData.delete(0, requestData.length());
					throw e;
				}
			} catch (Exception e) {
				// A reply that fastjson cannot parse becomes RESPONSE_ERROR, and the raw text is
				// logged.
				log.error("HTTP Request '" + requestUrl + "' Failed : " + responseJson);
				requestData.delete(0, requestData.length());
				throw new RemoteInvokeException(ErrorCodeConstants.RESPONSE_ERROR, "Request '" + requestUrl + "', the response is not JSON", e);
			}
			
			requestData.delete(0, requestData.length());

			if (log.isTraceEnabled()) {
				long elapse = System.currentTimeMillis() - start;
				log.trace("RMIClient.invoke elapse: " + elapse);
			}
			
			return responseJson;
		}
	}

	/**
	 * 调用远程工程业务层接口，接口返回RMIResult对象
	 */
	public static <BUSIPARAM, RET> RMIResult<RET> invoke(PublicParams publicParams, BUSIPARAM busiParams, Class<RET> resultClass, int... nodeIds) throws RemoteInvokeException {
		// Decodes the reply into RMIResult, then reparses its data into resultClass. The data
		// first comes out as a generic JSON value; its toString gives JSON text again, which
		// parseObject maps onto resultClass. Returns null when invoke yields no text.
		long start = 0;
		if (log.isTraceEnabled()) {
			start = System.currentTimeMillis();
		}

		RMIResult<RET> rMIResult = null;

		String responseJson = invoke(publicParams, busiParams, nodeIds);
		
		if (responseJson != null) {
			rMIResult = JSON.parseObject(responseJson, new TypeReference<RMIResult<RET>>() {});
			
			if (rMIResult.getData() != null) {
				rMIResult.setData(JSON.parseObject(rMIResult.getData().toString(), resultClass));
			}
		}

		if (log.isTraceEnabled()) {
			long elapse = System.currentTimeMillis() - start;
			log.trace("RMIClient.invokex elapse: " + elapse);
		}

		return rMIResult;
	}

	/**
	 * 调用远程工程业务层接口，指定需要返回的类型，然后返回RMIResult对象
	 */
	public static <BUSIPARAM, RET> RMIResult<List<RET>> invoke4List(PublicParams publicParams, BUSIPARAM busiParams, Class<RET> resultClass, int... nodeIds) throws RemoteInvokeException {
		// Requests the data as a generic List and copies returnCode, message and freeParam into a
		// fresh result. It then turns the list back into JSON text and parses each element as
		// resultClass. Afterwards the source result's fields are cleared, so only the new result
		// holds the data.
		long start = 0;
		if (log.isTraceEnabled()) {
			start = System.currentTimeMillis();
		}
		
		RMIResult<List<RET>> rMIResult = new RMIResult<List<RET>>();
		RMIResult rMIResultProcess = invoke(publicParams, busiParams, List.class, nodeIds);
		
		// 复制实体数据
		rMIResult.setReturnCode(rMIResultProcess.getReturnCode());
		rMIResult.setMessage(rMIResultProcess.getMessage());
		rMIResult.setFreeParam(rMIResultProcess.getFreeParam());

		if (rMIResultProcess != null && rMIResultProcess.getData() != null) {
			// 还原实体对象
			rMIResult.setData(JSON.parseArray(rMIResultProcess.getData().toString(), resultClass));
			// 清空内存
			((List) rMIResultProcess.getData()).clear();
			rMIResultProcess.setData(null);
		}

		// 清空内存
		rMIResultProcess.setMessage(null);
		rMIResultProcess.setFreeParam(null);

		if (log.isTraceEnabled()) {
			long elapse = System.currentTimeMillis() - start;
			log.trace("RMIClient.invoke4List elapse: " + elapse);
		}

		return rMIResult;
	}

	/**
	 * 调用远程工程业务层接口，返回RMIResult对象，并指定接口返回类型
	 */
	public static <BUSIPARAM, RET> RMIResult<ReturnPageModel<RET>> invoke4Page(PublicParams publicParams, BUSIPARAM busiParams, Class<RET> resultClass, int... nodeIds)
	        throws RemoteInvokeException {
		// Works like invoke4List, except that the page model object itself is reused and only its
		// list field is replaced by elements parsed as resultClass. The other page fields keep the
		// values parsed from the reply.
		long start = 0;
		if (log.isTraceEnabled()) {
			start = System.currentTimeMillis();
		}

		RMIResult<ReturnPageModel<RET>> rMIResult = new RMIResult<ReturnPageModel<RET>>();
		RMIResult rMIResultProcess = invoke(publicParams, busiParams, ReturnPageModel.class, nodeIds);

		// 复制实体数据
		rMIResult.setReturnCode(rMIResultProcess.getReturnCode());
		rMIResult.setMessage(rMIResultProcess.getMessage());
		rMIResult.setFreeParam(rMIResultProcess.getFreeParam());

		if (rMIResultProcess != null && rMIResultProcess.getData() != null) {
			// 还原实体对象
			rMIResult.setData((ReturnPageModel<RET>) rMIResultProcess.getData());

			// Replaces the list on the shared page object. Without this step its elements would
			// stay generic JSON objects despite the RET type.
			if (((ReturnPageModel) rMIResultProcess.getData()).getList() != null) {
				rMIResult.getData().setList(JSON.parseArray(((ReturnPageModel) rMIResultProcess.getData()).getList().toString(), resultClass));
			}

			// 清空内存
			rMIResultProcess.setData(null);
		}

		// 清空内存
		rMIResultProcess.setMessage(null);
		rMIResultProcess.setFreeParam(null);

		if (log.isTraceEnabled()) {
			long elapse = System.currentTimeMillis() - start;
			log.trace("RMIClient.invoke4Page elapse: " + elapse);
		}
		return rMIResult;
	}

	/**
	 * 调用远程工程业务层接口，返回RMIResult对象，并指定接口返回类型
	 */
	public static <BUSIPARAM, RET> RMIResult<RetrunImagePageModel<RET>> invoke4ImagePage(PublicParams publicParams, BUSIPARAM busiParams, Class<RET> resultClass, int... nodeIds)
	        throws RemoteInvokeException {
		// Same flow as invoke4Page for the image page model, whose items are held in rows rather
		// than list.
		long start = 0;
		if (log.isTraceEnabled()) {
			start = System.currentTimeMillis();
		}

		RMIResult<RetrunImagePageModel<RET>> rMIResult = new RMIResult<RetrunImagePageModel<RET>>();
		RMIResult rMIResultProcess = invoke(publicParams, busiParams, RetrunImagePageModel.class, nodeIds);

		// 复制实体数据
		rMIResult.setReturnCode(rMIResultProcess.getReturnCode());
		rMIResult.setMessage(rMIResultProcess.getMessage());
		rMIResult.setFreeParam(rMIResultProcess.getFreeParam());

		if (rMIResultProcess != null && rMIResultProcess.getData() != null) {
			// 还原实体对象
			rMIResult.setData((RetrunImagePageModel<RET>) rMIResultProcess.getData());

			if (((RetrunImagePageModel) rMIResultProcess.getData()).getRows() != null) {
				rMIResult.getData().setRows(JSON.parseArray(((RetrunImagePageModel) rMIResultProcess.getData()).getRows().toString(), resultClass));
			}

			// 清空内存
			rMIResultProcess.setData(null);
		}

		// 清空内存
		rMIResultProcess.setMessage(null);
		rMIResultProcess.setFreeParam(null);

		if (log.isTraceEnabled()) {
			long elapse = System.currentTimeMillis() - start;
			log.trace("RMIClient.invoke4ImagePage elapse: " + elapse);
		}

		return rMIResult;
	}

	/**
	 * 调用远程接口，发送HTTP请求
	 */
	private static String request(int connectTimeout, int readTimeout, String requestUrl, String requestData, boolean gzip) throws RemoteInvokeException {
		return requestUrl.startsWith("https://") ? httpsRequest(connectTimeout, readTimeout, requestUrl, requestData, gzip) : httpRequest(connectTimeout, readTimeout, requestUrl, requestData, gzip);
	}

	/**
	 * POSTs requestData as UTF-8 and returns the reply body decoded as UTF-8. Writing and reading
	 * are split into two stages: any I/O failure while connecting or writing becomes
	 * CONNECTION_FAILED, and then the status code decides which stream is read.
	 */
	private static String httpRequest(int connectTimeout, int readTimeout, String requestUrl, String requestData, boolean gzip) throws RemoteInvokeException {
		HttpURLConnection conn = null;
		OutputStream os = null;
		InputStream is = null;
		ByteArrayOutputStream baos = null;
		String resultString = null;
		long start = 0;
		byte[] buffer = new byte[1024];
		int len = -1;

		try {
			if (log.isTraceEnabled()) {
				log.trace("Request URL: " + requestUrl + ", Request Data: " + requestData);
			}

			conn = (HttpURLConnection) new URL(requestUrl).openConnection();
			conn.setConnectTimeout(connectTimeout);
			conn.setReadTimeout(readTimeout);

			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			
			// Only requests gzip. Decoding below depends on the server actually answering with
			// Content-Encoding gzip.
			if (gzip) {
				conn.setRequestProperty("Accept-Encoding", "gzip");
			}

			// 设置请求方式为POST
			conn.setRequestMethod("POST");

			// 将数据写入到OutputStream
			os = conn.getOutputStream();
			os.write(requestData.getBytes("UTF-8"));
			os.flush();
		} catch (SocketTimeoutException e) {
			throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, e.getMessage() + ", please check the configuration file 'midware-client.properties' and the sever.", e);
		} catch (IOException e) {
			throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, e.getMessage() + ", please check the configuration file 'midware-client.properties' and the sever.", e);
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
		}

		try {
			// 处理HTTP返回状态码
			int responseCode = 0;
			start = System.currentTimeMillis();
			responseCode = conn.getResponseCode();
			switch (responseCode) {
			// Both 200 and 404 return the body to the caller, so invoke parses a 404 JSON body
			// like a normal reply.
			case 200:
				is = "gzip".equals(conn.getContentEncoding()) ? new GZIPInputStream(conn.getInputStream()) : conn.getInputStream();
				break;
			case 404:
				is = "gzip".equals(conn.getContentEncoding()) ? new GZIPInputStream(conn.getErrorStream()) : conn.getErrorStream();
				break;
			// Any other status reads the error body, falling back to the input stream when there
			// is none, then logs it and throws RESPONSE_ERROR. This body is never gunzipped.
			default:
				// 读取错误内容
				is = conn.getErrorStream();

				if (is == null) {
					is = conn.getInputStream();
				}

				baos = new ByteArrayOutputStream();
				while ((len = is.read(buffer)) != -1) {
					baos.write(buffer, 0, len);
				}
				log.error("Request '" + requestUrl + "', Status Code: " + responseCode + ", Detail: \n" + new String(baos.toByteArray(), "UTF-8"));

				throw new RemoteInvokeException(ErrorCodeConstants.RESPONSE_ERROR, "Request '" + requestUrl + "', HTTP Status Code: " + responseCode);
			}

			baos = new ByteArrayOutputStream();
			// Reads in 1024-byte chunks until end of stream and decodes only once at the end. A
			// multibyte character split across two chunks therefore still decodes correctly.
			while ((len = is.read(buffer)) != -1) {
				baos.write(buffer, 0, len);
			}
			resultString = new String(baos.toByteArray(), "UTF-8");
			if (log.isTraceEnabled()) {
				long elapse = System.currentTimeMillis() - start;
				log.trace("RMIClient.httpRequest elapse: " + elapse);
				log.trace("Response Data: " + resultString);
			}
		} catch (RemoteInvokeException e) {
			// Caught first and rethrown unchanged, so the status error keeps RESPONSE_ERROR and is
			// not rewrapped as a connection failure below.
			throw e;
		} catch (IOException e) {
			throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, "Connection failed, please check the configuration file 'midware-client.properties' and the sever.", e);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			if (baos != null) {
				try {
					baos.close();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			// disconnect runs on every exit, after the stream and the buffer have been closed.
			if (conn != null) {
				try {
					conn.disconnect();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
		}

		return resultString;
	}

	/**
	 * Same request flow as httpRequest, plus the trust setup from the static block. If that setup
	 * failed, the factory is null and setSSLSocketFactory throws IllegalArgumentException. That
	 * exception is not an IOException, so it leaves this method without being wrapped.
	 */
	private static String httpsRequest(int connectTimeout, int readTimeout, String requestUrl, String requestData, boolean gzip) throws RemoteInvokeException {
		HttpsURLConnection conn = null;
		OutputStream os = null;
		InputStream is = null;
		ByteArrayOutputStream baos = null;
		String resultString = null;
		long start = 0;
		byte[] buffer = new byte[1024];
		int len = -1;

		try {
			if (log.isTraceEnabled()) {
				log.trace("Request URL: " + requestUrl + ", Request Data: " + requestData);
			}

			conn = (HttpsURLConnection) new URL(requestUrl).openConnection();

			conn.setConnectTimeout(connectTimeout);
			conn.setReadTimeout(readTimeout);

			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			conn.setSSLSocketFactory(sslSocketFactory);

			if (gzip) {
				conn.setRequestProperty("Accept-Encoding", "gzip");
			}

			// 设置请求方式为POST
			conn.setRequestMethod("POST");

			// 将数据写入到OutputStream
			os = conn.getOutputStream();
			os.write(requestData.getBytes("UTF-8"));
			os.flush();
		} catch (SocketTimeoutException e) {
			throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, e.getMessage() + ", please check the configuration file 'midware-client.properties' and the sever.", e);
		} catch (IOException e) {
			throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, e.getMessage() + ", please check the configuration file 'midware-client.properties' and the sever.", e);
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
		}

		try {
			// 处理HTTP返回状态码
			int responseCode = 0;
			start = System.currentTimeMillis();
			responseCode = conn.getResponseCode();
			switch (responseCode) {
			case 200:
				is = "gzip".equals(conn.getContentEncoding()) ? new GZIPInputStream(conn.getInputStream()) : conn.getInputStream();
				break;
			case 404:
				is = "gzip".equals(conn.getContentEncoding()) ? new GZIPInputStream(conn.getErrorStream()) : conn.getErrorStream();
				break;
			default:
				// 读取错误内容
				is = conn.getErrorStream();

				if (is == null) {
					is = conn.getInputStream();
				}

				baos = new ByteArrayOutputStream();
				while ((len = is.read(buffer)) != -1) {
					baos.write(buffer, 0, len);
				}
				log.error("Request '" + requestUrl + "', Status Code: " + responseCode + ", Detail: \n" + new String(baos.toByteArray(), "UTF-8"));

				throw new RemoteInvokeException(ErrorCodeConstants.RESPONSE_ERROR, "Request '" + requestUrl + "', HTTP Status Code: " + responseCode);
			}

			// 读取正常内容
			baos = new ByteArrayOutputStream();
			while ((len = is.read(buffer)) != -1) {
				baos.write(buffer, 0, len);
			}
			resultString = new String(baos.toByteArray(), "UTF-8");
			if (log.isTraceEnabled()) {
				long elapse = System.currentTimeMillis() - start;
				log.trace("RMIClient.httpRequest elapse: " + elapse);
				log.trace("Response Data: " + resultString);
			}
		} catch (RemoteInvokeException e) {
			throw e;
		} catch (IOException e) {
			throw new RemoteInvokeException(ErrorCodeConstants.CONNECTION_FAILED, "Connection failed, please check the configuration file 'midware-client.properties' and the sever.", e);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			if (baos != null) {
				try {
					baos.close();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			if (conn != null) {
				try {
					conn.disconnect();
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
		}

		return resultString;
	}

	/**
	 * 判断返回码是否是令牌过期
	 */
	private static boolean isAccessTokenExpired(int code) {
		// Both codes trigger token renewal in invoke; any other code, including 0 for a missing
		// returnCode, is treated as a normal reply.
		return ErrorCodeConstants.ACCESS_TOKEN_EXPRIED == code || ErrorCodeConstants.SIGNATURE_CHECK_FAILD == code;
	}
}
