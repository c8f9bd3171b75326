/*
 * Builds the database screen the same way Main does. Three zero-argument ModuleMethods are bound
 * to a new database$frame, and run registers the screen's Initialize plus Click events for
 * map_image and map_button, each after its placeholder. Both Click handlers open the
 * location_by_map screen, while Initialize returns Values.empty.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * The database screen, joined to database$frame. Of the handlers, those whose names say what they
 * do within the app act, and their controls show as placeholders; every other handler has no body
 * and returns Values.empty, as FrameForm's lambdaN do.
 */
public class database extends FrameForm {
    public final ModuleMethod database$Initialize;
    public final ModuleMethod map_image$Click;
    public final ModuleMethod map_button$Click;

    public database() {
        ModuleInfo.register(this);
        database$frame frame = new database$frame();
        // The frame's $main must point here before the ModuleMethods are built on it.
        frame.$main = this;
        // The frame switches on selectors 32, 124 and 127 to reach each handler, so each number
        // must stay with its name.
        this.database$Initialize = new ModuleMethod(frame, 32, "database$Initialize", 0);
        this.map_image$Click = new ModuleMethod(frame, 124, "map_image$Click", 0);
        this.map_button$Click = new ModuleMethod(frame, 127, "map_button$Click", 0);
    }

    /**
     * Only three events are wired. The Web1, Web_altitude, Web_map, countdown and other button
     * handlers below get no defineEvent call here.
     */
    @Override
    public void run(CallContext $ctx) {
        defineEvent("database", "Initialize", database$Initialize);
        addPlaceholder("map_image");
        defineEvent("map_image", "Click", map_image$Click);
        addPlaceholder("map_button");
        defineEvent("map_button", "Click", map_button$Click);
    }

    public Object database$Initialize() {
        return Values.empty;
    }

    public Object database$BackPressed() {
        return Values.empty;
    }

    public Object live_map_button$Click() {
        return Values.empty;
    }

    public Object Enter$Click() {
        return Values.empty;
    }

    public Object automatic_select_location_image$Click() {
        return Values.empty;
    }

    public Object Gps_button$Click() {
        return Values.empty;
    }

    public Object Image4$Click() {
        return Values.empty;
    }

    public Object name_button$Click() {
        return Values.empty;
    }

    /**
     * Both map controls open "location_by_map", the screen class in this package, so the string
     * must match that name exactly.
     */
    public Object map_image$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "location_by_map", "open another screen");
    }

    public Object map_button$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "location_by_map", "open another screen");
    }

    public Object countdown1$OnFinish() {
        return Values.empty;
    }

    public Object countdown2$OnFinish() {
        return Values.empty;
    }

    /**
     * The four GotText arguments are accepted and ignored, as are those of the two GotText
     * handlers after it.
     */
    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Web_altitude$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Web_map$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }
}
