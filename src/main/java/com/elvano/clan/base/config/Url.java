/*
 * Holds endpoint addresses for the app's backend, statistics policy and ad services as public
 * static strings. None of the fields is final, so any code can reassign them at runtime.
 */
package com.elvano.clan.base.config;

@SuppressWarnings("JavadocReference")
public final class Url {
  public static String BASE = "http://192.168.180.23:8080/";

  public static String DOMAIN = "http://www.forum.example/api/mobile/iyz_index.php";

  public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";

  public static String BACK_SERVER = "http://192.168.180.93:8080/product/ui/http/index.php";

  /**
   * Written out in full rather than built from BACK_SERVER, so changing BACK_SERVER leaves this
   * and the next two URLs unchanged.
   */
  public static String UPDATE_VERSION = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";

  public static String JPUSH_URL = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";

  /**
   * Ends with an empty app_key parameter, so the key value has to be appended before the request
   * is made.
   */
  public static String GET_CONFIG = "http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";

  /**
   * MobState服务接口地址
   */
  public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
  public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";

  /**
   * ADSDK模块
   */
  public static String AD_SPlASH = "http://adrecom.vendor.example/pic.php";

  public static String AD_LIST = "http://adrecom.vendor.example/index.php";

  public static String AD_LOG = "http://adrecom.vendor.example/log.php";
}
