/*
 * Routes each numbered procedure of the Main form to the code that runs it, following the Kawa
 * ModuleBody call protocol keyed by the integer selector on every ModuleMethod. A match method for
 * the call's argument count checks argument types where required, stores the procedure and
 * arguments in the CallContext, sets ctx.pc to pick the apply form and returns 0, or a negative
 * code when an argument has the wrong type. The apply method of that arity switches on the same
 * selector and calls either a static Main.lambdaN method or an instance method of the form held in
 * $main. Selectors a method does not list go to the superclass.
 */
package com.belmevia.ahmad_19xx.arab_climate_center;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds a single field, the form reference. The match methods only fill the CallContext and never
 * read it, while every apply branch that names this.$main depends on it being set before that
 * branch runs.
 */
public class Main$frame extends ModuleBody {
    /**
     * Form whose instance methods the event, environment and dispatch selectors call. Nothing in
     * this class assigns it, so it must already point at the form when one of those branches runs;
     * if it is null, this.$main.method() throws NullPointerException, whereas branches that call
     * static Main.lambdaN methods never read it.
     */
    Main $main;

    /**
     * Zero-argument matcher. With no arguments there is nothing to type-check, so every listed
     * selector accepts unconditionally: it records the procedure in ctx.proc, sets ctx.pc to 0 so
     * the context is later applied through the zero-argument path, and returns 0, the success
     * code. A nonzero return would stop the call before apply0 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Accepted selectors run from 18 to 483 with one gap: 45 is missing because that procedure
        // takes three arguments and is matched by match3. Selectors 1 to 17 and 484 to 486 are not
        // listed either; those handled at all sit in matchers of other arities, for example 486 in
        // match1, so a zero-argument call with 486 reaches the default branch and the superclass.
        switch (proc.selector) {
            // Selector 18 pairs with apply0 case 18, which returns Main.lambda2(). A selector is
            // callable with no arguments only when it appears in both this switch and apply0;
            // adding it to one but not the other sends the call to the superclass at the missing
            // step.
            case 18:
                // Storing the procedure lets the later apply step know which ModuleMethod, and so
                // which selector, to run; without it the context would carry no target.
                ctx.proc = proc;
                // pc 0 marks a call with no stored arguments; the one-to-four-argument matchers
                // use 1 to 4 and matchN uses 5, so this value must agree with the arity of the
                // apply method that owns the selector.
                ctx.pc = 0;
                // Returning 0 reports a match; no value slots are written because apply0 takes
                // only the procedure.
                return 0;
            // Selector 19 is the only entry from 18 to 40 whose apply0 branch calls an instance
            // method, $define on the form, and it returns Values.empty instead of a computed
            // value; every other selector in that range calls a static lambda.
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 20 maps to Main.lambda3 in apply0. From here to 40 the lambda numbers grow
            // with the selector but not in strict order, as the following pairs show.
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 23 maps to Main.lambda7 and selector 24 to Main.lambda6, the reverse of
            // numeric order; the same swap recurs at 26/27, 29/30, 32/33, 35/36 and 38/39, so the
            // lambda behind a selector must be read from apply0 and never computed from the
            // selector.
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 41 is routed by apply0 to the form's Main$BackPressed, the first instance
            // handler after $define; like every zero-argument case it is matched without regard to
            // which kind of target apply0 will call.
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 42 leads to Main$Initialize on the form. Because it goes through
            // this.$main, a call that arrives before the form reference is set fails in apply0,
            // not here, since match0 never reads $main.
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 43 returns Main.lambda24, so the selector-to-lambda offset here is 19 (43 -
            // 24); the offset grows by one after each selector that calls a form method instead of
            // a lambda, since those selectors take no lambda number.
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 44 is the last zero-argument case before the gap at 45, a three-argument
            // procedure handled by match3 and apply3; a zero-argument call with selector 45 would
            // reach the default branch.
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Matching resumes at 46, which apply0 maps to Main.lambda26; the offset is now 20
            // because selector 45 used a number without using a lambda.
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 48 dispatches to the form's call_us_Button$Click; selector 49 then returns
            // Main.lambda28, so the offset has risen to 21.
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 57 calls Image20$Click on the form. Selectors 57, 66, 75 and 84 are spaced
            // nine apart with eight lambda selectors between each pair, and all four need $main to
            // be set.
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 66 leads to Image21$Click. Selector 65 returns lambda43 and 67 returns
            // lambda44, so this handler sits between two consecutive lambda numbers and moves the
            // offset from 22 to 23.
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 75 leads to Image22$Click on the form; selector 76 then returns
            // Main.lambda52, an offset of 24.
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 84 leads to Image23$Click. After it comes the longest unbroken run of
            // lambda selectors, 85 through 230, mapping to lambda60 through lambda205 at a fixed
            // offset of 25.
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Inside the run from 85 to 230 the target lambda is the selector minus 25; selector
            // 125 gives lambda100 and selector 200 gives lambda175, as apply0 shows.
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 231 breaks the lambda run with more_hourly$Click on the form, so selector
            // 232 maps to lambda206 and the offset becomes 26 for every selector up to 327.
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // In the range 232 to 327 the lambda is the selector minus 26; selector 300 therefore
            // maps to lambda274.
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 328 calls Button2$Click and selector 331 calls Button1$Click, with
            // lambda302 and lambda303 at 329 and 330 in between; each handler adds one to the
            // offset, so 332 maps to lambda304, offset 28.
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 331 targets Button1$Click although it comes after the Button2 selector;
            // handler names say nothing about selector order, so look each one up in apply0.
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // From 344 to 407 the selectors follow a ten-wide layout: an image click at the base,
            // two lambdas, a button click at base + 3, then six lambdas. For 344 the pair is
            // news_image$Click and news_Button$Click at 347; the layout starts again at 354, 364,
            // 374, 384, 394 and 404, though after 407 fourteen lambda selectors follow instead of
            // six.
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 347 calls news_Button$Click; selector 346 maps to lambda317 and 348 to
            // lambda318, so the offset rises from 29 to 30 across this handler.
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 354 targets Days14_image$Click and 357 targets weather_14_Button$Click, the
            // second base of the ten-wide layout.
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 364 and 367 call TodayImage21$Click and Today_Button2$Click; 365 and 366
            // in between map to lambda332 and lambda333.
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 374 and 377 go to seasons_image$Click and seasons_Button2$Click, keeping
            // the image-then-button spacing of three.
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 384 and 387 go to Tools_Image26$Click and Tools_Button7$Click; selector
            // 388 then maps to lambda350, an offset of 38.
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 394 and 397 reach Snow_rain_image$Click and Snow_rain_Button$Click on the
            // form.
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 404 and 407 reach Windy_Image$Click and Windy_Button$Click; after them the
            // fourteen selectors 408 to 421 all map to lambdas, lambda366 to lambda379, at offset
            // 42.
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // From 422 the layout widens to twelve: an image click, two lambdas, a button click
            // three later, then eight lambdas. Selector 422 calls call_us_Image5$Click and 425
            // calls call_us_button4$Click; the layout begins again at 434, 446, 458 and 470.
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 434 and 437 reach call_us_Image6$Click and call_us_button5$Click.
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 446 and 449 reach Diagram_Image2$Click and Diagram_button$Click; selector
            // 450 then maps to lambda402, offset 48.
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 458 and 461 reach Image_location$Click and button_location$Click.
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 470 and 473 reach Image4$Click and closeapp_button3$Click; only four
            // lambda selectors, 474 to 477, follow before the next handlers, so the twelve-wide
            // layout ends here.
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 478 and 479 are adjacent form handlers, Net1$OnDisconnect and
            // countdown1$OnFinish, taking no arguments and with no lambda selector between them,
            // so the offset jumps by two: 477 maps to lambda425 and 480 to lambda426.
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 483 is the highest accepted here and maps to lambda429, offset 54;
            // selectors 484, 485 and 486 take arguments and are matched by matchN, match3 and
            // match1.
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Unknown selectors are left to the ModuleBody superclass, which decides the result;
            // nothing in this class handles them.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure after match0 accepted it. Each case either returns what a
     * static Main.lambdaN method returns or calls an instance method on $main; selector numbers
     * and lambda numbers are independent, so this switch is the only source for which code a
     * selector runs. Exceptions thrown by a target propagate unchanged through the throws
     * Throwable clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors here match match0's list one for one, 18 to 483 without 45; a selector
        // accepted there but absent here would fall to super.apply0.
        switch (moduleMethod.selector) {
            case 18:
                // Static lambdas need no form instance, so branches like this one work even while
                // $main is null.
                return Main.lambda2();
            case 19:
                // $define runs on the form; the branch then returns Values.empty, so callers
                // receive no value from this selector.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Main.lambda3();
            case 21:
                return Main.lambda4();
            case 22:
                return Main.lambda5();
            case 23:
                // Selector 23 runs lambda7 and selector 24 runs lambda6; keep this crossed pairing
                // when editing nearby cases, because exchanging them changes which code each
                // selector runs.
                return Main.lambda7();
            case 24:
                return Main.lambda6();
            case 25:
                return Main.lambda8();
            case 26:
                return Main.lambda10();
            case 27:
                return Main.lambda9();
            case 28:
                return Main.lambda11();
            case 29:
                return Main.lambda13();
            case 30:
                return Main.lambda12();
            case 31:
                return Main.lambda14();
            case 32:
                return Main.lambda16();
            case 33:
                return Main.lambda15();
            case 34:
                return Main.lambda17();
            case 35:
                return Main.lambda19();
            case 36:
                return Main.lambda18();
            case 37:
                return Main.lambda20();
            case 38:
                return Main.lambda22();
            case 39:
                return Main.lambda21();
            case 40:
                return Main.lambda23();
            case 41:
                // First handler branch in this switch: Main$BackPressed is called on the form in
                // $main and its result is returned as is.
                return this.$main.Main$BackPressed();
            case 42:
                // Main$Initialize is reached through selector 42 and no other case in this class.
                return this.$main.Main$Initialize();
            case 43:
                // Worked offset: 43 - 24 = 19, two more than the 17 at selector 40 (40 - 23),
                // because selectors 41 and 42 call form methods and take no lambda number.
                return Main.lambda24();
            case 44:
                return Main.lambda25();
            // No case 45 here: that procedure takes three arguments and runs in apply3, so a
            // zero-argument apply of it goes to the superclass.
            case 46:
                return Main.lambda26();
            case 47:
                return Main.lambda27();
            case 48:
                // call_us_Button$Click is called on the form; it is the only handler between 43
                // and 56, so selector 49 maps to lambda28.
                return this.$main.call_us_Button$Click();
            case 49:
                return Main.lambda28();
            case 50:
                return Main.lambda29();
            case 51:
                return Main.lambda30();
            case 52:
                return Main.lambda31();
            case 53:
                return Main.lambda32();
            case 54:
                return Main.lambda33();
            case 55:
                return Main.lambda34();
            case 56:
                return Main.lambda35();
            case 57:
                // Image20$Click runs on the form; selectors 58 to 65 then map to lambda36 through
                // lambda43 at offset 22.
                return this.$main.Image20$Click();
            case 58:
                return Main.lambda36();
            case 59:
                return Main.lambda37();
            case 60:
                return Main.lambda38();
            case 61:
                return Main.lambda39();
            case 62:
                return Main.lambda40();
            case 63:
                return Main.lambda41();
            case 64:
                return Main.lambda42();
            case 65:
                return Main.lambda43();
            case 66:
                // Image21$Click; after it selectors 67 to 74 map to lambda44 through lambda51.
                return this.$main.Image21$Click();
            case 67:
                return Main.lambda44();
            case 68:
                return Main.lambda45();
            case 69:
                return Main.lambda46();
            case 70:
                return Main.lambda47();
            case 71:
                return Main.lambda48();
            case 72:
                return Main.lambda49();
            case 73:
                return Main.lambda50();
            case 74:
                return Main.lambda51();
            case 75:
                // Image22$Click; the following run 76 to 83 maps to lambda52 through lambda59.
                return this.$main.Image22$Click();
            case 76:
                return Main.lambda52();
            case 77:
                return Main.lambda53();
            case 78:
                return Main.lambda54();
            case 79:
                return Main.lambda55();
            case 80:
                return Main.lambda56();
            case 81:
                return Main.lambda57();
            case 82:
                return Main.lambda58();
            case 83:
                return Main.lambda59();
            case 84:
                // Image23$Click closes the group of four image handlers; every later selector up
                // to 230 maps to a lambda.
                return this.$main.Image23$Click();
            case 85:
                // Start of the offset-25 run: selector 85 gives lambda60, and each later case
                // through 230 keeps the same difference.
                return Main.lambda60();
            case 86:
                return Main.lambda61();
            case 87:
                return Main.lambda62();
            case 88:
                return Main.lambda63();
            case 89:
                return Main.lambda64();
            case 90:
                return Main.lambda65();
            case 91:
                return Main.lambda66();
            case 92:
                return Main.lambda67();
            case 93:
                return Main.lambda68();
            case 94:
                return Main.lambda69();
            case 95:
                return Main.lambda70();
            case 96:
                return Main.lambda71();
            case 97:
                return Main.lambda72();
            case 98:
                return Main.lambda73();
            case 99:
                return Main.lambda74();
            case 100:
                return Main.lambda75();
            case 101:
                return Main.lambda76();
            case 102:
                return Main.lambda77();
            case 103:
                return Main.lambda78();
            case 104:
                return Main.lambda79();
            case 105:
                return Main.lambda80();
            case 106:
                return Main.lambda81();
            case 107:
                return Main.lambda82();
            case 108:
                return Main.lambda83();
            case 109:
                return Main.lambda84();
            case 110:
                return Main.lambda85();
            case 111:
                return Main.lambda86();
            case 112:
                return Main.lambda87();
            case 113:
                return Main.lambda88();
            case 114:
                return Main.lambda89();
            case 115:
                return Main.lambda90();
            case 116:
                return Main.lambda91();
            case 117:
                return Main.lambda92();
            case 118:
                return Main.lambda93();
            case 119:
                return Main.lambda94();
            case 120:
                return Main.lambda95();
            case 121:
                return Main.lambda96();
            case 122:
                return Main.lambda97();
            case 123:
                return Main.lambda98();
            case 124:
                return Main.lambda99();
            case 125:
                // Checkpoint inside the run: 125 - 25 = 100, matching lambda100.
                return Main.lambda100();
            case 126:
                return Main.lambda101();
            case 127:
                return Main.lambda102();
            case 128:
                return Main.lambda103();
            case 129:
                return Main.lambda104();
            case 130:
                return Main.lambda105();
            case 131:
                return Main.lambda106();
            case 132:
                return Main.lambda107();
            case 133:
                return Main.lambda108();
            case 134:
                return Main.lambda109();
            case 135:
                return Main.lambda110();
            case 136:
                return Main.lambda111();
            case 137:
                return Main.lambda112();
            case 138:
                return Main.lambda113();
            case 139:
                return Main.lambda114();
            case 140:
                return Main.lambda115();
            case 141:
                return Main.lambda116();
            case 142:
                return Main.lambda117();
            case 143:
                return Main.lambda118();
            case 144:
                return Main.lambda119();
            case 145:
                return Main.lambda120();
            case 146:
                return Main.lambda121();
            case 147:
                return Main.lambda122();
            case 148:
                return Main.lambda123();
            case 149:
                return Main.lambda124();
            case 150:
                return Main.lambda125();
            case 151:
                return Main.lambda126();
            case 152:
                return Main.lambda127();
            case 153:
                return Main.lambda128();
            case 154:
                return Main.lambda129();
            case 155:
                return Main.lambda130();
            case 156:
                return Main.lambda131();
            case 157:
                return Main.lambda132();
            case 158:
                return Main.lambda133();
            case 159:
                return Main.lambda134();
            case 160:
                return Main.lambda135();
            case 161:
                return Main.lambda136();
            case 162:
                return Main.lambda137();
            case 163:
                return Main.lambda138();
            case 164:
                return Main.lambda139();
            case 165:
                return Main.lambda140();
            case 166:
                return Main.lambda141();
            case 167:
                return Main.lambda142();
            case 168:
                return Main.lambda143();
            case 169:
                return Main.lambda144();
            case 170:
                return Main.lambda145();
            case 171:
                return Main.lambda146();
            case 172:
                return Main.lambda147();
            case 173:
                return Main.lambda148();
            case 174:
                return Main.lambda149();
            case 175:
                return Main.lambda150();
            case 176:
                return Main.lambda151();
            case 177:
                return Main.lambda152();
            case 178:
                return Main.lambda153();
            case 179:
                return Main.lambda154();
            case 180:
                return Main.lambda155();
            case 181:
                return Main.lambda156();
            case 182:
                return Main.lambda157();
            case 183:
                return Main.lambda158();
            case 184:
                return Main.lambda159();
            case 185:
                return Main.lambda160();
            case 186:
                return Main.lambda161();
            case 187:
                return Main.lambda162();
            case 188:
                return Main.lambda163();
            case 189:
                return Main.lambda164();
            case 190:
                return Main.lambda165();
            case 191:
                return Main.lambda166();
            case 192:
                return Main.lambda167();
            case 193:
                return Main.lambda168();
            case 194:
                return Main.lambda169();
            case 195:
                return Main.lambda170();
            case 196:
                return Main.lambda171();
            case 197:
                return Main.lambda172();
            case 198:
                return Main.lambda173();
            case 199:
                return Main.lambda174();
            case 200:
                // Another checkpoint in the same run: 200 - 25 = 175.
                return Main.lambda175();
            case 201:
                return Main.lambda176();
            case 202:
                return Main.lambda177();
            case 203:
                return Main.lambda178();
            case 204:
                return Main.lambda179();
            case 205:
                return Main.lambda180();
            case 206:
                return Main.lambda181();
            case 207:
                return Main.lambda182();
            case 208:
                return Main.lambda183();
            case 209:
                return Main.lambda184();
            case 210:
                return Main.lambda185();
            case 211:
                return Main.lambda186();
            case 212:
                return Main.lambda187();
            case 213:
                return Main.lambda188();
            case 214:
                return Main.lambda189();
            case 215:
                return Main.lambda190();
            case 216:
                return Main.lambda191();
            case 217:
                return Main.lambda192();
            case 218:
                return Main.lambda193();
            case 219:
                return Main.lambda194();
            case 220:
                return Main.lambda195();
            case 221:
                return Main.lambda196();
            case 222:
                return Main.lambda197();
            case 223:
                return Main.lambda198();
            case 224:
                return Main.lambda199();
            case 225:
                return Main.lambda200();
            case 226:
                return Main.lambda201();
            case 227:
                return Main.lambda202();
            case 228:
                return Main.lambda203();
            case 229:
                return Main.lambda204();
            case 230:
                // Last case of the offset-25 run; 230 - 25 = 205.
                return Main.lambda205();
            case 231:
                // more_hourly$Click is called on the form; because it takes no lambda number,
                // selector 232 maps to lambda206 and the offset becomes 26.
                return this.$main.more_hourly$Click();
            case 232:
                return Main.lambda206();
            case 233:
                return Main.lambda207();
            case 234:
                return Main.lambda208();
            case 235:
                return Main.lambda209();
            case 236:
                return Main.lambda210();
            case 237:
                return Main.lambda211();
            case 238:
                return Main.lambda212();
            case 239:
                return Main.lambda213();
            case 240:
                return Main.lambda214();
            case 241:
                return Main.lambda215();
            case 242:
                return Main.lambda216();
            case 243:
                return Main.lambda217();
            case 244:
                return Main.lambda218();
            case 245:
                return Main.lambda219();
            case 246:
                return Main.lambda220();
            case 247:
                return Main.lambda221();
            case 248:
                return Main.lambda222();
            case 249:
                return Main.lambda223();
            case 250:
                return Main.lambda224();
            case 251:
                return Main.lambda225();
            case 252:
                return Main.lambda226();
            case 253:
                return Main.lambda227();
            case 254:
                return Main.lambda228();
            case 255:
                return Main.lambda229();
            case 256:
                return Main.lambda230();
            case 257:
                return Main.lambda231();
            case 258:
                return Main.lambda232();
            case 259:
                return Main.lambda233();
            case 260:
                return Main.lambda234();
            case 261:
                return Main.lambda235();
            case 262:
                return Main.lambda236();
            case 263:
                return Main.lambda237();
            case 264:
                return Main.lambda238();
            case 265:
                return Main.lambda239();
            case 266:
                return Main.lambda240();
            case 267:
                return Main.lambda241();
            case 268:
                return Main.lambda242();
            case 269:
                return Main.lambda243();
            case 270:
                return Main.lambda244();
            case 271:
                return Main.lambda245();
            case 272:
                return Main.lambda246();
            case 273:
                return Main.lambda247();
            case 274:
                return Main.lambda248();
            case 275:
                return Main.lambda249();
            case 276:
                return Main.lambda250();
            case 277:
                return Main.lambda251();
            case 278:
                return Main.lambda252();
            case 279:
                return Main.lambda253();
            case 280:
                return Main.lambda254();
            case 281:
                return Main.lambda255();
            case 282:
                return Main.lambda256();
            case 283:
                return Main.lambda257();
            case 284:
                return Main.lambda258();
            case 285:
                return Main.lambda259();
            case 286:
                return Main.lambda260();
            case 287:
                return Main.lambda261();
            case 288:
                return Main.lambda262();
            case 289:
                return Main.lambda263();
            case 290:
                return Main.lambda264();
            case 291:
                return Main.lambda265();
            case 292:
                return Main.lambda266();
            case 293:
                return Main.lambda267();
            case 294:
                return Main.lambda268();
            case 295:
                return Main.lambda269();
            case 296:
                return Main.lambda270();
            case 297:
                return Main.lambda271();
            case 298:
                return Main.lambda272();
            case 299:
                return Main.lambda273();
            case 300:
                // Checkpoint in the offset-26 run: 300 - 26 = 274.
                return Main.lambda274();
            case 301:
                return Main.lambda275();
            case 302:
                return Main.lambda276();
            case 303:
                return Main.lambda277();
            case 304:
                return Main.lambda278();
            case 305:
                return Main.lambda279();
            case 306:
                return Main.lambda280();
            case 307:
                return Main.lambda281();
            case 308:
                return Main.lambda282();
            case 309:
                return Main.lambda283();
            case 310:
                return Main.lambda284();
            case 311:
                return Main.lambda285();
            case 312:
                return Main.lambda286();
            case 313:
                return Main.lambda287();
            case 314:
                return Main.lambda288();
            case 315:
                return Main.lambda289();
            case 316:
                return Main.lambda290();
            case 317:
                return Main.lambda291();
            case 318:
                return Main.lambda292();
            case 319:
                return Main.lambda293();
            case 320:
                return Main.lambda294();
            case 321:
                return Main.lambda295();
            case 322:
                return Main.lambda296();
            case 323:
                return Main.lambda297();
            case 324:
                return Main.lambda298();
            case 325:
                return Main.lambda299();
            case 326:
                return Main.lambda300();
            case 327:
                // 327 is the last selector at offset 26.
                return Main.lambda301();
            case 328:
                // Button2$Click and, three selectors later, Button1$Click are called on the form;
                // lambda302 and lambda303 sit at 329 and 330 between them.
                return this.$main.Button2$Click();
            case 329:
                return Main.lambda302();
            case 330:
                return Main.lambda303();
            case 331:
                // After Button1$Click the offset is 28, so 332 maps to lambda304 and the run
                // continues to 343 and lambda315.
                return this.$main.Button1$Click();
            case 332:
                return Main.lambda304();
            case 333:
                return Main.lambda305();
            case 334:
                return Main.lambda306();
            case 335:
                return Main.lambda307();
            case 336:
                return Main.lambda308();
            case 337:
                return Main.lambda309();
            case 338:
                return Main.lambda310();
            case 339:
                return Main.lambda311();
            case 340:
                return Main.lambda312();
            case 341:
                return Main.lambda313();
            case 342:
                return Main.lambda314();
            case 343:
                return Main.lambda315();
            case 344:
                // news_image$Click runs on the form; with this handler the offset becomes 29, so
                // 345 maps to lambda316.
                return this.$main.news_image$Click();
            case 345:
                return Main.lambda316();
            case 346:
                return Main.lambda317();
            case 347:
                // news_Button$Click on the form; the six selectors 348 to 353 then map to
                // lambda318 through lambda323.
                return this.$main.news_Button$Click();
            case 348:
                return Main.lambda318();
            case 349:
                return Main.lambda319();
            case 350:
                return Main.lambda320();
            case 351:
                return Main.lambda321();
            case 352:
                return Main.lambda322();
            case 353:
                return Main.lambda323();
            case 354:
                // Days14_image$Click and, at 357, weather_14_Button$Click are the next image and
                // button handlers of the ten-wide layout.
                return this.$main.Days14_image$Click();
            case 355:
                return Main.lambda324();
            case 356:
                return Main.lambda325();
            case 357:
                return this.$main.weather_14_Button$Click();
            case 358:
                return Main.lambda326();
            case 359:
                return Main.lambda327();
            case 360:
                return Main.lambda328();
            case 361:
                return Main.lambda329();
            case 362:
                return Main.lambda330();
            case 363:
                return Main.lambda331();
            case 364:
                // TodayImage21$Click; 365 and 366 map to lambda332 and lambda333 before
                // Today_Button2$Click at 367.
                return this.$main.TodayImage21$Click();
            case 365:
                return Main.lambda332();
            case 366:
                return Main.lambda333();
            case 367:
                return this.$main.Today_Button2$Click();
            case 368:
                return Main.lambda334();
            case 369:
                return Main.lambda335();
            case 370:
                return Main.lambda336();
            case 371:
                return Main.lambda337();
            case 372:
                return Main.lambda338();
            case 373:
                return Main.lambda339();
            case 374:
                // seasons_image$Click; selectors 378 to 383, after seasons_Button2$Click, map to
                // lambda342 through lambda347.
                return this.$main.seasons_image$Click();
            case 375:
                return Main.lambda340();
            case 376:
                return Main.lambda341();
            case 377:
                return this.$main.seasons_Button2$Click();
            case 378:
                return Main.lambda342();
            case 379:
                return Main.lambda343();
            case 380:
                return Main.lambda344();
            case 381:
                return Main.lambda345();
            case 382:
                return Main.lambda346();
            case 383:
                return Main.lambda347();
            case 384:
                // Tools_Image26$Click and, at 387, Tools_Button7$Click; the offset is 36 before
                // them, 37 between and 38 after.
                return this.$main.Tools_Image26$Click();
            case 385:
                return Main.lambda348();
            case 386:
                return Main.lambda349();
            case 387:
                return this.$main.Tools_Button7$Click();
            case 388:
                return Main.lambda350();
            case 389:
                return Main.lambda351();
            case 390:
                return Main.lambda352();
            case 391:
                return Main.lambda353();
            case 392:
                return Main.lambda354();
            case 393:
                return Main.lambda355();
            case 394:
                // Snow_rain_image$Click; 395 and 396 map to lambda356 and lambda357.
                return this.$main.Snow_rain_image$Click();
            case 395:
                return Main.lambda356();
            case 396:
                return Main.lambda357();
            case 397:
                return this.$main.Snow_rain_Button$Click();
            case 398:
                return Main.lambda358();
            case 399:
                return Main.lambda359();
            case 400:
                return Main.lambda360();
            case 401:
                return Main.lambda361();
            case 402:
                return Main.lambda362();
            case 403:
                return Main.lambda363();
            case 404:
                // Windy_Image$Click; selectors 405 and 406 map to lambda364 and lambda365, then
                // Windy_Button$Click runs at 407.
                return this.$main.Windy_Image$Click();
            case 405:
                return Main.lambda364();
            case 406:
                return Main.lambda365();
            case 407:
                return this.$main.Windy_Button$Click();
            case 408:
                // Start of fourteen lambda selectors, 408 to 421, at offset 42; the ten-wide
                // handler layout does not continue past this point.
                return Main.lambda366();
            case 409:
                return Main.lambda367();
            case 410:
                return Main.lambda368();
            case 411:
                return Main.lambda369();
            case 412:
                return Main.lambda370();
            case 413:
                return Main.lambda371();
            case 414:
                return Main.lambda372();
            case 415:
                return Main.lambda373();
            case 416:
                return Main.lambda374();
            case 417:
                return Main.lambda375();
            case 418:
                return Main.lambda376();
            case 419:
                return Main.lambda377();
            case 420:
                return Main.lambda378();
            case 421:
                return Main.lambda379();
            case 422:
                // call_us_Image5$Click on the form opens the twelve-wide layout; 423 and 424 map
                // to lambda380 and lambda381.
                return this.$main.call_us_Image5$Click();
            case 423:
                return Main.lambda380();
            case 424:
                return Main.lambda381();
            case 425:
                // call_us_button4$Click; selectors 426 to 433 map to lambda382 through lambda389.
                return this.$main.call_us_button4$Click();
            case 426:
                return Main.lambda382();
            case 427:
                return Main.lambda383();
            case 428:
                return Main.lambda384();
            case 429:
                return Main.lambda385();
            case 430:
                return Main.lambda386();
            case 431:
                return Main.lambda387();
            case 432:
                return Main.lambda388();
            case 433:
                return Main.lambda389();
            case 434:
                // call_us_Image6$Click and, at 437, call_us_button5$Click; the lambdas between
                // them are lambda390 and lambda391.
                return this.$main.call_us_Image6$Click();
            case 435:
                return Main.lambda390();
            case 436:
                return Main.lambda391();
            case 437:
                return this.$main.call_us_button5$Click();
            case 438:
                return Main.lambda392();
            case 439:
                return Main.lambda393();
            case 440:
                return Main.lambda394();
            case 441:
                return Main.lambda395();
            case 442:
                return Main.lambda396();
            case 443:
                return Main.lambda397();
            case 444:
                return Main.lambda398();
            case 445:
                return Main.lambda399();
            case 446:
                // Diagram_Image2$Click and Diagram_button$Click at 449; eight lambda selectors 450
                // to 457 follow with lambda402 through lambda409.
                return this.$main.Diagram_Image2$Click();
            case 447:
                return Main.lambda400();
            case 448:
                return Main.lambda401();
            case 449:
                return this.$main.Diagram_button$Click();
            case 450:
                return Main.lambda402();
            case 451:
                return Main.lambda403();
            case 452:
                return Main.lambda404();
            case 453:
                return Main.lambda405();
            case 454:
                return Main.lambda406();
            case 455:
                return Main.lambda407();
            case 456:
                return Main.lambda408();
            case 457:
                return Main.lambda409();
            case 458:
                // Image_location$Click and button_location$Click at 461, with lambda410 and
                // lambda411 in between.
                return this.$main.Image_location$Click();
            case 459:
                return Main.lambda410();
            case 460:
                return Main.lambda411();
            case 461:
                return this.$main.button_location$Click();
            case 462:
                return Main.lambda412();
            case 463:
                return Main.lambda413();
            case 464:
                return Main.lambda414();
            case 465:
                return Main.lambda415();
            case 466:
                return Main.lambda416();
            case 467:
                return Main.lambda417();
            case 468:
                return Main.lambda418();
            case 469:
                return Main.lambda419();
            case 470:
                // Image4$Click and closeapp_button3$Click at 473, with lambda420 and lambda421
                // between them; only 474 to 477, lambda422 through lambda425, follow before the
                // next handlers.
                return this.$main.Image4$Click();
            case 471:
                return Main.lambda420();
            case 472:
                return Main.lambda421();
            case 473:
                return this.$main.closeapp_button3$Click();
            case 474:
                return Main.lambda422();
            case 475:
                return Main.lambda423();
            case 476:
                return Main.lambda424();
            case 477:
                return Main.lambda425();
            case 478:
                // Net1$OnDisconnect and countdown1$OnFinish at 479 are consecutive form handlers,
                // so the offset goes from 52 before them to 54 after.
                return this.$main.Net1$OnDisconnect();
            case 479:
                return this.$main.countdown1$OnFinish();
            case 480:
                return Main.lambda426();
            case 481:
                return Main.lambda427();
            case 482:
                return Main.lambda428();
            case 483:
                // Final zero-argument case; 483 - 54 = 429.
                return Main.lambda429();
            // Selectors not listed, including those matched only with arguments, go to the
            // superclass apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matcher. Some selectors accept any value; others check the argument's runtime
     * type first, so a wrong type is reported before apply1 runs. On success the argument goes in
     * ctx.value1, the procedure in ctx.proc, and ctx.pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selectors 1, 2, 3, 5, 7, 12, 13, 14 and 486 take one argument; selector 5 is also listed
        // in match2, so that procedure can be called with one or two arguments.
        switch (proc.selector) {
            // Selector 1 accepts any value, since apply1 passes arg1 straight to getSimpleName as
            // an Object.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // onCreate needs an android.os.Bundle; instanceof is false for null, so a null
                // argument is rejected here even though apply1's cast would let null through.
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Negative result for a type mismatch. Comparing with match4 case 15, this value
                // marks argument 1, and the codes for arguments 2, 3 and 4 are one, two and three
                // higher: -786430, -786429 and -786428.
                return -786431;
            // androidLogForm is handed an Object, so any value, null included, matches.
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // lookup-in-form-environment requires a gnu.mapping.Symbol; a plain String such as
                // "x" fails here with the argument-1 code.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                // Same Symbol check for is-bound-in-form-environment; apply1 turns its boolean
                // result into Boolean.TRUE or Boolean.FALSE.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13 pass any value through, to addToFormDoAfterCreation and
            // sendError.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // processException is matched only for Throwable arguments; apply1 then hands arg1
                // on without a cast, so this is the only type check on calls that come through
                // match1.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 486 leads to UpdateMyApp1$AfterCheckingForUpdate on the form and places no
            // type limit on its argument.
            case 486:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed, such as 4 and 8, fall to the superclass one-argument matcher.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Branches that need a typed argument cast it again inside
     * try/catch and turn a ClassCastException into a WrongType error carrying the procedure name
     * and argument position 1, so an apply that skipped match1 still fails with a descriptive
     * error rather than a bare cast failure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as is.
                return this.$main.getSimpleName(arg1);
            case 2: {
                // The form is read into a local before the cast; if the cast fails, nothing on the
                // form has been called yet.
                Main main = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names onCreate and position 1, matching the argument that
                    // match1 checks.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate is called with the Bundle and the branch yields Values.empty rather
                // than any result.
                main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // The branch returns Values.empty after the logging call rather than any value
                // from it.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Main main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of lookup-in-form-environment; apply2 case 5 is the
                // two-argument form that also passes arg2 to the lookup.
                return main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Main main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE constants, so results can be compared by identity,
                // the way apply4 compares its third argument with Boolean.FALSE.
                return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation receives arg1 unchecked, and the branch returns
                // Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                // sendError receives the raw argument; no conversion to a string happens here.
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // No cast precedes processException, so the method takes the argument as an
                // Object; the Throwable check lives only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            case 486:
                // Returns the handler's result rather than Values.empty, unlike the environment
                // and logging branches above.
                return this.$main.UpdateMyApp1$AfterCheckingForUpdate(arg1);
            default:
                // Unlisted selectors go to the superclass apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument matcher. Where a Symbol is required only arg1 is checked; arg2 is stored
     * without any check. On success both go in ctx.value1 and ctx.value2 and ctx.pc becomes 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // add-to-form-environment needs a Symbol name; the value in arg2 may be anything.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // Same argument-1 mismatch code as in match1, since only the first argument is
                // ever checked in this matcher.
                return -786431;
            case 5:
                // Two-argument lookup-in-form-environment, the counterpart of match1 case 5; arg2
                // is handed to the lookup as its second value.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                // add-to-global-var-environment also requires a Symbol name in arg1.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // addToEvents takes two untyped arguments, so no check is made.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // addToGlobalVars is matched without checks on either argument; it is a separate
            // selector from 8, add-to-global-var-environment, which requires a Symbol.
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 17, lookupHandler, accepts any two values, and apply2 returns the lookup's
            // result.
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors go to the superclass two-argument matcher.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs two-argument procedures. The Symbol-taking branches repeat match2's check as a cast and
     * report failures as WrongType with the caller-facing procedure name and position 1; the
     * others forward both arguments unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Main main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name in the error, add-to-form-environment, is the procedure's name as
                    // callers see it, not the Java method name addToFormEnvironment.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is forwarded as is, and the branch returns Values.empty.
                main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Main main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Returns the lookup result directly to the caller, with no conversion.
                return main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Main main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Adds the Symbol and value to the global-variable environment, then yields
                // Values.empty.
                main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // addToEvents gets both arguments uncast.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                // addToGlobalVars also gets both arguments uncast and returns Values.empty.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup's result is returned to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Unlisted selectors go to the superclass apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Three-argument matcher for the two form handlers that take three values; neither checks
     * types, so all three arguments are stored and ctx.pc becomes 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            // Selector 45 is the gap in match0's range; Web_call_us$ErrorOccurred is reached
            // through it.
            case 45:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            // Selector 485 leads to OnesignalPush1$onOnesignalSubscribed; it sits between 484
            // (matchN) and 486 (match1), so neighbouring selectors do not share an arity.
            case 485:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            // Unlisted selectors go to the superclass three-argument matcher.
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Calls the three-argument form handlers on $main and returns their results unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 45:
                // All three arguments pass through uncast.
                return this.$main.Web_call_us$ErrorOccurred(arg1, arg2, arg3);
            case 485:
                return this.$main.OnesignalPush1$onOnesignalSubscribed(arg1, arg2, arg3);
            default:
                // Unlisted selectors go to the superclass apply3.
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 forwards its arguments untouched; 15 and 16 cast
     * each argument in order and report the first failure as a WrongType with its position, so for
     * dispatchEvent a bad arg3 is reported as position 3 only after arg1 and arg2 passed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes four untyped arguments and the branch returns
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Main main = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object[]; a java.util.List would fail this
                    // cast and be reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Main main = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean flag;
                // arg3 becomes false only when it is the exact Boolean.FALSE object; any other
                // value, including null, a String or a Boolean made with new Boolean(false), is a
                // different reference and yields true. For example arg3 = Boolean.FALSE gives
                // false, while arg3 = 0 gives true.
                if (arg3 == Boolean.FALSE) {
                    flag = false;
                } else {
                    flag = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The branch yields Values.empty rather than any result of dispatchGenericEvent.
                main.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            }
            default:
                // Unlisted selectors go to the superclass apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument matcher. For dispatchEvent and dispatchGenericEvent the checks run in argument
     * order and stop at the first failure, returning the code for that position; arguments that
     * passed are already written into the context by then.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // addToComponents accepts any four values.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // dispatchEvent requires a Component, two Strings and an Object[]; each passed
                // check stores its value before the next is tried.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // Worked codes: a Component, "a", "b" and a List fail only at the
                            // fourth check and return -786428; with a non-String second argument
                            // the result is -786430 and the later checks never run.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                // dispatchGenericEvent checks arguments 1, 2 and 4; arg3 is stored unchecked
                // because apply4 turns any value into a boolean by comparing it with
                // Boolean.FALSE.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg4 instanceof Object[]) {
                            // value3 is written only after arg4 passes, so when the fourth check
                            // fails arg3 is never stored.
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        // There is no argument-3 code for this selector, since arg3 cannot be
                        // rejected; a bad arg4 reports -786428.
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Unlisted selectors go to the superclass four-argument matcher.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Matcher for calls whose arguments arrive as an array; only selector 484 is handled, and it
     * keeps a reference to the array itself in ctx.values instead of filling value1 through
     * value4.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 484:
                ctx.values = args;
                ctx.proc = proc;
                // pc 5 marks the array form, distinct from the fixed counts 0 to 4 used by the
                // other matchers.
                ctx.pc = 5;
                return 0;
            default:
                // Unlisted selectors go to the superclass array matcher.
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Runs the array-argument procedure by unpacking its first seven elements.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 484:
                // OnesignalPush1$notificationOpened is called with args[0] to args[6]; matchN does
                // not check the length, so an array of six elements throws
                // ArrayIndexOutOfBoundsException at args[6], and elements past index 6 are
                // ignored.
                return this.$main.OnesignalPush1$notificationOpened(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                // Unlisted selectors go to the superclass applyN.
                return super.applyN(moduleMethod, args);
        }
    }
}
