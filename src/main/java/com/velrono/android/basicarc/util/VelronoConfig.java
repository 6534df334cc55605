/*
 * Collects the app's fixed settings as static fields of one class: storage and cache names, client
 * flags, third-party identifiers and, above all, endpoint strings formed by joining a few root
 * constants with fixed paths. The roots come first (passport, function, user, the gateway in http
 * and https form, and the api root on VELRONO_HOST1), and most endpoints extend one of them, so
 * editing a root moves every endpoint built on it. Fields are set once as the class initializes,
 * in textual order. getGoShopUrl is the only method that reads runtime state: it prefers an
 * address from VelronoApplication.configResource and otherwise picks the gateway scheme from a
 * switch.
 */
package com.velrono.android.basicarc.util;

import android.text.TextUtils;

import com.velrono.android.application.VelronoApplication;

/**
 * Every member is static and nothing here creates an instance, so members are reached through the
 * class name. The public non-final fields can be reassigned by any code at runtime.
 */
public class VelronoConfig {

    /**
     * This is a compile-time constant, so classes that read it get the value copied in when they
     * are compiled, and changing it means rebuilding those classes too. The same holds for every
     * static final String below that is built only from literals and other such constants.
     */
    public static final String CURRENT_VER_API = "1.0";
    public static final int DEFAULT_STYLE = 2;
    public static final int vercode = 1000;

    public static String VELRONO_SCHEME = "";
    public static String VELRONO_SCHEME1 = "stpetrol";
    public static String VELRONO_CACHE_NAME = "com.shenqicard.android";
    /**
     * Computed once, when the class initializes, by wrapping VELRONO_CACHE_NAME in slashes. Both
     * fields are non-final, so reassigning VELRONO_CACHE_NAME later leaves this string as it was;
     * the two must be changed together.
     */
    public static String VELRONO_CACHE_DIR = "/" + VELRONO_CACHE_NAME + "/";
    public static String VELRONO_IMAGE_CACHE_DIR = "/images";

    public static String VELRONO_PACKAGE_NAME = "cn.tequan2077.android.haitun";

    public static String VELRONO_DB_NAME = "velrono.db";
    public static String VELRONO_DB_PASS = "db_pass_placeholder";
    public static String VELRONO_MONITOR_DB_NAME = "fanlidb_";

    /**
     * No value is given here, so it holds null until some code assigns it, and any read before
     * that assignment gets null.
     */
    public static String UA_DEFAULT;
    public static String VELRONO_LC = "and";
    public static String APP_VERSION_CODE = "3.5.0.0";
    public static String APP_MARKET_ID = "1";
    public static String APP_MARKET_NAME = "";
    /**
     * Joined from VELRONO_LC at class initialization: with "and" it becomes "and_fav_all_tao". The
     * result is fixed at that moment, so later changes to VELRONO_LC do not reach it. VELRONO_LC
     * must stay declared above this field for the initializer to compile.
     */
    public static String TRACK_CODE_ANDROID_FAV = VELRONO_LC + "_fav_all_tao";

    /**
     * Evaluated in int arithmetic before widening to long: 14 × 24 × 3600 × 1000 = 1,209,600,000,
     * which is below the int maximum of 2,147,483,647, so the product is exact. Raising the day
     * count past 24 would overflow unless one factor is made a long literal.
     */
    public static final long MILLISECONDS_VERIFY_CODE_EXPIRING = 14 * 24 * 3600 * 1000;   //两周

    public static int FLAG_SRC_ANDROID = 32;
    public static boolean isDebug = false;
    public static final String FILE_PROVIDER = "com.shenqicard.android.fileprovider";

    public static int FIX_EXE_TYPE = 0;
    public static boolean removeAdwall = false;

    public static boolean NEED_SHOW_GUIDE = false;

    public static String CERT_NAME = "c_card";
    /**
     * Spells the certificate name out literally instead of appending CERT_NAME, so changing
     * CERT_NAME alone leaves this path pointing at the old name.
     */
    public static String CERT_FILE_PATH = "/Android/data/c_card";

    public static final String VELRONO_HOST = "";
    /**
     * Base host joined into the user root, the api root and the lock-screen upload address. Other
     * hosts in this class, including the function root's identical host, are written out literally
     * and do not follow it.
     */
    public static final String VELRONO_HOST1 = "portal.example";
    public static final String STPETROL_HOST = "";
    /**
     * Carries a host and path but no scheme, and names a different host from the https passport
     * root below. The dynamic-key path and API_ACCOUNT_LOGIN, which extend it, are therefore
     * scheme-less as well.
     */
    public static final String VELRONO_PASSPORT_API_HOST = "main.portal.example/pt";
    /**
     * Plain-http root whose host is written out literally. The shop, item, history, share-feedback
     * and monitor-upload endpoints further down extend it, along with several others.
     */
    public static final String VELRONO_FUN_API_ROOT = "http://main.portal.example/fn";
    public static final String LOGIN_CALLBACK = "";

    private static final String VELRONO_SHOP_API_ROOT = VELRONO_FUN_API_ROOT + "/api/shop";

    /**
     * Names the same host as the function root above, but over https and by joining VELRONO_HOST1.
     * Changing VELRONO_HOST1 moves this root and the user endpoints on it, while the function root
     * keeps its literal host.
     */
    private static final String VELRONO_USER_API_ROOT = "https://main." + VELRONO_HOST1 + "/fn/api/user";

    public static final String VELRONO_GW_HTTPS_API = "svc.example/gateway";
    public static final String VELRONO_PASSPORT_API_ROOT = "https://svc.example/passport";

    public static final String VELRONO_M_ROOT = "http://svc.example";
    public static final String VELRONO_GW_API = "http://" + VELRONO_GW_HTTPS_API;
    /**
     * Same gateway host as VELRONO_GW_API, differing only in the scheme prefix. getGoShopUrl
     * chooses between the two, and API_GO_URL_API_PATH_WITH_HTTPS is the only other constant built
     * on this one.
     */
    public static final String VELRONO_GW_API_WITH_HTTPS = "https://" + VELRONO_GW_HTTPS_API;
    /**
     * Plain-http root on the api subdomain of VELRONO_HOST1; most of the H5 and super-fan
     * endpoints below extend it.
     */
    public static final String VELRONO_MAPI_API_ROOT = "http://api." + VELRONO_HOST1;

    /**
     * Endpoints like this one extend VELRONO_PASSPORT_API_ROOT, the https passport root, which
     * names a different host from VELRONO_PASSPORT_API_HOST above.
     */
    public static final String API_LOGIN = VELRONO_PASSPORT_API_ROOT + "/mobileapi/v1/applogin/un";
    public static final String API_QUICK_LOGIN = VELRONO_PASSPORT_API_ROOT + "/mobileapi/v1/applogin/quickLogin";
    public static final String API_BIND_UNION = VELRONO_PASSPORT_API_ROOT + "/mobileapi/v1/applogin/bindMobile";
    public static final String API_BIND_ACCOUNT = VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/payaccount/bindPayaccount";
    public static final String API_BIND_NAME = VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/user/bindRealname";
    public static final String API_BIND_ID = VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/user/bindUserIdentify";
    public static final String API_TAOTAL_COUNT_DRAW = VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/payaccount/getDuixianCountByUserid";
    public static final String API_REFUND_EXPIRE_ACCOUNT = VELRONO_PASSPORT_API_ROOT+"/Mobileapi/i/payaccount/refundExpireAccount";

    /**
     * Built on VELRONO_PASSPORT_API_HOST, so the value is a host and path with no scheme, on a
     * different host from the passport endpoints around it.
     */
    public static final String API_GET_DYNAMIC_KEY_PATH = VELRONO_PASSPORT_API_HOST + "/client/user/getDynamicKey";

    /**
     * Registration and login here go through the https user root, which is separate from the
     * passport login endpoints defined above.
     */
    public static final String API_REG_API_PATH = VELRONO_USER_API_ROOT + "/userReg";
    public static final String API_LOGIN_API_PATH = VELRONO_USER_API_ROOT + "/userLogin";

    public static final String API_GET_EXPIRE_ACCOUNT_DESC = VELRONO_PASSPORT_API_ROOT + "/client/tip/getExpireAccountDesc";

    public static final String API_USER_ORDER_INFO_API_PATH = VELRONO_USER_API_ROOT + "/userOrdersInfo";

    public static final String API_HOT_API_PATH = VELRONO_FUN_API_ROOT + "/api/other/searchTop";

    public static final String API_INTI_API_PATH = VELRONO_FUN_API_ROOT + "/api/other/init";
    public static final String API_USER_CASH_LIST = VELRONO_PASSPORT_API_ROOT+"/Mobileapi/i/user/getUserTakeCashList";
    public static final String API_USER_VELRONO_LIST = VELRONO_PASSPORT_API_ROOT+"/Mobileapi/i/user/getUserVelronoList";
    public static final String API_USER_INFO_LIST = VELRONO_PASSPORT_API_ROOT+"/mobileapi/v4/user/getUserInfo";
    public static final String API_DEVICE_REGIEST = VELRONO_PASSPORT_API_ROOT+"/service/regDev";
    public static final String API_DEVICE_UPDATE = VELRONO_PASSPORT_API_ROOT+"/service/updateDev";
    /**
     * Gateway endpoints such as this one use the http form of the gateway; among the gateway
     * paths, only the go-url path also has an https-prefixed constant.
     */
    public static final String API_REWARD = VELRONO_GW_API+"/public/v1/award.htm";
    public static final String API_NEWS_HEADER = VELRONO_GW_API+"/public/v1/toutiao/header.htm";
    public static final String API_NEWS_LAYOUT = VELRONO_GW_API+"/public/v1/toutiao/layout.htm";
    public static final String API_NEWS_READ = VELRONO_GW_API+"/public/v1/toutiao/read.htm";
    public static final String API_NEWS_VALIDATE = VELRONO_GW_API+"/public/v1/toutiao/validate.htm";
    public static final String API_VIDEO_FEED_LAYOUT = VELRONO_GW_API+"/public/v1/visual/layout.htm";
    public static final String API_VIDEO_FEED_REPORT = VELRONO_GW_API+"/public/v1/visual/report.htm";
    public static final String API_CHECK_BIND_PHONE = VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/mobile/bindPhone";
    public static final String API_CASH_DUIXIAN = VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/payaccount/autoCashDuixian";
    public static final String API_FB_DUIXIAN = VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/payaccount/autoCashAlipayJifen";
    public static final String API_WITHDRAW_CHECK_PASSCODE = VELRONO_PASSPORT_API_ROOT+"/Mobileapi/i/payaccount/prepareCash";

    public static final String API_LOGIN_UNION_API_PATH = VELRONO_PASSPORT_API_ROOT + "/client/oauth/unionLogin";
    public static final String API_LOGIN_UNION_NOMAIL_API_PATH = VELRONO_PASSPORT_API_ROOT + "/client/oauth/authorize";
    public static final String API_REG_UNION_API_PATH = VELRONO_PASSPORT_API_ROOT + "/client/oauth/unionreg";
    public static final String API_BIND_UNION_API_PATH = VELRONO_PASSPORT_API_ROOT + "/client/oauth/unionbind";

    // 导流借口
    public static final String API_VELRONO_NOTES_API_PATH = VELRONO_FUN_API_ROOT + "/api/shop/getRullVelrono";
    public static final String APT_VELRONO_RECHECK = VELRONO_FUN_API_ROOT + "/api/shop/invalidOrderRecheck";
    public static final String API_GET_VELRONO_INFO = VELRONO_FUN_API_ROOT + "/api/taobao/getItemPoint";
    public static final String API_JUMP_RECORD = VELRONO_FUN_API_ROOT + "/api/user/userShopTrackNotice";
    public static final String API_TB_HISTORY = VELRONO_FUN_API_ROOT + "/mobileapi/i/item/userItemHistory";
    public static final String API_SHARE_FEEDBACK = VELRONO_FUN_API_ROOT + "/public/shareFeedback";

    public static final String API_SEND_VERIFY_CODE = VELRONO_PASSPORT_API_ROOT+"/Mobileapi/i/mobile/checkVerifyMessage";
    public static final String API_GET_VERIFY_CODE = VELRONO_PASSPORT_API_ROOT+"/Mobileapi/i/mobile/sendVerifyMessage";
    public static final String API_GET_UPDATE = VELRONO_PASSPORT_API_ROOT + "/public/upgrade";
    public static final String API_PUSH_MESSAGE = VELRONO_PASSPORT_API_ROOT + "/public/regToken";

    public static final String API_RED_PACKET_STRATEGY = VELRONO_PASSPORT_API_ROOT+"/mobileapi/v1/user/activity";
    public static final String API_GET_SESSION_ID = VELRONO_PASSPORT_API_ROOT+"/client/user/session";
    //登出
    public static final String API_LOGOUT = VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/user/logout";

    //生物识别授权
    public static final String API_BIOMETRY_AUTH = VELRONO_PASSPORT_API_ROOT + "/mobileapi/v1/applogin/biometryAuth";

    //心跳请求
    public static final String API_RENEW_VERIFY_API_PATH = VELRONO_GW_API + "/common/user/renewal.htm";

    //点击消息的跳转
    public static final String API_GO_URL_API_PATH = VELRONO_GW_API + "/common/goUrl.htm";
    /**
     * Same path as API_GO_URL_API_PATH but on the https gateway; the two strings differ only in
     * their scheme.
     */
    public static final String API_GO_URL_API_PATH_WITH_HTTPS = VELRONO_GW_API_WITH_HTTPS + "/common/goUrl.htm";

    public static final String API_SYNC_USER = VELRONO_PASSPORT_API_ROOT + "/mobileapi/v1/sync/userData";

    //接口地址
    public static final String API_ACCOUNT_LOGIN = VELRONO_PASSPORT_API_HOST + "/mobileapi/v1/applogin/login";

    //跳转API
    public static final String API_GO_SHOP = "/public/goshop.htm";
    public static final String API_GO_SHOP_SECURE = "" ;
    public static final String API_GO_SHOP_KEY = "android";

    //////////////////////////////////////
    //                                  //
    //           H5_MODULE              //
    //                                  //
    //////////////////////////////////////

    public static final String API_CAPTURE_INFO = VELRONO_GW_API+"/public/ud.htm";

    /**
     * Endpoints in this block mix the api root and the http gateway. Each one's prefix, not its
     * position here, decides its host.
     */
    public static final String API_TAOBAO_ORDER_UPLOAD = VELRONO_MAPI_API_ROOT+"/app/zd.htm";
    public static final String API_ACTIVITY = VELRONO_MAPI_API_ROOT+"/app/v1/activity.htm";
    public static final String API_AUTH_TAOKE = VELRONO_GW_API+"/app/v1/auth/taoke.htm";
    public static final String API_DYS_V2=VELRONO_MAPI_API_ROOT+"/app/v2/protocol/dys.htm";
    public static final String API_MALL_SEARCH=VELRONO_MAPI_API_ROOT+"/app/v1/mall/search.htm";
    public static final String API_IFANLI_MAPPING = VELRONO_MAPI_API_ROOT + "/app/v1/protocol/ifanlimapping.htm";
    public static final String API_V1_HOME = VELRONO_MAPI_API_ROOT + "/app/v1/home/activity.htm";
    public static final String API_V5_ACTIVITY = VELRONO_MAPI_API_ROOT+"/app/v5/activity.htm";
    public static final String API_V6_ACTIVITY = VELRONO_MAPI_API_ROOT+"/app/v6/activity.htm";
    public static final String API_PROMOTION = VELRONO_MAPI_API_ROOT+"/app/v1/promotion.htm";
    public static final String API_AUTH_FEEDBACK = VELRONO_GW_API + "/public/auth.htm";
    /**
     * Keeps a literal {?} token after item_url=, so the string is not a finished URL until that
     * token is replaced with an item address. Nothing in this class performs the replacement.
     */
    public static final String API_BIG_CUSTOM_SERVICE_URL = VELRONO_GW_API + "/app/v1/overseas/service.htm?item_url={?}";
    public static final String API_CART_TIPS = VELRONO_GW_API + "/app/v1/cart/tips.htm";
    /**
     * Shares the path /app/v1/pd.htm with API_MAIN_VERSION_UPLOAD, declared next. The two differ
     * only in host: this one is on the api root and that one is on the gateway.
     */
    public static final String API_UPLOAD = VELRONO_MAPI_API_ROOT + "/app/v1/pd.htm";
    public static final String API_MAIN_VERSION_UPLOAD = VELRONO_GW_API + "/app/v1/pd.htm";
    public static final String API_IMAGE_UPLOAD = VELRONO_GW_HTTPS_API + "/app/v1/pd/img.htm";
    public static final String API_MAIN_SEARCH_SUG = VELRONO_GW_API + "/public/search/suggestions.htm";
    /**
     * Like the service URL above, it carries a literal {?} after keyword= that must be replaced
     * before the string is usable.
     */
    public static final String API_MAIN_SEARCH_URL = VELRONO_GW_API + "/public/search.htm?keyword={?}";
    public static final String API_SUPER_CHANNEL = VELRONO_GW_API + "/app/v1/main/entry.htm";
    public static final String API_MAIN_SEARCH_PROMOTION_SUG = VELRONO_GW_API + "/public/search/promt.htm";
    public static final String API_MAIN_SEARCH_LAYOUT = VELRONO_GW_API + "/public/search/inputLayout.htm";
    public static final String API_REQUEST_NEXT_POPUP = VELRONO_GW_API + "/public/call/popup.htm";
    public static final String API_REPORT_POPUP = VELRONO_GW_API + "/public/report/popup.htm";
    public static final String API_CLIPBOARD_PARSE = VELRONO_GW_API + "/public/clipboard.htm";

    //多店
    public static final String API_GET_MAIN_SEARCH_ITEM_RECOMMEND = VELRONO_GW_API + "/public/search/recommend.htm";
    /**
     * Both this and the next constant are scheme-less, because they are built on the bare gateway
     * host rather than on either prefixed gateway root.
     */
    public static final String API_GET_MAIN_LAYOUT = VELRONO_GW_HTTPS_API + "/public/main/layout.htm";
    public static final String API_GET_SF_LAYOUT = VELRONO_GW_HTTPS_API + "/app/v1/sp/entry.htm";
    public static final String API_GOSHOP_INFO = VELRONO_GW_API + "/public/shopRule.htm";

    public static final String API_OVERSEA = VELRONO_GW_API + "/app/v1/overseas/velrono.htm";
    public static final String API_OVERSEA_CARTINFO=VELRONO_GW_API+"/app/v1/overseas/cartinfo.htm";

    public static final String API_GET_SHOP_INFO=VELRONO_GW_API+"/public/shopDetail.htm";

    public static final String API_HOME_SEARCH_HOT_WORDS=VELRONO_GW_API+"/public/search/hotwords.htm";
    public static final String API_NEW_ORDER_NOTIFY=VELRONO_GW_API+"/public/notify.htm";
    public static final String API_POST_FEEDBACK = VELRONO_GW_API+"/public/img/feedback.htm";

    public static final String API_RESOURCE2=VELRONO_GW_API+"/app/v1/resource/bussiness.htm";

    public static final String API_NEXT_PAGE_PRODUCTS_BRICK_MAIN=VELRONO_MAPI_API_ROOT+"/app/v1/mappProducts.htm";

    public static final String API_GET_RESOURCES = VELRONO_GW_API + "/public/resource.htm";

    //hotflow
    public static final String API_WEB_MIRROR_UD = VELRONO_GW_API + "/public/v2/ud.htm";
    public static final String API_SETTINGS = VELRONO_GW_API + "/public/settings.htm";

    //dynamic js
    public static final String API_GET_DEBUG_JS = VELRONO_GW_API + "/app/v1/js/debug.htm";

    //逛逛
    public static final String API_TAOBAO_GOSHOP = VELRONO_MAPI_API_ROOT + "/app/v1/taobao/goshop.htm";
    public static final String API_GUESS_LIKE = VELRONO_MAPI_API_ROOT + "/app/v1/gyl.htm";

    //顶部banner
    public static final String API_BANNER_V2 = VELRONO_MAPI_API_ROOT + "/app/v2/banner.htm";

    public static final String API_SHORLINK = VELRONO_MAPI_API_ROOT + "/app/public/shortLink.htm";
    //////////////////////////////////////
    //                                  //
    //           SUPER_FAN              //
    //                                  //
    //////////////////////////////////////

    //超级返 v1
    public static final String API_SUPERFAN_LASTDAYBRANDS = VELRONO_MAPI_API_ROOT +"/app/v1/sf/lastdayBrands.htm";

    //所有品牌
    public static final String API_SF_SEARCH_BRANDS = VELRONO_MAPI_API_ROOT +"/app/v1/sf/allBrands.htm";
    // 搜索关键词
    public static final String API_SFSEARCH_ASSOCIATION= VELRONO_MAPI_API_ROOT +"/app/v1/sf/automated.htm";
    // 搜索热词
    public static final String API_SFSEARCH_HOTWORDS= VELRONO_MAPI_API_ROOT +"/app/v1/sf/searchHotWord.htm";
    // 搜索分类信息
    public static final String API_SF_SEARCH_CATS=VELRONO_MAPI_API_ROOT +"/app/v1/sf/searchCat.htm";

    //超级返 v3
    public static final String API_NEW_SUPERFAN_BRANDS = VELRONO_MAPI_API_ROOT +"/app/v3/sf/brands.htm";
    public static final String API_SUPERFAN_CATS = VELRONO_MAPI_API_ROOT +"/app/v3/sf/cats.htm";
    public static final String API_SUPERFAN_RECOMMENDED_BRAND = VELRONO_MAPI_API_ROOT +"/app/v3/sf/brandRecommends.htm";
    public static final String API_SUPERFAN_TODAY_NEW= VELRONO_MAPI_API_ROOT +"/app/v2/sf/todayNew.htm";
    public static final String API_SF_SEARCH = VELRONO_MAPI_API_ROOT +"/app/v2/sf/search.htm";
    /**
     * Subscribe and unsubscribe sit directly under /app/v1 on the api root, outside the /sf path
     * used by most of this block.
     */
    public static final String API_SF_SUBSCRIBE = VELRONO_MAPI_API_ROOT +"/app/v1/sub.htm";
    public static final String API_SF_UNSUBSCRIBE=VELRONO_MAPI_API_ROOT +"/app/v1/unsub.htm";
    public static final String API_SF_USERDATA=VELRONO_MAPI_API_ROOT +"/app/v3/sf/userdata.htm";
    public static final String API_SF_RESOURCE = VELRONO_MAPI_API_ROOT +"/app/v1/sf/resource.htm";
    public static final String API_SF_CLOCK_SET = VELRONO_MAPI_API_ROOT +"/app/v1/sf/clockSet.htm";
    public static final String API_SF_QCODE_USE = VELRONO_MAPI_API_ROOT +"/app/v1/sf/useQcode.htm";

    public static final String API_MIXED_BRICK_MAIN = VELRONO_MAPI_API_ROOT + "/app/v1/mapp.htm";
    public static final String API_MIXED_BRICK_MAIN_DETAIL = VELRONO_MAPI_API_ROOT + "/app/v1/mappDetail.htm";
    public static final String API_MIXED_BRICK_MAIN_RECOM = VELRONO_MAPI_API_ROOT + "/app/v1/mappRecom.htm";
    public static final String API_MIXED_SF = VELRONO_MAPI_API_ROOT + "/app/v1/sf/msf.htm";
    public static final String API_MIXED_SF_DETAIL = VELRONO_MAPI_API_ROOT + "/app/v1/sf/msfDetail.htm";
    public static final String API_MIXED_SF_LIMITED_RECOM = VELRONO_MAPI_API_ROOT + "/app/v1/sf/msfRecom.htm";

    public static final String API_SUPERFAN_RECOMMENDED_GOODS = VELRONO_MAPI_API_ROOT + "/app/v1/sf/productRecommends.htm";
    public static final String API_SF_BRAND = VELRONO_MAPI_API_ROOT + "/app/v2/sf/brandDetail.htm";
    public static final String API_SF_LIMITED_PRODUCTS_DETAIL = VELRONO_MAPI_API_ROOT + "/app/v2/sf/limitedProductsDetail.htm";
    public static final String API_SF_LIMIT_REC = VELRONO_MAPI_API_ROOT + "/app/v2/sf/limitRec.htm";

    //超级返 v4
    public static final String API_SUPERFAN_LIMITED_PRODUCTS_V4 = VELRONO_MAPI_API_ROOT + "/app/v4/sf/limitedProducts.htm";
    public static final String API_SUPERFAN_BRAND_SHOP = VELRONO_MAPI_API_ROOT + "/app/v2/sf/brandshops.htm";
    public static final String API_SUPERFAN_NEXTDAYSBRANDS = VELRONO_MAPI_API_ROOT + "/app/v1/sf/nextDaysBrands.htm";
    public static final String API_SUPERFAN_REMIND = VELRONO_MAPI_API_ROOT + "/app/v1/subInfo.htm";
    public static final String API_SUPERFAN_REMIND_DETAIL = VELRONO_MAPI_API_ROOT + "/app/v1/subInfoDetail.htm";
    public static final String API_SUPERFAN_SERVER_TIME = VELRONO_MAPI_API_ROOT + "/app/v1/systemTime.htm";

    public static final String API_FETCH_PAY_SIGNATURE=VELRONO_MAPI_API_ROOT+"/app/v1/ps.htm";
    public final static String API_DISPATCH = VELRONO_MAPI_API_ROOT + "/app/v1/dispatch.htm";
    public final static String API_SEND_ACCESS_LOG = VELRONO_MAPI_API_ROOT + "/app/s/log.htm";
    public final static String API_SPLASH = VELRONO_GW_API + "/public/promtRes.htm";//启动界面

    /**
     * Extends the function root, not the gateway or the api root, even though it is declared among
     * them.
     */
    public static final String API_SEND_MONITOR_DATA=VELRONO_FUN_API_ROOT+"/mobileapi/i/upload/urlTracking";

    //////////////////////////////////////
    //                                  //
    //           QUICK LOGIN            //
    //                                  //
    //////////////////////////////////////
    public static final String API_RESET_PWD = VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/user/resetPassword";
    public static final String API_PHONE_RETRIEVE_PWD = VELRONO_PASSPORT_API_ROOT+"/mobileapi/v2/mobile/sendVerifyCodeForReset";
    public static final String API_MAIL_RETRIEVE_PWD = VELRONO_PASSPORT_API_ROOT + "/mobileapi/i/email/sendVerifyCodeForReset";
    public static final String API_LOGIN_FORGET_PASSWORD = VELRONO_PASSPORT_API_ROOT + "/loginreg/forgetpwdphone";

    //////////////////////////////////////
    //                                  //
    //            FORCE REGISTER        //
    //                                  //
    //////////////////////////////////////
    public static final String API_FORCE_REGISTER_ROOT = VELRONO_PASSPORT_API_ROOT + "/mobileapi/i";
    /**
     * API_FORCE_REGISTER_ROOT is the prefix for this endpoint and for the send-code, phone-login
     * and fast-register ones. The other four in this block go straight from the passport root
     * under /mobileapi/v1, so changing API_FORCE_REGISTER_ROOT moves only the first four.
     */
    public static final String API_FORCE_REGISTER_CHECK_BIND = API_FORCE_REGISTER_ROOT + "/user/checkMobileAccount";
    public static final String API_FORCE_REGISTER_SEND_VERIFY_CODE = API_FORCE_REGISTER_ROOT + "/mobile/sendVerifyMessage";
    public static final String API_FORCE_REGISTER_VERIFY = VELRONO_PASSPORT_API_ROOT + "/mobileapi/v1/applogin/register";
    public static final String API_FORCE_REGISTER_GET_SMS_VERIFY_CODE = VELRONO_PASSPORT_API_ROOT + "/mobileapi/v1/applogin/sendVerifyCode";
    public static final String API_FORCE_REGISTER_GET_COUNTRY = VELRONO_PASSPORT_API_ROOT + "/mobileapi/v1/account/getConfig";
    public static final String API_FORCE_REGISTER_LOGIN_BY_PHONE_NUM = API_FORCE_REGISTER_ROOT + "/user/mobileLogin";
    public static final String API_FORCE_REGISTER_SET_PWD_BY_PHONE = VELRONO_PASSPORT_API_ROOT + "/mobileapi/v1/applogin/loginReg";
    public static final String API_FORCE_REGISTER_BY_PHONE = API_FORCE_REGISTER_ROOT + "/user/mobileFastReg";


    //////////////////////////////////////
    //                                  //
    //           NEWS_AND_VIDEO         //
    //                                  //
    //////////////////////////////////////
    public static final String API_FROG_LIST = VELRONO_GW_API+"/app/v1/toutiao/list.htm";
    public static final String API_FROG_DETAIL = VELRONO_GW_API+"/app/v1/toutiao/detail.htm";

    public static final String EMPTY_DYNAMIC_VERSION = "empty_version";

    public static final String CODE_KEY = "";
    public static final String H5_CODE_KEY = "";


    //new monitor
    public static final String DES_MONITOR_KEY = "";

    // 获取分享返利历史列表
    public static final String API_FB_VELRONO_LIST = VELRONO_PASSPORT_API_ROOT+"/Mobileapi/i/user/getUserFbiList";
    public static final String API_GET_CI=VELRONO_PASSPORT_API_ROOT+"/mobileapi/v1/payaccount/gtci";
    //猜你喜欢
    public static final String API_GET_CGL=VELRONO_GW_API+"/api/v1/cgl.htm";
    // 常用收藏
    public static final String API_COMMON_FAV = VELRONO_GW_API+"/app/v1/collection/do.htm";

    //give feedback
    public static final String API_FEEDBACK = VELRONO_GW_API+"/app/v1/product/feedback.htm";

    //upload id
    public static final String API_UPLOAD_ID = VELRONO_GW_HTTPS_API+"/public/uploadDevInfo.htm";
    /**
     * Like API_UPLOAD_ID just above, it is built on the bare gateway host and so is scheme-less.
     */
    public static final String API_UPLOAD_DEVICE_INFO = VELRONO_GW_HTTPS_API+"/app/v1/user/rdi.htm";

    public static final String API_FAV = VELRONO_GW_API+"/app/v1/fav/add.htm";
    /**
     * A complete literal URL on its own host, independent of every root in this class, so editing
     * the roots leaves it unchanged.
     */
    public static final String API_SHOPPING_CART = "http://cart.shop.example/shoppingcart/appapi/pd/";

    /**
     * Rebuilds the api-root prefix by hand instead of extending VELRONO_MAPI_API_ROOT. The result
     * has the same prefix, and both follow VELRONO_HOST1.
     */
    public static final String API_APP_VELRONO_UPLOAD = "http://api." + VELRONO_HOST1+"/app/v1/lockScreen/pd.htm";
    public static final String API_CHECK_BIND_ACCOUNT=VELRONO_PASSPORT_API_ROOT+"/mobileapi/i/user/getUserBanks";


    public static final String API_UPDATE_USHOPS = VELRONO_GW_API+"/app/v1/ushops/update.htm";

    /**
     * Scheme prefixes kept as separate strings. Scheme-less values in this class, such as those
     * built on VELRONO_GW_HTTPS_API or VELRONO_PASSPORT_API_HOST, become full URLs only once one
     * of these is put in front.
     */
    public static final String API_SCHEME_HTTPS = "https://";
    public static final String API_SCHEME_HTTP = "http://";

    public static final String ALIPAY_APP_ID = "";

    public static final String TAOBAO_CALLBACK = "fanliapp://";

    public static final String UNION_TYPE_VELRONO = "velrono";
    public static final String UNION_TYPE_QQ = "qq";
    public static final String UNION_TYPE_TAOBAO = "taobao";
    public static final String UNION_TYPE_WEIBO = "sina";
    public static final String UNION_TYPE_WEIXIN = "wechat";

    /**
     *Key/Secret for 开放平台
     * */
   public static final String TAOBAO_APP_ID = DES.decodeValue("", "");
   /**
    * Each of these is the result of a DES.decodeValue call rather than a literal, so it is not a
    * compile-time constant. It is computed once while the class initializes, in declaration order,
    * and other classes read the field at runtime instead of having the value copied into them. An
    * exception from any of these calls would make initialization of the whole class fail.
    */
   public static final String TAOBAO_APP_ID_UNION_LOGIN = DES.decodeValue("", "");
   public static final String TAOBAO_SECRET = DES.decodeValue("", "");
   public static final String DIDI_APP_ID = DES.decodeValue("", "");
   public static final String DIDI_SECRET = DES.decodeValue("", "");
   public static final String QQ_APP_ID = DES.decodeValue("", "");
   public static final String QQ_APP_KEY = DES.decodeValue("", "");

    public static final String WERBO_APP_SECRET = "";
    public static final String WEIBO_APP_ID = DES.decodeValue("", "");
    /**
     * Written out in full rather than built from a root, so it keeps its host and path when the
     * roots change.
     */
    public static final String WEIBO_REDIRECT_URL = "http://main.portal.example/passport/Oauth/callback/type/sina";

    public static final String WEIXIN_LOGIN_APPID = DES.decodeValue("", "");
    public static final String WEIXIN_LOGIN_SECRET = DES.decodeValue("", "");

    public static final String ADS_SDK_APP_SID = "";
    public static final String ADS_SDK_PLACE_ID = "your_ads_place_id";

    public static final String TT_PARTNER = DES.decodeValue("", "");
    public static final String TT_SECURE_KEY = DES.decodeValue("", "");

    /**
     * Resolves the shop-jump address at call time. It returns the server-supplied goshopUrl when
     * that is non-empty; otherwise it appends API_GO_SHOP to one of the two gateway roots. It
     * dereferences configResource and its general section, and on the fallback path its switches,
     * with no null checks, so these must be loaded before the first call.
     */
    public static String getGoShopUrl() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one falls
        // through to the built address. A string of spaces counts as non-empty and is returned as
        // it is.
        if (TextUtils.isEmpty(VelronoApplication.configResource.getGeneral().goshopUrl)) {
            // 未下发跳转地址时按开关选择 https/http 网关
            boolean useHttps = VelronoApplication.configResource.getSwitchs().getHttps() == 1;
            // Only a switch value of exactly 1 selects https. With 1 the result is the https
            // gateway plus /public/goshop.htm, while 0, 2 or any other number gives the http
            // gateway plus the same path.
            return (useHttps ? VELRONO_GW_API_WITH_HTTPS : VELRONO_GW_API) + API_GO_SHOP;
        }
        // The configured address is returned unchanged, with no path or scheme added. It is read a
        // second time here rather than reused from the check above.
        return VelronoApplication.configResource.getGeneral().goshopUrl;
    }

    /**
     * Returns the click-redirect endpoint on the http gateway on every call. Unlike getGoShopUrl
     * it consults no switch, so it never yields API_GO_URL_API_PATH_WITH_HTTPS.
     */
    public static String getGoUrl(String url) {
        return API_GO_URL_API_PATH;
    }
}
