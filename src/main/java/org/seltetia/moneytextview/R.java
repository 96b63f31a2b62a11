package org.seltetia.moneytextview;

public final class R {

    private R() {}

    public static final class style {
        public static final int MoneyTextViewDefaultStyle= 2131689640;
        public static final int MoneyTextViewStyleA      = 2131689641;
        public static final int MoneyTextViewStyleB      = 2131689642;
        public static final int MoneyTextViewStyleC      = 2131689643;
        public static final int MoneyTextViewStyleD      = 2131689644;
        public static final int MoneyTextViewStyleE      = 2131689645;
        public static final int MoneyTextViewStyleF      = 2131689646;
        public static final int MoneyTextViewStyleG      = 2131689647;
        public static final int MoneyTextViewStyleH      = 2131689648;
        public static final int MoneyTextViewStyleI      = 2131689649;
        public static final int MoneyTextViewStyleJ      = 2131689650;
        public static final int MoneyTextViewStyleK      = 2131689651;
        public static final int MoneyTextViewStyleL      = 2131689652;
        public static final int MoneyTextViewStyleM      = 2131689653;
        public static final int MoneyTextViewStyleN      = 2131689654;

        private style() {}
    }

    public static final class attr {
        public static final int fontPath                = 2130968766;
        public static final int amount                  = 2130968620;
        public static final int format                  = 2130968776;
        public static final int gravity                 = 2130968779;
        public static final int symbol                  = 2130968999;
        public static final int symbolGravity           = 2130969000;
        public static final int symbolMargin            = 2130969001;
        public static final int symbolTextColor         = 2130969002;
        public static final int symbolTextSize          = 2130969003;
        public static final int baseTextColor           = 2130968637;
        public static final int baseTextSize            = 2130968638;
        public static final int decimalDigitsTextSize   = 2130968703;
        public static final int decimalGravity          = 2130968704;
        public static final int decimalMargin           = 2130968705;
        public static final int decimalSeparator        = 2130968706;
        public static final int decimalTextColor        = 2130968707;
        public static final int decimalUnderline        = 2130968708;
        public static final int includeDecimalSeparator = 2130968795;

        private attr() {}
    }

    public static final class id {
        public static final int center = 2131296307;
        public static final int centerHorizontal = 2131296308;
        public static final int centerVertical = 2131296309;
        public static final int start = 2131296458;
        public static final int end = 2131296340;
        public static final int left = 2131296376;
        public static final int right = 2131296416;
        public static final int top = 2131296478;
        public static final int bottom = 2131296296;

        private id() {}
    }

    public static final class string {
        public static final int default_decimal_separator = 2131623992;
        public static final int default_format            = 2131623993;

        private string() {}
    }

    public static final class styleable {
        public static final int[] MoneyTextView = new int[] {
                R.attr.amount,
                R.attr.baseTextColor,
                R.attr.baseTextSize,
                R.attr.decimalDigitsTextSize,
                R.attr.decimalGravity,
                R.attr.decimalMargin,
                R.attr.decimalSeparator,
                R.attr.decimalTextColor,
                R.attr.decimalUnderline,
                R.attr.fontPath,
                R.attr.format,
                R.attr.gravity,
                R.attr.includeDecimalSeparator,
                R.attr.symbol,
                R.attr.symbolGravity,
                R.attr.symbolMargin,
                R.attr.symbolTextColor,
                R.attr.symbolTextSize
        };
        public static final int MoneyTextView_amount                  = 0;
        public static final int MoneyTextView_baseTextColor           = 1;
        public static final int MoneyTextView_baseTextSize            = 2;
        public static final int MoneyTextView_decimalDigitsTextSize   = 3;
        public static final int MoneyTextView_decimalGravity          = 4;
        public static final int MoneyTextView_decimalMargin           = 5;
        public static final int MoneyTextView_decimalSeparator        = 6;
        public static final int MoneyTextView_decimalTextColor        = 7;
        public static final int MoneyTextView_decimalUnderline        = 8;
        public static final int MoneyTextView_fontPath                = 9;
        public static final int MoneyTextView_format                  = 10;
        public static final int MoneyTextView_gravity                 = 11;
        public static final int MoneyTextView_includeDecimalSeparator = 12;
        public static final int MoneyTextView_symbol                  = 13;
        public static final int MoneyTextView_symbolGravity           = 14;
        public static final int MoneyTextView_symbolMargin            = 15;
        public static final int MoneyTextView_symbolTextColor         = 16;
        public static final int MoneyTextView_symbolTextSize          = 17;

        private styleable() {}
    }
}
