/*
 * Inflates activity_cube only; the tests expect its root view to be an ImageView created from
 * R.drawable.cubegeo.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the static cube layout; this screen has no input or listeners.
 */
public class Cube extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cube);
	}

}
