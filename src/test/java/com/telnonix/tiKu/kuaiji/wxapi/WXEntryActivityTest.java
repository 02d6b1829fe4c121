/*
 * Starts WXEntryActivity under Robolectric and checks that its component class name equals the
 * application ID plus ".wxapi.WXEntryActivity".
 */
package com.telnonix.tiKu.kuaiji.wxapi;

import static org.junit.Assert.assertEquals;

import com.telnonix.tiKu.kuaiji.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsUnderTheNameWeChatOpens() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // This passes only while the application ID matches the package prefix this activity class
        // is declared under.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", activity.getComponentName().getClassName());
    }
}
