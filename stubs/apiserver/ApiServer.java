package apiserver;

import apiserver.WeatherBook.City;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's API server, which cannot be had (its URLs are hidden: every call goes to the base URL
 * with its request bean as the JSON body). Listens on loopback at the port of the app's {@code api_base_url}
 * setting, tells the calls apart by the body's field names, answers each from the request's own fields out of the
 * weather records of {@link WeatherBook}, and records every body it receives. README "The API server" lists the
 * calls it serves and those it cannot tell apart.
 */
public final class ApiServer {

    /** BaseRequestData's own fields: a body with no others is a bare BaseRequestData. */
    private static final Set<String> BASE_FIELDS = Set.of("phead", "timestamp", "sign");

    private final WeatherBook book = new WeatherBook();
    private final Answers answers = new Answers(book);
    private final List<JsonObject> received = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);

    private ApiServer(HttpServer http) {
        this.http = http;
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts on loopback at the port; while another run holds the port, retries for up to 30 seconds. */
    public static ApiServer start(int port) throws IOException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            try {
                return new ApiServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
            } catch (BindException busy) {
                if (System.currentTimeMillis() > deadline) throw busy;
                try {
                    Thread.sleep(250);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw busy;
                }
            }
        }
    }

    /** The port of a base URL such as the app's {@code api_base_url} setting. */
    public static int portOf(String baseUrl) {
        return URI.create(baseUrl).getPort();
    }

    /** Launcher: {@code apiserver.ApiServer <base URL or port>}; serves until the process ends. */
    public static void main(String[] args) throws Exception {
        String where = args.length > 0 ? args[0] : "http://127.0.0.1:18587/";
        ApiServer server = start(where.matches("\\d+") ? Integer.parseInt(where) : portOf(where));
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("API stand-in listening on 127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The clock whose date and hour the answers are computed for (the system clock unless a test sets one). */
    public synchronized void setClock(Clock clock) {
        book.clock = clock;
    }

    /** A city a test gives: its place and its usual daily low and high (the same all year). */
    public synchronized void putCity(String code, String name, String province, double lat, double lng, double low, double high) {
        book.put(code, name, province, lat, lng, low, high, low, high, 0.3, 60, 60);
    }

    /** The realtime record of a city (temperature, weather description), replacing the computed one. */
    public synchronized void putRealtime(String code, double temperature, String weatherDesc) {
        WeatherBook.Realtime r = new WeatherBook.Realtime();
        r.temperature = temperature;
        r.desc = weatherDesc;
        book.realtime.put(code, r);
    }

    /** Today's AQI of a city, replacing the computed one. */
    public synchronized void putAirQuality(String code, int aqi) {
        book.aqi.put(code, aqi);
    }

    /** An alert in force for a city from now. */
    public synchronized void putAlert(String code, String type, String level, String description, String prevent) {
        book.alerts.computeIfAbsent(code, k -> new ArrayList<>())
                .add(answers.alert(city(code), book.now().withMinute(0).withSecond(0).withNano(0), type, level, description, prevent));
    }

    /** A daily weather article of a resource type, without pictures; each paragraph is a text block. */
    public synchronized void putArticle(int resourceType, String title, String author, int viewersNum, String... paragraphs) {
        WeatherBook.Article a = new WeatherBook.Article();
        a.resourceType = resourceType;
        a.title = title;
        a.author = author;
        a.viewersNum = viewersNum;
        for (String p : paragraphs) {
            JsonObject block = new JsonObject();
            block.addProperty("content", p);
            block.addProperty("type", 0);
            a.analyzeDataDtos.add(block);
        }
        book.articles.add(a);
    }

    /** The realtime temperature this server answers for the city now. */
    public synchronized double temperatureNow(String code) {
        return book.temperatureNow(city(code));
    }

    /** The request bodies received so far, oldest first. */
    public synchronized List<JsonObject> received() {
        return new ArrayList<>(received);
    }

    private City city(String code) {
        City c = book.cities.get(code);
        if (c == null) throw new IllegalArgumentException("no city " + code);
        return c;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String reply;
        synchronized (this) {
            JsonObject body = parse(text);
            if (body != null) received.add(body);
            JsonObject result = body == null ? null : answer(body);
            if (result == null) {
                status = 404;
                reply = "not served by the API stand-in";
            } else {
                reply = result.toString();
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject parse(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException notJson) {
            return null;
        }
    }

    private static String string(JsonObject body, String field) {
        JsonElement e = body.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The answer to a call, told apart by its fields; null when this server does not serve it. */
    private JsonObject answer(JsonObject body) {
        if (body.has("placeId")) {
            City c = book.cities.get(string(body, "placeId"));
            return c == null ? result(-1, "no weather records for this city", null) : result(0, "", answers.weather(c));
        }
        if (body.has("cityCode") && (body.has("latV2") || body.has("groupId"))) {
            City c = book.cities.get(string(body, "cityCode"));
            return c == null ? result(-1, "no weather records for this city", null) : result(0, "", answers.fortyDays(c));
        }
        if (body.has("date")) {
            String digits = string(body, "date").replaceAll("\\D", "");
            if (digits.length() < 8) return result(-1, "no such date", null);
            LocalDate date = LocalDate.of(Integer.parseInt(digits.substring(0, 4)),
                    Integer.parseInt(digits.substring(4, 6)), Integer.parseInt(digits.substring(6, 8)));
            return result(0, "", Answers.lunarCalendar(date));
        }
        if (body.has("reportTemperature") || body.has("morningStr") || body.has("setWarn")) {
            return result(0, "", null);
        }
        if (body.has("resourceType")) {
            return result(0, "", answers.articles(body.get("resourceType").getAsInt()));
        }
        if (BASE_FIELDS.containsAll(body.keySet())) {
            return result(0, "", answers.aqiRanking());
        }
        return null;
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("costTime", 0);
        o.add("data", data);
        return o;
    }
}
