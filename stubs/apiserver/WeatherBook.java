package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SplittableRandom;

/**
 * Stands in for the weather records of the app's server (which cannot be had): the cities it knows (the data file
 * apiserver/cities.json plus what a test gives), and for each city the day and hour values it computes from the
 * city's base values and the date; and its daily weather articles (apiserver/articles.json plus what a test gives).
 * {@link ApiServer} answers the app's calls from these.
 */
final class WeatherBook {

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");

    /** Sky states: the type code and the description the app shows. */
    enum Sky {
        CLEAR("CLEAR_DAY", "CLEAR_NIGHT", "晴", 0), PARTLY("PARTLY_CLOUDY_DAY", "PARTLY_CLOUDY_NIGHT", "多云", 0),
        CLOUDY("CLOUDY", "CLOUDY", "阴", 0), LIGHT_RAIN("LIGHT_RAIN", "LIGHT_RAIN", "小雨", 4),
        MODERATE_RAIN("MODERATE_RAIN", "MODERATE_RAIN", "中雨", 15), HEAVY_RAIN("HEAVY_RAIN", "HEAVY_RAIN", "大雨", 35),
        LIGHT_SNOW("LIGHT_SNOW", "LIGHT_SNOW", "小雪", 2), MODERATE_SNOW("MODERATE_SNOW", "MODERATE_SNOW", "中雪", 6);

        final String dayType, nightType, desc;
        final double rainMm;

        Sky(String dayType, String nightType, String desc, double rainMm) {
            this.dayType = dayType;
            this.nightType = nightType;
            this.desc = desc;
            this.rainMm = rainMm;
        }

        boolean wet() {
            return rainMm > 0;
        }

        static Sky of(String desc) {
            for (Sky s : values()) if (s.desc.equals(desc)) return s;
            return null;
        }
    }

    static final class City {
        String code, name, province;
        double lat, lng, janLow, janHigh, julLow, julHigh, wet, humidity;
        int aqi;
    }

    /** One computed day of a city. */
    static final class Day {
        LocalDate date;
        int low, high, humidity, windLevel, aqi;
        String windDirection;
        Sky day, night;

        String change() {
            return day == night ? day.desc : day.desc + "转" + night.desc;
        }
    }

    /** A realtime record a test gave: it replaces the computed one for that city. */
    static final class Realtime {
        double temperature;
        String desc;
    }

    /** A daily weather article: its resource type and the fields the app parses (blocks: content and type). */
    static final class Article {
        int resourceType, viewersNum;
        String title, author, avatar = "", coverImg = "";
        JsonArray analyzeDataDtos = new JsonArray();
    }

    private static final String[] WIND = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    final Map<String, City> cities = new LinkedHashMap<>();
    final Map<String, Realtime> realtime = new LinkedHashMap<>();
    final Map<String, Integer> aqi = new LinkedHashMap<>();
    final Map<String, List<JsonObject>> alerts = new LinkedHashMap<>();
    final List<Article> articles = new ArrayList<>();
    Clock clock = Clock.systemDefaultZone();

    WeatherBook() {
        try (InputStream in = WeatherBook.class.getResourceAsStream("/apiserver/cities.json")) {
            JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (var e : root.getAsJsonArray("cities")) {
                JsonObject o = e.getAsJsonObject();
                JsonArray jan = o.getAsJsonArray("jan"), jul = o.getAsJsonArray("jul");
                put(o.get("code").getAsString(), o.get("name").getAsString(), o.get("province").getAsString(),
                        o.get("lat").getAsDouble(), o.get("lng").getAsDouble(), jan.get(0).getAsDouble(),
                        jan.get(1).getAsDouble(), jul.get(0).getAsDouble(), jul.get(1).getAsDouble(),
                        o.get("wet").getAsDouble(), o.get("humidity").getAsDouble(), o.get("aqi").getAsInt());
            }
        } catch (Exception e) {
            throw new IllegalStateException("apiserver/cities.json", e);
        }
        try (InputStream in = WeatherBook.class.getResourceAsStream("/apiserver/articles.json")) {
            JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (var e : root.getAsJsonArray("articles")) articles.add(new Gson().fromJson(e, Article.class));
        } catch (Exception e) {
            throw new IllegalStateException("apiserver/articles.json", e);
        }
    }

    City put(String code, String name, String province, double lat, double lng, double janLow, double janHigh,
             double julLow, double julHigh, double wet, double humidity, int aqi) {
        City c = new City();
        c.code = code;
        c.name = name;
        c.province = province;
        c.lat = lat;
        c.lng = lng;
        c.janLow = janLow;
        c.janHigh = janHigh;
        c.julLow = julLow;
        c.julHigh = julHigh;
        c.wet = wet;
        c.humidity = humidity;
        c.aqi = aqi;
        cities.put(code, c);
        return c;
    }

    ZoneId zone() {
        return clock.getZone();
    }

    LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    /** A value in [0, 1) fixed by the city, the date and what it is for. */
    private static double noise(City c, LocalDate date, int what) {
        return new SplittableRandom(c.code.hashCode() * 1_000_003L + date.toEpochDay() * 131L + what).nextDouble();
    }

    private static Sky sky(City c, LocalDate date, int what, double high) {
        double r = noise(c, date, what);
        if (r < c.wet) {
            double intensity = noise(c, date, what + 1);
            if (high <= 2) return intensity < 0.7 ? Sky.LIGHT_SNOW : Sky.MODERATE_SNOW;
            return intensity < 0.6 ? Sky.LIGHT_RAIN : intensity < 0.9 ? Sky.MODERATE_RAIN : Sky.HEAVY_RAIN;
        }
        if (r < c.wet + 0.2) return Sky.CLOUDY;
        return r < c.wet + 0.5 ? Sky.PARTLY : Sky.CLEAR;
    }

    /** The day's values: the season between the January and July base values, varied by the date. */
    Day day(City c, LocalDate date) {
        double season = (1 - Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.25)) / 2;
        double low = c.janLow + season * (c.julLow - c.janLow) + 4 * (noise(c, date, 1) - 0.5);
        double high = c.janHigh + season * (c.julHigh - c.janHigh) + 4 * (noise(c, date, 2) - 0.5);
        Day d = new Day();
        d.date = date;
        d.day = sky(c, date, 3, high);
        d.night = sky(c, date, 5, high);
        if (d.day.wet()) high -= 2;
        d.low = (int) Math.round(low);
        d.high = Math.max((int) Math.round(high), d.low + 2);
        d.humidity = (int) Math.min(98, Math.round(c.humidity + (d.day.wet() ? 20 : 0) + 10 * (noise(c, date, 7) - 0.5)));
        d.windLevel = 1 + (int) (noise(c, date, 8) * 4);
        d.windDirection = WIND[(int) (noise(c, date, 9) * WIND.length)];
        Integer given = date.equals(now().toLocalDate()) ? aqi.get(c.code) : null;
        d.aqi = given != null ? given : (int) Math.round(c.aqi * (d.day.wet() ? 0.6 : 1) * (0.7 + 0.6 * noise(c, date, 10)));
        return d;
    }

    /** Temperature at a time: lowest at 05:00, highest at 14:00, on a cosine between. */
    double temperatureAt(City c, LocalDateTime t) {
        double h = t.getHour() + t.getMinute() / 60.0;
        LocalDate date = t.toLocalDate();
        double from, to, p;
        if (h < 5) {
            from = day(c, date.minusDays(1)).high;
            to = day(c, date).low;
            p = (h + 10) / 15;
        } else if (h <= 14) {
            from = day(c, date).low;
            to = day(c, date).high;
            p = (h - 5) / 9;
        } else {
            from = day(c, date).high;
            to = day(c, date.plusDays(1)).low;
            p = (h - 14) / 15;
        }
        return from + (to - from) * (1 - Math.cos(Math.PI * p)) / 2;
    }

    static boolean daytime(LocalDateTime t) {
        return t.getHour() >= 6 && t.getHour() < 18;
    }

    Sky skyAt(City c, LocalDateTime t) {
        Day d = day(c, t.getHour() < 6 ? t.toLocalDate().minusDays(1) : t.toLocalDate());
        return daytime(t) ? d.day : d.night;
    }

    /** The realtime temperature answered now: a test's record, else the computed one at the start of the hour. */
    double temperatureNow(City c) {
        Realtime r = realtime.get(c.code);
        if (r != null) return r.temperature;
        return Math.round(temperatureAt(c, now().truncatedTo(ChronoUnit.HOURS)));
    }

    /** Sunrise and sunset (NOAA's approximation) in the clock's zone. */
    LocalTime[] sun(City c, LocalDate date) {
        double g = 2 * Math.PI / 365 * (date.getDayOfYear() - 1);
        double eq = 229.18 * (0.000075 + 0.001868 * Math.cos(g) - 0.032077 * Math.sin(g)
                - 0.014615 * Math.cos(2 * g) - 0.040849 * Math.sin(2 * g));
        double decl = 0.006918 - 0.399912 * Math.cos(g) + 0.070257 * Math.sin(g) - 0.006758 * Math.cos(2 * g)
                + 0.000907 * Math.sin(2 * g) - 0.002697 * Math.cos(3 * g) + 0.00148 * Math.sin(3 * g);
        double lat = Math.toRadians(c.lat);
        double cos = Math.cos(Math.toRadians(90.833)) / (Math.cos(lat) * Math.cos(decl)) - Math.tan(lat) * Math.tan(decl);
        double ha = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos))));
        int offset = zone().getRules().getOffset(date.atStartOfDay()).getTotalSeconds() / 60;
        return new LocalTime[]{minutes(720 - 4 * (c.lng + ha) - eq + offset), minutes(720 - 4 * (c.lng - ha) - eq + offset)};
    }

    private static LocalTime minutes(double m) {
        return LocalTime.MIDNIGHT.plusMinutes(Math.floorMod(Math.round(m), 1440));
    }

    static int aqiLevel(int aqi) {
        return aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : aqi <= 200 ? 4 : aqi <= 300 ? 5 : 6;
    }

    static String aqiDesc(int aqi) {
        return new String[]{"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"}[aqiLevel(aqi) - 1];
    }

    static String aqiMeasures(int aqi) {
        return aqi <= 50 ? "空气很好，可以外出活动" : aqi <= 100 ? "极少数敏感人群应减少户外活动"
                : aqi <= 200 ? "儿童、老人和心脏病、呼吸系统疾病患者应减少户外活动" : "所有人应避免户外活动";
    }

    static String ultraviolet(Sky sky, int high) {
        return sky.wet() ? "最弱" : sky == Sky.CLOUDY ? "弱" : sky == Sky.PARTLY ? "中等" : high >= 25 ? "很强" : "强";
    }

    /** Cities ranked by today's AQI, cleanest first. */
    List<City> ranking() {
        LocalDate today = now().toLocalDate();
        List<City> list = new ArrayList<>(cities.values());
        list.sort((a, b) -> Integer.compare(day(a, today).aqi, day(b, today).aqi));
        return list;
    }
}
