package com.belmevia.ahmad_19xx.arab_climate_center;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * The location_by_map screen, joined to location_by_map$frame. The first commit holds only the
 * frame, and no handler name says what it does within the app: every handler and every lambda has
 * no body there and returns Values.empty.
 */
public class location_by_map extends FrameForm {
    public final ModuleMethod location_by_map$Initialize;

    public location_by_map() {
        ModuleInfo.register(this);
        location_by_map$frame frame = new location_by_map$frame();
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

    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }
}
