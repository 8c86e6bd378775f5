// Stands in for the DCloud SDK: a pay answer is kept and closed the same way.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity{
}
