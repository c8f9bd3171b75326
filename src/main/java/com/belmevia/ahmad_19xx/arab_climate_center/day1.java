package com.belmevia.ahmad_19xx.arab_climate_center;

import gnu.expr.ModuleBody;

/**
 * The day1 screen, day5's twin: its frame dispatches to day5's code. Only Initialize is its own,
 * and it does what day5's does; the frame has no selectors for day5's last two lambdas, the
 * screen's own last property thunk.
 */
public class day1 extends day5 {
    public Object day1$Initialize() throws Throwable {
        return day5$Initialize();
    }

    @Override
    ModuleBody newFrame() {
        day1$frame frame = new day1$frame();
        frame.$main = this;
        return frame;
    }
}
