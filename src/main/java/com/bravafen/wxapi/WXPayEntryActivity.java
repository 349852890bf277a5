package com.bravafen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 对于接入微信支付，必须要有的WXPayEntryActivity，包名必须按照下面的包名
 *
 * 类型：WXPayEntryActivity
 */


public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
