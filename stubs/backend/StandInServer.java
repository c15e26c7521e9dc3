/*
 * Stand-in for the maker's back-end server, which cannot be had here. It answers the requests the
 * app sends (an HTTP POST of JSON carrying a ProtocolCode) from the data file beside it
 * (server-data.json), computing each reply from the request's fields. Not the real server.
 *
 * Run: java -cp <classes and fastjson> backend.StandInServer [port] [data file] [--saas]
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

public class StandInServer {
    public static final Path DATA_FILE = Paths.get("stubs", "backend", "server-data.json");
    public static final int PAGE_SIZE = 5;

    private final HttpServer server;
    private final JSONObject data;
    private final boolean saas;

    /** Port 0 takes a free port; saas answers as the SaaS server (charge item IDs). */
    public StandInServer(int port, Path dataFile, boolean saas) throws IOException {
        this.data = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        this.saas = saas;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = answer(JSON.parseObject(body)).toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
    }

    public StandInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    JSONObject answer(JSONObject request) {
        String code = request.getString("ProtocolCode");
        if ("5124".equals(code)) {
            return needKnow(request);
        } else if ("604002".equals(code)) {
            return visaSheets(request);
        } else if ("901001".equals(code)) {
            return paramList(request);
        }
        return failure("unknown protocol " + code);
    }

    /** The house's need-to-know rows whose charge (SaaS: charge item) is among ChargeIDs. */
    private JSONObject needKnow(JSONObject request) {
        long houseID = request.getLongValue("HouseID");
        List<String> ids = Arrays.asList(request.getString("ChargeIDs").split(","));
        String idField = saas ? "ChargeItemID" : "ChargeID";
        JSONArray record = new JSONArray();
        boolean houseKnown = false;
        for (JSONObject row : rows("NeedKnow")) {
            if (row.getLongValue("HouseID") == houseID) {
                houseKnown = true;
                if (ids.contains(row.getString(idField))) {
                    record.add(row);
                }
            }
        }
        return houseKnown ? success(record) : failure("no such house " + houseID);
    }

    /** Visa sheets matching keyword, state, dates and room, one page of PAGE_SIZE by PageIndex. */
    private JSONObject visaSheets(JSONObject request) {
        String search = request.getString("Search");
        String state = request.getString("ServiceState");
        String begin = request.getString("BeginDate");
        String end = request.getString("EndDate");
        int room = request.getIntValue("CustomerRoomID");
        JSONArray matches = new JSONArray();
        for (JSONObject row : rows("VisaSheet")) {
            String date = row.getString("CreateDate");
            if ((isEmpty(search) || row.getString("Title").contains(search) || row.getString("Code").contains(search))
                    && (isEmpty(state) || state.equals(row.getString("ServiceState")))
                    && (isEmpty(begin) || date.compareTo(begin) >= 0)
                    && (isEmpty(end) || date.compareTo(end) <= 0)
                    && (room == 0 || room == row.getIntValue("CustomerRoomID"))) {
                matches.add(row);
            }
        }
        int from = Math.min(request.getIntValue("PageIndex") * PAGE_SIZE, matches.size());
        return success(new JSONArray(matches.subList(from, Math.min(from + PAGE_SIZE, matches.size()))));
    }

    /** The entries of the asked parameter list. */
    private JSONObject paramList(JSONObject request) {
        JSONArray record = new JSONArray();
        for (JSONObject row : rows("ParamDic")) {
            if (row.getString("ParamID").equals(request.getString("ParamID"))) {
                record.add(row);
            }
        }
        return success(record);
    }

    private List<JSONObject> rows(String table) {
        return data.getJSONArray(table).toJavaList(JSONObject.class);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static JSONObject success(JSONArray record) {
        JSONObject reply = new JSONObject();
        reply.put("Success", true);
        reply.put("Record", record);
        return reply;
    }

    private static JSONObject failure(String message) {
        JSONObject reply = new JSONObject();
        reply.put("Success", false);
        reply.put("Message", message);
        return reply;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = args.length > 1 ? Paths.get(args[1]) : DATA_FILE;
        boolean saas = Arrays.asList(args).contains("--saas");
        StandInServer server = new StandInServer(port, dataFile, saas).start();
        System.out.println("Stand-in server at " + server.url());
    }
}
