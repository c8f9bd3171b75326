/*
 * Builds the map screen that database's map_image and map_button handlers open. One ModuleMethod,
 * for Initialize with selector 25, is bound to a new location_by_map$frame, and it is the only
 * event run registers. Its handler returns Values.empty, so nothing happens when the screen
 * starts.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * The location_by_map screen, joined to location_by_map$frame. No handler name says what it does
 * within the app: every handler has no body and returns Values.empty, as FrameForm's lambdaN do.
 */
public class location_by_map extends FrameForm {
    public final ModuleMethod location_by_map$Initialize;

    public location_by_map() {
        ModuleInfo.register(this);
        location_by_map$frame frame = new location_by_map$frame();
        // As in the other screens, $main is set on the frame before the ModuleMethod is built on
        // it.
        frame.$main = this;
        this.location_by_map$Initialize = new ModuleMethod(frame, 25, "location_by_map$Initialize", 0);
    }

    @Override
    public void run(CallContext $ctx) {
        defineEvent("location_by_map", "Initialize", location_by_map$Initialize);
    }

    public Object location_by_map$Initialize() {
        return Values.empty;
    }

    /**
     * No Marker1, Button1, Map1, Web1 or Web2 handler is passed to defineEvent here, and each
     * ignores any arguments it takes.
     */
    public Object Marker1$Click() {
        return Values.empty;
    }

    public Object Marker1$StopDrag() {
        return Values.empty;
    }

    public Object Marker1$StartDrag() {
        return Values.empty;
    }

    public Object Marker1$LongClick() {
        return Values.empty;
    }

    public Object Button1$Click() {
        return Values.empty;
    }

    public Object Map1$DoubleTapAtPoint(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Web2$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }
}
