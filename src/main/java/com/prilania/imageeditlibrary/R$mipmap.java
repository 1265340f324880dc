/*
 * Holds a fixed table of int identifiers, one per named image entry, in a final class whose code
 * only exposes static fields to read. Every field is a static final int set from a literal, so it
 * is a compile-time constant that javac copies into each class that reads it; a caller compiled
 * against an old value keeps that old value until it is recompiled. All values share the high half
 * 0x7f0d, and their low 16 bits rise strictly as the field names go in character order, which
 * explains the placement of each entry below.
 */
package com.prilania.imageeditlibrary;

/** @noinspection all*/
public final class R$mipmap {
  /**
   * The low halves start at 0x0006 and are not consecutive (0x0008 is followed by 0x000a, and
   * 0x000a by 0x000c), so no code may derive one identifier from another by adding an offset; each
   * must be read by its own field name.
   */
  public static final int bg_base_transparent = 0x7f0d0006;

  public static final int ic_back_02 = 0x7f0d0007;

  public static final int ic_base_title_back = 0x7f0d0008;

  public static final int ic_controller_easy_photos = 0x7f0d000a;

  public static final int ic_delete_easy_photos = 0x7f0d000c;

  public static final int ic_down = 0x7f0d000e;

  public static final int ic_editor_easy_photos = 0x7f0d000f;

  public static final int ic_mirror_easy_photos = 0x7f0d001a;

  public static final int ic_photo = 0x7f0d001c;

  public static final int ic_rotate_easy_photos = 0x7f0d001d;

  public static final int ic_save_02 = 0x7f0d001f;

  /**
   * icon_add_text comes after ic_save_02 because the names first differ at their third character,
   * where '_' (0x5F) sorts before 'o' (0x6F); its value 0x0027 is accordingly above 0x001f.
   */
  public static final int icon_add_text = 0x7f0d0027;

  public static final int icon_back = 0x7f0d0028;

  public static final int icon_take1 = 0x7f0d0062;

  /**
   * icon_take10 sits between icon_take1 (0x0062) and icon_take2 (0x0067) because ordering compares
   * characters, not numbers: "10" shares the '1' with take1 and then sorts before "2". A loop over
   * take1 to take13 therefore cannot step through values in name order and should list each field
   * by name.
   */
  public static final int icon_take10 = 0x7f0d0063;

  public static final int icon_take11 = 0x7f0d0064;

  public static final int icon_take12 = 0x7f0d0065;

  public static final int icon_take13 = 0x7f0d0066;

  public static final int icon_take2 = 0x7f0d0067;

  public static final int icon_take3 = 0x7f0d0068;

  public static final int icon_take4 = 0x7f0d0069;

  public static final int icon_take5 = 0x7f0d006a;

  public static final int icon_take6 = 0x7f0d006b;

  public static final int icon_take7 = 0x7f0d006c;

  public static final int icon_take8 = 0x7f0d006d;

  public static final int icon_take9 = 0x7f0d006e;

  /**
   * icon_take_taaaaaak follows icon_take9 because '_' (0x5F) sorts after '9' (0x39), giving 0x006f
   * right after 0x006e.
   */
  public static final int icon_take_taaaaaak = 0x7f0d006f;

  /**
   * The value jumps here from 0x006f to 0x007e; no field in this class holds the values in
   * between, which is one more reason not to compute identifiers arithmetically.
   */
  public static final int il_sticker_delete = 0x7f0d007e;

  public static final int il_sticker_rotate = 0x7f0d007f;

  public static final int s_ic_41 = 0x7f0d0080;

  public static final int s_ic_42 = 0x7f0d0081;

  public static final int vbp_aa_sy_bhd = 0x7f0d0086;

  public static final int vbp_aa_sy_dbd = 0x7f0d0087;

  public static final int vbp_aa_sy_ld = 0x7f0d0088;

  public static final int vbp_bg_01 = 0x7f0d0089;

  public static final int vbp_bg_menu_01 = 0x7f0d008a;

  public static final int vbp_bg_menu_02 = 0x7f0d008b;

  public static final int vbp_bg_small_01 = 0x7f0d008c;

  public static final int vbp_bg_small_02 = 0x7f0d008d;

  public static final int vbp_bg_small_03 = 0x7f0d008e;

  public static final int vbp_bg_small_04 = 0x7f0d008f;

  public static final int vbp_bg_small_05 = 0x7f0d0090;

  public static final int vbp_bg_small_06 = 0x7f0d0091;

  public static final int vbp_bg_small_07 = 0x7f0d0092;

  public static final int vbp_bg_small_08 = 0x7f0d0093;

  public static final int vbp_bg_small_09 = 0x7f0d0094;

  public static final int vbp_bg_small_10 = 0x7f0d0095;

  public static final int vbp_bg_small_11 = 0x7f0d0096;

  public static final int vbp_bg_small_12 = 0x7f0d0097;

  public static final int vbp_bg_small_13 = 0x7f0d0098;

  public static final int vbp_bg_small_14 = 0x7f0d0099;

  public static final int vbp_bg_small_15 = 0x7f0d009a;

  public static final int vbp_bg_small_16 = 0x7f0d009b;

  public static final int vbp_bg_small_17 = 0x7f0d009c;

  public static final int vbp_bg_small_18 = 0x7f0d009d;

  public static final int vbp_bg_small_19 = 0x7f0d009e;

  public static final int vbp_bg_small_20 = 0x7f0d009f;

  public static final int vbp_bg_small_21 = 0x7f0d00a0;

  public static final int vbp_bg_small_22 = 0x7f0d00a1;

  public static final int vbp_bg_small_23 = 0x7f0d00a2;

  public static final int vbp_bg_small_24 = 0x7f0d00a3;

  public static final int vbp_bg_small_25 = 0x7f0d00a4;

  /**
   * The ten color entries happen to form an unbroken run from 0x00a5 to 0x00ae, but that run is a
   * result of the ordering rule, not a guarantee, so index-based access still belongs in an
   * explicit list of fields.
   */
  public static final int vbp_ic_color_01 = 0x7f0d00a5;

  public static final int vbp_ic_color_02 = 0x7f0d00a6;

  public static final int vbp_ic_color_03 = 0x7f0d00a7;

  public static final int vbp_ic_color_04 = 0x7f0d00a8;

  public static final int vbp_ic_color_05 = 0x7f0d00a9;

  public static final int vbp_ic_color_06 = 0x7f0d00aa;

  public static final int vbp_ic_color_07 = 0x7f0d00ab;

  public static final int vbp_ic_color_08 = 0x7f0d00ac;

  public static final int vbp_ic_color_09 = 0x7f0d00ad;

  public static final int vbp_ic_color_10 = 0x7f0d00ae;

  public static final int vbp_ic_head_01 = 0x7f0d00af;

  public static final int vbp_ic_head_02 = 0x7f0d00b0;

  public static final int vbp_ic_head_03 = 0x7f0d00b1;

  public static final int vbp_ic_head_04 = 0x7f0d00b2;

  public static final int vbp_ic_head_05 = 0x7f0d00b3;

  public static final int vbp_ic_head_06 = 0x7f0d00b4;

  public static final int vbp_ic_head_07 = 0x7f0d00b5;

  public static final int vbp_ic_head_08 = 0x7f0d00b6;

  public static final int vbp_ic_head_09 = 0x7f0d00b7;

  public static final int vbp_ic_head_10 = 0x7f0d00b8;

  public static final int vbp_ic_head_11 = 0x7f0d00b9;

  public static final int vbp_ic_head_12 = 0x7f0d00ba;

  public static final int vbp_ic_head_13 = 0x7f0d00bb;

  public static final int vbp_ic_head_14 = 0x7f0d00bc;

  public static final int vbp_ic_head_15 = 0x7f0d00bd;

  public static final int vbp_ic_head_16 = 0x7f0d00be;

  public static final int vbp_ic_head_17 = 0x7f0d00bf;

  public static final int vbp_ic_head_18 = 0x7f0d00c0;

  public static final int vbp_ic_head_19 = 0x7f0d00c1;

  public static final int vbp_ic_head_20 = 0x7f0d00c2;

  public static final int vbp_ic_head_21 = 0x7f0d00c3;

  public static final int vbp_ic_head_22 = 0x7f0d00c4;

  /**
   * The head_bg entries start after vbp_ic_head_22 because, after the shared "head_", the digit
   * '2' sorts before the letter 'b'.
   */
  public static final int vbp_ic_head_bg_01 = 0x7f0d00c5;

  public static final int vbp_ic_head_bg_02 = 0x7f0d00c6;

  public static final int vbp_ic_head_bg_03 = 0x7f0d00c7;

  public static final int vbp_ic_head_bg_04 = 0x7f0d00c8;

  public static final int vbp_ic_head_bg_05 = 0x7f0d00c9;

  public static final int vbp_ic_head_bg_06 = 0x7f0d00ca;

  public static final int vbp_ic_head_bg_07 = 0x7f0d00cb;

  public static final int vbp_ic_head_bg_08 = 0x7f0d00cc;

  public static final int vbp_ic_head_bg_09 = 0x7f0d00cd;

  public static final int vbp_ic_head_bg_10 = 0x7f0d00ce;

  public static final int vbp_ic_head_bg_11 = 0x7f0d00cf;

  public static final int vbp_ic_head_bg_12 = 0x7f0d00d0;

  public static final int vbp_ic_head_st1 = 0x7f0d00d1;

  /**
   * st10 is placed before st2, so an index n from 1 to 20 does not map to 0x00d1 + n - 1: st2 is
   * 0x00dc, not 0x00d2, and st10 is 0x00d2.
   */
  public static final int vbp_ic_head_st10 = 0x7f0d00d2;

  public static final int vbp_ic_head_st11 = 0x7f0d00d3;

  public static final int vbp_ic_head_st12 = 0x7f0d00d4;

  public static final int vbp_ic_head_st13 = 0x7f0d00d5;

  public static final int vbp_ic_head_st14 = 0x7f0d00d6;

  public static final int vbp_ic_head_st15 = 0x7f0d00d7;

  public static final int vbp_ic_head_st16 = 0x7f0d00d8;

  public static final int vbp_ic_head_st17 = 0x7f0d00d9;

  public static final int vbp_ic_head_st18 = 0x7f0d00da;

  public static final int vbp_ic_head_st19 = 0x7f0d00db;

  public static final int vbp_ic_head_st2 = 0x7f0d00dc;

  public static final int vbp_ic_head_st20 = 0x7f0d00dd;

  public static final int vbp_ic_head_st3 = 0x7f0d00de;

  public static final int vbp_ic_head_st4 = 0x7f0d00df;

  public static final int vbp_ic_head_st5 = 0x7f0d00e0;

  public static final int vbp_ic_head_st6 = 0x7f0d00e1;

  public static final int vbp_ic_head_st7 = 0x7f0d00e2;

  public static final int vbp_ic_head_st8 = 0x7f0d00e3;

  public static final int vbp_ic_head_st9 = 0x7f0d00e4;

  /**
   * The sticker run begins after st9 because the names first differ at the digit '9' versus the
   * letter 'i', and digits sort first.
   */
  public static final int vbp_ic_head_sticker_01 = 0x7f0d00e5;

  public static final int vbp_ic_head_sticker_02 = 0x7f0d00e6;

  public static final int vbp_ic_head_sticker_03 = 0x7f0d00e7;

  public static final int vbp_ic_head_sticker_04 = 0x7f0d00e8;

  public static final int vbp_ic_head_sticker_05 = 0x7f0d00e9;

  public static final int vbp_ic_head_sticker_06 = 0x7f0d00ea;

  public static final int vbp_ic_head_sticker_07 = 0x7f0d00eb;

  public static final int vbp_ic_head_sticker_08 = 0x7f0d00ec;

  public static final int vbp_ic_head_sticker_09 = 0x7f0d00ed;

  public static final int vbp_ic_head_sticker_10 = 0x7f0d00ee;

  public static final int vbp_ic_head_sticker_11 = 0x7f0d00ef;

  public static final int vbp_ic_head_sticker_12 = 0x7f0d00f0;

  public static final int vbp_ic_head_sticker_13 = 0x7f0d00f1;

  public static final int vbp_ic_head_sticker_14 = 0x7f0d00f2;

  public static final int vbp_ic_head_sticker_15 = 0x7f0d00f3;

  public static final int vbp_ic_head_sticker_16 = 0x7f0d00f4;

  public static final int vbp_ic_head_sticker_17 = 0x7f0d00f5;

  public static final int vbp_ic_head_sticker_18 = 0x7f0d00f6;

  public static final int vbp_ic_head_sticker_19 = 0x7f0d00f7;

  public static final int vbp_ic_head_sticker_20 = 0x7f0d00f8;

  public static final int vbp_ic_head_sticker_21 = 0x7f0d00f9;

  public static final int vbp_ic_head_sticker_22 = 0x7f0d00fa;

  public static final int vbp_ic_head_sticker_23 = 0x7f0d00fb;

  public static final int vbp_ic_head_sticker_24 = 0x7f0d00fc;

  public static final int vbp_ic_head_sticker_25 = 0x7f0d00fd;

  public static final int vbp_ic_head_sticker_26 = 0x7f0d00fe;

  public static final int vbp_ic_head_sticker_27 = 0x7f0d00ff;

  public static final int vbp_ic_head_sticker_28 = 0x7f0d0100;

  public static final int vbp_ic_head_sticker_29 = 0x7f0d0101;

  /**
   * sticker_none and sticker_picture_get come after sticker_29 since letters sort after digits, so
   * they are not at fixed offsets from sticker_01 (0x00e5); none is 0x0102 and picture_get 0x0103.
   */
  public static final int vbp_ic_head_sticker_none = 0x7f0d0102;

  public static final int vbp_ic_head_sticker_picture_get = 0x7f0d0103;

  public static final int vbp_ic_layout_01 = 0x7f0d0104;

  public static final int vbp_ic_layout_02 = 0x7f0d0105;

  public static final int vbp_ic_layout_03 = 0x7f0d0106;

  public static final int vbp_ic_layout_04 = 0x7f0d0107;

  public static final int vbp_ic_s_menu_01 = 0x7f0d0108;

  public static final int vbp_ic_s_menu_02 = 0x7f0d0109;

  public static final int vbp_ic_s_menu_03 = 0x7f0d010a;

  public static final int vbp_ic_s_menu_04 = 0x7f0d010b;

  public static final int vbp_ic_s_menu_05 = 0x7f0d010c;

  /**
   * The numerals in the names jump from 05 to 12 while the values stay consecutive (0x010c to
   * 0x010d), so the number in a name carries no arithmetic link to its identifier.
   */
  public static final int vbp_ic_s_menu_12 = 0x7f0d010d;

  public static final int vbp_ic_s_menu_13 = 0x7f0d010e;

  public static final int vbp_ic_s_menu_14 = 0x7f0d010f;

  public static final int vbp_ic_s_menu_15 = 0x7f0d0110;

  public static final int vbp_ic_s_menu_16 = 0x7f0d0111;

  public static final int vbp_ic_s_menu_17 = 0x7f0d0112;

  public static final int vbp_ic_s_menu_18 = 0x7f0d0113;

  public static final int vbp_ic_s_menu_19 = 0x7f0d0114;

  public static final int vbp_ic_s_menu_20 = 0x7f0d0115;

  public static final int vbp_ic_s_menu_21 = 0x7f0d0116;

  /**
   * Each _un variant sits directly after its base name because a name that is a prefix of another
   * sorts first: vbp_ic_s_menu_21 is 0x0116 and vbp_ic_s_menu_21_un is 0x0117, a pattern that
   * repeats through vbp_ic_s_menu_26_un.
   */
  public static final int vbp_ic_s_menu_21_un = 0x7f0d0117;

  public static final int vbp_ic_s_menu_22 = 0x7f0d0118;

  public static final int vbp_ic_s_menu_22_un = 0x7f0d0119;

  public static final int vbp_ic_s_menu_23 = 0x7f0d011a;

  public static final int vbp_ic_s_menu_23_un = 0x7f0d011b;

  public static final int vbp_ic_s_menu_24 = 0x7f0d011c;

  public static final int vbp_ic_s_menu_24_un = 0x7f0d011d;

  public static final int vbp_ic_s_menu_25 = 0x7f0d011e;

  public static final int vbp_ic_s_menu_25_un = 0x7f0d011f;

  public static final int vbp_ic_s_menu_26 = 0x7f0d0120;

  public static final int vbp_ic_s_menu_26_un = 0x7f0d0121;

  /**
   * From vbp_ic_s_menu_27 on there are no _un entries, so any code that pairs a base field with an
   * _un field has a partner only for vbp_ic_s_menu_21 through vbp_ic_s_menu_26.
   */
  public static final int vbp_ic_s_menu_27 = 0x7f0d0122;

  public static final int vbp_ic_s_menu_28 = 0x7f0d0123;

  public static final int vbp_ic_s_menu_29 = 0x7f0d0124;

  public static final int vbp_ic_s_menu_30 = 0x7f0d0125;

  public static final int vbp_ic_s_menu_31 = 0x7f0d0126;

  public static final int vbp_ic_s_menu_32 = 0x7f0d0127;

  public static final int vbp_ic_s_menu_33 = 0x7f0d0128;

  public static final int vbp_ic_s_menu_34 = 0x7f0d0129;

  public static final int vbp_ic_s_menu_35 = 0x7f0d012a;

  /**
   * vbp_ic_text_yes precedes vbp_ic_typeface_se because 'e' sorts before 'y' at the second letter
   * after "vbp_ic_t"; 0x012c is the highest value in the table.
   */
  public static final int vbp_ic_text_yes = 0x7f0d012b;

  public static final int vbp_ic_typeface_se = 0x7f0d012c;

  /**
   * Private and empty, so code outside the class cannot create an instance; together with the
   * final class modifier this keeps the type a plain holder of its static constants.
   */
  private R$mipmap() {
  }
}
