package com.belmevia.ahmad_19xx.arab_climate_center;
import android.os.Bundle;
import com.dorrodor.customshadow.CustomShadow;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import de.cyvovel.MyFonts.MyFonts;
import extensions.ColorSetter;
import extensions.JsonReader;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
/**
 * A screen of the app. It extends Form, so it follows the App Inventor screen lifecycle, and as a
 * Runnable it can be handed to anything that accepts a Runnable. Every static field below is
 * shared by all instances of this screen, not owned by one of them.
 */
public class day5 extends Form implements Runnable
{
  /**
   * These are Kawa symbol objects. Being static final, each is bound once when the class is
   * initialized and can never be rebound afterwards, so every instance sees the same object.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol7;
  /**
   * A Kawa list cell that also records a source position (file, line and column). An error raised
   * while handling such a list can then be reported against that position.
   */
  static final PairWithPosition pair8;
  /**
   * This is a boxed Boolean, so it starts out null rather than false. Testing it directly, as in
   * if (flag), unboxes it and throws NullPointerException while it is still unset.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * This field has the same name as the class. In an expression such as day5.x, Java resolves day5
   * to this field, not to the type. Reaching a static member of the class through the type name
   * therefore needs the fully qualified name. Being static, there is one slot for the whole
   * process. Whatever it refers to stays reachable while the class is loaded, and any assignment
   * replaces it for every reader.
   */
  public static day5 day5;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol11;
  static final PairWithPosition pair12;
  static final PairWithPosition pair13;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol symbol16;
  static final PairWithPosition pair17;
  static final PairWithPosition pair18;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol20;
  static final PairWithPosition pair21;
  /**
   * A Kawa arbitrary-precision integer. Arithmetic on it is not limited to the int or long range
   * and does not wrap on overflow.
   */
  static final IntNum integer22;
  static final SimpleSymbol symbol24;
  static final PairWithPosition pair25;
  static final PairWithPosition pair23;
  static final SimpleSymbol snowflakeLabel;
  static final PairWithPosition pair28;
  /**
   * A Kawa boxed double. It carries the same precision and rounding as a Java double, so decimal
   * constants such as 0.1 are held only approximately.
   */
  static final DFloNum decimal29;
  static final PairWithPosition pair30;
  static final PairWithPosition pair26;
  static final SimpleSymbol sunHourLabel;
  static final PairWithPosition pair33;
  static final PairWithPosition pair31;
  static final SimpleSymbol uvIndexLabel;
  static final PairWithPosition pair35;
  static final PairWithPosition pair36;
  static final PairWithPosition pair37;
  static final PairWithPosition pair38;
  static final PairWithPosition pair39;
  static final PairWithPosition pair40;
  static final SimpleSymbol symbol41;
  static final PairWithPosition pair42;
  static final PairWithPosition pair44;
  static final SimpleSymbol symbol43;
  static final PairWithPosition pair45;
  static final PairWithPosition pair46;
  static final PairWithPosition pair47;
  static final PairWithPosition pair48;
  static final SimpleSymbol symbol49;
  static final PairWithPosition pair50;
  static final DFloNum decimal51;
  static final PairWithPosition pair52;
  static final PairWithPosition pair53;
  static final PairWithPosition pair54;
  static final SimpleSymbol symbol55;
  static final PairWithPosition pair56;
  static final PairWithPosition pair57;
  static final PairWithPosition pair58;
  static final SimpleSymbol symbol59;
  static final PairWithPosition pair60;
  static final PairWithPosition pair61;
  static final PairWithPosition pair62;
  static final SimpleSymbol symbol63;
  static final PairWithPosition pair64;
  static final SimpleSymbol humidityLabel;
  static final PairWithPosition pair67;
  static final PairWithPosition pair65;
  static final SimpleSymbol symbol69;
  static final PairWithPosition pair70;
  static final PairWithPosition pair68;
  static final SimpleSymbol symbol72;
  static final PairWithPosition pair73;
  static final PairWithPosition pair71;
  static final SimpleSymbol symbol75;
  static final PairWithPosition pair76;
  static final PairWithPosition pair74;
  static final SimpleSymbol symbol78;
  static final PairWithPosition pair79;
  static final PairWithPosition pair77;
  static final SimpleSymbol symbol81;
  static final PairWithPosition pair82;
  static final PairWithPosition pair80;
  static final SimpleSymbol symbol84;
  static final PairWithPosition pair85;
  static final PairWithPosition pair86;
  static final SimpleSymbol symbol87;
  static final PairWithPosition pair88;
  static final PairWithPosition pair83;
  static final PairWithPosition pair89;
  static final SimpleSymbol symbol90;
  static final PairWithPosition pair91;
  static final PairWithPosition pair92;
  static final PairWithPosition pair94;
  static final SimpleSymbol symbol93;
  static final PairWithPosition pair95;
  static final PairWithPosition pair97;
  static final SimpleSymbol symbol96;
  static final PairWithPosition pair98;
  static final PairWithPosition pair99;
  static final PairWithPosition pair100;
  static final PairWithPosition pair101;
  static final SimpleSymbol symbol102;
  static final PairWithPosition pair103;
  static final PairWithPosition pair104;
  static final PairWithPosition pair105;
  static final PairWithPosition pair106;
  static final PairWithPosition pair107;
  static final PairWithPosition pair108;
  static final PairWithPosition pair109;
  static final SimpleSymbol symbol110;
  static final SimpleSymbol symbol111;
  static final PairWithPosition pair112;
  static final PairWithPosition pair113;
  static final SimpleSymbol symbol114;
  static final SimpleSymbol pictureProperty;
  static final PairWithPosition pair116;
  static final PairWithPosition pair117;
  static final PairWithPosition pair118;
  static final PairWithPosition pair119;
  static final PairWithPosition pair120;
  static final SimpleSymbol symbol121;
  static final SimpleSymbol symbol122;
  static final PairWithPosition pair123;
  static final PairWithPosition pair124;
  static final PairWithPosition pair125;
  static final PairWithPosition pair126;
  static final SimpleSymbol symbol127;
  static final PairWithPosition pair128;
  static final PairWithPosition pair129;
  static final PairWithPosition pair130;
  static final PairWithPosition pair131;
  static final PairWithPosition pair132;
  static final SimpleSymbol symbol133;
  static final IntNum integer134;
  static final PairWithPosition pair135;
  static final PairWithPosition pair136;
  static final PairWithPosition pair137;
  static final PairWithPosition pair138;
  static final SimpleSymbol symbol139;
  static final PairWithPosition pair140;
  static final PairWithPosition pair141;
  static final PairWithPosition pair142;
  static final PairWithPosition pair143;
  static final PairWithPosition pair144;
  static final SimpleSymbol symbol145;
  static final IntNum integer146;
  static final PairWithPosition pair147;
  static final PairWithPosition pair148;
  static final PairWithPosition pair149;
  static final PairWithPosition pair150;
  static final SimpleSymbol symbol151;
  static final PairWithPosition pair152;
  static final PairWithPosition pair153;
  static final PairWithPosition pair154;
  static final PairWithPosition pair155;
  static final PairWithPosition pair156;
  static final SimpleSymbol symbol157;
  static final IntNum integer158;
  static final PairWithPosition pair159;
  static final PairWithPosition pair160;
  static final PairWithPosition pair161;
  static final PairWithPosition pair162;
  static final SimpleSymbol symbol163;
  static final PairWithPosition pair164;
  static final PairWithPosition pair165;
  static final PairWithPosition pair166;
  static final PairWithPosition pair167;
  static final PairWithPosition pair168;
  static final SimpleSymbol symbol169;
  static final IntNum integer170;
  static final PairWithPosition pair171;
  static final PairWithPosition pair172;
  static final PairWithPosition pair173;
  static final PairWithPosition pair174;
  static final SimpleSymbol symbol175;
  static final PairWithPosition pair176;
  static final PairWithPosition pair177;
  static final PairWithPosition pair178;
  static final PairWithPosition pair179;
  static final PairWithPosition pair180;
  static final SimpleSymbol symbol181;
  static final IntNum integer182;
  static final PairWithPosition pair183;
  static final PairWithPosition pair184;
  static final PairWithPosition pair185;
  static final PairWithPosition pair186;
  static final SimpleSymbol symbol187;
  static final PairWithPosition pair188;
  static final PairWithPosition pair189;
  static final PairWithPosition pair190;
  static final PairWithPosition pair191;
  static final PairWithPosition pair192;
  static final SimpleSymbol symbol193;
  static final IntNum integer194;
  static final PairWithPosition pair195;
  static final PairWithPosition pair196;
  static final PairWithPosition pair197;
  static final PairWithPosition pair198;
  static final SimpleSymbol symbol199;
  static final PairWithPosition pair200;
  static final PairWithPosition pair201;
  static final PairWithPosition pair202;
  static final PairWithPosition pair203;
  static final PairWithPosition pair204;
  static final SimpleSymbol symbol205;
  static final IntNum textLabelFontSize;
  static final PairWithPosition pair207;
  static final PairWithPosition pair208;
  static final PairWithPosition pair209;
  static final PairWithPosition pair210;
  static final SimpleSymbol symbol211;
  static final PairWithPosition pair212;
  static final SimpleSymbol symbol213;
  static final PairWithPosition pair214;
  static final PairWithPosition pair215;
  static final PairWithPosition pair216;
  static final PairWithPosition pair217;
  static final PairWithPosition pair218;
  static final PairWithPosition pair219;
  static final PairWithPosition pair220;
  static final PairWithPosition pair221;
  static final PairWithPosition pair222;
  static final PairWithPosition pair223;
  static final PairWithPosition pair224;
  static final PairWithPosition pair225;
  static final PairWithPosition pair226;
  static final PairWithPosition pair227;
  static final PairWithPosition pair228;
  static final PairWithPosition pair229;
  static final PairWithPosition pair230;
  static final PairWithPosition pair231;
  static final PairWithPosition pair232;
  static final PairWithPosition pair233;
  static final PairWithPosition pair234;
  static final PairWithPosition pair235;
  /**
   * These have the same type as the pair fields above and the same static final rules. Only their
   * names differ.
   */
  static final PairWithPosition callSiteLocation236;
  static final PairWithPosition callSiteLocation237;
  static final PairWithPosition callSiteLocation238;
  static final PairWithPosition callSiteLocation239;
  static final PairWithPosition callSiteLocation240;
  static final PairWithPosition callSiteLocation241;
  static final PairWithPosition callSiteLocation242;
  static final PairWithPosition callSiteLocation243;
  static final PairWithPosition callSiteLocation244;
  static final PairWithPosition callSiteLocation245;
  static final PairWithPosition callSiteLocation246;
  static final PairWithPosition callSiteLocation247;
  static final PairWithPosition callSiteLocation248;
  static final PairWithPosition callSiteLocation249;
  static final PairWithPosition callSiteLocation250;
  static final PairWithPosition callSiteLocation251;
  static final PairWithPosition callSiteLocation252;
  static final PairWithPosition callSiteLocation253;
  static final PairWithPosition callSiteLocation254;
  static final PairWithPosition callSiteLocation255;
  static final PairWithPosition callSiteLocation256;
  static final PairWithPosition callSiteLocation257;
  static final PairWithPosition callSiteLocation258;
  static final PairWithPosition callSiteLocation259;
  static final PairWithPosition callSiteLocation260;
  static final PairWithPosition callSiteLocation261;
  static final PairWithPosition callSiteLocation262;
  static final PairWithPosition callSiteLocation263;
  static final PairWithPosition callSiteLocation264;
  static final PairWithPosition callSiteLocation265;
  static final PairWithPosition callSiteLocation266;
  static final PairWithPosition callSiteLocation267;
  static final PairWithPosition callSiteLocation268;
  static final PairWithPosition callSiteLocation269;
  static final PairWithPosition callSiteLocation270;
  static final PairWithPosition callSiteLocation271;
  static final PairWithPosition callSiteLocation272;
  static final PairWithPosition callSiteLocation273;
  static final PairWithPosition callSiteLocation274;
  static final PairWithPosition callSiteLocation275;
  static final PairWithPosition callSiteLocation276;
  static final PairWithPosition callSiteLocation277;
  static final PairWithPosition callSiteLocation278;
  static final PairWithPosition callSiteLocation279;
  static final PairWithPosition callSiteLocation280;
  static final PairWithPosition callSiteLocation281;
  static final PairWithPosition callSiteLocation282;
  static final PairWithPosition callSiteLocation283;
  static final PairWithPosition callSiteLocation284;
  static final PairWithPosition callSiteLocation285;
  static final PairWithPosition callSiteLocation286;
  static final PairWithPosition callSiteLocation287;
  static final PairWithPosition callSiteLocation288;
  static final PairWithPosition callSiteLocation289;
  static final PairWithPosition callSiteLocation290;
  static final PairWithPosition callSiteLocation291;
  static final PairWithPosition callSiteLocation292;
  static final PairWithPosition callSiteLocation293;
  static final PairWithPosition callSiteLocation294;
  static final PairWithPosition callSiteLocation295;
  static final PairWithPosition callSiteLocation296;
  static final PairWithPosition callSiteLocation297;
  static final PairWithPosition callSiteLocation298;
  static final PairWithPosition callSiteLocation299;
  static final PairWithPosition callSiteLocation300;
  static final PairWithPosition callSiteLocation301;
  static final PairWithPosition callSiteLocation302;
  static final PairWithPosition callSiteLocation303;
  static final PairWithPosition callSiteLocation304;
  static final PairWithPosition callSiteLocation305;
  static final PairWithPosition callSiteLocation306;
  static final PairWithPosition callSiteLocation307;
  static final PairWithPosition callSiteLocation308;
  static final PairWithPosition callSiteLocation309;
  static final PairWithPosition callSiteLocation310;
  static final PairWithPosition callSiteLocation311;
  static final PairWithPosition callSiteLocation312;
  static final PairWithPosition callSiteLocation313;
  static final PairWithPosition callSiteLocation314;
  static final PairWithPosition callSiteLocation315;
  static final PairWithPosition callSiteLocation316;
  static final PairWithPosition callSiteLocation317;
  static final PairWithPosition callSiteLocation318;
  static final PairWithPosition callSiteLocation319;
  static final PairWithPosition callSiteLocation320;
  static final PairWithPosition callSiteLocation321;
  static final PairWithPosition callSiteLocation322;
  static final PairWithPosition callSiteLocation323;
  static final PairWithPosition callSiteLocation324;
  static final PairWithPosition callSiteLocation325;
  static final PairWithPosition callSiteLocation326;
  static final PairWithPosition callSiteLocation327;
  static final PairWithPosition callSiteLocation328;
  static final PairWithPosition callSiteLocation329;
  static final PairWithPosition callSiteLocation330;
  static final PairWithPosition callSiteLocation331;
  static final PairWithPosition callSiteLocation332;
  static final PairWithPosition callSiteLocation333;
  static final PairWithPosition callSiteLocation334;
  static final PairWithPosition callSiteLocation335;
  static final PairWithPosition callSiteLocation336;
  static final PairWithPosition callSiteLocation337;
  static final PairWithPosition callSiteLocation338;
  static final PairWithPosition callSiteLocation339;
  static final PairWithPosition callSiteLocation340;
  static final PairWithPosition callSiteLocation341;
  static final PairWithPosition callSiteLocation342;
  static final PairWithPosition callSiteLocation343;
  static final PairWithPosition callSiteLocation344;
  static final PairWithPosition callSiteLocation345;
  static final PairWithPosition callSiteLocation346;
  static final PairWithPosition callSiteLocation347;
  static final PairWithPosition callSiteLocation348;
  static final PairWithPosition callSiteLocation349;
  static final PairWithPosition callSiteLocation350;
  static final PairWithPosition callSiteLocation351;
  static final PairWithPosition callSiteLocation352;
  static final PairWithPosition callSiteLocation353;
  static final PairWithPosition callSiteLocation354;
  static final PairWithPosition callSiteLocation355;
  static final PairWithPosition callSiteLocation356;
  static final PairWithPosition callSiteLocation357;
  /**
   * Like the other IntNum fields, these are bound once at class initialization and shared by all
   * instances. Kawa numbers are immutable, so no instance can change what another one sees.
   */
  static final IntNum integer358;
  static final PairWithPosition pair359;
  static final SimpleSymbol textColorProperty;
  static final IntNum integer361;
  static final IntNum integer363;
  static final PairWithPosition pair364;
  static final IntNum labelFontSize;
  static final IntNum integer365;
  static final PairWithPosition pair367;
  static final IntNum integer368;
  static final IntNum integer369;
  static final PairWithPosition pair370;
  static final IntNum integer371;
  static final PairWithPosition pair372;
  static final IntNum integer373;
  static final PairWithPosition pair374;
  static final IntNum integer375;
  static final IntNum integer376;
  static final PairWithPosition pair377;
  static final IntNum integer378;
  static final PairWithPosition pair379;
  static final IntNum integer380;
  static final PairWithPosition pair381;
  static final IntNum integer382;
  static final IntNum integer383;
  static final PairWithPosition pair384;
  static final IntNum integer385;
  static final PairWithPosition pair386;
  static final IntNum integer387;
  static final PairWithPosition pair388;
  static final IntNum integer389;
  static final IntNum integer390;
  static final PairWithPosition pair391;
  static final IntNum integer392;
  static final PairWithPosition pair393;
  static final IntNum integer394;
  static final PairWithPosition pair395;
  static final IntNum integer396;
  static final IntNum integer397;
  static final PairWithPosition pair398;
  static final IntNum integer399;
  static final PairWithPosition pair400;
  static final IntNum integer401;
  static final PairWithPosition pair402;
  static final IntNum integer403;
  static final IntNum integer404;
  static final PairWithPosition pair405;
  static final IntNum integer406;
  static final PairWithPosition pair407;
  static final IntNum integer408;
  static final PairWithPosition pair409;
  static final IntNum integer410;
  static final IntNum integer411;
  static final PairWithPosition pair412;
  static final IntNum integer413;
  static final PairWithPosition pair414;
  static final IntNum integer415;
  static final PairWithPosition pair416;
  static final IntNum integer417;
  static final IntNum integer418;
  static final PairWithPosition pair419;
  static final IntNum integer420;
  static final PairWithPosition pair421;
  static final IntNum integer422;
  static final PairWithPosition pair423;
  static final IntNum integer424;
  static final IntNum integer425;
  static final PairWithPosition pair426;
  static final IntNum integer427;
  static final PairWithPosition pair428;
  static final IntNum integer429;
  static final PairWithPosition pair430;
  static final IntNum integer431;
  static final IntNum integer432;
  static final SimpleSymbol symbol433;
  static final PairWithPosition pair434;
  static final PairWithPosition pair435;
  static final PairWithPosition pair436;
  static final PairWithPosition pair437;
  static final PairWithPosition pair438;
  static final PairWithPosition pair439;
  static final PairWithPosition pair440;
  static final PairWithPosition pair441;
  static final PairWithPosition pair442;
  static final PairWithPosition pair443;
  static final PairWithPosition pair444;
  static final PairWithPosition pair445;
  static final PairWithPosition pair446;
  static final PairWithPosition pair447;
  static final PairWithPosition pair448;
  static final PairWithPosition pair449;
  static final PairWithPosition pair450;
  static final PairWithPosition pair451;
  static final PairWithPosition pair452;
  static final PairWithPosition pair453;
  static final PairWithPosition pair454;
  static final PairWithPosition pair455;
  static final PairWithPosition pair456;
  static final PairWithPosition pair457;
  static final PairWithPosition pair458;
  static final PairWithPosition pair459;
  static final PairWithPosition pair460;
  static final PairWithPosition pair461;
  static final PairWithPosition pair462;
  static final PairWithPosition pair463;
  static final PairWithPosition pair464;
  static final PairWithPosition pair465;
  static final PairWithPosition pair466;
  static final PairWithPosition pair467;
  static final PairWithPosition pair468;
  static final PairWithPosition pair469;
  static final PairWithPosition pair470;
  static final PairWithPosition pair471;
  static final PairWithPosition pair472;
  static final PairWithPosition pair473;
  static final PairWithPosition pair474;
  static final PairWithPosition pair475;
  static final PairWithPosition pair476;
  static final PairWithPosition pair477;
  static final PairWithPosition pair478;
  static final PairWithPosition pair479;
  static final PairWithPosition pair480;
  static final PairWithPosition pair481;
  static final PairWithPosition pair482;
  static final PairWithPosition pair483;
  static final SimpleSymbol symbol484;
  static final IntNum integer485;
  static final SimpleSymbol symbol488;
  static final IntNum integer490;
  static final SimpleSymbol symbol491;
  static final SimpleSymbol symbol492;
  static final SimpleSymbol symbol493;
  static final IntNum integer494;
  static final SimpleSymbol symbol495;
  static final IntNum integer496;
  static final SimpleSymbol symbol497;
  static final SimpleSymbol symbol498;
  static final SimpleSymbol symbol499;
  static final SimpleSymbol symbol500;
  static final SimpleSymbol symbol501;
  static final SimpleSymbol symbol502;
  static final SimpleSymbol symbol503;
  static final SimpleSymbol symbol504;
  static final SimpleSymbol symbol505;
  static final SimpleSymbol symbol506;
  static final SimpleSymbol symbol507;
  static final SimpleSymbol symbol508;
  static final PairWithPosition pair509;
  static final PairWithPosition pair510;
  static final SimpleSymbol symbol511;
  static final PairWithPosition pair512;
  static final SimpleSymbol symbol513;
  static final PairWithPosition pair514;
  static final SimpleSymbol symbol515;
  static final PairWithPosition pair516;
  static final PairWithPosition pair517;
  static final PairWithPosition pair518;
  static final SimpleSymbol symbol519;
  static final PairWithPosition pair520;
  static final PairWithPosition pair521;
  static final SimpleSymbol symbol522;
  static final PairWithPosition pair523;
  static final SimpleSymbol symbol524;
  static final PairWithPosition pair525;
  static final SimpleSymbol symbol526;
  /**
   * The component fields are public instance fields and not final. Any code holding the screen can
   * reassign them. Each one is null until it is assigned, so reading it earlier yields null, and
   * calling a method on it throws NullPointerException.
   */
  public CustomShadow CustomShadow1;
  public Image Currentweathericon;
  public Label Currentprecip;
  /**
   * A single Clock is the only timer component declared on this screen.
   */
  public Clock Clock1;
  public Label FeelsLikeTempreture;
  public Label Dateandtime;
  public Label Air_quality_text;
  public Image Back_icon;
  public Image Hicon;
  public Image Hicon2;
  public Image Hicon3;
  public Image Hicon4;
  public Image Hicon5;
  public Image Hicon6;
  public Image Hicon7;
  public Image Hicon8;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement21;
  static final SimpleSymbol textType;
  static final SimpleSymbol afterDayShownProcedure;
  static final PairWithPosition hour8IconValueGetArgTypes;
  static final PairWithPosition hour8IconUrlLoadArgTypes;
  static final PairWithPosition hour8IconUrlGetArgTypes;
  static final PairWithPosition hour8TempSubtractArgTypes;
  static final PairWithPosition hour8TempGetArgTypes;
  /**
   * Each hourN slot reads its hourly row at its own index constant. Slot 1 has none and uses
   * numericBase instead.
   */
  static final IntNum hour8Index;
  static final PairWithPosition hour8HourlyLoadArgTypes;
  static final PairWithPosition hour8HourlyGetArgTypes;
  static final PairWithPosition hour8DayLoadArgTypes;
  static final PairWithPosition hour8DayGetArgTypes;
  static final PairWithPosition hour7IconValueGetArgTypes;
  static final SimpleSymbol hour7Icon;
  static final PairWithPosition hour7IconUrlLoadArgTypes;
  static final PairWithPosition hour7IconUrlGetArgTypes;
  static final PairWithPosition hour7TempSubtractArgTypes;
  static final PairWithPosition hour7TempGetArgTypes;
  static final IntNum hour7Index;
  static final PairWithPosition hour7HourlyLoadArgTypes;
  static final PairWithPosition hour7HourlyGetArgTypes;
  static final PairWithPosition hour7DayLoadArgTypes;
  static final PairWithPosition hour7DayGetArgTypes;
  static final PairWithPosition hour6IconValueGetArgTypes;
  static final SimpleSymbol hour6Icon;
  static final PairWithPosition hour6IconUrlLoadArgTypes;
  static final PairWithPosition hour6IconUrlGetArgTypes;
  static final PairWithPosition hour6TempSubtractArgTypes;
  static final PairWithPosition hour6TempGetArgTypes;
  static final IntNum hour6Index;
  static final SimpleSymbol hour6TempLabel;
  static final PairWithPosition hour6HourlyLoadArgTypes;
  static final PairWithPosition hour6HourlyGetArgTypes;
  static final PairWithPosition hour6DayLoadArgTypes;
  static final PairWithPosition hour6DayGetArgTypes;
  static final PairWithPosition hour5IconValueGetArgTypes;
  static final SimpleSymbol hour5Icon;
  static final PairWithPosition hour5IconUrlLoadArgTypes;
  static final PairWithPosition hour5IconUrlGetArgTypes;
  static final PairWithPosition hour5TempSubtractArgTypes;
  static final PairWithPosition hour5TempGetArgTypes;
  static final IntNum hour5Index;
  static final SimpleSymbol hour5TempLabel;
  static final PairWithPosition hour5HourlyLoadArgTypes;
  static final PairWithPosition hour5HourlyGetArgTypes;
  static final PairWithPosition hour5DayLoadArgTypes;
  static final PairWithPosition hour5DayGetArgTypes;
  static final PairWithPosition hour4IconValueGetArgTypes;
  static final SimpleSymbol hour4Icon;
  static final PairWithPosition hour4IconUrlLoadArgTypes;
  static final PairWithPosition hour4IconUrlGetArgTypes;
  static final PairWithPosition hour4TempSubtractArgTypes;
  static final PairWithPosition hour4TempGetArgTypes;
  static final IntNum hour4Index;
  static final SimpleSymbol hour4TempLabel;
  static final PairWithPosition hour4HourlyLoadArgTypes;
  static final PairWithPosition hour4HourlyGetArgTypes;
  static final PairWithPosition hour4DayLoadArgTypes;
  static final PairWithPosition hour4DayGetArgTypes;
  static final PairWithPosition hour3IconValueGetArgTypes;
  static final SimpleSymbol hour3Icon;
  static final PairWithPosition hour3IconUrlLoadArgTypes;
  static final PairWithPosition hour3IconUrlGetArgTypes;
  static final PairWithPosition hour3TempSubtractArgTypes;
  static final PairWithPosition hour3TempGetArgTypes;
  static final IntNum hour3Index;
  static final SimpleSymbol hour3TempLabel;
  static final PairWithPosition hour3HourlyLoadArgTypes;
  static final PairWithPosition hour3HourlyGetArgTypes;
  static final PairWithPosition hour3DayLoadArgTypes;
  static final PairWithPosition hour3DayGetArgTypes;
  static final PairWithPosition hour2IconValueGetArgTypes;
  static final PairWithPosition hour2IconUrlLoadArgTypes;
  static final PairWithPosition hour2IconUrlGetArgTypes;
  static final PairWithPosition hour2TempSubtractArgTypes;
  static final PairWithPosition hour2TempGetArgTypes;
  static final IntNum hour2Index;
  static final SimpleSymbol hour2TempLabel;
  static final PairWithPosition hour2HourlyLoadArgTypes;
  static final PairWithPosition hour2HourlyGetArgTypes;
  static final PairWithPosition hour2DayLoadArgTypes;
  static final PairWithPosition hour2DayGetArgTypes;
  static final PairWithPosition hour1IconValueGetArgTypes;
  static final PairWithPosition hour1IconUrlLoadArgTypes;
  static final PairWithPosition hour1IconUrlGetArgTypes;
  static final PairWithPosition hour1TempSubtractArgTypes;
  static final PairWithPosition hour1TempGetArgTypes;
  /**
   * Method symbol for the indexed field read used by the hourly slots; getFieldMethod reads
   * without an index.
   */
  static final SimpleSymbol getFieldAtMethod;
  static final PairWithPosition hour1HourlyLoadArgTypes;
  static final PairWithPosition hour1HourlyGetArgTypes;
  static final PairWithPosition hour1DayLoadArgTypes;
  static final PairWithPosition hour1DayGetArgTypes;
  static final PairWithPosition iconValueGetArgTypes;
  static final SimpleSymbol iconPictureProperty;
  static final PairWithPosition imageReplaceArgTypes;
  static final PairWithPosition imageValueGetArgTypes;
  static final SimpleSymbol imagePictureProperty;
  static final SimpleSymbol weatherImage;
  static final PairWithPosition iconUrlLoadArgTypes;
  static final PairWithPosition iconUrlGetArgTypes;
  static final PairWithPosition iconHourlyLoadArgTypes;
  static final PairWithPosition iconHourlyGetArgTypes;
  static final PairWithPosition iconDayLoadArgTypes;
  static final PairWithPosition iconDayGetArgTypes;
  static final PairWithPosition descriptionGetArgTypes;
  static final SimpleSymbol descriptionLabel;
  static final PairWithPosition langLoadArgTypes;
  static final PairWithPosition langGetArgTypes;
  static final PairWithPosition dewPointJoinArgTypes;
  static final PairWithPosition dewPointSubtractArgTypes;
  static final PairWithPosition dewPointGetArgTypes;
  static final PairWithPosition frostChanceJoinArgTypes;
  static final PairWithPosition frostChanceGetArgTypes;
  static final PairWithPosition windyChanceJoinArgTypes;

  // Fills the day screen from the stored forecast data, then runs the follow-up procedure.
  static Object showDayWeather() throws Throwable {
    // weatherData holds only one loaded object at a time. Each loadData call replaces it, and
    // getField reads from whatever was loaded last. So every group below first reloads
    // "General_day" from localDb before going down to its sub-object; dropping a reload makes the
    // next reads hit the wrong level. The address falls back to an empty string when nothing is
    // stored.
    runtime.setAndCoerceProperty$Ex(addressLabel, textProperty,
        runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("MAINADRESSMASTER", ""), addressGetArgTypes), textType);
    // Loads the whole day object. The max/min, snow, sun-hour and UV fields below are read at this
    // top level.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), dayGetArgTypes)), dayLoadArgTypes);
    // A missing date key yields "N/A", which goes to formatDate unchanged along with the pattern.
    runtime.setAndCoerceProperty$Ex(dateLabel, textProperty,
        runtime.callComponentMethod(clock, formatDateMethod,
            LList.list2(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day_date", "N/A"), dateGetArgTypes),
                "c  dd/MM/yyyy "), formatDateArgTypes), textType);
    // AddOp.$Mn subtracts: the label shows maxtempC minus numericBase. The same constant is used
    // for min, feels-like, dew point and every hourly temperature, so changing it shifts them all.
    runtime.setAndCoerceProperty$Ex(maxTempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("maxtempC"), maxTempGetArgTypes), numericBase), maxTempSubtractArgTypes,
            "-"), textType);
    runtime.setAndCoerceProperty$Ex(minTempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("mintempC"), minTempGetArgTypes), numericBase), minTempSubtractArgTypes,
            "-"), textType);
    // Snow is multiplied by snowFactor and not rounded, unlike precipitation below, so fractional
    // results keep their decimals.
    runtime.setAndCoerceProperty$Ex(snowLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("totalSnow_cm"), snowGetArgTypes), snowFactor),
                snowMultiplyArgTypes, "*"), " \u0633\u0645 "), snowJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(sunHourLabel, textProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("sunHour"), sunHourGetArgTypes), textType);
    // The UV value is shown as given, followed by a fixed suffix. It is not checked against any
    // range.
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("uvIndex"), uvIndexGetArgTypes),
                " \u0645\u0646 10"), uvIndexJoinArgTypes, "join"), textType);
    // The day must be reloaded here because nothing before this point replaced it. Reloading keeps
    // each section independent of the one before it.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), astronomyDayGetArgTypes)), astronomyDayLoadArgTypes);
    // After this load, getField reads from the astronomy object, so sunrise and sunset must come
    // next, before any other load.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("astronomy"), astronomyGetArgTypes)), astronomyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(sunriseLabel, textProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("sunrise"), sunriseGetArgTypes), textType);
    runtime.setAndCoerceProperty$Ex(sunsetLabel, textProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("sunset"), sunsetGetArgTypes), textType);
    // Reload the day, because the astronomy object replaced it and has no "hourly" field.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hourlyDayGetArgTypes)), hourlyDayLoadArgTypes);
    // Every field read from here until the "lang_ar" load comes from the "hourly" value, read
    // without an index.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hourlyGetArgTypes)), hourlyLoadArgTypes);
    // Precipitation is scaled by precipFactor and then rounded before the unit is appended. Round
    // happens after multiply, so with a factor of 10, an input of 0.26 gives round(2.6) = 3.
    runtime.setAndCoerceProperty$Ex(precipLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("precipMM"), precipGetArgTypes), precipFactor), precipMultiplyArgTypes,
                    "*")), precipRoundArgTypes, "round"), " \u0645\u0644 "), precipJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("FeelsLikeC"), feelsLikeGetArgTypes), numericBase), feelsLikeSubtractArgTypes,
                "-"), "\u00b0"), feelsLikeJoinArgTypes, "join"), textType);
    // Direction and speed are joined with one space and no unit. An empty field still leaves the
    // separator.
    runtime.setAndCoerceProperty$Ex(windLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("winddir16Point"), windDirGetArgTypes), " ",
                runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("windspeedKmph"), windSpeedGetArgTypes)), windJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(windGustLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("WindGustKmph"), windGustGetArgTypes),
                " \u0643\u0645/\u0633 "), windGustJoinArgTypes, "join"), textType);
    // The percentage labels below all append " % " to the raw field. No range check is made, so
    // any value the data holds is shown.
    runtime.setAndCoerceProperty$Ex(humidityLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("humidity"), humidityGetArgTypes), " % "), humidityJoinArgTypes,
            "join"), textType);
    runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("pressure"), pressureGetArgTypes), " hpa "), pressureJoinArgTypes,
            "join"), textType);
    runtime.setAndCoerceProperty$Ex(visibilityLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("visibility"), visibilityGetArgTypes),
                " \u0643\u0645 "), visibilityJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(cloudCoverLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("cloudcover"), cloudCoverGetArgTypes), " % "), cloudCoverJoinArgTypes,
            "join"), textType);
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceofthunder"), thunderChanceGetArgTypes), " % "),
            thunderChanceJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceofsnow"), snowChanceGetArgTypes), " % "),
            snowChanceJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceofrain"), rainChanceGetArgTypes), " % "),
            rainChanceJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(fogChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceoffog"), fogChanceGetArgTypes), " % "), fogChanceJoinArgTypes,
            "join"), textType);
    runtime.setAndCoerceProperty$Ex(windyChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceofwindy"), windyChanceGetArgTypes), " % "),
            windyChanceJoinArgTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("chanceoffrost"), frostChanceGetArgTypes), " % "),
            frostChanceJoinArgTypes, "join"), textType);
    // The dew point uses the same numericBase subtraction as the other temperatures and gets a
    // degree sign, as feels-like does.
    runtime.setAndCoerceProperty$Ex(dewPointLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("DewPointC"), dewPointGetArgTypes), numericBase), dewPointSubtractArgTypes,
                "-"), "\u00b0"), dewPointJoinArgTypes, "join"), textType);
    // Drills into "lang_ar" within the currently loaded hourly data. The description's "value"
    // below is read from that object, so this load must stay just before it.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("lang_ar"), langGetArgTypes)), langLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), descriptionGetArgTypes), textType);
    // Reload day, then hourly, then weatherIconUrl. The lang_ar load left weatherData pointing at
    // an object with none of these.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), iconDayGetArgTypes)), iconDayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), iconHourlyGetArgTypes)), iconHourlyLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("weatherIconUrl"), iconUrlGetArgTypes)), iconUrlLoadArgTypes);
    // The large image uses the icon URL with every "png" substring changed to "jpg", not just the
    // extension. The small icon below uses the URL unchanged.
    runtime.setAndCoerceProperty$Ex(weatherImage, imagePictureProperty,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), imageValueGetArgTypes), "png", "jpg"),
            imageReplaceArgTypes, "replace all"), textType);
    runtime.setAndCoerceProperty$Ex(weatherIcon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), iconValueGetArgTypes), textType);
    // Each of the eight hour slots repeats the same five steps: reload day, load hourly, read
    // indexed tempC, load the indexed weatherIconUrl, read its "value". The reload is needed each
    // time because the previous slot's icon load replaced the hourly list.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour1DayGetArgTypes)), hour1DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour1HourlyGetArgTypes)), hour1HourlyLoadArgTypes);
    // Slot 1 passes numericBase both as the row index and as the amount subtracted. Changing the
    // constant changes which row slot 1 shows as well as the temperature offset.
    runtime.setAndCoerceProperty$Ex(hour1TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", numericBase), hour1TempGetArgTypes), numericBase),
            hour1TempSubtractArgTypes, "-"), textType);
    // After this load, only the icon entry is loaded. The "value" read on the next line depends on
    // it, and the next slot must start again from the day.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", numericBase), hour1IconUrlGetArgTypes)),
        hour1IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour1Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour1IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour2DayGetArgTypes)), hour2DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour2HourlyGetArgTypes)), hour2HourlyLoadArgTypes);
    // Slots 2 to 8 read their row through hourNIndex. Reordering these constants reorders the
    // displayed hours, but the temperature offset stays numericBase.
    runtime.setAndCoerceProperty$Ex(hour2TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour2Index), hour2TempGetArgTypes), numericBase),
            hour2TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour2Index), hour2IconUrlGetArgTypes)),
        hour2IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour2Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour2IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour3DayGetArgTypes)), hour3DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour3HourlyGetArgTypes)), hour3HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour3TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour3Index), hour3TempGetArgTypes), numericBase),
            hour3TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour3Index), hour3IconUrlGetArgTypes)),
        hour3IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour3Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour3IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour4DayGetArgTypes)), hour4DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour4HourlyGetArgTypes)), hour4HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour4TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour4Index), hour4TempGetArgTypes), numericBase),
            hour4TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour4Index), hour4IconUrlGetArgTypes)),
        hour4IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour4Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour4IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour5DayGetArgTypes)), hour5DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour5HourlyGetArgTypes)), hour5HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour5TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour5Index), hour5TempGetArgTypes), numericBase),
            hour5TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour5Index), hour5IconUrlGetArgTypes)),
        hour5IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour5Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour5IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour6DayGetArgTypes)), hour6DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour6HourlyGetArgTypes)), hour6HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour6TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour6Index), hour6TempGetArgTypes), numericBase),
            hour6TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour6Index), hour6IconUrlGetArgTypes)),
        hour6IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour6Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour6IconValueGetArgTypes), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour7DayGetArgTypes)), hour7DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour7HourlyGetArgTypes)), hour7HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour7TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour7Index), hour7TempGetArgTypes), numericBase),
            hour7TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour7Index), hour7IconUrlGetArgTypes)),
        hour7IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour7Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour7IconValueGetArgTypes), textType);
    // The last slot ends with weatherData holding hour 8's icon entry. Anything that reads
    // weatherData after this handler sees that object, not the day.
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(localDb, dbGetValueMethod, LList.list2("General_day", ""), hour8DayGetArgTypes)), hour8DayLoadArgTypes);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("hourly"), hour8HourlyGetArgTypes)), hour8HourlyLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour8TempLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("tempC", hour8Index), hour8TempGetArgTypes), numericBase),
            hour8TempSubtractArgTypes, "-"), textType);
    runtime.callComponentMethod(weatherData, loadDataMethod,
        LList.list1(runtime.callComponentMethod(weatherData, getFieldAtMethod, LList.list2("weatherIconUrl", hour8Index), hour8IconUrlGetArgTypes)),
        hour8IconUrlLoadArgTypes);
    runtime.setAndCoerceProperty$Ex(hour8Icon, iconPictureProperty,
        runtime.callComponentMethod(weatherData, getFieldMethod, LList.list1("value"), hour8IconValueGetArgTypes), textType);
    // The follow-up procedure runs only after every label and image has been set. It is looked up
    // by name in the form environment at call time, with the null value as the default when it is
    // not defined.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterDayShownProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

    static ModuleMethod fn4 = null;

    /**
     * The value thunk of the day-loading procedure: hands back that procedure, lambda$Fn4.
     */
    static Procedure getFn4() {
        return lambda$Fn4;
    }

    // Fills the day's labels and hourly icons from the stored weather JSON.
    static Object loadDayWeather() throws Throwable {
        // jsonComponent holds one parsed document at a time, and each loadJson call replaces it.
        // Every read below therefore depends on the most recent load. Reading a top-level key
        // again after entering "astronomy", "hourly", "lang_ar" or "weatherIconUrl" needs
        // "General_day" reloaded from the store first, which is why that reload recurs before each
        // branch. The address falls back to "" when its key is absent.
        runtime.setAndCoerceProperty$Ex(addressLabel, textProperty,
                runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("MAINADRESSMASTER", ""), callSiteLocation214), textType);
        // When "General_day" was never saved, the store default "" is what reaches loadJson. All
        // reads that follow then work on that.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation215)), callSiteLocation216);
        // "General_day_date" falls back to "N/A", and that value still goes through the clock's
        // date formatting with the fixed pattern rather than straight to the label.
        runtime.setAndCoerceProperty$Ex(dateLabel, textProperty,
                runtime.callComponentMethod(clockComponent, formatAsDateMethod,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day_date", "N/A"), callSiteLocation217),
                "c  dd/MM/yyyy "), callSiteLocation218), textType);
        // Temperatures are shown as the JSON value minus baseNumber with no suffix here, unlike
        // feels-like and dew point, which add a degree sign.
        runtime.setAndCoerceProperty$Ex(maxTempLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("maxtempC"), callSiteLocation219), baseNumber), callSiteLocation220,
                "-"), textType);
        runtime.setAndCoerceProperty$Ex(minTempLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("mintempC"), callSiteLocation221), baseNumber), callSiteLocation222,
                "-"), textType);
        // Snow is totalSnow_cm times snowFactor with no rounding, so a fractional product keeps
        // its decimals ahead of the suffix.
        runtime.setAndCoerceProperty$Ex(snowLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("totalSnow_cm"), callSiteLocation223), snowFactor),
                callSiteLocation224, "*"), " \u0633\u0645 "), callSiteLocation225, "join"), textType);
        // sunHour is shown exactly as read, with no arithmetic or suffix.
        runtime.setAndCoerceProperty$Ex(sunHourLabel, textProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("sunHour"), callSiteLocation226), textType);
        runtime.setAndCoerceProperty$Ex(uvIndexLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("uvIndex"), callSiteLocation227),
                " \u0645\u0646 10"), callSiteLocation228, "join"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation229)), callSiteLocation230);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("astronomy"), callSiteLocation231)), callSiteLocation232);
        // Sunrise and sunset come from the "astronomy" object loaded just above, not from the
        // top-level day.
        runtime.setAndCoerceProperty$Ex(sunriseLabel, textProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("sunrise"), callSiteLocation233), textType);
        runtime.setAndCoerceProperty$Ex(sunsetLabel, textProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("sunset"), callSiteLocation234), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation235)), callSiteLocation236);
        // From here until "lang_ar" is loaded, every property is read from whatever "hourly"
        // holds, not from the top-level day.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation237)), callSiteLocation238);
        // Precipitation is precipMM times precipFactor, rounded to a whole number before the
        // suffix is joined. A product of 2.6 shows as 3.
        runtime.setAndCoerceProperty$Ex(precipLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("precipMM"), callSiteLocation239), precipFactor), callSiteLocation240,
                "*")), callSiteLocation241, "round"), " \u0645\u0644 "), callSiteLocation242, "join"), textType);
        // Feels-like subtracts the same baseNumber as the other temperatures, then joins a degree
        // sign. Dew point further down follows the same rule.
        runtime.setAndCoerceProperty$Ex(feelsLikeLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("FeelsLikeC"), callSiteLocation243), baseNumber),
                callSiteLocation244, "-"), "\u00b0"), callSiteLocation245, "join"), textType);
        // Wind shows the direction text, one space, then the speed, with no unit joined. The gust
        // label that follows carries a suffix instead.
        runtime.setAndCoerceProperty$Ex(windLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("winddir16Point"), callSiteLocation246), " ",
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("windspeedKmph"), callSiteLocation247)), callSiteLocation248, "join"), textType);
        runtime.setAndCoerceProperty$Ex(windGustLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("WindGustKmph"), callSiteLocation249),
                " \u0643\u0645/\u0633 "), callSiteLocation250, "join"), textType);
        // The percentage labels from here on join the raw value with " % " and apply no range
        // check, so whatever number the JSON holds is shown as given.
        runtime.setAndCoerceProperty$Ex(humidityLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("humidity"), callSiteLocation251), " % "), callSiteLocation252,
                "join"), textType);
        runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("pressure"), callSiteLocation253), " hpa "),
                callSiteLocation254, "join"), textType);
        runtime.setAndCoerceProperty$Ex(visibilityLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("visibility"), callSiteLocation255),
                " \u0643\u0645 "), callSiteLocation256, "join"), textType);
        runtime.setAndCoerceProperty$Ex(cloudLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("cloudcover"), callSiteLocation257), " % "),
                callSiteLocation258, "join"), textType);
        runtime.setAndCoerceProperty$Ex(thunderLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceofthunder"), callSiteLocation259), " % "),
                callSiteLocation260, "join"), textType);
        runtime.setAndCoerceProperty$Ex(snowChanceLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceofsnow"), callSiteLocation261), " % "),
                callSiteLocation262, "join"), textType);
        runtime.setAndCoerceProperty$Ex(rainLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceofrain"), callSiteLocation263), " % "),
                callSiteLocation264, "join"), textType);
        runtime.setAndCoerceProperty$Ex(fogLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceoffog"), callSiteLocation265), " % "),
                callSiteLocation266, "join"), textType);
        runtime.setAndCoerceProperty$Ex(windyLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceofwindy"), callSiteLocation267), " % "),
                callSiteLocation268, "join"), textType);
        runtime.setAndCoerceProperty$Ex(frostLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("chanceoffrost"), callSiteLocation269), " % "),
                callSiteLocation270, "join"), textType);
        runtime.setAndCoerceProperty$Ex(dewPointLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("DewPointC"), callSiteLocation271), baseNumber), callSiteLocation272,
                "-"), "\u00b0"), callSiteLocation273, "join"), textType);
        // Loading "lang_ar" replaces the hourly document, so the weather icon further down needs
        // "General_day" and then "hourly" loaded again before "weatherIconUrl" can be reached.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("lang_ar"), callSiteLocation274)), callSiteLocation275);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation276), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation277)), callSiteLocation278);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation279)), callSiteLocation280);
        // After this load the document is the icon object, and its "value" feeds both the image
        // and the icon. Both reads must stay before the next reload.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("weatherIconUrl"), callSiteLocation281)), callSiteLocation282);
        // Every "png" in the URL becomes "jpg" for the image, while the icon below keeps the
        // original text. The replacement is not limited to the extension: "a/png/b.png" becomes
        // "a/jpg/b.jpg".
        runtime.setAndCoerceProperty$Ex(weatherImage, pictureProperty,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation283), "png", "jpg"),
                callSiteLocation284, "replace all"), textType);
        runtime.setAndCoerceProperty$Ex(weatherIcon, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation285), textType);
        // The eight hourly slots all follow the same order. Reload the day, enter "hourly", read
        // tempC at the slot index, then load that slot's weatherIconUrl element and read its
        // "value". The icon load replaces the document, so the next slot cannot drop its own
        // reload.
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation286)), callSiteLocation287);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation288)), callSiteLocation289);
        // Slot 1 uses baseNumber as its index, the same value that is subtracted from every
        // temperature. Changing it shifts both which hour is shown first and every displayed
        // temperature. Slots 2 to 8 use hourIndex2 to hourIndex8.
        runtime.setAndCoerceProperty$Ex(hourTempLabel1, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", baseNumber), callSiteLocation290), baseNumber),
                callSiteLocation291, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", baseNumber), callSiteLocation292)),
                callSiteLocation293);
        runtime.setAndCoerceProperty$Ex(hourIcon1, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation294), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation295)), callSiteLocation296);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation297)), callSiteLocation298);
        runtime.setAndCoerceProperty$Ex(hourTempLabel2, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex2), callSiteLocation299), baseNumber),
                callSiteLocation300, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex2), callSiteLocation301)),
                callSiteLocation302);
        runtime.setAndCoerceProperty$Ex(hourIcon2, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation303), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation304)), callSiteLocation305);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation306)), callSiteLocation307);
        runtime.setAndCoerceProperty$Ex(hourTempLabel3, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex3), callSiteLocation308), baseNumber),
                callSiteLocation309, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex3), callSiteLocation310)),
                callSiteLocation311);
        runtime.setAndCoerceProperty$Ex(hourIcon3, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation312), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation313)), callSiteLocation314);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation315)), callSiteLocation316);
        runtime.setAndCoerceProperty$Ex(hourTempLabel4, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex4), callSiteLocation317), baseNumber),
                callSiteLocation318, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex4), callSiteLocation319)),
                callSiteLocation320);
        runtime.setAndCoerceProperty$Ex(hourIcon4, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation321), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation322)), callSiteLocation323);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation324)), callSiteLocation325);
        runtime.setAndCoerceProperty$Ex(hourTempLabel5, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex5), callSiteLocation326), baseNumber),
                callSiteLocation327, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex5), callSiteLocation328)),
                callSiteLocation329);
        runtime.setAndCoerceProperty$Ex(hourIcon5, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation330), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation331)), callSiteLocation332);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation333)), callSiteLocation334);
        runtime.setAndCoerceProperty$Ex(hourTempLabel6, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex6), callSiteLocation335), baseNumber),
                callSiteLocation336, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex6), callSiteLocation337)),
                callSiteLocation338);
        runtime.setAndCoerceProperty$Ex(hourIcon6, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation339), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation340)), callSiteLocation341);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation342)), callSiteLocation343);
        runtime.setAndCoerceProperty$Ex(hourTempLabel7, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex7), callSiteLocation344), baseNumber),
                callSiteLocation345, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex7), callSiteLocation346)),
                callSiteLocation347);
        runtime.setAndCoerceProperty$Ex(hourIcon7, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation348), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("General_day", ""), callSiteLocation349)), callSiteLocation350);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("hourly"), callSiteLocation351)), callSiteLocation352);
        runtime.setAndCoerceProperty$Ex(hourTempLabel8, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("tempC", hourIndex8), callSiteLocation353), baseNumber),
                callSiteLocation354, "-"), textType);
        runtime.callComponentMethod(jsonComponent, loadJsonMethod,
                LList.list1(runtime.callComponentMethod(jsonComponent, getArrayPropertyMethod, LList.list2("weatherIconUrl", hourIndex8), callSiteLocation355)),
                callSiteLocation356);
        runtime.setAndCoerceProperty$Ex(hourIcon8, iconSourceProperty,
                runtime.callComponentMethod(jsonComponent, getPropertyMethod, LList.list1("value"), callSiteLocation357), textType);
        // nextProcedure is looked up by name when this line runs, with the null value as the
        // fallback when nothing is bound. It runs only after every label and icon above has been
        // set, and its result becomes the result of loadDayWeather.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * This field is never assigned in this class, so it stays null unless set elsewhere.
     */
    static ModuleMethod nullCallback = null;
    /**
     * This is the type name passed with every property set in updateLabelSizes.
     */
    static final SimpleSymbol propertyType;
    static final SimpleSymbol finalProcedureName;
    static final IntNum comp10Value3;
    static final IntNum comp10Value2;
    static final PairWithPosition comp10Pos2;
    static final IntNum comp10Value1;
    static final PairWithPosition comp10Pos1;
    static final IntNum comp10Value0;
    static final PairWithPosition comp10Pos0;
    static final IntNum comp9Value3;
    static final IntNum comp9Value2;
    static final PairWithPosition comp9Pos2;
    static final IntNum comp9Value1;
    static final PairWithPosition comp9Pos1;
    static final IntNum comp9Value0;
    static final PairWithPosition comp9Pos0;
    static final IntNum comp8Value3;
    static final IntNum comp8Value2;
    static final PairWithPosition comp8Pos2;
    static final IntNum comp8Value1;
    static final PairWithPosition comp8Pos1;
    static final IntNum comp8Value0;
    static final PairWithPosition comp8Pos0;
    static final IntNum comp7Value3;
    static final IntNum comp7Value2;
    static final PairWithPosition comp7Pos2;
    static final IntNum comp7Value1;
    static final PairWithPosition comp7Pos1;
    static final IntNum comp7Value0;
    static final PairWithPosition comp7Pos0;
    static final IntNum comp6Value3;
    static final IntNum comp6Value2;
    static final PairWithPosition comp6Pos2;
    static final IntNum comp6Value1;
    static final PairWithPosition comp6Pos1;
    static final IntNum comp6Value0;
    static final PairWithPosition comp6Pos0;
    static final IntNum comp5Value3;
    static final IntNum comp5Value2;
    static final PairWithPosition comp5Pos2;
    static final IntNum comp5Value1;
    static final PairWithPosition comp5Pos1;
    static final IntNum comp5Value0;
    static final PairWithPosition comp5Pos0;
    static final IntNum comp4Value3;
    static final IntNum comp4Value2;
    static final PairWithPosition comp4Pos2;
    static final IntNum comp4Value1;
    static final PairWithPosition comp4Pos1;
    static final IntNum comp4Value0;
    static final PairWithPosition comp4Pos0;
    static final IntNum comp3Value3;
    static final IntNum comp3Value2;
    static final PairWithPosition comp3Pos2;
    static final IntNum comp3Value1;
    static final PairWithPosition comp3Pos1;
    static final IntNum comp3Value0;
    static final PairWithPosition comp3Pos0;
    static final IntNum comp2Value3;
    static final IntNum comp2Value2;
    static final PairWithPosition comp2Pos2;
    static final IntNum comp2Value1;
    static final PairWithPosition comp2Pos1;
    static final IntNum comp2Value0;
    static final PairWithPosition comp2Pos0;
    static final IntNum comp1Value3;
    static final IntNum comp1Value2;
    static final PairWithPosition comp1Pos2;
    /**
     * This is the third and last threshold tested. A value below it, and below the two before it,
     * gets the compNValue3 setting.
     */
    static final IntNum thirdThreshold;
    static final IntNum comp1Value1;
    static final PairWithPosition comp1Pos1;
    /**
     * This is the second threshold. It is tested only when the first one was not met.
     */
    static final IntNum secondThreshold;
    static final IntNum comp1Value0;
    static final PairWithPosition comp1Pos0;
    /**
     * This is the first threshold tested. Meeting it selects compNValue0 no matter what the lower
     * thresholds are.
     */
    static final IntNum firstThreshold;
    static final SimpleSymbol component10;
    static final SimpleSymbol component9;
    static final SimpleSymbol component8;
    static final SimpleSymbol component7;
    static final SimpleSymbol component6;
    static final SimpleSymbol component5;
    static final SimpleSymbol component4;
    static final SimpleSymbol component3;
    static final SimpleSymbol component2;
    static final SimpleSymbol component1;

    // For each component, sets a property from the first threshold its value reaches, then calls a global procedure.
    static Object updateLabelSizes() throws Throwable {
        // The comparison counts as met for any result except Boolean.FALSE itself, since the check
        // is by identity against that one object. So a result that is not a boolean still takes
        // this branch.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component1, textProperty), firstThreshold),
                comp1Pos0, ">=") != Boolean.FALSE) {
            // The value is set with coercion to propertyType. Every branch for every component
            // uses that same type, so all compNValueK entries must be coercible to it.
            runtime.setAndCoerceProperty$Ex(component1, textColorProperty, comp1Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component1, textProperty), secondThreshold), comp1Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component1, textColorProperty, comp1Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component1, textProperty), thirdThreshold), comp1Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component1, textColorProperty, comp1Value2, propertyType);
        } else {
            // This branch runs when the value is below all three thresholds. It is the only one
            // that runs with no comparison met, so every value ends up with some setting.
            runtime.setAndCoerceProperty$Ex(component1, textColorProperty, comp1Value3, propertyType);
        }
        // Components are handled in a fixed order, 1 through 10, and none depends on another's
        // result. If a read, compare or set throws, the components after it keep their old value
        // and the final procedure is not called.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component2, textProperty), firstThreshold),
                comp2Pos0, ">=") != Boolean.FALSE) {
            // The thresholds are shared by all ten components, but each component has its own four
            // result values. Changing a threshold moves the cut points for all of them at once,
            // while changing compNValueK affects only component N.
            runtime.setAndCoerceProperty$Ex(component2, textColorProperty, comp2Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component2, textProperty), secondThreshold), comp2Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component2, textColorProperty, comp2Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component2, textProperty), thirdThreshold), comp2Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component2, textColorProperty, comp2Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component2, textColorProperty, comp2Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component3, textProperty), firstThreshold),
                comp3Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component3, textColorProperty, comp3Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component3, textProperty), secondThreshold), comp3Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component3, textColorProperty, comp3Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component3, textProperty), thirdThreshold), comp3Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component3, textColorProperty, comp3Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component3, textColorProperty, comp3Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component4, textProperty), firstThreshold),
                comp4Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component4, textColorProperty, comp4Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component4, textProperty), secondThreshold), comp4Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component4, textColorProperty, comp4Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component4, textProperty), thirdThreshold), comp4Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component4, textColorProperty, comp4Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component4, textColorProperty, comp4Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component5, textProperty), firstThreshold),
                comp5Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component5, textColorProperty, comp5Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component5, textProperty), secondThreshold), comp5Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component5, textColorProperty, comp5Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component5, textProperty), thirdThreshold), comp5Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component5, textColorProperty, comp5Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component5, textColorProperty, comp5Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component6, textProperty), firstThreshold),
                comp6Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component6, textColorProperty, comp6Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component6, textProperty), secondThreshold), comp6Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component6, textColorProperty, comp6Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component6, textProperty), thirdThreshold), comp6Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component6, textColorProperty, comp6Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component6, textColorProperty, comp6Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component7, textProperty), firstThreshold),
                comp7Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component7, textColorProperty, comp7Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component7, textProperty), secondThreshold), comp7Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component7, textColorProperty, comp7Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component7, textProperty), thirdThreshold), comp7Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component7, textColorProperty, comp7Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component7, textColorProperty, comp7Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component8, textProperty), firstThreshold),
                comp8Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component8, textColorProperty, comp8Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component8, textProperty), secondThreshold), comp8Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component8, textColorProperty, comp8Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component8, textProperty), thirdThreshold), comp8Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component8, textColorProperty, comp8Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component8, textColorProperty, comp8Value3, propertyType);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component9, textProperty), firstThreshold),
                comp9Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component9, textColorProperty, comp9Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component9, textProperty), secondThreshold), comp9Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component9, textColorProperty, comp9Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component9, textProperty), thirdThreshold), comp9Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component9, textColorProperty, comp9Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component9, textColorProperty, comp9Value3, propertyType);
        }
        // The last component follows the same four-way pattern. Adding a component means adding a
        // symbol, three position pairs and four values in the same layout.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(component10, textProperty), firstThreshold),
                comp10Pos0, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component10, textColorProperty, comp10Value0, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component10, textProperty), secondThreshold), comp10Pos1, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component10, textColorProperty, comp10Value1, propertyType);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(component10, textProperty), thirdThreshold), comp10Pos2, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(component10, textColorProperty, comp10Value2, propertyType);
        } else {
            runtime.setAndCoerceProperty$Ex(component10, textColorProperty, comp10Value3, propertyType);
        }
        // This runs only after all ten components are set, so the procedure sees their new values.
        // The global is looked up by name each time, with the runtime null value as the fallback.
        // It is applied with no arguments, and its result becomes the method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finalProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The value thunk of the sizes procedure: hands back that procedure, lambda$Fn7.
     */
    static Procedure getNullCallback() {
        return lambda$Fn7;
    }
    /**
     * Never assigned: the procedure that getHandler hands back is lambda$Fn10.
     */
    static ModuleMethod handler = null;

    /**
     * Source positions passed with each join in applySecondDegrees, one per component in order.
     * They do not change the joined text.
     */
    static final PairWithPosition secondJoinPos10;
    static final PairWithPosition secondJoinPos9;
    static final PairWithPosition secondJoinPos8;
    static final PairWithPosition secondJoinPos7;
    static final PairWithPosition secondJoinPos6;
    static final PairWithPosition secondJoinPos5;
    static final PairWithPosition secondJoinPos4;
    static final PairWithPosition secondJoinPos3;
    static final PairWithPosition secondJoinPos2;
    static final PairWithPosition secondJoinPos1;
    /**
     * Source positions passed with each join in applyFirstDegrees, one per component in order.
     * They do not change the joined text.
     */
    static final PairWithPosition firstJoinPos10;
    static final PairWithPosition firstJoinPos9;
    static final PairWithPosition firstJoinPos8;
    static final PairWithPosition firstJoinPos7;
    static final PairWithPosition firstJoinPos6;
    static final PairWithPosition firstJoinPos5;
    static final PairWithPosition firstJoinPos4;
    static final PairWithPosition firstJoinPos3;
    static final PairWithPosition firstJoinPos2;
    static final PairWithPosition firstJoinPos1;
    /**
     * Source positions for the comparisons in applySizes, three per component in order: 1 to 3
     * belong to component1, 4 to 6 to component2, and so on up to 28 to 30 for component10. Keep
     * them paired with their comparisons so errors point at the right step.
     */
    static final PairWithPosition comparePos30;
    static final PairWithPosition comparePos29;
    static final PairWithPosition comparePos28;
    static final PairWithPosition comparePos27;
    static final PairWithPosition comparePos26;
    static final PairWithPosition comparePos25;
    static final PairWithPosition comparePos24;
    static final PairWithPosition comparePos23;
    static final PairWithPosition comparePos22;
    static final PairWithPosition comparePos21;
    static final PairWithPosition comparePos20;
    static final PairWithPosition comparePos19;
    static final PairWithPosition comparePos18;
    static final PairWithPosition comparePos17;
    static final PairWithPosition comparePos16;
    static final PairWithPosition comparePos15;
    static final PairWithPosition comparePos14;
    static final PairWithPosition comparePos13;
    static final PairWithPosition comparePos12;
    static final PairWithPosition comparePos11;
    static final PairWithPosition comparePos10;
    static final PairWithPosition comparePos9;
    static final PairWithPosition comparePos8;
    static final PairWithPosition comparePos7;
    static final PairWithPosition comparePos6;
    static final PairWithPosition comparePos5;
    static final PairWithPosition comparePos4;
    static final PairWithPosition comparePos3;
    static final PairWithPosition comparePos2;
    static final PairWithPosition comparePos1;
    static final SimpleSymbol globalSymbol;

    /**
     * Colours written to each component's TextColor. Every component has its own four, and the band
     * its text falls in picks which one is written.
     */
    static final IntNum comp10Large;
    static final IntNum comp10Medium;
    static final IntNum comp10Small;
    static final IntNum comp10Zero;
    static final IntNum comp9Large;
    static final IntNum comp9Medium;
    static final IntNum comp9Small;
    static final IntNum comp9Zero;
    static final IntNum comp8Large;
    static final IntNum comp8Medium;
    static final IntNum comp8Small;
    static final IntNum comp8Zero;
    static final IntNum comp7Large;
    static final IntNum comp7Medium;
    static final IntNum comp7Small;
    static final IntNum comp7Zero;
    static final IntNum comp6Large;
    static final IntNum comp6Medium;
    static final IntNum comp6Small;
    static final IntNum comp6Zero;
    static final IntNum comp5Large;
    static final IntNum comp5Medium;
    static final IntNum comp5Small;
    static final IntNum comp5Zero;
    static final IntNum comp4Large;
    static final IntNum comp4Medium;
    static final IntNum comp4Small;
    static final IntNum comp4Zero;
    static final IntNum comp3Large;
    static final IntNum comp3Medium;
    static final IntNum comp3Small;
    static final IntNum comp3Zero;
    static final IntNum comp2Large;
    static final IntNum comp2Medium;
    static final IntNum comp2Small;
    static final IntNum comp2Zero;
    static final IntNum comp1Large;
    static final IntNum comp1Medium;
    static final IntNum comp1Small;
    static final IntNum spacerSize;
    static final IntNum comp1Zero;
    /**
     * First and highest-priority threshold in applySizes, shared by all ten components.
     */
    static final IntNum zeroValue;

    // Appends a degree sign to the text of every component.
    static Object applyFirstDegrees()throws Throwable{
        // Example: text "25" becomes "25°", and empty text becomes "°". Each call appends one more
        // sign, so a second call turns "25°" into "25°°". The text is read before it is written,
        // so each component only ever grows.
        runtime.setAndCoerceProperty$Ex(component1,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component1,textProperty),
                                "\u00b0"),firstJoinPos1,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component2,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component2,textProperty),
                                "\u00b0"),firstJoinPos2,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component3,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component3,textProperty),
                                "\u00b0"),firstJoinPos3,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component4,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component4,textProperty),
                                "\u00b0"),firstJoinPos4,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component5,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component5,textProperty),
                                "\u00b0"),firstJoinPos5,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component6,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component6,textProperty),
                                "\u00b0"),firstJoinPos6,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component7,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component7,textProperty),
                                "\u00b0"),firstJoinPos7,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component8,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component8,textProperty),
                                "\u00b0"),firstJoinPos8,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component9,textProperty,
               runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component9,textProperty),
                                "\u00b0"),firstJoinPos9,"join")
                ,textType);
        // Returns whatever this last property set returns, so callers get no per-component result.
        return runtime.setAndCoerceProperty$Ex(component10,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component10,textProperty),
                                "\u00b0"),firstJoinPos10,"join")
                ,textType);

    }

    /**
     * Builds exactly the same text as applyFirstDegrees; only the source positions handed to the
     * runtime differ. Calling both methods, or either one twice, leaves two degree signs on every
     * component.
     */
    static Object applySecondDegrees()throws Throwable{
        runtime.setAndCoerceProperty$Ex(component1,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component1,textProperty),
                                "\u00b0"),secondJoinPos1,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component2,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component2,textProperty),
                                "\u00b0"),secondJoinPos2,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component3,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component3,textProperty),
                                "\u00b0"),secondJoinPos3,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component4,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component4,textProperty),
                                "\u00b0"),secondJoinPos4,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component5,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component5,textProperty),
                                "\u00b0"),secondJoinPos5,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component6,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component6,textProperty),
                                "\u00b0"),secondJoinPos6,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component7,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component7,textProperty),
                                "\u00b0"),secondJoinPos7,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component8,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component8,textProperty),
                                "\u00b0"),secondJoinPos8,"join")
                ,textType);
        runtime.setAndCoerceProperty$Ex(component9,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component9,textProperty),
                                "\u00b0"),secondJoinPos9,"join")
                ,textType);
        return runtime.setAndCoerceProperty$Ex(component10,textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(component10,textProperty),
                                "\u00b0"),secondJoinPos10,"join")
                , textType);
    }

    // Sets each component's TextColor from its numeric text, checked against three thresholds in turn.
    static Object applySizes()throws Throwable{

        // Bands are tested top-down and the first match wins: text at or above zeroValue gets the
        // Zero value, else at or above spacerSize gets Small, else at or above labelFontSize gets
        // Medium, else Large. Equal to a threshold counts as reaching it. A later band can only be
        // reached if its threshold is below every threshold tested before it. Example: were the
        // thresholds 30, 20 and 10, text 25 would get Small, text 10 Medium and text 9 Large.
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component1, textProperty),
                zeroValue), comparePos1, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component1, textColorProperty, comp1Zero, propertyType);
        }
        else {
            // Reached only when the text is below zeroValue.
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component1,textProperty),
                    spacerSize), comparePos2, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component1,textColorProperty,comp1Small,propertyType);
            }
            else {
                // Reached only when the text is below both zeroValue and spacerSize.
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component1,textProperty),
                        labelFontSize), comparePos3, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component1,textColorProperty,comp1Medium,propertyType);
                }
                else {
                    // Every number below all three thresholds ends up here.
                    runtime.setAndCoerceProperty$Ex(component1, textColorProperty, comp1Large, propertyType);
                }
            }
        }
        // Each block from here on repeats the same three-step chain for the next component, with
        // that component's own four values and the next three comparison positions. The thresholds
        // are shared, so changing one of them moves all ten components at once.
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component2, textProperty),
                zeroValue), comparePos4, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component2, textColorProperty, comp2Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component2,textProperty),
                    spacerSize), comparePos5, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component2,textColorProperty,comp2Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component2,textProperty),
                        labelFontSize), comparePos6, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component2,textColorProperty,comp2Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component2, textColorProperty, comp2Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component3, textProperty),
                zeroValue), comparePos7, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component3, textColorProperty, comp3Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component3,textProperty),
                    spacerSize), comparePos8, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component3,textColorProperty,comp3Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component3,textProperty),
                        labelFontSize), comparePos9, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component3,textColorProperty,comp3Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component3, textColorProperty, comp3Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component4, textProperty),
                zeroValue), comparePos10, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component4, textColorProperty, comp4Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component4,textProperty),
                    spacerSize), comparePos11, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component4,textColorProperty,comp4Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component4,textProperty),
                        labelFontSize), comparePos12, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component4,textColorProperty,comp4Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component4, textColorProperty, comp4Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component5, textProperty),
                zeroValue), comparePos13, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component5, textColorProperty, comp5Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component5,textProperty),
                    spacerSize), comparePos14, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component5,textColorProperty,comp5Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component5,textProperty),
                        labelFontSize), comparePos15, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component5,textColorProperty,comp5Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component5, textColorProperty, comp5Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component6, textProperty),
                zeroValue), comparePos16, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component6, textColorProperty, comp6Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component6,textProperty),
                    spacerSize), comparePos17, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component6,textColorProperty,comp6Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component6,textProperty),
                        labelFontSize), comparePos18, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component6,textColorProperty,comp6Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component6, textColorProperty, comp6Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component7, textProperty),
                zeroValue), comparePos19, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component7, textColorProperty, comp7Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component7,textProperty),
                    spacerSize), comparePos20, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component7,textColorProperty,comp7Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component7,textProperty),
                        labelFontSize), comparePos21, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component7,textColorProperty,comp7Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component7, textColorProperty, comp7Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component8, textProperty),
                zeroValue), comparePos22, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component8, textColorProperty, comp8Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component8,textProperty),
                    spacerSize), comparePos23, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component8,textColorProperty,comp8Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component8,textProperty),
                        labelFontSize), comparePos24, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component8,textColorProperty,comp8Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component8, textColorProperty, comp8Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component9, textProperty),
                zeroValue), comparePos25, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component9, textColorProperty, comp9Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component9,textProperty),
                    spacerSize), comparePos26, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component9,textColorProperty,comp9Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component9,textProperty),
                        labelFontSize), comparePos27, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component9,textColorProperty,comp9Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component9, textColorProperty, comp9Large, propertyType);
                }
            }
        }
        if(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(component10, textProperty),
                zeroValue), comparePos28, ">=")
                !=
                Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(component10, textColorProperty, comp10Zero, propertyType);
        }
        else {
            if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                    runtime.get$Mnproperty.apply2(component10,textProperty),
                    spacerSize), comparePos29, ">=")
                    != Boolean.FALSE){
                runtime.setAndCoerceProperty$Ex(component10,textColorProperty,comp10Small,propertyType);
            }
            else {
                if (runtime.callYailPrimitive(Scheme.numGEq,LList.list2(
                        runtime.get$Mnproperty.apply2(component10,textProperty),
                        labelFontSize), comparePos30, ">=")
                        != Boolean.FALSE){
                    runtime.setAndCoerceProperty$Ex(component10,textColorProperty,comp10Medium,propertyType);
                }
                else {
                    runtime.setAndCoerceProperty$Ex(component10, textColorProperty, comp10Large, propertyType);
                }
            }
        }
        // Once all ten components are set, this calls the procedure held in the global named by
        // globalSymbol with no arguments and returns its result. That global must hold a
        // procedure. If it is unset, the runtime's null value is what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSymbol,runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * The value thunk of the degrees procedure: hands back that procedure, lambda$Fn10.
     */
    static Procedure getHandler(){
        return lambda$Fn10;
    }
  static final SimpleSymbol numberType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final IntNum screenBackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final IntNum screenAlignHorizontalValue;
  static final IntNum screenAlignVerticalValue;
  static final SimpleSymbol screenName;

  // Applies the screen's designer-set properties.
  static Object initScreenProperties() throws Throwable {
      // Each call sets one property on the screen named by screenName and coerces the value to the
      // type symbol passed with it. IntNum values go with numberType, strings with textType and
      // Boolean values with booleanType, and any new line must keep that pairing.
      runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, screenAlignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProperty, screenAlignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "arab_climate_center_copy", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColorValue, numberType);
      // The second and third text properties both receive "slidehorizontal".
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "user", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "day1", textType);
      // The method returns whatever this last setter returns, so moving another call to the end
      // changes the value callers receive.
      return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
    /**
     * Each call site keeps its own type list, even where contents may match. A list must line up
     * with the argument list built for its call, since the runtime coerces each argument by the
     * type in the same position.
     */
    static final PairWithPosition style22ApplyTypes;
    static final PairWithPosition style22SecondSizeTypes;
    static final PairWithPosition style22SecondColorTypes;
    static final PairWithPosition style22FirstSizeTypes;
    static final PairWithPosition style22FirstColorTypes;
    static final PairWithPosition style21ApplyTypes;
    static final PairWithPosition style21SecondSizeTypes;
    static final PairWithPosition style21SecondColorTypes;
    static final PairWithPosition style21FirstSizeTypes;
    static final PairWithPosition style21FirstColorTypes;
    /**
     * Used with a two-element argument list: the colored component, then styleOption.
     */
    static final PairWithPosition applyOptionArgTypes;
    static final SimpleSymbol applyOptionMethod;
    /**
     * Used with a three-element argument list: the colored component, the made color, then
     * styleOption.
     */
    static final PairWithPosition setColorArgTypes;
    /**
     * Used with a one-element argument list: the four-element component list.
     */
    static final PairWithPosition makeColorArgTypes;
    static final PairWithPosition makeListArgTypes;
    /**
     * The four color parts go into the list in red, green, blue, alpha order. Reordering these
     * fields in the call changes the resulting color.
     */
    static final IntNum colorAlpha;
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final IntNum colorRed;
    static final SimpleSymbol coloredComponent;
    static final SimpleSymbol setColorMethod;
    static final SimpleSymbol colorComponent;
    /**
     * The style type lists come in groups of five per numbered call. Each call uses two color
     * types, two size types and one list for the final apply call.
     */
    static final PairWithPosition style20ApplyTypes;
    static final PairWithPosition style20SecondSizeTypes;
    static final PairWithPosition style20SecondColorTypes;
    static final PairWithPosition style20FirstSizeTypes;
    static final PairWithPosition style20FirstColorTypes;
    static final SimpleSymbol styledComponent20;
    static final PairWithPosition style19ApplyTypes;
    static final PairWithPosition style19SecondSizeTypes;
    static final PairWithPosition style19SecondColorTypes;
    static final PairWithPosition style19FirstSizeTypes;
    static final PairWithPosition style19FirstColorTypes;
    static final SimpleSymbol styledComponent19;
    static final PairWithPosition style18ApplyTypes;
    static final PairWithPosition style18SecondSizeTypes;
    static final PairWithPosition style18SecondColorTypes;
    static final PairWithPosition style18FirstSizeTypes;
    static final PairWithPosition style18FirstColorTypes;
    static final SimpleSymbol styledComponent18;
    static final PairWithPosition style17ApplyTypes;
    static final PairWithPosition style17SecondSizeTypes;
    static final PairWithPosition style17SecondColorTypes;
    static final PairWithPosition style17FirstSizeTypes;
    static final PairWithPosition style17FirstColorTypes;
    static final SimpleSymbol styledComponent17;
    static final PairWithPosition style16ApplyTypes;
    static final PairWithPosition style16SecondSizeTypes;
    static final PairWithPosition style16SecondColorTypes;
    static final PairWithPosition style16FirstSizeTypes;
    static final PairWithPosition style16FirstColorTypes;
    static final SimpleSymbol styledComponent16;
    static final PairWithPosition style15ApplyTypes;
    static final PairWithPosition style15SecondSizeTypes;
    static final PairWithPosition style15SecondColorTypes;
    static final PairWithPosition style15FirstSizeTypes;
    static final PairWithPosition style15FirstColorTypes;
    static final SimpleSymbol styledComponent15;
    static final PairWithPosition style14ApplyTypes;
    static final PairWithPosition style14SecondSizeTypes;
    static final PairWithPosition style14SecondColorTypes;
    static final PairWithPosition style14FirstSizeTypes;
    static final PairWithPosition style14FirstColorTypes;
    static final SimpleSymbol styledComponent14;
    static final PairWithPosition style13ApplyTypes;
    static final PairWithPosition style13SecondSizeTypes;
    static final PairWithPosition style13SecondColorTypes;
    static final PairWithPosition style13FirstSizeTypes;
    static final PairWithPosition style13FirstColorTypes;
    static final SimpleSymbol styledComponent13;
    static final PairWithPosition style12ApplyTypes;
    static final PairWithPosition style12SecondSizeTypes;
    static final PairWithPosition style12SecondColorTypes;
    static final PairWithPosition style12FirstSizeTypes;
    static final PairWithPosition style12FirstColorTypes;
    static final SimpleSymbol styledComponent12;
    static final PairWithPosition style11ApplyTypes;
    static final PairWithPosition style11SecondSizeTypes;
    static final PairWithPosition style11SecondColorTypes;
    static final PairWithPosition style11FirstSizeTypes;
    static final PairWithPosition style11FirstColorTypes;
    static final SimpleSymbol styledComponent11;
    static final PairWithPosition style10ApplyTypes;
    static final PairWithPosition style10SecondSizeTypes;
    static final PairWithPosition style10SecondColorTypes;
    static final PairWithPosition style10FirstSizeTypes;
    static final PairWithPosition style10FirstColorTypes;
    static final SimpleSymbol styledComponent10;
    static final PairWithPosition style9ApplyTypes;
    static final PairWithPosition style9SecondSizeTypes;
    static final PairWithPosition style9SecondColorTypes;
    static final PairWithPosition style9FirstSizeTypes;
    static final PairWithPosition style9FirstColorTypes;
    static final SimpleSymbol styledComponent9;
    static final PairWithPosition style8ApplyTypes;
    static final PairWithPosition style8SecondSizeTypes;
    static final PairWithPosition style8SecondColorTypes;
    static final PairWithPosition style8FirstSizeTypes;
    static final PairWithPosition style8FirstColorTypes;
    static final SimpleSymbol styledComponent8;
    static final PairWithPosition style7ApplyTypes;
    static final PairWithPosition style7SecondSizeTypes;
    static final PairWithPosition style7SecondColorTypes;
    static final PairWithPosition style7FirstSizeTypes;
    static final PairWithPosition style7FirstColorTypes;
    static final SimpleSymbol styledComponent7;
    static final PairWithPosition style6ApplyTypes;
    static final PairWithPosition style6SecondSizeTypes;
    static final PairWithPosition style6SecondColorTypes;
    static final PairWithPosition style6FirstSizeTypes;
    static final PairWithPosition style6FirstColorTypes;
    static final SimpleSymbol styledComponent6;
    static final PairWithPosition style5ApplyTypes;
    static final PairWithPosition style5SecondSizeTypes;
    static final PairWithPosition style5SecondColorTypes;
    static final PairWithPosition style5FirstSizeTypes;
    static final PairWithPosition style5FirstColorTypes;
    static final SimpleSymbol styledComponent5;
    static final PairWithPosition style4ApplyTypes;
    static final PairWithPosition style4SecondSizeTypes;
    static final PairWithPosition style4SecondColorTypes;
    static final PairWithPosition style4FirstSizeTypes;
    static final PairWithPosition style4FirstColorTypes;

    /**
     * Order matters here. The form is made current first, visibility is set and every component is
     * registered before any styling. Startup code runs last, after the screen is fully set up.
     */
    public Object day5$Initialize() throws Throwable {
        // Must come first so that every lookupInCurrentFormEnvironment below resolves names in
        // this form rather than another screen.
        runtime.setThisForm();
        // Both components are made visible before registration and styling. These two are
        // unconditionally Boolean.TRUE, coerced through booleanType.
        runtime.setAndCoerceProperty$Ex(revealedComponent, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(styledComponent2, visibleFlagProperty, Boolean.TRUE, booleanType);
        // Registration runs in numeric order 1 to 32. Each call passes a one-element list holding
        // the looked-up component and its own matching type list.
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent1)), registerArgTypes1);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent2)), registerArgTypes2);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent3)), registerArgTypes3);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent4)), registerArgTypes4);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent5)), registerArgTypes5);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent6)), registerArgTypes6);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent7)), registerArgTypes7);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent8)), registerArgTypes8);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent9)), registerArgTypes9);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent10)), registerArgTypes10);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent11)), registerArgTypes11);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent12)), registerArgTypes12);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent13)), registerArgTypes13);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent14)), registerArgTypes14);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent15)), registerArgTypes15);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent16)), registerArgTypes16);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent17)), registerArgTypes17);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent18)), registerArgTypes18);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent19)), registerArgTypes19);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent20)), registerArgTypes20);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent21)), registerArgTypes21);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent22)), registerArgTypes22);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent23)), registerArgTypes23);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent24)), registerArgTypes24);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent25)), registerArgTypes25);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent26)), registerArgTypes26);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent27)), registerArgTypes27);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent28)), registerArgTypes28);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent29)), registerArgTypes29);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent30)), registerArgTypes30);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent31)), registerArgTypes31);
        runtime.callComponentMethod(registrarComponent, registerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent32)), registerArgTypes32);
        // Each style call gets the component, two converted colors, two converted sizes and the trailing options
        // appended to its argument list before the list is passed on.
        SimpleSymbol style1Target = styleComponent;
        // Target and method are read into locals before the argument list is built. The final call
        // uses these locals, not the static fields directly.
        SimpleSymbol style1Method = applyStyleMethod;
        // The list starts with just the looked-up component. The chain calls below append to this
        // same Pair in place, so the variable ends up holding the full argument list.
        Pair style1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent1));
        // LList.chain4 appends four values after style1Args and returns the last new pair. Each
        // chain1 then appends one more after that. The returned pairs are discarded because only
        // the mutation of style1Args matters. Java evaluates the four component calls left to
        // right, so conversion runs color, size, color, size. The list then holds seven elements:
        // the component, first color, first size, second color, second size, styleOption,
        // styleOption.
        LList.chain1(LList.chain1(LList.chain4(style1Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style1FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style1FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#cdcccc"), style1SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(reducedSize), style1SecondSizeTypes)), styleOption), styleOption);
        // style1Args now holds the seven-element list built by the chain calls above, not the
        // single component it was created with.
        runtime.callComponentMethod(style1Target, style1Method, style1Args, style1ApplyTypes);
        SimpleSymbol style2Target = styleComponent;
        SimpleSymbol style2Method = applyStyleMethod;
        // Same seven-element layout as style 1, with a different final argument. Style 1 ends with
        // styleOption twice, while this call and all later ones end with styleOption then
        // baseSize.
        Pair style2Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent2));
        // Style 2 differs from styles 3 to 20 in its sizes. It uses alternateSize for the first
        // size and baseSize for the second, instead of rowSize and standardSize.
        LList.chain1(LList.chain1(LList.chain4(style2Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style2FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(alternateSize), style2FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style2SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style2SecondSizeTypes)), styleOption), baseSize);
        // Applies style 2 with its own type list. The argument values differ from style 1, so the
        // two calls cannot share one type list without checking both.
        runtime.callComponentMethod(style2Target, style2Method, style2Args, style2ApplyTypes);
        SimpleSymbol style3Target = styleComponent;
        SimpleSymbol style3Method = applyStyleMethod;
        // Styles 3 through 20 pass identical values. They use "#ffffff" with rowSize, then
        // "#d7d5d5" with standardSize, then styleOption and baseSize. Only the component and the
        // type lists change, so a change to this row style has to be repeated in each of the
        // eighteen blocks.
        Pair style3Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent3));
        // The chaining mutates style3Args in place, as described for style 1. Dropping either
        // chain1 leaves the list shorter than its type list.
        LList.chain1(LList.chain1(LList.chain4(style3Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style3FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style3FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style3SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style3SecondSizeTypes)), styleOption), baseSize);
        // Each styled component gets exactly one apply call. Calls run in numeric order, after all
        // registrations.
        runtime.callComponentMethod(style3Target, style3Method, style3Args, style3ApplyTypes);
        SimpleSymbol style4Target = styleComponent;
        SimpleSymbol style4Method = applyStyleMethod;
        Pair style4Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent4));
        LList.chain1(LList.chain1(LList.chain4(style4Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style4FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style4FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style4SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style4SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style4Target, style4Method, style4Args, style4ApplyTypes);
        SimpleSymbol style5Target = styleComponent;
        SimpleSymbol style5Method = applyStyleMethod;
        Pair style5Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent5));
        LList.chain1(LList.chain1(LList.chain4(style5Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style5FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style5FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style5SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style5SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style5Target, style5Method, style5Args, style5ApplyTypes);
        SimpleSymbol style6Target = styleComponent;
        SimpleSymbol style6Method = applyStyleMethod;
        Pair style6Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent6));
        LList.chain1(LList.chain1(LList.chain4(style6Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style6FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style6FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style6SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style6SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style6Target, style6Method, style6Args, style6ApplyTypes);
        SimpleSymbol style7Target = styleComponent;
        SimpleSymbol style7Method = applyStyleMethod;
        Pair style7Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent7));
        LList.chain1(LList.chain1(LList.chain4(style7Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style7FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style7FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style7SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style7SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style7Target, style7Method, style7Args, style7ApplyTypes);
        SimpleSymbol style8Target = styleComponent;
        SimpleSymbol style8Method = applyStyleMethod;
        Pair style8Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent8));
        LList.chain1(LList.chain1(LList.chain4(style8Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style8FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style8FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style8SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style8SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style8Target, style8Method, style8Args, style8ApplyTypes);
        SimpleSymbol style9Target = styleComponent;
        SimpleSymbol style9Method = applyStyleMethod;
        Pair style9Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent9));
        LList.chain1(LList.chain1(LList.chain4(style9Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style9FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style9FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style9SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style9SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style9Target, style9Method, style9Args, style9ApplyTypes);
        SimpleSymbol style10Target = styleComponent;
        SimpleSymbol style10Method = applyStyleMethod;
        Pair style10Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent10));
        LList.chain1(LList.chain1(LList.chain4(style10Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style10FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style10FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style10SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style10SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style10Target, style10Method, style10Args, style10ApplyTypes);
        SimpleSymbol style11Target = styleComponent;
        SimpleSymbol style11Method = applyStyleMethod;
        Pair style11Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent11));
        LList.chain1(LList.chain1(LList.chain4(style11Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style11FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style11FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style11SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style11SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style11Target, style11Method, style11Args, style11ApplyTypes);
        SimpleSymbol style12Target = styleComponent;
        SimpleSymbol style12Method = applyStyleMethod;
        Pair style12Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent12));
        LList.chain1(LList.chain1(LList.chain4(style12Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style12FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style12FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style12SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style12SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style12Target, style12Method, style12Args, style12ApplyTypes);
        SimpleSymbol style13Target = styleComponent;
        SimpleSymbol style13Method = applyStyleMethod;
        Pair style13Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent13));
        LList.chain1(LList.chain1(LList.chain4(style13Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style13FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style13FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style13SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style13SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style13Target, style13Method, style13Args, style13ApplyTypes);
        SimpleSymbol style14Target = styleComponent;
        SimpleSymbol style14Method = applyStyleMethod;
        Pair style14Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent14));
        LList.chain1(LList.chain1(LList.chain4(style14Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style14FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style14FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style14SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style14SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style14Target, style14Method, style14Args, style14ApplyTypes);
        SimpleSymbol style15Target = styleComponent;
        SimpleSymbol style15Method = applyStyleMethod;
        Pair style15Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent15));
        LList.chain1(LList.chain1(LList.chain4(style15Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style15FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style15FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style15SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style15SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style15Target, style15Method, style15Args, style15ApplyTypes);
        SimpleSymbol style16Target = styleComponent;
        SimpleSymbol style16Method = applyStyleMethod;
        Pair style16Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent16));
        LList.chain1(LList.chain1(LList.chain4(style16Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style16FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style16FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style16SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style16SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style16Target, style16Method, style16Args, style16ApplyTypes);
        SimpleSymbol style17Target = styleComponent;
        SimpleSymbol style17Method = applyStyleMethod;
        Pair style17Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent17));
        LList.chain1(LList.chain1(LList.chain4(style17Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style17FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style17FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style17SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style17SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style17Target, style17Method, style17Args, style17ApplyTypes);
        SimpleSymbol style18Target = styleComponent;
        SimpleSymbol style18Method = applyStyleMethod;
        Pair style18Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent18));
        LList.chain1(LList.chain1(LList.chain4(style18Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style18FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style18FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style18SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style18SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style18Target, style18Method, style18Args, style18ApplyTypes);
        SimpleSymbol style19Target = styleComponent;
        SimpleSymbol style19Method = applyStyleMethod;
        Pair style19Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent19));
        LList.chain1(LList.chain1(LList.chain4(style19Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style19FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style19FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style19SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style19SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style19Target, style19Method, style19Args, style19ApplyTypes);
        SimpleSymbol style20Target = styleComponent;
        SimpleSymbol style20Method = applyStyleMethod;
        Pair style20Args = LList.list1(runtime.lookupInCurrentFormEnvironment(styledComponent20));
        LList.chain1(LList.chain1(LList.chain4(style20Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style20FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(rowSize), style20FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style20SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(standardSize), style20SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style20Target, style20Method, style20Args, style20ApplyTypes);
        // The color is built in two steps. The four IntNum parts go into a four-element list, and
        // make-color turns that list into a color value. The result is passed with the colored
        // component and styleOption as a three-element argument list.
        runtime.callComponentMethod(colorComponent, setColorMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(coloredComponent),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorRed, colorGreen, colorBlue, colorAlpha), makeListArgTypes, "make a list")), makeColorArgTypes, "make-color"), styleOption),
                setColorArgTypes);
        // Runs after the color call, on the same component and with the same styleOption, so the
        // option is applied to a component whose color has already been set.
        runtime.callComponentMethod(colorComponent, applyOptionMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(coloredComponent), styleOption),
                applyOptionArgTypes);
        // Styles 21 and 22 target components from the registration list rather than the
        // styledComponent fields. 21 uses registeredComponent15 and 22 uses registeredComponent14,
        // in that order, so both were already registered above.
        SimpleSymbol style21Target = styleComponent;
        SimpleSymbol style21Method = applyStyleMethod;
        Pair style21Args = LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent15));
        // Unlike styles 3 to 20, both sizes here are baseSize, and the final argument is baseSize
        // as well. The colors match rows 3 to 20.
        LList.chain1(LList.chain1(LList.chain4(style21Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style21FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style21FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style21SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style21SecondSizeTypes)), styleOption), baseSize);
        // Applies style 21 with the seven-element list built by chaining, using its own type list.
        runtime.callComponentMethod(style21Target, style21Method, style21Args, style21ApplyTypes);
        SimpleSymbol style22Target = styleComponent;
        SimpleSymbol style22Method = applyStyleMethod;
        // Same argument layout and values as style 21. Only the target component and the type
        // lists differ.
        Pair style22Args = LList.list1(runtime.lookupInCurrentFormEnvironment(registeredComponent14));
        LList.chain1(LList.chain1(LList.chain4(style22Args,
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#ffffff"), style22FirstColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style22FirstSizeTypes),
                runtime.callComponentMethod(styleComponent, colorMethod, LList.list1("#d7d5d5"), style22SecondColorTypes),
                runtime.callComponentMethod(styleComponent, sizeMethod, LList.list1(baseSize), style22SecondSizeTypes)), styleOption), baseSize);
        runtime.callComponentMethod(style22Target, style22Method, style22Args, style22ApplyTypes);
        // Runs last, after every property, registration, style and color call. The startup
        // procedure is looked up as a global in this form's environment, with the null value
        // passed as the lookup's fallback. Its result is the return value of the whole
        // initializer.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  /**
   * These symbols and numbers are static final, so each is assigned once when the class loads.
   * Every setter below reads the same shared value.
   */
  static final SimpleSymbol ContainerEnd;
  static final IntNum SunsetLabelTextColor;
  static final IntNum WestLabelTextColor;
  static final IntNum MinTempLabelHeight;
  static final IntNum MinTempLabelTextColor;
  static final IntNum NightLabelTextColor;
  static final IntNum NightLabelFontSize;
  static final SimpleSymbol SpacerLabel;
  static final SimpleSymbol addressLabel;
  static final SimpleSymbol ContainerLocation;
  static final IntNum WeatherBackground;
  static final SimpleSymbol ContainerWeather;
  static final IntNum DateTimeTextColor;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum LabelFontSize;
  static final IntNum DateLabelTextColor;
  static final SimpleSymbol HasMargins;
  static final IntNum ContainerWidthValue;
  static final SimpleSymbol ContainerSpacer;
  static final IntNum BottomBackground;
  static final SimpleSymbol ContainerBottom;
  static final SimpleSymbol SpacerTop;
  static final IntNum LogoSize;
  static final SimpleSymbol LogoImage;
  static final IntNum WeatherTextColor;
  static final SimpleSymbol labelAlignment;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol BackIconImage;
  static final SimpleSymbol ContainerSmall;
  /**
   * This height is shared by most containers and labels on this screen. Changing it resizes all of
   * them at once.
   */
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum ContainerMainWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum ContainerMainBackground;
  static final IntNum ImageSize;
  static final SimpleSymbol ContainerAlt;
  /**
   * This value is the alignment for every label here and also the width of ContainerWeather.
   * Changing it moves both together.
   */
  static final IntNum labelAlignmentValue;
  static final IntNum WeatherFontSize;
  static final SimpleSymbol ContainerMain;
  static final SimpleSymbol WestLabel;
  static final SimpleSymbol NightLabel;
  static final SimpleSymbol WeatherStatusLabel;
  static final SimpleSymbol Visible;
  /**
   * This size is the width and height of ContainerSmall and SpacerTop, and also the width of
   * dateLabel. Changing it resizes all three.
   */
  static final IntNum SpacerSize;
  static final IntNum MinTempLabelFontSize;
  static final IntNum DateLabelFontSize;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol ContainerHidden;
  static final SimpleSymbol sunsetLabel;
  static final SimpleSymbol minTempLabel;
  /**
   * This value is the vertical alignment of every placed container and also the width of
   * ContainerBottom. Changing it affects both.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol DateTimeLabel;
  static final SimpleSymbol dateLabel;
  /**
   * This field is named after the Back_icon$Click handler below. Being final, it stays fixed for
   * the life of each instance.
   */
  public final ModuleMethod Back_icon$Click;

  // Set up main container
  static Object setUpContainerMain() throws Throwable {
    // Each call coerces its value to the type named by its last argument before setting the
    // property. Numbers use propertyType, flags use booleanType, and strings use textType. A new
    // setter must pass the type that matches its value.
    runtime.setAndCoerceProperty$Ex(ContainerMain, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, backgroundColorProperty, ContainerMainBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, widthProperty, ContainerMainWidth, propertyType);
    // Only the result of the final setter is returned; the results of the earlier calls are
    // discarded.
    return runtime.setAndCoerceProperty$Ex(ContainerMain, heightProperty, arrangementHeight, propertyType);
  }

  // Set up main container
  static Object setUpContainerMainAlt() throws Throwable {
    // This sets the same properties as setUpContainerMain, value for value; keep the two in step.
    runtime.setAndCoerceProperty$Ex(ContainerMain, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, backgroundColorProperty, ContainerMainBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerMain, widthProperty, ContainerMainWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerMain, heightProperty, arrangementHeight, propertyType);
  }

  // Set up small container
  static Object setUpContainerSmall() throws Throwable {
    // Width and height both take SpacerSize, so this container is square.
    runtime.setAndCoerceProperty$Ex(ContainerSmall, widthProperty, SpacerSize, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerSmall, heightProperty, SpacerSize, propertyType);
  }

  // Set up small container
  static Object setUpContainerSmallAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerSmall, widthProperty, SpacerSize, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerSmall, heightProperty, SpacerSize, propertyType);
  }

  // Set up back icon image
  static Object setUpBackIconImage() throws Throwable {
    // Width and height both take ImageSize, so the icon stays square. Change them together.
    runtime.setAndCoerceProperty$Ex(BackIconImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BackIconImage, widthProperty, ImageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(BackIconImage, pictureProperty, "Back-icon2.png", textType);
    return runtime.setAndCoerceProperty$Ex(BackIconImage, heightProperty, ImageSize, propertyType);
  }

  // Set up back icon image
  static Object setUpBackIconImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BackIconImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(BackIconImage, widthProperty, ImageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(BackIconImage, pictureProperty, "Back-icon2.png", textType);
    return runtime.setAndCoerceProperty$Ex(BackIconImage, heightProperty, ImageSize, propertyType);
  }

  // Closes this screen when the back icon is clicked
  public Object Back_icon$Click() throws Throwable {
    // The current form is set first so that the close-screen primitive below acts on this screen's
    // form.
    runtime.setThisForm();
    // Closing a screen takes no arguments, so both the argument list and the argument-type list
    // are LList.Empty. The final string is the label that names this call to the runtime.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Set up weather status label
  static Object setUpWeatherStatusLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, fontSizeProperty, WeatherFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, textProperty,
        "\u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0642\u0633 \u0627\u0644\u064a\u0648\u0645\u064a\u0629",
        textType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, textColorProperty, WeatherTextColor, propertyType);
    return runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up weather status label
  static Object setUpWeatherStatusLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, fontSizeProperty, WeatherFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, textProperty,
        "\u062d\u0627\u0644\u0629 \u0627\u0644\u0637\u0642\u0633 \u0627\u0644\u064a\u0648\u0645\u064a\u0629",
        textType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, textColorProperty, WeatherTextColor, propertyType);
    return runtime.setAndCoerceProperty$Ex(WeatherStatusLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up logo image
  static Object setUpLogoImage() throws Throwable {
    // Width and height both take LogoSize, so the logo stays square unless one of them is changed
    // alone.
    runtime.setAndCoerceProperty$Ex(LogoImage, widthProperty, LogoSize, propertyType);
    runtime.setAndCoerceProperty$Ex(LogoImage, pictureProperty, "logo2022.png", textType);
    return runtime.setAndCoerceProperty$Ex(LogoImage, heightProperty, LogoSize, propertyType);
  }

  // Set up logo image
  static Object setUpLogoImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LogoImage, widthProperty, LogoSize, propertyType);
    runtime.setAndCoerceProperty$Ex(LogoImage, pictureProperty, "logo2022.png", textType);
    return runtime.setAndCoerceProperty$Ex(LogoImage, heightProperty, LogoSize, propertyType);
  }

  // Set up top spacer
  static Object setUpSpacerTop() throws Throwable {
    // Width and height both take SpacerSize, the same value used for ContainerSmall.
    runtime.setAndCoerceProperty$Ex(SpacerTop, widthProperty, SpacerSize, propertyType);
    return runtime.setAndCoerceProperty$Ex(SpacerTop, heightProperty, SpacerSize, propertyType);
  }

  // Set up top spacer
  static Object setUpSpacerTopAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpacerTop, widthProperty, SpacerSize, propertyType);
    return runtime.setAndCoerceProperty$Ex(SpacerTop, heightProperty, SpacerSize, propertyType);
  }

  // Set up bottom container
  static Object setUpContainerBottom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerBottom, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, alignVerticalProperty, alignVerticalValue, propertyType);
    // The background colour comes from BottomBackground, while the other containers take theirs
    // from ContainerMainBackground or WeatherBackground.
    runtime.setAndCoerceProperty$Ex(ContainerBottom, backgroundColorProperty, BottomBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, widthProperty, alignVerticalValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerBottom, heightProperty, arrangementHeight, propertyType);
  }

  // Set up bottom container
  static Object setUpContainerBottomAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerBottom, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, backgroundColorProperty, BottomBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerBottom, widthProperty, alignVerticalValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerBottom, heightProperty, arrangementHeight, propertyType);
  }

  // Set up spacer container
  static Object setUpContainerSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerSpacer, alignHorizontalProperty, alignHorizontalValue, propertyType);
    // Width and height are both arrangementHeight, so this spacer changes size whenever that
    // shared height changes.
    runtime.setAndCoerceProperty$Ex(ContainerSpacer, widthProperty, arrangementHeight, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerSpacer, heightProperty, arrangementHeight, propertyType);
  }

  // Set up spacer container
  static Object setUpContainerSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerSpacer, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerSpacer, widthProperty, arrangementHeight, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerSpacer, heightProperty, arrangementHeight, propertyType);
  }

  // Set up hidden container
  static Object setUpContainerHidden() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerHidden, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, widthProperty, ContainerWidthValue, propertyType);
    // This container starts hidden. It is the only component these setters set to not visible.
    runtime.setAndCoerceProperty$Ex(ContainerHidden, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ContainerHidden, heightProperty, arrangementHeight, propertyType);
  }

  // Set up hidden container
  static Object setUpContainerHiddenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerHidden, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, widthProperty, ContainerWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerHidden, Visible, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ContainerHidden, heightProperty, arrangementHeight, propertyType);
  }

  // Set up alternate container
  static Object setUpContainerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerAlt, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerAlt, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerAlt, widthProperty, ContainerWidthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerAlt, heightProperty, arrangementHeight, propertyType);
  }

  // Set up alternate container
  static Object setUpContainerAltAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerAlt, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerAlt, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerAlt, widthProperty, ContainerWidthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerAlt, heightProperty, arrangementHeight, propertyType);
  }

  // Set up date label
  static Object setUpDateLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dateLabel, fontSizeProperty, DateLabelFontSize, propertyType);
    // dateLabel is the only component here whose margins are turned off.
    runtime.setAndCoerceProperty$Ex(dateLabel, HasMargins, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(dateLabel, widthProperty, SpacerSize, propertyType);
    // The text is three literal dots, the same text that setUpSunsetLabel gives sunsetLabel.
    runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(dateLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dateLabel, textColorProperty, DateLabelTextColor, propertyType);
    return runtime.setAndCoerceProperty$Ex(dateLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up date label
  static Object setUpDateLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dateLabel, fontSizeProperty, DateLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dateLabel, HasMargins, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(dateLabel, widthProperty, SpacerSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(dateLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(dateLabel, textColorProperty, DateLabelTextColor, propertyType);
    return runtime.setAndCoerceProperty$Ex(dateLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up date and time label
  static Object setUpDateTimeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, fontSizeProperty, LabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, textProperty,
        "\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a", textType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, labelAlignment, labelAlignmentValue, propertyType);
    // Unlike the other labels, this one gets no height, so its height is left as it was.
    return runtime.setAndCoerceProperty$Ex(DateTimeLabel, textColorProperty, DateTimeTextColor, propertyType);
  }

  // Set up date and time label
  static Object setUpDateTimeLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, fontSizeProperty, LabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, textProperty,
        "\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a", textType);
    runtime.setAndCoerceProperty$Ex(DateTimeLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(DateTimeLabel, textColorProperty, DateTimeTextColor, propertyType);
  }

  // Set up weather container
  static Object setUpContainerWeather() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerWeather, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, backgroundColorProperty, WeatherBackground, propertyType);
    // The width is labelAlignmentValue, the same value that sets label alignment, so both change
    // together.
    runtime.setAndCoerceProperty$Ex(ContainerWeather, widthProperty, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerWeather, heightProperty, arrangementHeight, propertyType);
  }

  // Set up weather container
  static Object setUpContainerWeatherAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerWeather, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, backgroundColorProperty, WeatherBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerWeather, widthProperty, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerWeather, heightProperty, arrangementHeight, propertyType);
  }

  // Set up location container
  static Object setUpContainerLocation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerLocation, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerLocation, alignVerticalProperty, alignVerticalValue, propertyType);
    // Only the alignment and height are set; width and the other properties are left as they were.
    return runtime.setAndCoerceProperty$Ex(ContainerLocation, heightProperty, arrangementHeight, propertyType);
  }

  // Set up location container
  static Object setUpContainerLocationAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContainerLocation, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerLocation, alignVerticalProperty, alignVerticalValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerLocation, heightProperty, arrangementHeight, propertyType);
  }

  // Set up address label
  static Object setUpAddressLabel() throws Throwable {
    // Only the height is set here; every other property of addressLabel is left as it was.
    return runtime.setAndCoerceProperty$Ex(addressLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up address label
  static Object setUpAddressLabelAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addressLabel, heightProperty, arrangementHeight, propertyType);
  }

  // Set up spacer label
  static Object setUpSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpacerLabel, alignHorizontalProperty, alignHorizontalValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(SpacerLabel, alignVerticalProperty, alignVerticalValue, propertyType);
  }

  // Set up spacer label
  static Object setUpSpacerLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpacerLabel, alignHorizontalProperty, alignHorizontalValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(SpacerLabel, alignVerticalProperty, alignVerticalValue, propertyType);
  }

  // Set up night label
  static Object setUpNightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NightLabel, fontSizeProperty, NightLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(NightLabel, textProperty, "\u0644\u064a\u0644\u0627\u064b", textType);
    runtime.setAndCoerceProperty$Ex(NightLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(NightLabel, textColorProperty, NightLabelTextColor, propertyType);
  }

  // Set up night label
  static Object setUpNightLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NightLabel, fontSizeProperty, NightLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(NightLabel, textProperty, "\u0644\u064a\u0644\u0627\u064b", textType);
    runtime.setAndCoerceProperty$Ex(NightLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(NightLabel, textColorProperty, NightLabelTextColor, propertyType);
  }

  // Set up min temp label
  static Object setUpMinTempLabel() throws Throwable {
    // The label is made bold before its other properties are set; its twin follows the same
    // order.
    runtime.setAndCoerceProperty$Ex(minTempLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(minTempLabel, fontSizeProperty, MinTempLabelFontSize, propertyType);
    // The zero is passed as the text "0" with textType, not as a number, so it appears exactly as
    // written.
    runtime.setAndCoerceProperty$Ex(minTempLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(minTempLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(minTempLabel, textColorProperty, MinTempLabelTextColor, propertyType);
    // minTempLabel is the only label given its own height value, MinTempLabelHeight, instead of the
    // shared arrangementHeight.
    return runtime.setAndCoerceProperty$Ex(minTempLabel, heightProperty, MinTempLabelHeight, propertyType);
  }

  // Set up min temp label
  static Object setUpMinTempLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minTempLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(minTempLabel, fontSizeProperty, MinTempLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(minTempLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(minTempLabel, labelAlignment, labelAlignmentValue, propertyType);
    runtime.setAndCoerceProperty$Ex(minTempLabel, textColorProperty, MinTempLabelTextColor, propertyType);
    return runtime.setAndCoerceProperty$Ex(minTempLabel, heightProperty, MinTempLabelHeight, propertyType);
  }

  // Set up sunset label
  static Object setUpWestLabel() throws Throwable {
    // WestLabel shares LabelFontSize with DateTimeLabel, so changing that size affects both.
    runtime.setAndCoerceProperty$Ex(WestLabel, fontSizeProperty, LabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(WestLabel, textProperty, "\u0627\u0644\u063a\u0631\u0648\u0628", textType);
    runtime.setAndCoerceProperty$Ex(WestLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(WestLabel, textColorProperty, WestLabelTextColor, propertyType);
  }

  // Set up sunset label
  static Object setUpWestLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WestLabel, fontSizeProperty, LabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(WestLabel, textProperty, "\u0627\u0644\u063a\u0631\u0648\u0628", textType);
    runtime.setAndCoerceProperty$Ex(WestLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(WestLabel, textColorProperty, WestLabelTextColor, propertyType);
  }

  // Set up sunset label
  static Object setUpSunsetLabel() throws Throwable {
    // sunsetLabel shares NightLabelFontSize with NightLabel, so changing that size affects both.
    runtime.setAndCoerceProperty$Ex(sunsetLabel, fontSizeProperty, NightLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(sunsetLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(sunsetLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(sunsetLabel, textColorProperty, SunsetLabelTextColor, propertyType);
  }

  // Set up sunset label
  static Object setUpSunsetLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunsetLabel, fontSizeProperty, NightLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(sunsetLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(sunsetLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(sunsetLabel, textColorProperty, SunsetLabelTextColor, propertyType);
  }

  // Set up end container
  static Object setUpContainerEnd() throws Throwable {
    // setUpContainerEnd has no Alt twin, unlike every other setter in this class.
    runtime.setAndCoerceProperty$Ex(ContainerEnd, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(ContainerEnd, alignVerticalProperty, alignVerticalValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(ContainerEnd, heightProperty, arrangementHeight, propertyType);
  }

    final static SimpleSymbol threeOClockLabel;
    final static IntNum nightBackground;
    final static SimpleSymbol nightContainer;
    final static IntNum dividerBackground;
    final static SimpleSymbol dividerComponent;
    final static IntNum hour1TempTextColor;
    final static SimpleSymbol noonLabel;
    final static IntNum middayBackground;
    final static SimpleSymbol middayContainer;
    final static IntNum hiddenSpacerHeight;
    final static IntNum hiddenSpacerBackground;
    final static SimpleSymbol widthOnlyComponent;
    final static IntNum descriptionTextColor;
    final static IntNum footerBackground;
    final static SimpleSymbol footerContainer;
    final static IntNum headerBackground;
    final static SimpleSymbol headerContainer;
    final static SimpleSymbol autoHeightComponent;
    final static IntNum sunriseLabelTextColor;
    final static IntNum sunriseTextLabelTextColor;
    final static IntNum maxTempTextColor;
    final static IntNum dayTextColor;
    final static SimpleSymbol placeholderContainer;
    final static IntNum secondaryBackground;
    final static SimpleSymbol secondaryContainer;
    final static SimpleSymbol tertiaryContainer;
    final static SimpleSymbol sidePanel;
    final static IntNum eveningBackground;
    final static SimpleSymbol eveningContainer;
    final static SimpleSymbol endContainer;
    final static IntNum standardHeight;
    final static IntNum largeFontSize;
    final static IntNum sunriseFontSize;
    final static IntNum hiddenSpacerWidth;
    final static IntNum imageSize;
    final static SimpleSymbol sunriseTextLabel;
    final static SimpleSymbol dayLabel;
    final static SimpleSymbol hiddenSpacer;
    final static SimpleSymbol visibleFlagProperty;
    final static IntNum maxTempFontSize;
    final static IntNum widthOnlyValue;
    final static SimpleSymbol hour2Icon;
    final static SimpleSymbol hour1Icon;
    final static SimpleSymbol hour1TempLabel;
    final static SimpleSymbol mainPicture;
    final static SimpleSymbol sunriseLabel;
    final static SimpleSymbol maxTempLabel;

    static Object configureEndContainer() throws Throwable {
        // Every component aligned in this class uses the same alignHorizontalValue and
        // alignVerticalValue constants, so changing either one moves all of them at once.
        runtime.setAndCoerceProperty$Ex(endContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(endContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(endContainer, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureEveningContainer() throws Throwable {
        // eveningBackground is passed as the background colour here. The other *Background
        // constants paired with backgroundColorProperty in this class are used the same way.
        runtime.setAndCoerceProperty$Ex(eveningContainer, backgroundColorProperty, eveningBackground, propertyType);
        // standardHeight is used as a width here. It is also mainPicture's width and height, and
        // the height of maxTempLabel, middayContainer and nightContainer, so one edit resizes all of
        // them.
        runtime.setAndCoerceProperty$Ex(eveningContainer, widthProperty, standardHeight, propertyType);
        // labelAlignmentValue is used here as a height, not an alignment. It also sets every
        // label's alignment, the heights of secondaryContainer and dividerComponent, and the width
        // of headerContainer, so changing it moves all of these together.
        return runtime.setAndCoerceProperty$Ex(eveningContainer, heightProperty, labelAlignmentValue, propertyType);
    }

    /**
     * Makes the same calls in the same order as configureEveningContainer. Every *Variant method
     * in this class mirrors the method just above it, so change both of a pair or the two entry
     * points will leave the component in different states.
     */
    static Object configureEveningContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eveningContainer, backgroundColorProperty, eveningBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(eveningContainer, widthProperty, standardHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(eveningContainer, heightProperty, labelAlignmentValue, propertyType);
    }

    /**
     * Sets the alignment only. No size or background colour is given for sidePanel.
     */
    static Object configureSidePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidePanel, alignHorizontalProperty, alignHorizontalValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(sidePanel, alignVerticalProperty, alignVerticalValue, propertyType);
    }

    static Object configureSidePanelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidePanel, alignHorizontalProperty, alignHorizontalValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(sidePanel, alignVerticalProperty, alignVerticalValue, propertyType);
    }

    /**
     * Width is set before the picture and height after it. Both come from standardHeight, so the
     * image stays square.
     */
    static Object configureMainPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainPicture, widthProperty, standardHeight, propertyType);
        // The picture is coerced as text, so "1.png" is passed as a file name. Renaming that image
        // means changing this string in both picture methods.
        runtime.setAndCoerceProperty$Ex(mainPicture, pictureProperty, "1.png", textType);
        return runtime.setAndCoerceProperty$Ex(mainPicture, heightProperty, standardHeight, propertyType);
    }

    static Object configureMainPictureVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainPicture, widthProperty, standardHeight, propertyType);
        runtime.setAndCoerceProperty$Ex(mainPicture, pictureProperty, "1.png", textType);
        return runtime.setAndCoerceProperty$Ex(mainPicture, heightProperty, standardHeight, propertyType);
    }

    /**
     * Uses the same alignment and arrangementHeight as endContainer, so the two get the same
     * position and height.
     */
    static Object configureTertiaryContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tertiaryContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(tertiaryContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(tertiaryContainer, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureTertiaryContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tertiaryContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(tertiaryContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(tertiaryContainer, heightProperty, arrangementHeight, propertyType);
    }

    /**
     * Follows the same layout as eveningContainer, with the background colour from
     * secondaryBackground.
     */
    static Object configureSecondaryContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryContainer, backgroundColorProperty, secondaryBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer, widthProperty, standardHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(secondaryContainer, heightProperty, labelAlignmentValue, propertyType);
    }

    static Object configureSecondaryContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryContainer, backgroundColorProperty, secondaryBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer, widthProperty, standardHeight, propertyType);
        return runtime.setAndCoerceProperty$Ex(secondaryContainer, heightProperty, labelAlignmentValue, propertyType);
    }

    /**
     * Sets the alignment only, the same as sidePanel.
     */
    static Object configurePlaceholderContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(placeholderContainer, alignVerticalProperty, alignVerticalValue, propertyType);
    }

    static Object configurePlaceholderContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(placeholderContainer, alignVerticalProperty, alignVerticalValue, propertyType);
    }

    /**
     * The text is the Arabic word for "daytime".
     */
    static Object configureDayLabel() throws Throwable {
        // largeFontSize is shared with sunriseLabel and descriptionLabel, so editing it changes
        // all three labels.
        runtime.setAndCoerceProperty$Ex(dayLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(dayLabel, textProperty, "نهاراً", textType);
        runtime.setAndCoerceProperty$Ex(dayLabel, labelAlignment, labelAlignmentValue, propertyType);
        // Each label gets its own constant for textColorProperty: dayTextColor, maxTempTextColor,
        // sunriseTextLabelTextColor, sunriseLabelTextColor, descriptionTextColor and
        // hour1TempTextColor. Font size and alignment come from shared constants instead.
        return runtime.setAndCoerceProperty$Ex(dayLabel, textColorProperty, dayTextColor, propertyType);
    }

    static Object configureDayLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dayLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(dayLabel, textProperty, "نهاراً", textType);
        runtime.setAndCoerceProperty$Ex(dayLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(dayLabel, textColorProperty, dayTextColor, propertyType);
    }

    static Object configureMaxTempLabel() throws Throwable {
        // maxTempLabel is the only label here that also gets a height, from standardHeight, besides
        // being made bold.
        runtime.setAndCoerceProperty$Ex(maxTempLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(maxTempLabel, fontSizeProperty, maxTempFontSize, propertyType);
        // "0" is set as text through textType, so the label shows that string rather than a
        // coerced number.
        runtime.setAndCoerceProperty$Ex(maxTempLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(maxTempLabel, labelAlignment, labelAlignmentValue, propertyType);
        runtime.setAndCoerceProperty$Ex(maxTempLabel, textColorProperty, maxTempTextColor, propertyType);
        return runtime.setAndCoerceProperty$Ex(maxTempLabel, heightProperty, standardHeight, propertyType);
    }

    static Object configureMaxTempLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxTempLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(maxTempLabel, fontSizeProperty, maxTempFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(maxTempLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(maxTempLabel, labelAlignment, labelAlignmentValue, propertyType);
        runtime.setAndCoerceProperty$Ex(maxTempLabel, textColorProperty, maxTempTextColor, propertyType);
        return runtime.setAndCoerceProperty$Ex(maxTempLabel, heightProperty, standardHeight, propertyType);
    }

    /**
     * sunriseFontSize is used only by this label.
     */
    static Object configureSunriseTextLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sunriseTextLabel, fontSizeProperty, sunriseFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(sunriseTextLabel, textProperty, "الشروق", textType);
        runtime.setAndCoerceProperty$Ex(sunriseTextLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(sunriseTextLabel, textColorProperty, sunriseTextLabelTextColor, propertyType);
    }

    static Object configureSunriseTextLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sunriseTextLabel, fontSizeProperty, sunriseFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(sunriseTextLabel, textProperty, "الشروق", textType);
        runtime.setAndCoerceProperty$Ex(sunriseTextLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(sunriseTextLabel, textColorProperty, sunriseTextLabelTextColor, propertyType);
    }

    static Object configureSunriseLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sunriseLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(sunriseLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(sunriseLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(sunriseLabel, textColorProperty, sunriseLabelTextColor, propertyType);
    }

    static Object configureSunriseLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sunriseLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(sunriseLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(sunriseLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(sunriseLabel, textColorProperty, sunriseLabelTextColor, propertyType);
    }

    static Object configureAutoHeight() throws Throwable {
        // Sets only the height from arrangementHeight and leaves position and width as they are.
        return runtime.setAndCoerceProperty$Ex(autoHeightComponent, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureAutoHeightVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(autoHeightComponent, heightProperty, arrangementHeight, propertyType);
    }

    /**
     * Sets all five layout values. Its width comes from labelAlignmentValue, and its background
     * colour from headerBackground.
     */
    static Object configureHeaderContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, backgroundColorProperty, headerBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, widthProperty, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(headerContainer, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureHeaderContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, backgroundColorProperty, headerBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(headerContainer, widthProperty, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(headerContainer, heightProperty, arrangementHeight, propertyType);
    }

    /**
     * Sets alignment, background colour and height but no width.
     */
    static Object configureFooterContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(footerContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(footerContainer, backgroundColorProperty, footerBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(footerContainer, heightProperty, arrangementHeight, propertyType);
    }

    static Object configureFooterContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(footerContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(footerContainer, backgroundColorProperty, footerBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(footerContainer, heightProperty, arrangementHeight, propertyType);
    }

    /**
     * The text is the Arabic word for "description" followed by an ellipsis.
     */
    static Object configureDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "الوصف ...", textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, textColorProperty, descriptionTextColor, propertyType);
    }

    static Object configureDescriptionLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, largeFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "الوصف ...", textType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, textColorProperty, descriptionTextColor, propertyType);
    }

    static Object configureWidthOnly() throws Throwable {
        // Sets only the width from widthOnlyValue, the only place that constant is used.
        return runtime.setAndCoerceProperty$Ex(widthOnlyComponent, widthProperty, widthOnlyValue, propertyType);
    }

    static Object configureWidthOnlyVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthOnlyComponent, widthProperty, widthOnlyValue, propertyType);
    }

    static Object configureHiddenSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, backgroundColorProperty, hiddenSpacerBackground, propertyType);
        // The spacer still gets an alignment, background colour, width and height while hidden, so
        // nothing more has to be sized when it is made visible.
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, widthProperty, hiddenSpacerWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, visibleFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenSpacer, heightProperty, hiddenSpacerHeight, propertyType);
    }

    static Object configureHiddenSpacerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, backgroundColorProperty, hiddenSpacerBackground, propertyType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, widthProperty, hiddenSpacerWidth, propertyType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, visibleFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenSpacer, heightProperty, hiddenSpacerHeight, propertyType);
    }

    /**
     * Sets alignment, background colour and height, with the height from standardHeight, not
     * arrangementHeight.
     */
    static Object configureMiddayContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middayContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(middayContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(middayContainer, backgroundColorProperty, middayBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(middayContainer, heightProperty, standardHeight, propertyType);
    }

    static Object configureMiddayContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middayContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(middayContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(middayContainer, backgroundColorProperty, middayBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(middayContainer, heightProperty, standardHeight, propertyType);
    }

    /**
     * This label sets only size, text and alignment. Unlike the day, sunrise, description, max
     * temperature and first hour labels, it never sets textColorProperty.
     */
    static Object configureNoonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noonLabel, fontSizeProperty, textLabelFontSize, propertyType);
        // The text is 12:00 followed by the Arabic morning marker ص, which reads as 12:00 AM.
        runtime.setAndCoerceProperty$Ex(noonLabel, textProperty, "12:00 ص", textType);
        return runtime.setAndCoerceProperty$Ex(noonLabel, labelAlignment, labelAlignmentValue, propertyType);
    }

    static Object configureNoonLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noonLabel, fontSizeProperty, textLabelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(noonLabel, textProperty, "12:00 ص", textType);
        return runtime.setAndCoerceProperty$Ex(noonLabel, labelAlignment, labelAlignmentValue, propertyType);
    }

    static Object configureHour1Icon() throws Throwable {
        // Width and height both come from imageSize, which keeps the icon square. The second hour's
        // icon uses the same constant, so the two icons resize together.
        runtime.setAndCoerceProperty$Ex(hour1Icon, widthProperty, imageSize, propertyType);
        return runtime.setAndCoerceProperty$Ex(hour1Icon, heightProperty, imageSize, propertyType);
    }

    static Object configureHour1IconVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hour1Icon, widthProperty, imageSize, propertyType);
        return runtime.setAndCoerceProperty$Ex(hour1Icon, heightProperty, imageSize, propertyType);
    }

    /**
     * The text matches sunriseLabel, but the font size comes from labelFontSize rather than
     * largeFontSize, so the two can differ in size.
     */
    static Object configureHour1TempLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hour1TempLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hour1TempLabel, fontSizeProperty, labelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(hour1TempLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(hour1TempLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(hour1TempLabel, textColorProperty, hour1TempTextColor, propertyType);
    }

    static Object configureHour1TempLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hour1TempLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hour1TempLabel, fontSizeProperty, labelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(hour1TempLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(hour1TempLabel, labelAlignment, labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(hour1TempLabel, textColorProperty, hour1TempTextColor, propertyType);
    }

    /**
     * Sets only background colour and height. With no alignment set, the divider keeps whatever
     * alignment it already has.
     */
    static Object configureDivider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, backgroundColorProperty, dividerBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, labelAlignmentValue, propertyType);
    }

    static Object configureDividerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent, backgroundColorProperty, dividerBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent, heightProperty, labelAlignmentValue, propertyType);
    }

    /**
     * Follows the same pattern as middayContainer, differing only in the background colour
     * constant nightBackground.
     */
    static Object configureNightContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nightContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(nightContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(nightContainer, backgroundColorProperty, nightBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(nightContainer, heightProperty, standardHeight, propertyType);
    }

    static Object configureNightContainerVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nightContainer, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(nightContainer, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(nightContainer, backgroundColorProperty, nightBackground, propertyType);
        return runtime.setAndCoerceProperty$Ex(nightContainer, heightProperty, standardHeight, propertyType);
    }

    /**
     * Uses textLabelFontSize like noonLabel, so the two time labels always share one font size.
     */
    static Object configureThreeOClockLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threeOClockLabel, fontSizeProperty, textLabelFontSize, propertyType);
        // The text is 3:00 followed by the morning marker ص, which reads as 3:00 AM.
        runtime.setAndCoerceProperty$Ex(threeOClockLabel, textProperty, "3:00 ص", textType);
        return runtime.setAndCoerceProperty$Ex(threeOClockLabel, labelAlignment, labelAlignmentValue, propertyType);
    }

    static Object configureThreeOClockLabelVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threeOClockLabel, fontSizeProperty, textLabelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(threeOClockLabel, textProperty, "3:00 ص", textType);
        return runtime.setAndCoerceProperty$Ex(threeOClockLabel, labelAlignment, labelAlignmentValue, propertyType);
    }

    static Object configureHour2Icon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hour2Icon, widthProperty, imageSize, propertyType);
        return runtime.setAndCoerceProperty$Ex(hour2Icon, heightProperty, imageSize, propertyType);
    }

    static Object configureHour2IconVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hour2Icon, widthProperty, imageSize, propertyType);
        return runtime.setAndCoerceProperty$Ex(hour2Icon, heightProperty, imageSize, propertyType);
    }

  // --- Configuration Property Constants ---
  static final IntNum bottomHeight;
  /**
   * Layout numbers and component or property symbols shared by the configure methods. Several are
   * written to more than one property or component, so check every use before changing a value.
   */
  static final IntNum bottomBackground;
  static final SimpleSymbol bottomPanel;
  static final IntNum precipTextColor;
  static final SimpleSymbol dropImage;
  static final IntNum boxBackground3;
  static final SimpleSymbol heightSpacer2;
  static final IntNum feelsLikeTextColor;
  static final SimpleSymbol tempImage;
  static final IntNum boxBackground2;
  static final SimpleSymbol heightSpacer;
  static final IntNum dewPointTextColor;
  static final SimpleSymbol dewImage;
  static final IntNum arrangementWidth;
  static final IntNum boxBackground;
  static final IntNum arrangementHeight2;
  static final IntNum arrangementBackground2;
  static final SimpleSymbol arrangementB;
  static final SimpleSymbol weatherIcon;
  static final IntNum barBackground2;
  static final SimpleSymbol barB;
  static final IntNum hour8TempTextColor;
  static final SimpleSymbol timeLabel;
  static final IntNum arrangementBackground;
  static final SimpleSymbol arrangementA;
  static final IntNum barBackground;
  static final SimpleSymbol barA;
  static final IntNum arrangementHeightB;
  static final IntNum smallFontSize;
  static final SimpleSymbol labelFontSizeProperty;
  static final IntNum imageSideLength;
  static final SimpleSymbol boxA;
  static final SimpleSymbol boxB;
  static final SimpleSymbol boxC;
  static final SimpleSymbol heightLabel;
  static final SimpleSymbol temperatureLabel;
  static final SimpleSymbol degreeLabel;
  static final SimpleSymbol hour8Icon;
  static final SimpleSymbol hour8TempLabel;
  static final SimpleSymbol hour7TempLabel;
  static final IntNum imageWidth;
  static final SimpleSymbol dewPointLabel;
  static final SimpleSymbol feelsLikeLabel;
  static final SimpleSymbol precipLabel;

  // --- Initialization Functions ---

  static Object configureHour7TempLabel() throws Throwable {
     // Makes the label bold and shows "..." as its text. The label's text colour comes from
     // dayTextColor, while the other value labels each take their own text colour constant.
     runtime.setAndCoerceProperty$Ex(hour7TempLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hour7TempLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(hour7TempLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(hour7TempLabel, labelAlignment, labelAlignmentValue, propertyType);
    // The value write comes last, so its result is what the method returns. Reordering the steps
    // changes the return value.
    return runtime.setAndCoerceProperty$Ex(hour7TempLabel, textColorProperty, dayTextColor, propertyType);
  }

  /**
   * configureBarA and configureBarA2 make the same writes, as does every method ending in 2 with
   * its base method. Calling both is harmless because the later writes repeat the same values. An
   * edit to one must be copied to the other, or the component's final state will depend on which
   * one ran.
   */
  static Object configureBarA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barA, backgroundColorProperty, barBackground, propertyType);
    // labelAlignmentValue also sets the alignment of every label, so changing that constant
    // resizes barA and barB as well as realigning all label text.
    return runtime.setAndCoerceProperty$Ex(barA, heightProperty, labelAlignmentValue, propertyType);
  }

  static Object configureBarA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barA, backgroundColorProperty, barBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(barA, heightProperty, labelAlignmentValue, propertyType);
  }

  /**
   * Each configure method returns the result of its last write. A failing write throws out of the
   * method and leaves the writes before it in place, so a partly configured component is possible.
   */
  static Object configureArrangementA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementA, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementA, alignVerticalProperty, alignVerticalValue, propertyType);
    // arrangementA and arrangementB differ only in their background colour and height constants.
    // Their alignment comes from the same shared values as the boxes.
    runtime.setAndCoerceProperty$Ex(arrangementA, backgroundColorProperty, arrangementBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(arrangementA, heightProperty, arrangementHeightB, propertyType);
  }

  static Object configureArrangementA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementA, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementA, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementA, backgroundColorProperty, arrangementBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(arrangementA, heightProperty, arrangementHeightB, propertyType);
  }

  static Object configureTimeLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    // A fixed literal, "9:00" followed by the Arabic evening marker, written once when this method
    // runs.
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "9:00 م", textType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureTimeLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "9:00 م", textType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureHour8Icon() throws Throwable {
    // Width and height come from the same constant, which keeps the spacer square.
    runtime.setAndCoerceProperty$Ex(hour8Icon, widthProperty, imageSideLength, propertyType);
    return runtime.setAndCoerceProperty$Ex(hour8Icon, heightProperty, imageSideLength, propertyType);
  }

  static Object configureHour8Icon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hour8Icon, widthProperty, imageSideLength, propertyType);
    return runtime.setAndCoerceProperty$Ex(hour8Icon, heightProperty, imageSideLength, propertyType);
  }

  static Object configureHour8TempLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hour8TempLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hour8TempLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(hour8TempLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(hour8TempLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(hour8TempLabel, textColorProperty, hour8TempTextColor, propertyType);
  }

  static Object configureHour8TempLabel2() throws Throwable {
     runtime.setAndCoerceProperty$Ex(hour8TempLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hour8TempLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(hour8TempLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(hour8TempLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(hour8TempLabel, textColorProperty, hour8TempTextColor, propertyType);
  }

  static Object configureBarB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barB, backgroundColorProperty, barBackground2, propertyType);
    return runtime.setAndCoerceProperty$Ex(barB, heightProperty, labelAlignmentValue, propertyType);
  }

  static Object configureBarB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barB, backgroundColorProperty, barBackground2, propertyType);
    return runtime.setAndCoerceProperty$Ex(barB, heightProperty, labelAlignmentValue, propertyType);
  }

  static Object configureWeatherIcon() throws Throwable {
    // Only the width is set here. The height is left as whatever the component already has.
    return runtime.setAndCoerceProperty$Ex(weatherIcon, widthProperty, imageWidth, propertyType);
  }

  static Object configureWeatherIcon2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(weatherIcon, widthProperty, imageWidth, propertyType);
  }

  static Object configureArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementB, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementB, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementB, backgroundColorProperty, arrangementBackground2, propertyType);
    return runtime.setAndCoerceProperty$Ex(arrangementB, heightProperty, arrangementHeight2, propertyType);
  }

  static Object configureArrangementB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementB, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementB, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(arrangementB, backgroundColorProperty, arrangementBackground2, propertyType);
    return runtime.setAndCoerceProperty$Ex(arrangementB, heightProperty, arrangementHeight2, propertyType);
  }

  static Object configureBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxA, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, alignVerticalProperty, alignVerticalValue, propertyType);
    // Every box is aligned by alignHorizontalValue and alignVerticalValue and shares
    // arrangementWidth and arrangementHeight. boxA, boxB and boxC therefore get the same size and
    // differ only in the value from their own boxBackground constant.
    runtime.setAndCoerceProperty$Ex(boxA, backgroundColorProperty, boxBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxA, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureBoxA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxA, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, backgroundColorProperty, boxBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(boxA, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxA, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureDegreeLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degreeLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    // The text reads "dew point" in Arabic, matching the dew-point.png image set for dewImage.
    runtime.setAndCoerceProperty$Ex(degreeLabel, textProperty, "درجة الندى", textType);
    return runtime.setAndCoerceProperty$Ex(degreeLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureDegreeLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(degreeLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(degreeLabel, textProperty, "درجة الندى", textType);
    return runtime.setAndCoerceProperty$Ex(degreeLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureDewImageA() throws Throwable {
    // Width and height both come from imageSize, so the dew, feels-like temperature and drop icons
    // stay square and equal in size. Changing imageSize resizes all three.
    runtime.setAndCoerceProperty$Ex(dewImage, widthProperty, imageSize, propertyType);
    // The picture is given as a file name in a text value and has to match the packaged asset
    // name.
    runtime.setAndCoerceProperty$Ex(dewImage, pictureProperty, "dew-point.png", textType);
    return runtime.setAndCoerceProperty$Ex(dewImage, heightProperty, imageSize, propertyType);
  }

  static Object configureDewImageA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dewImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dewImage, pictureProperty, "dew-point.png", textType);
    return runtime.setAndCoerceProperty$Ex(dewImage, heightProperty, imageSize, propertyType);
  }

  static Object configureDewPointLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dewPointLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dewPointLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dewPointLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(dewPointLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(dewPointLabel, textColorProperty, dewPointTextColor, propertyType);
  }

  static Object configureDewPointLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dewPointLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dewPointLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dewPointLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(dewPointLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(dewPointLabel, textColorProperty, dewPointTextColor, propertyType);
  }

  static Object configureHeightSpacerA() throws Throwable {
    // alignHorizontalValue is also the horizontal alignment of every arrangement, box and the
    // bottom panel. It cannot be changed to resize this spacer without moving those components, and
    // heightSpacer2 takes the same value.
    return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, alignHorizontalValue, propertyType);
  }

  static Object configureHeightSpacerA2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, alignHorizontalValue, propertyType);
  }

  static Object configureBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxB, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, backgroundColorProperty, boxBackground2, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxB, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureBoxB2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(boxB, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, backgroundColorProperty, boxBackground2, propertyType);
    runtime.setAndCoerceProperty$Ex(boxB, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxB, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureTemperatureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temperatureLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    // The text reads "feels-like temperature" in Arabic, matching the feeltemperatures.png image
    // set for tempImage.
    runtime.setAndCoerceProperty$Ex(temperatureLabel, textProperty, "الحرارة المحسوسة", textType);
    return runtime.setAndCoerceProperty$Ex(temperatureLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureTemperatureLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(temperatureLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(temperatureLabel, textProperty, "الحرارة المحسوسة", textType);
    return runtime.setAndCoerceProperty$Ex(temperatureLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureTempImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(tempImage, pictureProperty, "feeltemperatures.png", textType);
    return runtime.setAndCoerceProperty$Ex(tempImage, heightProperty, imageSize, propertyType);
  }

  static Object configureTempImageA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(tempImage, pictureProperty, "feeltemperatures.png", textType);
    return runtime.setAndCoerceProperty$Ex(tempImage, heightProperty, imageSize, propertyType);
  }

  static Object configureFeelsLikeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(feelsLikeLabel, textColorProperty, feelsLikeTextColor, propertyType);
  }

  static Object configureFeelsLikeLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, labelFontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(feelsLikeLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(feelsLikeLabel, textColorProperty, feelsLikeTextColor, propertyType);
  }

  static Object configureHeightSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightSpacer2, heightProperty, alignHorizontalValue, propertyType);
  }

  static Object configureHeightSpacerB2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightSpacer2, heightProperty, alignHorizontalValue, propertyType);
  }

  static Object configureBoxC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxC, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, backgroundColorProperty, boxBackground3, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxC, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureBoxC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxC, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, backgroundColorProperty, boxBackground3, propertyType);
    runtime.setAndCoerceProperty$Ex(boxC, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(boxC, heightProperty, arrangementHeight, propertyType);
  }

  static Object configureHeightLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heightLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    // Despite the method and symbol names, the text reads "precipitation" in Arabic and matches
    // the drop.png image set for dropImage.
    runtime.setAndCoerceProperty$Ex(heightLabel, textProperty, "الهطول", textType);
    return runtime.setAndCoerceProperty$Ex(heightLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureHeightLabelA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heightLabel, labelFontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(heightLabel, textProperty, "الهطول", textType);
    return runtime.setAndCoerceProperty$Ex(heightLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  static Object configureDropImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dropImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dropImage, pictureProperty, "drop.png", textType);
    return runtime.setAndCoerceProperty$Ex(dropImage, heightProperty, imageSize, propertyType);
  }

  static Object configureDropImageA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dropImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(dropImage, pictureProperty, "drop.png", textType);
    return runtime.setAndCoerceProperty$Ex(dropImage, heightProperty, imageSize, propertyType);
  }

  static Object configurePrecipLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(precipLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // This label alone takes smallFontSize. The other four value labels use labelFontSize, so
    // changing labelFontSize leaves this one unchanged.
    runtime.setAndCoerceProperty$Ex(precipLabel, labelFontSizeProperty, smallFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(precipLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(precipLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(precipLabel, textColorProperty, precipTextColor, propertyType);
  }

  static Object configurePrecipLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(precipLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(precipLabel, labelFontSizeProperty, smallFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(precipLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(precipLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(precipLabel, textColorProperty, precipTextColor, propertyType);
  }

  static Object configureBottomA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, alignVerticalProperty, alignVerticalValue, propertyType);
    // bottomPanel uses the same alignment constants as the arrangements and boxes. Only its
    // background colour and height values belong to it alone.
    runtime.setAndCoerceProperty$Ex(bottomPanel, backgroundColorProperty, bottomBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, heightProperty, bottomHeight, propertyType);
  }

  static Object configureBottomA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, backgroundColorProperty, bottomBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, heightProperty, bottomHeight, propertyType);
  }

  // Component names, property names, property types and values
  static final SimpleSymbol windGustImage;
  static final IntNum windGustBackground;
  static final SimpleSymbol humiditySpacer;
  static final IntNum humidityTextColor;
  static final SimpleSymbol humidityImage;
  static final IntNum humidityBackground;
  static final IntNum rowArrangementHeight;
  static final IntNum rowArrangementBackground;
  static final SimpleSymbol rowArrangement;
  static final IntNum snowTextColor;
  static final SimpleSymbol snowflakeImage;
  static final IntNum snowflakeBackground;
  static final SimpleSymbol nightHourSpacer;
  static final IntNum sunHourTextColor;
  static final SimpleSymbol nightHourImage;
  static final IntNum nightHourBackground;
  static final SimpleSymbol uvIndexSpacer;
  static final IntNum uvIndexTextColor;
  static final SimpleSymbol uvIndexImage;
  static final IntNum uvIndexBackground;
  static final SimpleSymbol windGustArrangement;
  static final SimpleSymbol humidityArrangement;
  static final SimpleSymbol uvIndexArrangement;
  static final SimpleSymbol nightHourArrangement;
  static final SimpleSymbol snowflakeArrangement;
  static final SimpleSymbol windGustTextLabel;
  static final SimpleSymbol humidityTextLabel;
  static final SimpleSymbol snowTextLabel;
  static final SimpleSymbol daylightTextLabel;
  static final SimpleSymbol uvIndexTextLabel;

  /**
   * Aligns the UV index arrangement and sizes it. Each call looks up the component by
   * its symbol and coerces the value to the type given last. Any failure throws out of the method,
   * and the properties set before it stay applied. The method returns whatever the final Height
   * call returns.
   */
  static Object applyUvIndexArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, backgroundColorProperty, uvIndexBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(uvIndexArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Sets the same five properties, with the same values and in the same order, as
   * applyUvIndexArrangement. The two must be changed together, or the layout will depend on which
   * one ran last.
   */
  static Object applyUvIndexArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, backgroundColorProperty, uvIndexBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(uvIndexArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption label for the UV index row. It uses textLabelFontSize, not the labelFontSize used by
   * the value label, so the two sizes can be tuned separately. The alignment is shared with every
   * other label through labelAlignmentValue.
   */
  static Object applyUvIndexTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, textProperty, "مؤشر الاشعة", textType);
    return runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applyUvIndexTextLabel, including the caption string.
   */
  static Object applyUvIndexTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, textProperty, "مؤشر الاشعة", textType);
    return runtime.setAndCoerceProperty$Ex(uvIndexTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Width and Height both take imageSize, so the image stays square. Giving the two axes different
   * constants would stretch the picture. The picture name must match an asset packaged with the
   * app, or the image stays empty.
   */
  static Object applyUvIndexImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexImage, pictureProperty, "uv-index.png", textType);
    return runtime.setAndCoerceProperty$Ex(uvIndexImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applyUvIndexImage.
   */
  static Object applyUvIndexImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexImage, pictureProperty, "uv-index.png", textType);
    return runtime.setAndCoerceProperty$Ex(uvIndexImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Value label for the UV index. Bold is set first, before the steps that could
   * throw. The "..." text is only a placeholder until a reading is written in.
   */
  static Object applyUvIndexLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, labelAlignment, labelAlignmentValue, propertyType);
    // This step comes last, so its result is the method's return value. Like the other numbers,
    // the TextColor is coerced with propertyType.
    return runtime.setAndCoerceProperty$Ex(uvIndexLabel, textColorProperty, uvIndexTextColor, propertyType);
  }

  /**
   * Must stay identical to applyUvIndexLabel, including the placeholder text and the final
   * TextColor step.
   */
  static Object applyUvIndexLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(uvIndexLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(uvIndexLabel, textColorProperty, uvIndexTextColor, propertyType);
  }

  /**
   * The spacer height reuses alignHorizontalValue, the same constant that sets AlignHorizontal on
   * every arrangement. Changing that constant moves the arrangements and resizes every spacer at
   * the same time.
   */
  static Object applyUvIndexSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uvIndexSpacer, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * Must stay identical to applyUvIndexSpacer.
   */
  static Object applyUvIndexSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(uvIndexSpacer, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * Same pattern as the UV index arrangement. Only the background colour, nightHourBackground, is
   * specific to this block. The alignment, width and height constants are shared by all five block
   * arrangements.
   */
  static Object applyNightHourArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, backgroundColorProperty, nightHourBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(nightHourArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applyNightHourArrangement.
   */
  static Object applyNightHourArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, backgroundColorProperty, nightHourBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(nightHourArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption label for the nightHour block. Its name is daylightTextLabel, not nightHour, so search
   * for this symbol when editing that block.
   */
  static Object applyDaylightTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daylightTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(daylightTextLabel, textProperty, "ساعات النهار", textType);
    return runtime.setAndCoerceProperty$Ex(daylightTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applyDaylightTextLabel.
   */
  static Object applyDaylightTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(daylightTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(daylightTextLabel, textProperty, "ساعات النهار", textType);
    return runtime.setAndCoerceProperty$Ex(daylightTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * The picture name must match a packaged asset. The size is shared with every other block image
   * through imageSize.
   */
  static Object applyNightHourImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourImage, pictureProperty, "nighthour.png", textType);
    return runtime.setAndCoerceProperty$Ex(nightHourImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applyNightHourImage.
   */
  static Object applyNightHourImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nightHourImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(nightHourImage, pictureProperty, "nighthour.png", textType);
    return runtime.setAndCoerceProperty$Ex(nightHourImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Same property order as the other value labels: FontBold, FontSize, Text, alignment, TextColor.
   * The returned result comes from the TextColor step.
   */
  static Object applySunHourLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunHourLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sunHourLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(sunHourLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(sunHourLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(sunHourLabel, textColorProperty, sunHourTextColor, propertyType);
  }

  /**
   * Must stay identical to applySunHourLabel.
   */
  static Object applySunHourLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunHourLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sunHourLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(sunHourLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(sunHourLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(sunHourLabel, textColorProperty, sunHourTextColor, propertyType);
  }

  /**
   * Shares its height constant with the arrangements' AlignHorizontal value, as the other spacers
   * do.
   */
  static Object applyNightHourSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nightHourSpacer, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * Must stay identical to applyNightHourSpacer.
   */
  static Object applyNightHourSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(nightHourSpacer, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * Only snowflakeBackground sets this block apart from the other arrangements.
   */
  static Object applySnowflakeArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, backgroundColorProperty, snowflakeBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowflakeArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applySnowflakeArrangement.
   */
  static Object applySnowflakeArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, backgroundColorProperty, snowflakeBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowflakeArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption for the snowflake block. The symbol is snowTextLabel, not snowflake.
   */
  static Object applySnowTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowTextLabel, textProperty, "الثلوج", textType);
    return runtime.setAndCoerceProperty$Ex(snowTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applySnowTextLabel.
   */
  static Object applySnowTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowTextLabel, textProperty, "الثلوج", textType);
    return runtime.setAndCoerceProperty$Ex(snowTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * The picture name must match a packaged asset, or the image shows nothing.
   */
  static Object applySnowflakeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeImage, pictureProperty, "snowflake.png", textType);
    return runtime.setAndCoerceProperty$Ex(snowflakeImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applySnowflakeImage.
   */
  static Object applySnowflakeImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeImage, pictureProperty, "snowflake.png", textType);
    return runtime.setAndCoerceProperty$Ex(snowflakeImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Value label for the snowflake block. The placeholder text is replaced only by code that writes
   * a reading.
   */
  static Object applySnowflakeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowflakeLabel, textColorProperty, snowTextColor, propertyType);
  }

  /**
   * Must stay identical to applySnowflakeLabel.
   */
  static Object applySnowflakeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(snowflakeLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowflakeLabel, textColorProperty, snowTextColor, propertyType);
  }

  /**
   * Unlike the block arrangements, this one never sets Width. Its height and background colour come
   * from rowArrangementHeight and rowArrangementBackground, so changing arrangementWidth or
   * arrangementHeight does not affect it. It still shares the alignment with the blocks.
   */
  static Object applyRowArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(rowArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(rowArrangement, backgroundColorProperty, rowArrangementBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(rowArrangement, heightProperty, rowArrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applyRowArrangement, including the missing Width step.
   */
  static Object applyRowArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(rowArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(rowArrangement, backgroundColorProperty, rowArrangementBackground, propertyType);
    return runtime.setAndCoerceProperty$Ex(rowArrangement, heightProperty, rowArrangementHeight, propertyType);
  }

  /**
   * Only humidityBackground sets this block apart from the other arrangements.
   */
  static Object applyHumidityArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, backgroundColorProperty, humidityBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(humidityArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applyHumidityArrangement.
   */
  static Object applyHumidityArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, backgroundColorProperty, humidityBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(humidityArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption for the humidity block. It uses the same caption font size and alignment as the other
   * captions.
   */
  static Object applyHumidityTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityTextLabel, textProperty, "الرطوبة", textType);
    return runtime.setAndCoerceProperty$Ex(humidityTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applyHumidityTextLabel.
   */
  static Object applyHumidityTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityTextLabel, textProperty, "الرطوبة", textType);
    return runtime.setAndCoerceProperty$Ex(humidityTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * A square image sized by imageSize. The picture name must match a packaged asset.
   */
  static Object applyHumidityImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityImage, pictureProperty, "humidity.png", textType);
    return runtime.setAndCoerceProperty$Ex(humidityImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applyHumidityImage.
   */
  static Object applyHumidityImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityImage, pictureProperty, "humidity.png", textType);
    return runtime.setAndCoerceProperty$Ex(humidityImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Value label for the humidity block. It is made bold before the remaining properties are
   * set.
   */
  static Object applyHumidityLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(humidityLabel, textColorProperty, humidityTextColor, propertyType);
  }

  /**
   * Must stay identical to applyHumidityLabel.
   */
  static Object applyHumidityLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(humidityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, fontSizeProperty, labelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(humidityLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(humidityLabel, textColorProperty, humidityTextColor, propertyType);
  }

  /**
   * Shares its height constant with the arrangements' AlignHorizontal value.
   */
  static Object applyHumiditySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(humiditySpacer, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * Must stay identical to applyHumiditySpacer.
   */
  static Object applyHumiditySpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(humiditySpacer, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * Only windGustBackground sets this block apart from the other arrangements.
   */
  static Object applyWindGustArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, backgroundColorProperty, windGustBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(windGustArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Must stay identical to applyWindGustArrangement.
   */
  static Object applyWindGustArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustArrangement, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, backgroundColorProperty, windGustBackground, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustArrangement, widthProperty, arrangementWidth, propertyType);
    return runtime.setAndCoerceProperty$Ex(windGustArrangement, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption for the wind gust block. It uses the shared caption font size and alignment.
   */
  static Object applyWindGustTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustTextLabel, textProperty, "هبات الرياح", textType);
    return runtime.setAndCoerceProperty$Ex(windGustTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Must stay identical to applyWindGustTextLabel.
   */
  static Object applyWindGustTextLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustTextLabel, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustTextLabel, textProperty, "هبات الرياح", textType);
    return runtime.setAndCoerceProperty$Ex(windGustTextLabel, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * A square image sized by imageSize. The picture name must match a packaged asset.
   */
  static Object applyWindGustImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustImage, pictureProperty, "windgust.png", textType);
    return runtime.setAndCoerceProperty$Ex(windGustImage, heightProperty, imageSize, propertyType);
  }

  /**
   * Must stay identical to applyWindGustImage.
   */
  static Object applyWindGustImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windGustImage, widthProperty, imageSize, propertyType);
    runtime.setAndCoerceProperty$Ex(windGustImage, pictureProperty, "windgust.png", textType);
    return runtime.setAndCoerceProperty$Ex(windGustImage, heightProperty, imageSize, propertyType);
  }

    static final IntNum container2Background;

    static final SimpleSymbol container2;

    static final IntNum container1Height;

    static final SimpleSymbol container1;

    static final IntNum pressureTextColor;

    static final SimpleSymbol pressureImage;

    static final IntNum cell4Background;

    static final SimpleSymbol spacer3;

    static final IntNum visibilityTextColor;

    static final SimpleSymbol visionImage;

    static final IntNum cell3Background;

    static final SimpleSymbol spacer2;

    static final IntNum cloudCoverTextColor;

    static final SimpleSymbol cloudImage;

    static final IntNum cell2Background;

    static final IntNum container3Height;

    static final IntNum container3Background;

    static final SimpleSymbol container3;

    static final IntNum windTextColor;

    static final SimpleSymbol windmillImage;

    static final IntNum cell1Background;

    static final SimpleSymbol spacer1;

    static final IntNum windGustTextColor;

    static final SimpleSymbol cell4;

    static final SimpleSymbol cell3;

    static final SimpleSymbol cell2;

    static final SimpleSymbol cell1;

    static final SimpleSymbol pressureTextLabel;

    static final SimpleSymbol visibilityTextLabel;

    static final SimpleSymbol cloudTextLabel;

    static final SimpleSymbol speedLabel;

    static final SimpleSymbol cloudCoverLabel;

    static final SimpleSymbol visibilityLabel;

    static final SimpleSymbol pressureLabel;

    static final SimpleSymbol windGustLabel;

    static final SimpleSymbol windLabel;

    /**
     * initiate the wind gust label
     *
     * @throws Throwable
     */
    static Object initWindGustLabel() throws Throwable {
        // The five value labels (wind gust, wind, cloud cover, visibility, pressure) share bold,
        // font size, text and alignment. They differ only in the symbol and the constant passed for
        // textColorProperty (windGustTextColor to pressureTextColor). A change to the shared
        // settings has to be repeated in all ten of their methods.
        runtime.setAndCoerceProperty$Ex(windGustLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // These labels use labelFontSize, while the titled labels (speed, cloud, visibility,
        // pressure) use textLabelFontSize. The two sizes can be tuned separately.
        runtime.setAndCoerceProperty$Ex(windGustLabel, fontSizeProperty, labelFontSize,
                propertyType);
        // The text is a fixed literal passed with textType, so the runtime coerces it as text
        // rather than as a number.
        runtime.setAndCoerceProperty$Ex(windGustLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(windGustLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        // The method's return value is whatever this final write returns. Reordering the writes
        // changes what callers receive.
        return runtime.setAndCoerceProperty$Ex(windGustLabel, textColorProperty, windGustTextColor,
                propertyType);
    }

    /**
     * wind gust label copy
     *
     * @throws Throwable
     */
    static Object initWindGustLabelCopy() throws Throwable {
        // Repeats initWindGustLabel write for write. Calling both leaves the label unchanged, since
        // every property gets the same absolute value.
        runtime.setAndCoerceProperty$Ex(windGustLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(windGustLabel, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(windGustLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(windGustLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(windGustLabel, textColorProperty, windGustTextColor,
                propertyType);
    }

    /**
     * set spacer's height
     *
     * @throws Throwable
     */
    static Object initSpacer1() throws Throwable {
        // Spacer height reuses alignHorizontalValue, the value that also aligns every cell and
        // container. Changing alignHorizontalValue moves those components and resizes all three
        // spacers together.
        return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, alignHorizontalValue,
                propertyType);
    }

    /**
     * spacer height
     *
     * @throws Throwable
     */
    static Object initSpacer1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, alignHorizontalValue,
                propertyType);
    }

    /**
     * arrangement alignment, size and background colour
     *
     * @throws Throwable
     */
    static Object initCell1() throws Throwable {
        // Every cell and container is aligned with the same alignHorizontalValue and
        // alignVerticalValue. Only the background colour, and for containers the height, tells them
        // apart, so giving one cell a new alignment does not move the others.
        runtime.setAndCoerceProperty$Ex(cell1, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, alignVerticalProperty, alignVerticalValue, propertyType);
        // The background colour comes from a per-cell constant (cell1Background to cell4Background).
        // Width and height come from the shared arrangementWidth and arrangementHeight, so resizing
        // one cell resizes all four.
        runtime.setAndCoerceProperty$Ex(cell1, backgroundColorProperty, cell1Background,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell1, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * cell position
     *
     * @throws Throwable
     */
    static Object initCell1Copy() throws Throwable {
        // Performs exactly the same writes as initCell1. Each write sets an absolute value, so
        // running both, in either order, leaves the cell in the same state. Any change must go
        // into both methods or they drift apart.
        runtime.setAndCoerceProperty$Ex(cell1, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, backgroundColorProperty, cell1Background,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell1, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell1, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * initiate the wind speed label
     *
     * @throws Throwable
     */
    static Object initSpeedLabel() throws Throwable {
        // The title labels set font size, text and alignment but never bold, unlike the value
        // labels. Their FontBold is left as it already stands.
        runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, textLabelFontSize,
                propertyType);
        // The Arabic text reads "wind speed". It is passed as textType so the runtime keeps it as
        // a string.
        runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "سرعة الرياح",
                textType);
        return runtime.setAndCoerceProperty$Ex(speedLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * wind speed label copy
     *
     * @throws Throwable
     */
    static Object initSpeedLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedLabel, fontSizeProperty, textLabelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(speedLabel, textProperty, "سرعة الرياح",
                textType);
        return runtime.setAndCoerceProperty$Ex(speedLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * wind mill image setup
     *
     * @throws Throwable
     */
    static Object initWindmillImage() throws Throwable {
        // Width and height both use imageSize, so every image stays square. All four images share
        // this one constant.
        runtime.setAndCoerceProperty$Ex(windmillImage, widthProperty, imageSize,
                propertyType);
        // The picture is chosen by file name. Renaming the image file requires this string, and
        // the one in the matching copy method, to change with it.
        runtime.setAndCoerceProperty$Ex(windmillImage, pictureProperty, "windmill.png",
                textType);
        // The method returns the result of the last write, the height, because it is the final
        // call.
        return runtime.setAndCoerceProperty$Ex(windmillImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * image copy
     *
     * @throws Throwable
     */
    static Object initWindmillImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(windmillImage, widthProperty, imageSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(windmillImage, pictureProperty, "windmill.png",
                textType);
        return runtime.setAndCoerceProperty$Ex(windmillImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * wind label initiation
     *
     * @throws Throwable
     */
    static Object initWindLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(windLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(windLabel, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(windLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(windLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(windLabel, textColorProperty, windTextColor,
                propertyType);
    }

    /**
     * wind label copy
     *
     * @throws Throwable
     */
    static Object initWindLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(windLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(windLabel, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(windLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(windLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(windLabel, textColorProperty, windTextColor,
                propertyType);
    }

    /**
     * tabel arrangment size
     *
     * @throws Throwable
     */
    static Object initContainer3() throws Throwable {
        // Container3 sets alignment, background colour and height but no width. Its width is left as
        // it already stands.
        runtime.setAndCoerceProperty$Ex(container3, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(container3, alignVerticalProperty, alignVerticalValue, propertyType);
        // The background colour is container3Background, separate from the cells' colours, so the
        // container can differ from any cell.
        runtime.setAndCoerceProperty$Ex(container3, backgroundColorProperty,
                container3Background, propertyType);
        return runtime.setAndCoerceProperty$Ex(container3, heightProperty,
                container3Height, propertyType);
    }

    /**
     * tabel size copy
     *
     * @throws Throwable
     */
    static Object initContainer3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(container3, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(container3, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(container3, backgroundColorProperty,
                container3Background, propertyType);
        return runtime.setAndCoerceProperty$Ex(container3, heightProperty,
                container3Height, propertyType);
    }

    /**
     * cell position
     *
     * @throws Throwable
     */
    static Object initCell2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell2, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, backgroundColorProperty, cell2Background,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell2, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * cell position copy
     *
     * @throws Throwable
     */
    static Object initCell2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell2, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, backgroundColorProperty, cell2Background,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell2, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell2, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * initiate cloud label variable
     *
     * @throws Throwable
     */
    static Object initCloudTextLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudTextLabel, fontSizeProperty, textLabelFontSize,
                propertyType);
        // The Arabic text reads "cloud cover".
        runtime.setAndCoerceProperty$Ex(cloudTextLabel, textProperty, "الغطاء السحابي",
                textType);
        return runtime.setAndCoerceProperty$Ex(cloudTextLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * cloud label variable copy
     *
     * @throws Throwable
     */
    static Object initCloudTextLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudTextLabel, fontSizeProperty, textLabelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cloudTextLabel, textProperty, "الغطاء السحابي",
                textType);
        return runtime.setAndCoerceProperty$Ex(cloudTextLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * cloud image variable
     *
     * @throws Throwable
     */
    static Object initCloudImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudImage, widthProperty, imageSize, propertyType);
        // The file name differs from the field name (cloudImage against cloudycover.png). The
        // string, not the field name, selects the picture.
        runtime.setAndCoerceProperty$Ex(cloudImage, pictureProperty, "cloudycover.png", textType);
        return runtime.setAndCoerceProperty$Ex(cloudImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * cloud image variable copy
     *
     * @throws Throwable
     */
    static Object initCloudImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudImage, widthProperty, imageSize, propertyType);
        runtime.setAndCoerceProperty$Ex(cloudImage, pictureProperty, "cloudycover.png", textType);
        return runtime.setAndCoerceProperty$Ex(cloudImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * cloud cover label variable
     *
     * @throws Throwable
     */
    static Object initCloudCoverLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudCoverLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cloudCoverLabel, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cloudCoverLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(cloudCoverLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(cloudCoverLabel, textColorProperty, cloudCoverTextColor,
                propertyType);
    }

    /**
     * cloud cover label copy
     *
     * @throws Throwable
     */
    static Object initCloudCoverLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cloudCoverLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cloudCoverLabel, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cloudCoverLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(cloudCoverLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(cloudCoverLabel, textColorProperty, cloudCoverTextColor,
                propertyType);
    }

    /**
     * initiate spacer variable
     *
     * @throws Throwable
     */
    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, alignHorizontalValue,
                propertyType);
    }

    /**
     * spacer copy
     *
     * @throws Throwable
     */
    static Object initSpacer2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, alignHorizontalValue,
                propertyType);
    }

    /**
     * cell variable
     *
     * @throws Throwable
     */
    static Object initCell3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell3, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, backgroundColorProperty, cell3Background,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell3, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * cell variable copy
     *
     * @throws Throwable
     */
    static Object initCell3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell3, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, backgroundColorProperty, cell3Background,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell3, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell3, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * visibility label variable
     *
     * @throws Throwable
     */
    static Object initVisibilityTextLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityTextLabel, fontSizeProperty,
                textLabelFontSize, propertyType);
        // The Arabic text reads "visibility range".
        runtime.setAndCoerceProperty$Ex(visibilityTextLabel, textProperty, "مدى الرؤية",
                textType);
        return runtime.setAndCoerceProperty$Ex(visibilityTextLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * visibility label copy
     *
     * @throws Throwable
     */
    static Object initVisibilityTextLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityTextLabel, fontSizeProperty,
                textLabelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(visibilityTextLabel, textProperty, "مدى الرؤية",
                textType);
        return runtime.setAndCoerceProperty$Ex(visibilityTextLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * visionImage variable
     *
     * @throws Throwable
     */
    static Object initVisionImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visionImage, widthProperty, imageSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(visionImage, pictureProperty, "vision.png",
                textType);
        return runtime.setAndCoerceProperty$Ex(visionImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * vision image variable copy
     *
     * @throws Throwable
     */
    static Object initVisionImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visionImage, widthProperty, imageSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(visionImage, pictureProperty, "vision.png",
                textType);
        return runtime.setAndCoerceProperty$Ex(visionImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * visibility label variable
     *
     * @throws Throwable
     */
    static Object initVisibilityLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(visibilityLabel, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(visibilityLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(visibilityLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(visibilityLabel, textColorProperty, visibilityTextColor,
                propertyType);
    }

    /**
     * visibility label copy
     *
     * @throws Throwable
     */
    static Object initVisibilityLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(visibilityLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(visibilityLabel, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(visibilityLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(visibilityLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(visibilityLabel, textColorProperty, visibilityTextColor,
                propertyType);
    }

    /**
     * spacer variable
     *
     * @throws Throwable
     */
    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, alignHorizontalValue,
                propertyType);
    }

    /**
     * spacer variable copy
     *
     * @throws Throwable
     */
    static Object initSpacer3Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, alignHorizontalValue,
                propertyType);
    }

    /**
     * arrangment variable
     *
     * @throws Throwable
     */
    static Object initCell4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell4, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, backgroundColorProperty, cell4Background,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell4, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * arrangment variable copy
     *
     * @throws Throwable
     */
    static Object initCell4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cell4, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, backgroundColorProperty, cell4Background,
                propertyType);
        runtime.setAndCoerceProperty$Ex(cell4, widthProperty, arrangementWidth,
                propertyType);
        return runtime.setAndCoerceProperty$Ex(cell4, heightProperty, arrangementHeight,
                propertyType);
    }

    /**
     * pressure label variable
     *
     * @throws Throwable
     */
    static Object initPressureTextLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureTextLabel, fontSizeProperty,
                textLabelFontSize, propertyType);
        // The Arabic text reads "atmospheric pressure".
        runtime.setAndCoerceProperty$Ex(pressureTextLabel, textProperty, "الضغط الجوي",
                textType);
        return runtime.setAndCoerceProperty$Ex(pressureTextLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * pressure label copy
     *
     * @throws Throwable
     */
    static Object initPressureTextLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureTextLabel, fontSizeProperty,
                textLabelFontSize, propertyType);
        runtime.setAndCoerceProperty$Ex(pressureTextLabel, textProperty, "الضغط الجوي",
                textType);
        return runtime.setAndCoerceProperty$Ex(pressureTextLabel, labelAlignment,
                labelAlignmentValue, propertyType);
    }

    /**
     * pressure image variable
     *
     * @throws Throwable
     */
    static Object initPressureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureImage, widthProperty, imageSize,
                propertyType);
        // The file name contains a hyphen, unlike the other image names. It must be written
        // exactly as shown for the lookup to match.
        runtime.setAndCoerceProperty$Ex(pressureImage, pictureProperty,
                "pressure-gauge.png", textType);
        return runtime.setAndCoerceProperty$Ex(pressureImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * pressure image variable copy
     *
     * @throws Throwable
     */
    static Object initPressureImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureImage, widthProperty, imageSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(pressureImage, pictureProperty,
                "pressure-gauge.png", textType);
        return runtime.setAndCoerceProperty$Ex(pressureImage, heightProperty, imageSize,
                propertyType);
    }

    /**
     * pressure label variable
     *
     * @throws Throwable
     */
    static Object initPressureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(pressureLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(pressureLabel, textColorProperty, pressureTextColor,
                propertyType);
    }

    /**
     * pressure label copy
     *
     * @throws Throwable
     */
    static Object initPressureLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontSizeProperty, labelFontSize,
                propertyType);
        runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(pressureLabel, labelAlignment,
                labelAlignmentValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(pressureLabel, textColorProperty, pressureTextColor,
                propertyType);
    }

    /**
     * table arrangment variable
     *
     * @throws Throwable
     */
    static Object initContainer1() throws Throwable {
        // Container1 sets only alignment and height, with no background colour or width. Container2
        // and container3 set background colours, so adding one here would change the look relative
        // to them.
        runtime.setAndCoerceProperty$Ex(container1, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(container1, alignVerticalProperty, alignVerticalValue, propertyType);
        // Height uses container1Height, separate from container3Height and from the
        // arrangementHeight shared by the cells and container2.
        return runtime.setAndCoerceProperty$Ex(container1, heightProperty, container1Height,
                propertyType);
    }

    /**
     * arrangment copy
     *
     * @throws Throwable
     */
    static Object initContainer1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(container1, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(container1, alignVerticalProperty, alignVerticalValue, propertyType);
        return runtime.setAndCoerceProperty$Ex(container1, heightProperty, container1Height,
                propertyType);
    }

    /**
     * arrangment variable
     *
     * @throws Throwable
     */
    static Object initContainer2() throws Throwable {
        // Container2 writes its properties in the same order as the cells (alignment, background
        // colour, width, height). Its background colour comes from container2Background.
        runtime.setAndCoerceProperty$Ex(container2, alignHorizontalProperty, alignHorizontalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(container2, alignVerticalProperty, alignVerticalValue, propertyType);
        runtime.setAndCoerceProperty$Ex(container2, backgroundColorProperty, container2Background,
                propertyType);
        // Width takes the alignVerticalValue constant, the same value every cell and container uses
        // for its vertical alignment. Changing alignVerticalValue therefore also changes this width.
        runtime.setAndCoerceProperty$Ex(container2, widthProperty, alignVerticalValue, propertyType);
        // Shares arrangementHeight with the four cells, so a change to that constant resizes this
        // container as well.
        return runtime.setAndCoerceProperty$Ex(container2, heightProperty, arrangementHeight,
                propertyType);
    }
  /**
   * These constants are static final, so they are assigned once and every configure method reads
   * the same objects. IntNum values are Kawa integers and SimpleSymbol values are Kawa symbols
   * naming components, properties or coercion types.
   */
  static final IntNum windyChanceTextColor;
  static final IntNum backgroundValueA;
  static final SimpleSymbol heightComponentA;
  static final IntNum frostChanceTextColor;
  static final IntNum backgroundValueB;
  static final IntNum heightValueB;
  static final IntNum backgroundValueC;
  static final SimpleSymbol componentA;
  static final IntNum thunderChanceTextColor;
  static final IntNum backgroundValueD;
  static final SimpleSymbol heightComponentB;
  static final IntNum snowChanceTextColor;
  static final IntNum backgroundValueE;
  static final SimpleSymbol heightComponentC;
  static final IntNum rainChanceTextColor;
  static final IntNum fontSizeValue;
  static final IntNum backgroundValueF;
  static final IntNum heightValueC;
  static final IntNum backgroundValueG;
  static final SimpleSymbol componentB;
  static final IntNum backgroundValueH;
  static final SimpleSymbol componentC;
  static final IntNum nightFontSize;
  static final IntNum widthValue;
  static final SimpleSymbol componentD;
  static final SimpleSymbol componentE;
  static final SimpleSymbol componentF;
  static final SimpleSymbol componentG;
  static final SimpleSymbol componentH;
  static final SimpleSymbol componentI;
  static final SimpleSymbol componentJ;
  static final SimpleSymbol componentK;
  static final SimpleSymbol componentL;
  static final SimpleSymbol componentM;
  static final SimpleSymbol componentN;
  static final SimpleSymbol frostChanceLabel;
  static final SimpleSymbol rainChanceLabel;
  static final SimpleSymbol snowChanceLabel;
  static final SimpleSymbol thunderChanceLabel;

  /**
   * Sets componentC's alignment and background colour, then sizes it. The result of the height
   * setter is returned; the results of the earlier setters are discarded.
   */
  static Object configureComponentC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentC, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentC, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentC, backgroundColorProperty, backgroundValueH, propertyType);
    // Width comes from alignVerticalValue, not widthValue as in the other arrangements, so
    // componentC tracks the vertical alignment constant.
    runtime.setAndCoerceProperty$Ex(componentC, widthProperty, alignVerticalValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentC, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Sets font size, caption and alignment on componentK. It is the only caption using
   * nightFontSize rather than textLabelFontSize.
   */
  static Object configureComponentK() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentK, fontSizeProperty, nightFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentK, textProperty, " الفرص والإحتمالات", textType);
    return runtime.setAndCoerceProperty$Ex(componentK, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Sets the same properties to the same values as configureComponentK. Running either one, or
   * both, leaves componentK in the same state, and edits must go to both to keep that true.
   */
  static Object configureComponentK2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentK, fontSizeProperty, nightFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentK, textProperty, " الفرص والإحتمالات", textType);
    return runtime.setAndCoerceProperty$Ex(componentK, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Places componentB without a width, so its width is left as whatever the component already has.
   * Only its height is returned.
   */
  static Object configureComponentB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentB, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentB, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentB, backgroundColorProperty, backgroundValueG, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentB, heightProperty, heightValueC, propertyType);
  }

  /**
   * Same values as configureComponentB; keep the two in step.
   */
  static Object configureComponentB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentB, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentB, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentB, backgroundColorProperty, backgroundValueG, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentB, heightProperty, heightValueC, propertyType);
  }

  /**
   * The background colour comes from backgroundValueF; width and height use the values shared
   * with componentD through componentG.
   */
  static Object configureComponentH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentH, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, backgroundColorProperty, backgroundValueF, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentH, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentH; keep the two in step.
   */
  static Object configureComponentH2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentH, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, backgroundColorProperty, backgroundValueF, propertyType);
    runtime.setAndCoerceProperty$Ex(componentH, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentH, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Captions I, J, L, M and N all share textLabelFontSize and labelAlignmentValue, and only the
   * text differs.
   */
  static Object configureComponentN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentN, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentN, textProperty, "تساقط الأمطار", textType);
    return runtime.setAndCoerceProperty$Ex(componentN, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentN; keep the two in step.
   */
  static Object configureComponentN2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentN, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentN, textProperty, "تساقط الأمطار", textType);
    return runtime.setAndCoerceProperty$Ex(componentN, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Value display: made bold, given the shared fontSizeValue, a "..." placeholder text and the
   * shared alignment, then given its own starting value.
   */
  static Object configureRainChanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, labelAlignment, labelAlignmentValue, propertyType);
    // The value setter runs last, so its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(rainChanceLabel, textColorProperty, rainChanceTextColor, propertyType);
  }

  /**
   * Same values as configureRainChanceLabel; keep the two in step.
   */
  static Object configureRainChanceLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(rainChanceLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(rainChanceLabel, textColorProperty, rainChanceTextColor, propertyType);
  }

  /**
   * Height comes from alignHorizontalValue, the same constant used as the horizontal alignment.
   */
  static Object configureHeightC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentC, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * Same value as configureHeightC.
   */
  static Object configureHeightC2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentC, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * The background colour comes from backgroundValueE; the rest matches the other full-width
   * arrangements.
   */
  static Object configureComponentG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentG, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, backgroundColorProperty, backgroundValueE, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentG, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentG; keep the two in step.
   */
  static Object configureComponentG2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentG, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, backgroundColorProperty, backgroundValueE, propertyType);
    runtime.setAndCoerceProperty$Ex(componentG, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentG, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption with a fixed Arabic text and the shared label size.
   */
  static Object configureComponentM() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentM, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentM, textProperty, "تساقط الثلوج", textType);
    return runtime.setAndCoerceProperty$Ex(componentM, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentM; keep the two in step.
   */
  static Object configureComponentM2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentM, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentM, textProperty, "تساقط الثلوج", textType);
    return runtime.setAndCoerceProperty$Ex(componentM, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same pattern as configureRainChanceLabel, with snowChanceTextColor as its text colour.
   */
  static Object configureSnowChanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowChanceLabel, textColorProperty, snowChanceTextColor, propertyType);
  }

  /**
   * Same values as configureSnowChanceLabel; keep the two in step.
   */
  static Object configureSnowChanceLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(snowChanceLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(snowChanceLabel, textColorProperty, snowChanceTextColor, propertyType);
  }

  /**
   * Height comes from alignHorizontalValue, as in configureHeightA and configureHeightC.
   */
  static Object configureHeightB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentB, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * Same value as configureHeightB.
   */
  static Object configureHeightB2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentB, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * The background colour comes from backgroundValueD.
   */
  static Object configureComponentF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentF, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, backgroundColorProperty, backgroundValueD, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentF, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentF; keep the two in step.
   */
  static Object configureComponentF2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentF, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, backgroundColorProperty, backgroundValueD, propertyType);
    runtime.setAndCoerceProperty$Ex(componentF, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentF, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption with a fixed Arabic text and the shared label size.
   */
  static Object configureComponentL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentL, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentL, textProperty, "العواصف الرعدية", textType);
    return runtime.setAndCoerceProperty$Ex(componentL, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentL; keep the two in step.
   */
  static Object configureComponentL2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentL, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentL, textProperty, "العواصف الرعدية", textType);
    return runtime.setAndCoerceProperty$Ex(componentL, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same pattern as configureRainChanceLabel, with thunderChanceTextColor as its text colour.
   */
  static Object configureThunderChanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(thunderChanceLabel, textColorProperty, thunderChanceTextColor, propertyType);
  }

  /**
   * Same values as configureThunderChanceLabel; keep the two in step.
   */
  static Object configureThunderChanceLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(thunderChanceLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(thunderChanceLabel, textColorProperty, thunderChanceTextColor, propertyType);
  }

  /**
   * Like componentB, no width is set here, and its height comes from heightValueB instead of
   * arrangementHeight.
   */
  static Object configureComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentA, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentA, backgroundColorProperty, backgroundValueC, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentA, heightProperty, heightValueB, propertyType);
  }

  /**
   * Same values as configureComponentA; keep the two in step.
   */
  static Object configureComponentA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentA, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentA, backgroundColorProperty, backgroundValueC, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentA, heightProperty, heightValueB, propertyType);
  }

  /**
   * The background colour comes from backgroundValueB.
   */
  static Object configureComponentE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentE, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, backgroundColorProperty, backgroundValueB, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentE, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentE; keep the two in step.
   */
  static Object configureComponentE2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentE, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, backgroundColorProperty, backgroundValueB, propertyType);
    runtime.setAndCoerceProperty$Ex(componentE, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentE, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption with a fixed Arabic text and the shared label size.
   */
  static Object configureComponentJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentJ, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentJ, textProperty, "تشكل الانجماد", textType);
    return runtime.setAndCoerceProperty$Ex(componentJ, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentJ; keep the two in step.
   */
  static Object configureComponentJ2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentJ, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentJ, textProperty, "تشكل الانجماد", textType);
    return runtime.setAndCoerceProperty$Ex(componentJ, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same pattern as configureRainChanceLabel, with frostChanceTextColor as its text colour.
   */
  static Object configureFrostChanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(frostChanceLabel, textColorProperty, frostChanceTextColor, propertyType);
  }

  /**
   * Same values as configureFrostChanceLabel; keep the two in step.
   */
  static Object configureFrostChanceLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(frostChanceLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(frostChanceLabel, textColorProperty, frostChanceTextColor, propertyType);
  }

  /**
   * Height comes from alignHorizontalValue, shared with the horizontal alignment.
   */
  static Object configureHeightA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentA, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * Same value as configureHeightA.
   */
  static Object configureHeightA2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(heightComponentA, heightProperty, alignHorizontalValue, propertyType);
  }

  /**
   * The background colour comes from backgroundValueA.
   */
  static Object configureComponentD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentD, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, backgroundColorProperty, backgroundValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentD, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Same values as configureComponentD; keep the two in step.
   */
  static Object configureComponentD2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentD, alignHorizontalProperty, alignHorizontalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, alignVerticalProperty, alignVerticalValue, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, backgroundColorProperty, backgroundValueA, propertyType);
    runtime.setAndCoerceProperty$Ex(componentD, widthProperty, widthValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(componentD, heightProperty, arrangementHeight, propertyType);
  }

  /**
   * Caption with a fixed Arabic text and the shared label size.
   */
  static Object configureComponentI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentI, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentI, textProperty, "عواصف الرياح", textType);
    return runtime.setAndCoerceProperty$Ex(componentI, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same values as configureComponentI; keep the two in step.
   */
  static Object configureComponentI2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentI, fontSizeProperty, textLabelFontSize, propertyType);
    runtime.setAndCoerceProperty$Ex(componentI, textProperty, "عواصف الرياح", textType);
    return runtime.setAndCoerceProperty$Ex(componentI, labelAlignment, labelAlignmentValue, propertyType);
  }

  /**
   * Same pattern as configureRainChanceLabel, with windyChanceTextColor as its text colour. The
   * bold flag is set to true before any other property is set.
   */
  static Object configureWindyChanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(windyChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(windyChanceLabel, fontSizeProperty, fontSizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(windyChanceLabel, textProperty, "...", textType);
    runtime.setAndCoerceProperty$Ex(windyChanceLabel, labelAlignment, labelAlignmentValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(windyChanceLabel, textColorProperty, windyChanceTextColor, propertyType);
  }
    static ModuleMethod loadHook = null;
    static final SimpleSymbol fontFileProperty;
    static final IntNum secondaryContainerBackground;
    static final SimpleSymbol secondaryContainer2;
    static final SimpleSymbol dividerComponent2;
    static final IntNum fogChanceLabelTextColor;
    static final IntNum mainContainerBackground;
    static final SimpleSymbol spacerComponent;
    static final IntNum windyChanceLabelTextColor;
    static final IntNum chanceLabelFontSize;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum containerWidth;
    static final IntNum mainContainerHeight;
    static final SimpleSymbol mainContainer;
    static final IntNum centerValue;
    static final SimpleSymbol fogFormationLabel;
    static final SimpleSymbol fontComponent;
    static final IntNum dividerHeight;
    static final IntNum fogLabelFontSize;
    static final SimpleSymbol windyChanceLabel;
    static final SimpleSymbol fogChanceLabel;
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Sets properties in this order: bold, size, text, alignment, then colour. The value of the
     * last call is returned.
     */
    static Object initWindyChanceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(windyChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(windyChanceLabel, fontSizeProperty, chanceLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(windyChanceLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(windyChanceLabel, textAlignmentProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(windyChanceLabel, textColorProperty, windyChanceLabelTextColor, numberType);
    }

    /**
     * Each init method has an InRepl twin that sets the same properties with the same values. A
     * change to one should be made to both.
     */
    static Object initSpacerComponentInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, alignHorizontalValue, numberType);
    }

    static Object initSpacerComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, alignHorizontalValue, numberType);
    }

    static Object initMainContainerInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainContainer, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, backgroundColorProperty, mainContainerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, heightProperty, mainContainerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainContainer, widthProperty, containerWidth, numberType);
    }

    static Object initMainContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainContainer, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, backgroundColorProperty, mainContainerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(mainContainer, heightProperty, mainContainerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mainContainer, widthProperty, containerWidth, numberType);
    }

    static Object initFogFormationLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fogFormationLabel, fontSizeProperty, fogLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fogFormationLabel, textProperty,
                "\u062a\u0634\u0643\u0644 \u0627\u0644\u0636\u0628\u0627\u0628", textType);
        return runtime.setAndCoerceProperty$Ex(fogFormationLabel, textAlignmentProperty, centerValue, numberType);
    }

    static Object initFogFormationLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fogFormationLabel, fontSizeProperty, fogLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fogFormationLabel, textProperty,
                "\u062a\u0634\u0643\u0644 \u0627\u0644\u0636\u0628\u0627\u0628", textType);
        return runtime.setAndCoerceProperty$Ex(fogFormationLabel, textAlignmentProperty, centerValue, numberType);
    }

    static Object initFogChanceLabelInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fogChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fogChanceLabel, fontSizeProperty, chanceLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fogChanceLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(fogChanceLabel, textAlignmentProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fogChanceLabel, textColorProperty, fogChanceLabelTextColor,
                numberType);
    }

    static Object initFogChanceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fogChanceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fogChanceLabel, fontSizeProperty, chanceLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fogChanceLabel, textProperty, "...", textType);
        runtime.setAndCoerceProperty$Ex(fogChanceLabel, textAlignmentProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fogChanceLabel, textColorProperty, fogChanceLabelTextColor,
                numberType);
    }

    static Object initDividerComponent2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent2, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent2, widthProperty, containerWidth, numberType);
    }

    static Object initDividerComponent2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerComponent2, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerComponent2, widthProperty, containerWidth, numberType);
    }

    static Object initSecondaryContainer2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryContainer2, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer2, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer2, backgroundColorProperty, secondaryContainerBackground,
                numberType);
        // The height here is set from centerValue, the same constant used for text alignment
        // elsewhere.
        runtime.setAndCoerceProperty$Ex(secondaryContainer2, heightProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryContainer2, widthProperty, containerWidth, numberType);
    }

    static Object initSecondaryContainer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryContainer2, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer2, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer2, backgroundColorProperty, secondaryContainerBackground,
                numberType);
        runtime.setAndCoerceProperty$Ex(secondaryContainer2, heightProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondaryContainer2, widthProperty, containerWidth, numberType);
    }

    static Object initFontComponentInRepl() throws Throwable {
        // The font is named by file, so that file must be available as an asset under exactly this
        // name.
        return runtime.setAndCoerceProperty$Ex(fontComponent, fontFileProperty, "ArbFONTS-Cairo-SemiBold-1.ttf", textType);
    }

    static Object initFontComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fontComponent, fontFileProperty, "ArbFONTS-Cairo-SemiBold-1.ttf", textType);
    }

    static Object initScreenInRepl() throws Throwable {
        // Both the status bar and the title bar are hidden on this screen.
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * x must be non-null; the class of x is read directly.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect while the form is
        // built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = 1;
        } else {
            environmentMissing = 0;
        }
        // Incrementing flips the parity: a null environment gives 1 + 1 = 2 (even, so false) and a
        // present one gives 0 + 1 = 1 (odd, so true).
        environmentMissing++;
        // true only when the form environment exists
        boolean hasEnvironment = (environmentMissing & 1) != 0;
        // isBound is reached only when the environment exists, so a null environment and an
        // unbound name both return default$Mnvalue.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses onto the front, so the list holds events newest-first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container, type, name, init-thunk) and is stored newest-first.
        // $define reverses the list before using it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stored newest-first as (var, value-thunk). $define reverses the list so globals are
        // evaluated in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stored newest-first. $define reverses the list before forcing the thunks.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is taken through the getMessage part. The error type comes from
            // YailRuntimeError, and any other exception gets "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding is dropped from delegation, so later events for it no longer
        // reach this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object eventClosure = lookupHandler(componentName, eventName);
            LList argList = LList.makeList(args, 0);
            try {
                Scheme.apply.apply2(eventClosure, argList);
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                // For the form itself this is true only when the event is PermissionNeeded, so a
                // PermissionException thrown from that handler goes to the error alert. Every
                // other case, including any non-form component, is routed to PermissionDenied with
                // the missing permission.
                if (!(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the component's class, e.g. a Button raising Click looks
        // up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object eventClosure = lookupInFormEnvironment(handlerSymbol);
        // A lookup result of #f means no generic handler is defined, and nothing is called.
        if (eventClosure != Boolean.FALSE) {
            Object handledFlag;
            if (notAlreadyHandled) {
                handledFlag = Boolean.TRUE;
            } else {
                handledFlag = Boolean.FALSE;
            }
            // The handler receives the component, then the notAlreadyHandled flag, then the event
            // arguments. Exceptions are routed exactly as in dispatchEvent.
            try {
                Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(handledFlag, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                // The same rule as in dispatchEvent: only the form's own PermissionNeeded event
                // reaches processException.
                if (!(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object event$Mnname) {
        // Null names are passed on as null, not converted to strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. If it fails, the error is reported and setup
                // continues with whatever was registered.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            day5 = this;
            // The form is bound under its own name, so components whose container is the screen
            // can find it in the loop below.
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is walked newest-first, because addToEvents conses onto the front.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                LList components$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the globals list is reversed, so this entry ends up last and is
                // evaluated after every other global.
                addToGlobalVars(globalVarSymbol, lambda$Fn11);
                Pair thunkPair;
                // Reversal restores the order in which the thunks were added. They are forced
                // before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components$Mnto$Mncreate;
                Pair componentPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, so a container's
                    // descriptor has to come before its children's.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Each instance is stored both in a field named after the component and in the
                    // form environment. callInitialize later reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a value thunk may refer to
                // a component.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components$Mnto$Mncreate;
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // #f marks a component without a property setter. These setters run after the
                    // globals, so they can read global values.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // This reuses the same descriptor list, so Initialize is called in creation order,
                // and only after every component has its properties set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. a and b give ab. Every element
     * must be a Symbol, or a WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList result = LList.Empty;
        Object remaining = symbolList;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Strings are prepended here and reversed in place below, so the final order matches
            // the input.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object complete = apply.apply2(moduleMethod, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) complete;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, complete);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        return null;
    }
    /**
     * Each lambda$FnN is static but is only assigned in the constructor. It is null until the
     * first day5 is built, and every later construction replaces it with a method bound to the
     * newer frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;

    /**
     * Order matters here. Register the module, build the frame, point the frame back at this form,
     * then create method objects. Any ModuleMethod applied before $main is set would dispatch into
     * a frame with no form to act on.
     */
    public day5() {
        // Registration comes first so the module is known to Kawa before any of its methods can be
        // reached.
        ModuleInfo.register(this);
        ModuleBody frame = newFrame();
        // The second argument is the selector the frame switches on, and each one must be unique
        // within this frame. The last argument packs the arity as (max << 12) | min, so 4097 = (1
        // << 12) | 1 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit1258, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit1259, 4097);
        // 8194 = (2 << 12) | 2, exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit1260, 8194);
        // 8193 = (2 << 12) | 1, so this method accepts one or two arguments. It pairs with the
        // one-argument lookupInFormEnvironment overload below.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit1261, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit1262, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit1263, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit1264, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments. The dispatchEvent and
        // dispatchGenericEvent methods use the same arity.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit1265, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit1266, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit1267, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit1268, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit1269, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit1270, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit1271, 8194);
        // Selector 18 has no name and an arity of 0. It is built through a local variable only so
        // a property can be attached before it is published to lambda$Fn1.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Only lambda$Fn1 carries a "source-location" property. The value is stored on the method
        // object and changes nothing about dispatch.
        moduleMethod.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime7490383607231908941.scm:634");
        lambda$Fn1 = moduleMethod;
        // A name with arity 0 takes no arguments. Selectors 19 onward interleave named methods and
        // anonymous lambdas, so inserting one here shifts nothing only if every later selector is
        // left as it is.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on, the field name does not fix the selector. Selector 20 is lambda$Fn2, and
        // the next line gives 21 to lambda$Fn4 while lambda$Fn3 gets 22. The selector number alone
        // decides which body runs, so renumbering to match field names would swap behaviours.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        // The named Initialize method takes selector 30 between lambda$Fn11 (29) and lambda$Fn12
        // (31). The lambdas on either side keep consecutive selectors around it.
        this.day5$Initialize = new ModuleMethod(frame, 30, Lit712, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        // The named click handler takes selector 37. The lambda run resumes at 38 with
        // lambda$Fn18.
        this.Back_icon$Click = new ModuleMethod(frame, 37, Lit728, 0);
        // Selectors climb one per line from 38 to 369, ending with lambda$Fn349. Any new method
        // must take a selector outside every value already used in this constructor.
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 369, null, 0);
    }

    /**
     * One-argument form of the lookup. It always passes Boolean.FALSE as the second argument, so a
     * call with just a symbol behaves exactly like the two-argument call with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body once on the calling thread's CallContext.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // The current consumer is saved before it is replaced so it can be handed back through
        // runCleanup afterwards.
        Consumer consumer = callContext.consumer;
        // While the body runs, anything it would write to the consumer is dropped by VoidConsumer.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        // Throwable is caught rather than Exception so that errors also reach runCleanup. Without
        // the catch, a failure would skip cleanup and the saved consumer would never be passed
        // back.
        try {
            run(callContext);
            // failure is assigned on both paths, so it is definitely set when runCleanup is
            // called.
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup is reached exactly once on both the normal and the failing path. It receives
        // the failure, null on success, together with the consumer saved at the start.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Lets any Throwable, checked or not, leave a method that does not declare it. The unchecked
     * cast to T means the compiler requires no throws clause for checked types.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This method never returns normally. The RuntimeException return type only lets a caller
        // write "throw rethrow$(t)" so the compiler treats that call as ending the path.
        throw (T) thrown;
    }

  // More of the constants that the screen's methods read, in alphabetical order.
  static final PairWithPosition addressGetArgTypes;
  static final IntNum alternateSize;
  static final SimpleSymbol applyStyleMethod;
  static final PairWithPosition astronomyDayGetArgTypes;
  static final PairWithPosition astronomyDayLoadArgTypes;
  static final PairWithPosition astronomyGetArgTypes;
  static final PairWithPosition astronomyLoadArgTypes;
  static final IntNum baseNumber;
  static final IntNum baseSize;
  static final PairWithPosition callSiteLocation214;
  static final PairWithPosition callSiteLocation215;
  static final PairWithPosition callSiteLocation216;
  static final PairWithPosition callSiteLocation217;
  static final PairWithPosition callSiteLocation218;
  static final PairWithPosition callSiteLocation219;
  static final PairWithPosition callSiteLocation220;
  static final PairWithPosition callSiteLocation221;
  static final PairWithPosition callSiteLocation222;
  static final PairWithPosition callSiteLocation223;
  static final PairWithPosition callSiteLocation224;
  static final PairWithPosition callSiteLocation225;
  static final PairWithPosition callSiteLocation226;
  static final PairWithPosition callSiteLocation227;
  static final PairWithPosition callSiteLocation228;
  static final PairWithPosition callSiteLocation229;
  static final PairWithPosition callSiteLocation230;
  static final PairWithPosition callSiteLocation231;
  static final PairWithPosition callSiteLocation232;
  static final PairWithPosition callSiteLocation233;
  static final PairWithPosition callSiteLocation234;
  static final PairWithPosition callSiteLocation235;
  static final SimpleSymbol clock;
  static final SimpleSymbol clockComponent;
  static final PairWithPosition cloudCoverGetArgTypes;
  static final PairWithPosition cloudCoverJoinArgTypes;
  static final SimpleSymbol cloudLabel;
  static final SimpleSymbol colorMethod;
  static final PairWithPosition dateGetArgTypes;
  static final PairWithPosition dayGetArgTypes;
  static final PairWithPosition dayLoadArgTypes;
  static final SimpleSymbol dbGetValueMethod;
  static final PairWithPosition feelsLikeGetArgTypes;
  static final PairWithPosition feelsLikeJoinArgTypes;
  static final PairWithPosition feelsLikeSubtractArgTypes;
  static final PairWithPosition fogChanceGetArgTypes;
  static final PairWithPosition fogChanceJoinArgTypes;
  static final SimpleSymbol fogLabel;
  static final SimpleSymbol formatAsDateMethod;
  static final PairWithPosition formatDateArgTypes;
  static final SimpleSymbol formatDateMethod;
  static final SimpleSymbol frostLabel;
  static final SimpleSymbol getArrayPropertyMethod;
  static final SimpleSymbol getFieldMethod;
  static final SimpleSymbol getPropertyMethod;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol hourIcon1;
  static final SimpleSymbol hourIcon2;
  static final SimpleSymbol hourIcon3;
  static final SimpleSymbol hourIcon4;
  static final SimpleSymbol hourIcon5;
  static final SimpleSymbol hourIcon6;
  static final SimpleSymbol hourIcon7;
  static final SimpleSymbol hourIcon8;
  static final IntNum hourIndex2;
  static final IntNum hourIndex3;
  static final IntNum hourIndex4;
  static final IntNum hourIndex5;
  static final IntNum hourIndex6;
  static final IntNum hourIndex7;
  static final IntNum hourIndex8;
  static final SimpleSymbol hourTempLabel1;
  static final SimpleSymbol hourTempLabel2;
  static final SimpleSymbol hourTempLabel3;
  static final SimpleSymbol hourTempLabel4;
  static final SimpleSymbol hourTempLabel5;
  static final SimpleSymbol hourTempLabel6;
  static final SimpleSymbol hourTempLabel7;
  static final SimpleSymbol hourTempLabel8;
  static final PairWithPosition hourlyDayGetArgTypes;
  static final PairWithPosition hourlyDayLoadArgTypes;
  static final PairWithPosition hourlyGetArgTypes;
  static final PairWithPosition hourlyLoadArgTypes;
  static final PairWithPosition humidityGetArgTypes;
  static final PairWithPosition humidityJoinArgTypes;
  static final SimpleSymbol iconSourceProperty;
  static final SimpleSymbol jsonComponent;
  static final SimpleSymbol loadDataMethod;
  static final SimpleSymbol loadJsonMethod;
  static final SimpleSymbol localDb;
  static final PairWithPosition maxTempGetArgTypes;
  static final PairWithPosition maxTempSubtractArgTypes;
  static final PairWithPosition minTempGetArgTypes;
  static final PairWithPosition minTempSubtractArgTypes;
  static final SimpleSymbol nextProcedure;
  static final IntNum numericBase;
  static final DFloNum precipFactor;
  static final PairWithPosition precipGetArgTypes;
  static final PairWithPosition precipJoinArgTypes;
  static final PairWithPosition precipMultiplyArgTypes;
  static final PairWithPosition precipRoundArgTypes;
  static final PairWithPosition pressureGetArgTypes;
  static final PairWithPosition pressureJoinArgTypes;
  static final PairWithPosition rainChanceGetArgTypes;
  static final PairWithPosition rainChanceJoinArgTypes;
  static final SimpleSymbol rainLabel;
  static final IntNum reducedSize;
  static final PairWithPosition registerArgTypes1;
  static final PairWithPosition registerArgTypes10;
  static final PairWithPosition registerArgTypes11;
  static final PairWithPosition registerArgTypes12;
  static final PairWithPosition registerArgTypes13;
  static final PairWithPosition registerArgTypes14;
  static final PairWithPosition registerArgTypes15;
  static final PairWithPosition registerArgTypes16;
  static final PairWithPosition registerArgTypes17;
  static final PairWithPosition registerArgTypes18;
  static final PairWithPosition registerArgTypes19;
  static final PairWithPosition registerArgTypes2;
  static final PairWithPosition registerArgTypes20;
  static final PairWithPosition registerArgTypes21;
  static final PairWithPosition registerArgTypes22;
  static final PairWithPosition registerArgTypes23;
  static final PairWithPosition registerArgTypes24;
  static final PairWithPosition registerArgTypes25;
  static final PairWithPosition registerArgTypes26;
  static final PairWithPosition registerArgTypes27;
  static final PairWithPosition registerArgTypes28;
  static final PairWithPosition registerArgTypes29;
  static final PairWithPosition registerArgTypes3;
  static final PairWithPosition registerArgTypes30;
  static final PairWithPosition registerArgTypes31;
  static final PairWithPosition registerArgTypes32;
  static final PairWithPosition registerArgTypes4;
  static final PairWithPosition registerArgTypes5;
  static final PairWithPosition registerArgTypes6;
  static final PairWithPosition registerArgTypes7;
  static final PairWithPosition registerArgTypes8;
  static final PairWithPosition registerArgTypes9;
  static final SimpleSymbol registerMethod;
  static final SimpleSymbol registeredComponent1;
  static final SimpleSymbol registeredComponent10;
  static final SimpleSymbol registeredComponent11;
  static final SimpleSymbol registeredComponent12;
  static final SimpleSymbol registeredComponent13;
  static final SimpleSymbol registeredComponent14;
  static final SimpleSymbol registeredComponent15;
  static final SimpleSymbol registeredComponent16;
  static final SimpleSymbol registeredComponent17;
  static final SimpleSymbol registeredComponent18;
  static final SimpleSymbol registeredComponent19;
  static final SimpleSymbol registeredComponent2;
  static final SimpleSymbol registeredComponent20;
  static final SimpleSymbol registeredComponent21;
  static final SimpleSymbol registeredComponent22;
  static final SimpleSymbol registeredComponent23;
  static final SimpleSymbol registeredComponent24;
  static final SimpleSymbol registeredComponent25;
  static final SimpleSymbol registeredComponent26;
  static final SimpleSymbol registeredComponent27;
  static final SimpleSymbol registeredComponent28;
  static final SimpleSymbol registeredComponent29;
  static final SimpleSymbol registeredComponent3;
  static final SimpleSymbol registeredComponent30;
  static final SimpleSymbol registeredComponent31;
  static final SimpleSymbol registeredComponent32;
  static final SimpleSymbol registeredComponent4;
  static final SimpleSymbol registeredComponent5;
  static final SimpleSymbol registeredComponent6;
  static final SimpleSymbol registeredComponent7;
  static final SimpleSymbol registeredComponent8;
  static final SimpleSymbol registeredComponent9;
  static final SimpleSymbol registrarComponent;
  static final SimpleSymbol revealedComponent;
  static final IntNum rowSize;
  static final SimpleSymbol sizeMethod;
  static final PairWithPosition snowChanceGetArgTypes;
  static final PairWithPosition snowChanceJoinArgTypes;
  static final DFloNum snowFactor;
  static final PairWithPosition snowGetArgTypes;
  static final PairWithPosition snowJoinArgTypes;
  static final SimpleSymbol snowLabel;
  static final PairWithPosition snowMultiplyArgTypes;
  static final IntNum standardSize;
  static final SimpleSymbol startupProcedure;
  static final SimpleSymbol storeComponent;
  static final PairWithPosition style1ApplyTypes;
  static final PairWithPosition style1FirstColorTypes;
  static final PairWithPosition style1FirstSizeTypes;
  static final PairWithPosition style1SecondColorTypes;
  static final PairWithPosition style1SecondSizeTypes;
  static final PairWithPosition style2ApplyTypes;
  static final PairWithPosition style2FirstColorTypes;
  static final PairWithPosition style2FirstSizeTypes;
  static final PairWithPosition style2SecondColorTypes;
  static final PairWithPosition style2SecondSizeTypes;
  static final PairWithPosition style3ApplyTypes;
  static final PairWithPosition style3FirstColorTypes;
  static final PairWithPosition style3FirstSizeTypes;
  static final PairWithPosition style3SecondColorTypes;
  static final PairWithPosition style3SecondSizeTypes;
  static final SimpleSymbol styleComponent;
  static final IntNum styleOption;
  static final SimpleSymbol styledComponent1;
  static final SimpleSymbol styledComponent2;
  static final SimpleSymbol styledComponent3;
  static final SimpleSymbol styledComponent4;
  static final PairWithPosition sunHourGetArgTypes;
  static final PairWithPosition sunriseGetArgTypes;
  static final PairWithPosition sunsetGetArgTypes;
  static final PairWithPosition thunderChanceGetArgTypes;
  static final PairWithPosition thunderChanceJoinArgTypes;
  static final SimpleSymbol thunderLabel;
  static final PairWithPosition uvIndexGetArgTypes;
  static final PairWithPosition uvIndexJoinArgTypes;
  static final PairWithPosition visibilityGetArgTypes;
  static final PairWithPosition visibilityJoinArgTypes;
  static final SimpleSymbol weatherData;
  static final PairWithPosition windDirGetArgTypes;
  static final PairWithPosition windGustGetArgTypes;
  static final PairWithPosition windGustJoinArgTypes;
  static final PairWithPosition windJoinArgTypes;
  static final PairWithPosition windSpeedGetArgTypes;
  static final PairWithPosition windyChanceGetArgTypes;
  static final SimpleSymbol windyLabel;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null;
  static ModuleMethod lambda$Fn282 = null;
  static ModuleMethod lambda$Fn283 = null;
  static ModuleMethod lambda$Fn284 = null;
  static ModuleMethod lambda$Fn285 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null;
  static ModuleMethod lambda$Fn295 = null;
  static ModuleMethod lambda$Fn296 = null;
  static ModuleMethod lambda$Fn297 = null;
  static ModuleMethod lambda$Fn298 = null;
  static ModuleMethod lambda$Fn299 = null;
  static ModuleMethod lambda$Fn300 = null;
  static ModuleMethod lambda$Fn301 = null;
  static ModuleMethod lambda$Fn302 = null;
  static ModuleMethod lambda$Fn303 = null;
  static ModuleMethod lambda$Fn304 = null;
  static ModuleMethod lambda$Fn305 = null;
  static ModuleMethod lambda$Fn306 = null;
  static ModuleMethod lambda$Fn307 = null;
  static ModuleMethod lambda$Fn308 = null;
  static ModuleMethod lambda$Fn309 = null;
  static ModuleMethod lambda$Fn310 = null;
  static ModuleMethod lambda$Fn311 = null;
  static ModuleMethod lambda$Fn312 = null;
  static ModuleMethod lambda$Fn313 = null;
  static ModuleMethod lambda$Fn314 = null;
  static ModuleMethod lambda$Fn315 = null;
  static ModuleMethod lambda$Fn316 = null;
  static ModuleMethod lambda$Fn317 = null;
  static ModuleMethod lambda$Fn318 = null;
  static ModuleMethod lambda$Fn319 = null;
  static ModuleMethod lambda$Fn320 = null;
  static ModuleMethod lambda$Fn321 = null;
  static ModuleMethod lambda$Fn322 = null;
  static ModuleMethod lambda$Fn323 = null;
  static ModuleMethod lambda$Fn324 = null;
  static ModuleMethod lambda$Fn325 = null;
  static ModuleMethod lambda$Fn326 = null;
  static ModuleMethod lambda$Fn327 = null;
  static ModuleMethod lambda$Fn328 = null;
  static ModuleMethod lambda$Fn329 = null;
  static ModuleMethod lambda$Fn330 = null;
  static ModuleMethod lambda$Fn331 = null;
  static ModuleMethod lambda$Fn332 = null;
  static ModuleMethod lambda$Fn333 = null;
  static ModuleMethod lambda$Fn334 = null;
  static ModuleMethod lambda$Fn335 = null;
  static ModuleMethod lambda$Fn336 = null;
  static ModuleMethod lambda$Fn337 = null;
  static ModuleMethod lambda$Fn338 = null;
  static ModuleMethod lambda$Fn339 = null;
  static ModuleMethod lambda$Fn340 = null;
  static ModuleMethod lambda$Fn341 = null;
  static ModuleMethod lambda$Fn342 = null;
  static ModuleMethod lambda$Fn343 = null;
  static ModuleMethod lambda$Fn344 = null;
  static ModuleMethod lambda$Fn345 = null;
  static ModuleMethod lambda$Fn346 = null;
  static ModuleMethod lambda$Fn347 = null;
  static ModuleMethod lambda$Fn348 = null;
  static ModuleMethod lambda$Fn349 = null;
  /** The names of the module's own procedures, as the constructor gives them to their ModuleMethods. */
  static final SimpleSymbol Lit712;
  static final SimpleSymbol Lit728;
  static final SimpleSymbol Lit1258;
  static final SimpleSymbol Lit1259;
  static final SimpleSymbol Lit1260;
  static final SimpleSymbol Lit1261;
  static final SimpleSymbol Lit1262;
  static final SimpleSymbol Lit1263;
  static final SimpleSymbol Lit1264;
  static final SimpleSymbol Lit1265;
  static final SimpleSymbol Lit1266;
  static final SimpleSymbol Lit1267;
  static final SimpleSymbol Lit1268;
  static final SimpleSymbol Lit1269;
  static final SimpleSymbol Lit1270;
  static final SimpleSymbol Lit1271;
  /** The events that the module body registers, and the classes of its components. */
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol clockType;
  static final SimpleSymbol colorSetterType;
  static final SimpleSymbol customShadowType;
  static final SimpleSymbol horizontalArrangementType;
  static final SimpleSymbol imageType;
  static final SimpleSymbol jsonReaderType;
  static final SimpleSymbol labelType;
  static final SimpleSymbol myFontsType;
  static final SimpleSymbol tinyDBType;
  /** Where the compiler's argument-type lists say they come from. */
  static final String SOURCE = "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime7490383607231908941.scm";
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod day5$Initialize;
  // The components that no field above holds.
  public HorizontalArrangement ContainerSmall1;
  public Label WeatherStatusLabel1;
  public Image LogoImage1;
  public HorizontalArrangement SpacerTop1;
  public HorizontalArrangement ContainerBottom1;
  public HorizontalArrangement ContainerSpacer1;
  public HorizontalArrangement ContainerHidden1;
  public HorizontalArrangement ContainerAlt1;
  public Label DateTimeLabel1;
  public HorizontalArrangement ContainerWeather1;
  public HorizontalArrangement ContainerLocation1;
  public Label AddressLabel;
  public HorizontalArrangement SpacerLabel1;
  public Label NightLabel1;
  public Label MinTempLabel;
  public Label WestLabel1;
  public Label SunsetLabel;
  public HorizontalArrangement EndContainer;
  public HorizontalArrangement EveningContainer;
  public HorizontalArrangement SidePanel;
  public Image MainPicture;
  public HorizontalArrangement TertiaryContainer;
  public HorizontalArrangement SecondaryContainer;
  public HorizontalArrangement PlaceholderContainer;
  public Label DayLabel;
  public Label MaxTempLabel;
  public Label SunriseTextLabel;
  public Label SunriseLabel;
  public HorizontalArrangement AutoHeightComponent;
  public HorizontalArrangement HeaderContainer;
  public HorizontalArrangement FooterContainer;
  public Label DescriptionLabel;
  public HorizontalArrangement WidthOnlyComponent;
  public HorizontalArrangement HiddenSpacer;
  public HorizontalArrangement MiddayContainer;
  public Label NoonLabel;
  public Label Hour1TempLabel;
  public HorizontalArrangement DividerComponent;
  public HorizontalArrangement NightContainer;
  public Label ThreeOClockLabel;
  public Label Hour2TempLabel;
  public Label Hour3TempLabel;
  public Label Hour4TempLabel;
  public Label Hour5TempLabel;
  public Label Hour6TempLabel;
  public Label Hour7TempLabel;
  public HorizontalArrangement BarA;
  public HorizontalArrangement ArrangementA;
  public Label TimeLabel;
  public Label Hour8TempLabel;
  public HorizontalArrangement BarB;
  public HorizontalArrangement ArrangementB;
  public Label DegreeLabel;
  public Image DewImage;
  public Label DewPointLabel;
  public HorizontalArrangement HeightSpacer;
  public Label TemperatureLabel;
  public Image TempImage;
  public HorizontalArrangement HeightSpacer2;
  public Label HeightLabel;
  public Image DropImage;
  public HorizontalArrangement BottomPanel;
  public Label UvIndexTextLabel;
  public Image UvIndexImage;
  public Label UvIndexLabel;
  public HorizontalArrangement UvIndexSpacer;
  public Label DaylightTextLabel;
  public Image NightHourImage;
  public Label SunHourLabel;
  public HorizontalArrangement NightHourSpacer;
  public Label SnowTextLabel;
  public Image SnowflakeImage;
  public Label SnowLabel;
  public Label HumidityTextLabel;
  public Image HumidityImage;
  public Label HumidityLabel;
  public HorizontalArrangement HumiditySpacer;
  public Label WindGustTextLabel;
  public Image WindGustImage;
  public Label WindGustLabel;
  public HorizontalArrangement Spacer1;
  public Label SpeedLabel;
  public Image WindmillImage;
  public Label WindLabel;
  public HorizontalArrangement Container3;
  public Label CloudTextLabel;
  public Image CloudImage;
  public Label CloudCoverLabel;
  public HorizontalArrangement Spacer2;
  public Label VisibilityTextLabel;
  public Image VisionImage;
  public Label VisibilityLabel;
  public HorizontalArrangement Spacer3;
  public Label PressureTextLabel;
  public Image PressureImage;
  public Label PressureLabel;
  public HorizontalArrangement Container1;
  public HorizontalArrangement ComponentC;
  public Label ComponentK;
  public HorizontalArrangement ComponentH;
  public Label ComponentN;
  public Label RainChanceLabel;
  public HorizontalArrangement HeightComponentC;
  public HorizontalArrangement HorizontalArrangement28;
  public Label ComponentM;
  public Label SnowChanceLabel;
  public HorizontalArrangement HeightComponentB;
  public Label ComponentL;
  public Label ThunderChanceLabel;
  public HorizontalArrangement ComponentA;
  public HorizontalArrangement ComponentE;
  public Label ComponentJ;
  public Label FrostChanceLabel;
  public HorizontalArrangement HeightComponentA;
  public HorizontalArrangement ComponentD;
  public Label ComponentI;
  public Label WindyChanceLabel;
  public HorizontalArrangement SpacerComponent;
  public HorizontalArrangement MainContainer;
  public Label FogFormationLabel;
  public Label FogChanceLabel;
  public HorizontalArrangement DividerComponent2;
  public HorizontalArrangement SecondaryContainer2;
  public MyFonts MyFonts1;
  public TinyDB TinyDB1;
  public JsonReader JsonReader1;
  public ColorSetter ColorSetter1;

  static {
    // Types, properties, components and methods go by the names that the blocks give them; a
    // twin's constant is its sibling's. Numbers take the plainest value their use allows. The
    // literals whose role no line of the screen gives (the first ones and the module body's) hold a
    // symbol of their own name, an "any" list or zero.
    textType = SimpleSymbol.valueOf("text");
    propertyType = SimpleSymbol.valueOf("number");
    numberType = SimpleSymbol.valueOf("number");
    booleanType = SimpleSymbol.valueOf("boolean");
    textProperty = SimpleSymbol.valueOf("Text");
    pictureProperty = SimpleSymbol.valueOf("Picture");
    imagePictureProperty = SimpleSymbol.valueOf("Picture");
    iconPictureProperty = SimpleSymbol.valueOf("Picture");
    iconSourceProperty = SimpleSymbol.valueOf("Picture");
    widthProperty = SimpleSymbol.valueOf("Width");
    heightProperty = SimpleSymbol.valueOf("Height");
    fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    labelFontSizeProperty = SimpleSymbol.valueOf("FontSize");
    labelAlignment = SimpleSymbol.valueOf("TextAlignment");
    textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
    textColorProperty = SimpleSymbol.valueOf("TextColor");
    Visible = SimpleSymbol.valueOf("Visible");
    visibleFlagProperty = SimpleSymbol.valueOf("Visible");
    fontBoldProperty = SimpleSymbol.valueOf("FontBold");
    HasMargins = SimpleSymbol.valueOf("HasMargins");
    scalePictureToFitProperty = SimpleSymbol.valueOf("ScalePictureToFit");
    fontFileProperty = SimpleSymbol.valueOf("CustomFont");
    accentColorProperty = SimpleSymbol.valueOf("AccentColor");
    alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
    appNameProperty = SimpleSymbol.valueOf("AppName");
    backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    closeScreenAnimationProperty = SimpleSymbol.valueOf("CloseScreenAnimation");
    openScreenAnimationProperty = SimpleSymbol.valueOf("OpenScreenAnimation");
    primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
    primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
    screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
    scrollableProperty = SimpleSymbol.valueOf("Scrollable");
    showStatusBarProperty = SimpleSymbol.valueOf("ShowStatusBar");
    sizingProperty = SimpleSymbol.valueOf("Sizing");
    titleProperty = SimpleSymbol.valueOf("Title");
    titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    ContainerMain = SimpleSymbol.valueOf("HorizontalArrangement1");
    ContainerSmall = SimpleSymbol.valueOf("ContainerSmall1");
    BackIconImage = SimpleSymbol.valueOf("Back_icon");
    WeatherStatusLabel = SimpleSymbol.valueOf("WeatherStatusLabel1");
    LogoImage = SimpleSymbol.valueOf("LogoImage1");
    SpacerTop = SimpleSymbol.valueOf("SpacerTop1");
    ContainerBottom = SimpleSymbol.valueOf("ContainerBottom1");
    ContainerSpacer = SimpleSymbol.valueOf("ContainerSpacer1");
    ContainerHidden = SimpleSymbol.valueOf("ContainerHidden1");
    ContainerAlt = SimpleSymbol.valueOf("ContainerAlt1");
    dateLabel = SimpleSymbol.valueOf("Dateandtime");
    DateTimeLabel = SimpleSymbol.valueOf("DateTimeLabel1");
    ContainerWeather = SimpleSymbol.valueOf("ContainerWeather1");
    ContainerLocation = SimpleSymbol.valueOf("ContainerLocation1");
    addressLabel = SimpleSymbol.valueOf("AddressLabel");
    SpacerLabel = SimpleSymbol.valueOf("SpacerLabel1");
    NightLabel = SimpleSymbol.valueOf("NightLabel1");
    minTempLabel = SimpleSymbol.valueOf("MinTempLabel");
    WestLabel = SimpleSymbol.valueOf("WestLabel1");
    sunsetLabel = SimpleSymbol.valueOf("SunsetLabel");
    endContainer = SimpleSymbol.valueOf("EndContainer");
    eveningContainer = SimpleSymbol.valueOf("EveningContainer");
    sidePanel = SimpleSymbol.valueOf("SidePanel");
    mainPicture = SimpleSymbol.valueOf("MainPicture");
    tertiaryContainer = SimpleSymbol.valueOf("TertiaryContainer");
    secondaryContainer = SimpleSymbol.valueOf("SecondaryContainer");
    placeholderContainer = SimpleSymbol.valueOf("PlaceholderContainer");
    dayLabel = SimpleSymbol.valueOf("DayLabel");
    maxTempLabel = SimpleSymbol.valueOf("MaxTempLabel");
    sunriseTextLabel = SimpleSymbol.valueOf("SunriseTextLabel");
    sunriseLabel = SimpleSymbol.valueOf("SunriseLabel");
    autoHeightComponent = SimpleSymbol.valueOf("AutoHeightComponent");
    headerContainer = SimpleSymbol.valueOf("HeaderContainer");
    footerContainer = SimpleSymbol.valueOf("FooterContainer");
    descriptionLabel = SimpleSymbol.valueOf("DescriptionLabel");
    widthOnlyComponent = SimpleSymbol.valueOf("WidthOnlyComponent");
    hiddenSpacer = SimpleSymbol.valueOf("HiddenSpacer");
    middayContainer = SimpleSymbol.valueOf("MiddayContainer");
    noonLabel = SimpleSymbol.valueOf("NoonLabel");
    hour1Icon = SimpleSymbol.valueOf("Hicon");
    hour1TempLabel = SimpleSymbol.valueOf("Hour1TempLabel");
    dividerComponent = SimpleSymbol.valueOf("DividerComponent");
    nightContainer = SimpleSymbol.valueOf("NightContainer");
    threeOClockLabel = SimpleSymbol.valueOf("ThreeOClockLabel");
    hour2Icon = SimpleSymbol.valueOf("Hicon2");
    hour2TempLabel = SimpleSymbol.valueOf("Hour2TempLabel");
    hour3Icon = SimpleSymbol.valueOf("Hicon3");
    hour3TempLabel = SimpleSymbol.valueOf("Hour3TempLabel");
    hour4Icon = SimpleSymbol.valueOf("Hicon4");
    hour4TempLabel = SimpleSymbol.valueOf("Hour4TempLabel");
    hour5Icon = SimpleSymbol.valueOf("Hicon5");
    hour5TempLabel = SimpleSymbol.valueOf("Hour5TempLabel");
    hour6Icon = SimpleSymbol.valueOf("Hicon6");
    hour6TempLabel = SimpleSymbol.valueOf("Hour6TempLabel");
    hour7Icon = SimpleSymbol.valueOf("Hicon7");
    hour7TempLabel = SimpleSymbol.valueOf("Hour7TempLabel");
    barA = SimpleSymbol.valueOf("BarA");
    arrangementA = SimpleSymbol.valueOf("ArrangementA");
    timeLabel = SimpleSymbol.valueOf("TimeLabel");
    hour8Icon = SimpleSymbol.valueOf("Hicon8");
    hour8TempLabel = SimpleSymbol.valueOf("Hour8TempLabel");
    barB = SimpleSymbol.valueOf("BarB");
    weatherIcon = SimpleSymbol.valueOf("Currentweathericon");
    arrangementB = SimpleSymbol.valueOf("ArrangementB");
    boxA = SimpleSymbol.valueOf("HorizontalArrangement14");
    degreeLabel = SimpleSymbol.valueOf("DegreeLabel");
    dewImage = SimpleSymbol.valueOf("DewImage");
    dewPointLabel = SimpleSymbol.valueOf("DewPointLabel");
    heightSpacer = SimpleSymbol.valueOf("HeightSpacer");
    boxB = SimpleSymbol.valueOf("HorizontalArrangement15");
    temperatureLabel = SimpleSymbol.valueOf("TemperatureLabel");
    tempImage = SimpleSymbol.valueOf("TempImage");
    feelsLikeLabel = SimpleSymbol.valueOf("FeelsLikeTempreture");
    heightSpacer2 = SimpleSymbol.valueOf("HeightSpacer2");
    boxC = SimpleSymbol.valueOf("HorizontalArrangement16");
    heightLabel = SimpleSymbol.valueOf("HeightLabel");
    dropImage = SimpleSymbol.valueOf("DropImage");
    precipLabel = SimpleSymbol.valueOf("Currentprecip");
    bottomPanel = SimpleSymbol.valueOf("BottomPanel");
    uvIndexArrangement = SimpleSymbol.valueOf("HorizontalArrangement17");
    uvIndexTextLabel = SimpleSymbol.valueOf("UvIndexTextLabel");
    uvIndexImage = SimpleSymbol.valueOf("UvIndexImage");
    uvIndexLabel = SimpleSymbol.valueOf("UvIndexLabel");
    uvIndexSpacer = SimpleSymbol.valueOf("UvIndexSpacer");
    nightHourArrangement = SimpleSymbol.valueOf("HorizontalArrangement18");
    daylightTextLabel = SimpleSymbol.valueOf("DaylightTextLabel");
    nightHourImage = SimpleSymbol.valueOf("NightHourImage");
    sunHourLabel = SimpleSymbol.valueOf("SunHourLabel");
    nightHourSpacer = SimpleSymbol.valueOf("NightHourSpacer");
    snowflakeArrangement = SimpleSymbol.valueOf("HorizontalArrangement19");
    snowTextLabel = SimpleSymbol.valueOf("SnowTextLabel");
    snowflakeImage = SimpleSymbol.valueOf("SnowflakeImage");
    snowflakeLabel = SimpleSymbol.valueOf("SnowLabel");
    rowArrangement = SimpleSymbol.valueOf("HorizontalArrangement20");
    humidityArrangement = SimpleSymbol.valueOf("HorizontalArrangement21");
    humidityTextLabel = SimpleSymbol.valueOf("HumidityTextLabel");
    humidityImage = SimpleSymbol.valueOf("HumidityImage");
    humidityLabel = SimpleSymbol.valueOf("HumidityLabel");
    humiditySpacer = SimpleSymbol.valueOf("HumiditySpacer");
    windGustArrangement = SimpleSymbol.valueOf("HorizontalArrangement22");
    windGustTextLabel = SimpleSymbol.valueOf("WindGustTextLabel");
    windGustImage = SimpleSymbol.valueOf("WindGustImage");
    windGustLabel = SimpleSymbol.valueOf("WindGustLabel");
    spacer1 = SimpleSymbol.valueOf("Spacer1");
    cell1 = SimpleSymbol.valueOf("HorizontalArrangement23");
    speedLabel = SimpleSymbol.valueOf("SpeedLabel");
    windmillImage = SimpleSymbol.valueOf("WindmillImage");
    windLabel = SimpleSymbol.valueOf("WindLabel");
    container3 = SimpleSymbol.valueOf("Container3");
    cell2 = SimpleSymbol.valueOf("HorizontalArrangement24");
    cloudTextLabel = SimpleSymbol.valueOf("CloudTextLabel");
    cloudImage = SimpleSymbol.valueOf("CloudImage");
    cloudCoverLabel = SimpleSymbol.valueOf("CloudCoverLabel");
    spacer2 = SimpleSymbol.valueOf("Spacer2");
    cell3 = SimpleSymbol.valueOf("HorizontalArrangement25");
    visibilityTextLabel = SimpleSymbol.valueOf("VisibilityTextLabel");
    visionImage = SimpleSymbol.valueOf("VisionImage");
    visibilityLabel = SimpleSymbol.valueOf("VisibilityLabel");
    spacer3 = SimpleSymbol.valueOf("Spacer3");
    cell4 = SimpleSymbol.valueOf("HorizontalArrangement26");
    pressureTextLabel = SimpleSymbol.valueOf("PressureTextLabel");
    pressureImage = SimpleSymbol.valueOf("PressureImage");
    pressureLabel = SimpleSymbol.valueOf("PressureLabel");
    container1 = SimpleSymbol.valueOf("Container1");
    componentC = SimpleSymbol.valueOf("ComponentC");
    componentK = SimpleSymbol.valueOf("ComponentK");
    componentB = SimpleSymbol.valueOf("HorizontalArrangement27");
    componentH = SimpleSymbol.valueOf("ComponentH");
    componentN = SimpleSymbol.valueOf("ComponentN");
    rainChanceLabel = SimpleSymbol.valueOf("RainChanceLabel");
    heightComponentC = SimpleSymbol.valueOf("HeightComponentC");
    componentG = SimpleSymbol.valueOf("HorizontalArrangement28");
    componentM = SimpleSymbol.valueOf("ComponentM");
    snowChanceLabel = SimpleSymbol.valueOf("SnowChanceLabel");
    heightComponentB = SimpleSymbol.valueOf("HeightComponentB");
    componentF = SimpleSymbol.valueOf("HorizontalArrangement29");
    componentL = SimpleSymbol.valueOf("ComponentL");
    thunderChanceLabel = SimpleSymbol.valueOf("ThunderChanceLabel");
    componentA = SimpleSymbol.valueOf("ComponentA");
    componentE = SimpleSymbol.valueOf("ComponentE");
    componentJ = SimpleSymbol.valueOf("ComponentJ");
    frostChanceLabel = SimpleSymbol.valueOf("FrostChanceLabel");
    heightComponentA = SimpleSymbol.valueOf("HeightComponentA");
    componentD = SimpleSymbol.valueOf("ComponentD");
    componentI = SimpleSymbol.valueOf("ComponentI");
    windyChanceLabel = SimpleSymbol.valueOf("WindyChanceLabel");
    spacerComponent = SimpleSymbol.valueOf("SpacerComponent");
    mainContainer = SimpleSymbol.valueOf("MainContainer");
    fogFormationLabel = SimpleSymbol.valueOf("FogFormationLabel");
    fogChanceLabel = SimpleSymbol.valueOf("FogChanceLabel");
    dividerComponent2 = SimpleSymbol.valueOf("DividerComponent2");
    secondaryContainer2 = SimpleSymbol.valueOf("SecondaryContainer2");
    fontComponent = SimpleSymbol.valueOf("MyFonts1");
    storeComponent = SimpleSymbol.valueOf("TinyDB1");
    jsonComponent = SimpleSymbol.valueOf("JsonReader1");
    clockComponent = SimpleSymbol.valueOf("Clock1");
    styleComponent = SimpleSymbol.valueOf("CustomShadow1");
    colorComponent = SimpleSymbol.valueOf("ColorSetter1");
    ContainerEnd = endContainer;
    container2 = componentC;
    localDb = storeComponent;
    weatherData = jsonComponent;
    clock = clockComponent;
    hourTempLabel1 = hour1TempLabel;
    hourTempLabel2 = hour2TempLabel;
    hourTempLabel3 = hour3TempLabel;
    hourTempLabel4 = hour4TempLabel;
    hourTempLabel5 = hour5TempLabel;
    hourTempLabel6 = hour6TempLabel;
    hourTempLabel7 = hour7TempLabel;
    hourTempLabel8 = hour8TempLabel;
    hourIcon1 = hour1Icon;
    hourIcon2 = hour2Icon;
    hourIcon3 = hour3Icon;
    hourIcon4 = hour4Icon;
    hourIcon5 = hour5Icon;
    hourIcon6 = hour6Icon;
    hourIcon7 = hour7Icon;
    hourIcon8 = hour8Icon;
    snowLabel = snowflakeLabel;
    cloudLabel = cloudCoverLabel;
    rainLabel = rainChanceLabel;
    thunderLabel = thunderChanceLabel;
    frostLabel = frostChanceLabel;
    windyLabel = windyChanceLabel;
    fogLabel = fogChanceLabel;
    weatherImage = mainPicture;
    registrarComponent = fontComponent;
    revealedComponent = hiddenSpacer;
    styledComponent1 = ContainerMain;
    styledComponent2 = ContainerHidden;
    coloredComponent = mainContainer;
    styledComponent3 = boxA;
    styledComponent4 = boxB;
    styledComponent5 = boxC;
    styledComponent6 = uvIndexArrangement;
    styledComponent7 = nightHourArrangement;
    styledComponent8 = snowflakeArrangement;
    styledComponent9 = rowArrangement;
    styledComponent10 = humidityArrangement;
    styledComponent11 = windGustArrangement;
    styledComponent12 = cell1;
    styledComponent13 = cell2;
    styledComponent14 = cell3;
    styledComponent15 = cell4;
    styledComponent16 = componentB;
    styledComponent17 = componentG;
    styledComponent18 = componentF;
    styledComponent19 = componentE;
    styledComponent20 = componentD;
    component1 = maxTempLabel;
    component2 = minTempLabel;
    component3 = hour1TempLabel;
    component4 = hour2TempLabel;
    component5 = hour3TempLabel;
    component6 = hour4TempLabel;
    component7 = hour5TempLabel;
    component8 = hour6TempLabel;
    component9 = hour7TempLabel;
    component10 = hour8TempLabel;
    registeredComponent1 = dateLabel;
    registeredComponent2 = minTempLabel;
    registeredComponent3 = sunsetLabel;
    registeredComponent4 = maxTempLabel;
    registeredComponent5 = sunriseLabel;
    registeredComponent6 = descriptionLabel;
    registeredComponent7 = hour1TempLabel;
    registeredComponent8 = hour2TempLabel;
    registeredComponent9 = hour3TempLabel;
    registeredComponent10 = hour4TempLabel;
    registeredComponent11 = hour5TempLabel;
    registeredComponent12 = hour6TempLabel;
    registeredComponent13 = hour7TempLabel;
    registeredComponent14 = hour8TempLabel;
    registeredComponent15 = dewPointLabel;
    registeredComponent16 = feelsLikeLabel;
    registeredComponent17 = precipLabel;
    registeredComponent18 = uvIndexLabel;
    registeredComponent19 = sunHourLabel;
    registeredComponent20 = snowflakeLabel;
    registeredComponent21 = humidityLabel;
    registeredComponent22 = windGustLabel;
    registeredComponent23 = windLabel;
    registeredComponent24 = cloudCoverLabel;
    registeredComponent25 = visibilityLabel;
    registeredComponent26 = pressureLabel;
    registeredComponent27 = rainChanceLabel;
    registeredComponent28 = snowChanceLabel;
    registeredComponent29 = thunderChanceLabel;
    registeredComponent30 = frostChanceLabel;
    registeredComponent31 = windyChanceLabel;
    registeredComponent32 = fogChanceLabel;
    formNameSymbol = SimpleSymbol.valueOf("day5");
    screenSymbol = SimpleSymbol.valueOf("day5");
    screenName = SimpleSymbol.valueOf("day5");
    getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    getValueMethod = SimpleSymbol.valueOf("GetValue");
    dbGetValueMethod = getValueMethod;
    loadJsonMethod = SimpleSymbol.valueOf("LoadJson");
    loadDataMethod = loadJsonMethod;
    getPropertyMethod = SimpleSymbol.valueOf("GetProperty");
    getFieldMethod = getPropertyMethod;
    getArrayPropertyMethod = SimpleSymbol.valueOf("GetArrayProperty");
    getFieldAtMethod = getArrayPropertyMethod;
    formatAsDateMethod = SimpleSymbol.valueOf("FormatDate");
    formatDateMethod = formatAsDateMethod;
    registerMethod = SimpleSymbol.valueOf("SetFont");
    colorMethod = SimpleSymbol.valueOf("ColorParse");
    sizeMethod = SimpleSymbol.valueOf("DpToPx");
    applyStyleMethod = SimpleSymbol.valueOf("Create_WithBg");
    setColorMethod = SimpleSymbol.valueOf("SetColor");
    applyOptionMethod = SimpleSymbol.valueOf("ApplyOption");
    startupProcedure = SimpleSymbol.valueOf("loadDayWeather");
    nextProcedure = SimpleSymbol.valueOf("updateLabelSizes");
    afterDayShownProcedure = nextProcedure;
    globalSymbol = SimpleSymbol.valueOf("applyDegrees");
    finalProcedureName = globalSymbol;
    globalVarSymbol = SimpleSymbol.valueOf("globalVar");
    hour8Index = IntNum.make(8);
    textLabelFontSize = hour8Index;
    labelFontSize = IntNum.make(14);
    hour7Index = IntNum.make(7);
    hour6Index = IntNum.make(6);
    hour5Index = IntNum.make(5);
    hour4Index = IntNum.make(4);
    hour3Index = IntNum.make(3);
    hour2Index = IntNum.make(2);
    comp10Large = IntNum.make(-16776961);
    comp10Value3 = comp10Large;
    comp10Medium = IntNum.make(-65536);
    comp10Value2 = comp10Medium;
    comp10Small = IntNum.make(-14336);
    comp10Value1 = comp10Small;
    comp10Zero = IntNum.make(-16777216);
    comp10Value0 = comp10Zero;
    comp9Large = IntNum.make(-16776961);
    comp9Value3 = comp9Large;
    comp9Medium = IntNum.make(-65536);
    comp9Value2 = comp9Medium;
    comp9Small = IntNum.make(-14336);
    comp9Value1 = comp9Small;
    comp9Zero = IntNum.make(-16777216);
    comp9Value0 = comp9Zero;
    comp8Large = IntNum.make(-16776961);
    comp8Value3 = comp8Large;
    comp8Medium = IntNum.make(-65536);
    comp8Value2 = comp8Medium;
    comp8Small = IntNum.make(-14336);
    comp8Value1 = comp8Small;
    comp8Zero = IntNum.make(-16777216);
    comp8Value0 = comp8Zero;
    comp7Large = IntNum.make(-16776961);
    comp7Value3 = comp7Large;
    comp7Medium = IntNum.make(-65536);
    comp7Value2 = comp7Medium;
    comp7Small = IntNum.make(-14336);
    comp7Value1 = comp7Small;
    comp7Zero = IntNum.make(-16777216);
    comp7Value0 = comp7Zero;
    comp6Large = IntNum.make(-16776961);
    comp6Value3 = comp6Large;
    comp6Medium = IntNum.make(-65536);
    comp6Value2 = comp6Medium;
    comp6Small = IntNum.make(-14336);
    comp6Value1 = comp6Small;
    comp6Zero = IntNum.make(-16777216);
    comp6Value0 = comp6Zero;
    comp5Large = IntNum.make(-16776961);
    comp5Value3 = comp5Large;
    comp5Medium = IntNum.make(-65536);
    comp5Value2 = comp5Medium;
    comp5Small = IntNum.make(-14336);
    comp5Value1 = comp5Small;
    comp5Zero = IntNum.make(-16777216);
    comp5Value0 = comp5Zero;
    comp4Large = IntNum.make(-16776961);
    comp4Value3 = comp4Large;
    comp4Medium = IntNum.make(-65536);
    comp4Value2 = comp4Medium;
    comp4Small = IntNum.make(-14336);
    comp4Value1 = comp4Small;
    comp4Zero = IntNum.make(-16777216);
    comp4Value0 = comp4Zero;
    comp3Large = IntNum.make(-16776961);
    comp3Value3 = comp3Large;
    comp3Medium = IntNum.make(-65536);
    comp3Value2 = comp3Medium;
    comp3Small = IntNum.make(-14336);
    comp3Value1 = comp3Small;
    comp3Zero = IntNum.make(-16777216);
    comp3Value0 = comp3Zero;
    comp2Large = IntNum.make(-16776961);
    comp2Value3 = comp2Large;
    comp2Medium = IntNum.make(-65536);
    comp2Value2 = comp2Medium;
    comp2Small = IntNum.make(-14336);
    comp2Value1 = comp2Small;
    comp2Zero = IntNum.make(-16777216);
    comp2Value0 = comp2Zero;
    comp1Large = IntNum.make(-16776961);
    comp1Value3 = comp1Large;
    comp1Medium = IntNum.make(-65536);
    comp1Value2 = comp1Medium;
    thirdThreshold = labelFontSize;
    comp1Small = IntNum.make(-14336);
    comp1Value1 = comp1Small;
    spacerSize = IntNum.make(10);
    secondThreshold = spacerSize;
    comp1Zero = IntNum.make(-16777216);
    comp1Value0 = comp1Zero;
    zeroValue = IntNum.make(0);
    firstThreshold = zeroValue;
    primaryColorDarkValue = IntNum.make(-13615201);
    primaryColorValue = IntNum.make(-12627531);
    screenBackgroundColorValue = IntNum.make(-1);
    accentColorValue = IntNum.make(-49087);
    screenAlignHorizontalValue = IntNum.make(3);
    screenAlignVerticalValue = IntNum.make(1);
    colorAlpha = IntNum.make(255);
    colorBlue = IntNum.make(243);
    colorGreen = IntNum.make(150);
    colorRed = IntNum.make(33);
    SunsetLabelTextColor = IntNum.make(-16777216);
    WestLabelTextColor = IntNum.make(-16777216);
    MinTempLabelHeight = IntNum.make(-1);
    MinTempLabelTextColor = IntNum.make(-16777216);
    NightLabelTextColor = IntNum.make(-16777216);
    NightLabelFontSize = IntNum.make(16);
    WeatherBackground = IntNum.make(-1);
    DateTimeTextColor = IntNum.make(-16777216);
    LabelFontSize = IntNum.make(16);
    DateLabelTextColor = IntNum.make(-16777216);
    ContainerWidthValue = IntNum.make(-2);
    BottomBackground = IntNum.make(-1);
    LogoSize = IntNum.make(60);
    WeatherTextColor = IntNum.make(-16777216);
    arrangementHeight = IntNum.make(-1);
    ContainerMainWidth = IntNum.make(-2);
    ContainerMainBackground = IntNum.make(-1);
    ImageSize = IntNum.make(40);
    labelAlignmentValue = IntNum.make(1);
    WeatherFontSize = IntNum.make(18);
    SpacerSize = IntNum.make(-1);
    MinTempLabelFontSize = IntNum.make(30);
    DateLabelFontSize = IntNum.make(18);
    alignHorizontalValue = IntNum.make(3);
    alignVerticalValue = IntNum.make(2);
    nightBackground = IntNum.make(-1);
    dividerBackground = IntNum.make(-1);
    hour1TempTextColor = IntNum.make(-16777216);
    middayBackground = IntNum.make(-1);
    hiddenSpacerHeight = IntNum.make(-1);
    hiddenSpacerBackground = IntNum.make(-1);
    descriptionTextColor = IntNum.make(-16777216);
    footerBackground = IntNum.make(-1);
    headerBackground = IntNum.make(-1);
    sunriseLabelTextColor = IntNum.make(-16777216);
    sunriseTextLabelTextColor = IntNum.make(-16777216);
    maxTempTextColor = IntNum.make(-16777216);
    dayTextColor = IntNum.make(-16777216);
    secondaryBackground = IntNum.make(-1);
    eveningBackground = IntNum.make(-1);
    standardHeight = IntNum.make(80);
    largeFontSize = IntNum.make(30);
    sunriseFontSize = IntNum.make(16);
    hiddenSpacerWidth = IntNum.make(-2);
    imageSize = IntNum.make(30);
    maxTempFontSize = IntNum.make(16);
    widthOnlyValue = IntNum.make(-2);
    bottomHeight = IntNum.make(-1);
    bottomBackground = IntNum.make(-1);
    precipTextColor = IntNum.make(-16777216);
    boxBackground3 = IntNum.make(-1);
    feelsLikeTextColor = IntNum.make(-16777216);
    boxBackground2 = IntNum.make(-1);
    dewPointTextColor = IntNum.make(-16777216);
    arrangementWidth = IntNum.make(-2);
    boxBackground = IntNum.make(-1);
    arrangementHeight2 = IntNum.make(-1);
    arrangementBackground2 = IntNum.make(-1);
    barBackground2 = IntNum.make(-1);
    hour8TempTextColor = IntNum.make(-16777216);
    arrangementBackground = IntNum.make(-1);
    barBackground = IntNum.make(-1);
    arrangementHeightB = IntNum.make(-1);
    smallFontSize = IntNum.make(12);
    imageSideLength = IntNum.make(30);
    imageWidth = IntNum.make(40);
    windGustBackground = IntNum.make(-1);
    humidityTextColor = IntNum.make(-16777216);
    humidityBackground = IntNum.make(-1);
    rowArrangementHeight = IntNum.make(-1);
    rowArrangementBackground = IntNum.make(-1);
    snowTextColor = IntNum.make(-16777216);
    snowflakeBackground = IntNum.make(-1);
    sunHourTextColor = IntNum.make(-16777216);
    nightHourBackground = IntNum.make(-1);
    uvIndexTextColor = IntNum.make(-16777216);
    uvIndexBackground = IntNum.make(-1);
    container2Background = IntNum.make(-1);
    container1Height = IntNum.make(-1);
    pressureTextColor = IntNum.make(-16777216);
    cell4Background = IntNum.make(-1);
    visibilityTextColor = IntNum.make(-16777216);
    cell3Background = IntNum.make(-1);
    cloudCoverTextColor = IntNum.make(-16777216);
    cell2Background = IntNum.make(-1);
    container3Height = IntNum.make(-1);
    container3Background = IntNum.make(-1);
    windTextColor = IntNum.make(-16777216);
    cell1Background = IntNum.make(-1);
    windGustTextColor = IntNum.make(-16777216);
    windyChanceTextColor = IntNum.make(-16777216);
    backgroundValueA = IntNum.make(-1);
    frostChanceTextColor = IntNum.make(-16777216);
    backgroundValueB = IntNum.make(-1);
    heightValueB = IntNum.make(-1);
    backgroundValueC = IntNum.make(-1);
    thunderChanceTextColor = IntNum.make(-16777216);
    backgroundValueD = IntNum.make(-1);
    snowChanceTextColor = IntNum.make(-16777216);
    backgroundValueE = IntNum.make(-1);
    rainChanceTextColor = IntNum.make(-16777216);
    fontSizeValue = IntNum.make(16);
    backgroundValueF = IntNum.make(-1);
    heightValueC = IntNum.make(-1);
    backgroundValueG = IntNum.make(-1);
    backgroundValueH = IntNum.make(-1);
    nightFontSize = IntNum.make(16);
    widthValue = IntNum.make(-2);
    secondaryContainerBackground = IntNum.make(-1);
    fogChanceLabelTextColor = IntNum.make(-16777216);
    mainContainerBackground = IntNum.make(-1);
    windyChanceLabelTextColor = IntNum.make(-16777216);
    chanceLabelFontSize = IntNum.make(16);
    containerWidth = IntNum.make(-2);
    mainContainerHeight = IntNum.make(-1);
    centerValue = labelAlignmentValue;
    dividerHeight = labelAlignmentValue;
    fogLabelFontSize = IntNum.make(12);
    alternateSize = IntNum.make(6);
    numericBase = IntNum.make(1);
    baseNumber = numericBase;
    baseSize = IntNum.make(0);
    hourIndex2 = hour2Index;
    hourIndex3 = hour3Index;
    hourIndex4 = hour4Index;
    hourIndex5 = hour5Index;
    hourIndex6 = hour6Index;
    hourIndex7 = hour7Index;
    hourIndex8 = hour8Index;
    reducedSize = IntNum.make(2);
    rowSize = IntNum.make(3);
    standardSize = IntNum.make(4);
    styleOption = IntNum.make(0);
    snowFactor = new DFloNum(1.0);
    precipFactor = new DFloNum(1.0);
    symbol0 = SimpleSymbol.valueOf("symbol0");
    symbol1 = SimpleSymbol.valueOf("symbol1");
    symbol2 = SimpleSymbol.valueOf("symbol2");
    symbol3 = SimpleSymbol.valueOf("symbol3");
    symbol4 = SimpleSymbol.valueOf("symbol4");
    symbol5 = SimpleSymbol.valueOf("symbol5");
    symbol6 = SimpleSymbol.valueOf("symbol6");
    symbol7 = SimpleSymbol.valueOf("symbol7");
    pair8 = types("any");
    symbol10 = SimpleSymbol.valueOf("symbol10");
    symbol11 = SimpleSymbol.valueOf("symbol11");
    pair12 = types("any");
    pair13 = types("any");
    symbol14 = SimpleSymbol.valueOf("symbol14");
    symbol16 = SimpleSymbol.valueOf("symbol16");
    pair17 = types("any");
    pair18 = types("any");
    symbol19 = maxTempLabel;
    symbol20 = getFieldMethod;
    maxTempGetArgTypes = types("text");
    pair21 = maxTempGetArgTypes;
    integer22 = numericBase;
    symbol24 = minTempLabel;
    minTempGetArgTypes = types("text");
    pair25 = minTempGetArgTypes;
    maxTempSubtractArgTypes = types("number", "number");
    pair23 = maxTempSubtractArgTypes;
    snowGetArgTypes = types("text");
    pair28 = snowGetArgTypes;
    decimal29 = snowFactor;
    snowMultiplyArgTypes = types("number", "number");
    pair30 = snowMultiplyArgTypes;
    minTempSubtractArgTypes = types("number", "number");
    pair26 = minTempSubtractArgTypes;
    sunHourGetArgTypes = types("text");
    pair33 = sunHourGetArgTypes;
    snowJoinArgTypes = types("text", "text");
    pair31 = snowJoinArgTypes;
    uvIndexGetArgTypes = types("text");
    pair35 = uvIndexGetArgTypes;
    uvIndexJoinArgTypes = types("text", "text");
    pair36 = uvIndexJoinArgTypes;
    astronomyDayGetArgTypes = types("text", "any");
    pair37 = astronomyDayGetArgTypes;
    astronomyDayLoadArgTypes = types("text");
    pair38 = astronomyDayLoadArgTypes;
    astronomyGetArgTypes = types("text");
    pair39 = astronomyGetArgTypes;
    astronomyLoadArgTypes = types("text");
    pair40 = astronomyLoadArgTypes;
    symbol41 = sunriseLabel;
    sunriseGetArgTypes = types("text");
    pair42 = sunriseGetArgTypes;
    sunsetGetArgTypes = types("text");
    pair44 = sunsetGetArgTypes;
    symbol43 = sunsetLabel;
    hourlyDayGetArgTypes = types("text", "any");
    pair45 = hourlyDayGetArgTypes;
    hourlyDayLoadArgTypes = types("text");
    pair46 = hourlyDayLoadArgTypes;
    hourlyGetArgTypes = types("text");
    pair47 = hourlyGetArgTypes;
    hourlyLoadArgTypes = types("text");
    pair48 = hourlyLoadArgTypes;
    symbol49 = precipLabel;
    precipGetArgTypes = types("text");
    pair50 = precipGetArgTypes;
    decimal51 = precipFactor;
    precipMultiplyArgTypes = types("number", "number");
    pair52 = precipMultiplyArgTypes;
    precipRoundArgTypes = types("number");
    pair53 = precipRoundArgTypes;
    precipJoinArgTypes = types("text", "text");
    pair54 = precipJoinArgTypes;
    symbol55 = feelsLikeLabel;
    feelsLikeGetArgTypes = types("text");
    pair56 = feelsLikeGetArgTypes;
    feelsLikeSubtractArgTypes = types("number", "number");
    pair57 = feelsLikeSubtractArgTypes;
    feelsLikeJoinArgTypes = types("text", "text");
    pair58 = feelsLikeJoinArgTypes;
    symbol59 = windLabel;
    windDirGetArgTypes = types("text");
    pair60 = windDirGetArgTypes;
    windSpeedGetArgTypes = types("text");
    pair61 = windSpeedGetArgTypes;
    windJoinArgTypes = types("text", "text", "text");
    pair62 = windJoinArgTypes;
    symbol63 = windGustLabel;
    windGustGetArgTypes = types("text");
    pair64 = windGustGetArgTypes;
    humidityGetArgTypes = types("text");
    pair67 = humidityGetArgTypes;
    windGustJoinArgTypes = types("text", "text");
    pair65 = windGustJoinArgTypes;
    symbol69 = pressureLabel;
    pressureGetArgTypes = types("text");
    pair70 = pressureGetArgTypes;
    humidityJoinArgTypes = types("text", "text");
    pair68 = humidityJoinArgTypes;
    symbol72 = visibilityLabel;
    visibilityGetArgTypes = types("text");
    pair73 = visibilityGetArgTypes;
    pressureJoinArgTypes = types("text", "text");
    pair71 = pressureJoinArgTypes;
    symbol75 = cloudCoverLabel;
    cloudCoverGetArgTypes = types("text");
    pair76 = cloudCoverGetArgTypes;
    visibilityJoinArgTypes = types("text", "text");
    pair74 = visibilityJoinArgTypes;
    symbol78 = thunderChanceLabel;
    thunderChanceGetArgTypes = types("text");
    pair79 = thunderChanceGetArgTypes;
    cloudCoverJoinArgTypes = types("text", "text");
    pair77 = cloudCoverJoinArgTypes;
    symbol81 = snowChanceLabel;
    snowChanceGetArgTypes = types("text");
    pair82 = snowChanceGetArgTypes;
    thunderChanceJoinArgTypes = types("text", "text");
    pair80 = thunderChanceJoinArgTypes;
    symbol84 = rainChanceLabel;
    rainChanceGetArgTypes = types("text");
    pair85 = rainChanceGetArgTypes;
    rainChanceJoinArgTypes = types("text", "text");
    pair86 = rainChanceJoinArgTypes;
    symbol87 = fogChanceLabel;
    fogChanceGetArgTypes = types("text");
    pair88 = fogChanceGetArgTypes;
    snowChanceJoinArgTypes = types("text", "text");
    pair83 = snowChanceJoinArgTypes;
    fogChanceJoinArgTypes = types("text", "text");
    pair89 = fogChanceJoinArgTypes;
    symbol90 = windyChanceLabel;
    windyChanceGetArgTypes = types("text");
    pair91 = windyChanceGetArgTypes;
    windyChanceJoinArgTypes = types("text", "text");
    pair92 = windyChanceJoinArgTypes;
    frostChanceGetArgTypes = types("text");
    pair94 = frostChanceGetArgTypes;
    symbol93 = frostChanceLabel;
    frostChanceJoinArgTypes = types("text", "text");
    pair95 = frostChanceJoinArgTypes;
    dewPointGetArgTypes = types("text");
    pair97 = dewPointGetArgTypes;
    symbol96 = dewPointLabel;
    dewPointSubtractArgTypes = types("number", "number");
    pair98 = dewPointSubtractArgTypes;
    dewPointJoinArgTypes = types("text", "text");
    pair99 = dewPointJoinArgTypes;
    langGetArgTypes = types("text");
    pair100 = langGetArgTypes;
    langLoadArgTypes = types("text");
    pair101 = langLoadArgTypes;
    symbol102 = descriptionLabel;
    descriptionGetArgTypes = types("text");
    pair103 = descriptionGetArgTypes;
    iconDayGetArgTypes = types("text", "any");
    pair104 = iconDayGetArgTypes;
    iconDayLoadArgTypes = types("text");
    pair105 = iconDayLoadArgTypes;
    iconHourlyGetArgTypes = types("text");
    pair106 = iconHourlyGetArgTypes;
    iconHourlyLoadArgTypes = types("text");
    pair107 = iconHourlyLoadArgTypes;
    iconUrlGetArgTypes = types("text");
    pair108 = iconUrlGetArgTypes;
    iconUrlLoadArgTypes = types("text");
    pair109 = iconUrlLoadArgTypes;
    symbol110 = weatherImage;
    symbol111 = imagePictureProperty;
    imageValueGetArgTypes = types("text");
    pair112 = imageValueGetArgTypes;
    imageReplaceArgTypes = types("text", "text", "text");
    pair113 = imageReplaceArgTypes;
    symbol114 = weatherIcon;
    iconValueGetArgTypes = types("text");
    pair116 = iconValueGetArgTypes;
    hour1DayGetArgTypes = types("text", "any");
    pair117 = hour1DayGetArgTypes;
    hour1DayLoadArgTypes = types("text");
    pair118 = hour1DayLoadArgTypes;
    hour1HourlyGetArgTypes = types("text");
    pair119 = hour1HourlyGetArgTypes;
    hour1HourlyLoadArgTypes = types("text");
    pair120 = hour1HourlyLoadArgTypes;
    symbol121 = hour1TempLabel;
    symbol122 = getFieldAtMethod;
    hour1TempGetArgTypes = types("text", "number");
    pair123 = hour1TempGetArgTypes;
    hour1TempSubtractArgTypes = types("number", "number");
    pair124 = hour1TempSubtractArgTypes;
    hour1IconUrlGetArgTypes = types("text", "number");
    pair125 = hour1IconUrlGetArgTypes;
    hour1IconUrlLoadArgTypes = types("text");
    pair126 = hour1IconUrlLoadArgTypes;
    symbol127 = hour1Icon;
    hour1IconValueGetArgTypes = types("text");
    pair128 = hour1IconValueGetArgTypes;
    hour2DayGetArgTypes = types("text", "any");
    pair129 = hour2DayGetArgTypes;
    hour2DayLoadArgTypes = types("text");
    pair130 = hour2DayLoadArgTypes;
    hour2HourlyGetArgTypes = types("text");
    pair131 = hour2HourlyGetArgTypes;
    hour2HourlyLoadArgTypes = types("text");
    pair132 = hour2HourlyLoadArgTypes;
    symbol133 = hour2TempLabel;
    integer134 = hour2Index;
    hour2TempGetArgTypes = types("text", "number");
    pair135 = hour2TempGetArgTypes;
    hour2TempSubtractArgTypes = types("number", "number");
    pair136 = hour2TempSubtractArgTypes;
    hour2IconUrlGetArgTypes = types("text", "number");
    pair137 = hour2IconUrlGetArgTypes;
    hour2IconUrlLoadArgTypes = types("text");
    pair138 = hour2IconUrlLoadArgTypes;
    symbol139 = hour2Icon;
    hour2IconValueGetArgTypes = types("text");
    pair140 = hour2IconValueGetArgTypes;
    hour3DayGetArgTypes = types("text", "any");
    pair141 = hour3DayGetArgTypes;
    hour3DayLoadArgTypes = types("text");
    pair142 = hour3DayLoadArgTypes;
    hour3HourlyGetArgTypes = types("text");
    pair143 = hour3HourlyGetArgTypes;
    hour3HourlyLoadArgTypes = types("text");
    pair144 = hour3HourlyLoadArgTypes;
    symbol145 = hour3TempLabel;
    integer146 = hour3Index;
    hour3TempGetArgTypes = types("text", "number");
    pair147 = hour3TempGetArgTypes;
    hour3TempSubtractArgTypes = types("number", "number");
    pair148 = hour3TempSubtractArgTypes;
    hour3IconUrlGetArgTypes = types("text", "number");
    pair149 = hour3IconUrlGetArgTypes;
    hour3IconUrlLoadArgTypes = types("text");
    pair150 = hour3IconUrlLoadArgTypes;
    symbol151 = hour3Icon;
    hour3IconValueGetArgTypes = types("text");
    pair152 = hour3IconValueGetArgTypes;
    hour4DayGetArgTypes = types("text", "any");
    pair153 = hour4DayGetArgTypes;
    hour4DayLoadArgTypes = types("text");
    pair154 = hour4DayLoadArgTypes;
    hour4HourlyGetArgTypes = types("text");
    pair155 = hour4HourlyGetArgTypes;
    hour4HourlyLoadArgTypes = types("text");
    pair156 = hour4HourlyLoadArgTypes;
    symbol157 = hour4TempLabel;
    integer158 = hour4Index;
    hour4TempGetArgTypes = types("text", "number");
    pair159 = hour4TempGetArgTypes;
    hour4TempSubtractArgTypes = types("number", "number");
    pair160 = hour4TempSubtractArgTypes;
    hour4IconUrlGetArgTypes = types("text", "number");
    pair161 = hour4IconUrlGetArgTypes;
    hour4IconUrlLoadArgTypes = types("text");
    pair162 = hour4IconUrlLoadArgTypes;
    symbol163 = hour4Icon;
    hour4IconValueGetArgTypes = types("text");
    pair164 = hour4IconValueGetArgTypes;
    hour5DayGetArgTypes = types("text", "any");
    pair165 = hour5DayGetArgTypes;
    hour5DayLoadArgTypes = types("text");
    pair166 = hour5DayLoadArgTypes;
    hour5HourlyGetArgTypes = types("text");
    pair167 = hour5HourlyGetArgTypes;
    hour5HourlyLoadArgTypes = types("text");
    pair168 = hour5HourlyLoadArgTypes;
    symbol169 = hour5TempLabel;
    integer170 = hour5Index;
    hour5TempGetArgTypes = types("text", "number");
    pair171 = hour5TempGetArgTypes;
    hour5TempSubtractArgTypes = types("number", "number");
    pair172 = hour5TempSubtractArgTypes;
    hour5IconUrlGetArgTypes = types("text", "number");
    pair173 = hour5IconUrlGetArgTypes;
    hour5IconUrlLoadArgTypes = types("text");
    pair174 = hour5IconUrlLoadArgTypes;
    symbol175 = hour5Icon;
    hour5IconValueGetArgTypes = types("text");
    pair176 = hour5IconValueGetArgTypes;
    hour6DayGetArgTypes = types("text", "any");
    pair177 = hour6DayGetArgTypes;
    hour6DayLoadArgTypes = types("text");
    pair178 = hour6DayLoadArgTypes;
    hour6HourlyGetArgTypes = types("text");
    pair179 = hour6HourlyGetArgTypes;
    hour6HourlyLoadArgTypes = types("text");
    pair180 = hour6HourlyLoadArgTypes;
    symbol181 = hour6TempLabel;
    integer182 = hour6Index;
    hour6TempGetArgTypes = types("text", "number");
    pair183 = hour6TempGetArgTypes;
    hour6TempSubtractArgTypes = types("number", "number");
    pair184 = hour6TempSubtractArgTypes;
    hour6IconUrlGetArgTypes = types("text", "number");
    pair185 = hour6IconUrlGetArgTypes;
    hour6IconUrlLoadArgTypes = types("text");
    pair186 = hour6IconUrlLoadArgTypes;
    symbol187 = hour6Icon;
    hour6IconValueGetArgTypes = types("text");
    pair188 = hour6IconValueGetArgTypes;
    hour7DayGetArgTypes = types("text", "any");
    pair189 = hour7DayGetArgTypes;
    hour7DayLoadArgTypes = types("text");
    pair190 = hour7DayLoadArgTypes;
    hour7HourlyGetArgTypes = types("text");
    pair191 = hour7HourlyGetArgTypes;
    hour7HourlyLoadArgTypes = types("text");
    pair192 = hour7HourlyLoadArgTypes;
    symbol193 = hour7TempLabel;
    integer194 = hour7Index;
    hour7TempGetArgTypes = types("text", "number");
    pair195 = hour7TempGetArgTypes;
    hour7TempSubtractArgTypes = types("number", "number");
    pair196 = hour7TempSubtractArgTypes;
    hour7IconUrlGetArgTypes = types("text", "number");
    pair197 = hour7IconUrlGetArgTypes;
    hour7IconUrlLoadArgTypes = types("text");
    pair198 = hour7IconUrlLoadArgTypes;
    symbol199 = hour7Icon;
    hour7IconValueGetArgTypes = types("text");
    pair200 = hour7IconValueGetArgTypes;
    hour8DayGetArgTypes = types("text", "any");
    pair201 = hour8DayGetArgTypes;
    hour8DayLoadArgTypes = types("text");
    pair202 = hour8DayLoadArgTypes;
    hour8HourlyGetArgTypes = types("text");
    pair203 = hour8HourlyGetArgTypes;
    hour8HourlyLoadArgTypes = types("text");
    pair204 = hour8HourlyLoadArgTypes;
    symbol205 = hour8TempLabel;
    hour8TempGetArgTypes = types("text", "number");
    pair207 = hour8TempGetArgTypes;
    hour8TempSubtractArgTypes = types("number", "number");
    pair208 = hour8TempSubtractArgTypes;
    hour8IconUrlGetArgTypes = types("text", "number");
    pair209 = hour8IconUrlGetArgTypes;
    hour8IconUrlLoadArgTypes = types("text");
    pair210 = hour8IconUrlLoadArgTypes;
    symbol211 = hour8Icon;
    hour8IconValueGetArgTypes = types("text");
    pair212 = hour8IconValueGetArgTypes;
    symbol213 = afterDayShownProcedure;
    callSiteLocation214 = types("text", "any");
    pair214 = callSiteLocation214;
    callSiteLocation215 = types("text", "any");
    pair215 = callSiteLocation215;
    callSiteLocation216 = types("text");
    pair216 = callSiteLocation216;
    callSiteLocation217 = types("text", "any");
    pair217 = callSiteLocation217;
    callSiteLocation218 = types("InstantInTime", "text");
    pair218 = callSiteLocation218;
    callSiteLocation219 = types("text");
    pair219 = callSiteLocation219;
    callSiteLocation220 = types("number", "number");
    pair220 = callSiteLocation220;
    callSiteLocation221 = types("text");
    pair221 = callSiteLocation221;
    callSiteLocation222 = types("number", "number");
    pair222 = callSiteLocation222;
    callSiteLocation223 = types("text");
    pair223 = callSiteLocation223;
    callSiteLocation224 = types("number", "number");
    pair224 = callSiteLocation224;
    callSiteLocation225 = types("text", "text");
    pair225 = callSiteLocation225;
    callSiteLocation226 = types("text");
    pair226 = callSiteLocation226;
    callSiteLocation227 = types("text");
    pair227 = callSiteLocation227;
    callSiteLocation228 = types("text", "text");
    pair228 = callSiteLocation228;
    callSiteLocation229 = types("text", "any");
    pair229 = callSiteLocation229;
    callSiteLocation230 = types("text");
    pair230 = callSiteLocation230;
    callSiteLocation231 = types("text");
    pair231 = callSiteLocation231;
    callSiteLocation232 = types("text");
    pair232 = callSiteLocation232;
    callSiteLocation233 = types("text");
    pair233 = callSiteLocation233;
    callSiteLocation234 = types("text");
    pair234 = callSiteLocation234;
    callSiteLocation235 = types("text", "any");
    pair235 = callSiteLocation235;
    callSiteLocation236 = types("text");
    callSiteLocation237 = types("text");
    callSiteLocation238 = types("text");
    callSiteLocation239 = types("text");
    callSiteLocation240 = types("number", "number");
    callSiteLocation241 = types("number");
    callSiteLocation242 = types("text", "text");
    callSiteLocation243 = types("text");
    callSiteLocation244 = types("number", "number");
    callSiteLocation245 = types("text", "text");
    callSiteLocation246 = types("text");
    callSiteLocation247 = types("text");
    callSiteLocation248 = types("text", "text", "text");
    callSiteLocation249 = types("text");
    callSiteLocation250 = types("text", "text");
    callSiteLocation251 = types("text");
    callSiteLocation252 = types("text", "text");
    callSiteLocation253 = types("text");
    callSiteLocation254 = types("text", "text");
    callSiteLocation255 = types("text");
    callSiteLocation256 = types("text", "text");
    callSiteLocation257 = types("text");
    callSiteLocation258 = types("text", "text");
    callSiteLocation259 = types("text");
    callSiteLocation260 = types("text", "text");
    callSiteLocation261 = types("text");
    callSiteLocation262 = types("text", "text");
    callSiteLocation263 = types("text");
    callSiteLocation264 = types("text", "text");
    callSiteLocation265 = types("text");
    callSiteLocation266 = types("text", "text");
    callSiteLocation267 = types("text");
    callSiteLocation268 = types("text", "text");
    callSiteLocation269 = types("text");
    callSiteLocation270 = types("text", "text");
    callSiteLocation271 = types("text");
    callSiteLocation272 = types("number", "number");
    callSiteLocation273 = types("text", "text");
    callSiteLocation274 = types("text");
    callSiteLocation275 = types("text");
    callSiteLocation276 = types("text");
    callSiteLocation277 = types("text", "any");
    callSiteLocation278 = types("text");
    callSiteLocation279 = types("text");
    callSiteLocation280 = types("text");
    callSiteLocation281 = types("text");
    callSiteLocation282 = types("text");
    callSiteLocation283 = types("text");
    callSiteLocation284 = types("text", "text", "text");
    callSiteLocation285 = types("text");
    callSiteLocation286 = types("text", "any");
    callSiteLocation287 = types("text");
    callSiteLocation288 = types("text");
    callSiteLocation289 = types("text");
    callSiteLocation290 = types("text", "number");
    callSiteLocation291 = types("number", "number");
    callSiteLocation292 = types("text", "number");
    callSiteLocation293 = types("text");
    callSiteLocation294 = types("text");
    callSiteLocation295 = types("text", "any");
    callSiteLocation296 = types("text");
    callSiteLocation297 = types("text");
    callSiteLocation298 = types("text");
    callSiteLocation299 = types("text", "number");
    callSiteLocation300 = types("number", "number");
    callSiteLocation301 = types("text", "number");
    callSiteLocation302 = types("text");
    callSiteLocation303 = types("text");
    callSiteLocation304 = types("text", "any");
    callSiteLocation305 = types("text");
    callSiteLocation306 = types("text");
    callSiteLocation307 = types("text");
    callSiteLocation308 = types("text", "number");
    callSiteLocation309 = types("number", "number");
    callSiteLocation310 = types("text", "number");
    callSiteLocation311 = types("text");
    callSiteLocation312 = types("text");
    callSiteLocation313 = types("text", "any");
    callSiteLocation314 = types("text");
    callSiteLocation315 = types("text");
    callSiteLocation316 = types("text");
    callSiteLocation317 = types("text", "number");
    callSiteLocation318 = types("number", "number");
    callSiteLocation319 = types("text", "number");
    callSiteLocation320 = types("text");
    callSiteLocation321 = types("text");
    callSiteLocation322 = types("text", "any");
    callSiteLocation323 = types("text");
    callSiteLocation324 = types("text");
    callSiteLocation325 = types("text");
    callSiteLocation326 = types("text", "number");
    callSiteLocation327 = types("number", "number");
    callSiteLocation328 = types("text", "number");
    callSiteLocation329 = types("text");
    callSiteLocation330 = types("text");
    callSiteLocation331 = types("text", "any");
    callSiteLocation332 = types("text");
    callSiteLocation333 = types("text");
    callSiteLocation334 = types("text");
    callSiteLocation335 = types("text", "number");
    callSiteLocation336 = types("number", "number");
    callSiteLocation337 = types("text", "number");
    callSiteLocation338 = types("text");
    callSiteLocation339 = types("text");
    callSiteLocation340 = types("text", "any");
    callSiteLocation341 = types("text");
    callSiteLocation342 = types("text");
    callSiteLocation343 = types("text");
    callSiteLocation344 = types("text", "number");
    callSiteLocation345 = types("number", "number");
    callSiteLocation346 = types("text", "number");
    callSiteLocation347 = types("text");
    callSiteLocation348 = types("text");
    callSiteLocation349 = types("text", "any");
    callSiteLocation350 = types("text");
    callSiteLocation351 = types("text");
    callSiteLocation352 = types("text");
    callSiteLocation353 = types("text", "number");
    callSiteLocation354 = types("number", "number");
    callSiteLocation355 = types("text", "number");
    callSiteLocation356 = types("text");
    callSiteLocation357 = types("text");
    integer358 = zeroValue;
    comparePos1 = types("number", "number");
    pair359 = comparePos1;
    integer361 = comp1Zero;
    integer363 = spacerSize;
    comparePos2 = types("number", "number");
    pair364 = comparePos2;
    integer365 = comp1Small;
    comparePos3 = types("number", "number");
    pair367 = comparePos3;
    integer368 = comp1Medium;
    integer369 = comp1Large;
    comparePos4 = types("number", "number");
    pair370 = comparePos4;
    integer371 = comp2Zero;
    comparePos5 = types("number", "number");
    pair372 = comparePos5;
    integer373 = comp2Small;
    comparePos6 = types("number", "number");
    pair374 = comparePos6;
    integer375 = comp2Medium;
    integer376 = comp2Large;
    comparePos7 = types("number", "number");
    pair377 = comparePos7;
    integer378 = comp3Zero;
    comparePos8 = types("number", "number");
    pair379 = comparePos8;
    integer380 = comp3Small;
    comparePos9 = types("number", "number");
    pair381 = comparePos9;
    integer382 = comp3Medium;
    integer383 = comp3Large;
    comparePos10 = types("number", "number");
    pair384 = comparePos10;
    integer385 = comp4Zero;
    comparePos11 = types("number", "number");
    pair386 = comparePos11;
    integer387 = comp4Small;
    comparePos12 = types("number", "number");
    pair388 = comparePos12;
    integer389 = comp4Medium;
    integer390 = comp4Large;
    comparePos13 = types("number", "number");
    pair391 = comparePos13;
    integer392 = comp5Zero;
    comparePos14 = types("number", "number");
    pair393 = comparePos14;
    integer394 = comp5Small;
    comparePos15 = types("number", "number");
    pair395 = comparePos15;
    integer396 = comp5Medium;
    integer397 = comp5Large;
    comparePos16 = types("number", "number");
    pair398 = comparePos16;
    integer399 = comp6Zero;
    comparePos17 = types("number", "number");
    pair400 = comparePos17;
    integer401 = comp6Small;
    comparePos18 = types("number", "number");
    pair402 = comparePos18;
    integer403 = comp6Medium;
    integer404 = comp6Large;
    comparePos19 = types("number", "number");
    pair405 = comparePos19;
    integer406 = comp7Zero;
    comparePos20 = types("number", "number");
    pair407 = comparePos20;
    integer408 = comp7Small;
    comparePos21 = types("number", "number");
    pair409 = comparePos21;
    integer410 = comp7Medium;
    integer411 = comp7Large;
    comparePos22 = types("number", "number");
    pair412 = comparePos22;
    integer413 = comp8Zero;
    comparePos23 = types("number", "number");
    pair414 = comparePos23;
    integer415 = comp8Small;
    comparePos24 = types("number", "number");
    pair416 = comparePos24;
    integer417 = comp8Medium;
    integer418 = comp8Large;
    comparePos25 = types("number", "number");
    pair419 = comparePos25;
    integer420 = comp9Zero;
    comparePos26 = types("number", "number");
    pair421 = comparePos26;
    integer422 = comp9Small;
    comparePos27 = types("number", "number");
    pair423 = comparePos27;
    integer424 = comp9Medium;
    integer425 = comp9Large;
    comparePos28 = types("number", "number");
    pair426 = comparePos28;
    integer427 = comp10Zero;
    comparePos29 = types("number", "number");
    pair428 = comparePos29;
    integer429 = comp10Small;
    comparePos30 = types("number", "number");
    pair430 = comparePos30;
    integer431 = comp10Medium;
    integer432 = comp10Large;
    symbol433 = globalSymbol;
    comp1Pos0 = types("number", "number");
    pair434 = comp1Pos0;
    comp1Pos1 = types("number", "number");
    pair435 = comp1Pos1;
    comp1Pos2 = types("number", "number");
    pair436 = comp1Pos2;
    comp2Pos0 = types("number", "number");
    pair437 = comp2Pos0;
    comp2Pos1 = types("number", "number");
    pair438 = comp2Pos1;
    comp2Pos2 = types("number", "number");
    pair439 = comp2Pos2;
    comp3Pos0 = types("number", "number");
    pair440 = comp3Pos0;
    comp3Pos1 = types("number", "number");
    pair441 = comp3Pos1;
    comp3Pos2 = types("number", "number");
    pair442 = comp3Pos2;
    comp4Pos0 = types("number", "number");
    pair443 = comp4Pos0;
    comp4Pos1 = types("number", "number");
    pair444 = comp4Pos1;
    comp4Pos2 = types("number", "number");
    pair445 = comp4Pos2;
    comp5Pos0 = types("number", "number");
    pair446 = comp5Pos0;
    comp5Pos1 = types("number", "number");
    pair447 = comp5Pos1;
    comp5Pos2 = types("number", "number");
    pair448 = comp5Pos2;
    comp6Pos0 = types("number", "number");
    pair449 = comp6Pos0;
    comp6Pos1 = types("number", "number");
    pair450 = comp6Pos1;
    comp6Pos2 = types("number", "number");
    pair451 = comp6Pos2;
    comp7Pos0 = types("number", "number");
    pair452 = comp7Pos0;
    comp7Pos1 = types("number", "number");
    pair453 = comp7Pos1;
    comp7Pos2 = types("number", "number");
    pair454 = comp7Pos2;
    comp8Pos0 = types("number", "number");
    pair455 = comp8Pos0;
    comp8Pos1 = types("number", "number");
    pair456 = comp8Pos1;
    comp8Pos2 = types("number", "number");
    pair457 = comp8Pos2;
    comp9Pos0 = types("number", "number");
    pair458 = comp9Pos0;
    comp9Pos1 = types("number", "number");
    pair459 = comp9Pos1;
    comp9Pos2 = types("number", "number");
    pair460 = comp9Pos2;
    comp10Pos0 = types("number", "number");
    pair461 = comp10Pos0;
    comp10Pos1 = types("number", "number");
    pair462 = comp10Pos1;
    comp10Pos2 = types("number", "number");
    pair463 = comp10Pos2;
    firstJoinPos1 = types("text", "text");
    pair464 = firstJoinPos1;
    firstJoinPos2 = types("text", "text");
    pair465 = firstJoinPos2;
    firstJoinPos3 = types("text", "text");
    pair466 = firstJoinPos3;
    firstJoinPos4 = types("text", "text");
    pair467 = firstJoinPos4;
    firstJoinPos5 = types("text", "text");
    pair468 = firstJoinPos5;
    firstJoinPos6 = types("text", "text");
    pair469 = firstJoinPos6;
    firstJoinPos7 = types("text", "text");
    pair470 = firstJoinPos7;
    firstJoinPos8 = types("text", "text");
    pair471 = firstJoinPos8;
    firstJoinPos9 = types("text", "text");
    pair472 = firstJoinPos9;
    firstJoinPos10 = types("text", "text");
    pair473 = firstJoinPos10;
    secondJoinPos1 = types("text", "text");
    pair474 = secondJoinPos1;
    secondJoinPos2 = types("text", "text");
    pair475 = secondJoinPos2;
    secondJoinPos3 = types("text", "text");
    pair476 = secondJoinPos3;
    secondJoinPos4 = types("text", "text");
    pair477 = secondJoinPos4;
    secondJoinPos5 = types("text", "text");
    pair478 = secondJoinPos5;
    secondJoinPos6 = types("text", "text");
    pair479 = secondJoinPos6;
    secondJoinPos7 = types("text", "text");
    pair480 = secondJoinPos7;
    secondJoinPos8 = types("text", "text");
    pair481 = secondJoinPos8;
    secondJoinPos9 = types("text", "text");
    pair482 = secondJoinPos9;
    secondJoinPos10 = types("text", "text");
    pair483 = secondJoinPos10;
    symbol484 = SimpleSymbol.valueOf("symbol484");
    integer485 = IntNum.make(0);
    symbol488 = SimpleSymbol.valueOf("symbol488");
    integer490 = IntNum.make(0);
    symbol491 = SimpleSymbol.valueOf("symbol491");
    symbol492 = SimpleSymbol.valueOf("symbol492");
    symbol493 = SimpleSymbol.valueOf("symbol493");
    integer494 = IntNum.make(0);
    symbol495 = SimpleSymbol.valueOf("symbol495");
    integer496 = IntNum.make(0);
    symbol497 = SimpleSymbol.valueOf("symbol497");
    symbol498 = SimpleSymbol.valueOf("symbol498");
    symbol499 = SimpleSymbol.valueOf("symbol499");
    symbol500 = SimpleSymbol.valueOf("symbol500");
    symbol501 = SimpleSymbol.valueOf("symbol501");
    symbol502 = SimpleSymbol.valueOf("symbol502");
    symbol503 = SimpleSymbol.valueOf("symbol503");
    symbol504 = SimpleSymbol.valueOf("symbol504");
    symbol505 = SimpleSymbol.valueOf("symbol505");
    symbol506 = SimpleSymbol.valueOf("symbol506");
    symbol507 = SimpleSymbol.valueOf("symbol507");
    symbol508 = SimpleSymbol.valueOf("symbol508");
    pair509 = types("any");
    pair510 = types("any");
    symbol511 = SimpleSymbol.valueOf("symbol511");
    pair512 = types("any");
    symbol513 = SimpleSymbol.valueOf("symbol513");
    pair514 = types("any");
    symbol515 = SimpleSymbol.valueOf("symbol515");
    pair516 = types("any");
    pair517 = types("any");
    pair518 = types("any");
    symbol519 = SimpleSymbol.valueOf("symbol519");
    pair520 = types("any");
    pair521 = types("any");
    symbol522 = SimpleSymbol.valueOf("symbol522");
    pair523 = types("any");
    symbol524 = SimpleSymbol.valueOf("symbol524");
    pair525 = types("any");
    symbol526 = SimpleSymbol.valueOf("symbol526");
    style22ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style22SecondSizeTypes = types("number");
    style22SecondColorTypes = types("text");
    style22FirstSizeTypes = types("number");
    style22FirstColorTypes = types("text");
    style21ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style21SecondSizeTypes = types("number");
    style21SecondColorTypes = types("text");
    style21FirstSizeTypes = types("number");
    style21FirstColorTypes = types("text");
    applyOptionArgTypes = types("component", "number");
    setColorArgTypes = types("component", "number", "number");
    makeColorArgTypes = types("list");
    makeListArgTypes = types("any", "any", "any", "any");
    style20ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style20SecondSizeTypes = types("number");
    style20SecondColorTypes = types("text");
    style20FirstSizeTypes = types("number");
    style20FirstColorTypes = types("text");
    style19ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style19SecondSizeTypes = types("number");
    style19SecondColorTypes = types("text");
    style19FirstSizeTypes = types("number");
    style19FirstColorTypes = types("text");
    style18ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style18SecondSizeTypes = types("number");
    style18SecondColorTypes = types("text");
    style18FirstSizeTypes = types("number");
    style18FirstColorTypes = types("text");
    style17ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style17SecondSizeTypes = types("number");
    style17SecondColorTypes = types("text");
    style17FirstSizeTypes = types("number");
    style17FirstColorTypes = types("text");
    style16ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style16SecondSizeTypes = types("number");
    style16SecondColorTypes = types("text");
    style16FirstSizeTypes = types("number");
    style16FirstColorTypes = types("text");
    style15ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style15SecondSizeTypes = types("number");
    style15SecondColorTypes = types("text");
    style15FirstSizeTypes = types("number");
    style15FirstColorTypes = types("text");
    style14ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style14SecondSizeTypes = types("number");
    style14SecondColorTypes = types("text");
    style14FirstSizeTypes = types("number");
    style14FirstColorTypes = types("text");
    style13ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style13SecondSizeTypes = types("number");
    style13SecondColorTypes = types("text");
    style13FirstSizeTypes = types("number");
    style13FirstColorTypes = types("text");
    style12ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style12SecondSizeTypes = types("number");
    style12SecondColorTypes = types("text");
    style12FirstSizeTypes = types("number");
    style12FirstColorTypes = types("text");
    style11ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style11SecondSizeTypes = types("number");
    style11SecondColorTypes = types("text");
    style11FirstSizeTypes = types("number");
    style11FirstColorTypes = types("text");
    style10ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style10SecondSizeTypes = types("number");
    style10SecondColorTypes = types("text");
    style10FirstSizeTypes = types("number");
    style10FirstColorTypes = types("text");
    style9ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style9SecondSizeTypes = types("number");
    style9SecondColorTypes = types("text");
    style9FirstSizeTypes = types("number");
    style9FirstColorTypes = types("text");
    style8ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style8SecondSizeTypes = types("number");
    style8SecondColorTypes = types("text");
    style8FirstSizeTypes = types("number");
    style8FirstColorTypes = types("text");
    style7ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style7SecondSizeTypes = types("number");
    style7SecondColorTypes = types("text");
    style7FirstSizeTypes = types("number");
    style7FirstColorTypes = types("text");
    style6ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style6SecondSizeTypes = types("number");
    style6SecondColorTypes = types("text");
    style6FirstSizeTypes = types("number");
    style6FirstColorTypes = types("text");
    style5ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style5SecondSizeTypes = types("number");
    style5SecondColorTypes = types("text");
    style5FirstSizeTypes = types("number");
    style5FirstColorTypes = types("text");
    style4ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style4SecondSizeTypes = types("number");
    style4SecondColorTypes = types("text");
    style4FirstSizeTypes = types("number");
    style4FirstColorTypes = types("text");
    addressGetArgTypes = types("text", "any");
    dateGetArgTypes = types("text", "any");
    dayGetArgTypes = types("text", "any");
    dayLoadArgTypes = types("text");
    formatDateArgTypes = types("InstantInTime", "text");
    registerArgTypes1 = types("component");
    registerArgTypes10 = types("component");
    registerArgTypes11 = types("component");
    registerArgTypes12 = types("component");
    registerArgTypes13 = types("component");
    registerArgTypes14 = types("component");
    registerArgTypes15 = types("component");
    registerArgTypes16 = types("component");
    registerArgTypes17 = types("component");
    registerArgTypes18 = types("component");
    registerArgTypes19 = types("component");
    registerArgTypes2 = types("component");
    registerArgTypes20 = types("component");
    registerArgTypes21 = types("component");
    registerArgTypes22 = types("component");
    registerArgTypes23 = types("component");
    registerArgTypes24 = types("component");
    registerArgTypes25 = types("component");
    registerArgTypes26 = types("component");
    registerArgTypes27 = types("component");
    registerArgTypes28 = types("component");
    registerArgTypes29 = types("component");
    registerArgTypes3 = types("component");
    registerArgTypes30 = types("component");
    registerArgTypes31 = types("component");
    registerArgTypes32 = types("component");
    registerArgTypes4 = types("component");
    registerArgTypes5 = types("component");
    registerArgTypes6 = types("component");
    registerArgTypes7 = types("component");
    registerArgTypes8 = types("component");
    registerArgTypes9 = types("component");
    style1ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style1FirstColorTypes = types("text");
    style1FirstSizeTypes = types("number");
    style1SecondColorTypes = types("text");
    style1SecondSizeTypes = types("number");
    style2ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style2FirstColorTypes = types("text");
    style2FirstSizeTypes = types("number");
    style2SecondColorTypes = types("text");
    style2SecondSizeTypes = types("number");
    style3ApplyTypes = types("component", "number", "number", "number", "number", "number", "number");
    style3FirstColorTypes = types("text");
    style3FirstSizeTypes = types("number");
    style3SecondColorTypes = types("text");
    style3SecondSizeTypes = types("number");
    Lit712 = SimpleSymbol.valueOf("day5$Initialize");
    Lit728 = SimpleSymbol.valueOf("Back_icon$Click");
    Lit1258 = SimpleSymbol.valueOf("get-simple-name");
    Lit1259 = SimpleSymbol.valueOf("android-log-form");
    Lit1260 = SimpleSymbol.valueOf("add-to-form-environment");
    Lit1261 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit1262 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    Lit1263 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit1264 = SimpleSymbol.valueOf("add-to-events");
    Lit1265 = SimpleSymbol.valueOf("add-to-components");
    Lit1266 = SimpleSymbol.valueOf("add-to-global-vars");
    Lit1267 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit1268 = SimpleSymbol.valueOf("send-error");
    Lit1269 = SimpleSymbol.valueOf("dispatchEvent");
    Lit1270 = SimpleSymbol.valueOf("dispatchGenericEvent");
    Lit1271 = SimpleSymbol.valueOf("lookup-handler");
    initializeEventName = SimpleSymbol.valueOf("Initialize");
    clickEventName = SimpleSymbol.valueOf("Click");
    clockType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Clock");
    colorSetterType = SimpleSymbol.valueOf("extensions.ColorSetter");
    customShadowType = SimpleSymbol.valueOf("com.dorrodor.customshadow.CustomShadow");
    horizontalArrangementType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    imageType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Image");
    jsonReaderType = SimpleSymbol.valueOf("extensions.JsonReader");
    labelType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
    myFontsType = SimpleSymbol.valueOf("de.cyvovel.MyFonts.MyFonts");
    tinyDBType = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
  }

  /** A list of YAIL type names, as the compiler writes the argument types of a call. */
  static PairWithPosition types(String... names) {
    Object list = LList.Empty;
    for (int i = names.length; --i >= 0; ) {
      list = PairWithPosition.make(SimpleSymbol.valueOf(names[i]), list, SOURCE, 0);
    }
    return (PairWithPosition) list;
  }

  /** The frame that the constructor binds every selector to; day1 gives its own. */
  ModuleBody newFrame() {
    day5$frame frame = new day5$frame();
    // The frame's dispatch calls back into this instance through $main. If this line is
    // dropped, each selector below reaches a frame with no form behind it.
    frame.$main = this;
    return frame;
  }

  /**
   * The module body: the screen's properties, the global procedures and variable, the events and
   * each component (its container, class, name and property thunk), in the order the compiler met
   * them.
   */
  public void run(CallContext $ctx) {
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol) + "-global-vars");
    this.components$Mnto$Mncreate = LList.Empty;
    this.events$Mnto$Mnregister = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    addToFormDoAfterCreation(lambda$Fn1);
    // Each procedure's value thunk hands back the procedure itself.
    addToGlobalVars(startupProcedure, lambda$Fn3);
    addToGlobalVars(nextProcedure, lambda$Fn6);
    addToGlobalVars(globalSymbol, lambda$Fn9);
    addToFormEnvironment(Lit712, this.day5$Initialize);
    addToEvents(formNameSymbol, initializeEventName);
    addToFormEnvironment(Lit728, this.Back_icon$Click);
    addToEvents(BackIconImage, clickEventName);
    addToComponents(formNameSymbol, horizontalArrangementType, ContainerMain, lambda$Fn13);
    addToComponents(formNameSymbol, horizontalArrangementType, ContainerSmall, lambda$Fn15);
    addToComponents(formNameSymbol, imageType, BackIconImage, lambda$Fn17);
    addToComponents(formNameSymbol, labelType, WeatherStatusLabel, lambda$Fn19);
    addToComponents(formNameSymbol, imageType, LogoImage, lambda$Fn21);
    addToComponents(formNameSymbol, horizontalArrangementType, SpacerTop, lambda$Fn23);
    addToComponents(formNameSymbol, horizontalArrangementType, ContainerBottom, lambda$Fn25);
    addToComponents(formNameSymbol, horizontalArrangementType, ContainerSpacer, lambda$Fn27);
    addToComponents(formNameSymbol, horizontalArrangementType, ContainerHidden, lambda$Fn29);
    addToComponents(formNameSymbol, horizontalArrangementType, ContainerAlt, lambda$Fn31);
    addToComponents(formNameSymbol, labelType, dateLabel, lambda$Fn33);
    addToComponents(formNameSymbol, labelType, DateTimeLabel, lambda$Fn35);
    addToComponents(formNameSymbol, horizontalArrangementType, ContainerWeather, lambda$Fn37);
    addToComponents(formNameSymbol, horizontalArrangementType, ContainerLocation, lambda$Fn39);
    addToComponents(formNameSymbol, labelType, addressLabel, lambda$Fn41);
    addToComponents(formNameSymbol, horizontalArrangementType, SpacerLabel, lambda$Fn43);
    addToComponents(formNameSymbol, labelType, NightLabel, lambda$Fn45);
    addToComponents(formNameSymbol, labelType, minTempLabel, lambda$Fn47);
    addToComponents(formNameSymbol, labelType, WestLabel, lambda$Fn49);
    addToComponents(formNameSymbol, labelType, sunsetLabel, lambda$Fn51);
    addToComponents(formNameSymbol, horizontalArrangementType, endContainer, lambda$Fn53);
    addToComponents(formNameSymbol, horizontalArrangementType, eveningContainer, lambda$Fn55);
    addToComponents(formNameSymbol, horizontalArrangementType, sidePanel, lambda$Fn57);
    addToComponents(formNameSymbol, imageType, mainPicture, lambda$Fn59);
    addToComponents(formNameSymbol, horizontalArrangementType, tertiaryContainer, lambda$Fn61);
    addToComponents(formNameSymbol, horizontalArrangementType, secondaryContainer, lambda$Fn63);
    addToComponents(formNameSymbol, horizontalArrangementType, placeholderContainer, lambda$Fn65);
    addToComponents(formNameSymbol, labelType, dayLabel, lambda$Fn67);
    addToComponents(formNameSymbol, labelType, maxTempLabel, lambda$Fn69);
    addToComponents(formNameSymbol, labelType, sunriseTextLabel, lambda$Fn71);
    addToComponents(formNameSymbol, labelType, sunriseLabel, lambda$Fn73);
    addToComponents(formNameSymbol, horizontalArrangementType, autoHeightComponent, lambda$Fn75);
    addToComponents(formNameSymbol, horizontalArrangementType, headerContainer, lambda$Fn77);
    addToComponents(formNameSymbol, horizontalArrangementType, footerContainer, lambda$Fn79);
    addToComponents(formNameSymbol, labelType, descriptionLabel, lambda$Fn81);
    addToComponents(formNameSymbol, horizontalArrangementType, widthOnlyComponent, lambda$Fn83);
    addToComponents(formNameSymbol, horizontalArrangementType, hiddenSpacer, lambda$Fn85);
    addToComponents(formNameSymbol, horizontalArrangementType, middayContainer, lambda$Fn87);
    addToComponents(formNameSymbol, labelType, noonLabel, lambda$Fn89);
    addToComponents(formNameSymbol, imageType, hour1Icon, lambda$Fn91);
    addToComponents(formNameSymbol, labelType, hour1TempLabel, lambda$Fn93);
    addToComponents(formNameSymbol, horizontalArrangementType, dividerComponent, lambda$Fn95);
    addToComponents(formNameSymbol, horizontalArrangementType, nightContainer, lambda$Fn97);
    addToComponents(formNameSymbol, labelType, threeOClockLabel, lambda$Fn99);
    addToComponents(formNameSymbol, imageType, hour2Icon, lambda$Fn101);
    addToComponents(formNameSymbol, labelType, hour2TempLabel, lambda$Fn103);
    addToComponents(formNameSymbol, imageType, hour3Icon, lambda$Fn111);
    addToComponents(formNameSymbol, labelType, hour3TempLabel, lambda$Fn113);
    addToComponents(formNameSymbol, imageType, hour4Icon, lambda$Fn121);
    addToComponents(formNameSymbol, labelType, hour4TempLabel, lambda$Fn123);
    addToComponents(formNameSymbol, imageType, hour5Icon, lambda$Fn131);
    addToComponents(formNameSymbol, labelType, hour5TempLabel, lambda$Fn133);
    addToComponents(formNameSymbol, imageType, hour6Icon, lambda$Fn141);
    addToComponents(formNameSymbol, labelType, hour6TempLabel, lambda$Fn143);
    addToComponents(formNameSymbol, imageType, hour7Icon, lambda$Fn151);
    addToComponents(formNameSymbol, labelType, hour7TempLabel, lambda$Fn153);
    addToComponents(formNameSymbol, horizontalArrangementType, barA, lambda$Fn155);
    addToComponents(formNameSymbol, horizontalArrangementType, arrangementA, lambda$Fn157);
    addToComponents(formNameSymbol, labelType, timeLabel, lambda$Fn159);
    addToComponents(formNameSymbol, imageType, hour8Icon, lambda$Fn161);
    addToComponents(formNameSymbol, labelType, hour8TempLabel, lambda$Fn163);
    addToComponents(formNameSymbol, horizontalArrangementType, barB, lambda$Fn165);
    addToComponents(formNameSymbol, imageType, weatherIcon, lambda$Fn167);
    addToComponents(formNameSymbol, horizontalArrangementType, arrangementB, lambda$Fn169);
    addToComponents(formNameSymbol, horizontalArrangementType, boxA, lambda$Fn171);
    addToComponents(formNameSymbol, labelType, degreeLabel, lambda$Fn173);
    addToComponents(formNameSymbol, imageType, dewImage, lambda$Fn175);
    addToComponents(formNameSymbol, labelType, dewPointLabel, lambda$Fn177);
    addToComponents(formNameSymbol, horizontalArrangementType, heightSpacer, lambda$Fn179);
    addToComponents(formNameSymbol, horizontalArrangementType, boxB, lambda$Fn181);
    addToComponents(formNameSymbol, labelType, temperatureLabel, lambda$Fn183);
    addToComponents(formNameSymbol, imageType, tempImage, lambda$Fn185);
    addToComponents(formNameSymbol, labelType, feelsLikeLabel, lambda$Fn187);
    addToComponents(formNameSymbol, horizontalArrangementType, heightSpacer2, lambda$Fn189);
    addToComponents(formNameSymbol, horizontalArrangementType, boxC, lambda$Fn191);
    addToComponents(formNameSymbol, labelType, heightLabel, lambda$Fn193);
    addToComponents(formNameSymbol, imageType, dropImage, lambda$Fn195);
    addToComponents(formNameSymbol, labelType, precipLabel, lambda$Fn197);
    addToComponents(formNameSymbol, horizontalArrangementType, bottomPanel, lambda$Fn199);
    addToComponents(formNameSymbol, horizontalArrangementType, uvIndexArrangement, lambda$Fn201);
    addToComponents(formNameSymbol, labelType, uvIndexTextLabel, lambda$Fn203);
    addToComponents(formNameSymbol, imageType, uvIndexImage, lambda$Fn205);
    addToComponents(formNameSymbol, labelType, uvIndexLabel, lambda$Fn207);
    addToComponents(formNameSymbol, horizontalArrangementType, uvIndexSpacer, lambda$Fn209);
    addToComponents(formNameSymbol, horizontalArrangementType, nightHourArrangement, lambda$Fn211);
    addToComponents(formNameSymbol, labelType, daylightTextLabel, lambda$Fn213);
    addToComponents(formNameSymbol, imageType, nightHourImage, lambda$Fn215);
    addToComponents(formNameSymbol, labelType, sunHourLabel, lambda$Fn217);
    addToComponents(formNameSymbol, horizontalArrangementType, nightHourSpacer, lambda$Fn219);
    addToComponents(formNameSymbol, horizontalArrangementType, snowflakeArrangement, lambda$Fn221);
    addToComponents(formNameSymbol, labelType, snowTextLabel, lambda$Fn223);
    addToComponents(formNameSymbol, imageType, snowflakeImage, lambda$Fn225);
    addToComponents(formNameSymbol, labelType, snowflakeLabel, lambda$Fn227);
    addToComponents(formNameSymbol, horizontalArrangementType, rowArrangement, lambda$Fn229);
    addToComponents(formNameSymbol, horizontalArrangementType, humidityArrangement, lambda$Fn231);
    addToComponents(formNameSymbol, labelType, humidityTextLabel, lambda$Fn233);
    addToComponents(formNameSymbol, imageType, humidityImage, lambda$Fn235);
    addToComponents(formNameSymbol, labelType, humidityLabel, lambda$Fn237);
    addToComponents(formNameSymbol, horizontalArrangementType, humiditySpacer, lambda$Fn239);
    addToComponents(formNameSymbol, horizontalArrangementType, windGustArrangement, lambda$Fn241);
    addToComponents(formNameSymbol, labelType, windGustTextLabel, lambda$Fn243);
    addToComponents(formNameSymbol, imageType, windGustImage, lambda$Fn245);
    addToComponents(formNameSymbol, labelType, windGustLabel, lambda$Fn247);
    addToComponents(formNameSymbol, horizontalArrangementType, spacer1, lambda$Fn249);
    addToComponents(formNameSymbol, horizontalArrangementType, cell1, lambda$Fn251);
    addToComponents(formNameSymbol, labelType, speedLabel, lambda$Fn253);
    addToComponents(formNameSymbol, imageType, windmillImage, lambda$Fn255);
    addToComponents(formNameSymbol, labelType, windLabel, lambda$Fn257);
    addToComponents(formNameSymbol, horizontalArrangementType, container3, lambda$Fn259);
    addToComponents(formNameSymbol, horizontalArrangementType, cell2, lambda$Fn261);
    addToComponents(formNameSymbol, labelType, cloudTextLabel, lambda$Fn263);
    addToComponents(formNameSymbol, imageType, cloudImage, lambda$Fn265);
    addToComponents(formNameSymbol, labelType, cloudCoverLabel, lambda$Fn267);
    addToComponents(formNameSymbol, horizontalArrangementType, spacer2, lambda$Fn269);
    addToComponents(formNameSymbol, horizontalArrangementType, cell3, lambda$Fn271);
    addToComponents(formNameSymbol, labelType, visibilityTextLabel, lambda$Fn273);
    addToComponents(formNameSymbol, imageType, visionImage, lambda$Fn275);
    addToComponents(formNameSymbol, labelType, visibilityLabel, lambda$Fn277);
    addToComponents(formNameSymbol, horizontalArrangementType, spacer3, lambda$Fn279);
    addToComponents(formNameSymbol, horizontalArrangementType, cell4, lambda$Fn281);
    addToComponents(formNameSymbol, labelType, pressureTextLabel, lambda$Fn283);
    addToComponents(formNameSymbol, imageType, pressureImage, lambda$Fn285);
    addToComponents(formNameSymbol, labelType, pressureLabel, lambda$Fn287);
    addToComponents(formNameSymbol, horizontalArrangementType, container1, lambda$Fn289);
    addToComponents(formNameSymbol, horizontalArrangementType, componentC, lambda$Fn291);
    addToComponents(formNameSymbol, labelType, componentK, lambda$Fn293);
    addToComponents(formNameSymbol, horizontalArrangementType, componentB, lambda$Fn295);
    addToComponents(formNameSymbol, horizontalArrangementType, componentH, lambda$Fn297);
    addToComponents(formNameSymbol, labelType, componentN, lambda$Fn299);
    addToComponents(formNameSymbol, labelType, rainChanceLabel, lambda$Fn301);
    addToComponents(formNameSymbol, horizontalArrangementType, heightComponentC, lambda$Fn303);
    addToComponents(formNameSymbol, horizontalArrangementType, componentG, lambda$Fn305);
    addToComponents(formNameSymbol, labelType, componentM, lambda$Fn307);
    addToComponents(formNameSymbol, labelType, snowChanceLabel, lambda$Fn309);
    addToComponents(formNameSymbol, horizontalArrangementType, heightComponentB, lambda$Fn311);
    addToComponents(formNameSymbol, horizontalArrangementType, componentF, lambda$Fn313);
    addToComponents(formNameSymbol, labelType, componentL, lambda$Fn315);
    addToComponents(formNameSymbol, labelType, thunderChanceLabel, lambda$Fn317);
    addToComponents(formNameSymbol, horizontalArrangementType, componentA, lambda$Fn319);
    addToComponents(formNameSymbol, horizontalArrangementType, componentE, lambda$Fn321);
    addToComponents(formNameSymbol, labelType, componentJ, lambda$Fn323);
    addToComponents(formNameSymbol, labelType, frostChanceLabel, lambda$Fn325);
    addToComponents(formNameSymbol, horizontalArrangementType, heightComponentA, lambda$Fn327);
    addToComponents(formNameSymbol, horizontalArrangementType, componentD, lambda$Fn329);
    addToComponents(formNameSymbol, labelType, componentI, lambda$Fn331);
    addToComponents(formNameSymbol, labelType, windyChanceLabel, lambda$Fn333);
    addToComponents(formNameSymbol, horizontalArrangementType, spacerComponent, lambda$Fn335);
    addToComponents(formNameSymbol, horizontalArrangementType, mainContainer, lambda$Fn337);
    addToComponents(formNameSymbol, labelType, fogFormationLabel, lambda$Fn339);
    addToComponents(formNameSymbol, labelType, fogChanceLabel, lambda$Fn341);
    addToComponents(formNameSymbol, horizontalArrangementType, dividerComponent2, lambda$Fn343);
    addToComponents(formNameSymbol, horizontalArrangementType, secondaryContainer2, lambda$Fn345);
    addToComponents(formNameSymbol, myFontsType, fontComponent, lambda$Fn347);
    addToComponents(formNameSymbol, tinyDBType, storeComponent, Boolean.FALSE);
    addToComponents(formNameSymbol, jsonReaderType, jsonComponent, Boolean.FALSE);
    addToComponents(formNameSymbol, clockType, clockComponent, Boolean.FALSE);
    addToComponents(formNameSymbol, customShadowType, styleComponent, Boolean.FALSE);
    addToComponents(formNameSymbol, colorSetterType, colorComponent, Boolean.FALSE);
    // The screen's last thunk: day1's frame has no selector for it.
    if (lambda$Fn349.module instanceof day5$frame) {
      addToFormDoAfterCreation(lambda$Fn349);
    }
  }

  // The frame's lambdas. The hourly slots 2 to 7 have no property thunk, and those lambdas return
  // Values.empty, as an empty Kawa body does.
  static Object lambda2() throws Throwable {
    return initScreenProperties();
  }
  static Object lambda3() throws Throwable {
    return showDayWeather();
  }
  static Object lambda4() throws Throwable {
    return getFn4();
  }
  static Object lambda5() throws Throwable {
    return loadDayWeather();
  }
  static Object lambda6() throws Throwable {
    return applySizes();
  }
  static Object lambda7() throws Throwable {
    return getNullCallback();
  }
  static Object lambda8() throws Throwable {
    return updateLabelSizes();
  }
  static Object lambda9() throws Throwable {
    return applyFirstDegrees();
  }
  static Object lambda10() throws Throwable {
    return getHandler();
  }
  static Object lambda11() throws Throwable {
    return applySecondDegrees();
  }
  static Object lambda12() throws Throwable {
    return emptyThunk();
  }
  static Object lambda13() throws Throwable {
    return setUpContainerMain();
  }
  static Object lambda14() throws Throwable {
    return setUpContainerMainAlt();
  }
  static Object lambda15() throws Throwable {
    return setUpContainerSmall();
  }
  static Object lambda16() throws Throwable {
    return setUpContainerSmallAlt();
  }
  static Object lambda17() throws Throwable {
    return setUpBackIconImage();
  }
  static Object lambda18() throws Throwable {
    return setUpBackIconImageAlt();
  }
  static Object lambda19() throws Throwable {
    return setUpWeatherStatusLabel();
  }
  static Object lambda20() throws Throwable {
    return setUpWeatherStatusLabelAlt();
  }
  static Object lambda21() throws Throwable {
    return setUpLogoImage();
  }
  static Object lambda22() throws Throwable {
    return setUpLogoImageAlt();
  }
  static Object lambda23() throws Throwable {
    return setUpSpacerTop();
  }
  static Object lambda24() throws Throwable {
    return setUpSpacerTopAlt();
  }
  static Object lambda25() throws Throwable {
    return setUpContainerBottom();
  }
  static Object lambda26() throws Throwable {
    return setUpContainerBottomAlt();
  }
  static Object lambda27() throws Throwable {
    return setUpContainerSpacer();
  }
  static Object lambda28() throws Throwable {
    return setUpContainerSpacerAlt();
  }
  static Object lambda29() throws Throwable {
    return setUpContainerHidden();
  }
  static Object lambda30() throws Throwable {
    return setUpContainerHiddenAlt();
  }
  static Object lambda31() throws Throwable {
    return setUpContainerAlt();
  }
  static Object lambda32() throws Throwable {
    return setUpContainerAltAlt();
  }
  static Object lambda33() throws Throwable {
    return setUpDateLabel();
  }
  static Object lambda34() throws Throwable {
    return setUpDateLabelAlt();
  }
  static Object lambda35() throws Throwable {
    return setUpDateTimeLabel();
  }
  static Object lambda36() throws Throwable {
    return setUpDateTimeLabelAlt();
  }
  static Object lambda37() throws Throwable {
    return setUpContainerWeather();
  }
  static Object lambda38() throws Throwable {
    return setUpContainerWeatherAlt();
  }
  static Object lambda39() throws Throwable {
    return setUpContainerLocation();
  }
  static Object lambda40() throws Throwable {
    return setUpContainerLocationAlt();
  }
  static Object lambda41() throws Throwable {
    return setUpAddressLabel();
  }
  static Object lambda42() throws Throwable {
    return setUpAddressLabelAlt();
  }
  static Object lambda43() throws Throwable {
    return setUpSpacerLabel();
  }
  static Object lambda44() throws Throwable {
    return setUpSpacerLabelAlt();
  }
  static Object lambda45() throws Throwable {
    return setUpNightLabel();
  }
  static Object lambda46() throws Throwable {
    return setUpNightLabelAlt();
  }
  static Object lambda47() throws Throwable {
    return setUpMinTempLabel();
  }
  static Object lambda48() throws Throwable {
    return setUpMinTempLabelAlt();
  }
  static Object lambda49() throws Throwable {
    return setUpWestLabel();
  }
  static Object lambda50() throws Throwable {
    return setUpWestLabelAlt();
  }
  static Object lambda51() throws Throwable {
    return setUpSunsetLabel();
  }
  static Object lambda52() throws Throwable {
    return setUpSunsetLabelAlt();
  }
  static Object lambda53() throws Throwable {
    return setUpContainerEnd();
  }
  static Object lambda54() throws Throwable {
    return configureEndContainer();
  }
  static Object lambda55() throws Throwable {
    return configureEveningContainer();
  }
  static Object lambda56() throws Throwable {
    return configureEveningContainerVariant();
  }
  static Object lambda57() throws Throwable {
    return configureSidePanel();
  }
  static Object lambda58() throws Throwable {
    return configureSidePanelVariant();
  }
  static Object lambda59() throws Throwable {
    return configureMainPicture();
  }
  static Object lambda60() throws Throwable {
    return configureMainPictureVariant();
  }
  static Object lambda61() throws Throwable {
    return configureTertiaryContainer();
  }
  static Object lambda62() throws Throwable {
    return configureTertiaryContainerVariant();
  }
  static Object lambda63() throws Throwable {
    return configureSecondaryContainer();
  }
  static Object lambda64() throws Throwable {
    return configureSecondaryContainerVariant();
  }
  static Object lambda65() throws Throwable {
    return configurePlaceholderContainer();
  }
  static Object lambda66() throws Throwable {
    return configurePlaceholderContainerVariant();
  }
  static Object lambda67() throws Throwable {
    return configureDayLabel();
  }
  static Object lambda68() throws Throwable {
    return configureDayLabelVariant();
  }
  static Object lambda69() throws Throwable {
    return configureMaxTempLabel();
  }
  static Object lambda70() throws Throwable {
    return configureMaxTempLabelVariant();
  }
  static Object lambda71() throws Throwable {
    return configureSunriseTextLabel();
  }
  static Object lambda72() throws Throwable {
    return configureSunriseTextLabelVariant();
  }
  static Object lambda73() throws Throwable {
    return configureSunriseLabel();
  }
  static Object lambda74() throws Throwable {
    return configureSunriseLabelVariant();
  }
  static Object lambda75() throws Throwable {
    return configureAutoHeight();
  }
  static Object lambda76() throws Throwable {
    return configureAutoHeightVariant();
  }
  static Object lambda77() throws Throwable {
    return configureHeaderContainer();
  }
  static Object lambda78() throws Throwable {
    return configureHeaderContainerVariant();
  }
  static Object lambda79() throws Throwable {
    return configureFooterContainer();
  }
  static Object lambda80() throws Throwable {
    return configureFooterContainerVariant();
  }
  static Object lambda81() throws Throwable {
    return configureDescriptionLabel();
  }
  static Object lambda82() throws Throwable {
    return configureDescriptionLabelVariant();
  }
  static Object lambda83() throws Throwable {
    return configureWidthOnly();
  }
  static Object lambda84() throws Throwable {
    return configureWidthOnlyVariant();
  }
  static Object lambda85() throws Throwable {
    return configureHiddenSpacer();
  }
  static Object lambda86() throws Throwable {
    return configureHiddenSpacerVariant();
  }
  static Object lambda87() throws Throwable {
    return configureMiddayContainer();
  }
  static Object lambda88() throws Throwable {
    return configureMiddayContainerVariant();
  }
  static Object lambda89() throws Throwable {
    return configureNoonLabel();
  }
  static Object lambda90() throws Throwable {
    return configureNoonLabelVariant();
  }
  static Object lambda91() throws Throwable {
    return configureHour1Icon();
  }
  static Object lambda92() throws Throwable {
    return configureHour1IconVariant();
  }
  static Object lambda93() throws Throwable {
    return configureHour1TempLabel();
  }
  static Object lambda94() throws Throwable {
    return configureHour1TempLabelVariant();
  }
  static Object lambda95() throws Throwable {
    return configureDivider();
  }
  static Object lambda96() throws Throwable {
    return configureDividerVariant();
  }
  static Object lambda97() throws Throwable {
    return configureNightContainer();
  }
  static Object lambda98() throws Throwable {
    return configureNightContainerVariant();
  }
  static Object lambda99() throws Throwable {
    return configureThreeOClockLabel();
  }
  static Object lambda100() throws Throwable {
    return configureThreeOClockLabelVariant();
  }
  static Object lambda101() throws Throwable {
    return configureHour2Icon();
  }
  static Object lambda102() throws Throwable {
    return configureHour2IconVariant();
  }
  static Object lambda103() {
    return Values.empty;
  }
  static Object lambda104() {
    return Values.empty;
  }
  static Object lambda105() {
    return Values.empty;
  }
  static Object lambda106() {
    return Values.empty;
  }
  static Object lambda107() {
    return Values.empty;
  }
  static Object lambda108() {
    return Values.empty;
  }
  static Object lambda109() {
    return Values.empty;
  }
  static Object lambda110() {
    return Values.empty;
  }
  static Object lambda111() {
    return Values.empty;
  }
  static Object lambda112() {
    return Values.empty;
  }
  static Object lambda113() {
    return Values.empty;
  }
  static Object lambda114() {
    return Values.empty;
  }
  static Object lambda115() {
    return Values.empty;
  }
  static Object lambda116() {
    return Values.empty;
  }
  static Object lambda117() {
    return Values.empty;
  }
  static Object lambda118() {
    return Values.empty;
  }
  static Object lambda119() {
    return Values.empty;
  }
  static Object lambda120() {
    return Values.empty;
  }
  static Object lambda121() {
    return Values.empty;
  }
  static Object lambda122() {
    return Values.empty;
  }
  static Object lambda123() {
    return Values.empty;
  }
  static Object lambda124() {
    return Values.empty;
  }
  static Object lambda125() {
    return Values.empty;
  }
  static Object lambda126() {
    return Values.empty;
  }
  static Object lambda127() {
    return Values.empty;
  }
  static Object lambda128() {
    return Values.empty;
  }
  static Object lambda129() {
    return Values.empty;
  }
  static Object lambda130() {
    return Values.empty;
  }
  static Object lambda131() {
    return Values.empty;
  }
  static Object lambda132() {
    return Values.empty;
  }
  static Object lambda133() {
    return Values.empty;
  }
  static Object lambda134() {
    return Values.empty;
  }
  static Object lambda135() {
    return Values.empty;
  }
  static Object lambda136() {
    return Values.empty;
  }
  static Object lambda137() {
    return Values.empty;
  }
  static Object lambda138() {
    return Values.empty;
  }
  static Object lambda139() {
    return Values.empty;
  }
  static Object lambda140() {
    return Values.empty;
  }
  static Object lambda141() {
    return Values.empty;
  }
  static Object lambda142() {
    return Values.empty;
  }
  static Object lambda143() {
    return Values.empty;
  }
  static Object lambda144() {
    return Values.empty;
  }
  static Object lambda145() {
    return Values.empty;
  }
  static Object lambda146() {
    return Values.empty;
  }
  static Object lambda147() {
    return Values.empty;
  }
  static Object lambda148() {
    return Values.empty;
  }
  static Object lambda149() {
    return Values.empty;
  }
  static Object lambda150() {
    return Values.empty;
  }
  static Object lambda151() {
    return Values.empty;
  }
  static Object lambda152() {
    return Values.empty;
  }
  static Object lambda153() throws Throwable {
    return configureHour7TempLabel();
  }
  static Object lambda154() throws Throwable {
    return configureHour7TempLabel();
  }
  static Object lambda155() throws Throwable {
    return configureBarA();
  }
  static Object lambda156() throws Throwable {
    return configureBarA2();
  }
  static Object lambda157() throws Throwable {
    return configureArrangementA();
  }
  static Object lambda158() throws Throwable {
    return configureArrangementA2();
  }
  static Object lambda159() throws Throwable {
    return configureTimeLabelA();
  }
  static Object lambda160() throws Throwable {
    return configureTimeLabelA2();
  }
  static Object lambda161() throws Throwable {
    return configureHour8Icon();
  }
  static Object lambda162() throws Throwable {
    return configureHour8Icon2();
  }
  static Object lambda163() throws Throwable {
    return configureHour8TempLabel();
  }
  static Object lambda164() throws Throwable {
    return configureHour8TempLabel2();
  }
  static Object lambda165() throws Throwable {
    return configureBarB();
  }
  static Object lambda166() throws Throwable {
    return configureBarB2();
  }
  static Object lambda167() throws Throwable {
    return configureWeatherIcon();
  }
  static Object lambda168() throws Throwable {
    return configureWeatherIcon2();
  }
  static Object lambda169() throws Throwable {
    return configureArrangementB();
  }
  static Object lambda170() throws Throwable {
    return configureArrangementB2();
  }
  static Object lambda171() throws Throwable {
    return configureBoxA();
  }
  static Object lambda172() throws Throwable {
    return configureBoxA2();
  }
  static Object lambda173() throws Throwable {
    return configureDegreeLabelA();
  }
  static Object lambda174() throws Throwable {
    return configureDegreeLabelA2();
  }
  static Object lambda175() throws Throwable {
    return configureDewImageA();
  }
  static Object lambda176() throws Throwable {
    return configureDewImageA2();
  }
  static Object lambda177() throws Throwable {
    return configureDewPointLabel();
  }
  static Object lambda178() throws Throwable {
    return configureDewPointLabel2();
  }
  static Object lambda179() throws Throwable {
    return configureHeightSpacerA();
  }
  static Object lambda180() throws Throwable {
    return configureHeightSpacerA2();
  }
  static Object lambda181() throws Throwable {
    return configureBoxB();
  }
  static Object lambda182() throws Throwable {
    return configureBoxB2();
  }
  static Object lambda183() throws Throwable {
    return configureTemperatureLabelA();
  }
  static Object lambda184() throws Throwable {
    return configureTemperatureLabelA2();
  }
  static Object lambda185() throws Throwable {
    return configureTempImageA();
  }
  static Object lambda186() throws Throwable {
    return configureTempImageA2();
  }
  static Object lambda187() throws Throwable {
    return configureFeelsLikeLabel();
  }
  static Object lambda188() throws Throwable {
    return configureFeelsLikeLabel2();
  }
  static Object lambda189() throws Throwable {
    return configureHeightSpacerB();
  }
  static Object lambda190() throws Throwable {
    return configureHeightSpacerB2();
  }
  static Object lambda191() throws Throwable {
    return configureBoxC();
  }
  static Object lambda192() throws Throwable {
    return configureBoxC2();
  }
  static Object lambda193() throws Throwable {
    return configureHeightLabelA();
  }
  static Object lambda194() throws Throwable {
    return configureHeightLabelA2();
  }
  static Object lambda195() throws Throwable {
    return configureDropImageA();
  }
  static Object lambda196() throws Throwable {
    return configureDropImageA2();
  }
  static Object lambda197() throws Throwable {
    return configurePrecipLabel();
  }
  static Object lambda198() throws Throwable {
    return configurePrecipLabel2();
  }
  static Object lambda199() throws Throwable {
    return configureBottomA();
  }
  static Object lambda200() throws Throwable {
    return configureBottomA2();
  }
  static Object lambda201() throws Throwable {
    return applyUvIndexArrangement();
  }
  static Object lambda202() throws Throwable {
    return applyUvIndexArrangementAgain();
  }
  static Object lambda203() throws Throwable {
    return applyUvIndexTextLabel();
  }
  static Object lambda204() throws Throwable {
    return applyUvIndexTextLabelAgain();
  }
  static Object lambda205() throws Throwable {
    return applyUvIndexImage();
  }
  static Object lambda206() throws Throwable {
    return applyUvIndexImageAgain();
  }
  static Object lambda207() throws Throwable {
    return applyUvIndexLabel();
  }
  static Object lambda208() throws Throwable {
    return applyUvIndexLabelAgain();
  }
  static Object lambda209() throws Throwable {
    return applyUvIndexSpacer();
  }
  static Object lambda210() throws Throwable {
    return applyUvIndexSpacerAgain();
  }
  static Object lambda211() throws Throwable {
    return applyNightHourArrangement();
  }
  static Object lambda212() throws Throwable {
    return applyNightHourArrangementAgain();
  }
  static Object lambda213() throws Throwable {
    return applyDaylightTextLabel();
  }
  static Object lambda214() throws Throwable {
    return applyDaylightTextLabelAgain();
  }
  static Object lambda215() throws Throwable {
    return applyNightHourImage();
  }
  static Object lambda216() throws Throwable {
    return applyNightHourImageAgain();
  }
  static Object lambda217() throws Throwable {
    return applySunHourLabel();
  }
  static Object lambda218() throws Throwable {
    return applySunHourLabelAgain();
  }
  static Object lambda219() throws Throwable {
    return applyNightHourSpacer();
  }
  static Object lambda220() throws Throwable {
    return applyNightHourSpacerAgain();
  }
  static Object lambda221() throws Throwable {
    return applySnowflakeArrangement();
  }
  static Object lambda222() throws Throwable {
    return applySnowflakeArrangementAgain();
  }
  static Object lambda223() throws Throwable {
    return applySnowTextLabel();
  }
  static Object lambda224() throws Throwable {
    return applySnowTextLabelAgain();
  }
  static Object lambda225() throws Throwable {
    return applySnowflakeImage();
  }
  static Object lambda226() throws Throwable {
    return applySnowflakeImageAgain();
  }
  static Object lambda227() throws Throwable {
    return applySnowflakeLabel();
  }
  static Object lambda228() throws Throwable {
    return applySnowflakeLabelAgain();
  }
  static Object lambda229() throws Throwable {
    return applyRowArrangement();
  }
  static Object lambda230() throws Throwable {
    return applyRowArrangementAgain();
  }
  static Object lambda231() throws Throwable {
    return applyHumidityArrangement();
  }
  static Object lambda232() throws Throwable {
    return applyHumidityArrangementAgain();
  }
  static Object lambda233() throws Throwable {
    return applyHumidityTextLabel();
  }
  static Object lambda234() throws Throwable {
    return applyHumidityTextLabelAgain();
  }
  static Object lambda235() throws Throwable {
    return applyHumidityImage();
  }
  static Object lambda236() throws Throwable {
    return applyHumidityImageAgain();
  }
  static Object lambda237() throws Throwable {
    return applyHumidityLabel();
  }
  static Object lambda238() throws Throwable {
    return applyHumidityLabelAgain();
  }
  static Object lambda239() throws Throwable {
    return applyHumiditySpacer();
  }
  static Object lambda240() throws Throwable {
    return applyHumiditySpacerAgain();
  }
  static Object lambda241() throws Throwable {
    return applyWindGustArrangement();
  }
  static Object lambda242() throws Throwable {
    return applyWindGustArrangementAgain();
  }
  static Object lambda243() throws Throwable {
    return applyWindGustTextLabel();
  }
  static Object lambda244() throws Throwable {
    return applyWindGustTextLabelAgain();
  }
  static Object lambda245() throws Throwable {
    return applyWindGustImage();
  }
  static Object lambda246() throws Throwable {
    return applyWindGustImageAgain();
  }
  static Object lambda247() throws Throwable {
    return initWindGustLabel();
  }
  static Object lambda248() throws Throwable {
    return initWindGustLabelCopy();
  }
  static Object lambda249() throws Throwable {
    return initSpacer1();
  }
  static Object lambda250() throws Throwable {
    return initSpacer1Copy();
  }
  static Object lambda251() throws Throwable {
    return initCell1();
  }
  static Object lambda252() throws Throwable {
    return initCell1Copy();
  }
  static Object lambda253() throws Throwable {
    return initSpeedLabel();
  }
  static Object lambda254() throws Throwable {
    return initSpeedLabelCopy();
  }
  static Object lambda255() throws Throwable {
    return initWindmillImage();
  }
  static Object lambda256() throws Throwable {
    return initWindmillImageCopy();
  }
  static Object lambda257() throws Throwable {
    return initWindLabel();
  }
  static Object lambda258() throws Throwable {
    return initWindLabelCopy();
  }
  static Object lambda259() throws Throwable {
    return initContainer3();
  }
  static Object lambda260() throws Throwable {
    return initContainer3Copy();
  }
  static Object lambda261() throws Throwable {
    return initCell2();
  }
  static Object lambda262() throws Throwable {
    return initCell2Copy();
  }
  static Object lambda263() throws Throwable {
    return initCloudTextLabel();
  }
  static Object lambda264() throws Throwable {
    return initCloudTextLabelCopy();
  }
  static Object lambda265() throws Throwable {
    return initCloudImage();
  }
  static Object lambda266() throws Throwable {
    return initCloudImageCopy();
  }
  static Object lambda267() throws Throwable {
    return initCloudCoverLabel();
  }
  static Object lambda268() throws Throwable {
    return initCloudCoverLabelCopy();
  }
  static Object lambda269() throws Throwable {
    return initSpacer2();
  }
  static Object lambda270() throws Throwable {
    return initSpacer2Copy();
  }
  static Object lambda271() throws Throwable {
    return initCell3();
  }
  static Object lambda272() throws Throwable {
    return initCell3Copy();
  }
  static Object lambda273() throws Throwable {
    return initVisibilityTextLabel();
  }
  static Object lambda274() throws Throwable {
    return initVisibilityTextLabelCopy();
  }
  static Object lambda275() throws Throwable {
    return initVisionImage();
  }
  static Object lambda276() throws Throwable {
    return initVisionImageCopy();
  }
  static Object lambda277() throws Throwable {
    return initVisibilityLabel();
  }
  static Object lambda278() throws Throwable {
    return initVisibilityLabelCopy();
  }
  static Object lambda279() throws Throwable {
    return initSpacer3();
  }
  static Object lambda280() throws Throwable {
    return initSpacer3Copy();
  }
  static Object lambda281() throws Throwable {
    return initCell4();
  }
  static Object lambda282() throws Throwable {
    return initCell4Copy();
  }
  static Object lambda283() throws Throwable {
    return initPressureTextLabel();
  }
  static Object lambda284() throws Throwable {
    return initPressureTextLabelCopy();
  }
  static Object lambda285() throws Throwable {
    return initPressureImage();
  }
  static Object lambda286() throws Throwable {
    return initPressureImageCopy();
  }
  static Object lambda287() throws Throwable {
    return initPressureLabel();
  }
  static Object lambda288() throws Throwable {
    return initPressureLabelCopy();
  }
  static Object lambda289() throws Throwable {
    return initContainer1();
  }
  static Object lambda290() throws Throwable {
    return initContainer1Copy();
  }
  static Object lambda291() throws Throwable {
    return initContainer2();
  }
  static Object lambda292() throws Throwable {
    return configureComponentC();
  }
  static Object lambda293() throws Throwable {
    return configureComponentK();
  }
  static Object lambda294() throws Throwable {
    return configureComponentK2();
  }
  static Object lambda295() throws Throwable {
    return configureComponentB();
  }
  static Object lambda296() throws Throwable {
    return configureComponentB2();
  }
  static Object lambda297() throws Throwable {
    return configureComponentH();
  }
  static Object lambda298() throws Throwable {
    return configureComponentH2();
  }
  static Object lambda299() throws Throwable {
    return configureComponentN();
  }
  static Object lambda300() throws Throwable {
    return configureComponentN2();
  }
  static Object lambda301() throws Throwable {
    return configureRainChanceLabel();
  }
  static Object lambda302() throws Throwable {
    return configureRainChanceLabel2();
  }
  static Object lambda303() throws Throwable {
    return configureHeightC();
  }
  static Object lambda304() throws Throwable {
    return configureHeightC2();
  }
  static Object lambda305() throws Throwable {
    return configureComponentG();
  }
  static Object lambda306() throws Throwable {
    return configureComponentG2();
  }
  static Object lambda307() throws Throwable {
    return configureComponentM();
  }
  static Object lambda308() throws Throwable {
    return configureComponentM2();
  }
  static Object lambda309() throws Throwable {
    return configureSnowChanceLabel();
  }
  static Object lambda310() throws Throwable {
    return configureSnowChanceLabel2();
  }
  static Object lambda311() throws Throwable {
    return configureHeightB();
  }
  static Object lambda312() throws Throwable {
    return configureHeightB2();
  }
  static Object lambda313() throws Throwable {
    return configureComponentF();
  }
  static Object lambda314() throws Throwable {
    return configureComponentF2();
  }
  static Object lambda315() throws Throwable {
    return configureComponentL();
  }
  static Object lambda316() throws Throwable {
    return configureComponentL2();
  }
  static Object lambda317() throws Throwable {
    return configureThunderChanceLabel();
  }
  static Object lambda318() throws Throwable {
    return configureThunderChanceLabel2();
  }
  static Object lambda319() throws Throwable {
    return configureComponentA();
  }
  static Object lambda320() throws Throwable {
    return configureComponentA2();
  }
  static Object lambda321() throws Throwable {
    return configureComponentE();
  }
  static Object lambda322() throws Throwable {
    return configureComponentE2();
  }
  static Object lambda323() throws Throwable {
    return configureComponentJ();
  }
  static Object lambda324() throws Throwable {
    return configureComponentJ2();
  }
  static Object lambda325() throws Throwable {
    return configureFrostChanceLabel();
  }
  static Object lambda326() throws Throwable {
    return configureFrostChanceLabel2();
  }
  static Object lambda327() throws Throwable {
    return configureHeightA();
  }
  static Object lambda328() throws Throwable {
    return configureHeightA2();
  }
  static Object lambda329() throws Throwable {
    return configureComponentD();
  }
  static Object lambda330() throws Throwable {
    return configureComponentD2();
  }
  static Object lambda331() throws Throwable {
    return configureComponentI();
  }
  static Object lambda332() throws Throwable {
    return configureComponentI2();
  }
  static Object lambda333() throws Throwable {
    return configureWindyChanceLabel();
  }
  static Object lambda334() throws Throwable {
    return initWindyChanceLabel();
  }
  static Object lambda335() throws Throwable {
    return initSpacerComponentInRepl();
  }
  static Object lambda336() throws Throwable {
    return initSpacerComponent();
  }
  static Object lambda337() throws Throwable {
    return initMainContainerInRepl();
  }
  static Object lambda338() throws Throwable {
    return initMainContainer();
  }
  static Object lambda339() throws Throwable {
    return initFogFormationLabelInRepl();
  }
  static Object lambda340() throws Throwable {
    return initFogFormationLabel();
  }
  static Object lambda341() throws Throwable {
    return initFogChanceLabelInRepl();
  }
  static Object lambda342() throws Throwable {
    return initFogChanceLabel();
  }
  static Object lambda343() throws Throwable {
    return initDividerComponent2InRepl();
  }
  static Object lambda344() throws Throwable {
    return initDividerComponent2();
  }
  static Object lambda345() throws Throwable {
    return initSecondaryContainer2InRepl();
  }
  static Object lambda346() throws Throwable {
    return initSecondaryContainer2();
  }
  static Object lambda347() throws Throwable {
    return initFontComponentInRepl();
  }
  static Object lambda348() throws Throwable {
    return initFontComponent();
  }
  static Object lambda349() throws Throwable {
    return initScreenInRepl();
  }
  static Object lambda350() throws Throwable {
    return initScreen();
  }
}
