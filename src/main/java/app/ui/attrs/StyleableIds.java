/*
 * Publishes fixed tables of attribute ids as public int arrays named STYLEABLE_n, plus int
 * constants whose value selects one slot of the array with the same number, so a reader gets an id
 * with STYLEABLE_n[STYLEABLE_n_ATTR_i]. Nothing is computed: the arrays are built once when the
 * class is initialized and are then shared by every user, while the index constants are
 * compile-time constants. The ids fall into two numeric bands, 16842752 to 16844359 and 2130968578
 * to 2130970056, and an array that mixes them, such as STYLEABLE_30, lists the smaller band first.
 * An index constant is only meaningful together with the array whose number it carries, because
 * the same id sits at different positions in different arrays.
 */
package app.ui.attrs;

/**
 * Styled attribute tables. Each STYLEABLE_n array lists attribute ids; each
 * STYLEABLE_n_ATTR_i constant is the index i of an attribute within array STYLEABLE_n.
 */
public final class StyleableIds {
	/**
	 * Worked example: 0x00000014 is 20, so STYLEABLE_30[STYLEABLE_30_ATTR_20] reads the 21st entry
	 * of STYLEABLE_30, which is 2130968818. The hex literal is only notation, and each constant's
	 * value equals the i in its name, as with 0x14 and ATTR_20 here. Constants are not grouped by
	 * array, so the ones for STYLEABLE_30 are spread through the list.
	 */
	public static final int STYLEABLE_30_ATTR_20 = 0x00000014;
	/**
	 * This constant and STYLEABLE_86_ATTR_2 both hold 2, yet STYLEABLE_48[2] is 2130969119 while
	 * STYLEABLE_86[2] is 2130969386. Both are plain ints, so the compiler accepts either one with
	 * either array; only the matching number in the name gives the intended id.
	 */
	public static final int STYLEABLE_48_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_86_ATTR_2 = 0x00000002;
	/**
	 * 0x0c is 12, the last position of STYLEABLE_114, which has 13 entries (indices 0 to 12) and
	 * ends with 2130969961. Inserting an id into STYLEABLE_114 before that slot without raising
	 * this value would make it select a different id.
	 */
	public static final int STYLEABLE_114_ATTR_12 = 0x0000000c;
	/**
	 * STYLEABLE_121 has ten entries, so 8 picks its ninth id, 2130969706. The same id sits at
	 * index 37 of STYLEABLE_30 and index 62 of STYLEABLE_133, which shows that an id's position
	 * depends on the array it is looked up in.
	 */
	public static final int STYLEABLE_121_ATTR_8 = 0x00000008;
	/**
	 * STYLEABLE_131 holds twelve smaller-band ids followed by four larger-band ids. Index 9 is
	 * still in the first group and yields 16843108, while index 12, reached by
	 * STYLEABLE_131_ATTR_12, is the first larger-band id, 2130969180.
	 */
	public static final int STYLEABLE_131_ATTR_9 = 0x00000009;
	/**
	 * 0x2d is 45, and STYLEABLE_133[45] is 2130969211. STYLEABLE_133 is the longest array that has
	 * index constants here, with 74 entries, and its constants reach up to ATTR_73.
	 */
	public static final int STYLEABLE_133_ATTR_45 = 0x0000002d;
	public static final int STYLEABLE_30_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_48_ATTR_3 = 0x00000003;
	/**
	 * Value 0 selects the first slot, so STYLEABLE_78[0] is 16843191. STYLEABLE_78 has ten
	 * entries, four from the smaller band and then six from the larger, and its constants cover
	 * every index from 0 through 9.
	 */
	public static final int STYLEABLE_78_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_121_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_131_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_133_ATTR_46 = 0x0000002e;
	/**
	 * STYLEABLE_24[0] is 16843039. STYLEABLE_24 and STYLEABLE_118 begin with the same five ids
	 * (16843039, 16843040, 16843840, 2130968673, 2130968701), so indices 0 to 4 give equal ids in
	 * both, and they diverge at index 5 (2130968702 against 2130968968).
	 */
	public static final int STYLEABLE_24_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_30_ATTR_22 = 0x00000016;
	public static final int STYLEABLE_48_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_78_ATTR_1 = 0x00000001;
	/**
	 * STYLEABLE_87 differs from STYLEABLE_86 only in its first entry (16842804 against 16843958).
	 * Indices 1 and 2 give 16844159 and 2130969386 in both, so STYLEABLE_87_ATTR_1 and
	 * STYLEABLE_86_ATTR_1 pick the same id even though they belong to different arrays.
	 */
	public static final int STYLEABLE_87_ATTR_0 = 0x00000000;
	/**
	 * STYLEABLE_115[0] is 16842804, which is also the first entry of STYLEABLE_30, STYLEABLE_87,
	 * STYLEABLE_114 and STYLEABLE_134. Each of those five arrays has an ATTR_0 constant holding 0,
	 * and all five select this same id.
	 */
	public static final int STYLEABLE_115_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_131_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_133_ATTR_47 = 0x0000002f;
	public static final int STYLEABLE_24_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_30_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_48_ATTR_5 = 0x00000005;
	/**
	 * STYLEABLE_72 has five entries, and its constants name indices 0 to 3. Index 4 holds
	 * 2130968673, an id that also appears at index 11 of STYLEABLE_115 and index 3 of
	 * STYLEABLE_24.
	 */
	public static final int STYLEABLE_72_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_78_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_87_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_115_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_131_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_133_ATTR_48 = 0x00000030;
	public static final int STYLEABLE_24_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_30_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_48_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_72_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_78_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_87_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_115_ATTR_4 = 0x00000004;
	/**
	 * Declaration order has no effect on these values, because each is a constant expression fixed
	 * at compile time. Code in other classes that uses one gets the value copied in when it is
	 * compiled, so after a value changes, every class that reads it must be recompiled to see the
	 * change.
	 */
	public static final int STYLEABLE_133_ATTR_49 = 0x00000031;
	public static final int STYLEABLE_24_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_30_ATTR_25 = 0x00000019;
	public static final int STYLEABLE_72_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_78_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_115_ATTR_7 = 0x00000007;
	/**
	 * STYLEABLE_132 has a single entry, 2130969917, so 0 is its only valid index. Any other index
	 * used on that array throws ArrayIndexOutOfBoundsException.
	 */
	public static final int STYLEABLE_132_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_133_ATTR_50 = 0x00000032;
	/**
	 * STYLEABLE_20 has 27 entries, all from the larger band, and its constants cover 0 through 26
	 * with no gaps. STYLEABLE_20[0] is 2130968652 and STYLEABLE_20[26] is 2130970027.
	 */
	public static final int STYLEABLE_20_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_24_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_30_ATTR_26 = 0x0000001a;
	/**
	 * STYLEABLE_49 holds two ids, 2130968699 and 2130968700. STYLEABLE_51 holds only the first of
	 * them, so STYLEABLE_49_ATTR_0 and STYLEABLE_51_ATTR_0 reach the same id through different
	 * arrays.
	 */
	public static final int STYLEABLE_49_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_72_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_78_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_115_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_133_ATTR_51 = 0x00000033;
	public static final int STYLEABLE_20_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_24_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_30_ATTR_27 = 0x0000001b;
	public static final int STYLEABLE_49_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_78_ATTR_6 = 0x00000006;
	/**
	 * STYLEABLE_89 has five entries, and its constants run from 0 to 4. STYLEABLE_89[0] is
	 * 2130969406 and STYLEABLE_89[4] is 2130969963.
	 */
	public static final int STYLEABLE_89_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_115_ATTR_9 = 0x00000009;
	/**
	 * STYLEABLE_133 begins with seven smaller-band ids at indices 0 to 6, from 16842766 to
	 * 16843098. Index 7 is its first larger-band id, 2130968740, and this constant picks 16842766.
	 */
	public static final int STYLEABLE_133_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_133_ATTR_52 = 0x00000034;
	public static final int STYLEABLE_20_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_24_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_30_ATTR_28 = 0x0000001c;
	public static final int STYLEABLE_78_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_89_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_115_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_133_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_133_ATTR_53 = 0x00000035;
	public static final int STYLEABLE_20_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_24_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_30_ATTR_29 = 0x0000001d;
	/**
	 * STYLEABLE_50[0] is 16842766, the same id that opens STYLEABLE_133, STYLEABLE_76,
	 * STYLEABLE_90 and STYLEABLE_119. The ATTR_0 constants of STYLEABLE_50, STYLEABLE_76 and
	 * STYLEABLE_133 therefore all land on one id.
	 */
	public static final int STYLEABLE_50_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_74_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_78_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_89_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_115_ATTR_11 = 0x0000000b;
	/**
	 * STYLEABLE_128 has a single entry, 2130970021. That id is also STYLEABLE_80[10] and
	 * STYLEABLE_83[1], reached there by STYLEABLE_80_ATTR_10 and STYLEABLE_83_ATTR_1.
	 */
	public static final int STYLEABLE_128_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_133_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_133_ATTR_54 = 0x00000036;
	public static final int STYLEABLE_20_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_24_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_30_ATTR_30 = 0x0000001e;
	public static final int STYLEABLE_50_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_74_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_78_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_89_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_115_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_133_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_133_ATTR_55 = 0x00000037;
	public static final int STYLEABLE_20_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_24_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_30_ATTR_31 = 0x0000001f;
	public static final int STYLEABLE_50_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_74_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_89_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_115_ATTR_17 = 0x00000011;
	/**
	 * STYLEABLE_129 has three ids, all in the smaller band: 16842754, 16842994 and 16843087 at
	 * indices 0 to 2, and each of those indices has a constant.
	 */
	public static final int STYLEABLE_129_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_133_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_133_ATTR_56 = 0x00000038;
	public static final int STYLEABLE_20_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_24_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_30_ATTR_32 = 0x00000020;
	public static final int STYLEABLE_50_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_74_ATTR_3 = 0x00000003;
	/**
	 * STYLEABLE_79[0] is 16843237, the only smaller-band id in that 13-entry array. Index 1 starts
	 * the larger band with 2130968774.
	 */
	public static final int STYLEABLE_79_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_115_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_129_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_133_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_133_ATTR_57 = 0x00000039;
	public static final int STYLEABLE_20_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_24_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_30_ATTR_33 = 0x00000021;
	public static final int STYLEABLE_50_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_74_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_79_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_115_ATTR_27 = 0x0000001b;
	public static final int STYLEABLE_129_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_133_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_133_ATTR_58 = 0x0000003a;
	public static final int STYLEABLE_20_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_24_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_30_ATTR_34 = 0x00000022;
	public static final int STYLEABLE_50_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_74_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_79_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_133_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_133_ATTR_59 = 0x0000003b;
	public static final int STYLEABLE_20_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_24_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_30_ATTR_35 = 0x00000023;
	public static final int STYLEABLE_50_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_74_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_79_ATTR_3 = 0x00000003;
	/**
	 * STYLEABLE_116 has ten entries, with constants for indices 0 to 9. Its ids rise from
	 * 2130968970 to 2130968980 but leave out 2130968975, so index 5 is 2130968976 rather than a
	 * value counted up from index 0.
	 */
	public static final int STYLEABLE_116_ATTR_0 = 0x00000000;
	/**
	 * STYLEABLE_130 has 27 larger-band ids, from 2130969827 at index 0 to 2130969862 at index 26,
	 * and its constants cover every index in that range. The ids are not consecutive, so an id
	 * cannot be found by adding the index to the first one.
	 */
	public static final int STYLEABLE_130_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_133_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_133_ATTR_60 = 0x0000003c;
	public static final int STYLEABLE_20_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_24_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_30_ATTR_36 = 0x00000024;
	public static final int STYLEABLE_50_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_79_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_116_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_130_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_133_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_133_ATTR_61 = 0x0000003d;
	public static final int STYLEABLE_20_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_24_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_30_ATTR_37 = 0x00000025;
	public static final int STYLEABLE_50_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_75_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_79_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_116_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_130_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_133_ATTR_10 = 0x0000000a;
	/**
	 * After ATTR_61 the next constant for STYLEABLE_133 is ATTR_64, so indices 62 and 63, which
	 * hold 2130969706 and 2130969714, have no constant here. Index 64 gives 2130969776.
	 */
	public static final int STYLEABLE_133_ATTR_64 = 0x00000040;
	public static final int STYLEABLE_20_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_24_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_30_ATTR_39 = 0x00000027;
	public static final int STYLEABLE_50_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_75_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_79_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_116_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_130_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_133_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_133_ATTR_65 = 0x00000041;
	public static final int STYLEABLE_20_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_24_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_30_ATTR_40 = 0x00000028;
	public static final int STYLEABLE_50_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_75_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_79_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_116_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_130_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_133_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_133_ATTR_66 = 0x00000042;
	public static final int STYLEABLE_20_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_24_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_30_ATTR_41 = 0x00000029;
	public static final int STYLEABLE_50_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_75_ATTR_3 = 0x00000003;
	/**
	 * STYLEABLE_79 has 13 entries. Its constants cover 0 to 7 and then 11 and 12, so index 11
	 * yields 2130969795 and index 12 yields 2130969796, while indices 8 to 10 have no named index
	 * here.
	 */
	public static final int STYLEABLE_79_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_116_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_130_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_133_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_133_ATTR_67 = 0x00000043;
	public static final int STYLEABLE_20_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_24_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_50_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_75_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_79_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_116_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_130_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_133_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_133_ATTR_68 = 0x00000044;
	public static final int STYLEABLE_20_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_24_ATTR_20 = 0x00000014;
	/**
	 * STYLEABLE_31 has seven entries, with constants for all of indices 0 to 6. STYLEABLE_31[0] is
	 * 2130968798.
	 */
	public static final int STYLEABLE_31_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_50_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_75_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_116_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_130_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_133_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_133_ATTR_69 = 0x00000045;
	public static final int STYLEABLE_20_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_24_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_31_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_50_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_75_ATTR_6 = 0x00000006;
	/**
	 * STYLEABLE_80 has 11 entries, and its constants name indices 0 to 4 and 6 to 10. Position 5,
	 * which holds 2130968768, has no constant here. STYLEABLE_80[0] is 16843015, the same id that
	 * opens STYLEABLE_38.
	 */
	public static final int STYLEABLE_80_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_116_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_130_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_133_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_133_ATTR_70 = 0x00000046;
	public static final int STYLEABLE_20_ATTR_18 = 0x00000012;
	/**
	 * Index 23 is the last of STYLEABLE_24's 24 entries and gives 2130969719. STYLEABLE_24 has no
	 * constant for index 22, which holds 2130969714.
	 */
	public static final int STYLEABLE_24_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_31_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_75_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_80_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_116_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_130_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_133_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_133_ATTR_71 = 0x00000047;
	public static final int STYLEABLE_20_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_31_ATTR_3 = 0x00000003;
	/**
	 * STYLEABLE_51 has a single entry, 2130968699, so only 0 is a valid index for it.
	 */
	public static final int STYLEABLE_51_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_75_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_80_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_130_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_133_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_133_ATTR_72 = 0x00000048;
	public static final int STYLEABLE_20_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_31_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_75_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_80_ATTR_3 = 0x00000003;
	/**
	 * STYLEABLE_117 has 11 entries, and its constants name indices 0 to 6, 9 and 10.
	 * STYLEABLE_117[9] is 2130969795; indices 7 and 8 hold 2130969706 and 2130969714 and have no
	 * constants here.
	 */
	public static final int STYLEABLE_117_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_130_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_133_ATTR_19 = 0x00000013;
	/**
	 * 0x49 is 73, the largest index constant in the class and the last slot of the 74-entry
	 * STYLEABLE_133, which holds 2130969812.
	 */
	public static final int STYLEABLE_133_ATTR_73 = 0x00000049;
	public static final int STYLEABLE_20_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_31_ATTR_5 = 0x00000005;
	/**
	 * STYLEABLE_52 has two entries, 2130969288 and 2130969387, and both indices have constants.
	 */
	public static final int STYLEABLE_52_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_75_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_80_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_117_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_130_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_133_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_20_ATTR_22 = 0x00000016;
	/**
	 * STYLEABLE_27 has 13 entries, but only index 3 is named here; STYLEABLE_27[3] is 2130968772.
	 * Its last five ids (2130968956, 957, 959, 960, 962) also appear in STYLEABLE_117, but at
	 * indices 0, 1, 3, 4 and 6 there instead of 8 to 12 here.
	 */
	public static final int STYLEABLE_27_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_31_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_52_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_75_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_80_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_117_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_130_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_133_ATTR_21 = 0x00000015;
	/**
	 * STYLEABLE_134 has three entries, 16842804, 2130969093 and 2130969094, and its constants
	 * cover 0 to 2.
	 */
	public static final int STYLEABLE_134_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_20_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_75_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_80_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_117_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_130_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_133_ATTR_22 = 0x00000016;
	public static final int STYLEABLE_134_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_20_ATTR_24 = 0x00000018;
	/**
	 * STYLEABLE_28 holds 11 consecutive larger-band ids, 2130968779 to 2130968789. Only index 0 is
	 * named, and it picks 2130968779.
	 */
	public static final int STYLEABLE_28_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_75_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_80_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_117_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_130_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_133_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_134_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_20_ATTR_25 = 0x00000019;
	/**
	 * STYLEABLE_33 has two entries, 2130968839 and 2130968842, and both have constants.
	 */
	public static final int STYLEABLE_33_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_75_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_80_ATTR_9 = 0x00000009;
	/**
	 * STYLEABLE_108 has one entry, 2130969442. The same id is STYLEABLE_34[1], reached there by
	 * STYLEABLE_34_ATTR_1.
	 */
	public static final int STYLEABLE_108_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_117_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_130_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_133_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_20_ATTR_26 = 0x0000001a;
	public static final int STYLEABLE_33_ATTR_1 = 0x00000001;
	/**
	 * STYLEABLE_55 has three entries, 16843017, 16843264 and 2130969193, and its constants cover
	 * indices 0 to 2.
	 */
	public static final int STYLEABLE_55_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_75_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_80_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_117_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_130_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_133_ATTR_25 = 0x00000019;
	public static final int STYLEABLE_30_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_55_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_75_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_117_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_130_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_133_ATTR_26 = 0x0000001a;
	public static final int STYLEABLE_30_ATTR_1 = 0x00000001;
	/**
	 * STYLEABLE_34 has three entries, and its constants cover indices 0 to 2. STYLEABLE_34[0] is
	 * 2130968840.
	 */
	public static final int STYLEABLE_34_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_55_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_75_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_117_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_130_ATTR_19 = 0x00000013;
	public static final int STYLEABLE_133_ATTR_27 = 0x0000001b;
	/**
	 * STYLEABLE_22 has 17 entries, and its constants cover every index from 0 to 16.
	 * STYLEABLE_22[0] is 2130968624, and the widely shared id 2130969075 sits at index 2.
	 */
	public static final int STYLEABLE_22_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_30_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_34_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_75_ATTR_20 = 0x00000014;
	/**
	 * STYLEABLE_111 has 12 entries, but only index 0 is named. It yields 16842948, which is also
	 * the single entry of STYLEABLE_142.
	 */
	public static final int STYLEABLE_111_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_130_ATTR_20 = 0x00000014;
	public static final int STYLEABLE_133_ATTR_28 = 0x0000001c;
	public static final int STYLEABLE_22_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_30_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_34_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_75_ATTR_21 = 0x00000015;
	/**
	 * STYLEABLE_83 has two entries, 2130968768 and 2130970021. Both ids also occur in
	 * STYLEABLE_80, at indices 5 and 10.
	 */
	public static final int STYLEABLE_83_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_118_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_130_ATTR_21 = 0x00000015;
	public static final int STYLEABLE_133_ATTR_29 = 0x0000001d;
	/**
	 * STYLEABLE_11 has nine entries, with constants for indices 0 to 8. STYLEABLE_11_ATTR_3 gives
	 * 2130969075, which is STYLEABLE_48[1], STYLEABLE_50[4] and STYLEABLE_22[2], so the same id
	 * needs a different index in each array.
	 */
	public static final int STYLEABLE_11_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_22_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_30_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_83_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_118_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_130_ATTR_22 = 0x00000016;
	public static final int STYLEABLE_133_ATTR_30 = 0x0000001e;
	public static final int STYLEABLE_11_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_22_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_30_ATTR_6 = 0x00000006;
	/**
	 * STYLEABLE_76 has four entries and constants for 0 to 3. STYLEABLE_76[0] is 16842766 and
	 * STYLEABLE_76[3] is 2130969752.
	 */
	public static final int STYLEABLE_76_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_113_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_118_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_130_ATTR_23 = 0x00000017;
	public static final int STYLEABLE_133_ATTR_31 = 0x0000001f;
	public static final int STYLEABLE_11_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_22_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_30_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_76_ATTR_1 = 0x00000001;
	/**
	 * STYLEABLE_84 has just two entries, 2130969706 and 2130969714, the same pair that sits at
	 * indices 37 and 38 of STYLEABLE_30.
	 */
	public static final int STYLEABLE_84_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_118_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_130_ATTR_24 = 0x00000018;
	public static final int STYLEABLE_133_ATTR_32 = 0x00000020;
	public static final int STYLEABLE_11_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_22_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_30_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_76_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_84_ATTR_1 = 0x00000001;
	/**
	 * STYLEABLE_114[0] is 16842804. Its constants cover every index from 0 to 12, so each of its
	 * 13 slots has a name.
	 */
	public static final int STYLEABLE_114_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_118_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_130_ATTR_25 = 0x00000019;
	public static final int STYLEABLE_133_ATTR_33 = 0x00000021;
	public static final int STYLEABLE_11_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_22_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_30_ATTR_9 = 0x00000009;
	/**
	 * STYLEABLE_61 has eight entries, and its constants name only indices 3 to 5. Index 3 gives
	 * 2130969586, which is index 17 of STYLEABLE_24 and index 13 of STYLEABLE_22.
	 */
	public static final int STYLEABLE_61_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_76_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_114_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_130_ATTR_26 = 0x0000001a;
	public static final int STYLEABLE_133_ATTR_34 = 0x00000022;
	public static final int STYLEABLE_11_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_22_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_30_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_61_ATTR_4 = 0x00000004;
	/**
	 * STYLEABLE_85 has seven larger-band entries, with constants for indices 0 to 6.
	 * STYLEABLE_85[0] is 2130969937.
	 */
	public static final int STYLEABLE_85_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_114_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_133_ATTR_35 = 0x00000023;
	public static final int STYLEABLE_11_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_22_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_30_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_61_ATTR_5 = 0x00000005;
	/**
	 * STYLEABLE_77 has 11 entries. Its constants cover 1 to 5 and 7 to 10, so index 1 gives
	 * 2130968673, while index 0 (16843277) and index 6 (2130969569) have no name here.
	 */
	public static final int STYLEABLE_77_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_85_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_114_ATTR_3 = 0x00000003;
	/**
	 * STYLEABLE_131[0] is 16842901. Its named indices are 0 to 10, 12 and 14, and the 16-entry
	 * array ends at index 15 with 2130969922.
	 */
	public static final int STYLEABLE_131_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_133_ATTR_36 = 0x00000024;
	public static final int STYLEABLE_11_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_22_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_30_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_77_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_85_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_114_ATTR_4 = 0x00000004;
	/**
	 * STYLEABLE_121 has ten entries, and constants exist for every index from 0 to 9.
	 * STYLEABLE_121[0] is 16843039.
	 */
	public static final int STYLEABLE_121_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_131_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_133_ATTR_37 = 0x00000025;
	public static final int STYLEABLE_11_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_22_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_30_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_77_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_85_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_114_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_121_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_131_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_133_ATTR_38 = 0x00000026;
	public static final int STYLEABLE_22_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_30_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_77_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_85_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_114_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_121_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_131_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_133_ATTR_39 = 0x00000027;
	public static final int STYLEABLE_22_ATTR_12 = 0x0000000c;
	public static final int STYLEABLE_30_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_77_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_85_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_114_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_121_ATTR_3 = 0x00000003;
	public static final int STYLEABLE_131_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_133_ATTR_40 = 0x00000028;
	/**
	 * STYLEABLE_13 has three consecutive ids, 2130969378 to 2130969380, and each index from 0 to 2
	 * has a constant.
	 */
	public static final int STYLEABLE_13_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_22_ATTR_13 = 0x0000000d;
	public static final int STYLEABLE_30_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_77_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_85_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_114_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_121_ATTR_4 = 0x00000004;
	public static final int STYLEABLE_131_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_133_ATTR_41 = 0x00000029;
	public static final int STYLEABLE_13_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_22_ATTR_14 = 0x0000000e;
	public static final int STYLEABLE_30_ATTR_17 = 0x00000011;
	public static final int STYLEABLE_77_ATTR_8 = 0x00000008;
	public static final int STYLEABLE_114_ATTR_9 = 0x00000009;
	public static final int STYLEABLE_121_ATTR_5 = 0x00000005;
	public static final int STYLEABLE_131_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_133_ATTR_42 = 0x0000002a;
	public static final int STYLEABLE_13_ATTR_2 = 0x00000002;
	public static final int STYLEABLE_22_ATTR_15 = 0x0000000f;
	public static final int STYLEABLE_30_ATTR_18 = 0x00000012;
	public static final int STYLEABLE_77_ATTR_9 = 0x00000009;
	/**
	 * STYLEABLE_86[0] is 16843958, the only entry in which STYLEABLE_86 differs from STYLEABLE_87.
	 */
	public static final int STYLEABLE_86_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_114_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_121_ATTR_6 = 0x00000006;
	public static final int STYLEABLE_131_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_133_ATTR_43 = 0x0000002b;
	public static final int STYLEABLE_22_ATTR_16 = 0x00000010;
	public static final int STYLEABLE_30_ATTR_19 = 0x00000013;
	/**
	 * STYLEABLE_48 has seven entries, with constants for 0 and 2 to 6. Index 1, which holds
	 * 2130969075, has none here, and index 0 gives 2130968853.
	 */
	public static final int STYLEABLE_48_ATTR_0 = 0x00000000;
	public static final int STYLEABLE_77_ATTR_10 = 0x0000000a;
	public static final int STYLEABLE_86_ATTR_1 = 0x00000001;
	public static final int STYLEABLE_114_ATTR_11 = 0x0000000b;
	public static final int STYLEABLE_121_ATTR_7 = 0x00000007;
	public static final int STYLEABLE_131_ATTR_8 = 0x00000008;
	/**
	 * 0x2c is 44, and STYLEABLE_133[44] is 2130969210, the id just before the one picked by
	 * STYLEABLE_133_ATTR_45.
	 */
	public static final int STYLEABLE_133_ATTR_44 = 0x0000002c;
	/**
	 * Each array below is created once, when the class is initialized, and every reader shares
	 * that one object. final fixes only the reference, so a write to an element is seen by every
	 * reader. The trailing comma in an initializer is allowed by Java and adds no element, so
	 * STYLEABLE_1 has 29 entries.
	 */
	public static final int[] STYLEABLE_1 = {2130968664, 2130968671, 2130968672, 2130968950, 2130968951,
			2130968952, 2130968953, 2130968954, 2130968955, 2130968999, 2130969036, 2130969041, 2130969075,
			2130969208, 2130969216, 2130969224, 2130969225, 2130969229, 2130969251, 2130969277, 2130969405,
			2130969563, 2130969624, 2130969644, 2130969645, 2130969803, 2130969807, 2130969962, 2130969976,};
	/**
	 * A one-entry array: STYLEABLE_2[0] is 16842931, which is also the first id of STYLEABLE_44,
	 * STYLEABLE_69 and STYLEABLE_102.
	 */
	public static final int[] STYLEABLE_2 = {16842931,};
	/**
	 * A one-entry array holding 16843071, the same id found at index 0 of STYLEABLE_27 and index 3
	 * of STYLEABLE_133.
	 */
	public static final int[] STYLEABLE_3 = {16843071,};
	/**
	 * An empty array of length 0, so any index, including 0, throws
	 * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
	 */
	public static final int[] STYLEABLE_4 = {};
	public static final int[] STYLEABLE_5 = {2130968664, 2130968671, 2130968850, 2130969208, 2130969807,
			2130969976,};
	public static final int[] STYLEABLE_6 = {2130969108, 2130969258,};
	public static final int[] STYLEABLE_7 = {16842994, 2130968761, 2130968764, 2130969393, 2130969394,
			2130969556, 2130969729, 2130969749,};
	/**
	 * Holds the same six ids in the same order as STYLEABLE_124, but the two are separate array
	 * objects, so == between them is false and Arrays.equals is true.
	 */
	public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533,};
	public static final int[] STYLEABLE_9 = {16842960, 16843161,};
	public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851,};
	/**
	 * Three smaller-band ids at indices 0 to 2 come first, then six larger-band ids at 3 to 8,
	 * matching the constants STYLEABLE_11_ATTR_0 to STYLEABLE_11_ATTR_8.
	 */
	public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130969075, 2130969109,
			2130969382, 2130969383, 2130969384, 2130969793,};
	public static final int[] STYLEABLE_12 = {2130969784, 2130969785, 2130969789, 2130969790,};
	public static final int[] STYLEABLE_13 = {2130969378, 2130969379, 2130969380,};
	/**
	 * Also empty, like STYLEABLE_4, yet a distinct object, so any index used on it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] STYLEABLE_14 = {};
	public static final int[] STYLEABLE_15 = {16843033, 2130969773, 2130969959, 2130969960,};
	public static final int[] STYLEABLE_16 = {16843074, 2130969952, 2130969953, 2130969954,};
	/**
	 * Seven ids, all in the smaller band. It shares its first id, 16842804, with STYLEABLE_18,
	 * whose other 21 entries are from the larger band.
	 */
	public static final int[] STYLEABLE_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667,};
	public static final int[] STYLEABLE_18 = {16842804, 2130968656, 2130968657, 2130968658, 2130968659,
			2130968660, 2130969053, 2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060,
			2130969061, 2130969081, 2130969144, 2130969180, 2130969189, 2130969307, 2130969386, 2130969867,
			2130969922,};
	/**
	 * 127 entries, of which only the first two are from the smaller band. The run 2130968578 to
	 * 2130968590 is consecutive and then jumps to 2130968592; the id it passes over, 2130968591,
	 * appears in STYLEABLE_91 instead. No index constant in this class names a slot of this array.
	 */
	public static final int[] STYLEABLE_19 = {16842839, 16842926, 2130968578, 2130968579, 2130968580,
			2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
			2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
			2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
			2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968627, 2130968628,
			2130968629, 2130968630, 2130968654, 2130968733, 2130968753, 2130968754, 2130968755, 2130968756,
			2130968757, 2130968766, 2130968767, 2130968796, 2130968807, 2130968864, 2130968865, 2130968866,
			2130968868, 2130968869, 2130968870, 2130968871, 2130968896, 2130968898, 2130968920, 2130968965,
			2130969027, 2130969032, 2130969033, 2130969043, 2130969048, 2130969066, 2130969067, 2130969071,
			2130969072, 2130969074, 2130969224, 2130969244, 2130969389, 2130969390, 2130969391, 2130969392,
			2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402,
			2130969403, 2130969594, 2130969595, 2130969596, 2130969623, 2130969625, 2130969653, 2130969655,
			2130969656, 2130969657, 2130969694, 2130969699, 2130969701, 2130969702, 2130969761, 2130969762,
			2130969823, 2130969890, 2130969892, 2130969893, 2130969894, 2130969896, 2130969897, 2130969898,
			2130969899, 2130969910, 2130969911, 2130969980, 2130969981, 2130969983, 2130969984, 2130970028,
			2130970044, 2130970045, 2130970046, 2130970047, 2130970048, 2130970049, 2130970050, 2130970051,
			2130970052, 2130970053,};
	/**
	 * These 27 ids are the ones addressed by the STYLEABLE_20_ATTR_0 to STYLEABLE_20_ATTR_26
	 * constants; reordering them changes the id behind every one of those constants.
	 */
	public static final int[] STYLEABLE_20 = {2130968652, 2130968665, 2130968675, 2130968676, 2130968677,
			2130968678, 2130968679, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
			2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130969226, 2130969227, 2130969306,
			2130969464, 2130969468, 2130969571, 2130969573, 2130970026, 2130970027,};
	public static final int[] STYLEABLE_21 = {16843065, 2130969213, 2130969252, 2130969257, 2130969485,
			2130969720, 2130969722, 2130969993, 2130969996, 2130970003,};
	public static final int[] STYLEABLE_22 = {2130968624, 2130968673, 2130969075, 2130969127, 2130969128,
			2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969217, 2130969480, 2130969562,
			2130969586, 2130969588, 2130969589, 2130969668,};
	public static final int[] STYLEABLE_23 = {16843072, 2130968940, 2130969271, 2130969706, 2130969714,};
	/**
	 * 24 entries. The ids 2130969586, 2130969588 and 2130969589 at indices 17 to 19 also appear,
	 * in the same order, at indices 13 to 15 of STYLEABLE_22 and 3 to 5 of STYLEABLE_61.
	 */
	public static final int[] STYLEABLE_24 = {16843039, 16843040, 16843840, 2130968673, 2130968701,
			2130968702, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710,
			2130969200, 2130969411, 2130969412, 2130969413, 2130969586, 2130969588, 2130969589, 2130969593,
			2130969706, 2130969714, 2130969719,};
	public static final int[] STYLEABLE_25 = {2130968634,};
	public static final int[] STYLEABLE_26 = {2130969652, 2130969717,};
	/**
	 * 13 entries: two smaller-band ids and then eleven larger-band ids, of which only index 3 has
	 * a constant.
	 */
	public static final int[] STYLEABLE_27 = {16843071, 16843072, 2130968771, 2130968772, 2130968773,
			2130968775, 2130968776, 2130968777, 2130968956, 2130968957, 2130968959, 2130968960, 2130968962,};
	public static final int[] STYLEABLE_28 = {2130968779, 2130968780, 2130968781, 2130968782, 2130968783,
			2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789,};
	public static final int[] STYLEABLE_29 = {16843016, 2130968793, 2130968794, 2130968795,};
	/**
	 * 42 entries, with seven smaller-band ids at indices 0 to 6 and 35 larger-band ids at 7 to 41.
	 * Constants name every index except 2 and 38, so inserting an id anywhere before index 41
	 * would shift nearly all of them onto different ids unless they are renumbered together.
	 */
	public static final int[] STYLEABLE_30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
			16843237, 2130968799, 2130968800, 2130968804, 2130968805, 2130968808, 2130968809, 2130968810,
			2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968823,
			2130968824, 2130968825, 2130968827, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847,
			2130968848, 2130968849, 2130969095, 2130969214, 2130969230, 2130969235, 2130969676, 2130969706,
			2130969714, 2130969725, 2130969912, 2130969927,};
	/**
	 * Seven entries, all with constants. The last three, 2130969703, 2130969750 and 2130969752,
	 * overlap with STYLEABLE_76, which holds 2130969703 and 2130969752.
	 */
	public static final int[] STYLEABLE_31 = {2130968798, 2130968819, 2130968820, 2130968821, 2130969703,
			2130969750, 2130969752,};
	public static final int[] STYLEABLE_32 = {2130969253, 2130969255, 2130969256,};
	public static final int[] STYLEABLE_33 = {2130968839, 2130968842,};
	public static final int[] STYLEABLE_34 = {2130968840, 2130969442, 2130969704,};
	public static final int[] STYLEABLE_35 = {2130968854, 2130968855, 2130968856, 2130968963, 2130969111,
			2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969126,
			2130969191, 2130969467, 2130969683, 2130969685, 2130969794, 2130969962, 2130969964, 2130969965,
			2130969972, 2130969975, 2130969979,};
	public static final int[] STYLEABLE_36 = {2130969316, 2130969317,};
	public static final int[] STYLEABLE_37 = {16843173, 16843551, 16844359, 2130968635, 2130969302,};
	public static final int[] STYLEABLE_38 = {16843015, 2130968758, 2130968768, 2130968769,};
	/**
	 * Shares long runs with STYLEABLE_40, STYLEABLE_42 and STYLEABLE_67, for example the
	 * consecutive ids 2130969318 to 2130969335. Those runs start at different indices in each
	 * array because the ids in front of them differ.
	 */
	public static final int[] STYLEABLE_39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130968639, 2130968642, 2130968696, 2130968697, 2130968698,
			2130968791, 2130968945, 2130968946, 2130969052, 2130969160, 2130969161, 2130969162, 2130969163,
			2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
			2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969204, 2130969318,
			2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
			2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
			2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
			2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
			2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
			2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367,
			2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969376, 2130969381,
			2130969550, 2130969551, 2130969602, 2130969611, 2130969621, 2130969647, 2130969648, 2130969649,
			2130970006, 2130970008, 2130970010, 2130970033,};
	/**
	 * Another long table with the same shared larger-band run as STYLEABLE_39. It ends with
	 * 2130969376, 2130969377 and 2130969381, and no index constant here points into it.
	 */
	public static final int[] STYLEABLE_40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
			16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
			16844092, 2130968696, 2130968697, 2130968698, 2130968791, 2130968831, 2130968832, 2130968833,
			2130968834, 2130968835, 2130968942, 2130968945, 2130968946, 2130969160, 2130969161, 2130969162,
			2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
			2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969204,
			2130969310, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
			2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
			2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
			2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
			2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
			2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365,
			2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
			2130969376, 2130969377, 2130969381,};
	public static final int[] STYLEABLE_41 = {2130968948, 2130969616,};
	/**
	 * Unlike STYLEABLE_39 and STYLEABLE_40, this run leaves out 2130969336 and 2130969359, so ids
	 * after each of those points sit one position earlier than counting up from 2130969318 would
	 * suggest.
	 */
	public static final int[] STYLEABLE_42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843701, 16843702, 16843770, 16843840, 2130968639, 2130968642, 2130968696, 2130968697,
			2130968698, 2130968791, 2130968941, 2130968945, 2130968946, 2130969025, 2130969052, 2130969160,
			2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
			2130969169, 2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177,
			2130969178, 2130969204, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
			2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
			2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969339, 2130969340,
			2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
			2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
			2130969357, 2130969358, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366,
			2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969376,
			2130969381, 2130969550, 2130969551, 2130969602, 2130969611, 2130969621, 2130969649, 2130970008,
			2130970010,};
	public static final int[] STYLEABLE_43 = {2130969301, 2130969792,};
	public static final int[] STYLEABLE_44 = {16842931, 2130969313, 2130969314, 2130969315, 2130969364,
			2130969374, 2130969375,};
	public static final int[] STYLEABLE_45 = {2130968651, 2130968993, 2130968994, 2130968995, 2130968996,
			2130968997, 2130968998, 2130969000, 2130969001, 2130969002, 2130969482,};
	public static final int[] STYLEABLE_46 = {2130968648, 2130968649, 2130968693, 2130968863, 2130969057,
			2130969199, 2130969760, 2130969933,};
	public static final int[] STYLEABLE_47 = {2130969075,};
	/**
	 * Seven entries. The constants for indices 0 and 2 to 6 are declared above, and index 5 holds
	 * 2130969725, an id also found at index 39 of STYLEABLE_30.
	 */
	public static final int[] STYLEABLE_48 = {2130968853, 2130969075, 2130969119, 2130969120, 2130969214,
			2130969725, 2130969739,};
	public static final int[] STYLEABLE_49 = {2130968699, 2130968700,};
	/**
	 * 17 entries. The pair 2130969706 and 2130969714 sits at indices 13 and 14 here, against 37
	 * and 38 in STYLEABLE_30, so each array's own constants are needed to reach it.
	 */
	public static final int[] STYLEABLE_50 = {16842766, 2130968673, 2130968674, 2130968732, 2130969075,
			2130969095, 2130969134, 2130969135, 2130969214, 2130969228, 2130969466, 2130969641, 2130969676,
			2130969706, 2130969714, 2130969725, 2130970019,};
	public static final int[] STYLEABLE_51 = {2130968699,};
	public static final int[] STYLEABLE_52 = {2130969288, 2130969387,};
	public static final int[] STYLEABLE_53 = {2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
			2130969186, 2130969187,};
	public static final int[] STYLEABLE_54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969179,
			2130969188, 2130969189, 2130969190, 2130970015,};
	/**
	 * Three entries, indexed by STYLEABLE_55_ATTR_0 to STYLEABLE_55_ATTR_2.
	 */
	public static final int[] STYLEABLE_55 = {16843017, 16843264, 2130969193,};
	public static final int[] STYLEABLE_56 = {16842755, 16842960, 16842961,};
	public static final int[] STYLEABLE_57 = {16842755, 16842961,};
	public static final int[] STYLEABLE_58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051,};
	public static final int[] STYLEABLE_59 = {16843173, 16844052,};
	public static final int[] STYLEABLE_60 = {2130968637, 2130968729, 2130968751, 2130968964, 2130968987,
			2130969245, 2130969246, 2130969247, 2130969248, 2130969584, 2130969678, 2130969679, 2130969680,
			2130970036,};
	public static final int[] STYLEABLE_61 = {2130969411, 2130969412, 2130969413, 2130969586, 2130969588,
			2130969589, 2130969591, 2130969593,};
	public static final int[] STYLEABLE_62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968992, 2130969195, 2130969550,
			2130969552, 2130970006, 2130970008, 2130970010,};
	/**
	 * STYLEABLE_63 and STYLEABLE_65 hold the same first 16 ids in order. They differ only at the
	 * end, where this array has 2130970038 to 2130970042 and STYLEABLE_65 has 2130970037 to
	 * 2130970041, so from index 16 on the same index gives different ids.
	 */
	public static final int[] STYLEABLE_63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130968992, 2130969195, 2130969550, 2130969552,
			2130970008, 2130970010, 2130970038, 2130970039, 2130970040, 2130970041, 2130970042,};
	public static final int[] STYLEABLE_64 = {2130968992, 2130969052, 2130969195, 2130969299, 2130969552,
			2130969602, 2130969605, 2130969606, 2130969607, 2130969608, 2130969754, 2130970008,};
	public static final int[] STYLEABLE_65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130968992, 2130969195, 2130969550, 2130969552,
			2130970008, 2130970010, 2130970037, 2130970038, 2130970039, 2130970040, 2130970041,};
	public static final int[] STYLEABLE_66 = {2130969195, 2130969552, 2130969553, 2130969554, 2130969574,
			2130969576, 2130969577, 2130970012, 2130970013, 2130970014, 2130970030, 2130970031, 2130970032,};
	/**
	 * This array also contains the run 2130969318 to 2130969351, then continues at 2130969353, so
	 * the id 2130969352 that follows the run in STYLEABLE_39 is not present here.
	 */
	public static final int[] STYLEABLE_67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843701, 16843702, 2130968696, 2130968697, 2130968698, 2130968791, 2130968945,
			2130968946, 2130969204, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
			2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
			2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
			2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
			2130969348, 2130969349, 2130969350, 2130969351, 2130969353, 2130969354, 2130969355, 2130969356,
			2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365,
			2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
			2130969376, 2130969381, 2130969465, 2130969470, 2130969484, 2130969488,};
	public static final int[] STYLEABLE_68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969041,
			2130969046, 2130969477, 2130969723,};
	public static final int[] STYLEABLE_69 = {16842931, 16842996, 16842997, 16843137,};
	public static final int[] STYLEABLE_70 = {2130969250, 2130969254, 2130970002,};
	public static final int[] STYLEABLE_71 = {16843436, 16843437,};
	public static final int[] STYLEABLE_72 = {2130968666, 2130968667, 2130968668, 2130968669, 2130968673,};
	public static final int[] STYLEABLE_73 = {2130969414, 2130969415, 2130969416, 2130969417, 2130969418,
			2130969419,};
	public static final int[] STYLEABLE_74 = {16843296, 16843916, 2130969065, 2130969745, 2130969746,
			2130969747, 2130969748,};
	/**
	 * 22 entries, and constants name indices 0 to 16 and 19 to 21. Index 9 holds 2130969075 and
	 * index 8 holds 2130968975, the id that STYLEABLE_116 leaves out.
	 */
	public static final int[] STYLEABLE_75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
			2130968673, 2130968674, 2130968975, 2130969075, 2130969229, 2130969231, 2130969232, 2130969233,
			2130969236, 2130969237, 2130969676, 2130969706, 2130969714, 2130969795, 2130969796, 2130969978,};
	/**
	 * Four entries, named by STYLEABLE_76_ATTR_0 to STYLEABLE_76_ATTR_3.
	 */
	public static final int[] STYLEABLE_76 = {16842766, 2130968797, 2130969703, 2130969752,};
	public static final int[] STYLEABLE_77 = {16843277, 2130968673, 2130969003, 2130969004, 2130969005,
			2130969006, 2130969569, 2130969654, 2130970054, 2130970055, 2130970056,};
	/**
	 * Ten entries, indexed by STYLEABLE_78_ATTR_0 to STYLEABLE_78_ATTR_9 without gaps.
	 */
	public static final int[] STYLEABLE_78 = {16843191, 16843192, 16843193, 16843194, 2130969269, 2130969281,
			2130969282, 2130969289, 2130969290, 2130969295,};
	/**
	 * 13 entries. Indices 11 and 12 hold 2130969795 and 2130969796, the same pair that sits at
	 * indices 19 and 20 of STYLEABLE_75.
	 */
	public static final int[] STYLEABLE_79 = {16843237, 2130968774, 2130968799, 2130968801, 2130968802,
			2130968803, 2130968804, 2130969676, 2130969706, 2130969714, 2130969786, 2130969795, 2130969796,};
	/**
	 * 11 entries, and it ends with 2130970021, the single id of STYLEABLE_128.
	 */
	public static final int[] STYLEABLE_80 = {16843015, 2130968758, 2130968760, 2130968762, 2130968763,
			2130968768, 2130968790, 2130968806, 2130969098, 2130969105, 2130970021,};
	public static final int[] STYLEABLE_81 = {2130969787, 2130969788,};
	public static final int[] STYLEABLE_82 = {2130969042, 2130969044, 2130969045, 2130969047, 2130969308,};
	public static final int[] STYLEABLE_83 = {2130968768, 2130970021,};
	public static final int[] STYLEABLE_84 = {2130969706, 2130969714,};
	public static final int[] STYLEABLE_85 = {2130969937, 2130969938, 2130969939, 2130969940, 2130969997,
			2130969998, 2130969999,};
	/**
	 * Three entries. Index 2 holds 2130969386, which is also the last entry of STYLEABLE_87 and
	 * index 19 of STYLEABLE_18.
	 */
	public static final int[] STYLEABLE_86 = {16843958, 16844159, 2130969386,};
	public static final int[] STYLEABLE_87 = {16842804, 16844159, 2130969386,};
	public static final int[] STYLEABLE_88 = {2130968673, 2130968841, 2130969300,};
	/**
	 * Five entries, all from the larger band, each named by a STYLEABLE_89_ATTR constant.
	 */
	public static final int[] STYLEABLE_89 = {2130969406, 2130969408, 2130969562, 2130969804, 2130969963,};
	public static final int[] STYLEABLE_90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232,};
	public static final int[] STYLEABLE_91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
			2130968613, 2130968636, 2130968949, 2130969236, 2130969237, 2130969572, 2130969721, 2130969986,};
	public static final int[] STYLEABLE_92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130969640, 2130969797,};
	public static final int[] STYLEABLE_93 = {2130969489, 2130969490, 2130969491, 2130969492, 2130969493,
			2130969494,};
	public static final int[] STYLEABLE_94 = {2130968639, 2130968642, 2130969052, 2130969549, 2130969551,
			2130969602, 2130969647, 2130969648, 2130969649, 2130970008,};
	public static final int[] STYLEABLE_95 = {2130969575, 2130969578,};
	public static final int[] STYLEABLE_96 = {2130968646, 2130968989, 2130969310, 2130969510, 2130969550,
			2130969726,};
	public static final int[] STYLEABLE_97 = {2130969015, 2130969311,};
	public static final int[] STYLEABLE_98 = {2130969864, 2130969865, 2130969866,};
	public static final int[] STYLEABLE_99 = {16843093, 16843097, 16843173, 2130969410, 2130969706,};
	/**
	 * 16 larger-band entries with no index constant in this class. It shares several ids with
	 * STYLEABLE_102, such as 2130969273 and 2130969274.
	 */
	public static final int[] STYLEABLE_100 = {2130968614, 2130968673, 2130969075, 2130969267, 2130969268,
			2130969273, 2130969274, 2130969278, 2130969279, 2130969280, 2130969292, 2130969293, 2130969294,
			2130969295, 2130969305, 2130969479,};
	public static final int[] STYLEABLE_101 = {2130969207, 2130969276, 2130969481, 2130969586, 2130969591,
			2130969593, 2130969706, 2130969714,};
	/**
	 * 36 entries, four smaller-band ids followed by larger-band ids. No constant here indexes it.
	 */
	public static final int[] STYLEABLE_102 = {16842931, 16842964, 16842973, 16843039, 2130968735,
			2130969044, 2130969045, 2130969063, 2130969075, 2130969207, 2130969268, 2130969270, 2130969272,
			2130969273, 2130969274, 2130969275, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
			2130969285, 2130969286, 2130969287, 2130969291, 2130969293, 2130969295, 2130969296, 2130969479,
			2130969706, 2130969714, 2130969798, 2130969799, 2130969800, 2130969801, 2130969987,};
	public static final int[] STYLEABLE_103 = {2130968838, 2130969863,};
	public static final int[] STYLEABLE_104 = {2130968653, 2130969049, 2130969050, 2130969051, 2130969385,
			2130969461, 2130969469, 2130969555, 2130969567, 2130969580, 2130969677, 2130969768, 2130969769,
			2130969770, 2130969771, 2130969772, 2130969988, 2130969989, 2130969990,};
	public static final int[] STYLEABLE_105 = {16843126, 16843465, 2130969583,};
	public static final int[] STYLEABLE_106 = {2130969783,};
	public static final int[] STYLEABLE_107 = {16842972, 16843551, 2130969352, 2130969550, 2130970033,};
	public static final int[] STYLEABLE_108 = {2130969442,};
	public static final int[] STYLEABLE_109 = {2130969486, 2130970025,};
	public static final int[] STYLEABLE_110 = {2130969585, 2130969592,};
	/**
	 * 12 entries, of which only index 0 (16842948) is named by STYLEABLE_111_ATTR_0.
	 */
	public static final int[] STYLEABLE_111 = {16842948, 16842987, 16842993, 2130969136, 2130969137,
			2130969138, 2130969139, 2130969140, 2130969312, 2130969674, 2130969759, 2130969774,};
	public static final int[] STYLEABLE_112 = {2130969260,};
	public static final int[] STYLEABLE_113 = {2130968706,};
	/**
	 * 13 entries, indexed without gaps by STYLEABLE_114_ATTR_0 to STYLEABLE_114_ATTR_12.
	 */
	public static final int[] STYLEABLE_114 = {16842804, 16843087, 16843088, 2130968673, 2130969016,
			2130969018, 2130969075, 2130969192, 2130969215, 2130969562, 2130969795, 2130969796, 2130969961,};
	/**
	 * 29 entries, and constants name only some of its slots: 0, 3, 4, 7 to 11, 16, 17, 24 and 27.
	 * For example, index 27 yields 2130970020.
	 */
	public static final int[] STYLEABLE_115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
			16843364, 2130968640, 2130968641, 2130968655, 2130968663, 2130968673, 2130968843, 2130968939,
			2130969017, 2130969203, 2130969207, 2130969215, 2130969239, 2130969309, 2130969650, 2130969651,
			2130969691, 2130969692, 2130969693, 2130969802, 2130969813, 2130970020, 2130970034,};
	/**
	 * Ten entries, where the step from 2130968974 at index 4 to 2130968976 at index 5 is where
	 * 2130968975 is left out.
	 */
	public static final int[] STYLEABLE_116 = {2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
			2130968976, 2130968977, 2130968978, 2130968979, 2130968980,};
	/**
	 * 11 entries. The first seven are consecutive ids from 2130968956 to 2130968962, followed by
	 * 2130969706, 2130969714, 2130969795 and 2130969796.
	 */
	public static final int[] STYLEABLE_117 = {2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
			2130968961, 2130968962, 2130969706, 2130969714, 2130969795, 2130969796,};
	/**
	 * Eight entries. Its constants name indices 2 to 6, so index 2 gives 16843840 and index 6
	 * gives 2130969706.
	 */
	public static final int[] STYLEABLE_118 = {16843039, 16843040, 16843840, 2130968673, 2130968701,
			2130968968, 2130969706, 2130969714,};
	public static final int[] STYLEABLE_119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969205,
			2130969206, 2130969303, 2130969304, 2130969487, 2130969934, 2130969935, 2130969936, 2130969941,
			2130969942, 2130969943, 2130969947, 2130969948, 2130969949, 2130969950, 2130969951, 2130969955,
			2130969956, 2130969957, 2130969993, 2130969994, 2130969995, 2130970000, 2130970001, 2130970002,};
	public static final int[] STYLEABLE_120 = {2130969756, 2130969757, 2130969758,};
	/**
	 * Ten entries, each named by a STYLEABLE_121_ATTR constant.
	 */
	public static final int[] STYLEABLE_121 = {16843039, 2130968612, 2130968643, 2130968670, 2130968673,
			2130968674, 2130969075, 2130969462, 2130969706, 2130969714,};
	public static final int[] STYLEABLE_122 = {16842930, 16843126, 16843131, 16843362, 2130969624,};
	public static final int[] STYLEABLE_123 = {16842960, 2130968947,};
	/**
	 * The same six ids in the same order as STYLEABLE_8, in a separate array object.
	 */
	public static final int[] STYLEABLE_124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533,};
	public static final int[] STYLEABLE_125 = {16843161,};
	public static final int[] STYLEABLE_126 = {2130969019,};
	public static final int[] STYLEABLE_127 = {16843044, 16843045, 16843074, 2130969728, 2130969767,
			2130969819, 2130969820, 2130969824, 2130969944, 2130969945, 2130969946, 2130969992, 2130970004,
			2130970005,};
	public static final int[] STYLEABLE_128 = {2130970021,};
	public static final int[] STYLEABLE_129 = {16842754, 16842994, 16843087,};
	/**
	 * 27 entries, named by STYLEABLE_130_ATTR_0 to STYLEABLE_130_ATTR_26.
	 */
	public static final int[] STYLEABLE_130 = {2130969827, 2130969829, 2130969831, 2130969832, 2130969833,
			2130969834, 2130969835, 2130969836, 2130969837, 2130969838, 2130969839, 2130969840, 2130969843,
			2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851,
			2130969852, 2130969856, 2130969857, 2130969859, 2130969861, 2130969862,};
	/**
	 * 16 entries. Constants exist for indices 0 to 10, 12 and 14, but not for 11, 13 or 15.
	 */
	public static final int[] STYLEABLE_131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969180, 2130969189, 2130969867,
			2130969922,};
	public static final int[] STYLEABLE_132 = {2130969917,};
	/**
	 * The 74-entry table behind the STYLEABLE_133_ATTR constants, which run up to index 73. Seven
	 * smaller-band ids come first, so larger-band ids start at index 7.
	 */
	public static final int[] STYLEABLE_133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
			16843098, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746,
			2130968747, 2130968748, 2130968749, 2130968750, 2130968981, 2130968982, 2130968983, 2130968984,
			2130968985, 2130968986, 2130968990, 2130968991, 2130969085, 2130969086, 2130969087, 2130969088,
			2130969089, 2130969090, 2130969091, 2130969092, 2130969099, 2130969100, 2130969101, 2130969102,
			2130969103, 2130969104, 2130969106, 2130969107, 2130969110, 2130969209, 2130969210, 2130969211,
			2130969212, 2130969220, 2130969221, 2130969222, 2130969223, 2130969597, 2130969598, 2130969599,
			2130969600, 2130969601, 2130969613, 2130969614, 2130969615, 2130969637, 2130969638, 2130969639,
			2130969706, 2130969714, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781,
			2130969782, 2130969810, 2130969811, 2130969812,};
	/**
	 * Three entries, each with a constant.
	 */
	public static final int[] STYLEABLE_134 = {16842804, 2130969093, 2130969094,};
	/**
	 * 30 entries. The ids 2130968950 to 2130968955 sit at indices 5 to 10 here but at indices 3 to
	 * 8 of STYLEABLE_1.
	 */
	public static final int[] STYLEABLE_135 = {16842927, 16843072, 2130968759, 2130968851, 2130968852,
			2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130969405, 2130969407,
			2130969463, 2130969479, 2130969560, 2130969561, 2130969624, 2130969803, 2130969805, 2130969806,
			2130969962, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969973,
			2130969974,};
	/**
	 * Nine entries, seven from the smaller band and two from the larger.
	 */
	public static final int[] STYLEABLE_136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
			16843087, 2130968673, 2130969724,};
	public static final int[] STYLEABLE_137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840, 2130970006,};
	/**
	 * 11 entries, starting with 16842960, the same id that opens STYLEABLE_123 and STYLEABLE_143.
	 */
	public static final int[] STYLEABLE_138 = {16842960, 2130968661, 2130968943, 2130968944, 2130969069,
			2130969311, 2130969547, 2130969602, 2130969775, 2130970007, 2130970009,};
	public static final int[] STYLEABLE_139 = {2130968947, 2130969664, 2130969665, 2130969666, 2130969667,};
	public static final int[] STYLEABLE_140 = {16842752, 16842970, 2130969587, 2130969590, 2130969932,};
	public static final int[] STYLEABLE_141 = {16842964, 2130968673, 2130968674,};
	/**
	 * A one-entry array holding 16842948, the same id picked by STYLEABLE_111_ATTR_0 from
	 * STYLEABLE_111.
	 */
	public static final int[] STYLEABLE_142 = {16842948,};
	/**
	 * Three smaller-band ids, 16842960, 16842994 and 16842995. No index constant in this class
	 * names a slot of this array.
	 */
	public static final int[] STYLEABLE_143 = {16842960, 16842994, 16842995,};
}
