/*
 * Routes calls on the day1 form's procedures to Java methods on day1, choosing the target by the
 * integer selector carried in each ModuleMethod. Each call takes two steps. First a matchN method,
 * picked by argument count, checks argument types, stores the arguments and procedure in the
 * CallContext and returns 0. Then the applyN method runs the target for that selector. Selectors
 * 18 through 367 take no arguments, and selectors 1 through 17 take one, two or four; instance
 * calls all go through the shared $main field, and selectors without a case here go to
 * ModuleBody's own version of the method.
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
 * Dispatches calls to the day1 form's procedures by their selector.
 */
public class day1$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call made from this class. Nothing in this
     * class assigns it, so it has to be set before any selector that uses it is applied; otherwise
     * the call dereferences null and throws NullPointerException. The static lambda selectors in
     * apply0 never read it, so they run even when it is unset.
     */
    day1 $main;

    /**
     * Runs the zero-argument procedure chosen by $result.selector and returns its result. Each
     * case either calls a static day1.lambdaN method through the class name or calls an instance
     * method on $main, then breaks to the single return at the end. Any selector not listed, for
     * example 17, is handed to ModuleBody.apply0 and that result is returned at once, bypassing
     * the local value.
     */
    @Override
    public Object apply0(ModuleMethod $result) throws Throwable {
        // Default result. In this switch only case 19 leaves it untouched, because that case
        // discards what $main.$define() gives back, so it returns Values.empty rather than null.
        Object value = Values.empty;
        // The selector is a plain int fixed on the ModuleMethod. Each value from 18 to 367 appears
        // once here and once in match0, and the two lists have to stay in step. A selector
        // accepted by match0 without a case here would be matched and then run by
        // ModuleBody.apply0 instead of reaching its day1 target.
        switch ($result.selector)
        {
         // Selector 18 maps to lambda2. In this early range the lambda numbers do not follow the
         // selectors at one fixed offset, so look a selector up in the case list rather than
         // computing it.
         case 18: // lambda2
           value = day1.lambda2();
           break;
         // $define is called on the $main instance rather than statically, and its result is not
         // kept, so this case always returns Values.empty whatever $define produces.
         case 19: // $define
           $main.$define();
           break;
         case 20: // lambda3
           value = day1.lambda3();
           break;
         // Selectors 21 and 22 reach lambda5 and lambda4 in that order, not by ascending lambda
         // number; the same swap appears at 24/25 and 27/28. Renumbering the cases here without
         // doing the same in match0 would send calls to the wrong procedure.
         case 21: // lambda5
           value = day1.lambda5();
           break;
         case 22: // lambda4
           value = day1.lambda4();
           break;
         case 23: // lambda6
           value = day1.lambda6();
           break;
         case 24: // lambda8
           value = day1.lambda8();
           break;
         case 25: // lambda7
           value = day1.lambda7();
           break;
         case 26: // lambda9
           value = day1.lambda9();
           break;
         case 27: // lambda11
           value = day1.lambda11();
           break;
         case 28: // lambda10
           value = day1.lambda10();
           break;
         case 29: // lambda12
           value = day1.lambda12();
           break;
         // Selector 30 calls day1$Initialize on $main and returns whatever it gives back. It is
         // one of only three instance calls in this switch, the others being selectors 19 and 37.
         case 30: // day1$Initialize
           value = $main.day1$Initialize();
           break;
         // From selector 31 through 36 the lambda number is the selector minus 18: 31 gives
         // lambda13 and 36 gives lambda18.
         case 31: // lambda13
           value = day1.lambda13();
           break;
         case 32: // lambda14
           value = day1.lambda14();
           break;
         case 33: // lambda15
           value = day1.lambda15();
           break;
         case 34: // lambda16
           value = day1.lambda16();
           break;
         case 35: // lambda17
           value = day1.lambda17();
           break;
         case 36: // lambda18
           value = day1.lambda18();
           break;
         // Selector 37 is the Back_icon$Click method on $main, and its result is returned. Because
         // an instance method takes a selector in the middle of the run of lambdas, the gap
         // between selector and lambda number grows by one after this case.
         case 37: // Back_icon$Click
           value = $main.Back_icon$Click();
           break;
         // From 38 to the end the lambda number is the selector minus 19: 38 gives lambda19, 100
         // gives lambda81 and 367 gives lambda348.
         case 38: // lambda19
           value = day1.lambda19();
           break;
         case 39: // lambda20
           value = day1.lambda20();
           break;
         case 40: // lambda21
           value = day1.lambda21();
           break;
         case 41: // lambda22
           value = day1.lambda22();
           break;
         case 42: // lambda23
           value = day1.lambda23();
           break;
         case 43: // lambda24
           value = day1.lambda24();
           break;
         case 44: // lambda25
           value = day1.lambda25();
           break;
         case 45: // lambda26
           value = day1.lambda26();
           break;
         case 46: // lambda27
           value = day1.lambda27();
           break;
         case 47: // lambda28
           value = day1.lambda28();
           break;
         case 48: // lambda29
           value = day1.lambda29();
           break;
         case 49: // lambda30
           value = day1.lambda30();
           break;
         case 50: // lambda31
           value = day1.lambda31();
           break;
         case 51: // lambda32
           value = day1.lambda32();
           break;
         case 52: // lambda33
           value = day1.lambda33();
           break;
         case 53: // lambda34
           value = day1.lambda34();
           break;
         case 54: // lambda35
           value = day1.lambda35();
           break;
         case 55: // lambda36
           value = day1.lambda36();
           break;
         case 56: // lambda37
           value = day1.lambda37();
           break;
         case 57: // lambda38
           value = day1.lambda38();
           break;
         case 58: // lambda39
           value = day1.lambda39();
           break;
         case 59: // lambda40
           value = day1.lambda40();
           break;
         case 60: // lambda41
           value = day1.lambda41();
           break;
         case 61: // lambda42
           value = day1.lambda42();
           break;
         case 62: // lambda43
           value = day1.lambda43();
           break;
         case 63: // lambda44
           value = day1.lambda44();
           break;
         case 64: // lambda45
           value = day1.lambda45();
           break;
         case 65: // lambda46
           value = day1.lambda46();
           break;
         case 66: // lambda47
           value = day1.lambda47();
           break;
         case 67: // lambda48
           value = day1.lambda48();
           break;
         case 68: // lambda49
           value = day1.lambda49();
           break;
         // Every lambda case from here on has the same shape: a static call whose return value
         // becomes value, followed by break. A new zero-argument procedure needs a case with the
         // same selector here and in match0.
         case 69: // lambda50
           value = day1.lambda50();
           break;
         case 70: // lambda51
           value = day1.lambda51();
           break;
         case 71: // lambda52
           value = day1.lambda52();
           break;
         case 72: // lambda53
           value = day1.lambda53();
           break;
         case 73: // lambda54
           value = day1.lambda54();
           break;
         case 74: // lambda55
           value = day1.lambda55();
           break;
         case 75: // lambda56
           value = day1.lambda56();
           break;
         case 76: // lambda57
           value = day1.lambda57();
           break;
         case 77: // lambda58
           value = day1.lambda58();
           break;
         case 78: // lambda59
           value = day1.lambda59();
           break;
         case 79: // lambda60
           value = day1.lambda60();
           break;
         case 80: // lambda61
           value = day1.lambda61();
           break;
         case 81: // lambda62
           value = day1.lambda62();
           break;
         case 82: // lambda63
           value = day1.lambda63();
           break;
         case 83: // lambda64
           value = day1.lambda64();
           break;
         case 84: // lambda65
           value = day1.lambda65();
           break;
         case 85: // lambda66
           value = day1.lambda66();
           break;
         case 86: // lambda67
           value = day1.lambda67();
           break;
         case 87: // lambda68
           value = day1.lambda68();
           break;
         case 88: // lambda69
           value = day1.lambda69();
           break;
         case 89: // lambda70
           value = day1.lambda70();
           break;
         case 90: // lambda71
           value = day1.lambda71();
           break;
         case 91: // lambda72
           value = day1.lambda72();
           break;
         case 92: // lambda73
           value = day1.lambda73();
           break;
         case 93: // lambda74
           value = day1.lambda74();
           break;
         case 94: // lambda75
           value = day1.lambda75();
           break;
         case 95: // lambda76
           value = day1.lambda76();
           break;
         case 96: // lambda77
           value = day1.lambda77();
           break;
         case 97: // lambda78
           value = day1.lambda78();
           break;
         case 98: // lambda79
           value = day1.lambda79();
           break;
         case 99: // lambda80
           value = day1.lambda80();
           break;
         case 100: // lambda81
           value = day1.lambda81();
           break;
         case 101: // lambda82
           value = day1.lambda82();
           break;
         case 102: // lambda83
           value = day1.lambda83();
           break;
         case 103: // lambda84
           value = day1.lambda84();
           break;
         case 104: // lambda85
           value = day1.lambda85();
           break;
         case 105: // lambda86
           value = day1.lambda86();
           break;
         case 106: // lambda87
           value = day1.lambda87();
           break;
         case 107: // lambda88
           value = day1.lambda88();
           break;
         case 108: // lambda89
           value = day1.lambda89();
           break;
         case 109: // lambda90
           value = day1.lambda90();
           break;
         case 110: // lambda91
           value = day1.lambda91();
           break;
         case 111: // lambda92
           value = day1.lambda92();
           break;
         case 112: // lambda93
           value = day1.lambda93();
           break;
         case 113: // lambda94
           value = day1.lambda94();
           break;
         case 114: // lambda95
           value = day1.lambda95();
           break;
         case 115: // lambda96
           value = day1.lambda96();
           break;
         case 116: // lambda97
           value = day1.lambda97();
           break;
         case 117: // lambda98
           value = day1.lambda98();
           break;
         case 118: // lambda99
           value = day1.lambda99();
           break;
         // Selector 119 minus 19 is 100, matching lambda100 here, so the offset rule holds
         // unchanged through the middle of the range.
         case 119: // lambda100
           value = day1.lambda100();
           break;
         case 120: // lambda101
           value = day1.lambda101();
           break;
         case 121: // lambda102
           value = day1.lambda102();
           break;
         case 122: // lambda103
           value = day1.lambda103();
           break;
         case 123: // lambda104
           value = day1.lambda104();
           break;
         case 124: // lambda105
           value = day1.lambda105();
           break;
         case 125: // lambda106
           value = day1.lambda106();
           break;
         case 126: // lambda107
           value = day1.lambda107();
           break;
         case 127: // lambda108
           value = day1.lambda108();
           break;
         case 128: // lambda109
           value = day1.lambda109();
           break;
         case 129: // lambda110
           value = day1.lambda110();
           break;
         case 130: // lambda111
           value = day1.lambda111();
           break;
         case 131: // lambda112
           value = day1.lambda112();
           break;
         case 132: // lambda113
           value = day1.lambda113();
           break;
         case 133: // lambda114
           value = day1.lambda114();
           break;
         case 134: // lambda115
           value = day1.lambda115();
           break;
         case 135: // lambda116
           value = day1.lambda116();
           break;
         case 136: // lambda117
           value = day1.lambda117();
           break;
         case 137: // lambda118
           value = day1.lambda118();
           break;
         case 138: // lambda119
           value = day1.lambda119();
           break;
         case 139: // lambda120
           value = day1.lambda120();
           break;
         case 140: // lambda121
           value = day1.lambda121();
           break;
         case 141: // lambda122
           value = day1.lambda122();
           break;
         case 142: // lambda123
           value = day1.lambda123();
           break;
         case 143: // lambda124
           value = day1.lambda124();
           break;
         case 144: // lambda125
           value = day1.lambda125();
           break;
         case 145: // lambda126
           value = day1.lambda126();
           break;
         case 146: // lambda127
           value = day1.lambda127();
           break;
         case 147: // lambda128
           value = day1.lambda128();
           break;
         case 148: // lambda129
           value = day1.lambda129();
           break;
         case 149: // lambda130
           value = day1.lambda130();
           break;
         case 150: // lambda131
           value = day1.lambda131();
           break;
         case 151: // lambda132
           value = day1.lambda132();
           break;
         case 152: // lambda133
           value = day1.lambda133();
           break;
         case 153: // lambda134
           value = day1.lambda134();
           break;
         case 154: // lambda135
           value = day1.lambda135();
           break;
         case 155: // lambda136
           value = day1.lambda136();
           break;
         case 156: // lambda137
           value = day1.lambda137();
           break;
         case 157: // lambda138
           value = day1.lambda138();
           break;
         case 158: // lambda139
           value = day1.lambda139();
           break;
         case 159: // lambda140
           value = day1.lambda140();
           break;
         case 160: // lambda141
           value = day1.lambda141();
           break;
         case 161: // lambda142
           value = day1.lambda142();
           break;
         case 162: // lambda143
           value = day1.lambda143();
           break;
         case 163: // lambda144
           value = day1.lambda144();
           break;
         case 164: // lambda145
           value = day1.lambda145();
           break;
         case 165: // lambda146
           value = day1.lambda146();
           break;
         case 166: // lambda147
           value = day1.lambda147();
           break;
         case 167: // lambda148
           value = day1.lambda148();
           break;
         case 168: // lambda149
           value = day1.lambda149();
           break;
         case 169: // lambda150
           value = day1.lambda150();
           break;
         case 170: // lambda151
           value = day1.lambda151();
           break;
         case 171: // lambda152
           value = day1.lambda152();
           break;
         case 172: // lambda153
           value = day1.lambda153();
           break;
         case 173: // lambda154
           value = day1.lambda154();
           break;
         case 174: // lambda155
           value = day1.lambda155();
           break;
         case 175: // lambda156
           value = day1.lambda156();
           break;
         case 176: // lambda157
           value = day1.lambda157();
           break;
         case 177: // lambda158
           value = day1.lambda158();
           break;
         case 178: // lambda159
           value = day1.lambda159();
           break;
         case 179: // lambda160
           value = day1.lambda160();
           break;
         case 180: // lambda161
           value = day1.lambda161();
           break;
         case 181: // lambda162
           value = day1.lambda162();
           break;
         case 182: // lambda163
           value = day1.lambda163();
           break;
         case 183: // lambda164
           value = day1.lambda164();
           break;
         case 184: // lambda165
           value = day1.lambda165();
           break;
         case 185: // lambda166
           value = day1.lambda166();
           break;
         case 186: // lambda167
           value = day1.lambda167();
           break;
         case 187: // lambda168
           value = day1.lambda168();
           break;
         case 188: // lambda169
           value = day1.lambda169();
           break;
         case 189: // lambda170
           value = day1.lambda170();
           break;
         case 190: // lambda171
           value = day1.lambda171();
           break;
         case 191: // lambda172
           value = day1.lambda172();
           break;
         case 192: // lambda173
           value = day1.lambda173();
           break;
         case 193: // lambda174
           value = day1.lambda174();
           break;
         case 194: // lambda175
           value = day1.lambda175();
           break;
         case 195: // lambda176
           value = day1.lambda176();
           break;
         case 196: // lambda177
           value = day1.lambda177();
           break;
         case 197: // lambda178
           value = day1.lambda178();
           break;
         case 198: // lambda179
           value = day1.lambda179();
           break;
         case 199: // lambda180
           value = day1.lambda180();
           break;
         case 200: // lambda181
           value = day1.lambda181();
           break;
         case 201: // lambda182
           value = day1.lambda182();
           break;
         case 202: // lambda183
           value = day1.lambda183();
           break;
         case 203: // lambda184
           value = day1.lambda184();
           break;
         case 204: // lambda185
           value = day1.lambda185();
           break;
         case 205: // lambda186
           value = day1.lambda186();
           break;
         case 206: // lambda187
           value = day1.lambda187();
           break;
         case 207: // lambda188
           value = day1.lambda188();
           break;
         case 208: // lambda189
           value = day1.lambda189();
           break;
         // Exceptions thrown by a lambda are not caught in this method. apply0 declares Throwable,
         // so any failure inside a target propagates to whoever invoked the procedure, and no
         // value is returned for that call.
         case 209: // lambda190
           value = day1.lambda190();
           break;
         case 210: // lambda191
           value = day1.lambda191();
           break;
         case 211: // lambda192
           value = day1.lambda192();
           break;
         case 212: // lambda193
           value = day1.lambda193();
           break;
         case 213: // lambda194
           value = day1.lambda194();
           break;
         case 214: // lambda195
           value = day1.lambda195();
           break;
         case 215: // lambda196
           value = day1.lambda196();
           break;
         case 216: // lambda197
           value = day1.lambda197();
           break;
         case 217: // lambda198
           value = day1.lambda198();
           break;
         case 218: // lambda199
           value = day1.lambda199();
           break;
         case 219: // lambda200
           value = day1.lambda200();
           break;
         case 220: // lambda201
           value = day1.lambda201();
           break;
         case 221: // lambda202
           value = day1.lambda202();
           break;
         case 222: // lambda203
           value = day1.lambda203();
           break;
         case 223: // lambda204
           value = day1.lambda204();
           break;
         case 224: // lambda205
           value = day1.lambda205();
           break;
         case 225: // lambda206
           value = day1.lambda206();
           break;
         case 226: // lambda207
           value = day1.lambda207();
           break;
         case 227: // lambda208
           value = day1.lambda208();
           break;
         case 228: // lambda209
           value = day1.lambda209();
           break;
         case 229: // lambda210
           value = day1.lambda210();
           break;
         case 230: // lambda211
           value = day1.lambda211();
           break;
         case 231: // lambda212
           value = day1.lambda212();
           break;
         case 232: // lambda213
           value = day1.lambda213();
           break;
         case 233: // lambda214
           value = day1.lambda214();
           break;
         case 234: // lambda215
           value = day1.lambda215();
           break;
         case 235: // lambda216
           value = day1.lambda216();
           break;
         case 236: // lambda217
           value = day1.lambda217();
           break;
         case 237: // lambda218
           value = day1.lambda218();
           break;
         case 238: // lambda219
           value = day1.lambda219();
           break;
         case 239: // lambda220
           value = day1.lambda220();
           break;
         case 240: // lambda221
           value = day1.lambda221();
           break;
         case 241: // lambda222
           value = day1.lambda222();
           break;
         case 242: // lambda223
           value = day1.lambda223();
           break;
         case 243: // lambda224
           value = day1.lambda224();
           break;
         case 244: // lambda225
           value = day1.lambda225();
           break;
         case 245: // lambda226
           value = day1.lambda226();
           break;
         case 246: // lambda227
           value = day1.lambda227();
           break;
         case 247: // lambda228
           value = day1.lambda228();
           break;
         case 248: // lambda229
           value = day1.lambda229();
           break;
         case 249: // lambda230
           value = day1.lambda230();
           break;
         case 250: // lambda231
           value = day1.lambda231();
           break;
         case 251: // lambda232
           value = day1.lambda232();
           break;
         case 252: // lambda233
           value = day1.lambda233();
           break;
         case 253: // lambda234
           value = day1.lambda234();
           break;
         case 254: // lambda235
           value = day1.lambda235();
           break;
         case 255: // lambda236
           value = day1.lambda236();
           break;
         case 256: // lambda237
           value = day1.lambda237();
           break;
         case 257: // lambda238
           value = day1.lambda238();
           break;
         case 258: // lambda239
           value = day1.lambda239();
           break;
         case 259: // lambda240
           value = day1.lambda240();
           break;
         case 260: // lambda241
           value = day1.lambda241();
           break;
         case 261: // lambda242
           value = day1.lambda242();
           break;
         case 262: // lambda243
           value = day1.lambda243();
           break;
         case 263: // lambda244
           value = day1.lambda244();
           break;
         case 264: // lambda245
           value = day1.lambda245();
           break;
         case 265: // lambda246
           value = day1.lambda246();
           break;
         case 266: // lambda247
           value = day1.lambda247();
           break;
         case 267: // lambda248
           value = day1.lambda248();
           break;
         case 268: // lambda249
           value = day1.lambda249();
           break;
         case 269: // lambda250
           value = day1.lambda250();
           break;
         case 270: // lambda251
           value = day1.lambda251();
           break;
         case 271: // lambda252
           value = day1.lambda252();
           break;
         case 272: // lambda253
           value = day1.lambda253();
           break;
         case 273: // lambda254
           value = day1.lambda254();
           break;
         case 274: // lambda255
           value = day1.lambda255();
           break;
         case 275: // lambda256
           value = day1.lambda256();
           break;
         case 276: // lambda257
           value = day1.lambda257();
           break;
         case 277: // lambda258
           value = day1.lambda258();
           break;
         case 278: // lambda259
           value = day1.lambda259();
           break;
         case 279: // lambda260
           value = day1.lambda260();
           break;
         case 280: // lambda261
           value = day1.lambda261();
           break;
         case 281: // lambda262
           value = day1.lambda262();
           break;
         case 282: // lambda263
           value = day1.lambda263();
           break;
         case 283: // lambda264
           value = day1.lambda264();
           break;
         case 284: // lambda265
           value = day1.lambda265();
           break;
         case 285: // lambda266
           value = day1.lambda266();
           break;
         case 286: // lambda267
           value = day1.lambda267();
           break;
         case 287: // lambda268
           value = day1.lambda268();
           break;
         case 288: // lambda269
           value = day1.lambda269();
           break;
         case 289: // lambda270
           value = day1.lambda270();
           break;
         case 290: // lambda271
           value = day1.lambda271();
           break;
         case 291: // lambda272
           value = day1.lambda272();
           break;
         case 292: // lambda273
           value = day1.lambda273();
           break;
         case 293: // lambda274
           value = day1.lambda274();
           break;
         case 294: // lambda275
           value = day1.lambda275();
           break;
         case 295: // lambda276
           value = day1.lambda276();
           break;
         case 296: // lambda277
           value = day1.lambda277();
           break;
         case 297: // lambda278
           value = day1.lambda278();
           break;
         case 298: // lambda279
           value = day1.lambda279();
           break;
         // A selector already used by another procedure must not be given a second target here. A
         // selector shared by two procedures would route both to whichever case this switch lists
         // for it.
         case 299: // lambda280
           value = day1.lambda280();
           break;
         case 300: // lambda281
           value = day1.lambda281();
           break;
         case 301: // lambda282
           value = day1.lambda282();
           break;
         case 302: // lambda283
           value = day1.lambda283();
           break;
         case 303: // lambda284
           value = day1.lambda284();
           break;
         case 304: // lambda285
           value = day1.lambda285();
           break;
         case 305: // lambda286
           value = day1.lambda286();
           break;
         case 306: // lambda287
           value = day1.lambda287();
           break;
         case 307: // lambda288
           value = day1.lambda288();
           break;
         case 308: // lambda289
           value = day1.lambda289();
           break;
         case 309: // lambda290
           value = day1.lambda290();
           break;
         case 310: // lambda291
           value = day1.lambda291();
           break;
         case 311: // lambda292
           value = day1.lambda292();
           break;
         case 312: // lambda293
           value = day1.lambda293();
           break;
         case 313: // lambda294
           value = day1.lambda294();
           break;
         case 314: // lambda295
           value = day1.lambda295();
           break;
         case 315: // lambda296
           value = day1.lambda296();
           break;
         case 316: // lambda297
           value = day1.lambda297();
           break;
         case 317: // lambda298
           value = day1.lambda298();
           break;
         case 318: // lambda299
           value = day1.lambda299();
           break;
         case 319: // lambda300
           value = day1.lambda300();
           break;
         case 320: // lambda301
           value = day1.lambda301();
           break;
         case 321: // lambda302
           value = day1.lambda302();
           break;
         case 322: // lambda303
           value = day1.lambda303();
           break;
         case 323: // lambda304
           value = day1.lambda304();
           break;
         case 324: // lambda305
           value = day1.lambda305();
           break;
         case 325: // lambda306
           value = day1.lambda306();
           break;
         case 326: // lambda307
           value = day1.lambda307();
           break;
         case 327: // lambda308
           value = day1.lambda308();
           break;
         case 328: // lambda309
           value = day1.lambda309();
           break;
         case 329: // lambda310
           value = day1.lambda310();
           break;
         case 330: // lambda311
           value = day1.lambda311();
           break;
         case 331: // lambda312
           value = day1.lambda312();
           break;
         case 332: // lambda313
           value = day1.lambda313();
           break;
         case 333: // lambda314
           value = day1.lambda314();
           break;
         case 334: // lambda315
           value = day1.lambda315();
           break;
         case 335: // lambda316
           value = day1.lambda316();
           break;
         case 336: // lambda317
           value = day1.lambda317();
           break;
         case 337: // lambda318
           value = day1.lambda318();
           break;
         case 338: // lambda319
           value = day1.lambda319();
           break;
         case 339: // lambda320
           value = day1.lambda320();
           break;
         case 340: // lambda321
           value = day1.lambda321();
           break;
         case 341: // lambda322
           value = day1.lambda322();
           break;
         case 342: // lambda323
           value = day1.lambda323();
           break;
         case 343: // lambda324
           value = day1.lambda324();
           break;
         case 344: // lambda325
           value = day1.lambda325();
           break;
         case 345: // lambda326
           value = day1.lambda326();
           break;
         case 346: // lambda327
           value = day1.lambda327();
           break;
         case 347: // lambda328
           value = day1.lambda328();
           break;
         case 348: // lambda329
           value = day1.lambda329();
           break;
         case 349: // lambda330
           value = day1.lambda330();
           break;
         case 350: // lambda331
           value = day1.lambda331();
           break;
         case 351: // lambda332
           value = day1.lambda332();
           break;
         case 352: // lambda333
           // Selector 352 minus 19 is 333, matching lambda333 in this case.
           value = day1.lambda333();
           break;
         case 353: // lambda334
           value = day1.lambda334();
           break;
         case 354: // lambda335
           value = day1.lambda335();
           break;
         case 355: // lambda336
           value = day1.lambda336();
           break;
         case 356: // lambda337
           value = day1.lambda337();
           break;
         case 357: // lambda338
           value = day1.lambda338();
           break;
         case 358: // lambda339
           value = day1.lambda339();
           break;
         case 359: // lambda340
           value = day1.lambda340();
           break;
         case 360: // lambda341
           value = day1.lambda341();
           break;
         case 361: // lambda342
           value = day1.lambda342();
           break;
         case 362: // lambda343
           value = day1.lambda343();
           break;
         case 363: // lambda344
           value = day1.lambda344();
           break;
         case 364: // lambda345
           value = day1.lambda345();
           break;
         case 365: // lambda346
           value = day1.lambda346();
           break;
         case 366: // lambda347
           value = day1.lambda347();
           break;
         // Selector 367 is the highest one handled by this switch, and it maps to lambda348.
         case 367: // lambda348
           value = day1.lambda348();
           break;
         // Selectors 1 through 17 belong to procedures that take arguments; if one of them is
         // called with none, it arrives here. Those selectors and any other unlisted selector are
         // passed to ModuleBody.apply0, and its result is returned directly.
         default:
           return super.apply0($result);
        }
        // Reached only through a break, so value holds either a call result or, for selector 19,
        // Values.empty.
        return value;
    }

    /**
     * Accepts a zero-argument call for selectors 18 through 367. It records the procedure in
     * $ctx.proc, sets $ctx.pc to 0 and returns 0. There are no arguments, so no type checks are
     * made. Every case body is identical; the list exists so that selectors outside this range are
     * not accepted here but are passed to ModuleBody.match0, whose answer is returned unchanged.
     */
    @Override
    public int match0(ModuleMethod $match, CallContext $ctx) {
        // Must list exactly the selectors that apply0 handles. A selector accepted here but
        // handled by no case in apply0 would be matched and then run by ModuleBody.apply0.
        switch ($match.selector)
        {
         case 18: // lambda2
           // proc is set so that the procedure can be run from the context afterwards. pc is 0
           // because no value slot in the context is filled, matching the 1, 2 and 4 used by the
           // other match methods for their argument counts.
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 19: // $define
           // Matching does not run $define or read $main; instance selectors are treated exactly
           // like the static lambdas here, and $main is only used when apply0 runs.
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 20: // lambda3
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 21: // lambda5
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 22: // lambda4
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 23: // lambda6
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 24: // lambda8
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 25: // lambda7
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 26: // lambda9
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 27: // lambda11
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 28: // lambda10
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 29: // lambda12
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         // day1$Initialize needs no extra handling at this step either. Whether it can run depends
         // only on $main being set by the time apply0 is reached.
         case 30: // day1$Initialize
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 31: // lambda13
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 32: // lambda14
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 33: // lambda15
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 34: // lambda16
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 35: // lambda17
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 36: // lambda18
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 37: // Back_icon$Click
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 38: // lambda19
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 39: // lambda20
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 40: // lambda21
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 41: // lambda22
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 42: // lambda23
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 43: // lambda24
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 44: // lambda25
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 45: // lambda26
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 46: // lambda27
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 47: // lambda28
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 48: // lambda29
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 49: // lambda30
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 50: // lambda31
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 51: // lambda32
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 52: // lambda33
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 53: // lambda34
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 54: // lambda35
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 55: // lambda36
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 56: // lambda37
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 57: // lambda38
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 58: // lambda39
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 59: // lambda40
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 60: // lambda41
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 61: // lambda42
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 62: // lambda43
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 63: // lambda44
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 64: // lambda45
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 65: // lambda46
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 66: // lambda47
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 67: // lambda48
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 68: // lambda49
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 69: // lambda50
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 70: // lambda51
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 71: // lambda52
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 72: // lambda53
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 73: // lambda54
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 74: // lambda55
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 75: // lambda56
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 76: // lambda57
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 77: // lambda58
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 78: // lambda59
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 79: // lambda60
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 80: // lambda61
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 81: // lambda62
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 82: // lambda63
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 83: // lambda64
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 84: // lambda65
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 85: // lambda66
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 86: // lambda67
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 87: // lambda68
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 88: // lambda69
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 89: // lambda70
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 90: // lambda71
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 91: // lambda72
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 92: // lambda73
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 93: // lambda74
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 94: // lambda75
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 95: // lambda76
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 96: // lambda77
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 97: // lambda78
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 98: // lambda79
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 99: // lambda80
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 100: // lambda81
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 101: // lambda82
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 102: // lambda83
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 103: // lambda84
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 104: // lambda85
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 105: // lambda86
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 106: // lambda87
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 107: // lambda88
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 108: // lambda89
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 109: // lambda90
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 110: // lambda91
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 111: // lambda92
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 112: // lambda93
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 113: // lambda94
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 114: // lambda95
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 115: // lambda96
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 116: // lambda97
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 117: // lambda98
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 118: // lambda99
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         // Like every case in this switch, these two stores happen only for listed selectors. An
         // unlisted selector writes nothing to $ctx before being passed to ModuleBody.match0.
         case 119: // lambda100
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 120: // lambda101
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 121: // lambda102
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 122: // lambda103
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 123: // lambda104
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 124: // lambda105
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 125: // lambda106
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 126: // lambda107
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 127: // lambda108
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 128: // lambda109
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 129: // lambda110
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 130: // lambda111
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 131: // lambda112
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 132: // lambda113
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 133: // lambda114
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 134: // lambda115
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 135: // lambda116
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 136: // lambda117
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 137: // lambda118
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 138: // lambda119
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 139: // lambda120
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 140: // lambda121
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 141: // lambda122
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 142: // lambda123
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 143: // lambda124
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 144: // lambda125
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 145: // lambda126
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 146: // lambda127
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 147: // lambda128
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 148: // lambda129
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 149: // lambda130
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 150: // lambda131
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 151: // lambda132
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 152: // lambda133
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 153: // lambda134
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 154: // lambda135
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 155: // lambda136
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 156: // lambda137
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 157: // lambda138
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 158: // lambda139
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 159: // lambda140
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 160: // lambda141
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 161: // lambda142
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 162: // lambda143
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 163: // lambda144
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 164: // lambda145
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 165: // lambda146
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 166: // lambda147
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 167: // lambda148
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 168: // lambda149
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 169: // lambda150
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 170: // lambda151
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 171: // lambda152
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 172: // lambda153
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 173: // lambda154
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 174: // lambda155
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 175: // lambda156
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 176: // lambda157
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 177: // lambda158
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 178: // lambda159
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 179: // lambda160
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 180: // lambda161
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 181: // lambda162
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 182: // lambda163
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 183: // lambda164
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 184: // lambda165
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 185: // lambda166
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 186: // lambda167
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 187: // lambda168
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 188: // lambda169
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 189: // lambda170
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 190: // lambda171
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 191: // lambda172
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 192: // lambda173
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 193: // lambda174
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 194: // lambda175
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 195: // lambda176
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 196: // lambda177
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 197: // lambda178
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 198: // lambda179
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 199: // lambda180
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 200: // lambda181
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 201: // lambda182
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 202: // lambda183
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 203: // lambda184
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 204: // lambda185
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 205: // lambda186
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 206: // lambda187
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 207: // lambda188
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 208: // lambda189
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 209: // lambda190
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 210: // lambda191
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 211: // lambda192
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 212: // lambda193
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 213: // lambda194
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 214: // lambda195
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 215: // lambda196
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 216: // lambda197
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 217: // lambda198
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 218: // lambda199
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 219: // lambda200
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 220: // lambda201
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 221: // lambda202
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 222: // lambda203
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 223: // lambda204
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 224: // lambda205
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 225: // lambda206
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 226: // lambda207
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 227: // lambda208
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 228: // lambda209
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 229: // lambda210
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 230: // lambda211
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 231: // lambda212
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 232: // lambda213
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 233: // lambda214
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 234: // lambda215
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 235: // lambda216
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 236: // lambda217
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 237: // lambda218
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 238: // lambda219
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 239: // lambda220
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 240: // lambda221
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 241: // lambda222
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 242: // lambda223
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 243: // lambda224
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 244: // lambda225
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 245: // lambda226
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 246: // lambda227
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 247: // lambda228
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 248: // lambda229
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 249: // lambda230
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 250: // lambda231
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 251: // lambda232
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 252: // lambda233
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 253: // lambda234
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 254: // lambda235
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 255: // lambda236
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 256: // lambda237
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 257: // lambda238
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 258: // lambda239
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 259: // lambda240
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 260: // lambda241
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 261: // lambda242
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 262: // lambda243
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 263: // lambda244
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 264: // lambda245
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 265: // lambda246
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 266: // lambda247
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 267: // lambda248
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 268: // lambda249
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 269: // lambda250
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 270: // lambda251
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 271: // lambda252
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 272: // lambda253
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 273: // lambda254
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 274: // lambda255
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 275: // lambda256
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 276: // lambda257
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 277: // lambda258
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 278: // lambda259
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         // The case bodies could share one branch, but each selector is listed separately.
         // Removing a line here makes that selector fall to ModuleBody.match0, so its handling
         // changes even if apply0 still has a case for it.
         case 279: // lambda260
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 280: // lambda261
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 281: // lambda262
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 282: // lambda263
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 283: // lambda264
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 284: // lambda265
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 285: // lambda266
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 286: // lambda267
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 287: // lambda268
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 288: // lambda269
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 289: // lambda270
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 290: // lambda271
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 291: // lambda272
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 292: // lambda273
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 293: // lambda274
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 294: // lambda275
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 295: // lambda276
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 296: // lambda277
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 297: // lambda278
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 298: // lambda279
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 299: // lambda280
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 300: // lambda281
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 301: // lambda282
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 302: // lambda283
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 303: // lambda284
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 304: // lambda285
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 305: // lambda286
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 306: // lambda287
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 307: // lambda288
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 308: // lambda289
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 309: // lambda290
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 310: // lambda291
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 311: // lambda292
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 312: // lambda293
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 313: // lambda294
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 314: // lambda295
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 315: // lambda296
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 316: // lambda297
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 317: // lambda298
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 318: // lambda299
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 319: // lambda300
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 320: // lambda301
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 321: // lambda302
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 322: // lambda303
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 323: // lambda304
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 324: // lambda305
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 325: // lambda306
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 326: // lambda307
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 327: // lambda308
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 328: // lambda309
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 329: // lambda310
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 330: // lambda311
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 331: // lambda312
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 332: // lambda313
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 333: // lambda314
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 334: // lambda315
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 335: // lambda316
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 336: // lambda317
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 337: // lambda318
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 338: // lambda319
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 339: // lambda320
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 340: // lambda321
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 341: // lambda322
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 342: // lambda323
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 343: // lambda324
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 344: // lambda325
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 345: // lambda326
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 346: // lambda327
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 347: // lambda328
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 348: // lambda329
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         // Selectors from 18 up to 367 are contiguous in this switch, with no gaps, matching the
         // run of cases in apply0.
         case 349: // lambda330
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 350: // lambda331
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 351: // lambda332
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 352: // lambda333
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 353: // lambda334
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 354: // lambda335
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 355: // lambda336
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 356: // lambda337
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 357: // lambda338
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 358: // lambda339
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 359: // lambda340
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 360: // lambda341
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 361: // lambda342
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 362: // lambda343
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 363: // lambda344
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 364: // lambda345
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 365: // lambda346
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 366: // lambda347
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         case 367: // lambda348
           $ctx.proc = $match;
           $ctx.pc = 0;
           break;
         // Unknown selectors, including every selector from 1 to 17, go to ModuleBody.match0 with
         // the same arguments, and its return code is passed back unchanged.
         default:
           return super.match0($match, $ctx);
        }
        // Returning 0 marks the zero-argument call as accepted, with proc and pc already set in
        // the context.
        return 0;
    }

    /**
     * Checks a one-argument call before apply1 runs it. Selector 2 needs a Bundle, 5 and 7 need a
     * Symbol, and 14 needs a Throwable; each is guarded by an instanceof test that returns -786431
     * on failure. The other selectors accept any value. On success the argument goes in value1,
     * proc is set, pc becomes 1 and 0 is returned. instanceof is false for null, so the checked
     * selectors refuse a null argument even though the later cast in apply1 would accept it.
     */
    @Override
    public int match1(ModuleMethod $match, Object $arg, CallContext $ctx) {
        switch ($match.selector)
        {
         // getSimpleName takes any object, so no check is made and the argument is stored as it
         // is.
         case 1: // getSimpleName
           $ctx.value1 = $arg;
           $ctx.proc = $match;
           $ctx.pc = 1;
           return 0;
         case 2: // onCreate
           // The test runs before any field of $ctx is written, so a refused call leaves value1,
           // proc and pc as they were.
           if (!(($arg instanceof Bundle)))
             return -786431;
           $ctx.value1 = $arg;
           $ctx.proc = $match;
           $ctx.pc = 1;
           return 0;
         case 3: // androidLogForm
           $ctx.value1 = $arg;
           $ctx.proc = $match;
           $ctx.pc = 1;
           return 0;
         // Selector 5 also appears in match2, so lookup-in-form-environment can be called with one
         // argument or two. This branch handles the one-argument form.
         case 5: // lookup-in-form-environment
           if (!(($arg instanceof Symbol)))
             return -786431;
           $ctx.value1 = $arg;
           $ctx.proc = $match;
           $ctx.pc = 1;
           return 0;
         // Same Symbol test as selector 5. apply1 later turns this procedure's boolean result into
         // a Boolean object.
         case 7: // is-bound-in-form-environment
           if (!(($arg instanceof Symbol)))
             return -786431;
           $ctx.value1 = $arg;
           $ctx.proc = $match;
           $ctx.pc = 1;
           return 0;
         // addToFormDoAfterCreation and sendError take any object; no type is enforced at this
         // step, and apply1 passes the object on without a cast.
         case 12: // addToFormDoAfterCreation
           $ctx.value1 = $arg;
           $ctx.proc = $match;
           $ctx.pc = 1;
           return 0;
         case 13: // sendError
           $ctx.value1 = $arg;
           $ctx.proc = $match;
           $ctx.pc = 1;
           return 0;
         // Only Throwable arguments pass. apply1's case 14 hands arg1 on without casting it, so
         // this is the only type test this argument gets in this class.
         case 14: // processException
           if (!(($arg instanceof Throwable)))
             return -786431;
           $ctx.value1 = $arg;
           $ctx.proc = $match;
           $ctx.pc = 1;
           return 0;
         // Selectors with no one-argument case here, such as 4 or 18, are handed to
         // ModuleBody.match1, and its code is returned.
         default:
           return super.match1($match, $arg, $ctx);
        }
    }

    /**
     * Runs the one-argument procedure for $result.selector. Where the target takes a typed
     * parameter, the argument is cast inside a try block, and a ClassCastException is rethrown as
     * a WrongType that names the hyphenated procedure and argument position 1. Targets that return
     * nothing leave value as Values.empty, and a boolean result is boxed to Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod $result, Object arg1) throws Throwable {
        Object value = Values.empty;
        switch ($result.selector)
        {
         case 1: // getSimpleName
           // getSimpleName's result is passed back to the caller as value.
           value = $main.getSimpleName(arg1);
           break;
         case 2: // onCreate
           {
             day1 form = $main;
             Bundle bundle;
             try
             {
               // A null arg1 casts without error and would reach onCreate as a null Bundle. Only a
               // non-null value of another type triggers the WrongType below, and match1 refuses
               // both cases first when it is used.
               bundle = (Bundle) arg1;
             }
             catch (ClassCastException ex)
             {
               // The 1 is the position of the bad argument, and it is reported in the WrongType
               // error together with the procedure name.
               throw new WrongType(ex, "onCreate", 1, arg1);
             }
             // onCreate's result is not used, so this case returns Values.empty.
             form.onCreate(bundle);
           }
           break;
         case 3: // androidLogForm
           // Any result from androidLogForm is dropped, and the case returns Values.empty.
           $main.androidLogForm(arg1);
           break;
         case 5: // lookup-in-form-environment
           {
             day1 form = $main;
             Symbol symbol;
             try
             {
               symbol = (Symbol) arg1;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
             }
             // One-argument overload of lookupInFormEnvironment. The two-argument overload is
             // reached through apply2 with the same selector 5.
             value = form.lookupInFormEnvironment(symbol);
           }
           break;
         case 7: // is-bound-in-form-environment
           {
             day1 form = $main;
             Symbol symbol;
             try
             {
               symbol = (Symbol) arg1;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
             }
             // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
             // because apply1 must return an Object.
             value = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
           }
           break;
         case 12: // addToFormDoAfterCreation
           // Selectors 12, 13 and 14 pass arg1 on unchanged, keep no result and return
           // Values.empty.
           $main.addToFormDoAfterCreation(arg1);
           break;
         case 13: // sendError
           $main.sendError(arg1);
           break;
         case 14: // processException
           $main.processException(arg1);
           break;
         // Unhandled selectors go to ModuleBody.apply1, and its result is returned directly.
         default:
           return super.apply1($result, arg1);
        }
        return value;
    }

    /**
     * Checks a two-argument call. Selectors 4, 5 and 8 require the first argument to be a Symbol
     * and return -786431 otherwise; no selector checks the second argument. Selectors 9, 11 and 17
     * accept any pair. On success both values are stored, proc is set, pc becomes 2 and 0 is
     * returned.
     */
    @Override
    public int match2(ModuleMethod $match, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($match.selector)
        {
         // The Symbol test comes before any store, so a refused call writes nothing to $ctx.
         case 4: // add-to-form-environment
           if (!(($arg1 instanceof Symbol)))
             return -786431;
           $ctx.value1 = $arg1;
           $ctx.value2 = $arg2;
           $ctx.proc = $match;
           $ctx.pc = 2;
           return 0;
         // Second entry point for selector 5. With two arguments, apply2 calls the two-parameter
         // lookupInFormEnvironment and passes arg2 through unchecked.
         case 5: // lookup-in-form-environment
           if (!(($arg1 instanceof Symbol)))
             return -786431;
           $ctx.value1 = $arg1;
           $ctx.value2 = $arg2;
           $ctx.proc = $match;
           $ctx.pc = 2;
           return 0;
         case 8: // add-to-global-var-environment
           if (!(($arg1 instanceof Symbol)))
             return -786431;
           $ctx.value1 = $arg1;
           $ctx.value2 = $arg2;
           $ctx.proc = $match;
           $ctx.pc = 2;
           return 0;
         // add-to-events, add-to-global-vars and lookupHandler take two values of any type at this
         // step.
         case 9: // add-to-events
           $ctx.value1 = $arg1;
           $ctx.value2 = $arg2;
           $ctx.proc = $match;
           $ctx.pc = 2;
           return 0;
         case 11: // add-to-global-vars
           $ctx.value1 = $arg1;
           $ctx.value2 = $arg2;
           $ctx.proc = $match;
           $ctx.pc = 2;
           return 0;
         case 17: // lookupHandler
           $ctx.value1 = $arg1;
           $ctx.value2 = $arg2;
           $ctx.proc = $match;
           $ctx.pc = 2;
           return 0;
         // Other selectors, including every zero-argument one, go to ModuleBody.match2.
         default:
           return super.match2($match, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selectors 4, 5 and 8 cast arg1 to Symbol
     * and turn a cast failure into WrongType at position 1, while arg2 always passes through
     * uncast. Only selectors 5 and 17 produce a value; the other cases return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod $result, Object arg1, Object arg2) throws Throwable {
        Object value = Values.empty;
        switch ($result.selector)
        {
         case 4: // add-to-form-environment
           {
             day1 form = $main;
             Symbol symbol;
             try
             {
               // As in apply1, a null arg1 passes this cast, and match2 is what refuses it.
               symbol = (Symbol) arg1;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "add-to-form-environment", 1, arg1);
             }
             // Any result of addToFormEnvironment is dropped, so this case returns Values.empty.
             form.addToFormEnvironment(symbol, arg2);
           }
           break;
         case 5: // lookup-in-form-environment
           {
             day1 form = $main;
             Symbol symbol;
             try
             {
               symbol = (Symbol) arg1;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
             }
             // Two-parameter lookup: arg2 is handed over untouched alongside the symbol, and the
             // lookup's result is returned.
             value = form.lookupInFormEnvironment(symbol, arg2);
           }
           break;
         case 8: // add-to-global-var-environment
           {
             day1 form = $main;
             Symbol symbol;
             try
             {
               symbol = (Symbol) arg1;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
             }
             // Like selector 4, but the symbol and value go to addToGlobalVarEnvironment.
             form.addToGlobalVarEnvironment(symbol, arg2);
           }
           break;
         case 9: // add-to-events
           // No casts here: addToEvents, addToGlobalVars and lookupHandler receive both arguments
           // as plain objects.
           $main.addToEvents(arg1, arg2);
           break;
         case 11: // add-to-global-vars
           $main.addToGlobalVars(arg1, arg2);
           break;
         case 17: // lookupHandler
           // lookupHandler is the only untyped two-argument target whose result is returned.
           value = $main.lookupHandler(arg1, arg2);
           break;
         default:
           // Unknown selectors go to ModuleBody.apply2.
           return super.apply2($result, arg1, arg2);
        }
        return value;
    }

    /**
     * Checks a four-argument call. Selector 10 accepts anything. Selector 15 tests each argument
     * in order, Component, String, String and Object[], and stores each one as soon as it passes.
     * A failure at position 1, 2, 3 or 4 returns -786431, -786430, -786429 or -786428. Because the
     * stores happen between tests, a failure at position 3 leaves value1 and value2 already
     * written while proc and pc stay unset. Only full success sets pc to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod $match, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($match.selector)
        {
         case 10: // add-to-components
           $ctx.value1 = $arg1;
           $ctx.value2 = $arg2;
           $ctx.value3 = $arg3;
           $ctx.value4 = $arg4;
           $ctx.proc = $match;
           $ctx.pc = 4;
           return 0;
         // For example, a call with a Component, a String, an Integer and an Object[] passes the
         // first two tests and stores them, then stops with -786429 at the third.
         case 15: // dispatchEvent
           if (!(($arg1 instanceof Component)))
             return -786431;
           $ctx.value1 = $arg1;
           if (!(($arg2 instanceof String)))
             return -786430;
           $ctx.value2 = $arg2;
           if (!(($arg3 instanceof String)))
             return -786429;
           $ctx.value3 = $arg3;
           if (!(($arg4 instanceof Object[])))
             return -786428;
           $ctx.value4 = $arg4;
           $ctx.proc = $match;
           $ctx.pc = 4;
           return 0;
         // Selector 16 checks positions 1, 2 and 4 only. Position 4 keeps its -786428 code even
         // though the test for position 3 is skipped.
         case 16: // dispatchGenericEvent
           if (!(($arg1 instanceof Component)))
             return -786431;
           $ctx.value1 = $arg1;
           if (!(($arg2 instanceof String)))
             return -786430;
           $ctx.value2 = $arg2;
           if (!(($arg4 instanceof Object[])))
             return -786428;
           // The third argument of dispatchGenericEvent is stored without a check, because apply4
           // reads it as a flag.
           $ctx.value3 = $arg3;
           $ctx.value4 = $arg4;
           $ctx.proc = $match;
           $ctx.pc = 4;
           return 0;
         // Other selectors go to ModuleBody.match4.
         default:
           return super.match4($match, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. Selector 10 passes all four arguments
     * straight to addToComponents. Selectors 15 and 16 cast each typed argument in its own try
     * block, so the WrongType thrown names the exact position that failed. Only selector 15 yields
     * a value, its boolean boxed; the other two return Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod $result, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object value = Values.empty;
        switch ($result.selector)
        {
         case 10: // add-to-components
           $main.addToComponents(arg1, arg2, arg3, arg4);
           break;
         case 15: // dispatchEvent
           {
             day1 form = $main;
             Component component;
             try
             {
               // Casts run in argument order, so when two arguments are bad the error names the
               // earlier one.
               component = (Component) arg1;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "dispatchEvent", 1, arg1);
             }
             String componentName;
             try
             {
               // For dispatchEvent the second argument is the component name and the third is the
               // event name.
               componentName = (String) arg2;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "dispatchEvent", 2, arg2);
             }
             String eventName;
             try
             {
               eventName = (String) arg3;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "dispatchEvent", 3, arg3);
             }
             Object[] args;
             try
             {
               args = (Object[]) arg4;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "dispatchEvent", 4, arg4);
             }
             // The true or false from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so that
             // it can be returned as an Object.
             value = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
           }
           break;
         case 16: // dispatchGenericEvent
           {
             day1 form = $main;
             Component component;
             try
             {
               component = (Component) arg1;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
             }
             String eventName;
             try
             {
               // For dispatchGenericEvent the second argument is already the event name, and no
               // component name is passed.
               eventName = (String) arg2;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
             }
             // arg3 is never cast; it becomes the boolean flag in the call below. Boolean.TRUE,
             // null or the string "false" all give true. Only the Boolean.FALSE instance gives
             // false, and a Boolean made with new Boolean(false) is a different object, so it also
             // gives true.
             Object[] args;
             try
             {
               args = (Object[]) arg4;
             }
             catch (ClassCastException ex)
             {
               throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
             }
             // Only the exact Boolean.FALSE object counts as false.
             form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
           }
           // dispatchGenericEvent's result is not used, so value stays Values.empty for this
           // selector.
           break;
         default:
           // Other selectors go to ModuleBody.apply4, and its result is returned directly.
           return super.apply4($result, arg1, arg2, arg3, arg4);
        }
        // Holds the boxed dispatchEvent result, or Values.empty for selectors 10 and 16.
        return value;
    }
}
