package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows one stored day of weather: summary temperatures, astronomy times, detail
 * labels, and eight hourly temperature and icon slots.
 */
public class day5 extends Form implements Runnable {
    public static day5 day5;
    static final SimpleSymbol textType;
    /**
     * Location constants, each passed to exactly one runtime call in loadDayWeather and used in
     * call order. A new call needs its own constant rather than sharing a neighbour's.
     */
    static final PairWithPosition callSiteLocation357;
    static final PairWithPosition callSiteLocation356;
    static final PairWithPosition callSiteLocation355;
    static final PairWithPosition callSiteLocation354;
    static final PairWithPosition callSiteLocation353;
    static final PairWithPosition callSiteLocation352;
    static final PairWithPosition callSiteLocation351;
    static final PairWithPosition callSiteLocation350;
    static final PairWithPosition callSiteLocation349;
    static final PairWithPosition callSiteLocation348;
    static final PairWithPosition callSiteLocation347;
    static final PairWithPosition callSiteLocation346;
    static final PairWithPosition callSiteLocation345;
    static final PairWithPosition callSiteLocation344;
    static final PairWithPosition callSiteLocation343;
    static final PairWithPosition callSiteLocation342;
    static final PairWithPosition callSiteLocation341;
    static final PairWithPosition callSiteLocation340;
    static final PairWithPosition callSiteLocation339;
    static final PairWithPosition callSiteLocation338;
    static final PairWithPosition callSiteLocation337;
    static final PairWithPosition callSiteLocation336;
    static final PairWithPosition callSiteLocation335;
    static final PairWithPosition callSiteLocation334;
    static final PairWithPosition callSiteLocation333;
    static final PairWithPosition callSiteLocation332;
    static final PairWithPosition callSiteLocation331;
    static final PairWithPosition callSiteLocation330;
    static final PairWithPosition callSiteLocation329;
    static final PairWithPosition callSiteLocation328;
    static final PairWithPosition callSiteLocation327;
    static final PairWithPosition callSiteLocation326;
    static final PairWithPosition callSiteLocation325;
    static final PairWithPosition callSiteLocation324;
    static final PairWithPosition callSiteLocation323;
    static final PairWithPosition callSiteLocation322;
    static final PairWithPosition callSiteLocation321;
    static final PairWithPosition callSiteLocation320;
    static final PairWithPosition callSiteLocation319;
    static final PairWithPosition callSiteLocation318;
    static final PairWithPosition callSiteLocation317;
    static final PairWithPosition callSiteLocation316;
    static final PairWithPosition callSiteLocation315;
    static final PairWithPosition callSiteLocation314;
    static final PairWithPosition callSiteLocation313;
    static final PairWithPosition callSiteLocation312;
    static final PairWithPosition callSiteLocation311;
    static final PairWithPosition callSiteLocation310;
    static final PairWithPosition callSiteLocation309;
    static final PairWithPosition callSiteLocation308;
    static final PairWithPosition callSiteLocation307;
    static final PairWithPosition callSiteLocation306;
    static final PairWithPosition callSiteLocation305;
    static final PairWithPosition callSiteLocation304;
    static final PairWithPosition callSiteLocation303;
    static final PairWithPosition callSiteLocation302;
    static final PairWithPosition callSiteLocation301;
    static final PairWithPosition callSiteLocation300;
    static final PairWithPosition callSiteLocation299;
    static final PairWithPosition callSiteLocation298;
    static final PairWithPosition callSiteLocation297;
    static final PairWithPosition callSiteLocation296;
    static final PairWithPosition callSiteLocation295;
    static final PairWithPosition callSiteLocation294;
    static final PairWithPosition callSiteLocation293;
    static final PairWithPosition callSiteLocation292;
    static final PairWithPosition callSiteLocation291;
    static final PairWithPosition callSiteLocation290;
    static final PairWithPosition callSiteLocation289;
    static final PairWithPosition callSiteLocation288;
    static final PairWithPosition callSiteLocation287;
    static final PairWithPosition callSiteLocation286;
    static final PairWithPosition callSiteLocation285;
    static final PairWithPosition callSiteLocation284;
    static final PairWithPosition callSiteLocation283;
    static final PairWithPosition callSiteLocation282;
    static final PairWithPosition callSiteLocation281;
    static final PairWithPosition callSiteLocation280;
    static final PairWithPosition callSiteLocation279;
    static final PairWithPosition callSiteLocation278;
    static final PairWithPosition callSiteLocation277;
    static final PairWithPosition callSiteLocation276;
    static final PairWithPosition callSiteLocation275;
    static final PairWithPosition callSiteLocation274;
    static final PairWithPosition callSiteLocation273;
    static final PairWithPosition callSiteLocation272;
    static final PairWithPosition callSiteLocation271;
    static final PairWithPosition callSiteLocation270;
    static final PairWithPosition callSiteLocation269;
    static final PairWithPosition callSiteLocation268;
    static final PairWithPosition callSiteLocation267;
    static final PairWithPosition callSiteLocation266;
    static final PairWithPosition callSiteLocation265;
    static final PairWithPosition callSiteLocation264;
    static final PairWithPosition callSiteLocation263;
    static final PairWithPosition callSiteLocation262;
    static final PairWithPosition callSiteLocation261;
    static final PairWithPosition callSiteLocation260;
    static final PairWithPosition callSiteLocation259;
    static final PairWithPosition callSiteLocation258;
    static final PairWithPosition callSiteLocation257;
    static final PairWithPosition callSiteLocation256;
    static final PairWithPosition callSiteLocation255;
    static final PairWithPosition callSiteLocation254;
    static final PairWithPosition callSiteLocation253;
    static final PairWithPosition callSiteLocation252;
    static final PairWithPosition callSiteLocation251;
    static final PairWithPosition callSiteLocation250;
    static final PairWithPosition callSiteLocation249;
    static final PairWithPosition callSiteLocation248;
    static final PairWithPosition callSiteLocation247;
    static final PairWithPosition callSiteLocation246;
    static final PairWithPosition callSiteLocation245;
    static final PairWithPosition callSiteLocation244;
    static final PairWithPosition callSiteLocation243;
    static final PairWithPosition callSiteLocation242;
    static final PairWithPosition callSiteLocation241;
    static final PairWithPosition callSiteLocation240;
    static final PairWithPosition callSiteLocation239;
    static final PairWithPosition callSiteLocation238;
    static final PairWithPosition callSiteLocation237;
    static final PairWithPosition callSiteLocation236;

    // Fills the day's labels and hourly icons from the stored weather JSON.
    static Object loadDayWeather() throws Throwable {
        // jsonComponent holds one parsed document at a time, and each loadJson call replaces it.
        // Every read below therefore depends on the most recent load. Reading a top-level key
        // again after entering "astronomy", "hourly", "lang_ar" or "weatherIconUrl" needs
        // "General_day" reloaded from the store first, which is why that reload recurs before each
        // branch. The address falls back to "" when its key is absent.
        runtime.setAndCoerceProperty$Ex(addressLabel, textProperty,
                runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("MAINADRESSMASTER", ""), callSiteLocation214), textType);
        // When "General_day" was never saved, the store default "" is what reaches loadJson. All
        // reads that follow then work on that.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation215)), callSiteLocation216);
        // "General_day_date" falls back to "N/A", and that value still goes through the clock's
        // date formatting with the fixed pattern rather than straight to the label.
        runtime.setAndCoerceProperty$Ex(dateLabel, textProperty,
                runtime.callComponentMethod(clockComponent, formatAsDateMethod,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day_date", "N/A"), callSiteLocation217),
                "c  dd/MM/yyyy "), callSiteLocation218), textType);
        // Temperatures are shown as the JSON value minus baseNumber with no suffix here, unlike
        // feels-like and dew point, which add a degree sign.
        runtime.setAndCoerceProperty$Ex(maxTempLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("maxtempC"), callSiteLocation219), baseNumber), callSiteLocation220,
                "-"), textType);
        runtime.setAndCoerceProperty$Ex(minTempLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("mintempC"), callSiteLocation221), baseNumber), callSiteLocation222,
                "-"), textType);
        // Snow is totalSnow_cm times snowFactor with no rounding, so a fractional product keeps
        // its decimals ahead of the suffix.
        runtime.setAndCoerceProperty$Ex(snowLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("totalSnow_cm"), callSiteLocation223), snowFactor),
                callSiteLocation224, "*"), " \u0633\u0645 "), callSiteLocation225, "join"), textType);
        // sunHour is shown exactly as read, with no arithmetic or suffix.
        runtime.setAndCoerceProperty$Ex(sunHourLabel, textProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("sunHour"), callSiteLocation226), textType);
        runtime.setAndCoerceProperty$Ex(uvIndexLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("uvIndex"), callSiteLocation227),
                " \u0645\u0646 10"), callSiteLocation228, "join"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation229)), callSiteLocation230);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("astronomy"), callSiteLocation231)), callSiteLocation232);
        // Sunrise and sunset come from the "astronomy" object loaded just above, not from the
        // top-level day.
        runtime.setAndCoerceProperty$Ex(sunriseLabel, textProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("sunrise"), callSiteLocation233), textType);
        runtime.setAndCoerceProperty$Ex(sunsetLabel, textProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("sunset"), callSiteLocation234), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation235)), callSiteLocation236);
        // From here until "lang_ar" is loaded, every property is read from whatever "hourly"
        // holds, not from the top-level day.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation237)), callSiteLocation238);
        // Precipitation is precipMM times precipFactor, rounded to a whole number before the
        // suffix is joined. A product of 2.6 shows as 3.
        runtime.setAndCoerceProperty$Ex(precipLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("precipMM"), callSiteLocation239), precipFactor), callSiteLocation240,
                "*")), callSiteLocation241, "round"), " \u0645\u0644 "), callSiteLocation242, "join"), textType);
        // Feels-like subtracts the same baseNumber as the other temperatures, then joins a degree
        // sign. Dew point further down follows the same rule.
        runtime.setAndCoerceProperty$Ex(feelsLikeLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("FeelsLikeC"), callSiteLocation243), baseNumber),
                callSiteLocation244, "-"), "\u00b0"), callSiteLocation245, "join"), textType);
        // Wind shows the direction text, one space, then the speed, with no unit joined. The gust
        // label that follows carries a suffix instead.
        runtime.setAndCoerceProperty$Ex(windLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("winddir16Point"), callSiteLocation246), " ",
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("windspeedKmph"), callSiteLocation247)), callSiteLocation248, "join"), textType);
        runtime.setAndCoerceProperty$Ex(windGustLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("WindGustKmph"), callSiteLocation249),
                " \u0643\u0645/\u0633 "), callSiteLocation250, "join"), textType);
        // The percentage labels from here on join the raw value with " % " and apply no range
        // check, so whatever number the JSON holds is shown as given.
        runtime.setAndCoerceProperty$Ex(humidityLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("humidity"), callSiteLocation251), " % "), callSiteLocation252,
                "join"), textType);
        runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("pressure"), callSiteLocation253), " hpa "),
                callSiteLocation254, "join"), textType);
        runtime.setAndCoerceProperty$Ex(visibilityLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("visibility"), callSiteLocation255),
                " \u0643\u0645 "), callSiteLocation256, "join"), textType);
        runtime.setAndCoerceProperty$Ex(cloudLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("cloudcover"), callSiteLocation257), " % "),
                callSiteLocation258, "join"), textType);
        runtime.setAndCoerceProperty$Ex(thunderLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceofthunder"), callSiteLocation259), " % "),
                callSiteLocation260, "join"), textType);
        runtime.setAndCoerceProperty$Ex(snowChanceLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceofsnow"), callSiteLocation261), " % "),
                callSiteLocation262, "join"), textType);
        runtime.setAndCoerceProperty$Ex(rainLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceofrain"), callSiteLocation263), " % "),
                callSiteLocation264, "join"), textType);
        runtime.setAndCoerceProperty$Ex(fogLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceoffog"), callSiteLocation265), " % "),
                callSiteLocation266, "join"), textType);
        runtime.setAndCoerceProperty$Ex(windyLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceofwindy"), callSiteLocation267), " % "),
                callSiteLocation268, "join"), textType);
        runtime.setAndCoerceProperty$Ex(frostLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceoffrost"), callSiteLocation269), " % "),
                callSiteLocation270, "join"), textType);
        runtime.setAndCoerceProperty$Ex(dewPointLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("DewPointC"), callSiteLocation271), baseNumber), callSiteLocation272,
                "-"), "\u00b0"), callSiteLocation273, "join"), textType);
        // Loading "lang_ar" replaces the hourly document, so the weather icon further down needs
        // "General_day" and then "hourly" loaded again before "weatherIconUrl" can be reached.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("lang_ar"), callSiteLocation274)), callSiteLocation275);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation276), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation277)), callSiteLocation278);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation279)), callSiteLocation280);
        // After this load the document is the icon object, and its "value" feeds both the image
        // and the icon. Both reads must stay before the next reload.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("weatherIconUrl"), callSiteLocation281)), callSiteLocation282);
        // Every "png" in the URL becomes "jpg" for the image, while the icon below keeps the
        // original text. The replacement is not limited to the extension: "a/png/b.png" becomes
        // "a/jpg/b.jpg".
        runtime.setAndCoerceProperty$Ex(weatherImage, pictureProperty,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation283), "png", "jpg"),
                callSiteLocation284, "replace all"), textType);
        runtime.setAndCoerceProperty$Ex(weatherIcon, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation285), textType);
        // The eight hourly slots all follow the same order. Reload the day, enter "hourly", read
        // tempC at the slot index, then load that slot's weatherIconUrl element and read its
        // "value". The icon load replaces the document, so the next slot cannot drop its own
        // reload.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation286)), callSiteLocation287);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation288)), callSiteLocation289);
        // Slot 1 uses baseNumber as its index, the same value that is subtracted from every
        // temperature. Changing it shifts both which hour is shown first and every displayed
        // temperature. Slots 2 to 8 use hourIndex2 to hourIndex8.
        runtime.setAndCoerceProperty$Ex(hourTempLabel1, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", baseNumber), callSiteLocation290), baseNumber),
                callSiteLocation291, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", baseNumber), callSiteLocation292)),
                callSiteLocation293);
        runtime.setAndCoerceProperty$Ex(hourIcon1, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation294), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation295)), callSiteLocation296);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation297)), callSiteLocation298);
        runtime.setAndCoerceProperty$Ex(hourTempLabel2, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex2), callSiteLocation299), baseNumber),
                callSiteLocation300, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex2), callSiteLocation301)),
                callSiteLocation302);
        runtime.setAndCoerceProperty$Ex(hourIcon2, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation303), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation304)), callSiteLocation305);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation306)), callSiteLocation307);
        runtime.setAndCoerceProperty$Ex(hourTempLabel3, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex3), callSiteLocation308), baseNumber),
                callSiteLocation309, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex3), callSiteLocation310)),
                callSiteLocation311);
        runtime.setAndCoerceProperty$Ex(hourIcon3, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation312), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation313)), callSiteLocation314);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation315)), callSiteLocation316);
        runtime.setAndCoerceProperty$Ex(hourTempLabel4, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex4), callSiteLocation317), baseNumber),
                callSiteLocation318, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex4), callSiteLocation319)),
                callSiteLocation320);
        runtime.setAndCoerceProperty$Ex(hourIcon4, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation321), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation322)), callSiteLocation323);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation324)), callSiteLocation325);
        runtime.setAndCoerceProperty$Ex(hourTempLabel5, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex5), callSiteLocation326), baseNumber),
                callSiteLocation327, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex5), callSiteLocation328)),
                callSiteLocation329);
        runtime.setAndCoerceProperty$Ex(hourIcon5, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation330), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation331)), callSiteLocation332);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation333)), callSiteLocation334);
        runtime.setAndCoerceProperty$Ex(hourTempLabel6, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex6), callSiteLocation335), baseNumber),
                callSiteLocation336, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex6), callSiteLocation337)),
                callSiteLocation338);
        runtime.setAndCoerceProperty$Ex(hourIcon6, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation339), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation340)), callSiteLocation341);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation342)), callSiteLocation343);
        runtime.setAndCoerceProperty$Ex(hourTempLabel7, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex7), callSiteLocation344), baseNumber),
                callSiteLocation345, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex7), callSiteLocation346)),
                callSiteLocation347);
        runtime.setAndCoerceProperty$Ex(hourIcon7, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation348), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation349)), callSiteLocation350);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation351)), callSiteLocation352);
        runtime.setAndCoerceProperty$Ex(hourTempLabel8, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex8), callSiteLocation353), baseNumber),
                callSiteLocation354, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex8), callSiteLocation355)),
                callSiteLocation356);
        runtime.setAndCoerceProperty$Ex(hourIcon8, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation357), textType);
        // nextProcedure is looked up by name when this line runs, with the null value as the
        // fallback when nothing is bound. It runs only after every label and icon above has been
        // set, and its result becomes the result of loadDayWeather.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
