package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle;
        public static final int keylines = 2130903463;
        public static final int layout_anchor = 2130903471;
        public static final int layout_anchorGravity = 2130903472;
        public static final int layout_behavior = 2130903473;
        public static final int layout_dodgeInsetEdges = 2130903476;
        public static final int layout_insetEdge = 2130903477;
        public static final int layout_keyline = 2130903478;
        public static final int statusBarBackground = 2130903650;

        private attr() {
        }

        static {
            coordinatorLayoutStyle = 2130903251;
        }
    }

    public static final class id {
        public static final int bottom = 2131230810;
        public static final int end = 2131230867;
        public static final int left = 2131230929;
        public static final int none = 2131230975;
        public static final int right = 2131231001;
        public static final int start = 2131231056;
        public static final int top = 2131231105;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout;

        private style() {
        }

        static {
            Widget_Support_CoordinatorLayout = 2131821270;
        }
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline;
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;

        private styleable() {
        }

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout = new int[]{2130903463, 2130903650};
            CoordinatorLayout_Layout = new int[]{16842931, 2130903471, 2130903472, 2130903473, 2130903476, 2130903477, 2130903478};
        }
    }
}
