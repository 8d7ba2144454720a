/*
 * Boots the app under Robolectric and checks that the manifest label reads "Melsavik" and that the
 * splash theme's window background is the splash drawable.
 */
package app.melsavik.com;

import android.content.Context;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void loads() {
		Context c = RuntimeEnvironment.getApplication();
		Assert.assertEquals("Melsavik", c.getString(c.getApplicationInfo().labelRes));
		// Index 0 matches the single requested attribute, and the default of 0 makes a theme
		// without windowBackground fail the check.
		Assert.assertEquals(R.drawable.splash, c.obtainStyledAttributes(R.style.DCloudSplashTheme, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
	}
}
