/*
 * Declares a fixed table of typed configuration items as public static fields, each built during
 * class initialization from a key returned by StringDecoder.decode and, for most types, a default
 * value. Ints, longs, floats, doubles, booleans, strings, nullable strings and string lists each
 * use their own item class, while several composite items are built with no arguments at all. No
 * method here reads or updates an item; other code reaches the items through these fields. Class
 * initialization runs every field initializer once in textual order, and the empty init method
 * lets a caller trigger that step explicitly.
 */
package com.kwad.sdk.core.config;

import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.CacheConfigItem;
import com.kwad.sdk.core.config.item.ConfigItems;
import com.kwad.sdk.core.config.item.DefaultStringConfigItem;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.HandlerConfigItem;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.ListConfigItem;
import com.kwad.sdk.core.config.item.LongConfigItem;
import com.kwad.sdk.core.config.item.MiscConfigItem;
import com.kwad.sdk.core.config.item.NullableStringConfigItem;
import com.kwad.sdk.core.config.item.PrivacyConfigItem;
import com.kwad.sdk.core.config.item.ReminderConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.core.config.item.TipsConfigItem;
import com.kwad.sdk.core.config.item.UrlConfigItem;
import com.kwad.sdk.core.network.DefaultUserAgentProvider;

import java.util.ArrayList;

import unnamed.StringDecoder;

/**
 * The class is final and holds only static members, so instances would carry no state. Because
 * none of the fields is final, any code can replace an item object, and a reader that copied the
 * old reference keeps using the old object.
 */
public final class SdkConfigs {

  /**
   * Every key is computed by a decode call while the class initializes, so an exception from any
   * decode call or item constructor surfaces as ExceptionInInitializerError and makes the whole
   * class unusable, not just the one item.
   */
  public static IntConfigItem intSetting01 = new IntConfigItem(StringDecoder.decode("", ""), 20);

  /**
   * Defaults in this run are plain int literals such as 1 and 0. Nothing in this class limits the
   * range of values these items may later hold.
   */
  public static IntConfigItem intSetting02 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting03 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting04 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting05 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting06 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting07 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting08 = new IntConfigItem(StringDecoder.decode("", ""), 200);
  public static IntConfigItem intSetting09 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting10 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting11 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting12 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting13 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting14 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting15 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting16 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting17 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting18 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting19 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting20 = new IntConfigItem(StringDecoder.decode("", ""), 15);
  public static IntConfigItem intSetting21 = new IntConfigItem(StringDecoder.decode("", ""), 800);
  public static BooleanConfigItem booleanSetting01 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  /**
   * Long items take a long default, so the L suffix keeps the literal's type matching the
   * constructor parameter without relying on widening from int.
   */
  public static LongConfigItem longSetting01 = new LongConfigItem(StringDecoder.decode("", ""), 0L);
  public static BooleanConfigItem booleanSetting02 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static BooleanConfigItem booleanSetting03 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static BooleanConfigItem booleanSetting04 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static IntConfigItem intSetting22 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static StringConfigItem stringSetting01 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static StringConfigItem stringSetting02 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static BooleanConfigItem booleanSetting05 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  /**
   * Passes a null reference as the default, whereas the StringConfigItem fields pass an empty
   * string, so code reading this item's default cannot assume a non-null String.
   */
  public static NullableStringConfigItem nullableStringSetting01 = new NullableStringConfigItem(StringDecoder.decode("", ""), null);
  /**
   * Each list item gets its own new ArrayList, so the four list defaults are distinct objects even
   * though all start empty. The capacity argument 0 only sizes the initial backing array; the list
   * still grows when elements are added.
   */
  public static ListConfigItem listSetting01 = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList<String>(0));
  public static ListConfigItem listSetting02 = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList<String>(0));
  public static ListConfigItem listSetting03 = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList<String>(0));
  /**
   * Built with no arguments, unlike the keyed items, so neither a key nor a default is chosen in
   * this class. The same holds for the misc, reminder, privacy, handler and cache items.
   */
  public static TipsConfigItem tipsSetting = new TipsConfigItem();

  public static MiscConfigItem miscSetting = new MiscConfigItem();
  public static InstallActivateReminderConfigItem installReminderSetting = new InstallActivateReminderConfigItem();
  public static ReminderConfigItem reminderSetting = new ReminderConfigItem();
  /**
   * Unlike the items just above, this one takes a key and an empty-string default, like a
   * StringConfigItem but through its own class.
   */
  public static DefaultStringConfigItem defaultStringSetting = new DefaultStringConfigItem(StringDecoder.decode("", ""), "");
  public static PrivacyConfigItem privacySetting = new PrivacyConfigItem();

  public static IntConfigItem intSetting23 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting24 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting25 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting26 = new IntConfigItem(StringDecoder.decode("", ""), 60);
  public static IntConfigItem intSetting27 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting28 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting29 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  /**
   * Takes only a key; no default value is passed for this item.
   */
  public static ConfigItems versionSetting = new ConfigItems(StringDecoder.decode("", ""));
  public static IntConfigItem intSetting30 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting31 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting32 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting33 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting34 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting35 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting36 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting37 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting38 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static StringConfigItem stringSetting03 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static StringConfigItem stringSetting04 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static StringConfigItem stringSetting05 = new StringConfigItem(StringDecoder.decode("", ""), "");

  /**
   * Default -3, one of three negative int defaults along with intSetting41 and intSetting61 at -1.
   * A check such as value > 0 is false for all three defaults, as it is for every 0 default.
   */
  public static IntConfigItem intSetting39 = new IntConfigItem(StringDecoder.decode("", ""), -3);
  public static BooleanConfigItem booleanSetting06 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  /**
   * Another no-argument composite item placed among keyed ones; its position only affects when its
   * constructor runs relative to its neighbours.
   */
  public static HandlerConfigItem handlerSetting = new HandlerConfigItem();
  public static BooleanConfigItem booleanSetting07 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  /**
   * A run of true defaults starts here: booleanSetting08 to booleanSetting11 default to true and
   * booleanSetting12 returns to false, so code must not assume boolean items default to false.
   */
  public static BooleanConfigItem booleanSetting08 = new BooleanConfigItem(StringDecoder.decode("", ""), true);
  public static BooleanConfigItem booleanSetting09 = new BooleanConfigItem(StringDecoder.decode("", ""), true);
  public static BooleanConfigItem booleanSetting10 = new BooleanConfigItem(StringDecoder.decode("", ""), true);
  public static BooleanConfigItem booleanSetting11 = new BooleanConfigItem(StringDecoder.decode("", ""), true);
  public static BooleanConfigItem booleanSetting12 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting40 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting41 = new IntConfigItem(StringDecoder.decode("", ""), -1);
  public static BooleanConfigItem booleanSetting13 = new BooleanConfigItem(StringDecoder.decode("", ""), false);


  public static StringConfigItem stringSetting06 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static IntConfigItem intSetting42 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  /**
   * The default is computed by calling DefaultUserAgentProvider.getDefaultUserAgent during class
   * initialization, so the string is captured once at that moment and is not refreshed afterwards,
   * and any exception from that call fails the whole class initialization.
   */
  public static StringConfigItem stringSetting07 = new StringConfigItem(StringDecoder.decode("", ""), DefaultUserAgentProvider.getDefaultUserAgent());
  public static IntConfigItem intSetting43 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting44 = new IntConfigItem(StringDecoder.decode("", ""), 5);
  public static IntConfigItem intSetting45 = new IntConfigItem(StringDecoder.decode("", ""), 3);
  public static IntConfigItem intSetting46 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static BooleanConfigItem booleanSetting14 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  /**
   * 0.3F is stored as the nearest float, which widens to 0.30000001192092896 as a double; it
   * therefore does not compare equal to the 0.3d default of doubleSetting02.
   */
  public static FloatConfigItem floatSetting01 = new FloatConfigItem(StringDecoder.decode("", ""), 0.3F);

  /**
   * A negative float default of -1F, unlike the non-negative float defaults 0.3F, 0F and 1F.
   */
  public static FloatConfigItem floatSetting02 = new FloatConfigItem(StringDecoder.decode("", ""), -1F);
  public static FloatConfigItem floatSetting03 = new FloatConfigItem(StringDecoder.decode("", ""), 0F);
  public static BooleanConfigItem booleanSetting15 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static BooleanConfigItem booleanSetting16 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static IntConfigItem intSetting47 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static BooleanConfigItem booleanSetting17 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static IntConfigItem intSetting48 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static BooleanConfigItem booleanSetting18 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static BooleanConfigItem booleanSetting19 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  /**
   * Multiplication runs left to right: 50 * 1024 is computed in int as 51200, and only the final
   * multiplication by 1024L is done in long, giving 52428800. This works because 51200 fits in an
   * int; a larger leading product would overflow before promotion to long.
   */
  public static LongConfigItem longSetting02 = new LongConfigItem(StringDecoder.decode("", ""), 50 * 1024 * 1024L);
  /**
   * Uses a three-argument constructor with an empty-string default and a false flag, unlike
   * nullableStringSetting01, which passes null through the two-argument form. The meaning of the
   * flag is defined by NullableStringConfigItem.
   */
  public static NullableStringConfigItem nullableStringSetting02 = new NullableStringConfigItem(StringDecoder.decode("", ""), "", false);
  /**
   * Default of 1000 as a long literal.
   */
  public static LongConfigItem longSetting03 = new LongConfigItem(StringDecoder.decode("", ""), 1000L);
  public static BooleanConfigItem booleanSetting20 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intSetting49 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting50 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static BooleanConfigItem booleanSetting21 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static BooleanConfigItem booleanSetting22 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static IntConfigItem intSetting51 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting52 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  /**
   * Built with no arguments, so any key and default for the cache settings come from
   * CacheConfigItem itself.
   */
  public static CacheConfigItem cacheSetting = new CacheConfigItem();

  public static IntConfigItem intSetting53 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  /**
   * The only LongConfigItem built from a key alone; unlike the other long items, it passes no
   * default value here.
   */
  public static LongConfigItem longSetting04 = new LongConfigItem(StringDecoder.decode("", ""));

  public static IntConfigItem intSetting54 = new IntConfigItem(StringDecoder.decode("", ""), 100);
  /**
   * Float default of 1F, next to the int default of 100 above.
   */
  public static FloatConfigItem floatSetting04 = new FloatConfigItem(StringDecoder.decode("", ""), 1F);

  public static IntConfigItem intSetting55 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting56 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting57 = new IntConfigItem(StringDecoder.decode("", ""), 100);
  public static IntConfigItem intSetting58 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static StringConfigItem stringSetting08 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static StringConfigItem stringSetting09 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static StringConfigItem stringSetting10 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static BooleanConfigItem booleanSetting23 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static StringConfigItem stringSetting11 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static IntConfigItem intSetting59 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  /**
   * Default 2500, the largest int default in the class, above 800 and 200.
   */
  public static IntConfigItem intSetting60 = new IntConfigItem(StringDecoder.decode("", ""), 2500);
  public static BooleanConfigItem booleanSetting24 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static IntConfigItem intSetting61 = new IntConfigItem(StringDecoder.decode("", ""), -1);
  public static BooleanConfigItem booleanSetting25 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static IntConfigItem intSetting62 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static StringConfigItem stringSetting12 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static StringConfigItem stringSetting13 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static StringConfigItem stringSetting14 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static StringConfigItem stringSetting15 = new StringConfigItem(StringDecoder.decode("", ""), "");
  /**
   * Double items take double literals; 1d is exact, while 0.3d on the next line is the nearest
   * double to 0.3.
   */
  public static DoubleConfigItem doubleSetting01 = new DoubleConfigItem(StringDecoder.decode("", ""), 1d);
  /**
   * Compared with floatSetting01, the same written value 0.3 gives a different number here,
   * because this literal is held at double precision and not float precision.
   */
  public static DoubleConfigItem doubleSetting02 = new DoubleConfigItem(StringDecoder.decode("", ""), 0.3d);
  public static BooleanConfigItem booleanSetting26 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static BooleanConfigItem booleanSetting27 = new BooleanConfigItem(StringDecoder.decode("", ""), true);
  public static BooleanConfigItem booleanSetting28 = new BooleanConfigItem(StringDecoder.decode("", ""), true);
  public static BooleanConfigItem booleanSetting29 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static BooleanConfigItem booleanSetting30 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanSetting31 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static BooleanConfigItem booleanSetting32 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static IntConfigItem intSetting63 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting64 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static BooleanConfigItem booleanSetting33 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  public static StringConfigItem stringSetting16 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static IntConfigItem intSetting65 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  /**
   * A fourth list item with its own new empty ArrayList, so it shares no default list object with
   * listSetting01 to listSetting03.
   */
  public static ListConfigItem listSetting04 = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList<String>(0));

  public static IntConfigItem intSetting66 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting67 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting68 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intSetting69 = new IntConfigItem(StringDecoder.decode("", ""), 1);
  public static IntConfigItem intSetting70 = new IntConfigItem(StringDecoder.decode("", ""), 0);
  public static IntConfigItem intSetting71 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static StringConfigItem stringSetting17 = new StringConfigItem(StringDecoder.decode("", ""), "");
  public static StringConfigItem stringSetting18 = new StringConfigItem(StringDecoder.decode("", ""), "");

  /**
   * The last initializer to run, so when it is constructed every field above is already set. An
   * initializer that referred to a field declared below it would read null, so a new item that
   * depends on another must be declared after it.
   */
  public static UrlConfigItem urlSetting = new UrlConfigItem(StringDecoder.decode("", ""));

  /**
   * The body is empty. Its only effect is that calling a static method initializes the class if
   * that has not yet happened, running every field initializer above exactly once; later calls do
   * nothing, and if the first initialization failed, each call throws NoClassDefFoundError.
   */
  public static void init() { }

}
