package com.privavex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * <p>
 * 此类和文件夹是为了实现微信SDK的回调而建立。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
