package com.privavex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 此类和文件夹是为了实现微信SDK的回调而建立。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
