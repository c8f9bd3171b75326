/*
 * Routes calls on ModuleMethod objects to Days14 code, using the integer in each method's selector
 * field as the key: instance methods run on the Days14 held in $main, and static lambdas run on
 * Days14 itself. Each call goes through two steps. First, a matchN method chosen by argument count
 * checks the selector and the argument types, stores the arguments in the CallContext and returns
 * 0, or returns a negative code to reject the call. Then the applyN method of the same count runs
 * the call, and where it casts an argument it repeats the type test as a cast. The pc written
 * during matching records how many values were stored, and the library's generic apply uses it to
 * pick the applyN method. The one-, two- and four-argument selectors handled here all lie below
 * 18, selectors 18 to 827 take no arguments, any other selector goes to the ModuleBody base
 * methods, and only the apply methods read $main.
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
 * Holds no state besides $main. Each switch below is keyed by the same selector numbers, so a
 * selector matched in a matchN method must also appear in the applyN method of the same count.
 * Otherwise a call that matched would fall through to the base class when it is applied.
 */
public class Days14$frame extends ModuleBody {
    /**
     * The Days14 instance that every instance-method branch calls into: all branches for selectors
     * below 18, plus 19, 30, 37 and the fourteen Click selectors. It is dereferenced with no null
     * check, so while it is unset those branches throw NullPointerException. The static lambda
     * branches never read it.
     */
    Days14 $main;

    /**
     * Matches a call with no arguments. Selectors 18 to 827 are accepted without any test, because
     * there is no value to check. Each case only names the method in proc and sets pc to 0, so the
     * later apply step picks apply0 and reads none of the value fields. The return of 0 means the
     * call matched. It is a status, unrelated to the 0 stored in pc.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 18 to 827 has a case of its own. To add a zero-argument selector,
        // add it here and in apply0 under the same number, or the call is left to the base class.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest zero-argument selector handled. apply0 sends it to the
            // static Days14.lambda2, so running it needs no Days14 instance.
            case 18:
                // proc records which ModuleMethod was matched. The apply step later reads that
                // method's selector to choose the apply0 branch.
                callContext.proc = moduleMethod;
                // pc 0 marks that value1 to value4 were not filled for this call, so any values
                // left from an earlier call are not passed on.
                callContext.pc = 0;
                return 0;
            // Selector 19 is matched as freely as the lambda selectors around it, but apply0 sends
            // it to $main.$define. Matching never reads $main, so a missing instance goes
            // unnoticed until the apply step runs.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 20 maps to lambda3 in apply0, not lambda4. From 18 to 29 the lambda numbers
            // do not follow the selector order.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 30 is matched here like the others, but apply0 calls
            // $main.Days14$Initialize and returns whatever that method returns.
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 37 pairs with $main.Back_icon$Click in apply0. Its neighbours 36 and 38
            // call lambda18 and lambda19, so the lambda numbering skips this selector.
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 60 is applied as $main.day_link_icon$Click, the first of fourteen Click
            // selectors spaced 55 apart, from 60 up to 775.
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 115, 55 above 60, is applied as $main.day_link_icon2$Click. Selectors 61 to
            // 114, the 54 between the two handlers, all reach static lambdas.
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 170 is applied as $main.day_link_icon3$Click. The lambda selectors around
            // it, 169 and 171, call lambda148 and lambda149.
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 225 is applied as $main.day_link_icon4$Click. It is the fourth Click
            // selector, at 60 + 3 × 55.
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 280 is applied as $main.day_link_icon5$Click. It is matched with no test,
            // so a null $main is only found when apply0 runs.
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 335 is applied as $main.day_link_icon6$Click. The selectors on each side,
            // 334 and 336, call lambda310 and lambda311.
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 390 is applied as $main.day_link_icon7$Click, at 60 + 6 × 55.
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 445 is applied as $main.day_link_icon8$Click. After it, the gap between
            // selector and lambda number grows from 26 to 27.
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 500 is applied as $main.day_link_icon9$Click. Its lambda neighbours are 499
            // → lambda472 and 501 → lambda473.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 555 is applied as $main.day_link_icon10$Click, at 60 + 9 × 55.
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 610 is applied as $main.day_link_icon11$Click. Selectors 556 to 609 before
            // it call lambda527 to lambda580.
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 665 is applied as $main.day_link_icon12$Click, at 60 + 11 × 55.
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 720 is applied as $main.day_link_icon14$Click. It keeps the 55-step
            // spacing, since 665 + 55 = 720.
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 775 is applied as $main.day_link_icon15$Click, the last instance-method
            // selector in the zero-argument range, at 60 + 13 × 55.
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 827 is the upper bound of the zero-argument range. apply0 has a case for it
            // that calls lambda794.
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector outside 18 to 827 is left to ModuleBody, and that includes selectors
            // that take arguments. Calling selector 1 with no arguments therefore gets the base
            // class's result rather than a code from this class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches a call with one argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5,
     * 7 and 14 test the argument's type here. The others accept any object, null included. pc 1
     * tells the apply step to pass value1 to apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 stores the value with no test. apply1 passes it to $main.getSimpleName as
            // a plain Object, so any value, null included, matches.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 is matched only for a Bundle. Null fails instanceof and is rejected
                // here, before any apply code runs.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This code is -786432 + 1: the single argument is not a Bundle. A null argument
                // also lands here, because instanceof is false for null.
                return -786431;
            // Selector 3 is untested. apply1 hands the value to $main.androidLogForm unchanged.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also handled by match2. With one argument it needs a Symbol, and
            // apply1 calls the one-argument lookupInFormEnvironment. With two arguments the same
            // Symbol test is applied to the first one.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This code is -786432 + 1: the argument of selector 5 is not a Symbol, or is
                // null.
                return -786431;
            // Selector 7 uses the same Symbol test. Without it, a non-Symbol would reach the cast
            // in apply1 and raise WrongType naming is-bound-in-form-environment, instead of being
            // turned away here with a code.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 12 is untested. apply1 forwards the value to
            // $main.addToFormDoAfterCreation.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 is untested. apply1 forwards the value to $main.sendError.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 passes the value for selector 14 to processException with no cast. The
            // instanceof test below is therefore the only type check this selector gets in this
            // class.
            case 14:
                // The same rule as selector 2 applies: only a Throwable is accepted, and null is
                // rejected.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This code is -786432 + 1: the argument is not a Throwable.
                return -786431;
            // One-argument calls on any other selector, including the two-argument selectors 4 and
            // 8, are decided by the base class.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches a call with two arguments for selectors 4, 5, 8, 9, 11 and 17. Only the first
     * argument is ever tested, and only for 4, 5 and 8, whose apply2 branches cast it to Symbol.
     * The second argument is stored untested in all six cases. pc 2 makes the apply step pass
     * value1 and value2 to apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 needs a Symbol first argument. apply2 passes both values to
            // $main.addToFormEnvironment.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // This code is -786432 + 1: the first argument failed the Symbol test. No code for
                // position 2 exists in this method, because the second value is never checked.
                return -786431;
            // This is the two-argument form of selector 5. The second value reaches the
            // two-argument lookupInFormEnvironment without any check.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 8 needs a Symbol first argument. apply2 passes both values to
            // $main.addToGlobalVarEnvironment.
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // This code is -786432 + 1: the first argument of selector 8 is not a Symbol.
                // Example: a String name with any second value returns -786431.
                return -786431;
            // Selector 9 stores both values untested. apply2 passes them to $main.addToEvents as
            // Objects.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 11 stores both values untested. apply2 passes them to
            // $main.addToGlobalVars.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 17 stores both values untested. apply2 returns the result of
            // $main.lookupHandler unchanged.
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument calls on selectors not listed above go to the base class.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Matches a call with four arguments for selectors 10, 15 and 16. Selector 10 stores all four
     * values untested. Selectors 15 and 16 test from left to right and store each value once it
     * passes. pc 4 makes the apply step pass value1 to value4 to apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 has no tests. apply4 passes all four values to $main.addToComponents as
            // Objects.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks every position in order: Component, String, String, Object[].
            // These are the same four types that apply4 casts to before it calls dispatchEvent.
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // This code is -786432 + 4: the first three arguments passed and the
                            // fourth is not an argument array.
                            return -786428;
                        }
                        // This code is -786432 + 3: the first two arguments passed and the third
                        // is not a String. A null third argument also lands here.
                        return -786429;
                    }
                    // This code is -786432 + 2: the first argument passed and the second is not a
                    // String. value1 is already written into the context on this path, so only a
                    // return of 0 marks the context as filled and ready for apply4.
                    return -786430;
                }
                // A rejection code is -786432 plus the 1-based position of the first argument that
                // failed its check. This one is -786432 + 1, meaning argument 1 is not a Component.
                // Checks run from left to right, so only the earliest bad argument is reported,
                // even when later ones are also wrong.
                return -786431;
            // Selector 16 tests positions 1, 2 and 4, the same three positions that apply4 casts
            // for dispatchGenericEvent.
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj4 instanceof Object[]) {
                            // The third argument is stored without any type test, so any object,
                            // null included, passes matching for selector 16. apply4 reads it as
                            // a flag.
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // This code is -786432 + 4: the fourth argument is not an argument array.
                        // No failure code for position 3 exists for this selector because the
                        // third value is never tested.
                        return -786428;
                    }
                    // This code is -786432 + 2: the second argument of selector 16 is not a
                    // String, or it is null, since instanceof is false for null.
                    return -786430;
                }
                // This code is -786432 + 1: the first argument of selector 16 is not a Component.
                // The later positions are not examined on this path.
                return -786431;
            // Four-argument calls on other selectors are decided by the base class.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a one-argument call. When this method is reached without match1 having run, the casts
     * in branches 2, 5 and 7 are the only type checks. A wrong type raises WrongType naming the
     * procedure and position 1, while a null passes the cast and reaches the callee. Branches
     * whose callee gives no result return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns whatever getSimpleName on $main produces for the value.
            case 1:
                return this.$main.getSimpleName(obj);
            // Selector 2 hands the Bundle to $main.onCreate. A null passes the cast below, so
            // match1 is the only step in this class that keeps null away from onCreate.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType records the cause, the name shown for the call, position 1 and the
                    // offending value, so the error shows which argument was wrong.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 passes the value uncast to androidLogForm and returns Values.empty.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 with one argument casts it to Symbol and returns the lookup result from
            // $main.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the Scheme-style procedure name, not the Java
                    // method name, so errors use the hyphenated form.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is returned as Boolean.TRUE or Boolean.FALSE, the shared
                // instances. A reference test against Boolean.FALSE, like the one in apply4,
                // therefore sees false exactly when the method returned false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 12 passes the value uncast and returns Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Selector 13 passes the value uncast to sendError and returns Values.empty.
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // Selector 14 passes the value uncast. Only match1 required it to be a Throwable, so a
            // call that skips matching can hand processException any object.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // One-argument applies for other selectors go to the base class.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument call. Only the first argument is cast, and only for selectors 4, 5 and
     * 8. The second argument is always passed on as a plain Object, and a WrongType raised here
     * always names position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // A failed cast reports position 1 under the name add-to-form-environment,
                    // with the original ClassCastException kept as the cause.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second value goes to addToFormEnvironment unchecked, so the stored value can
                // be null.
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
                // This is the two-argument lookup. Its result is returned unchanged, unlike
                // selectors 4 and 8, which return Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The cast error for selector 8 names add-to-global-var-environment at
                    // position 1.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 9 has no casts. Both values go to addToEvents as they are, and the branch
            // returns Values.empty.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // Selector 11 has no casts. Both values go to addToGlobalVars, and the branch returns
            // Values.empty.
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 17 returns the result of lookupHandler as is, with no boxing or conversion.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Two-argument applies for other selectors go to the base class.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument call. Selector 10 passes its values uncast. Selectors 15 and 16 cast
     * from left to right, and the first cast that fails raises WrongType with that argument's
     * 1-based position, so later arguments are not examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 forwards all four values to addToComponents and returns Values.empty.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 15 casts positions 1 to 4 in order. Example: a Component, a String, the
            // number 5 and an Object[] fail at the third cast, raising WrongType for dispatchEvent
            // at position 3.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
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
                // The boolean from dispatchEvent is returned as the shared Boolean instance.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts positions 1, 2 and 4. The third value is not cast and is only
            // turned into a boolean flag below.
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
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    // Position 4 is reported even though this is the third cast performed, because
                    // the index is the argument's place in the call, not a count of casts.
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The comparison is by reference: only the Boolean.FALSE instance gives false.
                // Null, Boolean.TRUE, a String or any other object gives true. Example: obj3 =
                // null passes true, and obj3 = Boolean.FALSE passes false.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Four-argument applies for other selectors go to the base class.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs a zero-argument call for selectors 18 to 827. Seventeen branches call instance methods
     * on $main: $define, Days14$Initialize, Back_icon$Click and fourteen Click handlers. Each of
     * the other 793 branches calls one static lambda, lambda2 to lambda794, each number used
     * exactly once. Every branch except 19 returns its callee's result directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18 to 29 do not follow lambda order. 18 calls lambda2 and 20 calls
            // lambda3, then neighbouring pairs swap: 21 → lambda5, 22 → lambda4, 24 → lambda8, 25
            // → lambda7, 27 → lambda11 and 28 → lambda10. When editing here, keep each selector on
            // its listed lambda, not the one its position suggests.
            case 18:
                return Days14.lambda2();
            case 19:
                // Selector 19 is the only branch in this method that returns Values.empty instead
                // of a callee result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Days14.lambda3();
            case 21:
                return Days14.lambda5();
            case 22:
                return Days14.lambda4();
            case 23:
                return Days14.lambda6();
            case 24:
                return Days14.lambda8();
            case 25:
                return Days14.lambda7();
            case 26:
                return Days14.lambda9();
            case 27:
                return Days14.lambda11();
            case 28:
                return Days14.lambda10();
            case 29:
                return Days14.lambda12();
            case 30:
                // Selector 30 runs Days14$Initialize on $main and returns its result. This is the
                // only case in the 30s that needs the instance.
                return this.$main.Days14$Initialize();
            // From 31 to 36 the lambda number is the selector minus 18. Example: 31 → lambda13 and
            // 36 → lambda18.
            case 31:
                return Days14.lambda13();
            case 32:
                return Days14.lambda14();
            case 33:
                return Days14.lambda15();
            case 34:
                return Days14.lambda16();
            case 35:
                return Days14.lambda17();
            case 36:
                return Days14.lambda18();
            // Each instance-method branch uses up a selector without using a lambda number, so the
            // gap grows by one after it. After 37 the gap is 19, so 38 → lambda19 and 59 →
            // lambda40.
            case 37:
                return this.$main.Back_icon$Click();
            case 38:
                return Days14.lambda19();
            case 39:
                return Days14.lambda20();
            case 40:
                return Days14.lambda21();
            case 41:
                return Days14.lambda22();
            case 42:
                return Days14.lambda23();
            case 43:
                return Days14.lambda24();
            case 44:
                return Days14.lambda25();
            case 45:
                return Days14.lambda26();
            case 46:
                return Days14.lambda27();
            case 47:
                return Days14.lambda28();
            case 48:
                return Days14.lambda29();
            case 49:
                return Days14.lambda30();
            // Selector 60 calls day_link_icon$Click on $main. The Click handlers follow every 55
            // selectors from here on, with 54 lambda selectors between each pair.
            case 50:
                return Days14.lambda31();
            case 51:
                return Days14.lambda32();
            case 52:
                return Days14.lambda33();
            case 53:
                return Days14.lambda34();
            case 54:
                return Days14.lambda35();
            case 55:
                return Days14.lambda36();
            case 56:
                return Days14.lambda37();
            case 57:
                return Days14.lambda38();
            case 58:
                return Days14.lambda39();
            case 59:
                return Days14.lambda40();
            case 60:
                return this.$main.day_link_icon$Click();
            // The gap is now 20. Example: 61 → lambda41 and 114 → lambda94.
            case 61:
                return Days14.lambda41();
            case 62:
                return Days14.lambda42();
            case 63:
                return Days14.lambda43();
            case 64:
                return Days14.lambda44();
            case 65:
                return Days14.lambda45();
            case 66:
                return Days14.lambda46();
            case 67:
                return Days14.lambda47();
            case 68:
                return Days14.lambda48();
            case 69:
                return Days14.lambda49();
            case 70:
                return Days14.lambda50();
            case 71:
                return Days14.lambda51();
            case 72:
                return Days14.lambda52();
            case 73:
                return Days14.lambda53();
            case 74:
                return Days14.lambda54();
            case 75:
                return Days14.lambda55();
            case 76:
                return Days14.lambda56();
            case 77:
                return Days14.lambda57();
            case 78:
                return Days14.lambda58();
            case 79:
                return Days14.lambda59();
            case 80:
                return Days14.lambda60();
            case 81:
                return Days14.lambda61();
            case 82:
                return Days14.lambda62();
            case 83:
                return Days14.lambda63();
            case 84:
                return Days14.lambda64();
            case 85:
                return Days14.lambda65();
            case 86:
                return Days14.lambda66();
            case 87:
                return Days14.lambda67();
            case 88:
                return Days14.lambda68();
            case 89:
                return Days14.lambda69();
            case 90:
                return Days14.lambda70();
            case 91:
                return Days14.lambda71();
            case 92:
                return Days14.lambda72();
            case 93:
                return Days14.lambda73();
            case 94:
                return Days14.lambda74();
            case 95:
                return Days14.lambda75();
            case 96:
                return Days14.lambda76();
            case 97:
                return Days14.lambda77();
            case 98:
                return Days14.lambda78();
            case 99:
                return Days14.lambda79();
            // Checking the gap-20 rule in the middle of the run: 100 − 20 = 80, and this branch
            // calls lambda80.
            case 100:
                return Days14.lambda80();
            case 101:
                return Days14.lambda81();
            case 102:
                return Days14.lambda82();
            case 103:
                return Days14.lambda83();
            case 104:
                return Days14.lambda84();
            case 105:
                return Days14.lambda85();
            case 106:
                return Days14.lambda86();
            case 107:
                return Days14.lambda87();
            case 108:
                return Days14.lambda88();
            case 109:
                return Days14.lambda89();
            case 110:
                return Days14.lambda90();
            case 111:
                return Days14.lambda91();
            case 112:
                return Days14.lambda92();
            case 113:
                return Days14.lambda93();
            case 114:
                return Days14.lambda94();
            // Selector 115 calls day_link_icon2$Click on $main, so the gap moves from 20 to 21.
            case 115:
                return this.$main.day_link_icon2$Click();
            // With gap 21, 116 → lambda95 and 169 → lambda148.
            case 116:
                return Days14.lambda95();
            case 117:
                return Days14.lambda96();
            case 118:
                return Days14.lambda97();
            case 119:
                return Days14.lambda98();
            case 120:
                return Days14.lambda99();
            case 121:
                return Days14.lambda100();
            case 122:
                return Days14.lambda101();
            case 123:
                return Days14.lambda102();
            case 124:
                return Days14.lambda103();
            case 125:
                return Days14.lambda104();
            case 126:
                return Days14.lambda105();
            case 127:
                return Days14.lambda106();
            case 128:
                return Days14.lambda107();
            case 129:
                return Days14.lambda108();
            case 130:
                return Days14.lambda109();
            case 131:
                return Days14.lambda110();
            case 132:
                return Days14.lambda111();
            case 133:
                return Days14.lambda112();
            case 134:
                return Days14.lambda113();
            case 135:
                return Days14.lambda114();
            case 136:
                return Days14.lambda115();
            case 137:
                return Days14.lambda116();
            case 138:
                return Days14.lambda117();
            case 139:
                return Days14.lambda118();
            case 140:
                return Days14.lambda119();
            case 141:
                return Days14.lambda120();
            case 142:
                return Days14.lambda121();
            case 143:
                return Days14.lambda122();
            case 144:
                return Days14.lambda123();
            case 145:
                return Days14.lambda124();
            case 146:
                return Days14.lambda125();
            case 147:
                return Days14.lambda126();
            case 148:
                return Days14.lambda127();
            case 149:
                return Days14.lambda128();
            case 150:
                return Days14.lambda129();
            case 151:
                return Days14.lambda130();
            case 152:
                return Days14.lambda131();
            case 153:
                return Days14.lambda132();
            case 154:
                return Days14.lambda133();
            case 155:
                return Days14.lambda134();
            case 156:
                return Days14.lambda135();
            case 157:
                return Days14.lambda136();
            case 158:
                return Days14.lambda137();
            case 159:
                return Days14.lambda138();
            case 160:
                return Days14.lambda139();
            case 161:
                return Days14.lambda140();
            case 162:
                return Days14.lambda141();
            case 163:
                return Days14.lambda142();
            case 164:
                return Days14.lambda143();
            case 165:
                return Days14.lambda144();
            case 166:
                return Days14.lambda145();
            case 167:
                return Days14.lambda146();
            case 168:
                return Days14.lambda147();
            case 169:
                return Days14.lambda148();
            // Selector 170 calls day_link_icon3$Click on $main, and the gap becomes 22.
            case 170:
                return this.$main.day_link_icon3$Click();
            // With gap 22, 171 → lambda149 and 224 → lambda202.
            case 171:
                return Days14.lambda149();
            case 172:
                return Days14.lambda150();
            case 173:
                return Days14.lambda151();
            case 174:
                return Days14.lambda152();
            case 175:
                return Days14.lambda153();
            case 176:
                return Days14.lambda154();
            case 177:
                return Days14.lambda155();
            case 178:
                return Days14.lambda156();
            case 179:
                return Days14.lambda157();
            case 180:
                return Days14.lambda158();
            case 181:
                return Days14.lambda159();
            case 182:
                return Days14.lambda160();
            case 183:
                return Days14.lambda161();
            case 184:
                return Days14.lambda162();
            case 185:
                return Days14.lambda163();
            case 186:
                return Days14.lambda164();
            case 187:
                return Days14.lambda165();
            case 188:
                return Days14.lambda166();
            case 189:
                return Days14.lambda167();
            case 190:
                return Days14.lambda168();
            case 191:
                return Days14.lambda169();
            case 192:
                return Days14.lambda170();
            case 193:
                return Days14.lambda171();
            case 194:
                return Days14.lambda172();
            case 195:
                return Days14.lambda173();
            case 196:
                return Days14.lambda174();
            case 197:
                return Days14.lambda175();
            case 198:
                return Days14.lambda176();
            case 199:
                return Days14.lambda177();
            case 200:
                return Days14.lambda178();
            case 201:
                return Days14.lambda179();
            case 202:
                return Days14.lambda180();
            case 203:
                return Days14.lambda181();
            case 204:
                return Days14.lambda182();
            case 205:
                return Days14.lambda183();
            case 206:
                return Days14.lambda184();
            case 207:
                return Days14.lambda185();
            case 208:
                return Days14.lambda186();
            case 209:
                return Days14.lambda187();
            case 210:
                return Days14.lambda188();
            case 211:
                return Days14.lambda189();
            case 212:
                return Days14.lambda190();
            case 213:
                return Days14.lambda191();
            case 214:
                return Days14.lambda192();
            case 215:
                return Days14.lambda193();
            case 216:
                return Days14.lambda194();
            case 217:
                return Days14.lambda195();
            case 218:
                return Days14.lambda196();
            case 219:
                return Days14.lambda197();
            case 220:
                return Days14.lambda198();
            case 221:
                return Days14.lambda199();
            case 222:
                return Days14.lambda200();
            case 223:
                return Days14.lambda201();
            case 224:
                return Days14.lambda202();
            // Selector 225 calls day_link_icon4$Click on $main, and the gap becomes 23.
            case 225:
                return this.$main.day_link_icon4$Click();
            // With gap 23, 226 → lambda203 and 279 → lambda256.
            case 226:
                return Days14.lambda203();
            case 227:
                return Days14.lambda204();
            case 228:
                return Days14.lambda205();
            case 229:
                return Days14.lambda206();
            case 230:
                return Days14.lambda207();
            case 231:
                return Days14.lambda208();
            case 232:
                return Days14.lambda209();
            case 233:
                return Days14.lambda210();
            case 234:
                return Days14.lambda211();
            case 235:
                return Days14.lambda212();
            case 236:
                return Days14.lambda213();
            case 237:
                return Days14.lambda214();
            case 238:
                return Days14.lambda215();
            case 239:
                return Days14.lambda216();
            case 240:
                return Days14.lambda217();
            case 241:
                return Days14.lambda218();
            case 242:
                return Days14.lambda219();
            case 243:
                return Days14.lambda220();
            case 244:
                return Days14.lambda221();
            case 245:
                return Days14.lambda222();
            case 246:
                return Days14.lambda223();
            case 247:
                return Days14.lambda224();
            case 248:
                return Days14.lambda225();
            case 249:
                return Days14.lambda226();
            case 250:
                return Days14.lambda227();
            case 251:
                return Days14.lambda228();
            case 252:
                return Days14.lambda229();
            case 253:
                return Days14.lambda230();
            case 254:
                return Days14.lambda231();
            case 255:
                return Days14.lambda232();
            case 256:
                return Days14.lambda233();
            case 257:
                return Days14.lambda234();
            case 258:
                return Days14.lambda235();
            case 259:
                return Days14.lambda236();
            case 260:
                return Days14.lambda237();
            case 261:
                return Days14.lambda238();
            case 262:
                return Days14.lambda239();
            case 263:
                return Days14.lambda240();
            case 264:
                return Days14.lambda241();
            case 265:
                return Days14.lambda242();
            case 266:
                return Days14.lambda243();
            case 267:
                return Days14.lambda244();
            case 268:
                return Days14.lambda245();
            case 269:
                return Days14.lambda246();
            case 270:
                return Days14.lambda247();
            case 271:
                return Days14.lambda248();
            case 272:
                return Days14.lambda249();
            case 273:
                return Days14.lambda250();
            case 274:
                return Days14.lambda251();
            case 275:
                return Days14.lambda252();
            case 276:
                return Days14.lambda253();
            case 277:
                return Days14.lambda254();
            case 278:
                return Days14.lambda255();
            case 279:
                return Days14.lambda256();
            // Selector 280 calls day_link_icon5$Click on $main, and the gap becomes 24.
            case 280:
                return this.$main.day_link_icon5$Click();
            // With gap 24, 281 → lambda257 and 334 → lambda310.
            case 281:
                return Days14.lambda257();
            case 282:
                return Days14.lambda258();
            case 283:
                return Days14.lambda259();
            case 284:
                return Days14.lambda260();
            case 285:
                return Days14.lambda261();
            case 286:
                return Days14.lambda262();
            case 287:
                return Days14.lambda263();
            case 288:
                return Days14.lambda264();
            case 289:
                return Days14.lambda265();
            case 290:
                return Days14.lambda266();
            case 291:
                return Days14.lambda267();
            case 292:
                return Days14.lambda268();
            case 293:
                return Days14.lambda269();
            case 294:
                return Days14.lambda270();
            case 295:
                return Days14.lambda271();
            case 296:
                return Days14.lambda272();
            case 297:
                return Days14.lambda273();
            case 298:
                return Days14.lambda274();
            case 299:
                return Days14.lambda275();
            case 300:
                return Days14.lambda276();
            case 301:
                return Days14.lambda277();
            case 302:
                return Days14.lambda278();
            case 303:
                return Days14.lambda279();
            case 304:
                return Days14.lambda280();
            case 305:
                return Days14.lambda281();
            case 306:
                return Days14.lambda282();
            case 307:
                return Days14.lambda283();
            case 308:
                return Days14.lambda284();
            case 309:
                return Days14.lambda285();
            case 310:
                return Days14.lambda286();
            case 311:
                return Days14.lambda287();
            case 312:
                return Days14.lambda288();
            case 313:
                return Days14.lambda289();
            case 314:
                return Days14.lambda290();
            case 315:
                return Days14.lambda291();
            case 316:
                return Days14.lambda292();
            case 317:
                return Days14.lambda293();
            case 318:
                return Days14.lambda294();
            case 319:
                return Days14.lambda295();
            case 320:
                return Days14.lambda296();
            case 321:
                return Days14.lambda297();
            case 322:
                return Days14.lambda298();
            case 323:
                return Days14.lambda299();
            case 324:
                return Days14.lambda300();
            case 325:
                return Days14.lambda301();
            case 326:
                return Days14.lambda302();
            case 327:
                return Days14.lambda303();
            case 328:
                return Days14.lambda304();
            case 329:
                return Days14.lambda305();
            case 330:
                return Days14.lambda306();
            case 331:
                return Days14.lambda307();
            case 332:
                return Days14.lambda308();
            case 333:
                return Days14.lambda309();
            case 334:
                return Days14.lambda310();
            // Selector 335 calls day_link_icon6$Click on $main, and the gap becomes 25.
            case 335:
                return this.$main.day_link_icon6$Click();
            // With gap 25, 336 → lambda311 and 389 → lambda364.
            case 336:
                return Days14.lambda311();
            case 337:
                return Days14.lambda312();
            case 338:
                return Days14.lambda313();
            case 339:
                return Days14.lambda314();
            case 340:
                return Days14.lambda315();
            case 341:
                return Days14.lambda316();
            case 342:
                return Days14.lambda317();
            case 343:
                return Days14.lambda318();
            case 344:
                return Days14.lambda319();
            case 345:
                return Days14.lambda320();
            case 346:
                return Days14.lambda321();
            case 347:
                return Days14.lambda322();
            case 348:
                return Days14.lambda323();
            case 349:
                return Days14.lambda324();
            case 350:
                return Days14.lambda325();
            case 351:
                return Days14.lambda326();
            case 352:
                return Days14.lambda327();
            case 353:
                return Days14.lambda328();
            case 354:
                return Days14.lambda329();
            case 355:
                return Days14.lambda330();
            case 356:
                return Days14.lambda331();
            case 357:
                return Days14.lambda332();
            case 358:
                return Days14.lambda333();
            case 359:
                return Days14.lambda334();
            case 360:
                return Days14.lambda335();
            case 361:
                return Days14.lambda336();
            case 362:
                return Days14.lambda337();
            case 363:
                return Days14.lambda338();
            case 364:
                return Days14.lambda339();
            case 365:
                return Days14.lambda340();
            case 366:
                return Days14.lambda341();
            case 367:
                return Days14.lambda342();
            case 368:
                return Days14.lambda343();
            case 369:
                return Days14.lambda344();
            case 370:
                return Days14.lambda345();
            case 371:
                return Days14.lambda346();
            case 372:
                return Days14.lambda347();
            case 373:
                return Days14.lambda348();
            case 374:
                return Days14.lambda349();
            case 375:
                return Days14.lambda350();
            case 376:
                return Days14.lambda351();
            case 377:
                return Days14.lambda352();
            case 378:
                return Days14.lambda353();
            case 379:
                return Days14.lambda354();
            case 380:
                return Days14.lambda355();
            case 381:
                return Days14.lambda356();
            case 382:
                return Days14.lambda357();
            case 383:
                return Days14.lambda358();
            case 384:
                return Days14.lambda359();
            case 385:
                return Days14.lambda360();
            case 386:
                return Days14.lambda361();
            case 387:
                return Days14.lambda362();
            case 388:
                return Days14.lambda363();
            case 389:
                return Days14.lambda364();
            // Selector 390 calls day_link_icon7$Click on $main, and the gap becomes 26.
            case 390:
                return this.$main.day_link_icon7$Click();
            // With gap 26, 391 → lambda365 and 444 → lambda418.
            case 391:
                return Days14.lambda365();
            case 392:
                return Days14.lambda366();
            case 393:
                return Days14.lambda367();
            case 394:
                return Days14.lambda368();
            case 395:
                return Days14.lambda369();
            case 396:
                return Days14.lambda370();
            case 397:
                return Days14.lambda371();
            case 398:
                return Days14.lambda372();
            case 399:
                return Days14.lambda373();
            // A mid-run check of gap 26: 400 − 26 = 374, matching lambda374.
            case 400:
                return Days14.lambda374();
            case 401:
                return Days14.lambda375();
            case 402:
                return Days14.lambda376();
            case 403:
                return Days14.lambda377();
            case 404:
                return Days14.lambda378();
            case 405:
                return Days14.lambda379();
            case 406:
                return Days14.lambda380();
            case 407:
                return Days14.lambda381();
            case 408:
                return Days14.lambda382();
            case 409:
                return Days14.lambda383();
            case 410:
                return Days14.lambda384();
            case 411:
                return Days14.lambda385();
            case 412:
                return Days14.lambda386();
            case 413:
                return Days14.lambda387();
            case 414:
                return Days14.lambda388();
            case 415:
                return Days14.lambda389();
            case 416:
                return Days14.lambda390();
            case 417:
                return Days14.lambda391();
            case 418:
                return Days14.lambda392();
            case 419:
                return Days14.lambda393();
            case 420:
                return Days14.lambda394();
            case 421:
                return Days14.lambda395();
            case 422:
                return Days14.lambda396();
            case 423:
                return Days14.lambda397();
            case 424:
                return Days14.lambda398();
            case 425:
                return Days14.lambda399();
            case 426:
                return Days14.lambda400();
            case 427:
                return Days14.lambda401();
            case 428:
                return Days14.lambda402();
            case 429:
                return Days14.lambda403();
            case 430:
                return Days14.lambda404();
            case 431:
                return Days14.lambda405();
            case 432:
                return Days14.lambda406();
            case 433:
                return Days14.lambda407();
            case 434:
                return Days14.lambda408();
            case 435:
                return Days14.lambda409();
            case 436:
                return Days14.lambda410();
            case 437:
                return Days14.lambda411();
            case 438:
                return Days14.lambda412();
            case 439:
                return Days14.lambda413();
            case 440:
                return Days14.lambda414();
            case 441:
                return Days14.lambda415();
            case 442:
                return Days14.lambda416();
            case 443:
                return Days14.lambda417();
            case 444:
                return Days14.lambda418();
            // Selector 445 calls day_link_icon8$Click on $main, and the gap becomes 27.
            case 445:
                return this.$main.day_link_icon8$Click();
            // With gap 27, 446 → lambda419 and 499 → lambda472.
            case 446:
                return Days14.lambda419();
            case 447:
                return Days14.lambda420();
            case 448:
                return Days14.lambda421();
            case 449:
                return Days14.lambda422();
            case 450:
                return Days14.lambda423();
            case 451:
                return Days14.lambda424();
            case 452:
                return Days14.lambda425();
            case 453:
                return Days14.lambda426();
            case 454:
                return Days14.lambda427();
            case 455:
                return Days14.lambda428();
            case 456:
                return Days14.lambda429();
            case 457:
                return Days14.lambda430();
            case 458:
                return Days14.lambda431();
            case 459:
                return Days14.lambda432();
            case 460:
                return Days14.lambda433();
            case 461:
                return Days14.lambda434();
            case 462:
                return Days14.lambda435();
            case 463:
                return Days14.lambda436();
            case 464:
                return Days14.lambda437();
            case 465:
                return Days14.lambda438();
            case 466:
                return Days14.lambda439();
            case 467:
                return Days14.lambda440();
            case 468:
                return Days14.lambda441();
            case 469:
                return Days14.lambda442();
            case 470:
                return Days14.lambda443();
            case 471:
                return Days14.lambda444();
            case 472:
                return Days14.lambda445();
            case 473:
                return Days14.lambda446();
            case 474:
                return Days14.lambda447();
            case 475:
                return Days14.lambda448();
            case 476:
                return Days14.lambda449();
            case 477:
                return Days14.lambda450();
            case 478:
                return Days14.lambda451();
            case 479:
                return Days14.lambda452();
            case 480:
                return Days14.lambda453();
            case 481:
                return Days14.lambda454();
            case 482:
                return Days14.lambda455();
            case 483:
                return Days14.lambda456();
            case 484:
                return Days14.lambda457();
            case 485:
                return Days14.lambda458();
            case 486:
                return Days14.lambda459();
            case 487:
                return Days14.lambda460();
            case 488:
                return Days14.lambda461();
            case 489:
                return Days14.lambda462();
            case 490:
                return Days14.lambda463();
            case 491:
                return Days14.lambda464();
            case 492:
                return Days14.lambda465();
            case 493:
                return Days14.lambda466();
            case 494:
                return Days14.lambda467();
            case 495:
                return Days14.lambda468();
            case 496:
                return Days14.lambda469();
            case 497:
                return Days14.lambda470();
            case 498:
                return Days14.lambda471();
            case 499:
                return Days14.lambda472();
            // Selector 500 calls day_link_icon9$Click on $main, and the gap becomes 28.
            case 500:
                return this.$main.day_link_icon9$Click();
            // With gap 28, 501 → lambda473 and 554 → lambda526.
            case 501:
                return Days14.lambda473();
            case 502:
                return Days14.lambda474();
            case 503:
                return Days14.lambda475();
            case 504:
                return Days14.lambda476();
            case 505:
                return Days14.lambda477();
            case 506:
                return Days14.lambda478();
            case 507:
                return Days14.lambda479();
            case 508:
                return Days14.lambda480();
            case 509:
                return Days14.lambda481();
            case 510:
                return Days14.lambda482();
            case 511:
                return Days14.lambda483();
            case 512:
                return Days14.lambda484();
            case 513:
                return Days14.lambda485();
            case 514:
                return Days14.lambda486();
            case 515:
                return Days14.lambda487();
            case 516:
                return Days14.lambda488();
            case 517:
                return Days14.lambda489();
            case 518:
                return Days14.lambda490();
            case 519:
                return Days14.lambda491();
            case 520:
                return Days14.lambda492();
            case 521:
                return Days14.lambda493();
            case 522:
                return Days14.lambda494();
            case 523:
                return Days14.lambda495();
            case 524:
                return Days14.lambda496();
            case 525:
                return Days14.lambda497();
            case 526:
                return Days14.lambda498();
            case 527:
                return Days14.lambda499();
            case 528:
                return Days14.lambda500();
            case 529:
                return Days14.lambda501();
            case 530:
                return Days14.lambda502();
            case 531:
                return Days14.lambda503();
            case 532:
                return Days14.lambda504();
            case 533:
                return Days14.lambda505();
            case 534:
                return Days14.lambda506();
            case 535:
                return Days14.lambda507();
            case 536:
                return Days14.lambda508();
            case 537:
                return Days14.lambda509();
            case 538:
                return Days14.lambda510();
            case 539:
                return Days14.lambda511();
            case 540:
                return Days14.lambda512();
            case 541:
                return Days14.lambda513();
            case 542:
                return Days14.lambda514();
            case 543:
                return Days14.lambda515();
            case 544:
                return Days14.lambda516();
            case 545:
                return Days14.lambda517();
            case 546:
                return Days14.lambda518();
            case 547:
                return Days14.lambda519();
            case 548:
                return Days14.lambda520();
            case 549:
                return Days14.lambda521();
            case 550:
                return Days14.lambda522();
            case 551:
                return Days14.lambda523();
            case 552:
                return Days14.lambda524();
            case 553:
                return Days14.lambda525();
            case 554:
                return Days14.lambda526();
            // Selector 555 calls day_link_icon10$Click on $main, and the gap becomes 29.
            case 555:
                return this.$main.day_link_icon10$Click();
            // With gap 29, 556 → lambda527 and 609 → lambda580.
            case 556:
                return Days14.lambda527();
            case 557:
                return Days14.lambda528();
            case 558:
                return Days14.lambda529();
            case 559:
                return Days14.lambda530();
            case 560:
                return Days14.lambda531();
            case 561:
                return Days14.lambda532();
            case 562:
                return Days14.lambda533();
            case 563:
                return Days14.lambda534();
            case 564:
                return Days14.lambda535();
            case 565:
                return Days14.lambda536();
            case 566:
                return Days14.lambda537();
            case 567:
                return Days14.lambda538();
            case 568:
                return Days14.lambda539();
            case 569:
                return Days14.lambda540();
            case 570:
                return Days14.lambda541();
            case 571:
                return Days14.lambda542();
            case 572:
                return Days14.lambda543();
            case 573:
                return Days14.lambda544();
            case 574:
                return Days14.lambda545();
            case 575:
                return Days14.lambda546();
            case 576:
                return Days14.lambda547();
            case 577:
                return Days14.lambda548();
            case 578:
                return Days14.lambda549();
            case 579:
                return Days14.lambda550();
            case 580:
                return Days14.lambda551();
            case 581:
                return Days14.lambda552();
            case 582:
                return Days14.lambda553();
            case 583:
                return Days14.lambda554();
            case 584:
                return Days14.lambda555();
            case 585:
                return Days14.lambda556();
            case 586:
                return Days14.lambda557();
            case 587:
                return Days14.lambda558();
            case 588:
                return Days14.lambda559();
            case 589:
                return Days14.lambda560();
            case 590:
                return Days14.lambda561();
            case 591:
                return Days14.lambda562();
            case 592:
                return Days14.lambda563();
            case 593:
                return Days14.lambda564();
            case 594:
                return Days14.lambda565();
            case 595:
                return Days14.lambda566();
            case 596:
                return Days14.lambda567();
            case 597:
                return Days14.lambda568();
            case 598:
                return Days14.lambda569();
            case 599:
                return Days14.lambda570();
            case 600:
                return Days14.lambda571();
            case 601:
                return Days14.lambda572();
            case 602:
                return Days14.lambda573();
            case 603:
                return Days14.lambda574();
            case 604:
                return Days14.lambda575();
            case 605:
                return Days14.lambda576();
            case 606:
                return Days14.lambda577();
            case 607:
                return Days14.lambda578();
            case 608:
                return Days14.lambda579();
            case 609:
                return Days14.lambda580();
            // Selector 610 calls day_link_icon11$Click on $main, and the gap becomes 30.
            case 610:
                return this.$main.day_link_icon11$Click();
            // With gap 30, 611 → lambda581 and 664 → lambda634.
            case 611:
                return Days14.lambda581();
            case 612:
                return Days14.lambda582();
            case 613:
                return Days14.lambda583();
            case 614:
                return Days14.lambda584();
            case 615:
                return Days14.lambda585();
            case 616:
                return Days14.lambda586();
            case 617:
                return Days14.lambda587();
            case 618:
                return Days14.lambda588();
            case 619:
                return Days14.lambda589();
            case 620:
                return Days14.lambda590();
            case 621:
                return Days14.lambda591();
            case 622:
                return Days14.lambda592();
            case 623:
                return Days14.lambda593();
            case 624:
                return Days14.lambda594();
            case 625:
                return Days14.lambda595();
            case 626:
                return Days14.lambda596();
            case 627:
                return Days14.lambda597();
            case 628:
                return Days14.lambda598();
            case 629:
                return Days14.lambda599();
            case 630:
                return Days14.lambda600();
            case 631:
                return Days14.lambda601();
            case 632:
                return Days14.lambda602();
            case 633:
                return Days14.lambda603();
            case 634:
                return Days14.lambda604();
            case 635:
                return Days14.lambda605();
            case 636:
                return Days14.lambda606();
            case 637:
                return Days14.lambda607();
            case 638:
                return Days14.lambda608();
            case 639:
                return Days14.lambda609();
            case 640:
                return Days14.lambda610();
            case 641:
                return Days14.lambda611();
            case 642:
                return Days14.lambda612();
            case 643:
                return Days14.lambda613();
            case 644:
                return Days14.lambda614();
            case 645:
                return Days14.lambda615();
            case 646:
                return Days14.lambda616();
            case 647:
                return Days14.lambda617();
            case 648:
                return Days14.lambda618();
            case 649:
                return Days14.lambda619();
            case 650:
                return Days14.lambda620();
            case 651:
                return Days14.lambda621();
            case 652:
                return Days14.lambda622();
            case 653:
                return Days14.lambda623();
            case 654:
                return Days14.lambda624();
            case 655:
                return Days14.lambda625();
            case 656:
                return Days14.lambda626();
            case 657:
                return Days14.lambda627();
            case 658:
                return Days14.lambda628();
            case 659:
                return Days14.lambda629();
            case 660:
                return Days14.lambda630();
            case 661:
                return Days14.lambda631();
            case 662:
                return Days14.lambda632();
            case 663:
                return Days14.lambda633();
            case 664:
                return Days14.lambda634();
            // Selector 665 calls day_link_icon12$Click on $main, and the gap becomes 31.
            case 665:
                return this.$main.day_link_icon12$Click();
            // With gap 31, 666 → lambda635 and 719 → lambda688.
            case 666:
                return Days14.lambda635();
            case 667:
                return Days14.lambda636();
            case 668:
                return Days14.lambda637();
            case 669:
                return Days14.lambda638();
            case 670:
                return Days14.lambda639();
            case 671:
                return Days14.lambda640();
            case 672:
                return Days14.lambda641();
            case 673:
                return Days14.lambda642();
            case 674:
                return Days14.lambda643();
            case 675:
                return Days14.lambda644();
            case 676:
                return Days14.lambda645();
            case 677:
                return Days14.lambda646();
            case 678:
                return Days14.lambda647();
            case 679:
                return Days14.lambda648();
            case 680:
                return Days14.lambda649();
            case 681:
                return Days14.lambda650();
            case 682:
                return Days14.lambda651();
            case 683:
                return Days14.lambda652();
            case 684:
                return Days14.lambda653();
            case 685:
                return Days14.lambda654();
            case 686:
                return Days14.lambda655();
            case 687:
                return Days14.lambda656();
            case 688:
                return Days14.lambda657();
            case 689:
                return Days14.lambda658();
            case 690:
                return Days14.lambda659();
            case 691:
                return Days14.lambda660();
            case 692:
                return Days14.lambda661();
            case 693:
                return Days14.lambda662();
            case 694:
                return Days14.lambda663();
            case 695:
                return Days14.lambda664();
            case 696:
                return Days14.lambda665();
            case 697:
                return Days14.lambda666();
            case 698:
                return Days14.lambda667();
            case 699:
                return Days14.lambda668();
            // A mid-run check of gap 31: 700 − 31 = 669, matching lambda669.
            case 700:
                return Days14.lambda669();
            case 701:
                return Days14.lambda670();
            case 702:
                return Days14.lambda671();
            case 703:
                return Days14.lambda672();
            case 704:
                return Days14.lambda673();
            case 705:
                return Days14.lambda674();
            case 706:
                return Days14.lambda675();
            case 707:
                return Days14.lambda676();
            case 708:
                return Days14.lambda677();
            case 709:
                return Days14.lambda678();
            case 710:
                return Days14.lambda679();
            case 711:
                return Days14.lambda680();
            case 712:
                return Days14.lambda681();
            case 713:
                return Days14.lambda682();
            case 714:
                return Days14.lambda683();
            case 715:
                return Days14.lambda684();
            case 716:
                return Days14.lambda685();
            case 717:
                return Days14.lambda686();
            case 718:
                return Days14.lambda687();
            case 719:
                return Days14.lambda688();
            // Selector 720 calls day_link_icon14$Click on $main, 55 after 665, and the gap becomes
            // 32.
            case 720:
                return this.$main.day_link_icon14$Click();
            // With gap 32, 721 → lambda689 and 774 → lambda742.
            case 721:
                return Days14.lambda689();
            case 722:
                return Days14.lambda690();
            case 723:
                return Days14.lambda691();
            case 724:
                return Days14.lambda692();
            case 725:
                return Days14.lambda693();
            case 726:
                return Days14.lambda694();
            case 727:
                return Days14.lambda695();
            case 728:
                return Days14.lambda696();
            case 729:
                return Days14.lambda697();
            case 730:
                return Days14.lambda698();
            case 731:
                return Days14.lambda699();
            case 732:
                return Days14.lambda700();
            case 733:
                return Days14.lambda701();
            case 734:
                return Days14.lambda702();
            case 735:
                return Days14.lambda703();
            case 736:
                return Days14.lambda704();
            case 737:
                return Days14.lambda705();
            case 738:
                return Days14.lambda706();
            case 739:
                return Days14.lambda707();
            case 740:
                return Days14.lambda708();
            case 741:
                return Days14.lambda709();
            case 742:
                return Days14.lambda710();
            case 743:
                return Days14.lambda711();
            case 744:
                return Days14.lambda712();
            case 745:
                return Days14.lambda713();
            case 746:
                return Days14.lambda714();
            case 747:
                return Days14.lambda715();
            case 748:
                return Days14.lambda716();
            case 749:
                return Days14.lambda717();
            case 750:
                return Days14.lambda718();
            case 751:
                return Days14.lambda719();
            case 752:
                return Days14.lambda720();
            case 753:
                return Days14.lambda721();
            case 754:
                return Days14.lambda722();
            case 755:
                return Days14.lambda723();
            case 756:
                return Days14.lambda724();
            case 757:
                return Days14.lambda725();
            case 758:
                return Days14.lambda726();
            case 759:
                return Days14.lambda727();
            case 760:
                return Days14.lambda728();
            case 761:
                return Days14.lambda729();
            case 762:
                return Days14.lambda730();
            case 763:
                return Days14.lambda731();
            case 764:
                return Days14.lambda732();
            case 765:
                return Days14.lambda733();
            case 766:
                return Days14.lambda734();
            case 767:
                return Days14.lambda735();
            case 768:
                return Days14.lambda736();
            case 769:
                return Days14.lambda737();
            case 770:
                return Days14.lambda738();
            case 771:
                return Days14.lambda739();
            case 772:
                return Days14.lambda740();
            case 773:
                return Days14.lambda741();
            case 774:
                return Days14.lambda742();
            // Selector 775 calls day_link_icon15$Click on $main. It is the last instance call, and
            // the gap becomes 33.
            case 775:
                return this.$main.day_link_icon15$Click();
            // With gap 33, 776 → lambda743 and the run continues to 827 → lambda794.
            case 776:
                return Days14.lambda743();
            case 777:
                return Days14.lambda744();
            case 778:
                return Days14.lambda745();
            case 779:
                return Days14.lambda746();
            case 780:
                return Days14.lambda747();
            case 781:
                return Days14.lambda748();
            case 782:
                return Days14.lambda749();
            case 783:
                return Days14.lambda750();
            case 784:
                return Days14.lambda751();
            case 785:
                return Days14.lambda752();
            case 786:
                return Days14.lambda753();
            case 787:
                return Days14.lambda754();
            case 788:
                return Days14.lambda755();
            case 789:
                return Days14.lambda756();
            case 790:
                return Days14.lambda757();
            case 791:
                return Days14.lambda758();
            case 792:
                return Days14.lambda759();
            case 793:
                return Days14.lambda760();
            case 794:
                return Days14.lambda761();
            case 795:
                return Days14.lambda762();
            case 796:
                return Days14.lambda763();
            case 797:
                return Days14.lambda764();
            case 798:
                return Days14.lambda765();
            case 799:
                return Days14.lambda766();
            // A mid-run check of gap 33: 800 − 33 = 767, matching lambda767.
            case 800:
                return Days14.lambda767();
            case 801:
                return Days14.lambda768();
            case 802:
                return Days14.lambda769();
            case 803:
                return Days14.lambda770();
            case 804:
                return Days14.lambda771();
            case 805:
                return Days14.lambda772();
            case 806:
                return Days14.lambda773();
            case 807:
                return Days14.lambda774();
            case 808:
                return Days14.lambda775();
            case 809:
                return Days14.lambda776();
            case 810:
                return Days14.lambda777();
            case 811:
                return Days14.lambda778();
            case 812:
                return Days14.lambda779();
            case 813:
                return Days14.lambda780();
            case 814:
                return Days14.lambda781();
            case 815:
                return Days14.lambda782();
            case 816:
                return Days14.lambda783();
            case 817:
                return Days14.lambda784();
            case 818:
                return Days14.lambda785();
            case 819:
                return Days14.lambda786();
            case 820:
                return Days14.lambda787();
            case 821:
                return Days14.lambda788();
            case 822:
                return Days14.lambda789();
            case 823:
                return Days14.lambda790();
            case 824:
                return Days14.lambda791();
            case 825:
                return Days14.lambda792();
            case 826:
                return Days14.lambda793();
            // Selector 827 is the highest selector in any switch here, and lambda794 is the
            // highest lambda called. A new zero-argument selector above this also needs a case in
            // match0, or it never reaches this method.
            case 827:
                return Days14.lambda794();
            // Zero-argument applies outside 18 to 827 go to the base class.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
