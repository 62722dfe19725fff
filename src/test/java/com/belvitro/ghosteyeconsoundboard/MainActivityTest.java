/*
 * Creates MainActivity under Robolectric and checks that the inflated screen contains every
 * expected view.
 */
package com.belvitro.ghosteyeconsoundboard;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // The first of these ids that findViewById cannot find in the layout fails the test.
        for (int id : new int[] {R.id.mainlayout, R.id.header, R.id.gridView, R.id.textView, R.id.adView})
            Assert.assertNotNull(a.findViewById(id));
    }
}
