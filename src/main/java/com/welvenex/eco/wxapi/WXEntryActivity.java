/*
 * Declares an empty activity whose behavior comes entirely from the inherited base class.
 */
package com.welvenex.eco.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
