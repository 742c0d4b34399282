/*
 * Robolectric test that opens ThirdActivity with extra pos 12 and checks that its right and left
 * buttons move the web view through Constant.arr12.
 */
package epic.hindi.kalikitab;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdActivityTest {
	@Test
	public void opensChapterAndPages() {
		// setup runs create, start and resume, so the layout and buttons exist before the clicks.
		ThirdActivity a = Robolectric.buildActivity(ThirdActivity.class, new Intent().putExtra("pos", 12)).setup().get();
		a.findViewById(R.id.btnRight).performClick();
		a.findViewById(R.id.btnRight).performClick();
		// Reads the activity's web field directly, so that field must stay reachable from this
		// package.
		assertEquals(Constant.arr12[1], a.web.getUrl());
		a.findViewById(R.id.btnLeft).performClick();
		assertEquals(Constant.arr12[0], a.web.getUrl());
	}
}
