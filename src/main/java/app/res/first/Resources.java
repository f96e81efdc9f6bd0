/*
 * Holds fixed integer identifiers for resources, one nested holder class per resource type, so
 * other code can name each resource by a constant; nothing is computed and no class here can be
 * instantiated.
 */
package app.res.first;

/** Resource identifiers of this package, grouped by resource type. */
public final class Resources {
    private Resources() {}

    public static final class color {
        public static final int color_094 = 2131099796;
        public static final int color_092 = 2131099794;
        public static final int color_093 = 2131099795;

        private color() {}
    }

    public static final class id {
        public static final int id_106 = 2131296518;

        private id() {}
    }

    public static final class layout {
        public static final int layout_01e = 2131492894;
        /**
         * This is assigned in the static block rather than at its declaration, so it is not a
         * compile-time constant: users read it at run time, which initializes this holder, instead
         * of copying the number into their own code.
         */
        public static final int layout_047;

        static {
            layout_047 = 2131492935;
        }

        private layout() {}
    }

    public static final class string {
        public static final int string_133 = 2131820851;
        public static final int string_131 = 2131820849;
        public static final int string_1a0 = 2131820960;
        public static final int string_135 = 2131820853;
        public static final int string_132 = 2131820850;
        public static final int string_1a1 = 2131820961;
        public static final int string_134 = 2131820852;
        public static final int string_12f = 2131820847;
        public static final int string_130 = 2131820848;

        private string() {}
    }

    public static final class style {
        public static final int style_0e0 = 2131886304;

        private style() {}
    }
}
