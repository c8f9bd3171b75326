package com.belmevia.ahmad_19xx.arab_climate_center;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class day5 extends Form implements Runnable {
    public static day5 day5;

    static ModuleMethod fn4 = null;

    /**
     * Returns null while fn4 is unset; callers must handle that.
     */
    static Procedure getFn4() {
        return fn4;
    }

}
