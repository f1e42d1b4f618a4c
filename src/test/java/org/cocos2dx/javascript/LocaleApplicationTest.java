/*
 * Runs under Robolectric and passes only if TTAdSdk.config is non-null, which holds once
 * TTAdSdk.init has stored a config.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertNotNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleApplicationTest {

    @Test
    public void startHandsAdSdkConfig() {
        assertNotNull(TTAdSdk.config);
    }
}
