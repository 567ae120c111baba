/*
 * Holds fixed integer id arrays, ATTRS_SET_1 through ATTRS_SET_143, and int constants that give
 * positions inside some of them, so code can pick one id out of a set as
 * ATTRS_SET_n[SET_n_INDEX_k]. Every SET_n_INDEX_k constant equals its trailing k and means
 * something only against the array with the same n; used on another array it reads an unrelated id
 * or runs past the end. Nothing is computed at run time: all values are fixed in static
 * initialisers. Because the class is abstract and holds only static fields, it is reached through
 * the class name rather than an instance. Reordering, inserting or removing an id shifts every
 * later position and silently changes what the constants after it select.
 */
package app.ui.attrs;

/**
 * Attribute id sets (ATTRS_SET_n) and the position of single attributes
 * within those sets (SET_n_INDEX_k).
 */
public abstract class AttrIds{
    /**
     * ATTRS_SET_24 has 24 elements, positions 0 to 23, and its constants cover 0 through 21 plus
     * 23, so position 22, holding 2130969596, has no name. This one reads 2130969339, the middle
     * of the three consecutive ids 2130969338 to 2130969340 at positions 14 to 16.
     */
    public final static int SET_24_INDEX_15 = 15;
    /**
     * ATTRS_SET_30 has 42 elements. Its constants run 0 through 37 and then 39 through 41, so this
     * one selects 2130969588 while the next id, 2130969596 at position 38, can't be reached by
     * name.
     */
    public final static int SET_30_INDEX_37 = 37;
    /**
     * ATTRS_SET_55 holds three ids and all of its positions 0 to 2 are named; index 0 reads
     * 16843017.
     */
    public final static int SET_55_INDEX_0 = 0;
    /**
     * ATTRS_SET_76 has four ids and constants for all of positions 0 to 3, with SET_76_INDEX_0
     * declared further down after the others. Index 1 reads 2130968767.
     */
    public final static int SET_76_INDEX_1 = 1;
    /**
     * No ATTRS_SET array carries this name, so the value 0 ties it to no particular set here.
     * Position 0 exists in every array except the two empty ones, ATTRS_SET_4 and ATTRS_SET_14,
     * where reading it throws ArrayIndexOutOfBoundsException.
     */
    public final static int UNGROUPED_INDEX_0 = 0;
    /**
     * ATTRS_SET_102 has 36 elements: index 34 selects 2130969670 and index 35 is the last.
     * Positions 0, 29 and 30 have no named constant.
     */
    public final static int SET_102_INDEX_34 = 34;
    /**
     * ATTRS_SET_133 has 74 elements and the largest run of constants: 0 through 61 and 64 through
     * 73. Positions 62 and 63, holding 2130969588 and 2130969596, have no name. This one reads
     * 16842906. Its constants are spread through the file among other sets, so search by prefix
     * rather than reading in order.
     */
    public final static int SET_133_INDEX_1 = 1;
    /**
     * Reads 2130969500 from ATTRS_SET_133, the third of the five consecutive ids 2130969498 to
     * 2130969502 at positions 51 to 55.
     */
    public final static int SET_133_INDEX_53 = 53;
    /**
     * Reads 2130969340 in ATTRS_SET_24; the next position, 17, switches to 2130969487.
     */
    public final static int SET_24_INDEX_16 = 16;
    /**
     * Worked from ATTRS_SET_30: 37 reads 2130969588, 38 (unnamed) reads 2130969596, and this 39
     * reads 2130969607. Inserting an id before position 39 would leave this constant on the wrong
     * id.
     */
    public final static int SET_30_INDEX_39 = 39;
    /**
     * Reads 16843264 from ATTRS_SET_55.
     */
    public final static int SET_55_INDEX_1 = 1;
    /**
     * Reads 2130969585 from ATTRS_SET_76.
     */
    public final static int SET_76_INDEX_2 = 2;
    /**
     * Selects 2130969846, the final element of ATTRS_SET_102, so any index of 36 or more on that
     * array throws ArrayIndexOutOfBoundsException.
     */
    public final static int SET_102_INDEX_35 = 35;
    public final static int SET_133_INDEX_2 = 2;
    /**
     * Reads 2130969501 from ATTRS_SET_133; positions 51 to 55 hold ids that each go up by one.
     */
    public final static int SET_133_INDEX_54 = 54;
    /**
     * Reads 2130969489 from ATTRS_SET_24. The same id also sits in ATTRS_SET_61 and ATTRS_SET_22
     * at other positions, so the index name never carries over between sets.
     */
    public final static int SET_24_INDEX_17 = 17;
    public final static int SET_30_INDEX_40 = 40;
    public final static int SET_55_INDEX_2 = 2;
    /**
     * Reads 2130969622, the last of ATTRS_SET_76's four ids.
     */
    public final static int SET_76_INDEX_3 = 3;
    public final static int SET_133_INDEX_3 = 3;
    public final static int SET_133_INDEX_55 = 55;
    /**
     * Reads 2130969490 from ATTRS_SET_24.
     */
    public final static int SET_24_INDEX_18 = 18;
    public final static int SET_30_INDEX_41 = 41;
    /**
     * ATTRS_SET_89 holds five ids and all of positions 0 to 4 are named; this one reads
     * 2130969334.
     */
    public final static int SET_89_INDEX_0 = 0;
    public final static int SET_133_INDEX_4 = 4;
    public final static int SET_133_INDEX_56 = 56;
    /**
     * Reads 2130969494 from ATTRS_SET_24.
     */
    public final static int SET_24_INDEX_19 = 19;
    /**
     * ATTRS_SET_77 has 11 elements, and its constants cover 1 to 5 and 7 to 10. Position 0
     * (16843277) and position 6 (2130969471) have no name. Index 1 reads 2130968666, an id that
     * also appears as ATTRS_SET_24 index 3 and ATTRS_SET_50 index 1.
     */
    public final static int SET_77_INDEX_1 = 1;
    public final static int SET_89_INDEX_1 = 1;
    /**
     * Reads 16843095 from ATTRS_SET_133, among the leading ids below 2130968712 that fill
     * positions 0 to 6.
     */
    public final static int SET_133_INDEX_5 = 5;
    public final static int SET_133_INDEX_57 = 57;
    /**
     * Reads 2130969588 from ATTRS_SET_24; that id and 2130969596 sit side by side in many of the
     * arrays.
     */
    public final static int SET_24_INDEX_20 = 20;
    public final static int SET_77_INDEX_2 = 2;
    /**
     * Reads 2130969464 from ATTRS_SET_89.
     */
    public final static int SET_89_INDEX_2 = 2;
    public final static int SET_133_INDEX_6 = 6;
    public final static int SET_133_INDEX_58 = 58;
    /**
     * ATTRS_SET_20 holds 27 elements, and every position of it, from 0 through 26, has a named
     * constant. Appending an id to that set would need a new SET_20_INDEX_27 for callers
     * to reach it by name.
     */
    public final static int SET_20_INDEX_0 = 0;
    public final static int SET_24_INDEX_21 = 21;
    public final static int SET_77_INDEX_3 = 3;
    public final static int SET_89_INDEX_3 = 3;
    public final static int SET_133_INDEX_7 = 7;
    public final static int SET_133_INDEX_59 = 59;
    /**
     * ATTRS_SET_20 index 1 reads 2130968658. From index 2 to 6 the id equals 2130968666 + k (6
     * gives 2130968672); from 7 to 17 it equals 2130968667 + k (7 gives 2130968674, 17 gives
     * 2130968684), because 2130968673 is absent.
     */
    public final static int SET_20_INDEX_1 = 1;
    /**
     * Highest index of ATTRS_SET_24, reading 2130969601. It jumps from SET_24_INDEX_21 because
     * position 22 is unnamed.
     */
    public final static int SET_24_INDEX_23 = 23;
    /**
     * ATTRS_SET_33 holds two ids, 2130968809 and 2130968812, and both positions are named.
     */
    public final static int SET_33_INDEX_0 = 0;
    public final static int SET_77_INDEX_4 = 4;
    /**
     * Reads 2130969820, the last of ATTRS_SET_89's five ids.
     */
    public final static int SET_89_INDEX_4 = 4;
    /**
     * ATTRS_SET_130 has 27 ids and all positions 0 to 26 are named. For k from 0 to 21 the id
     * equals 2130969692 + k, so 21 reads 2130969713. At 22 the run breaks (2130969715, then
     * 2130969716, then 2130969718), so later positions can't be found by adding k.
     */
    public final static int SET_130_INDEX_0 = 0;
    public final static int SET_133_INDEX_8 = 8;
    public final static int SET_133_INDEX_60 = 60;
    public final static int SET_20_INDEX_2 = 2;
    public final static int SET_33_INDEX_1 = 1;
    public final static int SET_77_INDEX_5 = 5;
    /**
     * ATTRS_SET_108 holds one id, 2130969369, the same id that ATTRS_SET_34 holds at index 1. They
     * are separate arrays, and 0 is the only valid index here.
     */
    public final static int SET_108_INDEX_0 = 0;
    public final static int SET_130_INDEX_1 = 1;
    public final static int SET_133_INDEX_9 = 9;
    /**
     * Reads 2130969535 from ATTRS_SET_133, the last position named before the unnamed pair at 62
     * and 63.
     */
    public final static int SET_133_INDEX_61 = 61;
    public final static int SET_20_INDEX_3 = 3;
    /**
     * Reads 2130969548 from ATTRS_SET_77. It follows SET_77_INDEX_5 because position 6 has no
     * constant.
     */
    public final static int SET_77_INDEX_7 = 7;
    public final static int SET_130_INDEX_2 = 2;
    public final static int SET_133_INDEX_10 = 10;
    /**
     * First constant after ATTRS_SET_133's unnamed pair, reading 2130969645. Positions 64 to 70
     * hold the consecutive ids 2130969645 to 2130969651.
     */
    public final static int SET_133_INDEX_64 = 64;
    public final static int SET_20_INDEX_4 = 4;
    /**
     * ATTRS_SET_34 holds three ids, and positions 0 to 2 are all named; index 0 reads 2130968810.
     */
    public final static int SET_34_INDEX_0 = 0;
    public final static int SET_77_INDEX_8 = 8;
    public final static int SET_130_INDEX_3 = 3;
    public final static int SET_133_INDEX_11 = 11;
    public final static int SET_133_INDEX_65 = 65;
    public final static int SET_20_INDEX_5 = 5;
    public final static int SET_34_INDEX_1 = 1;
    public final static int SET_77_INDEX_9 = 9;
    public final static int SET_130_INDEX_4 = 4;
    public final static int SET_133_INDEX_12 = 12;
    public final static int SET_133_INDEX_66 = 66;
    public final static int SET_20_INDEX_6 = 6;
    /**
     * ATTRS_SET_28 has 11 ids and only index 0 is named. Its ids run from 2130968749 to 2130968759
     * without a break, so position k holds 2130968749 + k, for example 10 gives 2130968759.
     */
    public final static int SET_28_INDEX_0 = 0;
    public final static int SET_34_INDEX_2 = 2;
    public final static int SET_77_INDEX_10 = 10;
    /**
     * ATTRS_SET_111 has 12 elements and only position 0 is named, reading 16842948; that id is
     * also the single element of ATTRS_SET_142.
     */
    public final static int SET_111_INDEX_0 = 0;
    public final static int SET_130_INDEX_5 = 5;
    public final static int SET_133_INDEX_13 = 13;
    public final static int SET_133_INDEX_67 = 67;
    public final static int SET_20_INDEX_7 = 7;
    public final static int SET_130_INDEX_6 = 6;
    public final static int SET_133_INDEX_14 = 14;
    public final static int SET_133_INDEX_68 = 68;
    public final static int SET_20_INDEX_8 = 8;
    /**
     * ATTRS_SET_78 has 10 ids and all positions 0 to 9 are named. Its positions 0 to 3 (16843191
     * to 16843194) hold the same ids as ATTRS_SET_75 positions 1 to 4, so the two sets use
     * different indexes for the same id.
     */
    public final static int SET_78_INDEX_0 = 0;
    /**
     * ATTRS_SET_112 holds the single id 2130969190, so index 0 is its only valid position.
     */
    public final static int SET_112_INDEX_0 = 0;
    public final static int SET_130_INDEX_7 = 7;
    public final static int SET_133_INDEX_15 = 15;
    public final static int SET_133_INDEX_69 = 69;
    public final static int SET_20_INDEX_9 = 9;
    public final static int SET_30_INDEX_0 = 0;
    public final static int SET_78_INDEX_1 = 1;
    public final static int SET_130_INDEX_8 = 8;
    public final static int SET_133_INDEX_16 = 16;
    public final static int SET_133_INDEX_70 = 70;
    public final static int SET_20_INDEX_10 = 10;
    public final static int SET_30_INDEX_1 = 1;
    public final static int SET_78_INDEX_2 = 2;
    /**
     * ATTRS_SET_113 holds the single id 2130968696, and index 0 is its only valid position.
     */
    public final static int SET_113_INDEX_0 = 0;
    public final static int SET_130_INDEX_9 = 9;
    public final static int SET_133_INDEX_17 = 17;
    public final static int SET_133_INDEX_71 = 71;
    public final static int SET_20_INDEX_11 = 11;
    public final static int SET_30_INDEX_2 = 2;
    public final static int SET_78_INDEX_3 = 3;
    public final static int SET_130_INDEX_10 = 10;
    public final static int SET_133_INDEX_18 = 18;
    public final static int SET_133_INDEX_72 = 72;
    public final static int SET_20_INDEX_12 = 12;
    public final static int SET_30_INDEX_3 = 3;
    public final static int SET_78_INDEX_4 = 4;
    public final static int SET_130_INDEX_11 = 11;
    public final static int SET_133_INDEX_19 = 19;
    public final static int SET_133_INDEX_73 = 73;
    public final static int SET_20_INDEX_13 = 13;
    public final static int SET_30_INDEX_4 = 4;
    public final static int SET_78_INDEX_5 = 5;
    public final static int SET_130_INDEX_12 = 12;
    public final static int SET_133_INDEX_20 = 20;
    public final static int SET_20_INDEX_14 = 14;
    public final static int SET_30_INDEX_5 = 5;
    public final static int SET_78_INDEX_6 = 6;
    /**
     * ATTRS_SET_116 has 10 ids, all named. Positions 0 to 4 hold 2130968926 + k; 2130968931 is
     * absent, so from 5 to 9 the id is 2130968927 + k (5 gives 2130968932, 9 gives 2130968936).
     */
    public final static int SET_116_INDEX_0 = 0;
    public final static int SET_130_INDEX_13 = 13;
    public final static int SET_133_INDEX_21 = 21;
    /**
     * ATTRS_SET_134 holds three ids, all named. Index 0 reads 16842804, which also opens
     * ATTRS_SET_17, 18, 30, 87, 114, 115 and 136.
     */
    public final static int SET_134_INDEX_0 = 0;
    public final static int SET_20_INDEX_15 = 15;
    public final static int SET_30_INDEX_6 = 6;
    public final static int SET_78_INDEX_7 = 7;
    /**
     * Reads 16842964 from ATTRS_SET_102. From here the named positions run unbroken through 28
     * (2130969399) before resuming at 31.
     */
    public final static int SET_102_INDEX_1 = 1;
    public final static int SET_116_INDEX_1 = 1;
    public final static int SET_130_INDEX_14 = 14;
    public final static int SET_133_INDEX_22 = 22;
    public final static int SET_134_INDEX_1 = 1;
    public final static int SET_20_INDEX_16 = 16;
    public final static int SET_30_INDEX_7 = 7;
    /**
     * ATTRS_SET_74 has seven ids and all positions 0 to 6 are named. Positions 3 to 6 hold the
     * consecutive ids 2130969615 to 2130969618.
     */
    public final static int SET_74_INDEX_0 = 0;
    public final static int SET_78_INDEX_8 = 8;
    public final static int SET_102_INDEX_2 = 2;
    public final static int SET_116_INDEX_2 = 2;
    public final static int SET_130_INDEX_15 = 15;
    public final static int SET_133_INDEX_23 = 23;
    public final static int SET_134_INDEX_2 = 2;
    public final static int SET_20_INDEX_17 = 17;
    public final static int SET_30_INDEX_8 = 8;
    public final static int SET_74_INDEX_1 = 1;
    public final static int SET_78_INDEX_9 = 9;
    public final static int SET_102_INDEX_3 = 3;
    public final static int SET_116_INDEX_3 = 3;
    public final static int SET_130_INDEX_16 = 16;
    public final static int SET_133_INDEX_24 = 24;
    public final static int SET_20_INDEX_18 = 18;
    public final static int SET_30_INDEX_9 = 9;
    public final static int SET_74_INDEX_2 = 2;
    public final static int SET_102_INDEX_4 = 4;
    public final static int SET_116_INDEX_4 = 4;
    public final static int SET_130_INDEX_17 = 17;
    public final static int SET_133_INDEX_25 = 25;
    public final static int SET_20_INDEX_19 = 19;
    public final static int SET_30_INDEX_10 = 10;
    public final static int SET_74_INDEX_3 = 3;
    public final static int SET_102_INDEX_5 = 5;
    public final static int SET_116_INDEX_5 = 5;
    public final static int SET_130_INDEX_18 = 18;
    public final static int SET_133_INDEX_26 = 26;
    public final static int SET_20_INDEX_20 = 20;
    public final static int SET_30_INDEX_11 = 11;
    public final static int SET_74_INDEX_4 = 4;
    /**
     * ATTRS_SET_80 has 11 elements and every position except 5 is named. Position 5 holds
     * 2130968739, which is ATTRS_SET_83 index 0 instead. Index 0 here reads 16843015, which also
     * opens ATTRS_SET_38.
     */
    public final static int SET_80_INDEX_0 = 0;
    public final static int SET_102_INDEX_6 = 6;
    public final static int SET_116_INDEX_6 = 6;
    public final static int SET_130_INDEX_19 = 19;
    public final static int SET_133_INDEX_27 = 27;
    public final static int SET_20_INDEX_21 = 21;
    public final static int SET_30_INDEX_12 = 12;
    public final static int SET_74_INDEX_5 = 5;
    public final static int SET_80_INDEX_1 = 1;
    public final static int SET_102_INDEX_7 = 7;
    public final static int SET_116_INDEX_7 = 7;
    public final static int SET_130_INDEX_20 = 20;
    public final static int SET_133_INDEX_28 = 28;
    public final static int SET_20_INDEX_22 = 22;
    public final static int SET_30_INDEX_13 = 13;
    /**
     * ATTRS_SET_49 holds 2130968689 and 2130968690, and both positions are named. Its first id is
     * the only element of ATTRS_SET_51.
     */
    public final static int SET_49_INDEX_0 = 0;
    public final static int SET_74_INDEX_6 = 6;
    public final static int SET_80_INDEX_2 = 2;
    public final static int SET_102_INDEX_8 = 8;
    public final static int SET_116_INDEX_8 = 8;
    public final static int SET_130_INDEX_21 = 21;
    public final static int SET_133_INDEX_29 = 29;
    public final static int SET_20_INDEX_23 = 23;
    public final static int SET_30_INDEX_14 = 14;
    public final static int SET_49_INDEX_1 = 1;
    public final static int SET_80_INDEX_3 = 3;
    public final static int SET_102_INDEX_9 = 9;
    public final static int SET_116_INDEX_9 = 9;
    public final static int SET_130_INDEX_22 = 22;
    public final static int SET_133_INDEX_30 = 30;
    public final static int SET_20_INDEX_24 = 24;
    public final static int SET_30_INDEX_15 = 15;
    /**
     * ATTRS_SET_75 has 24 elements, so 23 is the highest valid index here. Positions 8, 9, 19 and
     * 20 have no named constant.
     */
    public final static int SET_75_INDEX_0 = 0;
    /**
     * Reads 2130968734 from ATTRS_SET_80; the next constant is SET_80_INDEX_6 because position 5
     * is unnamed.
     */
    public final static int SET_80_INDEX_4 = 4;
    public final static int SET_102_INDEX_10 = 10;
    public final static int SET_130_INDEX_23 = 23;
    public final static int SET_133_INDEX_31 = 31;
    public final static int SET_20_INDEX_25 = 25;
    public final static int SET_30_INDEX_16 = 16;
    /**
     * ATTRS_SET_50 has 17 elements. Its constants cover 0 to 12 and then 15 and 16, so positions
     * 13 and 14 (2130969588 and 2130969596) can't be reached by name. Index 0 reads 16842766.
     */
    public final static int SET_50_INDEX_0 = 0;
    public final static int SET_75_INDEX_1 = 1;
    /**
     * Reads 2130968760 from ATTRS_SET_80, past the unnamed position 5.
     */
    public final static int SET_80_INDEX_6 = 6;
    public final static int SET_102_INDEX_11 = 11;
    public final static int SET_130_INDEX_24 = 24;
    public final static int SET_133_INDEX_32 = 32;
    public final static int SET_20_INDEX_26 = 26;
    public final static int SET_30_INDEX_17 = 17;
    public final static int SET_50_INDEX_1 = 1;
    public final static int SET_75_INDEX_2 = 2;
    public final static int SET_80_INDEX_7 = 7;
    public final static int SET_102_INDEX_12 = 12;
    /**
     * ATTRS_SET_118 has eight elements, and only positions 2 to 6 are named; 0, 1 and 7 are not.
     * Positions 0 to 4 match ATTRS_SET_24 positions 0 to 4 id for id, so SET_118_INDEX_2 and
     * SET_24_INDEX_2 both read 16843840.
     */
    public final static int SET_118_INDEX_2 = 2;
    public final static int SET_130_INDEX_25 = 25;
    public final static int SET_133_INDEX_33 = 33;
    public final static int SET_30_INDEX_18 = 18;
    public final static int SET_50_INDEX_2 = 2;
    public final static int SET_75_INDEX_3 = 3;
    public final static int SET_80_INDEX_8 = 8;
    public final static int SET_102_INDEX_13 = 13;
    public final static int SET_118_INDEX_3 = 3;
    public final static int SET_130_INDEX_26 = 26;
    public final static int SET_133_INDEX_34 = 34;
    public final static int SET_30_INDEX_19 = 19;
    public final static int SET_50_INDEX_3 = 3;
    public final static int SET_75_INDEX_4 = 4;
    public final static int SET_80_INDEX_9 = 9;
    public final static int SET_102_INDEX_14 = 14;
    public final static int SET_118_INDEX_4 = 4;
    public final static int SET_133_INDEX_35 = 35;
    public final static int SET_30_INDEX_20 = 20;
    public final static int SET_50_INDEX_4 = 4;
    public final static int SET_75_INDEX_5 = 5;
    public final static int SET_80_INDEX_10 = 10;
    public final static int SET_102_INDEX_15 = 15;
    public final static int SET_118_INDEX_5 = 5;
    /**
     * ATTRS_SET_131 has 16 ids. Named positions are 0 to 10, 12 and 14; positions 11 (16844165),
     * 13 (2130969128) and 15 (2130969780) have no constant. Index 0 reads 16842901.
     */
    public final static int SET_131_INDEX_0 = 0;
    public final static int SET_133_INDEX_36 = 36;
    public final static int SET_30_INDEX_21 = 21;
    public final static int SET_50_INDEX_5 = 5;
    public final static int SET_75_INDEX_6 = 6;
    public final static int SET_102_INDEX_16 = 16;
    /**
     * Highest named position of ATTRS_SET_118, reading 2130969588; the last element, 2130969596 at
     * 7, has no name.
     */
    public final static int SET_118_INDEX_6 = 6;
    public final static int SET_131_INDEX_1 = 1;
    public final static int SET_133_INDEX_37 = 37;
    /**
     * ATTRS_SET_11 holds nine ids, and all positions 0 to 8 are named; index 0 reads 16842964.
     */
    public final static int SET_11_INDEX_0 = 0;
    /**
     * Reads 16843039, the first of ATTRS_SET_24's three ids below 2130968666.
     */
    public final static int SET_24_INDEX_0 = 0;
    public final static int SET_30_INDEX_22 = 22;
    public final static int SET_50_INDEX_6 = 6;
    public final static int SET_75_INDEX_7 = 7;
    public final static int SET_102_INDEX_17 = 17;
    public final static int SET_131_INDEX_2 = 2;
    public final static int SET_133_INDEX_38 = 38;
    public final static int SET_11_INDEX_1 = 1;
    public final static int SET_24_INDEX_1 = 1;
    public final static int SET_30_INDEX_23 = 23;
    public final static int SET_50_INDEX_7 = 7;
    /**
     * Reads 2130968931 from ATTRS_SET_75, jumping from SET_75_INDEX_7 past the unnamed positions 8
     * and 9.
     */
    public final static int SET_75_INDEX_10 = 10;
    public final static int SET_102_INDEX_18 = 18;
    public final static int SET_131_INDEX_3 = 3;
    public final static int SET_133_INDEX_39 = 39;
    public final static int SET_11_INDEX_2 = 2;
    public final static int SET_24_INDEX_2 = 2;
    public final static int SET_30_INDEX_24 = 24;
    public final static int SET_50_INDEX_8 = 8;
    public final static int SET_75_INDEX_11 = 11;
    /**
     * ATTRS_SET_83 holds 2130968739 and 2130969878, and both are named. The same two ids sit at
     * positions 5 and 10 of ATTRS_SET_80, so SET_83_INDEX_1 is 1 even though that id is at 10
     * there.
     */
    public final static int SET_83_INDEX_0 = 0;
    public final static int SET_102_INDEX_19 = 19;
    public final static int SET_131_INDEX_4 = 4;
    public final static int SET_133_INDEX_40 = 40;
    public final static int SET_11_INDEX_3 = 3;
    public final static int SET_24_INDEX_3 = 3;
    public final static int SET_30_INDEX_25 = 25;
    public final static int SET_50_INDEX_9 = 9;
    public final static int SET_75_INDEX_12 = 12;
    public final static int SET_83_INDEX_1 = 1;
    public final static int SET_102_INDEX_20 = 20;
    /**
     * ATTRS_SET_121 has 10 ids, and all positions 0 to 9 are named. That includes 8 (2130969588)
     * and 9 (2130969596), a pair left unnamed in ATTRS_SET_50, 75, 102 and 133.
     */
    public final static int SET_121_INDEX_0 = 0;
    public final static int SET_131_INDEX_5 = 5;
    public final static int SET_133_INDEX_41 = 41;
    public final static int SET_11_INDEX_4 = 4;
    public final static int SET_24_INDEX_4 = 4;
    public final static int SET_30_INDEX_26 = 26;
    public final static int SET_50_INDEX_10 = 10;
    public final static int SET_75_INDEX_13 = 13;
    public final static int SET_102_INDEX_21 = 21;
    public final static int SET_121_INDEX_1 = 1;
    public final static int SET_131_INDEX_6 = 6;
    public final static int SET_133_INDEX_42 = 42;
    public final static int SET_11_INDEX_5 = 5;
    public final static int SET_24_INDEX_5 = 5;
    public final static int SET_30_INDEX_27 = 27;
    public final static int SET_50_INDEX_11 = 11;
    public final static int SET_75_INDEX_14 = 14;
    /**
     * ATTRS_SET_84 holds just the pair 2130969588 and 2130969596, and both positions have
     * constants.
     */
    public final static int SET_84_INDEX_0 = 0;
    public final static int SET_102_INDEX_22 = 22;
    public final static int SET_121_INDEX_2 = 2;
    public final static int SET_131_INDEX_7 = 7;
    public final static int SET_133_INDEX_43 = 43;
    public final static int SET_11_INDEX_6 = 6;
    public final static int SET_24_INDEX_6 = 6;
    public final static int SET_30_INDEX_28 = 28;
    public final static int SET_50_INDEX_12 = 12;
    public final static int SET_75_INDEX_15 = 15;
    public final static int SET_84_INDEX_1 = 1;
    public final static int SET_102_INDEX_23 = 23;
    public final static int SET_121_INDEX_3 = 3;
    public final static int SET_131_INDEX_8 = 8;
    public final static int SET_133_INDEX_44 = 44;
    public final static int SET_11_INDEX_7 = 7;
    public final static int SET_24_INDEX_7 = 7;
    public final static int SET_30_INDEX_29 = 29;
    /**
     * Reads 2130969607 from ATTRS_SET_50. It follows SET_50_INDEX_12 because positions 13 and 14
     * are unnamed, so index 15 is correct only while those two stay in place.
     */
    public final static int SET_50_INDEX_15 = 15;
    public final static int SET_75_INDEX_16 = 16;
    public final static int SET_102_INDEX_24 = 24;
    public final static int SET_121_INDEX_4 = 4;
    public final static int SET_131_INDEX_9 = 9;
    public final static int SET_133_INDEX_45 = 45;
    public final static int SET_11_INDEX_8 = 8;
    public final static int SET_24_INDEX_8 = 8;
    public final static int SET_30_INDEX_30 = 30;
    public final static int SET_50_INDEX_16 = 16;
    public final static int SET_75_INDEX_17 = 17;
    public final static int SET_102_INDEX_25 = 25;
    public final static int SET_121_INDEX_5 = 5;
    public final static int SET_131_INDEX_10 = 10;
    public final static int SET_133_INDEX_46 = 46;
    public final static int SET_24_INDEX_9 = 9;
    public final static int SET_30_INDEX_31 = 31;
    public final static int SET_75_INDEX_18 = 18;
    /**
     * ATTRS_SET_86 holds three ids, all named. It shares its last two, 16844159 and 2130969315,
     * with ATTRS_SET_87 at the same positions.
     */
    public final static int SET_86_INDEX_0 = 0;
    public final static int SET_102_INDEX_26 = 26;
    public final static int SET_121_INDEX_6 = 6;
    /**
     * Reads 2130969119 from ATTRS_SET_131, skipping position 11 (16844165), which has no constant.
     */
    public final static int SET_131_INDEX_12 = 12;
    public final static int SET_133_INDEX_47 = 47;
    public final static int SET_24_INDEX_10 = 10;
    public final static int SET_30_INDEX_32 = 32;
    /**
     * ATTRS_SET_51 holds only 2130968689, the same id as ATTRS_SET_49 index 0.
     */
    public final static int SET_51_INDEX_0 = 0;
    /**
     * Reads 2130969664 from ATTRS_SET_75. Worked through: 18 reads 2130969563, 19 and 20 are
     * unnamed, and 21 resumes here.
     */
    public final static int SET_75_INDEX_21 = 21;
    public final static int SET_86_INDEX_1 = 1;
    public final static int SET_102_INDEX_27 = 27;
    public final static int SET_121_INDEX_7 = 7;
    /**
     * Highest named position of ATTRS_SET_131, reading 2130969725; position 15 (2130969780) has no
     * constant.
     */
    public final static int SET_131_INDEX_14 = 14;
    public final static int SET_133_INDEX_48 = 48;
    /**
     * ATTRS_SET_13 holds the consecutive ids 2130969307 to 2130969309, and all three positions are
     * named.
     */
    public final static int SET_13_INDEX_0 = 0;
    public final static int SET_24_INDEX_11 = 11;
    public final static int SET_30_INDEX_33 = 33;
    public final static int SET_75_INDEX_22 = 22;
    public final static int SET_86_INDEX_2 = 2;
    public final static int SET_102_INDEX_28 = 28;
    public final static int SET_121_INDEX_8 = 8;
    public final static int SET_133_INDEX_49 = 49;
    public final static int SET_13_INDEX_1 = 1;
    public final static int SET_24_INDEX_12 = 12;
    public final static int SET_30_INDEX_34 = 34;
    /**
     * Reads 2130969837, the final element of ATTRS_SET_75.
     */
    public final static int SET_75_INDEX_23 = 23;
    /**
     * Reads 2130969667 from ATTRS_SET_102, the first named position after the run that stops at
     * 28.
     */
    public final static int SET_102_INDEX_31 = 31;
    public final static int SET_121_INDEX_9 = 9;
    /**
     * ATTRS_SET_132 holds the single id 2130969775, so index 0 is its only valid position.
     */
    public final static int SET_132_INDEX_0 = 0;
    public final static int SET_133_INDEX_50 = 50;
    public final static int SET_13_INDEX_2 = 2;
    public final static int SET_24_INDEX_13 = 13;
    public final static int SET_30_INDEX_35 = 35;
    /**
     * ATTRS_SET_87 holds 16842804, 16844159 and 2130969315, but only positions 0 and 1 are named.
     * Position 2 holds the same id that SET_86_INDEX_2 reaches in ATTRS_SET_86.
     */
    public final static int SET_87_INDEX_0 = 0;
    public final static int SET_102_INDEX_32 = 32;
    public final static int SET_133_INDEX_51 = 51;
    public final static int SET_24_INDEX_14 = 14;
    public final static int SET_30_INDEX_36 = 36;
    /**
     * Reads 16842766, the first of ATTRS_SET_76's four ids.
     */
    public final static int SET_76_INDEX_0 = 0;
    public final static int SET_87_INDEX_1 = 1;
    public final static int SET_102_INDEX_33 = 33;
    /**
     * Reads 16842766 from ATTRS_SET_133; the same id opens ATTRS_SET_50, 76, 90 and 119.
     */
    public final static int SET_133_INDEX_0 = 0;
    /**
     * Reads 2130969499 from ATTRS_SET_133.
     */
    public final static int SET_133_INDEX_52 = 52;

    /**
     * All arrays are built once when the class initialises. ATTRS_SET_4 and ATTRS_SET_14 are
     * empty, so their length is 0 and any index throws ArrayIndexOutOfBoundsException. ATTRS_SET_8
     * and ATTRS_SET_124 list the same six ids in the same order but are separate objects, so == is
     * false while Arrays.equals is true. Ids recur across sets at different positions, so an index
     * constant never carries over from one set to another. Only 36 of the 143 arrays have
     * SET_n_INDEX constants here; the other 107 have none.
     */
    public final static int[]
            ATTRS_SET_1 = new int[]{2130968657, 2130968664, 2130968665, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912,
                    2130968913, 2130968954, 2130968981, 2130968982, 2130969016, 2130969142, 2130969150, 2130969156,
                    2130969157, 2130969161, 2130969181, 2130969206, 2130969333, 2130969465, 2130969520, 2130969539,
                    2130969540, 2130969672, 2130969676, 2130969819, 2130969833},
            ATTRS_SET_2 = new int[]{16842931},
            ATTRS_SET_3 = new int[]{16843071},
            ATTRS_SET_4 = new int[]{},
            ATTRS_SET_5 = new int[]{2130968657, 2130968664, 2130968820, 2130969142, 2130969676, 2130969833},
            ATTRS_SET_6 = new int[]{2130969047, 2130969188},
            ATTRS_SET_7 = new int[]{16842994, 2130968732, 2130968735, 2130969322, 2130969323, 2130969461, 2130969611, 2130969619},
            ATTRS_SET_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533},
            ATTRS_SET_9 = new int[]{16842960, 16843161},
            ATTRS_SET_10 = new int[]{16843161, 16843849, 16843850, 16843851},
            ATTRS_SET_11 = new int[]{16842964, 16843919, 16844096, 2130969016, 2130969049, 2130969311, 2130969312, 2130969313,
                    2130969662},
            ATTRS_SET_12 = new int[]{2130969653, 2130969654, 2130969658, 2130969659},
            ATTRS_SET_13 = new int[]{2130969307, 2130969308, 2130969309},
            ATTRS_SET_14 = new int[]{},
            ATTRS_SET_15 = new int[]{16843033, 2130969642, 2130969816, 2130969817},
            ATTRS_SET_16 = new int[]{16843074, 2130969810, 2130969811, 2130969812},
            ATTRS_SET_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667},
            ATTRS_SET_18 = new int[]{16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968994, 2130968995,
                    2130968996, 2130968997, 2130968999, 2130969000, 2130969001, 2130969002, 2130969020, 2130969083,
                    2130969119, 2130969128, 2130969236, 2130969315, 2130969725, 2130969780},
            ATTRS_SET_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                    2130968609, 2130968610, 2130968616, 2130968623, 2130968624, 2130968625, 2130968626, 2130968648,
                    2130968705, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968737, 2130968738,
                    2130968766, 2130968777, 2130968834, 2130968835, 2130968836, 2130968838, 2130968839, 2130968840,
                    2130968841, 2130968868, 2130968870, 2130968892, 2130968923, 2130968972, 2130968977, 2130968978,
                    2130968984, 2130968989, 2130969007, 2130969008, 2130969012, 2130969013, 2130969015, 2130969156,
                    2130969175, 2130969318, 2130969319, 2130969320, 2130969321, 2130969324, 2130969325, 2130969326,
                    2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969495, 2130969496,
                    2130969497, 2130969519, 2130969521, 2130969547, 2130969549, 2130969550, 2130969551, 2130969576,
                    2130969581, 2130969583, 2130969584, 2130969630, 2130969631, 2130969688, 2130969748, 2130969750,
                    2130969751, 2130969752, 2130969754, 2130969755, 2130969756, 2130969757, 2130969768, 2130969769,
                    2130969839, 2130969840, 2130969842, 2130969843, 2130969883, 2130969898, 2130969899, 2130969900,
                    2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907},
            ATTRS_SET_20 = new int[]{2130968646, 2130968658, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674,
                    2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
                    2130968683, 2130968684, 2130969158, 2130969159, 2130969235, 2130969391, 2130969395, 2130969472,
                    2130969474, 2130969881, 2130969882},
            ATTRS_SET_21 = new int[]{16843065, 2130969147, 2130969182, 2130969187, 2130969405, 2130969602, 2130969604, 2130969851,
                    2130969854, 2130969861},
            ATTRS_SET_22 = new int[]{2130968621, 2130968666, 2130969016, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
                    2130969072, 2130969073, 2130969151, 2130969400, 2130969464, 2130969487, 2130969489, 2130969490,
                    2130969561},
            ATTRS_SET_23 = new int[]{16843072, 2130968898, 2130969200, 2130969588, 2130969596},
            ATTRS_SET_24 = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968692, 2130968693, 2130968694,
                    2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969136, 2130969338, 2130969339,
                    2130969340, 2130969487, 2130969489, 2130969490, 2130969494, 2130969588, 2130969596, 2130969601},
            ATTRS_SET_25 = new int[]{2130968630},
            ATTRS_SET_26 = new int[]{2130969546, 2130969599},
            ATTRS_SET_27 = new int[]{16843071, 16843072, 2130968741, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747,
                    2130968914, 2130968915, 2130968917, 2130968918, 2130968920},
            ATTRS_SET_28 = new int[]{2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
                    2130968757, 2130968758, 2130968759},
            ATTRS_SET_29 = new int[]{16843016, 2130968763, 2130968764, 2130968765},
            ATTRS_SET_30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968769, 2130968770,
                    2130968774, 2130968775, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784,
                    2130968785, 2130968786, 2130968787, 2130968788, 2130968793, 2130968794, 2130968795, 2130968797,
                    2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969034,
                    2130969148, 2130969162, 2130969167, 2130969563, 2130969588, 2130969596, 2130969607, 2130969770,
                    2130969785},
            ATTRS_SET_31 = new int[]{2130968768, 2130968789, 2130968790, 2130968791, 2130969585, 2130969620, 2130969622},
            ATTRS_SET_32 = new int[]{2130969183, 2130969185, 2130969186},
            ATTRS_SET_33 = new int[]{2130968809, 2130968812},
            ATTRS_SET_34 = new int[]{2130968810, 2130969369, 2130969586},
            ATTRS_SET_35 = new int[]{2130968825, 2130968826, 2130968827, 2130968921, 2130969051, 2130969052, 2130969053, 2130969054,
                    2130969055, 2130969056, 2130969057, 2130969058, 2130969066, 2130969130, 2130969394, 2130969570,
                    2130969572, 2130969663, 2130969819, 2130969821, 2130969822, 2130969829, 2130969832, 2130969838},
            ATTRS_SET_36 = new int[]{2130969245, 2130969246},
            ATTRS_SET_37 = new int[]{16843173, 16843551, 16844359, 2130968631, 2130969231},
            ATTRS_SET_38 = new int[]{16843015, 2130968729, 2130968739, 2130968740},
            ATTRS_SET_39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638,
                    2130968686, 2130968687, 2130968688, 2130968761, 2130968903, 2130968904, 2130968993, 2130969099,
                    2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                    2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
                    2130969117, 2130969138, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
                    2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
                    2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
                    2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
                    2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                    2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
                    2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
                    2130969302, 2130969305, 2130969310, 2130969455, 2130969456, 2130969503, 2130969511, 2130969517,
                    2130969541, 2130969542, 2130969543, 2130969864, 2130969866, 2130969868, 2130969888},
            ATTRS_SET_40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968686, 2130968687, 2130968688,
                    2130968761, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968900, 2130968903,
                    2130968904, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                    2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114,
                    2130969115, 2130969116, 2130969117, 2130969138, 2130969239, 2130969247, 2130969248, 2130969249,
                    2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
                    2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
                    2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                    2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                    2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                    2130969290, 2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                    2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969306, 2130969310},
            ATTRS_SET_41 = new int[]{2130968906, 2130969516},
            ATTRS_SET_42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968635, 2130968638, 2130968686, 2130968687, 2130968688, 2130968761, 2130968899, 2130968903,
                    2130968904, 2130968971, 2130968993, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
                    2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
                    2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969138, 2130969247, 2130969248,
                    2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
                    2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
                    2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                    2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                    2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290,
                    2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
                    2130969300, 2130969301, 2130969302, 2130969305, 2130969310, 2130969455, 2130969456, 2130969503,
                    2130969511, 2130969517, 2130969543, 2130969866, 2130969868},
            ATTRS_SET_43 = new int[]{2130969230, 2130969661},
            ATTRS_SET_44 = new int[]{16842931, 2130969242, 2130969243, 2130969244, 2130969293, 2130969303, 2130969304},
            ATTRS_SET_45 = new int[]{2130968645, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968955,
                    2130968956, 2130968957, 2130969402},
            ATTRS_SET_46 = new int[]{2130968643, 2130968644, 2130968685, 2130968833, 2130968998, 2130969135, 2130969629, 2130969791},
            ATTRS_SET_47 = new int[]{2130969016},
            ATTRS_SET_48 = new int[]{2130968824, 2130969016, 2130969059, 2130969060, 2130969148, 2130969607, 2130969612},
            ATTRS_SET_49 = new int[]{2130968689, 2130968690},
            ATTRS_SET_50 = new int[]{16842766, 2130968666, 2130968667, 2130968704, 2130969016, 2130969034, 2130969074, 2130969075,
                    2130969148, 2130969160, 2130969393, 2130969537, 2130969563, 2130969588, 2130969596, 2130969607,
                    2130969876},
            ATTRS_SET_51 = new int[]{2130968689},
            ATTRS_SET_52 = new int[]{2130969217, 2130969316},
            ATTRS_SET_53 = new int[]{2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126},
            ATTRS_SET_54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969118, 2130969127, 2130969128, 2130969129,
                    2130969873},
            ATTRS_SET_55 = new int[]{16843017, 16843264, 2130969132},
            ATTRS_SET_56 = new int[]{16842755, 16842960, 16842961},
            ATTRS_SET_57 = new int[]{16842755, 16842961},
            ATTRS_SET_58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051},
            ATTRS_SET_59 = new int[]{16843173, 16844052},
            ATTRS_SET_60 = new int[]{2130968633, 2130968701, 2130968723, 2130968922, 2130968943, 2130969176, 2130969177, 2130969178,
                    2130969179, 2130969485, 2130969565, 2130969566, 2130969567, 2130969890},
            ATTRS_SET_61 = new int[]{2130969338, 2130969339, 2130969340, 2130969487, 2130969489, 2130969490, 2130969492, 2130969494},
            ATTRS_SET_62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968947, 2130969134, 2130969455, 2130969457, 2130969864, 2130969866,
                    2130969868},
            ATTRS_SET_63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968947, 2130969134, 2130969455, 2130969457, 2130969866, 2130969868, 2130969892,
                    2130969893, 2130969894, 2130969895, 2130969896},
            ATTRS_SET_64 = new int[]{2130968947, 2130968993, 2130969134, 2130969228, 2130969457, 2130969503, 2130969505, 2130969506,
                    2130969507, 2130969508, 2130969623, 2130969866},
            ATTRS_SET_65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968947, 2130969134, 2130969455, 2130969457, 2130969866, 2130969868, 2130969891,
                    2130969892, 2130969893, 2130969894, 2130969895},
            ATTRS_SET_66 = new int[]{2130969134, 2130969457, 2130969458, 2130969459, 2130969475, 2130969477, 2130969478, 2130969870,
                    2130969871, 2130969872, 2130969885, 2130969886, 2130969887},
            ATTRS_SET_67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968686, 2130968687, 2130968688, 2130968761, 2130968903, 2130968904, 2130969138, 2130969247,
                    2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
                    2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
                    2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
                    2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
                    2130969280, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                    2130969289, 2130969290, 2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297,
                    2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969305, 2130969310, 2130969392,
                    2130969397, 2130969404, 2130969408},
            ATTRS_SET_68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968982, 2130968987, 2130969398, 2130969605},
            ATTRS_SET_69 = new int[]{16842931, 16842996, 16842997, 16843137},
            ATTRS_SET_70 = new int[]{2130969180, 2130969184, 2130969860},
            ATTRS_SET_71 = new int[]{16843436, 16843437},
            ATTRS_SET_72 = new int[]{2130968659, 2130968660, 2130968661, 2130968662, 2130968666},
            ATTRS_SET_73 = new int[]{2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346},
            ATTRS_SET_74 = new int[]{16843296, 16843916, 2130969006, 2130969615, 2130969616, 2130969617, 2130969618},
            ATTRS_SET_75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968843,
                    2130968867, 2130968931, 2130969016, 2130969161, 2130969163, 2130969164, 2130969165, 2130969168,
                    2130969169, 2130969563, 2130969588, 2130969596, 2130969664, 2130969665, 2130969837},
            ATTRS_SET_76 = new int[]{16842766, 2130968767, 2130969585, 2130969622},
            ATTRS_SET_77 = new int[]{16843277, 2130968666, 2130968958, 2130968959, 2130968960, 2130968961, 2130969471, 2130969548,
                    2130969908, 2130969909, 2130969910},
            ATTRS_SET_78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969198, 2130969210, 2130969211, 2130969218,
                    2130969219, 2130969224},
            ATTRS_SET_79 = new int[]{16843237, 2130968744, 2130968769, 2130968771, 2130968772, 2130968773, 2130968774, 2130969563,
                    2130969588, 2130969596, 2130969655, 2130969664, 2130969665},
            ATTRS_SET_80 = new int[]{16843015, 2130968729, 2130968731, 2130968733, 2130968734, 2130968739, 2130968760, 2130968776,
                    2130969037, 2130969044, 2130969878},
            ATTRS_SET_81 = new int[]{2130969656, 2130969657},
            ATTRS_SET_82 = new int[]{2130968983, 2130968985, 2130968986, 2130968988, 2130969237},
            ATTRS_SET_83 = new int[]{2130968739, 2130969878},
            ATTRS_SET_84 = new int[]{2130969588, 2130969596},
            ATTRS_SET_85 = new int[]{2130969795, 2130969796, 2130969797, 2130969798, 2130969855, 2130969856, 2130969857},
            ATTRS_SET_86 = new int[]{16843958, 16844159, 2130969315},
            ATTRS_SET_87 = new int[]{16842804, 16844159, 2130969315},
            ATTRS_SET_88 = new int[]{2130968666, 2130968811, 2130969229},
            ATTRS_SET_89 = new int[]{2130969334, 2130969336, 2130969464, 2130969673, 2130969820},
            ATTRS_SET_90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232},
            ATTRS_SET_91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968632, 2130968907,
                    2130969168, 2130969169, 2130969473, 2130969603, 2130969845},
            ATTRS_SET_92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969536, 2130969666},
            ATTRS_SET_93 = new int[]{2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414},
            ATTRS_SET_94 = new int[]{2130968635, 2130968638, 2130968993, 2130969454, 2130969456, 2130969503, 2130969541, 2130969542,
                    2130969543, 2130969866},
            ATTRS_SET_95 = new int[]{2130969476, 2130969479},
            ATTRS_SET_96 = new int[]{2130968641, 2130968944, 2130969239, 2130969415, 2130969455, 2130969608},
            ATTRS_SET_97 = new int[]{2130968962, 2130969240},
            ATTRS_SET_98 = new int[]{2130969722, 2130969723, 2130969724},
            ATTRS_SET_99 = new int[]{16843093, 16843097, 16843173, 2130969337, 2130969588},
            ATTRS_SET_100 = new int[]{2130968614, 2130968666, 2130969016, 2130969196, 2130969197, 2130969202, 2130969203, 2130969207,
                    2130969208, 2130969209, 2130969221, 2130969222, 2130969223, 2130969224, 2130969234, 2130969399},
            ATTRS_SET_101 = new int[]{2130969141, 2130969205, 2130969401, 2130969487, 2130969492, 2130969494, 2130969588, 2130969596},
            ATTRS_SET_102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968707, 2130968985, 2130968986, 2130969004,
                    2130969016, 2130969141, 2130969197, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204,
                    2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                    2130969220, 2130969222, 2130969224, 2130969225, 2130969399, 2130969588, 2130969596, 2130969667,
                    2130969668, 2130969669, 2130969670, 2130969846},
            ATTRS_SET_103 = new int[]{2130968808, 2130969721},
            ATTRS_SET_104 = new int[]{2130968647, 2130968990, 2130968991, 2130968992, 2130969314, 2130969388, 2130969396, 2130969460,
                    2130969469, 2130969481, 2130969564, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641,
                    2130969847, 2130969848, 2130969849},
            ATTRS_SET_105 = new int[]{16843126, 16843465, 2130969484},
            ATTRS_SET_106 = new int[]{2130969652},
            ATTRS_SET_107 = new int[]{16842972, 16843551, 2130969281, 2130969455, 2130969888},
            ATTRS_SET_108 = new int[]{2130969369},
            ATTRS_SET_109 = new int[]{2130969406, 2130969880},
            ATTRS_SET_110 = new int[]{2130969486, 2130969493},
            ATTRS_SET_111 = new int[]{16842948, 16842987, 16842993, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                    2130969241, 2130969562, 2130969628, 2130969643},
            ATTRS_SET_112 = new int[]{2130969190},
            ATTRS_SET_113 = new int[]{2130968696},
            ATTRS_SET_114 = new int[]{16842804, 16843087, 16843088, 2130968666, 2130968963, 2130968965, 2130969016, 2130969131,
                    2130969149, 2130969464, 2130969664, 2130969665, 2130969818},
            ATTRS_SET_115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637,
                    2130968649, 2130968656, 2130968666, 2130968813, 2130968897, 2130968964, 2130969137, 2130969141,
                    2130969149, 2130969170, 2130969238, 2130969544, 2130969545, 2130969573, 2130969574, 2130969575,
                    2130969671, 2130969680, 2130969877, 2130969889},
            ATTRS_SET_116 = new int[]{2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934,
                    2130968935, 2130968936},
            ATTRS_SET_117 = new int[]{2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130969588,
                    2130969596, 2130969664, 2130969665},
            ATTRS_SET_118 = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968925, 2130969588, 2130969596},
            ATTRS_SET_119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969139, 2130969140, 2130969232, 2130969233,
                    2130969407, 2130969792, 2130969793, 2130969794, 2130969799, 2130969800, 2130969801, 2130969805,
                    2130969806, 2130969807, 2130969808, 2130969809, 2130969813, 2130969814, 2130969815, 2130969851,
                    2130969852, 2130969853, 2130969858, 2130969859, 2130969860},
            ATTRS_SET_120 = new int[]{2130969625, 2130969626, 2130969627},
            ATTRS_SET_121 = new int[]{16843039, 2130968612, 2130968639, 2130968663, 2130968666, 2130968667, 2130969016, 2130969389,
                    2130969588, 2130969596},
            ATTRS_SET_122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969520},
            ATTRS_SET_123 = new int[]{16842960, 2130968905},
            ATTRS_SET_124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533},
            ATTRS_SET_125 = new int[]{16843161},
            ATTRS_SET_126 = new int[]{2130968966},
            ATTRS_SET_127 = new int[]{16843044, 16843045, 16843074, 2130969610, 2130969636, 2130969684, 2130969685, 2130969689,
                    2130969802, 2130969803, 2130969804, 2130969850, 2130969862, 2130969863},
            ATTRS_SET_128 = new int[]{2130969878},
            ATTRS_SET_129 = new int[]{16842754, 16842994, 16843087},
            ATTRS_SET_130 = new int[]{2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699,
                    2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707,
                    2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969715, 2130969716,
                    2130969718, 2130969719, 2130969720},
            ATTRS_SET_131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969119, 2130969128, 2130969725, 2130969780},
            ATTRS_SET_132 = new int[]{2130969775},
            ATTRS_SET_133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968712, 2130968713,
                    2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
                    2130968722, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968945,
                    2130968946, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
                    2130969031, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969045,
                    2130969046, 2130969050, 2130969143, 2130969144, 2130969145, 2130969146, 2130969152, 2130969153,
                    2130969154, 2130969155, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969513,
                    2130969514, 2130969515, 2130969533, 2130969534, 2130969535, 2130969588, 2130969596, 2130969645,
                    2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969677, 2130969678,
                    2130969679},
            ATTRS_SET_134 = new int[]{16842804, 2130969032, 2130969033},
            ATTRS_SET_135 = new int[]{16842927, 16843072, 2130968730, 2130968821, 2130968822, 2130968908, 2130968909, 2130968910,
                    2130968911, 2130968912, 2130968913, 2130969333, 2130969335, 2130969390, 2130969399, 2130969462,
                    2130969463, 2130969520, 2130969672, 2130969674, 2130969675, 2130969819, 2130969823, 2130969824,
                    2130969825, 2130969826, 2130969827, 2130969828, 2130969830, 2130969831},
            ATTRS_SET_136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666, 2130969606},
            ATTRS_SET_137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130969864},
            ATTRS_SET_138 = new int[]{16842960, 2130968655, 2130968901, 2130968902, 2130969010, 2130969240, 2130969452, 2130969503,
                    2130969644, 2130969865, 2130969867},
            ATTRS_SET_139 = new int[]{2130968905, 2130969557, 2130969558, 2130969559, 2130969560},
            ATTRS_SET_140 = new int[]{16842752, 16842970, 2130969488, 2130969491, 2130969790},
            ATTRS_SET_141 = new int[]{16842964, 2130968666, 2130968667},
            ATTRS_SET_142 = new int[]{16842948},
            ATTRS_SET_143 = new int[]{16842960, 16842994, 16842995};
}
