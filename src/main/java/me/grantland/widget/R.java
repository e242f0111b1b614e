package me.grantland.widget;

@SuppressWarnings("RedundantFieldInitialization")
public final class R {
    private R() {
    }

    public static final class attr {
        public static int minTextSize = 2130969466;
        public static int precision = 2130969596;
        public static int sizeToFit = 2130969716;

    }

    public static final class styleable {
        public static int[] AutofitTextView = new int[]{2130969466, 2130969596, 2130969716};
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;

    }
}
