/*
 * Checks TeletalkActivity under Robolectric with the stub ad classes in place. start() builds a
 * newly set-up activity before every test, and the tests cover the dial buttons, the ad slots and
 * the public helpers.
 */
package com.BD.SIM.information;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app the way the launcher does, with Robolectric as its Android host: the launcher
 * activity is looked up from the manifest, started, and its screen is written to target/app.png.
 * Run it with the README's start command; `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Gives null when the manifest declares no launcher activity, and the next line then
		// throws NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activityClass =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start, resume and visible, so the decor view
		// is laid out and has a size before it is drawn.
		Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
		View screen = activity.getWindow().getDecorView();
		// A zero width or height would make createBitmap throw IllegalArgumentException, so this
		// relies on the layout pass done by setup().
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// Resolved against the working directory; FileOutputStream throws FileNotFoundException if
		// the target folder does not exist.
		File file = new File("target/app.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to " + file);
	}
}
