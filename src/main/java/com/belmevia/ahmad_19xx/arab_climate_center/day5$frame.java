/*
 * Routes calls on the day5 form's procedures to their Java bodies, using the selector number
 * carried by each ModuleMethod, through ModuleBody's matchN and applyN pairs for N arguments. A
 * matchN method checks the argument types for its selectors, copies the arguments into the
 * CallContext, records the procedure and an argument count in pc, and returns 0. If a check fails
 * it returns a negative code for the first bad argument. The applyN method of the same arity casts
 * the arguments again and calls either a static lambda on day5 or an instance method on the form
 * held in $main. Selectors 18 to 369 take no arguments; 1, 2, 3, 5, 7, 12, 13 and 14 take one; 4,
 * 5, 8, 9, 11 and 17 take two; and 10, 15 and 16 take four, so selector 5 belongs to both the one-
 * and two-argument sets. Any selector outside a method's own cases is passed to the superclass
 * version, and procedures with no result return Values.empty.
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

// Dispatches the day5 form's module procedures by their selector number.
public class day5$frame extends ModuleBody
{
  /**
   * Form instance used by selectors 19, 30 and 37 in apply0 and by every selector handled in
   * apply1, apply2 and apply4. The field is not assigned in this class, so it has to be set before
   * any of those selectors run, or they throw NullPointerException; the static day5 lambdas
   * reached by the other zero-argument selectors do not read it.
   */
  day5 $main;

  /**
   * Runs a zero-argument procedure. match0 accepts exactly the selectors handled here, 18 through
   * 369, so the two switches have to be kept in step: a case added here without a matching match0
   * case is still sent to super.match0 when matched.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Most cases call a static day5 lambda and return its value unchanged. Only 19, 30 and 37 go
    // through the $main instance.
    switch (method.selector)
    {
    default:
      // Selectors without a case here, such as the one-, two- and four-argument ones, are passed
      // on to the superclass.
      return super.apply0(method);
    // At the start of the range the selector numbers do not map to lambda numbers by one offset.
    // 18 calls lambda2, 20 calls lambda3, and the pairs 21/22, 24/25 and 27/28 call their lambdas
    // in swapped order; for example 21 calls lambda5 and 22 calls lambda4.
    case 18:
      return day5.lambda2();
    case 19:
      // Selector 19 runs the form's $define for its effect only, so the procedure reports
      // Values.empty instead of a result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return day5.lambda3();
    case 21:
      return day5.lambda5();
    case 22:
      return day5.lambda4();
    case 23:
      return day5.lambda6();
    case 24:
      return day5.lambda8();
    case 25:
      return day5.lambda7();
    case 26:
      return day5.lambda9();
    case 27:
      return day5.lambda11();
    case 28:
      return day5.lambda10();
    case 29:
      return day5.lambda12();
    case 30:
      // Selector 30 returns whatever day5$Initialize returns, so unlike 19 it passes a result back
      // to the caller.
      return this.$main.day5$Initialize();
    case 31:
      // From 31 to 36 each selector s calls lambda(s − 18): 31 calls lambda13 and 36 calls
      // lambda18.
      return day5.lambda13();
    case 32:
      return day5.lambda14();
    case 33:
      return day5.lambda15();
    case 34:
      return day5.lambda16();
    case 35:
      return day5.lambda17();
    case 36:
      return day5.lambda18();
    case 37:
      // Selector 37 calls the Back_icon$Click handler on the form instead of a lambda. After it,
      // the lambda numbering continues with one step less offset.
      return this.$main.Back_icon$Click();
    case 38:
      // From 38 to 369 every selector s calls lambda(s − 19). For example, 38 calls lambda19, 100
      // calls lambda81, and 369 calls lambda350.
      return day5.lambda19();
    case 39:
      return day5.lambda20();
    case 40:
      return day5.lambda21();
    case 41:
      return day5.lambda22();
    case 42:
      return day5.lambda23();
    case 43:
      return day5.lambda24();
    case 44:
      return day5.lambda25();
    case 45:
      return day5.lambda26();
    case 46:
      return day5.lambda27();
    case 47:
      return day5.lambda28();
    case 48:
      return day5.lambda29();
    case 49:
      return day5.lambda30();
    case 50:
      return day5.lambda31();
    case 51:
      return day5.lambda32();
    case 52:
      return day5.lambda33();
    case 53:
      return day5.lambda34();
    case 54:
      return day5.lambda35();
    case 55:
      return day5.lambda36();
    case 56:
      return day5.lambda37();
    case 57:
      return day5.lambda38();
    case 58:
      return day5.lambda39();
    case 59:
      return day5.lambda40();
    case 60:
      return day5.lambda41();
    case 61:
      return day5.lambda42();
    case 62:
      return day5.lambda43();
    case 63:
      return day5.lambda44();
    case 64:
      return day5.lambda45();
    case 65:
      return day5.lambda46();
    case 66:
      return day5.lambda47();
    case 67:
      return day5.lambda48();
    case 68:
      return day5.lambda49();
    case 69:
      return day5.lambda50();
    case 70:
      return day5.lambda51();
    case 71:
      return day5.lambda52();
    case 72:
      return day5.lambda53();
    case 73:
      return day5.lambda54();
    case 74:
      return day5.lambda55();
    case 75:
      return day5.lambda56();
    case 76:
      return day5.lambda57();
    case 77:
      return day5.lambda58();
    case 78:
      return day5.lambda59();
    case 79:
      return day5.lambda60();
    case 80:
      return day5.lambda61();
    case 81:
      return day5.lambda62();
    case 82:
      return day5.lambda63();
    case 83:
      return day5.lambda64();
    case 84:
      return day5.lambda65();
    case 85:
      return day5.lambda66();
    case 86:
      return day5.lambda67();
    case 87:
      return day5.lambda68();
    case 88:
      return day5.lambda69();
    case 89:
      return day5.lambda70();
    case 90:
      return day5.lambda71();
    case 91:
      return day5.lambda72();
    case 92:
      return day5.lambda73();
    case 93:
      return day5.lambda74();
    case 94:
      return day5.lambda75();
    case 95:
      return day5.lambda76();
    case 96:
      return day5.lambda77();
    case 97:
      return day5.lambda78();
    case 98:
      return day5.lambda79();
    case 99:
      return day5.lambda80();
    case 100:
      return day5.lambda81();
    case 101:
      return day5.lambda82();
    case 102:
      return day5.lambda83();
    case 103:
      return day5.lambda84();
    case 104:
      return day5.lambda85();
    case 105:
      return day5.lambda86();
    case 106:
      return day5.lambda87();
    case 107:
      return day5.lambda88();
    case 108:
      return day5.lambda89();
    case 109:
      return day5.lambda90();
    case 110:
      return day5.lambda91();
    case 111:
      return day5.lambda92();
    case 112:
      return day5.lambda93();
    case 113:
      return day5.lambda94();
    case 114:
      return day5.lambda95();
    case 115:
      return day5.lambda96();
    case 116:
      return day5.lambda97();
    case 117:
      return day5.lambda98();
    case 118:
      return day5.lambda99();
    case 119:
      return day5.lambda100();
    case 120:
      return day5.lambda101();
    case 121:
      return day5.lambda102();
    case 122:
      return day5.lambda103();
    case 123:
      return day5.lambda104();
    case 124:
      return day5.lambda105();
    case 125:
      return day5.lambda106();
    case 126:
      return day5.lambda107();
    case 127:
      return day5.lambda108();
    case 128:
      return day5.lambda109();
    case 129:
      return day5.lambda110();
    // Worked check on the fixed offset: selector 130 minus 19 gives lambda111, which is what this
    // case calls.
    case 130:
      return day5.lambda111();
    case 131:
      return day5.lambda112();
    case 132:
      return day5.lambda113();
    case 133:
      return day5.lambda114();
    case 134:
      return day5.lambda115();
    case 135:
      return day5.lambda116();
    case 136:
      return day5.lambda117();
    case 137:
      return day5.lambda118();
    case 138:
      return day5.lambda119();
    case 139:
      return day5.lambda120();
    case 140:
      return day5.lambda121();
    case 141:
      return day5.lambda122();
    case 142:
      return day5.lambda123();
    case 143:
      return day5.lambda124();
    case 144:
      return day5.lambda125();
    case 145:
      return day5.lambda126();
    case 146:
      return day5.lambda127();
    case 147:
      return day5.lambda128();
    case 148:
      return day5.lambda129();
    case 149:
      return day5.lambda130();
    case 150:
      return day5.lambda131();
    case 151:
      return day5.lambda132();
    case 152:
      return day5.lambda133();
    case 153:
      return day5.lambda134();
    case 154:
      return day5.lambda135();
    case 155:
      return day5.lambda136();
    case 156:
      return day5.lambda137();
    case 157:
      return day5.lambda138();
    case 158:
      return day5.lambda139();
    case 159:
      return day5.lambda140();
    case 160:
      return day5.lambda141();
    case 161:
      return day5.lambda142();
    case 162:
      return day5.lambda143();
    case 163:
      return day5.lambda144();
    case 164:
      return day5.lambda145();
    case 165:
      return day5.lambda146();
    case 166:
      return day5.lambda147();
    case 167:
      return day5.lambda148();
    case 168:
      return day5.lambda149();
    case 169:
      return day5.lambda150();
    case 170:
      return day5.lambda151();
    case 171:
      return day5.lambda152();
    case 172:
      return day5.lambda153();
    case 173:
      return day5.lambda154();
    case 174:
      return day5.lambda155();
    case 175:
      return day5.lambda156();
    case 176:
      return day5.lambda157();
    case 177:
      return day5.lambda158();
    case 178:
      return day5.lambda159();
    case 179:
      return day5.lambda160();
    case 180:
      return day5.lambda161();
    case 181:
      return day5.lambda162();
    case 182:
      return day5.lambda163();
    case 183:
      return day5.lambda164();
    case 184:
      return day5.lambda165();
    case 185:
      return day5.lambda166();
    case 186:
      return day5.lambda167();
    case 187:
      return day5.lambda168();
    case 188:
      return day5.lambda169();
    case 189:
      return day5.lambda170();
    case 190:
      return day5.lambda171();
    case 191:
      return day5.lambda172();
    case 192:
      return day5.lambda173();
    case 193:
      return day5.lambda174();
    case 194:
      return day5.lambda175();
    case 195:
      return day5.lambda176();
    case 196:
      return day5.lambda177();
    case 197:
      return day5.lambda178();
    case 198:
      return day5.lambda179();
    case 199:
      return day5.lambda180();
    case 200:
      return day5.lambda181();
    case 201:
      return day5.lambda182();
    case 202:
      return day5.lambda183();
    case 203:
      return day5.lambda184();
    case 204:
      return day5.lambda185();
    case 205:
      return day5.lambda186();
    case 206:
      return day5.lambda187();
    case 207:
      return day5.lambda188();
    case 208:
      return day5.lambda189();
    case 209:
      return day5.lambda190();
    // Another point check: 210 − 19 = 191, so this case calls lambda191.
    case 210:
      return day5.lambda191();
    case 211:
      return day5.lambda192();
    case 212:
      return day5.lambda193();
    case 213:
      return day5.lambda194();
    case 214:
      return day5.lambda195();
    case 215:
      return day5.lambda196();
    case 216:
      return day5.lambda197();
    case 217:
      return day5.lambda198();
    case 218:
      return day5.lambda199();
    case 219:
      return day5.lambda200();
    case 220:
      return day5.lambda201();
    case 221:
      return day5.lambda202();
    case 222:
      return day5.lambda203();
    case 223:
      return day5.lambda204();
    case 224:
      return day5.lambda205();
    case 225:
      return day5.lambda206();
    case 226:
      return day5.lambda207();
    case 227:
      return day5.lambda208();
    case 228:
      return day5.lambda209();
    case 229:
      return day5.lambda210();
    case 230:
      return day5.lambda211();
    case 231:
      return day5.lambda212();
    case 232:
      return day5.lambda213();
    case 233:
      return day5.lambda214();
    case 234:
      return day5.lambda215();
    case 235:
      return day5.lambda216();
    case 236:
      return day5.lambda217();
    case 237:
      return day5.lambda218();
    case 238:
      return day5.lambda219();
    case 239:
      return day5.lambda220();
    case 240:
      return day5.lambda221();
    case 241:
      return day5.lambda222();
    case 242:
      return day5.lambda223();
    case 243:
      return day5.lambda224();
    case 244:
      return day5.lambda225();
    case 245:
      return day5.lambda226();
    case 246:
      return day5.lambda227();
    case 247:
      return day5.lambda228();
    case 248:
      return day5.lambda229();
    case 249:
      return day5.lambda230();
    case 250:
      return day5.lambda231();
    case 251:
      return day5.lambda232();
    case 252:
      return day5.lambda233();
    case 253:
      return day5.lambda234();
    case 254:
      return day5.lambda235();
    case 255:
      return day5.lambda236();
    case 256:
      return day5.lambda237();
    case 257:
      return day5.lambda238();
    case 258:
      return day5.lambda239();
    case 259:
      return day5.lambda240();
    case 260:
      return day5.lambda241();
    case 261:
      return day5.lambda242();
    case 262:
      return day5.lambda243();
    case 263:
      return day5.lambda244();
    case 264:
      return day5.lambda245();
    case 265:
      return day5.lambda246();
    case 266:
      return day5.lambda247();
    case 267:
      return day5.lambda248();
    case 268:
      return day5.lambda249();
    case 269:
      return day5.lambda250();
    case 270:
      return day5.lambda251();
    case 271:
      return day5.lambda252();
    case 272:
      return day5.lambda253();
    case 273:
      return day5.lambda254();
    case 274:
      return day5.lambda255();
    case 275:
      return day5.lambda256();
    case 276:
      return day5.lambda257();
    case 277:
      return day5.lambda258();
    case 278:
      return day5.lambda259();
    case 279:
      return day5.lambda260();
    case 280:
      return day5.lambda261();
    case 281:
      return day5.lambda262();
    case 282:
      return day5.lambda263();
    case 283:
      return day5.lambda264();
    case 284:
      return day5.lambda265();
    case 285:
      return day5.lambda266();
    case 286:
      return day5.lambda267();
    case 287:
      return day5.lambda268();
    case 288:
      return day5.lambda269();
    case 289:
      return day5.lambda270();
    case 290:
      return day5.lambda271();
    case 291:
      return day5.lambda272();
    case 292:
      return day5.lambda273();
    case 293:
      return day5.lambda274();
    case 294:
      return day5.lambda275();
    case 295:
      return day5.lambda276();
    case 296:
      return day5.lambda277();
    case 297:
      return day5.lambda278();
    case 298:
      return day5.lambda279();
    case 299:
      return day5.lambda280();
    case 300:
      return day5.lambda281();
    case 301:
      return day5.lambda282();
    case 302:
      return day5.lambda283();
    case 303:
      return day5.lambda284();
    case 304:
      return day5.lambda285();
    case 305:
      return day5.lambda286();
    case 306:
      return day5.lambda287();
    case 307:
      return day5.lambda288();
    case 308:
      return day5.lambda289();
    case 309:
      return day5.lambda290();
    // In this stretch the offset still holds: 310 − 19 gives lambda291.
    case 310:
      return day5.lambda291();
    case 311:
      return day5.lambda292();
    case 312:
      return day5.lambda293();
    case 313:
      return day5.lambda294();
    case 314:
      return day5.lambda295();
    case 315:
      return day5.lambda296();
    case 316:
      return day5.lambda297();
    case 317:
      return day5.lambda298();
    case 318:
      return day5.lambda299();
    case 319:
      return day5.lambda300();
    case 320:
      return day5.lambda301();
    case 321:
      return day5.lambda302();
    case 322:
      return day5.lambda303();
    case 323:
      return day5.lambda304();
    case 324:
      return day5.lambda305();
    case 325:
      return day5.lambda306();
    case 326:
      return day5.lambda307();
    case 327:
      return day5.lambda308();
    case 328:
      return day5.lambda309();
    case 329:
      return day5.lambda310();
    case 330:
      return day5.lambda311();
    case 331:
      return day5.lambda312();
    case 332:
      return day5.lambda313();
    case 333:
      return day5.lambda314();
    case 334:
      return day5.lambda315();
    case 335:
      return day5.lambda316();
    case 336:
      return day5.lambda317();
    case 337:
      return day5.lambda318();
    case 338:
      return day5.lambda319();
    case 339:
      return day5.lambda320();
    case 340:
      return day5.lambda321();
    case 341:
      return day5.lambda322();
    case 342:
      return day5.lambda323();
    case 343:
      return day5.lambda324();
    case 344:
      return day5.lambda325();
    case 345:
      return day5.lambda326();
    case 346:
      return day5.lambda327();
    case 347:
      return day5.lambda328();
    case 348:
      return day5.lambda329();
    case 349:
      return day5.lambda330();
    case 350:
      return day5.lambda331();
    case 351:
      return day5.lambda332();
    case 352:
      return day5.lambda333();
    case 353:
      return day5.lambda334();
    case 354:
      return day5.lambda335();
    case 355:
      return day5.lambda336();
    case 356:
      return day5.lambda337();
    case 357:
      return day5.lambda338();
    case 358:
      return day5.lambda339();
    case 359:
      return day5.lambda340();
    case 360:
      return day5.lambda341();
    case 361:
      return day5.lambda342();
    case 362:
      return day5.lambda343();
    case 363:
      return day5.lambda344();
    case 364:
      return day5.lambda345();
    case 365:
      return day5.lambda346();
    case 366:
      return day5.lambda347();
    case 367:
      return day5.lambda348();
    case 368:
      return day5.lambda349();
    case 369:
      // Last zero-argument case: 369 − 19 = 350, so lambda350 is the highest lambda reached here.
      // Selector 370 or above takes the default branch to super.apply0.
      return day5.lambda350();
    }
  }

  /**
   * Accepts a zero-argument call for selectors 18 through 369, the same set apply0 handles. With
   * no argument to check, each case only records the procedure and an argument count of 0 and
   * reports success; none of the value slots in the context is written.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Selectors 1 to 17 are not zero-argument procedures in this class and, like any number
      // above 369, go to super.match0.
      return super.match0(method, context);
    case 18:
      // proc records which ModuleMethod the context holds. pc = 0 records how many values were
      // stored; match1, match2 and match4 store 1, 2 and 4 respectively.
      context.proc = method;
      context.pc = 0;
      // 0 signals a match. Every rejection code used in the other match methods is negative.
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 30, like 19 and 37, is sent to $main by apply0, but it is matched the same way as
    // the static lambdas. match0 does not look at whether $main has been set.
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    // All cases from 18 to 369 are the same three statements. Only the selector value ties a match
    // to its body in apply0; a match for 200 here leads to lambda181 there.
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      // 369 is the highest selector matched with no arguments, which keeps this switch aligned
      // with apply0's last case.
      return 0;
    }
  }

  /**
   * Checks and stores the single argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2,
   * 5, 7 and 14 require a Bundle, Symbol, Symbol and Throwable respectively, and the others accept
   * any object. A failed check returns -786431, the code used for a bad first argument.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors, including the two- and four-argument ones and 18 to 369, go to
    // super.match1.
    default:
      return super.match1(method, value1, context);
    case 1:
      // Selector 1 accepts any value, null included, because apply1 hands it to getSimpleName
      // without a cast.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // instanceof is false for null, so a null argument for selector 2 is rejected here with
      // -786431. The cast in apply1 would let null through.
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the first-argument code. match4 shows how the code moves with position: the
      // second, third and fourth arguments give -786430, -786429 and -786428.
      return -786431;
    case 3:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // This is the one-argument form of lookup-in-form-environment. match2 has a separate case 5
      // for the two-argument form, and apply1 and apply2 call different overloads.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 7 checks the same Symbol type that apply1 casts to before calling
    // isBoundInFormEnvironment.
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12 and 13 accept any value, null included, since apply1 passes them on uncast.
    case 12:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 stores the value and returns 0 only when it is a Throwable.
    case 14:
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    }
    // Selector 14 reaches this line when value1 is not a Throwable. It falls out of the switch
    // and gets the same rejection code as the other first-argument checks.
    return -786431;
  }

  /**
   * Runs the one-argument procedure chosen by the selector, casting the argument where the callee
   * takes a specific type. Each cast is wrapped so that a direct call with the wrong type raises
   * WrongType carrying the procedure name and position 1, instead of a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors that are not one-argument procedures here go to super.apply1.
    default:
      return super.apply1(method, arg);
    case 1:
      // The result of getSimpleName is returned unchanged, with no boxing or wrapping.
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // Casting null to Bundle succeeds in Java, so on this path a null argument reaches
        // onCreate. Only match1's instanceof test rejects it.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType keeps the original ClassCastException and records the name onCreate,
        // argument position 1 and the offending value.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate has no result here, so Values.empty is returned as the no-value result.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup returns its value directly. A Symbol cast failure is reported
      // under the name lookup-in-form-environment, the same name apply2 uses for its form.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers can compare the result by reference.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // Selectors 12 and 13 pass the argument uncast and report Values.empty, because the called
      // methods have no result to return.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
    }
    // Only selector 14 reaches this point. Every other listed case returns inside the switch, and
    // unlisted selectors return through default. The argument is not cast, so processException
    // receives it as an Object even though match1 required a Throwable.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument procedures for selectors 4, 5, 8, 9, 11 and 17. Only the first argument of
   * 4, 5 and 8 is cast, to Symbol. The second argument is always passed on uncast, which matches
   * match2 never checking value2.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors, including the one-argument form of 5 when it arrives with two arguments
    // under another number, go to super.apply2.
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The failure is reported as argument 1 of add-to-form-environment, since arg2 is never
        // checked.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the one-argument case 5 in apply1, this call passes arg2 to lookupInFormEnvironment
      // as well and returns its result.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // This case has the same shape as selector 4 but calls addToGlobalVarEnvironment, and a cast
      // failure is reported under add-to-global-var-environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      // Selectors 9 and 11 take both arguments as plain objects, so no WrongType can come from
      // these cases.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
    }
    // Reached only by selector 17, whose empty case falls out of the switch. Both arguments go
    // through uncast, and the result of lookupHandler is returned unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs four-argument procedures. Selector 10 passes all four values uncast to addToComponents.
   * Selectors 15 and 16 cast their arguments in order and report a bad one through WrongType with
   * its position from 1 to 4. Because the casts run left to right, the first wrong argument is the
   * one reported: a non-String third argument to 15 gives position 3 even if the fourth is also
   * wrong.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors other than 10, 15 and 16 go to super.apply4.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents has no result here, so Values.empty is returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      // form is read into a local before the casts. If $main is null, nothing fails until the
      // dispatchEvent call, after all four casts have succeeded.
      day5 form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null componentName passes the cast here, although match4's instanceof String test
        // rejects it.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The Object[] cast accepts any reference array, such as a String[], but not a list or
        // other collection. match4 applies the same rule with instanceof.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as a Boolean constant, so selector 15 yields a value,
      // while selector 16 yields none.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    }
    // Only selector 16 reaches this code, through its empty case, in the same way as the trailing
    // cases in apply1 and apply2. Its third argument is never cast; it is only compared to set the
    // flag below.
    day5 form = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Any value other than Boolean.FALSE counts as true.
    boolean notAlreadyHandled = true;
    // The comparison is by reference, so only the Boolean.FALSE constant clears the flag. Null and
    // any other object leave it true, including a false Boolean that is a different instance.
    if (arg3 == Boolean.FALSE)
      notAlreadyHandled = false;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // dispatchGenericEvent has no result here, so the procedure returns Values.empty.
    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Checks and stores four arguments for selectors 10, 15 and 16. Checks run left to right and
   * stop at the first failure, returning a code that rises by one per position: -786431 for the
   * first argument through -786428 for the fourth. Values are written into the context as each
   * check passes, so a rejected call can leave earlier slots filled; the slots are only meaningful
   * when 0 is returned.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors other than 10, 15 and 16 go to super.match4.
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 10:
      // Selector 10 accepts any four values, nulls included, matching apply4, which passes them
      // uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // Worked case: for selector 15 with a Component, a String, an Integer and an Object[], the
      // first two checks pass and store value1 and value2. The third check fails, and the method
      // returns -786429 without storing value3 or setting proc.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The fourth argument is not an Object[], so the code is -786428. By this point value1
            // to value3 have already been written to the context.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // A non-Component first argument, null included, rejects selector 15 before anything is
      // stored.
      return -786431;
    case 16:
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          // Selector 16 skips the third argument and checks the fourth next, which is why this
          // branch has no -786429 code.
          if ((value4 instanceof Object[]))
          {
            // For selector 16, value3 is stored without a check, so any object, null included, is
            // accepted in that position.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
    }
    // Selector 16 reaches this line only when value1 is not a Component.
    return -786431;
  }

  /**
   * Checks and stores two arguments for selectors 4, 5, 8, 9, 11 and 17. Only the first argument
   * of 4, 5 and 8 is checked, against Symbol, so the only failure code here is -786431. value2 is
   * stored without a check for every selector.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors other than 4, 5, 8, 9, 11 and 17 go to super.match2.
    default:
      return super.match2(method, value1, value2, context);
    case 4:
      // instanceof rejects null, so a null symbol for selectors 4, 5 and 8 returns -786431 before
      // anything is stored.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      // Selectors 9 and 11 accept any pair of values, nulls included, because apply2 passes both
      // on uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
    }
    // Only selector 17 reaches these lines, through its empty case. Like 9 and 11, it accepts any
    // two values, sets pc to 2 and returns 0.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
}
