/*
 * Holds app-wide identifiers (package name, content authority, cache paths, database names, URI
 * scheme) as static fields, filling the final ones once in a static initializer.
 */
package com.velrono.android.utils;

import android.net.Uri;

public class VelronoConfigNormal {
	public static final Uri BASE_CONTENT_URI;
	public static String CONTENT_AUTHORITY = "cn.tequan2077.android.haitun";
	public static String VELRONO_CACHE_DIR = "/cn.tequan2077.android.haitun/";
	public static String VELRONO_CACHE_NAME = "cn.tequan2077.android.haitun";
	public static String VELRONO_DB_NAME = "velrono.db";
	public static String VELRONO_LC = "and";
	public static String VELRONO_MONITOR_DB_NAME;
	public static String VELRONO_PACKAGE_NAME = "cn.tequan2077.android.haitun";
	public static String VELRONO_SCHEME = "haitunhuanqiu";

	public static int FLAG_SRC_ANDROID = 32;
	public static boolean NEED_SHOW_GUIDE = false;
	public static final String TRACK_CODE_ANDROID_FAV;

	static {
		VELRONO_MONITOR_DB_NAME = "fanlidb_";
		// Parsed from its own literal rather than CONTENT_AUTHORITY, so reassigning that field
		// leaves this URI unchanged.
		BASE_CONTENT_URI = Uri.parse("content://cn.tequan2077.android.haitun");
		// Built once at class load from VELRONO_LC's initial value, giving "and_fav_all_tao";
		// later reassignments of VELRONO_LC do not affect it.
		TRACK_CODE_ANDROID_FAV = VELRONO_LC + "_fav_all_tao";
	}
}
