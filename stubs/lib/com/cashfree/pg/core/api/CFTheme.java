// Stand-in for Cashfree's CFTheme: the checkout's colours.
package com.cashfree.pg.core.api;

public final class CFTheme {
    private final String navigationBarBackgroundColor;
    private final String navigationBarTextColor;
    private final String buttonBackgroundColor;
    private final String buttonTextColor;
    private final String primaryTextColor;
    private final String secondaryTextColor;

    private CFTheme(CFThemeBuilder b) {
        navigationBarBackgroundColor = b.navigationBarBackgroundColor;
        navigationBarTextColor = b.navigationBarTextColor;
        buttonBackgroundColor = b.buttonBackgroundColor;
        buttonTextColor = b.buttonTextColor;
        primaryTextColor = b.primaryTextColor;
        secondaryTextColor = b.secondaryTextColor;
    }

    /**
     * Only this colour has a getter in this stub; Cashfree's CFTheme also exposes the other five,
     * which are stored but unreadable here.
     */
    public String getNavigationBarBackgroundColor() { return navigationBarBackgroundColor; }

    public static final class CFThemeBuilder {
        private String navigationBarBackgroundColor = "#6A3FD3";
        private String navigationBarTextColor = "#FFFFFF";
        private String buttonBackgroundColor = "#6A3FD3";
        private String buttonTextColor = "#FFFFFF";
        private String primaryTextColor = "#11385B";
        private String secondaryTextColor = "#808080";

        public CFThemeBuilder setNavigationBarBackgroundColor(String color) { navigationBarBackgroundColor = color; return this; }

        public CFThemeBuilder setNavigationBarTextColor(String color) { navigationBarTextColor = color; return this; }

        public CFThemeBuilder setButtonBackgroundColor(String color) { buttonBackgroundColor = color; return this; }

        public CFThemeBuilder setButtonTextColor(String color) { buttonTextColor = color; return this; }

        public CFThemeBuilder setPrimaryTextColor(String color) { primaryTextColor = color; return this; }

        public CFThemeBuilder setSecondaryTextColor(String color) { secondaryTextColor = color; return this; }

        public CFTheme build() { return new CFTheme(this); }
    }
}
