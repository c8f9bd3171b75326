/*
 * Builds the app's opening screen: the constructor binds eight zero-argument ModuleMethod objects
 * to a new Main$frame, and run hands each to defineEvent under a component name and an event name.
 * Seven of them are Click handlers that pass a runtime procedure to callPrimitive, either to open
 * another screen or to close the app. Image and button handlers come in pairs that open the same
 * screen. The frame gets its $main link back to this screen before any ModuleMethod is built on
 * it.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * The Main screen, joined to Main$frame. Of the handlers, those whose names say what they do
 * within the app act, and their controls show as placeholders; every other handler has no body
 * and returns Values.empty, as FrameForm's lambdaN do.
 */
public class Main extends FrameForm {
    /**
     * Each field holds the ModuleMethod that run registers for the handler of the same name. The
     * fields are final and set only in the constructor, so run always finds them bound.
     */
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Days14_image$Click;
    public final ModuleMethod weather_14_Button$Click;
    public final ModuleMethod TodayImage21$Click;
    public final ModuleMethod Today_Button2$Click;
    public final ModuleMethod Image_location$Click;
    public final ModuleMethod button_location$Click;
    public final ModuleMethod closeapp_button3$Click;

    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        // $main is set before the ModuleMethods are created, so any call the frame dispatches has
        // this screen to reach.
        frame.$main = this;
        // Each ModuleMethod gets the frame, a selector number, the handler name and 0 as its
        // argument count. The frame picks the handler to run by the selector, so a number must
        // stay with the name it is paired with if lines are moved.
        this.Main$Initialize = new ModuleMethod(frame, 42, "Main$Initialize", 0);
        this.Days14_image$Click = new ModuleMethod(frame, 354, "Days14_image$Click", 0);
        this.weather_14_Button$Click = new ModuleMethod(frame, 357, "weather_14_Button$Click", 0);
        this.TodayImage21$Click = new ModuleMethod(frame, 364, "TodayImage21$Click", 0);
        this.Today_Button2$Click = new ModuleMethod(frame, 367, "Today_Button2$Click", 0);
        this.Image_location$Click = new ModuleMethod(frame, 458, "Image_location$Click", 0);
        this.button_location$Click = new ModuleMethod(frame, 461, "button_location$Click", 0);
        this.closeapp_button3$Click = new ModuleMethod(frame, 473, "closeapp_button3$Click", 0);
    }

    /**
     * Main's own Initialize is registered first. After that, each control gets a placeholder and
     * then its Click event, in that order. Only these eight ModuleMethods reach defineEvent, so
     * handlers below that have no field are never registered by this class.
     */
    @Override
    public void run(CallContext $ctx) {
        defineEvent("Main", "Initialize", Main$Initialize);
        addPlaceholder("Days14_image");
        defineEvent("Days14_image", "Click", Days14_image$Click);
        addPlaceholder("weather_14_Button");
        defineEvent("weather_14_Button", "Click", weather_14_Button$Click);
        addPlaceholder("TodayImage21");
        defineEvent("TodayImage21", "Click", TodayImage21$Click);
        addPlaceholder("Today_Button2");
        defineEvent("Today_Button2", "Click", Today_Button2$Click);
        addPlaceholder("Image_location");
        defineEvent("Image_location", "Click", Image_location$Click);
        addPlaceholder("button_location");
        defineEvent("button_location", "Click", button_location$Click);
        addPlaceholder("closeapp_button3");
        defineEvent("closeapp_button3", "Click", closeapp_button3$Click);
    }

    /**
     * BackPressed has no ModuleMethod and is not passed to defineEvent here.
     */
    public Object Main$BackPressed() {
        return Values.empty;
    }

    public Object Main$Initialize() {
        return Values.empty;
    }

    public Object call_us_Button$Click() {
        return Values.empty;
    }

    public Object Image20$Click() {
        return Values.empty;
    }

    public Object Image21$Click() {
        return Values.empty;
    }

    public Object Image22$Click() {
        return Values.empty;
    }

    public Object Image23$Click() {
        return Values.empty;
    }

    public Object more_hourly$Click() {
        return Values.empty;
    }

    public Object Button2$Click() {
        return Values.empty;
    }

    public Object Button1$Click() {
        return Values.empty;
    }

    public Object news_image$Click() {
        return Values.empty;
    }

    public Object news_Button$Click() {
        return Values.empty;
    }

    /**
     * Days14_image and weather_14_Button both open "Days14". The screen is named by a plain string
     * that must match a screen's name exactly, and the pair should change together so the image
     * and the button keep leading to the same place.
     */
    public Object Days14_image$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "Days14", "open another screen");
    }

    public Object weather_14_Button$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "Days14", "open another screen");
    }

    /**
     * TodayImage21 and Today_Button2 both open "day1", the name of the day1 screen class in this
     * package.
     */
    public Object TodayImage21$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day1", "open another screen");
    }

    public Object Today_Button2$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day1", "open another screen");
    }

    public Object seasons_image$Click() {
        return Values.empty;
    }

    public Object seasons_Button2$Click() {
        return Values.empty;
    }

    public Object Tools_Image26$Click() {
        return Values.empty;
    }

    public Object Tools_Button7$Click() {
        return Values.empty;
    }

    public Object Snow_rain_image$Click() {
        return Values.empty;
    }

    public Object Snow_rain_Button$Click() {
        return Values.empty;
    }

    public Object Windy_Image$Click() {
        return Values.empty;
    }

    public Object Windy_Button$Click() {
        return Values.empty;
    }

    public Object call_us_Image5$Click() {
        return Values.empty;
    }

    public Object call_us_button4$Click() {
        return Values.empty;
    }

    public Object call_us_Image6$Click() {
        return Values.empty;
    }

    public Object call_us_button5$Click() {
        return Values.empty;
    }

    public Object Diagram_Image2$Click() {
        return Values.empty;
    }

    public Object Diagram_button$Click() {
        return Values.empty;
    }

    /**
     * Image_location and button_location both open "database", which matches the database screen
     * class in this package.
     */
    public Object Image_location$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "database", "open another screen");
    }

    public Object button_location$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "database", "open another screen");
    }

    public Object Image4$Click() {
        return Values.empty;
    }

    /**
     * The close-application procedure takes no screen name, so null stands where the other
     * handlers pass one.
     */
    public Object closeapp_button3$Click() throws Throwable {
        return callPrimitive(runtime.close$Mnapplication, null, "close application");
    }

    /**
     * The Net1, countdown1, OnesignalPush1, UpdateMyApp1 and Web_call_us handlers get no
     * ModuleMethod or defineEvent call here, and each ignores every argument it is given.
     */
    public Object Net1$OnDisconnect() {
        return Values.empty;
    }

    public Object countdown1$OnFinish() {
        return Values.empty;
    }

    public Object OnesignalPush1$notificationOpened(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object OnesignalPush1$onOnesignalSubscribed(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }

    public Object UpdateMyApp1$AfterCheckingForUpdate(Object arg1) {
        return Values.empty;
    }

    public Object Web_call_us$ErrorOccurred(Object arg1, Object arg2, Object arg3) {
        return Values.empty;
    }
}
