/*
 * Plain string names shared between the code that writes values and the code that reads them:
 * broadcast filter names, Firebase-related words and tag keys. Both sides have to use the same
 * field, since only the exact string is compared.
 */
package com.dordetia.ymid.helper.utility;

public class ConstantsTag {
    /**
     * Unlike the keys in ConstantsExtras, these carry no package prefix. If they are used as
     * broadcast actions, an IntentFilter matches them by exact string, e.g. "call" or
     * "order_detail".
     */
    public static String BROADCAST_FILTER_CALL = "call";
    public static String BROADCAST_FILTER_MESSAGE = "message_broadcast";
    public static String BROADCAST_FILTER_ORDER = "order_detail";
    public static String BROADCAST_FILTER_ORDER_SELL = "order_sell_detail";
    public static String FIREBASE_TYPE = "1";

    /**
     * Tag strings are short lowercase words used exactly as written. Changing one changes the name
     * that any writer and reader of it agree on.
     */
    public static String TAG_APPTYPE = "apptype";
    public static String TAG_APPUID = "appuid";
    public static String TAG_CROP_IMAGE = "crop_image";
    public static String TAG_FIREBASE_TOPIC = "jgjk";
    public static String TAG_SUCCESS = "success";
    public static String TAG_ERROR = "error";
    public static String TAG_ERROR_MESSAGE = "error_msg";
    public static String TAG_DATA = "data";
    public static String TAG_TOKEN = "token";
    public static String TAG_FIREBASE_TYPE = "firebase_type";
    public static String TAG_HTML_CODE = "html_code";
    public static String TAG_LOG_RESPONSE = "RESPONSE";
    public static String TAG_LOG_ERROR = "ERROR";
    public static String TAG_MESSAGE = "message";
    public static String TAG_DESCRIPTION = "description";
    public static String TAG_PLACE_NAME = "place_name";
    public static String TAG_PLACE_LAT = "place_lat";
    public static String TAG_PLACE_LNG = "place_lng";
    public static String TAG_DRIVER_SUSPEND = "driver_suspend";
    public static String TAG_PARTNER_SUSPEND = "partner_suspend";

    public static String TAG_HL = "hl";
    public static String TAG_WORKING_HOUR = "working_hour";
    public static String TAG_DETAIL_DATA_PLAN = "detail_data_plan";
    public static String TAG_DRIVER_FIND = "driver_find";
    public static String TAG_ORDER_CANCEL = "order_cancel";
    public static String TAG_CHANGE_STOCK = "change_stock";
    public static String TAG_CHANGE_STOCK_VARIANT = "change_stock_variant";
}
