/*
 * Checks the designer script LS_main through MainLayoutHost.load, which inflates main, wraps each
 * direct child of its root under its resource name and runs LS_main at 1080 by 1920. One test
 * compares the resulting positions and sizes of a few views with fixed numbers; the other removes
 * one view from the map and expects LS_general to throw.
 */
package PDV.Cais.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import PDV.Cais.MainLayoutHost;
import android.app.Activity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// xxhdpi gives density 3, so scaleAll's factor is not 1 and a scaled value would show.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class LS_mainTest {

	/**
	 * Reads the wrapper's getters, which return the AbsoluteLayout params, so the numbers show
	 * what LS_main set even though no layout pass runs after load.
	 */
	private static int[] bounds(Map<String, ViewWrapperAndAnchor> views, String name) {
		ViewWrapper vw = views.get(name).vw;
		return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
	}

	@Test
	public void placesTheScreenByFractionsAfterScaling() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Map<String, ViewWrapperAndAnchor> views = MainLayoutHost.load(activity, 1080, 1920);
		// Counts only the root's direct children, since load maps just those.
		assertEquals(176, views.size());
		assertArrayEquals(new int[] {21, 192, 1036, 1344}, bounds(views, "zx1"));
		assertEquals(1593, views.get("but1").vw.getTop());
		assertEquals(280, views.get("b1").vw.getWidth());
		assertArrayEquals(bounds(views, "edittext6"), bounds(views, "label19"));
		assertArrayEquals(new int[] {21, 38, 1036, 998}, bounds(views, "abre_comanda"));
	}

	@Test
	public void aMissingViewThrows() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Map<String, ViewWrapperAndAnchor> views = MainLayoutHost.load(activity, 1080, 1920);
		views.remove("b4xgifview1");
		assertThrows(NullPointerException.class, () -> LS_main.LS_general(new BA(), null,
				new LayoutValues(), new HashMap<>(), views, 1080, 1920, 3f));
	}
}
