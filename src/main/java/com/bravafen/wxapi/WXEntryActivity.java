package com.bravafen.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 *
 * 对于接入微信分享，必须要有的WXEntryActivity，包名必须按照下面的包名
 *
 * 类型：WXEntryActivity
 *
 */


public class WXEntryActivity extends AbsWXCallbackActivity {

}
