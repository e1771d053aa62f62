/*
 * Drives the callback activity under Robolectric with a hand-built WeChat response intent, and
 * checks the toast text for one success code and one failure code.
 */
package com.cyvimex.www.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.tencent.mm.opensdk.channel.a.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Builds an intent shaped like a WeChat response. Its checksum extra takes the same content,
   * version and package values as the other extras. It then launches the activity and returns the
   * latest toast text.
   */
  private String reply(int errCode) {
    Intent intent = new Intent().setClassName("com.cyvimex.www", "com.cyvimex.www.wxapi.WXEntryActivity")
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        .putExtra("_mmessage_appPackage", "com.tencent.mm")
        .putExtra("_mmessage_content", "share")
        .putExtra("_mmessage_sdkVersion", 1)
        .putExtra("_mmessage_checksum", b.a("share", 1, "com.tencent.mm"))
        .putExtra("_wxapi_command_type", 2)
        .putExtra("_wxapi_baseresp_errcode", errCode);
    // The activity must be exported so that another app can start it.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void toastsWhetherTheShareWentThrough() {
    assertEquals("分享成功", reply(0));
    assertEquals("分享失败", reply(-2));
  }
}
