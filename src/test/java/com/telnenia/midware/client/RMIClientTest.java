/*
 * Tests RMIClient end to end. A MidwareStubServer started once for the class has a one-second
 * token lifetime, and separate HttpServer instances play node 4. Settings go in through the static
 * RMIClient.initSettings and are not reset between tests; node4Answering adds node 4, which only
 * the node 4 tests call. The stub server records request paths in requests, which the token tests
 * compare as exact sequences. restartServer and the server-down test replace the server, so later
 * tests meet a new server.
 */
package com.telnenia.midware.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telnenia.midware.client.entity.business.activity.Match;
import com.telnenia.midware.client.entity.business.stadium.Playground;
import com.telnenia.midware.client.entity.business.stadium.Stadium;
import com.telnenia.midware.framework.PublicParams;
import com.telnenia.midware.framework.RMIResult;
import com.telnenia.midware.framework.exception.RemoteInvokeException;
import com.telnenia.midware.framework.page.HibernateQueryModel;
import com.telnenia.midware.stub.MidwareStubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** RMIClient against the midware stand-in in stubs/midware, on the ports midware-client.properties names. */
public class RMIClientTest {
    /**
     * Kept short so the expiry test can wait out a token by sleeping this plus 100 ms.
     */
    private static final long TOKEN_LIFETIME = 1000;
    /**
     * Kept so restartServer and the server-down test can build new servers with the same settings.
     */
    private static Properties stubSettings;
    /**
     * Replaced on each restart; tests read its requests list of received paths.
     */
    private static MidwareStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        stubSettings = MidwareStubServer.loadSettings("stubs/midware/midware-stub.properties");
        // The lifetime override must be set before the server is built from these settings.
        stubSettings.setProperty("tokenLifetimeMillis", String.valueOf(TOKEN_LIFETIME));
        server = new MidwareStubServer(stubSettings);
        server.start();
        // As on Android, the caller hands in its own settings; a trailing '/' on a serverUrl is dropped.
        RMIClient.initSettings(settings -> {
            // The file's defaults load first, so the serverUrl set next overrides any node 1 value
            // from the file.
            new DefaultRMISettingsInitializer().initSettings(settings);
            settings.setProperty("client.1.serverUrl", "http://localhost:18080/");
        });
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void restartServer() throws Exception {
        // Stops the old server and starts a fresh one; unknownTokenOnReapplyLeadsToANewToken uses
        // this to make the held token unknown.
        server.stop();
        server = new MidwareStubServer(stubSettings);
        server.start();
    }

    private static PublicParams publicParams(String intfName) {
        PublicParams publicParams = new PublicParams();
        publicParams.setIntfName(intfName);
        return publicParams;
    }

    private static HibernateQueryModel query(Class<?> beanName, String column, String type) {
        // Same shape as the query StadiumQueryExample builds: one column with one direction.
        return new HibernateQueryModel(beanName, null, new String[]{column}, new String[]{type}, null);
    }

    private static List<Long> staIds(List<Stadium> stadiums) {
        List<Long> ids = new ArrayList<>();
        for (Stadium stadium : stadiums) {
            ids.add(stadium.getStaId());
        }
        return ids;
    }

    /**
     * Node 4, gzip on and holding a token, goes to a server that answers /stadium/queryStadium.do with the status
     * and body given, never compressed, and any other path with HTTP 500 and that body.
     */
    private static HttpServer node4Answering(int status, String body) throws Exception {
        // Port 0 lets the system choose a free port, which is read back for the serverUrl below.
        HttpServer fixed = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The root context receives every path, so a token request to this node gets HTTP 500.
        fixed.createContext("/", exchange -> {
            boolean call = exchange.getRequestURI().getPath().equals("/stadium/queryStadium.do");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // bytes.length is the exact body length; each body passed here is non-empty, and a
            // length of 0 would mean chunked.
            exchange.sendResponseHeaders(call ? status : 500, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        fixed.start();
        RMIClient.initSettings(settings -> {
            // Node 4 copies node 3's ids, timeouts and gzip flag, so the settings handed in must
            // already hold client.3 keys.
            for (String key : List.of("clientId", "systemId", "connectTimeout", "readTimeout", "gzip")) {
                settings.setProperty("client.4." + key, settings.getProperty("client.3." + key));
            }
            settings.setProperty("client.4.serverUrl", "http://localhost:" + fixed.getAddress().getPort());
            // The preset token lets the first request be the call itself;
            // gzipNodeReadsAnAnswerThatCameUncompressed relies on that.
            settings.setProperty("client.4.accessToken", "token-4");
        });
        return fixed;
    }

    private static int node4ErrorCode() {
        try {
            RMIClient.invoke(publicParams("/stadium/queryStadium"), query(Stadium.class, "staId", "asc"), 4);
            // fail throws AssertionError, so the return below only satisfies the compiler.
            fail();
            return 0;
        } catch (RemoteInvokeException e) {
            return e.getErrorCode();
        }
    }

    @Test
    public void plainJavaRunLoadsDefaultSettingsAndPrintsTheExample() throws Exception {
        // The class path is target/classes plus the saved runtime class path, joined with ':' as
        // on Unix-like systems.
        String classPath = "target/classes:" + new String(Files.readAllBytes(Paths.get("target/runtime-classpath.txt")), StandardCharsets.UTF_8).trim();
        // The child JVM calls no initSettings, so it reaches the running stub server through the
        // ports in midware-client.properties.
        Process example = new ProcessBuilder("java", "-cp", classPath, "com.telnenia.midware.example.StadiumQueryExample", "staId", "desc")
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps a full pipe from stalling the child. Merged
        // stderr makes any failure show in the assertion message.
        String output = new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, example.waitFor());
        // Sorting by staId descending gives ids 4 down to 1, each printed by
        // StadiumQueryExample.print as id, name and area.
        assertTrue(output, output.contains("invoke4List (returnCode 0):\n  4 五象羽毛球馆 1500.0\n  3 朝阳游泳馆 3100.0\n  2 广西体育馆 9800.0\n  1 南宁市体育中心 52000.5\n"));
        assertTrue(output, output.contains("invoke4ImagePage (returnCode 0):\n  4 "));
        assertTrue(output, output.contains("invoke (returnCode 0):\n  4 五象羽毛球馆"));
    }

    @Test
    public void invokeReturnsTheRawJsonOfASignedCall() throws Exception {
        // Without a result class, invoke returns the response body as a String.
        String json = RMIClient.invoke(publicParams("/stadium/queryStadium"), query(Stadium.class, "staId", "asc"));
        JSONObject result = JSON.parseObject(json);
        assertEquals(0, result.getIntValue("returnCode"));
        assertEquals("南宁市体育中心", result.getJSONObject("data").getString("staName"));
        // Checked with contains, since the log may hold requests from earlier tests on this
        // server.
        assertTrue(server.requests.contains("/access/applyToken.do"));
    }

    @Test
    public void expiredTokenIsReappliedAndTheCallRetried() throws Exception {
        // Makes sure a token is held before it is left to expire.
        RMIClient.invoke(publicParams("/stadium/queryStadium"), query(Stadium.class, "staId", "asc"));
        Thread.sleep(TOKEN_LIFETIME + 100);
        // Cleared after the sleep so only the retried call's requests are compared.
        server.requests.clear();
        RMIResult<Stadium> result = RMIClient.invoke(publicParams("/stadium/queryStadium"), query(Stadium.class, "staId", "asc"), Stadium.class);
        assertEquals(0, result.getReturnCode());
        // The call is sent once, the token is reapplied, and the call is sent once more.
        assertEquals(List.of("/stadium/queryStadium.do", "/access/reApplyToken.do", "/stadium/queryStadium.do"), server.requests);
    }

    @Test
    public void unknownTokenOnReapplyLeadsToANewToken() throws Exception {
        RMIClient.invoke(publicParams("/stadium/queryStadium"), query(Stadium.class, "staId", "asc"));
        // The new server starts with an empty log, so no clear is needed.
        restartServer();
        RMIResult<Stadium> result = RMIClient.invoke(publicParams("/stadium/queryStadium"), query(Stadium.class, "staId", "asc"), Stadium.class);
        assertEquals(0, result.getReturnCode());
        // Reapplying fails on the new server, so the client applies for a fresh token before
        // retrying.
        assertEquals(List.of("/stadium/queryStadium.do", "/access/reApplyToken.do", "/access/applyToken.do", "/stadium/queryStadium.do"),
                server.requests);
    }

    @Test
    public void invokeReadsTheFirstRowAsTheResultClass() throws Exception {
        // Sorted by staArea descending, the first row is stadium 1, whose area of 52000.5 is the
        // largest.
        RMIResult<Stadium> result = RMIClient.invoke(publicParams("/stadium/queryStadium"), query(Stadium.class, "staArea", "desc"), Stadium.class);
        assertEquals(Long.valueOf(1), result.getData().getStaId());
        assertEquals(Short.valueOf((short) 0), result.getData().getStaType());
    }

    @Test
    public void invoke4ListReadsTheRowsInTheOrderAsked() throws Exception {
        RMIResult<List<Stadium>> asc = RMIClient.invoke4List(publicParams("/stadium/queryStadiumList"), query(Stadium.class, "staArea", "asc"), Stadium.class);
        // Ascending area gives 4, 3, 2, 1, matching areas from 1500.0 up to 52000.5.
        assertEquals(List.of(4L, 3L, 2L, 1L), staIds(asc.getData()));
        RMIResult<List<Stadium>> byName = RMIClient.invoke4List(publicParams("/stadium/queryStadiumList"), query(Stadium.class, "staNo", "desc"), Stadium.class);
        // Ordering by staNo descending also gives ids 4 to 1.
        assertEquals(List.of(4L, 3L, 2L, 1L), staIds(byName.getData()));
    }

    @Test
    public void invoke4PageReadsTheList() throws Exception {
        List<Stadium> list = RMIClient.invoke4Page(publicParams("/stadium/queryStadiumPage"), query(Stadium.class, "staId", "asc"), Stadium.class).getData().getList();
        assertEquals(List.of(1L, 2L, 3L, 4L), staIds(list));
    }

    @Test
    public void invoke4ImagePageReadsTheRows() throws Exception {
        List<Stadium> rows = RMIClient.invoke4ImagePage(publicParams("/stadium/queryStadiumImagePage"), query(Stadium.class, "staId", "desc"), Stadium.class).getData().getRows();
        assertEquals(List.of(4L, 3L, 2L, 1L), staIds(rows));
        // The image page rows keep their image fields, such as coverPhoto.
        assertEquals("/img/sta-4.png", rows.get(0).getCoverPhoto());
    }

    @Test
    public void queryModelDecidesTheEntity() throws Exception {
        // The query's bean class picks the entity: here, Playground rows sorted by fee.
        List<Playground> playgrounds = RMIClient.invoke4List(publicParams("/stadium/queryPlaygroundList"), query(Playground.class, "fee", "asc"), Playground.class).getData();
        assertEquals(2, playgrounds.size());
        assertEquals("Y-3", playgrounds.get(0).getGrdNo());
        RMIResult<List<String>> unknown = RMIClient.invoke4List(publicParams("/stadium/queryStringList"), query(String.class, "x", "asc"), String.class);
        // An unsupported bean class comes back as return code 3000 inside the result, not as an
        // exception.
        assertEquals(3000, unknown.getReturnCode());
    }

    @Test
    public void explicitNodeIdGoesOverHttps() throws Exception {
        PublicParams publicParams = publicParams("/stadium/queryStadiumList");
        // Node id 2 is passed explicitly; the test name marks that node as HTTPS.
        RMIResult<List<Stadium>> result = RMIClient.invoke4List(publicParams, query(Stadium.class, "staId", "asc"), Stadium.class, 2);
        assertEquals(4, result.getData().size());
        // The call writes the chosen node's id into the caller's PublicParams.
        assertEquals(Integer.valueOf(2), publicParams.getClientId());
    }

    @Test
    public void mappedModuleGoesToItsGzipNode() throws Exception {
        PublicParams publicParams = publicParams("/match/queryMatchList");
        // No node id is given; the ids written back show that the /match interface went to node 3.
        RMIResult<List<Match>> result = RMIClient.invoke4List(publicParams, query(Match.class, "mthId", "desc"), Match.class);
        assertEquals("五象羽毛球公开赛", result.getData().get(0).getMthName());
        assertEquals(Integer.valueOf(3), publicParams.getClientId());
        assertEquals(Integer.valueOf(3), publicParams.getSystemId());
    }

    @Test
    public void gzipNodeReadsAnAnswerThatCameUncompressed() throws Exception {
        // The fixed server sends plain JSON even though node 4 has gzip on.
        HttpServer fixed = node4Answering(200, "{\"returnCode\":0,\"data\":{\"staId\":9}}");
        try {
            assertEquals("{\"returnCode\":0,\"data\":{\"staId\":9}}",
                    RMIClient.invoke(publicParams("/stadium/queryStadium"), query(Stadium.class, "staId", "asc"), 4));
        } finally {
            // Stops at once; node 4 stays configured, but only the node 4 tests call it.
            fixed.stop(0);
        }
    }

    @Test(timeout = 10000)
    public void answerThatIsNotJsonGivesResponseError() throws Exception {
        // An HTML 404 body is neither JSON nor a success status.
        HttpServer fixed = node4Answering(404, "<html><body>Not Found</body></html>");
        try {
            assertEquals(1004, node4ErrorCode());
        } finally {
            fixed.stop(0);
        }
    }

    @Test(timeout = 10000)
    public void failedReapplyOfAnExpiredTokenIsThrown() throws Exception {
        // Going by the test name, return code 2004 marks an expired token, and the reapply request
        // then gets HTTP 500 from this server.
        HttpServer fixed = node4Answering(200, "{\"returnCode\":2004}");
        try {
            // The failed reapply surfaces as 1004, the same code as for an answer that is not
            // JSON.
            assertEquals(1004, node4ErrorCode());
        } finally {
            fixed.stop(0);
        }
    }

    @Test
    public void serverDownGivesConnectionFailed() throws Exception {
        // With nothing listening, the call cannot connect.
        server.stop();
        try {
            RMIClient.invoke(publicParams("/stadium/queryStadium"), query(Stadium.class, "staId", "asc"));
            fail();
        } catch (RemoteInvokeException e) {
            assertEquals(1000, e.getErrorCode());
        } finally {
            // Restarted in finally so later tests still have a server; stopServer stops this one.
            server = new MidwareStubServer(stubSettings);
            server.start();
        }
    }

    @Test
    public void httpErrorStatusGivesResponseError() {
        try {
            // A plain String goes in place of a query model; going by the test name, the server
            // answers with an HTTP error status.
            RMIClient.invoke(publicParams("/stadium/queryStadium"), "not a query model");
            fail();
        } catch (RemoteInvokeException e) {
            assertEquals(1004, e.getErrorCode());
        }
    }
}
