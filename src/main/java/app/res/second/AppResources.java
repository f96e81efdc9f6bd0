/*
 * Holds fixed integer identifiers for attributes, colors, dimensions, drawables, ids, an integer,
 * layouts, strings and styles, one nested holder class per type, none of them instantiable. The
 * styleable holder links several of these: each int array lists the attribute identifiers of one
 * group, and each index constant gives one attribute's position in its array, so code reading
 * attribute values from such a group looks them up by that index. Many array elements equal attr
 * constants declared above, so the attr values, the arrays and the index constants must be kept
 * consistent with one another.
 */
package app.res.second;

/** Resource identifiers of this package, grouped by resource type. */
public final class AppResources {
    private AppResources() {}

    /**
     * Several of these values reappear inside the styleable arrays: attr_02e's 2130968622 is
     * element 2 of group_02e, the index that group_02e_attr_02e holds, so changing a value here
     * without changing the array breaks that match.
     */
    public static final class attr {
        public static final int attr_33f = 2130969407;
        public static final int attr_191 = 2130968977;
        public static final int attr_1e8 = 2130969064;
        public static final int attr_1e7 = 2130969063;
        public static final int attr_18e = 2130968974;
        public static final int attr_1e6 = 2130969062;
        public static final int attr_194 = 2130968980;
        public static final int attr_193 = 2130968979;
        public static final int attr_1de = 2130969054;
        public static final int attr_198 = 2130968984;
        public static final int attr_21f = 2130969119;
        public static final int attr_190 = 2130968976;
        public static final int attr_21e = 2130969118;
        public static final int attr_195 = 2130968981;
        public static final int attr_199 = 2130968985;
        public static final int attr_3c5 = 2130969541;
        public static final int attr_192 = 2130968978;
        public static final int attr_02e = 2130968622;
        public static final int attr_0eb = 2130968811;
        public static final int attr_197 = 2130968983;
        public static final int attr_215 = 2130969109;

        private attr() {}
    }

    /**
     * Constants set by a literal are compile-time constants, so code using them carries its own
     * copy of the number; a changed value reaches that code only once it is recompiled.
     */
    public static final class color {
        public static final int color_0fb = 2131099899;
        public static final int color_0fd = 2131099901;
        public static final int color_0ee = 2131099886;
        public static final int color_0ef = 2131099887;

        private color() {}
    }

    /**
     * Declaration order has nothing to do with value order, as dimen_179 comes before dimen_080
     * here, so no code should depend on where a field sits in its holder.
     */
    public static final class dimen {
        public static final int dimen_179 = 2131165561;
        public static final int dimen_080 = 2131165312;
        public static final int dimen_17b = 2131165563;
        public static final int dimen_175 = 2131165557;
        public static final int dimen_174 = 2131165556;
        public static final int dimen_07e = 2131165310;
        public static final int dimen_173 = 2131165555;
        public static final int dimen_16d = 2131165549;
        public static final int dimen_082 = 2131165314;
        public static final int dimen_172 = 2131165554;
        public static final int dimen_170 = 2131165552;
        public static final int dimen_178 = 2131165560;
        public static final int dimen_07f = 2131165311;
        public static final int dimen_177 = 2131165559;
        public static final int dimen_16e = 2131165550;
        public static final int dimen_171 = 2131165553;
        public static final int dimen_17a = 2131165562;
        public static final int dimen_081 = 2131165313;
        public static final int dimen_07c = 2131165308;
        public static final int dimen_07d = 2131165309;
        public static final int dimen_16f = 2131165551;
        public static final int dimen_176 = 2131165558;

        private dimen() {}
    }

    public static final class drawable {
        public static final int drawable_10a = 2131230986;
        public static final int drawable_108 = 2131230984;
        public static final int drawable_10d = 2131230989;
        public static final int drawable_10c = 2131230988;
        public static final int drawable_110 = 2131230992;
        public static final int drawable_109 = 2131230985;
        public static final int drawable_10e = 2131230990;
        public static final int drawable_111 = 2131230993;
        public static final int drawable_10b = 2131230987;
        public static final int drawable_105 = 2131230981;
        public static final int drawable_107 = 2131230983;
        public static final int drawable_10f = 2131230991;

        private drawable() {}
    }

    /**
     * This id holder is a separate class from the one in app.res.first, which holds id_106 at
     * 2131296518; code that imports both has to qualify which one it means.
     */
    public static final class id {
        public static final int id_1a7 = 2131296679;
        public static final int id_25a = 2131296858;
        public static final int id_048 = 2131296328;
        public static final int id_25b = 2131296859;
        public static final int id_1a9 = 2131296681;
        public static final int id_15f = 2131296607;
        public static final int id_153 = 2131296595;
        public static final int id_1fb = 2131296763;
        public static final int id_1fa = 2131296762;
        public static final int id_041 = 2131296321;
        public static final int id_25c = 2131296860;
        public static final int id_14f = 2131296591;
        public static final int id_274 = 2131296884;
        public static final int id_23f = 2131296831;
        public static final int id_06b = 2131296363;
        public static final int id_273 = 2131296883;
        public static final int id_27d = 2131296893;
        public static final int id_1f3 = 2131296755;
        public static final int id_06a = 2131296362;
        public static final int id_1aa = 2131296682;
        public static final int id_260 = 2131296864;
        public static final int id_139 = 2131296569;
        public static final int id_123 = 2131296547;
        public static final int id_1a6 = 2131296678;
        public static final int id_047 = 2131296327;
        public static final int id_169 = 2131296617;
        public static final int id_0a4 = 2131296420;
        public static final int id_138 = 2131296568;
        public static final int id_1a8 = 2131296680;
        public static final int id_261 = 2131296865;
        public static final int id_05a = 2131296346;
        public static final int id_03e = 2131296318;
        public static final int id_040 = 2131296320;
        public static final int id_107 = 2131296519;
        public static final int id_168 = 2131296616;

        private id() {}
    }

    public static final class integer {
        public static final int integer_019 = 2131361817;

        private integer() {}
    }

    public static final class layout {
        public static final int layout_077 = 2131492983;
        public static final int layout_072 = 2131492978;
        public static final int layout_073 = 2131492979;
        public static final int layout_078 = 2131492984;
        public static final int layout_06a = 2131492970;
        public static final int layout_06b = 2131492971;

        private layout() {}
    }

    public static final class string {
        public static final int string_1ba = 2131820986;

        private string() {}
    }

    public static final class style {
        public static final int style_177 = 2131886455;
        public static final int style_172 = 2131886450;
        public static final int style_2dd = 2131886813;
        public static final int style_272 = 2131886706;
        public static final int style_175 = 2131886453;
        public static final int style_271 = 2131886705;
        public static final int style_16f = 2131886447;
        public static final int style_170 = 2131886448;

        private style() {}
    }

    /** Attribute arrays and the index of each attribute within its array. */
    public static final class styleable {
        /**
         * Index constants are named after their array and then the attribute: group_190_attr_193
         * is 3, and element 3 of group_190 is 2130968979, the value of attr_193.
         */
        public static final int group_190_attr_193 = 3;
        public static final int group_android_19d_android_1a1 = 2;
        public static final int group_18e_android_56f = 3;
        public static final int group_android_19d_android_201 = 6;
        public static final int group_18e_android_570 = 4;
        public static final int group_android_19d_android_511 = 9;
        public static final int group_190_attr_195 = 5;
        public static final int group_android_19d_android_19d = 0;
        public static final int group_1e6_attr_21f = 6;
        public static final int group_android_19d_android_19e = 1;
        public static final int group_18e_android_533 = 1;
        /**
         * In the arrays that mix both kinds, the android_ entries take the low indices, since the
         * arrays are ascending and those values are smaller: 16844082 is at index 0 of group_18e,
         * ahead of 2130968974, which is attr_18e, at index 5.
         */
        public static final int group_18e_android_532 = 0;
        public static final int group_02e_android_31f = 1;
        public static final int group_18e_attr_18e = 5;
        public static final int group_1e6_attr_21e = 5;
        public static final int group_18e_attr_3c5 = 9;
        public static final int group_18e_android_53f = 2;
        public static final int group_18e_attr_199 = 8;
        public static final int group_android_19d_android_1a3 = 4;
        public static final int group_android_19d_android_512 = 10;
        public static final int group_1de_attr_33f = 1;
        public static final int group_android_19d_android_1a2 = 3;
        public static final int group_android_19d_android_513 = 11;
        public static final int group_190_attr_196 = 6;
        public static final int group_18e_attr_197 = 6;
        public static final int group_1e6_attr_215 = 4;
        public static final int group_android_19d_android_510 = 8;
        public static final int group_1e6_attr_1e7 = 2;
        public static final int group_190_attr_192 = 2;
        public static final int group_02e_attr_02e = 2;
        public static final int group_android_19d_android_20b = 7;
        public static final int group_190_attr_191 = 1;
        public static final int group_1e6_android_0b3 = 0;
        public static final int group_1e6_attr_1e8 = 3;
        public static final int group_android_19d_android_1a4 = 5;
        public static final int group_190_attr_194 = 4;
        public static final int group_18e_attr_198 = 7;
        public static final int group_1de_attr_1de = 0;
        /**
         * The value 16843173 opens both group_android_1a5 and group_02e, so one attribute can sit
         * in several arrays and needs a separate index constant for each, here 0 in both.
         */
        public static final int group_android_1a5_android_1a5 = 0;
        public static final int group_02e_android_1a5 = 0;
        public static final int group_1e6_attr_1e6 = 1;
        public static final int group_190_attr_190 = 0;
        public static final int group_android_1a5_android_514 = 1;
        /**
         * Each array is in ascending numeric order and its index constants follow that order, so
         * adding an identifier shifts every later index: a value inserted between 16843551 and
         * 2130968622 here would move group_02e_attr_02e from 2 to 3.
         */
        public static final int[] group_02e = {16843173, 16843551, 2130968622};
        public static final int[] group_1de = {2130969054, 2130969407};
        /**
         * Index 0 holds 16842931, and indices 1 to 6 equal attr_1e6, attr_1e7, attr_1e8, attr_215,
         * attr_21e and attr_21f in turn, matching the group_1e6 index constants.
         */
        public static final int[] group_1e6 = {16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118,
                2130969119};
        /**
         * Seven elements, so indices 0 to 6; group_190_attr_190 at 0 matches attr_190's
         * 2130968976, and group_190_attr_196 at 6 points at 2130968982.
         */
        public static final int[] group_190 = {2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982};
        /**
         * This array has ten elements, so its valid indices run 0 to 9; group_18e_attr_3c5 is the
         * last, 9, pointing at 2130969541 just as attr_3c5 holds.
         */
        public static final int[] group_18e = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983,
                2130968984, 2130968985, 2130969541};
        /**
         * Each of the twelve positions has its own index constant, 0 through 11, so every element
         * of this group can be addressed by name.
         */
        public static final int[] group_android_19d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements, so only indices 0 and 1 are valid for this group.
         */
        public static final int[] group_android_1a5 = {16843173, 16844052};

        private styleable() {}
    }
}
