package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat callback activity
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
