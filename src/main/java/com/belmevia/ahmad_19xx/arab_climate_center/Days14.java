/*
 * Builds the Days14 screen on FrameForm by making one ModuleMethod per event handler and
 * registering it. The constructor binds each handler to a Days14$frame whose $main points back at
 * this screen, using a distinct selector number. run(CallContext) is called from FrameForm.run()
 * during $define. It adds each clickable control as a placeholder and ties its Click event to the
 * matching handler. The back icon closes the screen, and every day icon opens the screen named
 * "day5" by calling a blocks primitive through FrameForm.callPrimitive.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * The Days14 screen, joined to Days14$frame. Of the handlers, those whose names say what they
 * do within the app act, and their controls show as placeholders; every other handler has no body
 * and returns Values.empty, as FrameForm's lambdaN do.
 */
public class Days14 extends FrameForm {
    /**
     * Handler objects for FrameForm's event table; each is final and made in the constructor, so
     * they already exist when run(CallContext) registers them.
     */
    public final ModuleMethod Days14$Initialize;
    public final ModuleMethod Back_icon$Click;
    public final ModuleMethod day_link_icon$Click;
    public final ModuleMethod day_link_icon2$Click;
    public final ModuleMethod day_link_icon3$Click;
    public final ModuleMethod day_link_icon4$Click;
    public final ModuleMethod day_link_icon5$Click;
    public final ModuleMethod day_link_icon6$Click;
    public final ModuleMethod day_link_icon7$Click;
    public final ModuleMethod day_link_icon8$Click;
    public final ModuleMethod day_link_icon9$Click;
    public final ModuleMethod day_link_icon10$Click;
    public final ModuleMethod day_link_icon11$Click;
    public final ModuleMethod day_link_icon12$Click;
    public final ModuleMethod day_link_icon14$Click;
    public final ModuleMethod day_link_icon15$Click;

    public Days14() {
        ModuleInfo.register(this);
        // The frame is what the ModuleMethods run; setting $main lets it reach this screen's
        // methods.
        Days14$frame frame = new Days14$frame();
        frame.$main = this;
        // The integer is the selector that comes back to the frame when the handler is applied,
        // and 0 is the argument count. The day icons step by 55, from 60 (day_link_icon) to 775
        // (day_link_icon15).
        this.Days14$Initialize = new ModuleMethod(frame, 30, "Days14$Initialize", 0);
        this.Back_icon$Click = new ModuleMethod(frame, 37, "Back_icon$Click", 0);
        this.day_link_icon$Click = new ModuleMethod(frame, 60, "day_link_icon$Click", 0);
        this.day_link_icon2$Click = new ModuleMethod(frame, 115, "day_link_icon2$Click", 0);
        this.day_link_icon3$Click = new ModuleMethod(frame, 170, "day_link_icon3$Click", 0);
        this.day_link_icon4$Click = new ModuleMethod(frame, 225, "day_link_icon4$Click", 0);
        this.day_link_icon5$Click = new ModuleMethod(frame, 280, "day_link_icon5$Click", 0);
        this.day_link_icon6$Click = new ModuleMethod(frame, 335, "day_link_icon6$Click", 0);
        this.day_link_icon7$Click = new ModuleMethod(frame, 390, "day_link_icon7$Click", 0);
        this.day_link_icon8$Click = new ModuleMethod(frame, 445, "day_link_icon8$Click", 0);
        this.day_link_icon9$Click = new ModuleMethod(frame, 500, "day_link_icon9$Click", 0);
        this.day_link_icon10$Click = new ModuleMethod(frame, 555, "day_link_icon10$Click", 0);
        this.day_link_icon11$Click = new ModuleMethod(frame, 610, "day_link_icon11$Click", 0);
        this.day_link_icon12$Click = new ModuleMethod(frame, 665, "day_link_icon12$Click", 0);
        this.day_link_icon14$Click = new ModuleMethod(frame, 720, "day_link_icon14$Click", 0);
        this.day_link_icon15$Click = new ModuleMethod(frame, 775, "day_link_icon15$Click", 0);
    }

    /**
     * Each component is added before its Click event is defined; both calls only add to
     * FrameForm's lists, and $define later creates the controls in the order they were added.
     */
    @Override
    public void run(CallContext $ctx) {
        // The screen's own Initialize is bound under "Days14" plus the event name, like the
        // component events below.
        defineEvent("Days14", "Initialize", Days14$Initialize);
        // Adds a button named Back_icon inside this screen; on creation its Text is set to
        // "Back_icon".
        addPlaceholder("Back_icon");
        defineEvent("Back_icon", "Click", Back_icon$Click);
        addPlaceholder("day_link_icon");
        defineEvent("day_link_icon", "Click", day_link_icon$Click);
        addPlaceholder("day_link_icon2");
        defineEvent("day_link_icon2", "Click", day_link_icon2$Click);
        addPlaceholder("day_link_icon3");
        defineEvent("day_link_icon3", "Click", day_link_icon3$Click);
        addPlaceholder("day_link_icon4");
        defineEvent("day_link_icon4", "Click", day_link_icon4$Click);
        addPlaceholder("day_link_icon5");
        defineEvent("day_link_icon5", "Click", day_link_icon5$Click);
        addPlaceholder("day_link_icon6");
        defineEvent("day_link_icon6", "Click", day_link_icon6$Click);
        addPlaceholder("day_link_icon7");
        defineEvent("day_link_icon7", "Click", day_link_icon7$Click);
        addPlaceholder("day_link_icon8");
        defineEvent("day_link_icon8", "Click", day_link_icon8$Click);
        addPlaceholder("day_link_icon9");
        defineEvent("day_link_icon9", "Click", day_link_icon9$Click);
        addPlaceholder("day_link_icon10");
        defineEvent("day_link_icon10", "Click", day_link_icon10$Click);
        addPlaceholder("day_link_icon11");
        defineEvent("day_link_icon11", "Click", day_link_icon11$Click);
        addPlaceholder("day_link_icon12");
        defineEvent("day_link_icon12", "Click", day_link_icon12$Click);
        addPlaceholder("day_link_icon14");
        defineEvent("day_link_icon14", "Click", day_link_icon14$Click);
        addPlaceholder("day_link_icon15");
        defineEvent("day_link_icon15", "Click", day_link_icon15$Click);
    }

    /**
     * Initialize does nothing and returns the empty multiple-value object.
     */
    public Object Days14$Initialize() {
        return Values.empty;
    }

    public Object Back_icon$Click() throws Throwable {
        // A null argument makes callPrimitive pass empty argument and type lists, so close screen
        // is called with no arguments.
        return callPrimitive(runtime.close$Mnscreen, null, "close screen");
    }

    public Object day_link_icon$Click() throws Throwable {
        // Opens the screen named "day5"; day_link_icon2 through day_link_icon15 do the same.
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon2$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon3$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon4$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon5$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon6$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon7$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon8$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon9$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon10$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon11$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon12$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon14$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }

    public Object day_link_icon15$Click() throws Throwable {
        return callPrimitive(runtime.open$Mnanother$Mnscreen, "day5", "open another screen");
    }
}
