/*
 * Checks under Robolectric that clicking the close button in a freshly created MainActivity makes
 * the activity finish.
 */
package ar.zalvilin.stellar.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.zalvilin.stellar.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void closeFinishesActivity() {
      // setupActivity runs create, start and resume, so the fragment committed in onCreate has its
      // views attached before the lookup.
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      activity.findViewById(R.id.btnClose).performClick();
      assertTrue(activity.isFinishing());
   }
}
