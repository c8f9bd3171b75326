/*
 * Each ModuleMethod carries an integer selector, and the code here turns that number into a
 * concrete call on the form class database. The matchN methods run first: they check that the
 * arguments suit the selector's arity and, for some selectors, its types, then store the
 * arguments, the procedure and the argument count in the CallContext and return 0, or a negative
 * code on a type mismatch. The applyN methods switch on the same selector and call either a static
 * lambdaN of database or an instance method on $main. A selector must appear in a matchN and the
 * applyN of the same arity, or the call falls through to ModuleBody's defaults.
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

/* Routes module method calls by selector to the form and its event handlers. */
public class database$frame extends ModuleBody {
    /**
     * The form instance that every instance-method branch in apply0, apply1, apply2 and apply4
     * calls through; the lambdaN branches are static and do not read it. It is not assigned in
     * this class, so it must be set before any of those selectors runs, or a branch such as
     * selector 32 (database$Initialize) throws NullPointerException.
     */
    database $main;

    /**
     * Accepts a zero-argument call for selectors 18 through 136 and for 138; 137 is absent because
     * it is matched with four arguments in match4. Every accepted case does the same thing: record
     * the procedure, set pc to 0 as the argument count, and return 0. No types are checked because
     * there are no arguments to check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // Only proc and pc are written on this path; the value slots keep whatever they
                // held, since apply0 reads none of them.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Any selector not listed above, including 1 through 17 and 137, goes to ModuleBody's
            // own match0, whose return value is passed back unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only after one of the listed cases; 0 signals a successful match, while the
        // default branch returns whatever the superclass reports.
        return 0;
    }

    /**
     * Accepts one argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5, 7 and 14
     * require a Bundle, Symbol, Symbol and Throwable respectively and return -786431, the code
     * used here for a bad first argument, before touching the context; the others store the
     * argument unchecked. On success value1 holds the argument and pc is 1, so apply1 runs with
     * it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null bundle is rejected here even though the
                // cast in apply1 would let null through to onCreate.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also listed in match2, so the same procedure can be called with one or
            // two arguments; apply1 and apply2 route both forms to lookupInFormEnvironment, the
            // two-argument form passing the second value on.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 insists on a Throwable here, while apply1 passes the value on to
                // processException without a cast, so this check is the only type gate on that
                // path.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, for example 4 or 6, are left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two arguments for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 need a
     * Symbol first and leave the second argument free; 9, 11 and 17 take both unchecked. Only the
     * first argument is ever checked here, so the only failure code is -786431. On success value1
     * and value2 are filled and pc is 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // The Symbol check runs before value1 is written, so a rejected call leaves every
                // slot of the context untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors outside this list, including one-argument ones such as 7, go to
                // ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four arguments for selectors 10, 15, 16, 137, 139 and 140, always setting pc to 4
     * for apply4. The failure codes step by one per position: -786431, -786430, -786429 and
     * -786428 stand for a bad first, second, third and fourth argument. For example, a selector 15
     * call whose third value is not a String returns -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores four values without checks; apply4 passes them straight to
            // addToComponents.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each slot is written right after its own check, so a failure on argument three
                // returns with value1 and value2 already overwritten; callers must not read the
                // value slots after a non-zero result.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // proc is assigned only after every check has passed, so a rejected call leaves
                // proc and pc as they were.
                callContext.pc = 4;
                return 0;
            // The third argument is stored without a check, because apply4 reads it as a flag, not
            // as a typed value. The fourth must be the event's argument array.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The array check on the fourth argument comes before value3 is written, so a
                // failure here returns -786428 with value1 and value2 set but value3 still holding
                // its earlier contents.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 137, 139 and 140 take four unchecked values that apply4 hands to the Web1,
            // Web_map and Web_altitude GotText handlers; any type assumptions live in those
            // handlers.
            case 137:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 139:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 140:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Anything else falls to ModuleBody's match4 and its result is returned as is.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors matched in match0. The lambda number does not follow the
     * selector: 20 calls lambda3, 21 calls lambda5, 22 calls lambda6 and 23 calls lambda4, so each
     * selector-to-lambda pairing has to be kept as written rather than renumbered. Results of both
     * lambdas and handlers are returned unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Like every lambdaN branch, this calls a static method of database and never
                // reads $main.
                return database.lambda2();
            case 19:
                // $define is used as a statement, so Values.empty is returned as the result, the
                // same empty result the other apply methods give after a call whose value is not
                // used.
                this.$main.$define();
                return Values.empty;
            case 20:
                return database.lambda3();
            case 21:
                return database.lambda5();
            case 22:
                return database.lambda6();
            case 23:
                return database.lambda4();
            case 24:
                return database.lambda9();
            case 25:
                return database.lambda10();
            case 26:
                return database.lambda8();
            case 27:
                return database.lambda7();
            case 28:
                return database.lambda11();
            case 29:
                return database.lambda13();
            case 30:
                return database.lambda12();
            case 31:
                return database.lambda14();
            case 32:
                // Selectors 32 and 33 call the form's own Initialize and BackPressed handlers and
                // return their results unchanged.
                return this.$main.database$Initialize();
            case 33:
                return this.$main.database$BackPressed();
            case 34:
                return database.lambda15();
            case 35:
                return database.lambda16();
            case 36:
                return database.lambda17();
            case 37:
                return database.lambda18();
            case 38:
                return database.lambda19();
            case 39:
                return database.lambda20();
            case 40:
                return database.lambda21();
            case 41:
                return database.lambda22();
            case 42:
                return database.lambda23();
            case 43:
                return database.lambda24();
            case 44:
                // Handler branches like this one sit among the lambda branches at selectors 19,
                // 32, 33, 44, 55, 100, 103, 112, 115, 124, 127, 134 and 138; each of them needs
                // $main to be set.
                return this.$main.live_map_button$Click();
            case 45:
                return database.lambda25();
            case 46:
                return database.lambda26();
            case 47:
                return database.lambda27();
            case 48:
                return database.lambda28();
            case 49:
                return database.lambda29();
            case 50:
                return database.lambda30();
            case 51:
                return database.lambda31();
            case 52:
                return database.lambda32();
            case 53:
                return database.lambda33();
            case 54:
                return database.lambda34();
            case 55:
                return this.$main.Enter$Click();
            case 56:
                return database.lambda35();
            case 57:
                return database.lambda36();
            case 58:
                return database.lambda37();
            case 59:
                return database.lambda38();
            case 60:
                return database.lambda39();
            case 61:
                return database.lambda40();
            case 62:
                return database.lambda41();
            case 63:
                return database.lambda42();
            case 64:
                return database.lambda43();
            case 65:
                return database.lambda44();
            case 66:
                return database.lambda45();
            case 67:
                return database.lambda46();
            case 68:
                return database.lambda47();
            case 69:
                return database.lambda48();
            case 70:
                return database.lambda49();
            case 71:
                return database.lambda50();
            case 72:
                return database.lambda51();
            case 73:
                return database.lambda52();
            case 74:
                return database.lambda53();
            case 75:
                return database.lambda54();
            case 76:
                return database.lambda55();
            case 77:
                return database.lambda56();
            case 78:
                return database.lambda57();
            case 79:
                return database.lambda58();
            case 80:
                return database.lambda59();
            case 81:
                return database.lambda60();
            case 82:
                return database.lambda61();
            case 83:
                return database.lambda62();
            case 84:
                return database.lambda63();
            case 85:
                return database.lambda64();
            case 86:
                return database.lambda65();
            case 87:
                return database.lambda66();
            case 88:
                return database.lambda67();
            case 89:
                return database.lambda68();
            case 90:
                return database.lambda69();
            case 91:
                return database.lambda70();
            case 92:
                return database.lambda71();
            case 93:
                return database.lambda72();
            case 94:
                return database.lambda73();
            case 95:
                return database.lambda74();
            case 96:
                return database.lambda75();
            case 97:
                return database.lambda76();
            case 98:
                return database.lambda77();
            case 99:
                return database.lambda78();
            case 100:
                return this.$main.automatic_select_location_image$Click();
            case 101:
                return database.lambda79();
            case 102:
                return database.lambda80();
            case 103:
                return this.$main.Gps_button$Click();
            case 104:
                return database.lambda81();
            case 105:
                return database.lambda82();
            case 106:
                return database.lambda83();
            case 107:
                return database.lambda84();
            case 108:
                return database.lambda85();
            case 109:
                return database.lambda86();
            case 110:
                return database.lambda87();
            case 111:
                return database.lambda88();
            case 112:
                return this.$main.Image4$Click();
            case 113:
                return database.lambda89();
            case 114:
                return database.lambda90();
            case 115:
                return this.$main.name_button$Click();
            case 116:
                return database.lambda91();
            case 117:
                return database.lambda92();
            case 118:
                return database.lambda93();
            case 119:
                return database.lambda94();
            case 120:
                return database.lambda95();
            case 121:
                return database.lambda96();
            case 122:
                return database.lambda97();
            case 123:
                return database.lambda98();
            case 124:
                return this.$main.map_image$Click();
            case 125:
                return database.lambda99();
            case 126:
                return database.lambda100();
            case 127:
                return this.$main.map_button$Click();
            case 128:
                return database.lambda101();
            case 129:
                return database.lambda102();
            case 130:
                return database.lambda103();
            case 131:
                return database.lambda104();
            case 132:
                return database.lambda105();
            case 133:
                return database.lambda106();
            case 134:
                return this.$main.countdown1$OnFinish();
            case 135:
                return database.lambda107();
            case 136:
                return database.lambda108();
            case 138:
                // Selector 138 follows 136 because 137, the Web1 GotText handler, takes four
                // arguments and is run by apply4 instead.
                return this.$main.countdown2$OnFinish();
            default:
                // Selectors not handled here go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors, all through $main. Where match1 checked a type, this method
     * casts again and wraps a ClassCastException in WrongType carrying the procedure name and the
     * 1-based argument position, for example onCreate and 1 for selector 2. Calls whose value is
     * not used return Values.empty so every branch yields an object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the value uncast, matching match1, which checks nothing
                // for selector 1, and its result is returned directly.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate runs only after the cast succeeds; its result, if any, is not used and
                // Values.empty is returned.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup result is returned as is; selector 7 below asks only whether the
                // symbol is bound.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 pass their single value on uncast and return
                // Values.empty once the call completes.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument of 4, 5 and 8 is cast to Symbol,
     * with WrongType naming add-to-form-environment, lookup-in-form-environment or
     * add-to-global-var-environment at position 1; the second argument always goes through uncast.
     * Selectors 4, 8, 9 and 11 return Values.empty, while 5 and 17 return whatever the call on
     * $main returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The cast happens before addToFormEnvironment runs, so a key that is not a Symbol
                // fails with WrongType and nothing is added.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument form of selector 5; the one-argument form in apply1 calls the
                // overload without the second value.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both values uncast, consistent with match2, which checks
                // neither.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned unchanged.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 15 casts all four values and returns the
     * dispatchEvent outcome as a shared Boolean; selector 16 casts the first, second and fourth
     * and reduces the third to a flag; 10, 137, 139 and 140 pass all four values through uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents' result is not used and Values.empty is returned, unlike
                // selectors 137, 139 and 140, whose handler results are passed back.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // Each cast has its own try block so the WrongType records which position failed:
                // a non-String event name in the third slot reports dispatchEvent at position 3.
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean outcome is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants, the same objects the flag test for selector 16 compares against.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This is a reference comparison, so only the Boolean.FALSE object itself gives
                // false. Boolean.valueOf(false) returns that object and so gives false, but null,
                // any non-Boolean value, or a separately constructed Boolean holding false all
                // give true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The dispatch runs only after the casts on the first, second and fourth arguments
                // succeed; its result is not used and Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 137:
                // Selector 137 sits out of sequence between 136 and 138; match0 and apply0 both
                // skip it, so it is reachable only with four arguments.
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 139:
                return this.$main.Web_map$GotText(obj, obj2, obj3, obj4);
            case 140:
                return this.$main.Web_altitude$GotText(obj, obj2, obj3, obj4);
            default:
                // Any other selector, including ones this class accepts only with fewer arguments,
                // goes to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
