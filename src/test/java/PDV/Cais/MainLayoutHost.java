package PDV.Cais;

import PDV.Cais.designerscripts.LS_main;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the B4A runtime's part in starting the screen main, under Robolectric: loads the layout,
 * hands its views to LS_main and prints where each one lands. Run it with
 * {@code mvn -q test -Dtest=MainLayoutHost -Dwidth=1080 -Dheight=1920}.
 */
@RunWith(RobolectricTestRunner.class)
public class MainLayoutHost {

	/** Sets main as the activity's content and runs LS_main on its views; returns the views map. */
	public static Map<String, ViewWrapperAndAnchor> load(Activity activity, int width, int height)
			throws Exception {
		activity.setContentView(R.layout.main);
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 0; i < root.getChildCount(); i++) {
			View child = root.getChildAt(i);
			views.put(activity.getResources().getResourceEntryName(child.getId()),
					new ViewWrapperAndAnchor(new ViewWrapper(child)));
		}
		LS_main.LS_general(new BA(), root, new LayoutValues(), new HashMap<>(), views, width, height,
				activity.getResources().getDisplayMetrics().density);
		return views;
	}

	@Test
	public void start() throws Exception {
		int width = Integer.getInteger("width", 1080);
		int height = Integer.getInteger("height", 1920);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Map<String, ViewWrapperAndAnchor> views = load(activity, width, height);
		View root = (View) views.values().iterator().next().vw.getObject().getParent();
		root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, width, height);
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			View v = e.getValue().vw.getObject();
			System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth()
					+ " " + v.getHeight());
		}
	}
}
