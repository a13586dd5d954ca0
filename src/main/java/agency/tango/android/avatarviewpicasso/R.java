package agency.tango.android.avatarviewpicasso;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int av_border_color = 0x7f040035;
        public static final int av_border_width = 0x7f040036;
        public static final int av_text_size_percentage = 0x7f040037;
    }

    public static final class color {
        private color() {}

        public static final int av_bitmap_background_color = 0x7f060020;
        public static final int av_default_border = 0x7f060021;
    }

    public static final class dimen {
        private dimen() {}

        public static final int av_default_border_width = 0x7f07004d;
        public static final int av_default_height = 0x7f07004e;
        public static final int av_default_width = 0x7f07004f;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e0044;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AvatarView = { 0x7f040035, 0x7f040036, 0x7f040037 };
        public static final int AvatarView_av_border_color = 0;
        public static final int AvatarView_av_border_width = 1;
        public static final int AvatarView_av_text_size_percentage = 2;
    }
}
