// Stand-in for Cashfree's CardUtil: card numbers cleaned, grouped in fours, and their network.
package com.cashfree.pg.core.hidden.utils;

public final class CardUtil {
    private CardUtil() {}

    public static String getCardNumberSanitised(String number) { return number.replaceAll("[^0-9]", ""); }

    public static CardType getCardType(String number) {
        String digits = getCardNumberSanitised(number);
        if (digits.startsWith("4")) return CardType.VISA;
        if (digits.matches("5[1-5].*|2[2-7].*")) return CardType.MASTERCARD;
        if (digits.matches("3[47].*")) return CardType.AMEX;
        if (digits.matches("60.*|65.*|81.*|82.*|508.*")) return CardType.RUPAY;
        return CardType.UNKNOWN;
    }

    /** The number grouped in fours, and where the cursor goes. */
    public static CardFormatResult getCardNumberFormatted(String number, int cursor) {
        String digits = getCardNumberSanitised(number);
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) formatted.append(' ');
            formatted.append(digits.charAt(i));
        }
        String text = formatted.toString();
        int position = Math.min(text.length(), Math.max(0, cursor + (text.length() - number.length())));
        return new CardFormatResult(text, position, !text.equals(number));
    }

    public static final class CardFormatResult {
        private final String formattedNumber;
        private final int cursorPosition;
        private final boolean updated;

        CardFormatResult(String formattedNumber, int cursorPosition, boolean updated) {
            this.formattedNumber = formattedNumber;
            this.cursorPosition = cursorPosition;
            this.updated = updated;
        }

        public String getFormattedNumber() { return formattedNumber; }

        public int getCursorPosition() { return cursorPosition; }

        public boolean isUpdated() { return updated; }
    }
}
