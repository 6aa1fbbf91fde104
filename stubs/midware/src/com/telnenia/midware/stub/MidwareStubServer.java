package com.telnenia.midware.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.telnenia.midware.framework.constant.ErrorCodeConstants;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Stand-in for the midware server, which can't be had here: a small HTTP and HTTPS server on this machine.
 * It hands out the module-to-node map and access tokens with a lifetime, checks the md5 signatures that
 * RMIClient makes, and answers a business call '&lt;intfName&gt;.do' by querying the rows of its data file with
 * the HibernateQueryModel sent as busiParams (beanName, orderColumn, orderType). The last word of the
 * interface name shapes the data: '...ImagePage' {rows}, '...Page' {list}, '...List' an array, else the
 * first row. Settings: stubs/midware/midware-stub.properties.
 */
public class MidwareStubServer {
	private final Properties settings;
	private final JSONObject data;
	private final Map<String, Long> tokenExpiry = new ConcurrentHashMap<String, Long>();
	private final Map<String, String> tokenClient = new ConcurrentHashMap<String, String>();
	private final Map<String, String> clientToken = new ConcurrentHashMap<String, String>();
	/** Paths of the requests received, in order. */
	public final List<String> requests = new CopyOnWriteArrayList<String>();
	private HttpServer http;
	private HttpsServer https;

	public MidwareStubServer(Properties settings) throws IOException {
		this.settings = settings;
		this.data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(settings.getProperty("data"))), StandardCharsets.UTF_8));
	}

	public static Properties loadSettings(String file) throws IOException {
		Properties settings = new Properties();
		try (InputStream is = new FileInputStream(file)) {
			settings.load(is);
		}
		return settings;
	}

	public static void main(String[] args) throws Exception {
		Properties settings = loadSettings(args.length > 0 ? args[0] : "stubs/midware/midware-stub.properties");
		new MidwareStubServer(settings).start();
		System.out.println("Midware stand-in on http port " + settings.getProperty("port") + " and https port " + settings.getProperty("httpsPort"));
	}

	public void start() throws Exception {
		http = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(settings.getProperty("port"))), 0);
		http.createContext("/", this::handle);
		http.start();

		KeyStore ks = KeyStore.getInstance("PKCS12");
		char[] password = settings.getProperty("keystorePassword").toCharArray();
		try (InputStream is = new FileInputStream(settings.getProperty("keystore"))) {
			ks.load(is, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		https = HttpsServer.create(new InetSocketAddress("localhost", Integer.parseInt(settings.getProperty("httpsPort"))), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(ssl));
		https.createContext("/", this::handle);
		https.start();
	}

	public void stop() {
		http.stop(0);
		https.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		requests.add(path);
		int status = 200;
		Object answer;
		try {
			Map<String, String> form = readForm(exchange.getRequestBody());
			if (path.equals("/access/retModSvrMap.do")) {
				answer = moduleMap(form);
			} else if (path.equals("/access/applyToken.do")) {
				answer = applyToken(form);
			} else if (path.equals("/access/reApplyToken.do")) {
				answer = reApplyToken(form);
			} else if (path.endsWith(".do") && !path.startsWith("/access/")) {
				answer = business(path.substring(0, path.length() - ".do".length()), form);
			} else {
				status = 404;
				answer = result(404, "No interface '" + path + "'", null);
			}
		} catch (Exception e) {
			status = 500;
			answer = result(ErrorCodeConstants.GENERAL_BUSI_ERROR, e.toString(), null);
		}

		byte[] body = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
		String acceptEncoding = exchange.getRequestHeaders().getFirst("Accept-Encoding");
		boolean gzip = acceptEncoding != null && acceptEncoding.contains("gzip");
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		if (gzip) {
			exchange.getResponseHeaders().set("Content-Encoding", "gzip");
		}
		exchange.sendResponseHeaders(status, 0);
		try (OutputStream os = gzip ? new GZIPOutputStream(exchange.getResponseBody()) : exchange.getResponseBody()) {
			os.write(body);
		}
	}

	private static Map<String, String> readForm(InputStream is) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		String body = new String(is.readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return form;
	}

	private static JSONObject access(boolean success, int errorCode) {
		JSONObject answer = new JSONObject();
		answer.put("success", success);
		if (!success) {
			answer.put("errorCode", errorCode);
		}
		return answer;
	}

	/** Checks the client and its access signature; null when they hold, else the error answer. */
	private JSONObject checkClient(Map<String, String> form, String signed) {
		String accessKey = settings.getProperty("client." + form.get("clientId") + ".accessKey");
		if (accessKey == null) {
			return access(false, ErrorCodeConstants.CLIENT_NOT_EXIST);
		}
		if (!DigestUtils.md5Hex(signed + accessKey).equals(form.get("signature"))) {
			return access(false, ErrorCodeConstants.SIGNATURE_CHECK_FAILD);
		}
		return null;
	}

	private JSONObject moduleMap(Map<String, String> form) {
		JSONObject error = checkClient(form, form.get("clientId") + form.get("systemId"));
		if (error != null) {
			return error;
		}
		JSONObject map = new JSONObject();
		for (String key : settings.stringPropertyNames()) {
			if (key.startsWith("module.")) {
				String moduleName = key.substring("module.".length());
				String[] node = settings.getProperty(key).split(",", 3);
				JSONObject accessMap = new JSONObject();
				accessMap.put("nodeId", Integer.valueOf(node[0]));
				accessMap.put("systemId", Integer.valueOf(node[1]));
				accessMap.put("moduleName", moduleName);
				accessMap.put("serverUrl", node[2]);
				map.put(moduleName, accessMap);
			}
		}
		JSONObject answer = access(true, 0);
		answer.put("data", map);
		return answer;
	}

	private JSONObject applyToken(Map<String, String> form) {
		JSONObject error = checkClient(form, form.get("clientId") + form.get("systemId"));
		return error != null ? error : newToken(form);
	}

	private JSONObject reApplyToken(Map<String, String> form) {
		String accessToken = form.get("accessToken");
		JSONObject error = checkClient(form, form.get("clientId") + form.get("systemId") + accessToken);
		if (error != null) {
			return error;
		}
		if (!clientKey(form.get("clientId"), form.get("systemId")).equals(tokenClient.get(accessToken))) {
			return access(false, ErrorCodeConstants.ACCESS_TOKEN_NOT_EXIST);
		}
		tokenExpiry.remove(accessToken);
		tokenClient.remove(accessToken);
		return newToken(form);
	}

	private JSONObject newToken(Map<String, String> form) {
		String client = clientKey(form.get("clientId"), form.get("systemId"));
		String token = UUID.randomUUID().toString().replace("-", "");
		tokenExpiry.put(token, System.currentTimeMillis() + Long.parseLong(settings.getProperty("tokenLifetimeMillis")));
		tokenClient.put(token, client);
		clientToken.put(client, token);
		JSONObject answer = access(true, 0);
		answer.put("token", token);
		return answer;
	}

	private static String clientKey(Object clientId, Object systemId) {
		return clientId + "/" + systemId;
	}

	private JSONObject business(String intfName, Map<String, String> form) {
		String publicParams = form.get("publicParams");
		String busiParams = form.get("busiParams");
		JSONObject pub = JSON.parseObject(publicParams);
		String token = clientToken.get(clientKey(pub.get("clientId"), pub.get("systemId")));
		String securityKey = settings.getProperty("client." + pub.get("clientId") + ".securityKey");
		if (token == null || securityKey == null
				|| !DigestUtils.md5Hex(publicParams + busiParams + securityKey + token).equals(form.get("signature"))) {
			return result(ErrorCodeConstants.SIGNATURE_CHECK_FAILD, "Signature check failed", null);
		}
		if (tokenExpiry.get(token) < System.currentTimeMillis()) {
			return result(ErrorCodeConstants.ACCESS_TOKEN_EXPRIED, "Access token expired", null);
		}

		JSONObject query = JSON.parseObject(busiParams);
		String beanName = query.getString("beanName");
		JSONArray table = beanName == null ? null : data.getJSONArray(beanName.substring(beanName.lastIndexOf('.') + 1));
		if (table == null) {
			return result(ErrorCodeConstants.GENERAL_BUSI_ERROR, "Unknown entity '" + beanName + "'", null);
		}
		List<JSONObject> rows = new ArrayList<JSONObject>(table.toJavaList(JSONObject.class));
		JSONArray orderColumn = query.getJSONArray("orderColumn");
		JSONArray orderType = query.getJSONArray("orderType");
		Comparator<JSONObject> order = null;
		for (int i = 0; orderColumn != null && i < orderColumn.size(); i++) {
			Comparator<JSONObject> byColumn = byColumn(orderColumn.getString(i));
			if (orderType != null && i < orderType.size() && "desc".equalsIgnoreCase(orderType.getString(i))) {
				byColumn = byColumn.reversed();
			}
			order = order == null ? byColumn : order.thenComparing(byColumn);
		}
		if (order != null) {
			rows.sort(order);
		}

		String name = intfName.substring(intfName.lastIndexOf('/') + 1);
		Object found;
		if (name.endsWith("ImagePage")) {
			found = new JSONObject().fluentPut("rows", rows);
		} else if (name.endsWith("Page")) {
			found = new JSONObject().fluentPut("list", rows);
		} else if (name.endsWith("List")) {
			found = rows;
		} else {
			found = rows.isEmpty() ? null : rows.get(0);
		}
		return result(ErrorCodeConstants.SUCESS, "success", found);
	}

	/** Nulls first; numbers by value, anything else by its text. */
	private static Comparator<JSONObject> byColumn(String column) {
		return (a, b) -> {
			Object x = a.get(column);
			Object y = b.get(column);
			if (x == null || y == null) {
				return x == y ? 0 : x == null ? -1 : 1;
			}
			if (x instanceof Number && y instanceof Number) {
				return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
			}
			return x.toString().compareTo(y.toString());
		};
	}

	private static JSONObject result(int returnCode, String message, Object found) {
		JSONObject answer = new JSONObject();
		answer.put("returnCode", returnCode);
		answer.put("message", message);
		answer.put("data", found);
		return answer;
	}
}
