/*
 * Receives the WeChat SDK's callback when a share returns to the app. It hands the launching
 * intent to the SDK, which calls back onResp, and shows a toast saying whether the share
 * succeeded.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** 微信分享回调 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    // Finishing right away keeps this screen from staying open; the toast is already shown by
    // then.
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    // Only ERR_OK counts as success; any other code, such as -2, shows the failure text.
    Toast.makeText(this, resp.errCode == BaseResp.ErrCode.ERR_OK ? "分享成功" : "分享失败", Toast.LENGTH_SHORT).show();
  }
}
