package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows one stored forecast day. Its handler reads everything from the local store, so
 * it shows the last saved forecast and makes no request of its own.
 */
public class day5 extends Form implements Runnable {
  public static day5 day5;
  static final SimpleSymbol textType;
  static final SimpleSymbol afterDayShownProcedure;
  static final PairWithPosition hour8IconValueGetArgTypes;
  static final SimpleSymbol hour8Icon;
  static final PairWithPosition hour8IconUrlLoadArgTypes;
  static final PairWithPosition hour8IconUrlGetArgTypes;
  static final PairWithPosition hour8TempSubtractArgTypes;
  static final PairWithPosition hour8TempGetArgTypes;
  /**
   * Each hourN slot reads its hourly row at its own index constant. Slot 1 has none and uses
   * numericBase instead.
   */
  static final IntNum hour8Index;
  static final SimpleSymbol hour8TempLabel;
  static final PairWithPosition hour8HourlyLoadArgTypes;
  static final PairWithPosition hour8HourlyGetArgTypes;
  static final PairWithPosition hour8DayLoadArgTypes;
  static final PairWithPosition hour8DayGetArgTypes;
  static final PairWithPosition hour7IconValueGetArgTypes;
  static final SimpleSymbol hour7Icon;
  static final PairWithPosition hour7IconUrlLoadArgTypes;
  static final PairWithPosition hour7IconUrlGetArgTypes;
  static final PairWithPosition hour7TempSubtractArgTypes;
  static final PairWithPosition hour7TempGetArgTypes;
  static final IntNum hour7Index;
  static final SimpleSymbol hour7TempLabel;
  static final PairWithPosition hour7HourlyLoadArgTypes;
  static final PairWithPosition hour7HourlyGetArgTypes;
  static final PairWithPosition hour7DayLoadArgTypes;
  static final PairWithPosition hour7DayGetArgTypes;
  static final PairWithPosition hour6IconValueGetArgTypes;
  static final SimpleSymbol hour6Icon;
  static final PairWithPosition hour6IconUrlLoadArgTypes;
  static final PairWithPosition hour6IconUrlGetArgTypes;
  static final PairWithPosition hour6TempSubtractArgTypes;
  static final PairWithPosition hour6TempGetArgTypes;
  static final IntNum hour6Index;
  static final SimpleSymbol hour6TempLabel;
  static final PairWithPosition hour6HourlyLoadArgTypes;
  static final PairWithPosition hour6HourlyGetArgTypes;
  static final PairWithPosition hour6DayLoadArgTypes;
  static final PairWithPosition hour6DayGetArgTypes;
  static final PairWithPosition hour5IconValueGetArgTypes;
  static final SimpleSymbol hour5Icon;
  static final PairWithPosition hour5IconUrlLoadArgTypes;
  static final PairWithPosition hour5IconUrlGetArgTypes;
  static final PairWithPosition hour5TempSubtractArgTypes;
  static final PairWithPosition hour5TempGetArgTypes;
  static final IntNum hour5Index;
  static final SimpleSymbol hour5TempLabel;
  static final PairWithPosition hour5HourlyLoadArgTypes;
  static final PairWithPosition hour5HourlyGetArgTypes;
  static final PairWithPosition hour5DayLoadArgTypes;
  static final PairWithPosition hour5DayGetArgTypes;
  static final PairWithPosition hour4IconValueGetArgTypes;
  static final SimpleSymbol hour4Icon;
  static final PairWithPosition hour4IconUrlLoadArgTypes;
  static final PairWithPosition hour4IconUrlGetArgTypes;
  static final PairWithPosition hour4TempSubtractArgTypes;
  static final PairWithPosition hour4TempGetArgTypes;
  static final IntNum hour4Index;
  static final SimpleSymbol hour4TempLabel;
  static final PairWithPosition hour4HourlyLoadArgTypes;
  static final PairWithPosition hour4HourlyGetArgTypes;
  static final PairWithPosition hour4DayLoadArgTypes;
  static final PairWithPosition hour4DayGetArgTypes;
  static final PairWithPosition hour3IconValueGetArgTypes;
  static final SimpleSymbol hour3Icon;
  static final PairWithPosition hour3IconUrlLoadArgTypes;
  static final PairWithPosition hour3IconUrlGetArgTypes;
  static final PairWithPosition hour3TempSubtractArgTypes;
  static final PairWithPosition hour3TempGetArgTypes;
  static final IntNum hour3Index;
  static final SimpleSymbol hour3TempLabel;
  static final PairWithPosition hour3HourlyLoadArgTypes;
  static final PairWithPosition hour3HourlyGetArgTypes;
  static final PairWithPosition hour3DayLoadArgTypes;
  static final PairWithPosition hour3DayGetArgTypes;
  static final PairWithPosition hour2IconValueGetArgTypes;
  static final SimpleSymbol hour2Icon;
  static final PairWithPosition hour2IconUrlLoadArgTypes;
  static final PairWithPosition hour2IconUrlGetArgTypes;
  static final PairWithPosition hour2TempSubtractArgTypes;
  static final PairWithPosition hour2TempGetArgTypes;
  static final IntNum hour2Index;
  static final SimpleSymbol hour2TempLabel;
  static final PairWithPosition hour2HourlyLoadArgTypes;
  static final PairWithPosition hour2HourlyGetArgTypes;
  static final PairWithPosition hour2DayLoadArgTypes;
  static final PairWithPosition hour2DayGetArgTypes;
  static final PairWithPosition hour1IconValueGetArgTypes;
  static final SimpleSymbol hour1Icon;
  static final PairWithPosition hour1IconUrlLoadArgTypes;
  static final PairWithPosition hour1IconUrlGetArgTypes;
  static final PairWithPosition hour1TempSubtractArgTypes;
  static final PairWithPosition hour1TempGetArgTypes;
  /**
   * Method symbol for the indexed field read used by the hourly slots; getFieldMethod reads
   * without an index.
   */
  static final SimpleSymbol getFieldAtMethod;
  static final SimpleSymbol hour1TempLabel;
  static final PairWithPosition hour1HourlyLoadArgTypes;
  static final PairWithPosition hour1HourlyGetArgTypes;
  static final PairWithPosition hour1DayLoadArgTypes;
  static final PairWithPosition hour1DayGetArgTypes;
  static final PairWithPosition iconValueGetArgTypes;
  static final SimpleSymbol iconPictureProperty;
  static final SimpleSymbol weatherIcon;
  static final PairWithPosition imageReplaceArgTypes;
  static final PairWithPosition imageValueGetArgTypes;
  static final SimpleSymbol imagePictureProperty;
  static final SimpleSymbol weatherImage;
  static final PairWithPosition iconUrlLoadArgTypes;
  static final PairWithPosition iconUrlGetArgTypes;
  static final PairWithPosition iconHourlyLoadArgTypes;
  static final PairWithPosition iconHourlyGetArgTypes;
  static final PairWithPosition iconDayLoadArgTypes;
  static final PairWithPosition iconDayGetArgTypes;
  static final PairWithPosition descriptionGetArgTypes;
  static final SimpleSymbol descriptionLabel;
  static final PairWithPosition langLoadArgTypes;
  static final PairWithPosition langGetArgTypes;
  static final PairWithPosition dewPointJoinArgTypes;
  static final PairWithPosition dewPointSubtractArgTypes;
  static final PairWithPosition dewPointGetArgTypes;
  static final SimpleSymbol dewPointLabel;
  static final PairWithPosition frostChanceJoinArgTypes;
  static final PairWithPosition frostChanceGetArgTypes;
  static final SimpleSymbol frostChanceLabel;
  static final PairWithPosition windyChanceJoinArgTypes;

  // Fills the day screen from the stored forecast data, then runs the follow-up procedure.
  static Object showDayWeather() throws Throwable {
    // weatherData holds only one loaded object at a time. Each loadData call replaces it, and
    // getField reads from whatever was loaded last. So every group below first reloads
    // "General_day" from localDb before going down to its sub-object; dropping a reload makes the
    // next reads hit the wrong level. The address falls back to an empty string when nothing is
    // stored.
    runtime.setAndCoerceProperty$Ex(addressLabel, textProperty,
        runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("MAINADRESSMASTER", ""), addressGetArgTypes), textType);
    // Loads the whole day object. The max/min, snow, sun-hour and UV fields below are read at this
    // top level.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), dayGetArgTypes)), dayLoadArgTypes);
    // A missing date key yields "N/A", which goes to formatDate unchanged along with the pattern.
    runtime.setAndCoerceProperty$Ex(dateLabel, textProperty,
        runtime.callComponentMethod(clock, formatDateMethod,
            LList.list2(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day_date", "N/A"), dateGetArgTypes),
                "c  dd/MM/yyyy "), formatDateArgTypes), textType);
    // AddOp.$Mn subtracts: the label shows maxtempC minus numericBase. The same constant is used
    // for min, feels-like, dew point and every hourly temperature, so changing it shifts them all.
    runtime.setAndCoerceProperty$Ex(maxTempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("maxtempC"), maxTempGetArgTypes), numericBase), maxTempSubtractArgTypes,
            "-"), textType);
    runtime.setAndCoerceProperty$Ex(minTempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("mintempC"), minTempGetArgTypes), numericBase), minTempSubtractArgTypes,
            "-"), textType);
    // Snow is multiplied by snowFactor and not rounded, unlike precipitation below, so fractional
    // results keep their decimals.
    runtime.setAndCoerceProperty$Ex(snowLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("totalSnow_cm"), snowGetArgTypes), snowFactor),
                snowMultiplyArgTypes, "*"), " \u0633\u0645 "), snowJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sunHourLabel, textProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("sunHour"), sunHourGetArgTypes), textType);
    // The UV value is shown as given, followed by a fixed suffix. It is not checked against any
    // range.
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("uvIndex"), uvIndexGetArgTypes),
                " \u0645\u0646 10"), uvIndexJoinArgTypes, "join"), textType);
    // The day must be reloaded here because nothing before this point replaced it. Reloading keeps
    // each section independent of the one before it.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), astronomyDayGetArgTypes)), astronomyDayLoadArgTypes);
    // After this load, getField reads from the astronomy object, so sunrise and sunset must come
    // next, before any other load.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("astronomy"), astronomyGetArgTypes)), astronomyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(sunriseLabel, textProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("sunrise"), sunriseGetArgTypes), textType);
    runtime.setAndCoerceProperty$Ex(sunsetLabel, textProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("sunset"), sunsetGetArgTypes), textType);
    // Reload the day, because the astronomy object replaced it and has no "hourly" field.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hourlyDayGetArgTypes)), hourlyDayLoadArgTypes);
    // Every field read from here until the "lang_ar" load comes from the "hourly" value, read
    // without an index.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hourlyGetArgTypes)), hourlyLoadArgTypes);
    // Precipitation is scaled by precipFactor and then rounded before the unit is appended. Round
    // happens after multiply, so with a factor of 10, an input of 0.26 gives round(2.6) = 3.
    runtime.setAndCoerceProperty$Ex(precipLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("precipMM"), precipGetArgTypes), precipFactor), precipMultiplyArgTypes,
                    "*")), precipRoundArgTypes, "round"), " \u0645\u0644 "), precipJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("FeelsLikeC"), feelsLikeGetArgTypes), numericBase), feelsLikeSubtractArgTypes,
                "-"), "\u00b0"), feelsLikeJoinArgTypes, "join"), textType);
    // Direction and speed are joined with one space and no unit. An empty field still leaves the
    // separator.
    runtime.setAndCoerceProperty$Ex(windLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("winddir16Point"), windDirGetArgTypes), " ",
                runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("windspeedKmph"), windSpeedGetArgTypes)), windJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(windGustLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("WindGustKmph"), windGustGetArgTypes),
                " \u0643\u0645/\u0633 "), windGustJoinArgTypes, "join"), textType);
    // The percentage labels below all append " % " to the raw field. No range check is made, so
    // any value the data holds is shown.
    runtime.setAndCoerceProperty$Ex(humidityLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("humidity"), humidityGetArgTypes), " % "), humidityJoinArgTypes,
            "join"), textType);
    runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("pressure"), pressureGetArgTypes), " hpa "), pressureJoinArgTypes,
            "join"), textType);
    runtime.setAndCoerceProperty$Ex(visibilityLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("visibility"), visibilityGetArgTypes),
                " \u0643\u0645 "), visibilityJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(cloudCoverLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("cloudcover"), cloudCoverGetArgTypes), " % "), cloudCoverJoinArgTypes,
            "join"), textType);
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceofthunder"), thunderChanceGetArgTypes), " % "),
            thunderChanceJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceofsnow"), snowChanceGetArgTypes), " % "),
            snowChanceJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceofrain"), rainChanceGetArgTypes), " % "),
            rainChanceJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(fogChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceoffog"), fogChanceGetArgTypes), " % "), fogChanceJoinArgTypes,
            "join"), textType);
    runtime.setAndCoerceProperty$Ex(windyChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceofwindy"), windyChanceGetArgTypes), " % "),
            windyChanceJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceoffrost"), frostChanceGetArgTypes), " % "),
            frostChanceJoinArgTypes, "join"), textType);
    // The dew point uses the same numericBase subtraction as the other temperatures and gets a
    // degree sign, as feels-like does.
    runtime.setAndCoerceProperty$Ex(dewPointLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("DewPointC"), dewPointGetArgTypes), numericBase), dewPointSubtractArgTypes,
                "-"), "\u00b0"), dewPointJoinArgTypes, "join"), textType);
    // Drills into "lang_ar" within the currently loaded hourly data. The description's "value"
    // below is read from that object, so this load must stay just before it.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("lang_ar"), langGetArgTypes)), langLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), descriptionGetArgTypes), textType);
    // Reload day, then hourly, then weatherIconUrl. The lang_ar load left weatherData pointing at
    // an object with none of these.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), iconDayGetArgTypes)), iconDayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), iconHourlyGetArgTypes)), iconHourlyLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("weatherIconUrl"), iconUrlGetArgTypes)), iconUrlLoadArgTypes);
    // The large image uses the icon URL with every "png" substring changed to "jpg", not just the
    // extension. The small icon below uses the URL unchanged.
    runtime.setAndCoerceProperty$Ex(weatherImage, imagePictureProperty,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), imageValueGetArgTypes), "png", "jpg"),
            imageReplaceArgTypes, "replace all"), textType);
    runtime.setAndCoerceProperty$Ex(weatherIcon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), iconValueGetArgTypes), textType);
    // Each of the eight hour slots repeats the same five steps: reload day, load hourly, read
    // indexed tempC, load the indexed weatherIconUrl, read its "value". The reload is needed each
    // time because the previous slot's icon load replaced the hourly list.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour1DayGetArgTypes)), hour1DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour1HourlyGetArgTypes)), hour1HourlyLoadArgTypes);
    // Slot 1 passes numericBase both as the row index and as the amount subtracted. Changing the
    // constant changes which row slot 1 shows as well as the temperature offset.
    runtime.setAndCoerceProperty$Ex(hour1TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", numericBase), hour1TempGetArgTypes), numericBase),
            hour1TempSubtractArgTypes, "-"), textType);
    // After this load, only the icon entry is loaded. The "value" read on the next line depends on
    // it, and the next slot must start again from the day.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", numericBase), hour1IconUrlGetArgTypes)),
        hour1IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour1Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour1IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour2DayGetArgTypes)), hour2DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour2HourlyGetArgTypes)), hour2HourlyLoadArgTypes);
    // Slots 2 to 8 read their row through hourNIndex. Reordering these constants reorders the
    // displayed hours, but the temperature offset stays numericBase.
    runtime.setAndCoerceProperty$Ex(hour2TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour2Index), hour2TempGetArgTypes), numericBase),
            hour2TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour2Index), hour2IconUrlGetArgTypes)),
        hour2IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour2Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour2IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour3DayGetArgTypes)), hour3DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour3HourlyGetArgTypes)), hour3HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour3TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour3Index), hour3TempGetArgTypes), numericBase),
            hour3TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour3Index), hour3IconUrlGetArgTypes)),
        hour3IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour3Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour3IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour4DayGetArgTypes)), hour4DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour4HourlyGetArgTypes)), hour4HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour4TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour4Index), hour4TempGetArgTypes), numericBase),
            hour4TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour4Index), hour4IconUrlGetArgTypes)),
        hour4IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour4Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour4IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour5DayGetArgTypes)), hour5DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour5HourlyGetArgTypes)), hour5HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour5TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour5Index), hour5TempGetArgTypes), numericBase),
            hour5TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour5Index), hour5IconUrlGetArgTypes)),
        hour5IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour5Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour5IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour6DayGetArgTypes)), hour6DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour6HourlyGetArgTypes)), hour6HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour6TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour6Index), hour6TempGetArgTypes), numericBase),
            hour6TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour6Index), hour6IconUrlGetArgTypes)),
        hour6IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour6Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour6IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour7DayGetArgTypes)), hour7DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour7HourlyGetArgTypes)), hour7HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour7TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour7Index), hour7TempGetArgTypes), numericBase),
            hour7TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour7Index), hour7IconUrlGetArgTypes)),
        hour7IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour7Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour7IconValueGetArgTypes), textType);
    // The last slot ends with weatherData holding hour 8's icon entry. Anything that reads
    // weatherData after this handler sees that object, not the day.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour8DayGetArgTypes)), hour8DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour8HourlyGetArgTypes)), hour8HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour8TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour8Index), hour8TempGetArgTypes), numericBase),
            hour8TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour8Index), hour8IconUrlGetArgTypes)),
        hour8IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour8Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour8IconValueGetArgTypes), textType);
    // The follow-up procedure runs only after every label and image has been set. It is looked up
    // by name in the form environment at call time, with the null value as the default when it is
    // not defined.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterDayShownProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

}
