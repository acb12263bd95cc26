/*
 * Shared fixed values: notification channel ids with their user-visible names and descriptions,
 * regular-expression and prefix patterns for order numbers and in-app links, result keys, and the
 * role and action words of voice calls.
 */
package com.dordetia.ymid.helper.utility;

public class Constants {
    /**
     * Only this top block is final, so only these are compile-time constants that javac copies
     * into each class reading them. The fields from PATTERN_ORDER_NO down are read at run time and
     * cannot be switch case labels.
     */
    public static final int STAR_LENGTH = 5;
    /**
     * If passed to NotificationChannel, the id is the channel's identity on the device. Changing
     * it creates a new channel and leaves the old one with its user settings, while name and
     * description are only the text shown in system settings.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";


    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";
    /**
     * Matches "JJ" followed by seven or more digits, e.g. JJ1234567 but not JJ123456.
     * PATTERN_ORDER_NO_CUSTOM puts a caller's prefix in place of %s as is, so regex characters in
     * that prefix keep their meaning.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    public static String PATTERN_LINK_ACTION = "https://shortlink.example/";
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    /**
     * PATTERN_ACTION_VIEW, PATTERN_ACTION_BASIC and every other action pattern start with "act/".
     * A startsWith test on "act/" therefore also matches "act/cart", so the longer patterns have
     * to be tested first.
     */
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String IMAGE_TYPE_PNG = "png";
    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
}
