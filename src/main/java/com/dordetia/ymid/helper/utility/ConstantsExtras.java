/*
 * Builds the string keys under which values are put into Intent extras and read back, each key
 * being the fixed base followed by a short suffix. The keys fall into feature groups: voice call
 * details, search, components, lists with product variants, courier prices and services, orders,
 * forms, messages and origin locations. A value can only be read back under the exact string it
 * was written with. A mismatch raises no error, because a missing String extra reads as null and a
 * missing primitive extra reads as the default the reader supplies.
 */
package com.dordetia.ymid.helper.utility;

public class ConstantsExtras {
    /**
     * Every key is this prefix plus a suffix, so EXTRA_URL is "com.dordetia.ymid.url". Changing the
     * prefix changes all keys at once. Extras already held in pending intents, such as those
     * behind posted notifications, would then no longer be found.
     */
    private static final String EXTRA_BASE = "com.dordetia.ymid";

    /**
     * EXTRA_BASE is a final String with a literal value, so each concatenation here is folded to
     * one literal at compile time. The results do not depend on the order in which the fields are
     * declared.
     */
    public static String EXTRA_SELECTED_LINK_VIEW_OPEN = EXTRA_BASE + ".link_view_open";
    /**
     * Caller and receiver each get their own photo and name keys. A value put under the caller
     * keys is never seen by a lookup on the receiver keys.
     */
    public static String EXTRA_CALLER_PHOTO = EXTRA_BASE + ".caller_photo";
    public static String EXTRA_CALLER_NAME = EXTRA_BASE + ".caller_name";
    public static String EXTRA_RECEIVER_PHOTO = EXTRA_BASE + ".receiver_photo";
    public static String EXTRA_RECEIVER_NAME = EXTRA_BASE + ".receiver_name";
    public static String EXTRA_ROOM_CODE = EXTRA_BASE + ".room_code";
    public static String EXTRA_ROLE = EXTRA_BASE + ".role";
    public static String EXTRA_CANCEL_FLAG = EXTRA_BASE + ".cancel_flag";
    /**
     * EXTRA_PARTNER_FLAG (".partner_flag") and EXTRA_SELECTED_PARTNER_FLAG
     * (".selected_partner_flag") are two distinct keys. A value put under one is not visible under
     * the other.
     */
    public static String EXTRA_DRIVER_FLAG = EXTRA_BASE + ".driver_flag";
    public static String EXTRA_PARTNER_FLAG = EXTRA_BASE + ".partner_flag";

    public static String EXTRA_ACTION = EXTRA_BASE + ".action";
    /**
     * Query and label are separate extras, so a sender that puts only the query leaves the label
     * lookup returning null.
     */
    public static String EXTRA_SEARCH_QUERY = EXTRA_BASE + ".search_query";
    public static String EXTRA_SEARCH_LABEL = EXTRA_BASE + ".search_label";
    public static String EXTRA_URL = EXTRA_BASE + ".url";
    public static String EXTRA_NOTE = EXTRA_BASE + ".note";
    public static String EXTRA_SELECTED_COMPONENT_ID = EXTRA_BASE + ".selected_component_id";
    public static String EXTRA_SELECTED_COMPONENT_NAME = EXTRA_BASE + ".selected_component_name";
    public static String EXTRA_SELECTED_COMPONENT_VIEW_ID = EXTRA_BASE + ".selected_component_view_id";
    /**
     * The key string spells "discussion" while the field name is
     * EXTRA_SELECTED_DISCSUSSION_VIEW_ID. Only the string travels with the intent, so the field
     * can be renamed freely, but changing the suffix would stop readers from finding values in
     * intents that were built earlier.
     */
    public static String EXTRA_SELECTED_DISCSUSSION_VIEW_ID = EXTRA_BASE + ".selected_discussion_view_id";
    public static String EXTRA_SELECTED_SERVICE_FLAG = EXTRA_BASE + ".selected_service_flag";
    public static String EXTRA_SELECTED_PARTNER_FLAG = EXTRA_BASE + ".selected_partner_flag";
    public static String EXTRA_SELECTED_REGISTER_FORM = EXTRA_BASE + ".selected_register_form";
    public static String EXTRA_SELECTED_APP_VIEW_ID = EXTRA_BASE + ".selected_app_view_id";

    public static String EXTRA_SELECTED_DRIVER_AUTO_ACCEPT = EXTRA_BASE + ".selected_driver_auto_accept";
    public static String EXTRA_SELECTED_DRIVER_DURATION = EXTRA_BASE + ".selected_driver_duration";
    public static String EXTRA_SELECTED_DRIVER_DONE_FLAG = EXTRA_BASE + ".selected_driver_done_flag";
    /**
     * The stored key is "com.dordetia.ymid.selected_driver_find", without "order". Matching goes
     * by this string, not by the field name.
     */
    public static String EXTRA_SELECTED_ORDER_DRIVER_FIND = EXTRA_BASE + ".selected_driver_find";
    public static String EXTRA_SELECTED_ORDER_ADMIN_FLAG = EXTRA_BASE + ".selected_order_admin_flag";
    public static String EXTRA_SELECTED_ORDER_ID = EXTRA_BASE + ".selected_order_id";
    public static String EXTRA_SELECTED_TOKEN = EXTRA_BASE + ".selected_token";
    public static String EXTRA_SELECTED_LIST_VIEW_ID = EXTRA_BASE + ".selected_list_view_id";
    public static String EXTRA_SELECTED_LIST_ID = EXTRA_BASE + ".selected_list_id";
    public static String EXTRA_SELECTED_LIST_PARENT_ID = EXTRA_BASE + ".selected_list_parent_id";
    public static String EXTRA_SELECTED_LIST_PARENT_NAME = EXTRA_BASE + ".selected_list_parent_name";
    /**
     * Variant keys come as a set of id, name, price and quantity. The courier price and courier
     * service keys below follow the same pattern: one extra per field of the record being passed,
     * rather than one object.
     */
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_ID = EXTRA_BASE + ".selected_list_product_variant_id";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_NAME = EXTRA_BASE + ".selected_list_product_variant_name";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_PRICE = EXTRA_BASE + ".selected_list_product_variant_price";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_QUANTITY = EXTRA_BASE + ".selected_list_product_variant_quantity";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_ID = EXTRA_BASE + ".selected_list_courrier_price_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_PRICE = EXTRA_BASE + ".selected_list_courrier_price_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_GREATER_THAN = EXTRA_BASE + ".selected_list_courrier_price_greater_than";
    /**
     * This key spells "courier" with one r, while its neighbours use "courrier". Each string is
     * used exactly as written, so the two spellings are never interchangeable.
     */
    public static String EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID = EXTRA_BASE + ".selected_list_courier_price_region_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_ID = EXTRA_BASE + ".selected_list_courrier_service_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_VIEW_ID = EXTRA_BASE + ".selected_list_courrier_service_view_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_NAME = EXTRA_BASE + ".selected_list_courrier_service_name";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_MAX_QTY = EXTRA_BASE + ".selected_list_courrier_service_max_qty";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_EXCLUDE_REGION = EXTRA_BASE + ".selected_list_courrier_service_exclude_region";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_REQUIRED = EXTRA_BASE + ".selected_list_courrier_service_required";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_PRICE = EXTRA_BASE + ".selected_list_courrier_service_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_FLAG = EXTRA_BASE + ".selected_list_courrier_flag";
    public static String EXTRA_SELECTED_LIST_PARTNER_ID = EXTRA_BASE + ".selected_list_partner_id";
    public static String EXTRA_SELECTED_LIST_NUMBER_ID = EXTRA_BASE + ".selected_list_number_id";
    public static String EXTRA_SELECTED_USERNAME = EXTRA_BASE + ".selected_username";
    public static String EXTRA_SELECTED_EMAIL = EXTRA_BASE + ".selected_email";
    public static String EXTRA_USE_VARIANT_FLAG = EXTRA_BASE + ".use_variant_flag";
    public static String EXTRA_SELECTED_USER_ID = EXTRA_BASE + ".selected_user_id";
    public static String EXTRA_SELECTED_UNIQUE_ID = EXTRA_BASE + ".selected_unique_id";
    public static String EXTRA_SELECTED_APP_CODENAME = EXTRA_BASE + ".selected_app_codename";
    /**
     * The suffix is ".app_use_quantity", with no "selected_", unlike the field name.
     */
    public static String EXTRA_SELECTED_APP_USE_QUANTITY = EXTRA_BASE + ".app_use_quantity";
    public static String EXTRA_SELECTED_HOUR = EXTRA_BASE + ".selected_hour";
    public static String EXTRA_SELECTED_MINUTE = EXTRA_BASE + ".selected_minute";
    public static String EXTRA_SELECTED_START_DATE = EXTRA_BASE + ".selected_start_date";
    public static String EXTRA_SELECTED_END_DATE = EXTRA_BASE + ".selected_end_date";
    /**
     * Notification id and start are separate keys. A reader has to fetch each one and decide its
     * own default when one is absent.
     */
    public static String EXTRA_SELECTED_NOTIFICATION_ID = EXTRA_BASE + ".selected_notification_id";
    public static String EXTRA_SELECTED_NOTIFICATION_START = EXTRA_BASE + ".selected_notification_start";
    public static String EXTRA_PREVIEW_URL = EXTRA_BASE + ".preview_url";
    public static String EXTRA_SELECTED_FORM_REPORT_ID = EXTRA_BASE + ".selected_form_report_id";
    public static String EXTRA_SELECTED_FORM_ID = EXTRA_BASE + ".selected_form_id";
    public static String EXTRA_SELECTED_FORM_ADMIN_ID = EXTRA_BASE + ".selected_form_admin_id";
    public static String EXTRA_SELECTED_FORM_DATA = EXTRA_BASE + ".selected_form_data";
    public static String EXTRA_SELECTED_FRAGMENT = EXTRA_BASE + ".selected_fragment";
    public static String EXTRA_SELECTED_TYPE = EXTRA_BASE + ".selected_type";
    public static String EXTRA_SELECTED_MESSAGE_FROM_VIEW_ID = EXTRA_BASE + ".selected_message_from_view_id";
    public static String EXTRA_SELECTED_MESSAGE_FROM_TYPE = EXTRA_BASE + ".selected_message_from_type";
    public static String EXTRA_SELECTED_MESSAGE_TO_VIEW_ID = EXTRA_BASE + ".selected_message_to_view_id";
    public static String EXTRA_SELECTED_MESSAGE_TO_TYPE = EXTRA_BASE + ".selected_message_to_type";
    public static String EXTRA_SELECTED_MESSAGE_ADMIN_FLAG = EXTRA_BASE + ".selected_message_admin_flag";
    public static String EXTRA_SELECTED_MESSAGE_CONTENT = EXTRA_BASE + ".selected_message_content";
    public static String EXTRA_CREATE_SUB_MENU = EXTRA_BASE + ".create_sub_menu";
    public static String EXTRA_SELECTED_TYPE_SUB_MENU = EXTRA_BASE + ".selected_type_sub_menu";
    public static String EXTRA_SELECTED_DUPLICATE_VIEW_UID = EXTRA_BASE + ".selected_duplicate_view_uid";
    public static String EXTRA_SELECTED_DISCOUNT_ID = EXTRA_BASE + ".selected_discount_id";
    /**
     * Origin city, district, district name and province travel as four separate extras rather than
     * one record, so each can be present or missing on its own.
     */
    public static String EXTRA_SELECTED_LIST_ORIGIN_CITY = EXTRA_BASE + ".selected_list_origin_city";
    public static String EXTRA_SELECTED_LIST_ORIGIN_DISTRICT = EXTRA_BASE + ".selected_list_origin_district";
    public static String EXTRA_SELECTED_LIST_ORIGIN_NAME_DISTRICT = EXTRA_BASE + ".selected_list_origin_name_district";
    public static String EXTRA_SELECTED_LIST_ORIGIN_PROVINCE = EXTRA_BASE + ".selected_list_origin_province";
}
