package apiserver;

import apiserver.WeatherBook.City;
import apiserver.WeatherBook.Day;
import apiserver.WeatherBook.Sky;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the app's server side of its calls: builds each answer's {@code data} from the records of
 * {@link WeatherBook}, in the field names the app's callers parse (module/main/main/bean, WeatherRepository,
 * LunarCalendarMgr, AirQualityViewModel).
 */
final class Answers {

    private final WeatherBook book;

    Answers(WeatherBook book) {
        this.book = book;
    }

    private static JsonObject avgMaxMin(Object avg, Object max, Object min) {
        JsonObject o = new JsonObject();
        o.addProperty("avg", String.valueOf(avg));
        o.addProperty("max", String.valueOf(max));
        o.addProperty("min", String.valueOf(min));
        return o;
    }

    private static JsonObject temperature(double max, double min) {
        JsonObject o = new JsonObject();
        o.addProperty("avg", (double) Math.round((max + min) / 2));
        o.addProperty("max", max);
        o.addProperty("min", min);
        return o;
    }

    private static JsonObject descIndex(String desc, int index) {
        JsonObject o = new JsonObject();
        o.addProperty("desc", desc);
        o.addProperty("index", String.valueOf(index));
        return o;
    }

    private long millis(LocalDateTime t) {
        return t.atZone(book.zone()).toInstant().toEpochMilli();
    }

    /** The city's realtime, 24/48-hour, 15-day, life-index, air-quality and alert records, for now. */
    JsonObject weather(City c) {
        LocalDateTime now = book.now(), hour = now.truncatedTo(ChronoUnit.HOURS);
        LocalDate today = now.toLocalDate();
        Day d = book.day(c, today);
        String keypoint = forecastKeypoint(c, d);

        JsonObject o = new JsonObject();
        o.addProperty("publicTime", millis(hour));
        o.addProperty("forecastKeypoint", keypoint);
        o.add("realTimeWeather", realtime(c, d, hour));
        JsonArray h24 = hours(c, hour, 25), h48 = hours(c, hour, 48);
        o.add("forecast24Hour", h24);
        o.add("forecast48Hour", h48);
        o.add("forecast24HourWeather", hourBlock(h24, keypoint));
        o.add("forecast48HourWeather", hourBlock(h48, keypoint));
        JsonArray days = new JsonArray();
        for (int i = -1; i < 15; i++) days.add(fifteenDay(c, today.plusDays(i)));
        o.add("forecast15Day", days);
        JsonObject wrap = new JsonObject();
        wrap.add("forecast15DayWeathers", days);
        o.add("forecast15DayWeathers", wrap);
        o.add("mojiLifeIndex", lifeIndices(c, d));
        o.add("airQuality", airQuality(c, d));
        JsonArray alerts = alerts(c, d, hour);
        o.add("earlyWarning", alerts);
        o.add("earlyWarningWeathers", alerts);
        o.add("minutelyRainForecast", minutelyRain(c, now));
        o.add("radarForecastResponses", new JsonArray());
        return o;
    }

    private String forecastKeypoint(City c, Day d) {
        Sky sky = book.skyAt(c, book.now());
        String next = sky.wet() ? "未来两小时" + sky.desc + "持续" : "未来两小时不会下雨";
        return next + "，今天" + d.change() + "，" + d.low + "~" + d.high + "℃";
    }

    private JsonObject realtime(City c, Day d, LocalDateTime hour) {
        WeatherBook.Realtime given = book.realtime.get(c.code);
        Sky sky = book.skyAt(c, hour);
        String desc = given != null ? given.desc : sky.desc;
        Sky givenSky = Sky.of(desc);
        if (givenSky != null) sky = givenSky;
        double t = book.temperatureNow(c);
        LocalTime[] sun = book.sun(c, d.date);
        int comfort = t >= 30 ? 1 : t >= 26 ? 2 : t >= 16 ? 3 : t >= 8 ? 4 : 5;
        JsonObject o = new JsonObject();
        o.addProperty("apparentTemperature", String.valueOf(Math.round(t + (d.humidity > 70 ? 1 : 0) - d.windLevel * 0.5)));
        o.addProperty("aqi", String.valueOf(d.aqi));
        o.addProperty("aqiDesc", WeatherBook.aqiDesc(d.aqi));
        o.addProperty("comfortDesc", new String[]{"炎热", "偏热", "舒适", "偏凉", "寒冷"}[comfort - 1]);
        o.addProperty("comfortIndex", String.valueOf(comfort));
        o.addProperty("humidity", String.valueOf(d.humidity));
        o.addProperty("maxTemperature", (double) d.high);
        o.addProperty("minTemperature", (double) d.low);
        o.addProperty("pressure", String.valueOf(1013 - d.high / 3 + (sky.wet() ? -6 : 0)));
        o.addProperty("publicTime", millis(hour));
        o.addProperty("sunriseTime", sun[0].format(WeatherBook.HM));
        o.addProperty("sunsetTime", sun[1].format(WeatherBook.HM));
        o.addProperty("temperature", t);
        String uv = WeatherBook.ultraviolet(d.day, d.high);
        o.addProperty("ultravioletDesc", uv);
        o.addProperty("ultravioletIndex", String.valueOf(List.of("最弱", "弱", "中等", "强", "很强").indexOf(uv) + 1));
        o.addProperty("visibility", String.valueOf(sky.wet() ? 5 : sky == Sky.CLOUDY ? 15 : 25));
        o.addProperty("weatherCustomDesc", desc);
        o.addProperty("weatherType", WeatherBook.daytime(hour) ? sky.dayType : sky.nightType);
        o.addProperty("windDirection", d.windDirection);
        o.addProperty("windLevel", String.valueOf(d.windLevel));
        o.addProperty("daytimeWeather", d.day.desc);
        o.addProperty("nightWeather", d.night.desc);
        return o;
    }

    private JsonArray hours(City c, LocalDateTime from, int count) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < count; i++) {
            LocalDateTime t = from.plusHours(i);
            Day d = book.day(c, t.toLocalDate());
            Sky sky = book.skyAt(c, t);
            JsonObject o = new JsonObject();
            long temp = Math.round(book.temperatureAt(c, t));
            o.addProperty("apparentTemperature", String.valueOf(temp));
            o.addProperty("aqiDesc", WeatherBook.aqiDesc(d.aqi));
            o.addProperty("aqiValue", d.aqi);
            o.addProperty("cloudrate", sky == Sky.CLEAR ? "0.1" : sky == Sky.PARTLY ? "0.5" : "0.9");
            o.addProperty("date", t.format(WeatherBook.HOUR));
            o.addProperty("dswrf", String.valueOf(WeatherBook.daytime(t) && !sky.wet() ? 400 : 0));
            o.addProperty("humidity", String.valueOf(d.humidity));
            o.addProperty("precipitation", String.valueOf(sky.rainMm / 12));
            o.addProperty("precipitationProbability", String.valueOf(sky.wet() ? 80 : 10));
            o.addProperty("pressure", String.valueOf(1013 - d.high / 3));
            o.addProperty("temperature", (float) temp);
            o.addProperty("visibility", String.valueOf(sky.wet() ? 5 : 20));
            o.addProperty("weatherCustomDesc", sky.desc);
            o.addProperty("weatherType", WeatherBook.daytime(t) ? sky.dayType : sky.nightType);
            o.addProperty("windDirection", d.windDirection);
            o.addProperty("windLevel", String.valueOf(d.windLevel));
            list.add(o);
        }
        return list;
    }

    private static JsonObject hourBlock(JsonArray hours, String keypoint) {
        JsonObject o = new JsonObject();
        o.addProperty("description", keypoint);
        o.add("forecast24HourWeathers", hours);
        o.addProperty("forecastKeypoint", keypoint);
        return o;
    }

    private JsonObject fifteenDay(City c, LocalDate date) {
        Day d = book.day(c, date);
        LocalTime[] sun = book.sun(c, date);
        int rainChance = d.day.wet() || d.night.wet() ? 70 + (int) (d.day.rainMm) : 10;
        JsonObject o = new JsonObject();
        JsonObject aqi = new JsonObject();
        String aqiDesc = WeatherBook.aqiDesc(d.aqi);
        aqi.addProperty("aqiSuggestMeasures", WeatherBook.aqiMeasures(d.aqi));
        aqi.addProperty("avgDesc", aqiDesc);
        aqi.addProperty("avgValue", d.aqi);
        aqi.addProperty("maxDesc", WeatherBook.aqiDesc(d.aqi + 15));
        aqi.addProperty("maxValue", d.aqi + 15);
        aqi.addProperty("minDesc", WeatherBook.aqiDesc(Math.max(0, d.aqi - 15)));
        aqi.addProperty("minValue", Math.max(0, d.aqi - 15));
        o.add("aqi", aqi);
        boolean wetSoon = d.day.wet() || book.day(c, date.plusDays(1)).day.wet();
        o.add("carWashing", descIndex(wetSoon ? "不宜" : "适宜", wetSoon ? 4 : 1));
        o.add("coldRisk", descIndex(d.high - d.low >= 10 || d.low <= 0 ? "易发" : "少发", d.low <= 0 ? 3 : 1));
        o.add("dressing", descIndex(dressing((d.low + d.high) / 2.0), 1));
        o.add("comfort", descIndex(dressing((d.low + d.high) / 2.0), 1));
        o.addProperty("date", date.format(WeatherBook.DAY));
        o.addProperty("dayProbability", String.valueOf(d.day.wet() ? rainChance : 10));
        o.addProperty("nightProbability", String.valueOf(d.night.wet() ? rainChance : 10));
        o.addProperty("probability", (double) rainChance);
        o.add("dayTemperature", temperature(d.high, Math.round((d.low + d.high) / 2.0)));
        o.add("nightTemperature", temperature(Math.round((d.low + d.high) / 2.0), d.low));
        o.add("temperature", temperature(d.high, d.low));
        o.addProperty("dayWeatherCustomDesc", d.day.desc);
        o.addProperty("dayWeatherType", d.day.dayType);
        o.addProperty("nightWeatherCustomDesc", d.night.desc);
        o.addProperty("nightWeatherType", d.night.nightType);
        o.addProperty("dayTimeWindDirection", d.windDirection);
        o.addProperty("nightWindDirection", d.windDirection);
        o.addProperty("windDirection", d.windDirection);
        o.add("windLevel", avgMaxMin(d.windLevel, d.windLevel + 1, Math.max(1, d.windLevel - 1)));
        o.add("humidity", avgMaxMin(d.humidity, Math.min(100, d.humidity + 10), d.humidity - 10));
        o.add("pressure", avgMaxMin(1013 - d.high / 3, 1016 - d.high / 3, 1010 - d.high / 3));
        o.add("visibility", avgMaxMin(d.day.wet() ? 5 : 20, 30, d.day.wet() ? 2 : 10));
        o.add("precipitation", avgMaxMin(d.day.rainMm + d.night.rainMm, d.day.rainMm + d.night.rainMm, 0));
        o.add("ultraviolet", descIndex(WeatherBook.ultraviolet(d.day, d.high), 1));
        o.addProperty("sunriseTime", sun[0].format(WeatherBook.HM));
        o.addProperty("sunsetTime", sun[1].format(WeatherBook.HM));
        o.addProperty("weatherChangeDesc", d.change());
        JsonArray hours = new JsonArray();
        for (int h = 0; h < 24; h++) {
            LocalDateTime t = date.atTime(h, 0);
            Sky sky = book.skyAt(c, t);
            JsonObject hour = new JsonObject();
            hour.addProperty("date", t.format(WeatherBook.HOUR));
            hour.addProperty("weatherCustomDesc", sky.desc);
            hour.addProperty("windLevel", String.valueOf(d.windLevel));
            hour.addProperty("temperature", (float) Math.round(book.temperatureAt(c, t)));
            hour.addProperty("skyconValue", WeatherBook.daytime(t) ? sky.dayType : sky.nightType);
            hours.add(hour);
        }
        o.add("hourWeatherResponses", hours);
        return o;
    }

    private static String dressing(double avg) {
        return avg >= 28 ? "炎热" : avg >= 23 ? "热" : avg >= 18 ? "舒适" : avg >= 12 ? "较冷" : avg >= 5 ? "冷" : "寒冷";
    }

    private static void index(JsonArray list, Day d, int id, String type, int level, String levelDesc, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("indexDesc", desc);
        o.addProperty("indexLevel", (double) level);
        o.addProperty("indexLevelDesc", levelDesc);
        o.addProperty("indexType", type);
        o.addProperty("indexTypeId", id);
        o.addProperty("predictDate", d.date.format(WeatherBook.DAY));
        list.add(o);
    }

    /** Life indices of the day, judged from its temperatures, sky, wind, humidity and AQI. */
    private JsonArray lifeIndices(City c, Day d) {
        JsonArray list = new JsonArray();
        boolean wet = d.day.wet() || d.night.wet();
        String uv = WeatherBook.ultraviolet(d.day, d.high);
        String dress = dressing((d.low + d.high) / 2.0);
        index(list, d, 20, "穿衣", 3, dress, "今天" + d.low + "~" + d.high + "℃，体感" + dress);
        index(list, d, 21, "紫外线", 3, uv, "紫外线" + uv);
        index(list, d, 30, "雨伞", wet ? 4 : 1, wet ? "带伞" : "不带伞", wet ? "有" + (d.day.wet() ? d.day : d.night).desc + "，出门请带伞" : "无降水，不用带伞");
        boolean wetSoon = wet || book.day(c, d.date.plusDays(1)).day.wet();
        index(list, d, 17, "洗车", wetSoon ? 4 : 1, wetSoon ? "不宜" : "适宜", wetSoon ? "近期有降水，不宜洗车" : "近期无降水，适宜洗车");
        boolean cold = d.high - d.low >= 10 || d.low <= 0;
        index(list, d, 12, "感冒", cold ? 3 : 1, cold ? "易发" : "少发", cold ? "温差较大或天冷，注意添衣" : "天气舒适，不易感冒");
        index(list, d, 26, "运动", wet ? 3 : 1, wet ? "较不宜" : "适宜", wet ? "有降水，宜室内运动" : "天气不错，适宜户外运动");
        boolean noFish = wet || d.windLevel >= 4;
        index(list, d, 28, "钓鱼", noFish ? 3 : 1, noFish ? "不宜" : "适宜", noFish ? "风雨天不宜垂钓" : "风力不大，适宜垂钓");
        boolean allergy = d.aqi > 100 || d.humidity < 30;
        index(list, d, 32, "过敏", allergy ? 3 : 1, allergy ? "易发" : "不易发", allergy ? "空气较差或干燥，过敏体质注意防护" : "过敏体质人群不易过敏");
        String makeup = d.humidity < 40 ? "保湿" : uv.contains("强") ? "防晒" : "去油";
        index(list, d, 7, "化妆", 2, makeup, "建议用" + makeup + "型化妆品");
        return list;
    }

    private JsonObject airQuality(City c, Day d) {
        List<City> ranking = book.ranking();
        JsonObject o = new JsonObject();
        o.addProperty("aqi", (double) d.aqi);
        o.addProperty("aqiDesc", WeatherBook.aqiDesc(d.aqi));
        o.addProperty("aqiSuggestMeasures", WeatherBook.aqiMeasures(d.aqi));
        o.addProperty("co", Math.round(d.aqi * 0.8) / 100.0);
        o.addProperty("forecastKeypoint", "今天空气质量" + WeatherBook.aqiDesc(d.aqi));
        o.addProperty("no2", Math.round(d.aqi * 0.35));
        o.addProperty("o3", Math.round(d.aqi * 0.9));
        o.addProperty("pm10", Math.round(d.aqi * 0.95));
        o.addProperty("pm25", Math.round(d.aqi * 0.65));
        o.addProperty("rankTotal", (double) ranking.size());
        o.addProperty("ranking", (double) ranking.indexOf(c) + 1);
        o.addProperty("so2", Math.round(d.aqi * 0.08));
        return o;
    }

    /** Alerts a test gave, then those the day's computed weather calls for (heat, heavy rain, snow). */
    private JsonArray alerts(City c, Day d, LocalDateTime hour) {
        JsonArray list = new JsonArray();
        for (JsonObject given : book.alerts.getOrDefault(c.code, List.of())) list.add(given);
        if (d.high >= 35) {
            list.add(alert(c, hour, "高温", d.high >= 40 ? "红色" : d.high >= 37 ? "橙色" : "黄色",
                    "今天最高气温将达" + d.high + "℃", "减少户外活动；注意防暑降温；多补充水分"));
        }
        if (d.day == Sky.HEAVY_RAIN) {
            list.add(alert(c, hour, "暴雨", "蓝色", "今天有大到暴雨，累计雨量可达" + (int) d.day.rainMm + "毫米以上",
                    "注意防范城市内涝；避免在低洼地带停留"));
        }
        if (d.day == Sky.MODERATE_SNOW && d.night == Sky.MODERATE_SNOW) {
            list.add(alert(c, hour, "暴雪", "蓝色", "今天有持续降雪", "注意道路结冰；减少出行"));
        }
        return list;
    }

    JsonObject alert(City c, LocalDateTime at, String type, String level, String description, String prevent) {
        JsonObject o = new JsonObject();
        o.addProperty("adcode", c.code);
        o.addProperty("alertId", c.code + "-" + at.format(WeatherBook.DAY) + "-" + type);
        o.addProperty("alertLevel", level);
        o.addProperty("alertType", type);
        o.addProperty("city", c.name);
        o.addProperty("code", type + level);
        o.addProperty("county", "");
        o.addProperty("description", c.name + "气象台发布" + type + level + "预警：" + description + "。");
        o.addProperty("iconUrl", "");
        JsonArray latlon = new JsonArray();
        latlon.add(c.lat);
        latlon.add(c.lng);
        o.add("latlon", latlon);
        o.addProperty("location", c.province + c.name);
        o.addProperty("preventData", prevent);
        o.addProperty("province", c.province);
        o.addProperty("pubtime", at.format(WeatherBook.HOUR));
        o.addProperty("pubtimestamp", String.valueOf(millis(at)));
        o.addProperty("source", c.name + "气象台");
        o.addProperty("standard", "");
        o.addProperty("status", "预警中");
        o.addProperty("title", c.name + "气象台发布" + type + level + "预警");
        return o;
    }

    /** Minute-by-minute rain of the next two hours, from the sky of each hour. */
    private JsonObject minutelyRain(City c, LocalDateTime now) {
        JsonArray mm = new JsonArray();
        for (int m = 0; m < 120; m++) mm.add(book.skyAt(c, now.plusMinutes(m)).rainMm / 60);
        JsonObject o = new JsonObject();
        o.add("precipitation2h", mm);
        return o;
    }

    /** 45 days from today (the caller keeps the list only when it has at least 40). */
    JsonObject fortyDays(City c) {
        LocalDate today = book.now().toLocalDate();
        List<Day> days = new ArrayList<>();
        for (int i = 0; i < 45; i++) days.add(book.day(c, today.plusDays(i)));
        int wetDays = 0, warmest = 0, coldest = 0;
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).day.wet()) wetDays++;
            if (days.get(i).high > days.get(warmest).high) warmest = i;
            if (days.get(i).low < days.get(coldest).low) coldest = i;
        }
        String rainTitle = "未来45天有" + wetDays + "天降水";
        String tempTitle = "最高" + days.get(warmest).high + "℃，最低" + days.get(coldest).low + "℃";
        String tempDetails = days.get(warmest).date.format(WeatherBook.DAY) + "最热，"
                + days.get(coldest).date.format(WeatherBook.DAY) + "最冷";
        JsonArray list = new JsonArray();
        for (int i = 0; i < days.size(); i++) {
            Day d = days.get(i);
            int change = i == 0 ? 0 : d.high - days.get(i - 1).high;
            Lunar lunar = Solar.fromYmd(d.date.getYear(), d.date.getMonthValue(), d.date.getDayOfMonth()).getLunar();
            List<String> festivals = new ArrayList<>(lunar.getFestivals());
            festivals.addAll(lunar.getSolar().getFestivals());
            JsonObject o = new JsonObject();
            o.addProperty("date", d.date.format(WeatherBook.DAY));
            o.addProperty("rainIndexDesc", d.day.wet() ? d.day.desc : "无降水");
            o.addProperty("tempIndexDesc", change >= 3 ? "升温" : change <= -3 ? "降温" : "平稳");
            o.addProperty("aqiSuggestMeasures", WeatherBook.aqiMeasures(d.aqi));
            o.addProperty("aqiAvgDesc", WeatherBook.aqiDesc(d.aqi));
            o.addProperty("aqiAvgValue", d.aqi);
            double mid = Math.round((d.low + d.high) / 2.0);
            o.addProperty("dayAvgTemperature", (double) Math.round((mid + d.high) / 2));
            o.addProperty("dayMaxTemperature", (double) d.high);
            o.addProperty("dayMinTemperature", mid);
            o.addProperty("dayWeatherCustomDesc", d.day.desc);
            o.addProperty("avgHumidity", String.valueOf(d.humidity));
            o.addProperty("avgPressure", String.valueOf(1013 - d.high / 3));
            o.addProperty("probability", String.valueOf(d.day.wet() ? 70 : 10));
            o.addProperty("holiday", festivals.isEmpty() ? "" : festivals.get(0));
            o.addProperty("solarTerms", lunar.getJieQi());
            o.addProperty("avgTemperature", mid);
            o.addProperty("maxTemperature", (double) d.high);
            o.addProperty("minTemperature", (double) d.low);
            o.addProperty("ultravioletDesc", WeatherBook.ultraviolet(d.day, d.high));
            o.addProperty("avgVisibility", String.valueOf(d.day.wet() ? 5 : 20));
            o.addProperty("avgWindLevel", String.valueOf(d.windLevel));
            o.addProperty("weatherChangeDesc", d.change());
            o.addProperty("trendRainTitle", rainTitle);
            o.addProperty("trendRainDetails", d.day.wet() ? d.date.format(WeatherBook.DAY) + "有" + d.day.desc : "");
            o.addProperty("trendTemperatureTitle", tempTitle);
            o.addProperty("trendTemperatureDetails", tempDetails);
            o.addProperty("inRainList", d.day.wet());
            o.addProperty("inTempList", Math.abs(change) >= 3);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("forecast40Day", list);
        return o;
    }

    /** The lunar calendar of a date (lunar date, yi and ji of the day). */
    static JsonObject lunarCalendar(LocalDate date) {
        Lunar lunar = Solar.fromYmd(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).getLunar();
        String day = lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
        JsonObject cal = new JsonObject();
        cal.addProperty("yiliDay", day);
        cal.addProperty("lunarYmdStr", lunar.getYearInGanZhi() + lunar.getYearShengXiao() + "年" + day);
        cal.addProperty("dayyi", String.join(" ", lunar.getDayYi()));
        cal.addProperty("dayji", String.join(" ", lunar.getDayJi()));
        JsonObject o = new JsonObject();
        o.add("lunarCalendar", cal);
        return o;
    }

    /** The daily weather articles of a resource type, in the order they were stored. */
    JsonArray articles(int resourceType) {
        JsonArray list = new JsonArray();
        for (WeatherBook.Article a : book.articles) {
            if (a.resourceType != resourceType) continue;
            JsonObject o = new JsonObject();
            o.addProperty("title", a.title);
            o.addProperty("author", a.author);
            o.addProperty("avatar", a.avatar);
            o.addProperty("coverImg", a.coverImg);
            o.addProperty("viewersNum", a.viewersNum);
            o.add("analyzeDataDtos", a.analyzeDataDtos.deepCopy());
            list.add(o);
        }
        return list;
    }

    /** The known cities ranked by today's AQI. */
    JsonArray aqiRanking() {
        LocalDate today = book.now().toLocalDate();
        JsonArray list = new JsonArray();
        for (City c : book.ranking()) {
            int aqi = book.day(c, today).aqi;
            JsonObject o = new JsonObject();
            o.addProperty("aqi", aqi);
            o.addProperty("area", c.name);
            o.addProperty("city", c.name);
            o.addProperty("cityCode", c.code);
            o.addProperty("level", WeatherBook.aqiLevel(aqi));
            o.addProperty("levelDesc", WeatherBook.aqiDesc(aqi));
            o.addProperty("prov", c.province);
            list.add(o);
        }
        return list;
    }
}
