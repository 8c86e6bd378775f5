/*
 * Robolectric tests check that each WeChat callback activity, started with one extra set to "ok",
 * finishes during create and leaves that extra in the shared static bundle
 * AbsWXCallbackActivity.answer; login and pay both run the helper, each with its own key.
 */
package com.welvenex.eco.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    String answer(Class<? extends Activity> c, String key) {
        Intent i = new Intent().putExtra(key, "ok");
        // isFinishing is true only once finish has been called, so an activity that stays open
        // fails here before the bundle is read.
        assertTrue(Robolectric.buildActivity(c, i).create().get().isFinishing());
        // answer is static and is overwritten by every created activity, so it is read right after
        // this one's create.
        return AbsWXCallbackActivity.answer.getString(key);
    }

    @Test public void login() { assertEquals("ok", answer(WXEntryActivity.class, "code")); }

    @Test public void pay() { assertEquals("ok", answer(WXPayEntryActivity.class, "errCode")); }
}
