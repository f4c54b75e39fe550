package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int fastScrollEnabled = 0x7f03017e;
        public static int fastScrollHorizontalThumbDrawable = 0x7f03017f;
        public static int fastScrollHorizontalTrackDrawable = 0x7f030180;
        public static int fastScrollVerticalThumbDrawable = 0x7f030181;
        public static int fastScrollVerticalTrackDrawable = 0x7f030182;
        public static int layoutManager = 0x7f0301ff;
        public static int recyclerViewStyle = 0x7f030301;
        public static int reverseLayout = 0x7f030308;
        public static int spanCount = 0x7f030341;
        public static int stackFromEnd = 0x7f03034c;

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 0x7f060095;
        public static int fastscroll_margin = 0x7f060096;
        public static int fastscroll_minimum_range = 0x7f060097;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f06009f;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0600a0;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0600a1;

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f080124;

        private id() {}
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = { android.R.attr.orientation, android.R.attr.clipToPadding,
                android.R.attr.descendantFocusability, 0x7f03017e,
                0x7f03017f,
                0x7f030180,
                0x7f030181,
                0x7f030182,
                0x7f0301ff,
                0x7f030308,
                0x7f030341,
                0x7f03034c };

        private styleable() {}
    }
}
