/*
 * Exposes the inherited entry activity under this package, adding no behaviour of its own.
 */
package com.cyvimex.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
