// Stand-in for the DCloud SDK class.
package io.dcloud.feature.oauth.weixin;

/**
 * This stub has an empty body, unlike the DCloud SDK class, which handles the WeChat login
 * callback.
 */
public abstract class AbsWXCallbackActivity
  extends android.app.Activity
{
}
