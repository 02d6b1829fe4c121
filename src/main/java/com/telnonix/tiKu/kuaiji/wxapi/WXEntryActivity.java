package com.telnonix.tiKu.kuaiji.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信调用activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
